/*
 * Describes the application-scoped ConnectorFactories bean to the Arc container. The constructor
 * resolves, through the context class loader, the four Instance injection points and the
 * BeanManager that ConnectorFactories' five-argument constructor takes, and wraps each provider in
 * a fixed-value supplier. create draws each dependency from its provider under a child of the
 * caller's creational context and passes them positionally to that constructor.
 * get(CreationalContext) never builds an instance; it hands out a lazily made client proxy
 * carrying the bean identifier. Equality and hashing rest only on that identifier.
 */
package io.smallrye.reactive.messaging.providers.impl;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Any_Shared_AnnotationLiteral;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.spi.BeanManager;

public class ConnectorFactories_Bean
    implements InjectableBean, Supplier {

  /**
   * Exposed bean types, filled once in the constructor with ConnectorFactories and Object and
   * never changed afterwards.
   */
  private final Set types;

  /**
   * Volatile so that a proxy published by one thread is fully visible to others; two racing
   * threads may each build one and the last write wins, and both carry the same identifier.
   */
  private volatile ConnectorFactories_ClientProxy proxy;

  /**
   * Supplies the provider for the Instance<InboundConnector> argument, which is constructor
   * parameter position 0.
   */
  private final Supplier inboundConnectorsSupplier;

  /**
   * Provider for Instance<IncomingConnectorFactory>, constructor parameter position 1.
   */
  private final Supplier incomingFactoriesSupplier;

  /**
   * Provider for Instance<OutboundConnector>, constructor parameter position 2.
   */
  private final Supplier outboundConnectorsSupplier;

  /**
   * Provider for Instance<OutgoingConnectorFactory>, constructor parameter position 3.
   */
  private final Supplier outgoingFactoriesSupplier;

  /**
   * Provider for the BeanManager, the fifth and last constructor argument.
   */
  private final Supplier beanManagerSupplier;

  private ConnectorFactories_ClientProxy proxy() {
    // The volatile field is read once into a local, so the null check and the return use the same
    // value.
    ConnectorFactories_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new ConnectorFactories_ClientProxy("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee");
      this.proxy = proxy;
    }
    return proxy;
  }

  /**
   * The four Instance blocks differ only in element type and in the final position index (0 to 3).
   * Any failure, for example a class that cannot be loaded, is rethrown unchecked, so the bean
   * cannot be built half-initialised.
   */
  public ConnectorFactories_Bean() {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      HashSet inboundQualifiers = new HashSet<>();
      Any.Literal inboundAnyLiteral = Any.Literal.INSTANCE;
      inboundQualifiers.add(inboundAnyLiteral);
      Type[] inboundTypeArray = new Type[1];
      inboundTypeArray[0] =
        Class.forName("io.smallrye.reactive.messaging.connector.InboundConnector", false, Thread.currentThread().getContextClassLoader())
      ;
      Class inboundInstanceClass = Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
      ParameterizedTypeImpl inboundInstanceType = new ParameterizedTypeImpl(inboundInstanceClass, inboundTypeArray);
      HashSet inboundSharedQualifiers = new HashSet<>();
      Any_Shared_AnnotationLiteral inboundSharedLiteral = new Any_Shared_AnnotationLiteral();
      inboundSharedQualifiers.add(inboundSharedLiteral);
      Class[] inboundParamTypes = new Class[5];
      inboundParamTypes[0] = Instance.class;
      inboundParamTypes[1] = Instance.class;
      inboundParamTypes[2] = Instance.class;
      inboundParamTypes[3] = Instance.class;
      inboundParamTypes[4] = BeanManager.class;
      Constructor inboundConstructor = Reflections.findConstructor(ConnectorFactories.class, inboundParamTypes);
      // The @Any qualifier makes the Instance cover every bean of the element type, whatever its
      // other qualifiers. The trailing 0 ties this provider to the first constructor parameter.
      InstanceProvider inboundProvider = new InstanceProvider<>(inboundInstanceType, inboundQualifiers, this, inboundSharedQualifiers, inboundConstructor, 0);
      // FixedValueSupplier returns this one provider on every call, so all create calls share it.
      this.inboundConnectorsSupplier = new FixedValueSupplier<>(inboundProvider);
      HashSet incomingQualifiers = new HashSet<>();
      Any.Literal incomingAnyLiteral = Any.Literal.INSTANCE;
      incomingQualifiers.add(incomingAnyLiteral);
      Type[] incomingTypeArray = new Type[1];
      incomingTypeArray[0] =
        Class.forName("org.eclipse.microprofile.reactive.messaging.spi.IncomingConnectorFactory", false, Thread.currentThread().getContextClassLoader())
      ;
      Class incomingInstanceClass = Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
      ParameterizedTypeImpl incomingInstanceType = new ParameterizedTypeImpl(incomingInstanceClass, incomingTypeArray);
      HashSet incomingSharedQualifiers = new HashSet<>();
      Any_Shared_AnnotationLiteral incomingSharedLiteral = new Any_Shared_AnnotationLiteral();
      incomingSharedQualifiers.add(incomingSharedLiteral);
      Class[] incomingParamTypes = new Class[5];
      incomingParamTypes[0] = Instance.class;
      incomingParamTypes[1] = Instance.class;
      incomingParamTypes[2] = Instance.class;
      incomingParamTypes[3] = Instance.class;
      incomingParamTypes[4] = BeanManager.class;
      // This is the same five-parameter lookup as in the inbound block. The parameter list must
      // mirror the order in which create passes its arguments.
      Constructor incomingConstructor = Reflections.findConstructor(ConnectorFactories.class, incomingParamTypes);
      InstanceProvider incomingProvider = new InstanceProvider<>(incomingInstanceType, incomingQualifiers, this, incomingSharedQualifiers, incomingConstructor, 1);
      this.incomingFactoriesSupplier = new FixedValueSupplier<>(incomingProvider);
      HashSet outboundQualifiers = new HashSet<>();
      Any.Literal outboundAnyLiteral = Any.Literal.INSTANCE;
      outboundQualifiers.add(outboundAnyLiteral);
      Type[] outboundTypeArray = new Type[1];
      outboundTypeArray[0] =
        Class.forName("io.smallrye.reactive.messaging.connector.OutboundConnector", false, Thread.currentThread().getContextClassLoader())
      ;
      Class outboundInstanceClass = Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
      ParameterizedTypeImpl outboundInstanceType = new ParameterizedTypeImpl(outboundInstanceClass, outboundTypeArray);
      HashSet outboundSharedQualifiers = new HashSet<>();
      Any_Shared_AnnotationLiteral outboundSharedLiteral = new Any_Shared_AnnotationLiteral();
      outboundSharedQualifiers.add(outboundSharedLiteral);
      Class[] outboundParamTypes = new Class[5];
      outboundParamTypes[0] = Instance.class;
      outboundParamTypes[1] = Instance.class;
      outboundParamTypes[2] = Instance.class;
      outboundParamTypes[3] = Instance.class;
      outboundParamTypes[4] = BeanManager.class;
      Constructor outboundConstructor = Reflections.findConstructor(ConnectorFactories.class, outboundParamTypes);
      InstanceProvider outboundProvider = new InstanceProvider<>(outboundInstanceType, outboundQualifiers, this, outboundSharedQualifiers, outboundConstructor, 2);
      this.outboundConnectorsSupplier = new FixedValueSupplier<>(outboundProvider);
      HashSet outgoingQualifiers = new HashSet<>();
      Any.Literal outgoingAnyLiteral = Any.Literal.INSTANCE;
      outgoingQualifiers.add(outgoingAnyLiteral);
      Type[] outgoingTypeArray = new Type[1];
      outgoingTypeArray[0] =
        Class.forName("org.eclipse.microprofile.reactive.messaging.spi.OutgoingConnectorFactory", false, Thread.currentThread().getContextClassLoader())
      ;
      Class outgoingInstanceClass = Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
      ParameterizedTypeImpl outgoingInstanceType = new ParameterizedTypeImpl(outgoingInstanceClass, outgoingTypeArray);
      HashSet outgoingSharedQualifiers = new HashSet<>();
      Any_Shared_AnnotationLiteral outgoingSharedLiteral = new Any_Shared_AnnotationLiteral();
      outgoingSharedQualifiers.add(outgoingSharedLiteral);
      Class[] outgoingParamTypes = new Class[5];
      outgoingParamTypes[0] = Instance.class;
      outgoingParamTypes[1] = Instance.class;
      outgoingParamTypes[2] = Instance.class;
      outgoingParamTypes[3] = Instance.class;
      outgoingParamTypes[4] = BeanManager.class;
      Constructor outgoingConstructor = Reflections.findConstructor(ConnectorFactories.class, outgoingParamTypes);
      InstanceProvider outgoingProvider = new InstanceProvider<>(outgoingInstanceType, outgoingQualifiers, this, outgoingSharedQualifiers, outgoingConstructor, 3);
      this.outgoingFactoriesSupplier = new FixedValueSupplier<>(outgoingProvider);
      // The BeanManager needs no qualifiers or type parameters, so a plain provider is enough.
      BeanManagerProvider beanManagerProvider = new BeanManagerProvider<>();
      this.beanManagerSupplier = new FixedValueSupplier<>(beanManagerProvider);
      // Only the class itself and Object are listed, so the bean is not matched by any interface
      // type.
      Object[] beanTypes = new Object[2];
      beanTypes[0] = Class.forName("io.smallrye.reactive.messaging.providers.impl.ConnectorFactories", false, contextClassLoader);
      beanTypes[1] = Class.forName("java.lang.Object", false, contextClassLoader);
      this.types = Sets.of(beanTypes);
    } catch (Throwable e) {
      // rethrow never returns normally; the throw only satisfies the compiler's
      // definite-assignment check for the final fields.
      throw rethrow(e);
    }
  }

  /**
   * The same literal is passed to the client proxy and compared in equals, so all three must stay
   * identical.
   */
  @Override
  public String getIdentifier() {
    return "b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee";
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public ConnectorFactories create(CreationalContext context) {
    Object inboundSupplied = inboundConnectorsSupplier.get();
    CreationalContextImpl inboundContext = CreationalContextImpl.child((InjectableReferenceProvider) inboundSupplied, context);
    Object inboundConnectors = ((InjectableReferenceProvider) inboundSupplied).get(inboundContext);
    Object incomingSupplied = incomingFactoriesSupplier.get();
    CreationalContextImpl incomingContext = CreationalContextImpl.child((InjectableReferenceProvider) incomingSupplied, context);
    Object incomingFactories = ((InjectableReferenceProvider) incomingSupplied).get(incomingContext);
    Object outboundSupplied = outboundConnectorsSupplier.get();
    CreationalContextImpl outboundContext = CreationalContextImpl.child((InjectableReferenceProvider) outboundSupplied, context);
    Object outboundConnectors = ((InjectableReferenceProvider) outboundSupplied).get(outboundContext);
    Object outgoingSupplied = outgoingFactoriesSupplier.get();
    CreationalContextImpl outgoingContext = CreationalContextImpl.child((InjectableReferenceProvider) outgoingSupplied, context);
    Object outgoingFactories = ((InjectableReferenceProvider) outgoingSupplied).get(outgoingContext);
    Object beanManagerSupplied = beanManagerSupplier.get();
    CreationalContextImpl beanManagerContext = CreationalContextImpl.child((InjectableReferenceProvider) beanManagerSupplied, context);
    Object beanManager = ((InjectableReferenceProvider) beanManagerSupplied).get(beanManagerContext);
    // The argument order must match the constructor found in the constructor: four Instance
    // parameters and then the BeanManager.
    return new ConnectorFactories((Instance) inboundConnectors, (Instance) incomingFactories, (Instance) outboundConnectors, (Instance) outgoingFactories, (BeanManager) beanManager);
  }

  @Override
  public ConnectorFactories get(CreationalContext context) {
    return proxy();
  }

  @Override
  public Set getTypes() {
    return this.types;
  }

  @Override
  public Class getScope() {
    // Application scope means one contextual instance per application, reached through the proxy.
    return ApplicationScoped.class;
  }

  @Override
  public Class getBeanClass() {
    return ConnectorFactories.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof InjectableBean)) {
      return false;
    }
    return "b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee".equals(((InjectableBean) o).getIdentifier());
  }

  @Override
  public int hashCode() {
    // A constant keeps hashCode consistent with equals, because equal beans always share the fixed
    // identifier.
    return -553205968;
  }

  // Throws any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
    // RuntimeException return type only lets callers write throw rethrow(e).
    throw (T) t;
  }
}
