/*
 * A Hibernate proxy subclass of AbstractEntity. It overrides getId, hashCode, equals, clone,
 * toString, writeReplace and getHibernateLazyInitializer so that each call goes through
 * InterceptorDispatcher with the matching reflective Method, its arguments and the interceptor
 * stored by $$_hibernate_set_interceptor. The static block resolves those seven Method objects
 * once, when the class is initialised. Any throwable from the dispatcher or from reflection is
 * rethrown unchanged without being declared.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AbstractEntity$HibernateProxy$WARaV2e9
    extends AbstractEntity
    implements HibernateProxy, ProxyConfiguration {

  /**
   * Set only through $$_hibernate_set_interceptor and null until then; every override passes its
   * current value to the dispatcher.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  private static final Method toStringMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method equalsMethod;

  private static final Method writeReplaceMethod;

  private static final Method cloneMethod;

  private static final Method hashCodeMethod;

  private static final Method getIdMethod;

  @Override
  public int hashCode() {
    try {
      // Only the two methods with primitive returns give a non-null default, 0 here and false in
      // equals, so the cast-and-unbox has a value of the right type. The other overrides pass
      // null.
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public boolean equals(Object arg0) {
    try {
      // The argument is wrapped in a one-element array in the same order as the reflected
      // equals(Object) signature.
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {arg0}, false, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  protected Object clone()
      throws CloneNotSupportedException {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String toString() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public String getId() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public Object writeReplace() {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // Calls made before this setter runs reach the dispatcher with a null interceptor.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Throws any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

  static {
    try {
      toStringMethod = Object.class.getMethod("toString");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      equalsMethod = Object.class.getMethod("equals", Object.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      // Object.clone is protected, and getMethod finds only public members, so getDeclaredMethod
      // is needed here.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      hashCodeMethod = Object.class.getMethod("hashCode");
      // Looked up on AbstractEntity rather than Object, since getId is the one entity method this
      // proxy intercepts.
      getIdMethod = AbstractEntity.class.getMethod("getId");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

}
