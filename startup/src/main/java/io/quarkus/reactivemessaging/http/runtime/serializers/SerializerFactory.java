/*
 * Application scoped factory whose additional-serializer hook adds nothing, leaving everything to
 * SerializerFactoryBase.
 */
package io.quarkus.reactivemessaging.http.runtime.serializers;

import javax.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class SerializerFactory extends SerializerFactoryBase {

    @Override
    protected void initAdditionalSerializers() {
    }
}
