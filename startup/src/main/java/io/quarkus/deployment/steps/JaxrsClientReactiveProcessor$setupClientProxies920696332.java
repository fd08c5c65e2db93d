/*
 * Registers JSON message-body writers and readers for the reactive REST client, then sets up
 * client proxies. First a new Serialisers object is stored in the context. For each of three Java
 * types (Object, Vert.x JsonArray, Vert.x JsonObject), a bean factory is built from the bean
 * container stored earlier under another key. That factory is stored and then read back into a
 * built-in ResourceWriter or ResourceReader, which is registered on that Serialisers. Writers
 * handle application/json only; readers also accept two streaming JSON types. Finally
 * setupClientProxies runs with an empty implementation map and an empty mapping.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.Priorities;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class JaxrsClientReactiveProcessor$setupClientProxies920696332 implements
        io.quarkus.runtime.StartupTask {

    public JaxrsClientReactiveProcessor$setupClientProxies920696332() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JaxrsClientReactiveProcessor.setupClientProxies");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] $quarkus$args) {
        io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder recorder = new io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder();
        // Every later registerWriter and registerReader call reads this key back, so all six
        // registrations land on the same Serialisers instance.
        context.putValue("proxykey153",
                recorder.createSerializers());
        // The bean container must already be in the context from an earlier task. Each factory
        // call below reads that same key.
        Object jacksonWriterBeans = (BeanContainer) context.getValue("proxykey141");
        context.putValue("proxykey157",
                recorder.factory("io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter",
                                ((BeanContainer) jacksonWriterBeans)));
        // Writer for any Object as application/json; builtin with priority Priorities.USER, the same
        // as the Vert.x JSON writers, so type specificity decides between them.
        ResourceWriter writer = new ResourceWriter();
        writer.setMediaTypeStrings(Collections.singletonList("application/json"));
        writer.setFactory((BeanFactory) context.getValue("proxykey157"));
        writer.setBuiltin(true);
        // All six registrations use the same priority, Priorities.USER, keeping built-in JSON
        // handlers on an equal footing.
        writer.setPriority(Priorities.USER);
        // Cast to Serialisers, stored as Object, and cast again on the next line. The cast checks
        // the type before the call.
        Object writerSerialisers = (Serialisers) context.getValue("proxykey153");
        recorder.registerWriter((Serialisers) writerSerialisers, "java.lang.Object", writer);
        Object jsonArrayWriterBeans = (BeanContainer) context.getValue("proxykey141");
        context.putValue("proxykey158",
                recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyWriter",
                                ((BeanContainer) jsonArrayWriterBeans)));
        // A fresh writer for each type is needed. The setters change the object in place, so
        // reusing the instance already passed to registerWriter would alter that registration.
        writer = new ResourceWriter();
        writer.setMediaTypeStrings(Collections.singletonList("application/json"));
        writer.setFactory((BeanFactory) context.getValue("proxykey158"));
        writer.setBuiltin(true);
        writer.setPriority(Priorities.USER);
        writerSerialisers = (Serialisers) context.getValue("proxykey153");
        recorder.registerWriter((Serialisers) writerSerialisers, "io.vertx.core.json.JsonArray", writer);
        Object jsonObjectWriterBeans = (BeanContainer) context.getValue("proxykey141");
        context.putValue("proxykey159",
                recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyWriter",
                                ((BeanContainer) jsonObjectWriterBeans)));
        writer = new ResourceWriter();
        writer.setMediaTypeStrings(Collections.singletonList("application/json"));
        writer.setFactory((BeanFactory) context.getValue("proxykey159"));
        writer.setBuiltin(true);
        writer.setPriority(Priorities.USER);
        writerSerialisers = (Serialisers) context.getValue("proxykey153");
        recorder.registerWriter((Serialisers) writerSerialisers, "io.vertx.core.json.JsonObject", writer);
        // Readers start here. They follow the same order as the writers: store the factory, read
        // it back, configure, register.
        Object jacksonReaderBeans = (BeanContainer) context.getValue("proxykey141");
        context.putValue("proxykey160",
                recorder.factory("org.jboss.resteasy.reactive.server.jackson.JacksonBasicMessageBodyReader",
                                ((BeanContainer) jacksonReaderBeans)));
        ResourceReader reader = new ResourceReader();
        // Initial capacity 3 matches the three media types added right after.
        List mediaTypes = new ArrayList(3);
        mediaTypes.add("application/json");
        mediaTypes.add("application/x-ndjson");
        mediaTypes.add("application/stream+json");
        reader.setMediaTypeStrings(mediaTypes);
        reader.setFactory((BeanFactory) context.getValue("proxykey160"));
        reader.setBuiltin(true);
        reader.setPriority(Priorities.USER);
        Object readerSerialisers = (Serialisers) context.getValue("proxykey153");
        recorder.registerReader((Serialisers) readerSerialisers, "java.lang.Object", reader);
        Object jsonArrayReaderBeans = (BeanContainer) context.getValue("proxykey141");
        context.putValue("proxykey161",
                recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyReader",
                                ((BeanContainer) jsonArrayReaderBeans)));
        reader = new ResourceReader();
        // The JsonArray and JsonObject readers share this same list instance with the Object
        // reader. A later change to mediaTypes would therefore affect all three.
        reader.setMediaTypeStrings(mediaTypes);
        reader.setFactory((BeanFactory) context.getValue("proxykey161"));
        reader.setBuiltin(true);
        reader.setPriority(Priorities.USER);
        readerSerialisers = (Serialisers) context.getValue("proxykey153");
        recorder.registerReader((Serialisers) readerSerialisers, "io.vertx.core.json.JsonArray", reader);
        Object jsonObjectReaderBeans = (BeanContainer) context.getValue("proxykey141");
        context.putValue("proxykey162",
                recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyReader",
                                ((BeanContainer) jsonObjectReaderBeans)));
        reader = new ResourceReader();
        reader.setMediaTypeStrings(mediaTypes);
        reader.setFactory((BeanFactory) context.getValue("proxykey162"));
        reader.setBuiltin(true);
        reader.setPriority(Priorities.USER);
        readerSerialisers = (Serialisers) context.getValue("proxykey153");
        recorder.registerReader((Serialisers) readerSerialisers, "io.vertx.core.json.JsonObject", reader);
        // Both arguments are empty. Collections.emptyMap is immutable, so any attempt to put into
        // emptyMapping would throw UnsupportedOperationException.
        Map clientImplementations = new HashMap();
        Map emptyMapping = Collections.emptyMap();
        recorder.setupClientProxies(clientImplementations, emptyMapping);
    }

    /**
     * Always returns a new zero-length array. deploy_0 ignores it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }

}
