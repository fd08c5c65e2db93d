/*
 * Stands in for SerializerFactory wherever it is injected: the constructor resolves the bean by
 * identifier and the active context for its scope, and each overridden method forwards to the
 * instance that context currently holds. The proxy keeps no instance of its own, so the delegate
 * is looked up again on every call.
 */
package io.quarkus.reactivemessaging.http.runtime.serializers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

@SuppressWarnings("unchecked")
public class SerializerFactory_ClientProxy extends SerializerFactory implements ClientProxy {
  
  private final InjectableBean bean;
  private final InjectableContext context;

  public SerializerFactory_ClientProxy(String beanIdentifier) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanIdentifier);
    // If the container returns no bean, getScope throws here, so a finished proxy always holds a
    // bean.
    this.context = container.getActiveContext(bean.getScope());
  }
  
  @Override
  public Object arc_contextualInstance() {
    return delegate();
  }

  // Resolves the current application scoped instance
  private SerializerFactory delegate() {
    return (SerializerFactory) ClientProxies.getApplicationScopedDelegate(context, bean);
  }
  
  @Override
  public InjectableBean arc_bean() {
    return bean;
  }
  
  public void initAdditionalSerializers() {
    // The bean is null only while superclass constructors run, so calls made during that
    // construction use the inherited code.
    if (bean != null) {
      delegate().initAdditionalSerializers();
    }
    else {
      super.initAdditionalSerializers();
    }
  }
  /**
   * The name and payload pass unchanged to the real factory, which chooses the serializer.
   */
  public <T extends Object> Serializer<T> getSerializer(String name, T payload) {
    if (bean != null) {
      return delegate().getSerializer(name, payload);
    }
    else {
      return super.getSerializer(name, payload);
    }
  }

  public String toString() {
    if (bean != null) {
      return delegate().toString();
    }
    else {
      return super.toString();
    }
  }

  public void addSerializer(String name, Serializer<?> serializer) {
    if (bean != null) {
      delegate().addSerializer(name, serializer);
    }
    else {
      super.addSerializer(name, serializer);
    }
  }
}
