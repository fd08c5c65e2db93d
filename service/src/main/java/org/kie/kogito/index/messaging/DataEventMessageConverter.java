package org.kie.kogito.index.messaging;

import java.io.IOException;
import java.lang.reflect.Type;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.reactive.messaging.Message;
import org.jboss.logging.Logger;
import org.kie.kogito.event.AbstractDataEvent;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.smallrye.reactive.messaging.MessageConverter;
import io.vertx.core.buffer.Buffer;

/**
 * Turns the body of an event posted over HTTP into the event class that the consumer method takes.
 * A missing body, or one that can not be read or holds no event, becomes an empty event, which the
 * consumer refuses: throwing here would end the channel's stream for every event after it.
 */
@ApplicationScoped
public class DataEventMessageConverter implements MessageConverter {

    private static final Logger LOGGER = Logger.getLogger(DataEventMessageConverter.class);

    @Inject
    ObjectMapper mapper;

    @Override
    public boolean canConvert(Message<?> in, Type target) {
        // Takes only a Vert.x Buffer body bound for an event class; other messages are left to
        // other converters.
        return in.getPayload() instanceof Buffer && target instanceof Class
                && AbstractDataEvent.class.isAssignableFrom((Class<?>) target);
    }

    @Override
    public Message<?> convert(Message<?> in, Type target) {
        Class<?> eventClass = (Class<?>) target;
        try {
            Buffer body = (Buffer) in.getPayload();
            // A body of JSON null reads as null, and an empty body throws. Both end in the empty
            // event.
            Object event = body == null ? null : mapper.readValue(body.getBytes(), eventClass);
            if (event != null) {
                return in.withPayload(event);
            }
            LOGGER.warnf("Body holds no %s", eventClass.getSimpleName());
        } catch (IOException e) {
            LOGGER.warnf("Body is not a %s: %s", eventClass.getSimpleName(), e.getMessage());
        }
        try {
            // The event class needs a no-argument constructor; without one, conversion fails with
            // IllegalStateException.
            return in.withPayload(eventClass.getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException notAnEvent) {
            throw new IllegalStateException(notAnEvent);
        }
    }
}
