package org.kie.kogito.index.postgresql.model;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ProcessInstanceErrorEntity$HibernateProxy$9CkGI8Ms extends ProcessInstanceErrorEntity
    implements HibernateProxy, ProxyConfiguration {

    /**
     * Null until $$_hibernate_set_interceptor runs. Every intercepted method passes this field as
     * is, so calls made before then see the fallback value given to intercept.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Each Method below is resolved once in the static block and reused on every call, so dispatch
     * does no reflective lookup per invocation.
     */
    private static final java.lang.reflect.Method cachedValue$WCoj3DhG$3si2mu3;

    private static final java.lang.reflect.Method cachedValue$WCoj3DhG$7f4tau3;

    private static final java.lang.reflect.Method cachedValue$WCoj3DhG$o23rrk2;

    private static final java.lang.reflect.Method cachedValue$WCoj3DhG$ed0qv43;

    private static final java.lang.reflect.Method cachedValue$WCoj3DhG$a7anlb2;

    private static final java.lang.reflect.Method cachedValue$WCoj3DhG$7m9oaq0;

    private static final java.lang.reflect.Method cachedValue$WCoj3DhG$3mjav01;

    private static final java.lang.reflect.Method cachedValue$WCoj3DhG$dk9oe32;

    private static final java.lang.reflect.Method cachedValue$WCoj3DhG$e1bjt30;

    private static final java.lang.reflect.Method cachedValue$WCoj3DhG$4cscpe1;

    private static final java.lang.reflect.Method cachedValue$WCoj3DhG$cmiijb2;

    private static final java.lang.reflect.Method cachedValue$WCoj3DhG$merbp80;

    private static final java.lang.reflect.Method cachedValue$WCoj3DhG$gpia792;

    private static final java.lang.reflect.Method cachedValue$WCoj3DhG$afh15p1;

    /**
     * T is inferred as an unchecked type at each call site, so checked exceptions such as
     * CloneNotSupportedException or NoSuchMethodException escape unwrapped. The RuntimeException
     * return type exists only so callers can write "throw rethrow(x)" as a terminating statement.
     */
    private static<T extends java.lang.Throwable> RuntimeException rethrow(final Throwable x) throws T {
        throw (T)x;
    }

    static {
        // If any lookup fails, for example because a method is renamed in
        // ProcessInstanceErrorEntity, class initialisation fails and the proxy class cannot be
        // used at all. Keep these names and parameter types in step with the entity.
        try {
            cachedValue$WCoj3DhG$3si2mu3 = ProcessInstanceErrorEntity.class.getMethod("getNodeDefinitionId");
            cachedValue$WCoj3DhG$7f4tau3 = ProcessInstanceErrorEntity.class.getMethod("$$_hibernate_read_message");
            cachedValue$WCoj3DhG$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedValue$WCoj3DhG$ed0qv43 = ProcessInstanceErrorEntity.class.getMethod("hashCode");
            cachedValue$WCoj3DhG$a7anlb2 = ProcessInstanceErrorEntity.class.getMethod("equals", Object.class);
            // Object.clone is protected, so getMethod would not find it; getDeclaredMethod on
            // Object is required.
            cachedValue$WCoj3DhG$7m9oaq0 = Object.class.getDeclaredMethod("clone");
            cachedValue$WCoj3DhG$3mjav01 = ProcessInstanceErrorEntity.class.getMethod("setNodeDefinitionId", String.class);
            cachedValue$WCoj3DhG$dk9oe32 = ProcessInstanceErrorEntity.class.getMethod("$$_hibernate_write_nodeDefinitionId", String.class);
            cachedValue$WCoj3DhG$e1bjt30 = ProcessInstanceErrorEntity.class.getMethod("getMessage");
            cachedValue$WCoj3DhG$4cscpe1 = Object.class.getMethod("toString");
            cachedValue$WCoj3DhG$cmiijb2 = ProcessInstanceErrorEntity.class.getMethod("$$_hibernate_write_message", String.class);
            cachedValue$WCoj3DhG$merbp80 = ProcessInstanceErrorEntity.class.getMethod("setMessage", String.class);
            cachedValue$WCoj3DhG$gpia792 = HibernateProxy.class.getMethod("writeReplace");
            cachedValue$WCoj3DhG$afh15p1 = ProcessInstanceErrorEntity.class.getMethod("$$_hibernate_read_nodeDefinitionId");
        } catch (final Throwable e) {
            // The original Throwable escapes the initialiser, and the JVM then reports it as an
            // ExceptionInInitializerError.
            throw rethrow(e);
        }
    }

    /**
     * Cloning is also delegated, so whether it succeeds or throws CloneNotSupportedException
     * depends on the interceptor, not on this object.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$WCoj3DhG$7m9oaq0, new Object[]{},null, $$_hibernate_interceptor);
        } catch (final Throwable __cause__) {
            throw rethrow(__cause__);
        }
    }

    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$WCoj3DhG$4cscpe1, new Object[]{},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public ProcessInstanceErrorEntity$HibernateProxy$9CkGI8Ms() {
    }

    public String getNodeDefinitionId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$WCoj3DhG$3si2mu3, new Object[]{},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public void setNodeDefinitionId(String nodeDefinitionId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$WCoj3DhG$3mjav01, new Object[]{nodeDefinitionId},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public String getMessage() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$WCoj3DhG$e1bjt30, new Object[]{},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public void setMessage(String message) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$WCoj3DhG$merbp80, new Object[]{message},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The fallback is false rather than null because the result is unboxed to a primitive; a null
     * here would throw NullPointerException on the cast.
     */
    public boolean equals(final Object obj) {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$WCoj3DhG$a7anlb2, new Object[]{obj},false, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The fallback is 0 for the same unboxing reason as equals.
     */
    public int hashCode() {
        try {
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$WCoj3DhG$ed0qv43, new Object[]{},0, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Enhancement hooks call super directly, bypassing the proxy interceptor, so they act on this
     * instance's own state and never on the target.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_setOwner(String entityName, CompositeOwner owner) {
        super.$$_hibernate_setOwner(entityName, owner);
    }

    public void $$_hibernate_clearOwner(String entityName) {
        super.$$_hibernate_clearOwner(entityName);
    }

    /**
     * Field-level read and write accessors are intercepted like the public getters, so code paths
     * that use them cannot bypass lazy loading.
     */
    public String $$_hibernate_read_nodeDefinitionId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$WCoj3DhG$afh15p1, new Object[]{},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_nodeDefinitionId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$WCoj3DhG$dk9oe32, new Object[]{value},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public String $$_hibernate_read_message() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$WCoj3DhG$7f4tau3, new Object[]{},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_message(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$WCoj3DhG$cmiijb2, new Object[]{value},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Serialisation goes through the interceptor, so what gets written is whatever object it
     * returns in place of this one.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$WCoj3DhG$gpia792, new Object[]{},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$WCoj3DhG$o23rrk2, new Object[]{},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The only way to set the interceptor. Calling it again replaces the previous one for all
     * later calls.
     */
    @Override
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }
}
