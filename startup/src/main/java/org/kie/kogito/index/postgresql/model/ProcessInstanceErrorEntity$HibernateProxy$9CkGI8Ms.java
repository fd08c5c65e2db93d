/*
 * Stands in for a ProcessInstanceErrorEntity so that its message and nodeDefinitionId are reached
 * through ProxyConfiguration.InterceptorDispatcher instead of this object's own inherited fields.
 * Each public getter and setter, the field read and write hooks, equals, hashCode, toString,
 * clone, writeReplace and getHibernateLazyInitializer passes this object, a Method resolved once
 * in the static block, its arguments and a fallback value to the interceptor held in
 * $$_hibernate_interceptor. That interceptor is the only per-instance state and is stored only by
 * $$_hibernate_set_interceptor, so that call must come before the proxy is used. The four
 * attribute-interceptor and owner hooks skip the dispatcher and call super.
 */
package org.kie.kogito.index.postgresql.model;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ProcessInstanceErrorEntity$HibernateProxy$9CkGI8Ms extends ProcessInstanceErrorEntity
    implements HibernateProxy, ProxyConfiguration {

    /**
     * Every intercepted call receives this value. It stays null until $$_hibernate_set_interceptor
     * runs, and it is passed along as is, so a call made before then reaches the dispatcher with
     * no interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Tells the dispatcher which entity method was called. Like the other Method constants, it is
     * final and assigned exactly once in the static block.
     */
    private static final java.lang.reflect.Method getNodeDefinitionIdMethod;

    private static final java.lang.reflect.Method readMessageMethod;

    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;

    private static final java.lang.reflect.Method hashCodeMethod;

    private static final java.lang.reflect.Method equalsMethod;

    private static final java.lang.reflect.Method cloneMethod;

    private static final java.lang.reflect.Method setNodeDefinitionIdMethod;

    private static final java.lang.reflect.Method writeNodeDefinitionIdMethod;

    private static final java.lang.reflect.Method getMessageMethod;

    private static final java.lang.reflect.Method toStringMethod;

    private static final java.lang.reflect.Method writeMessageMethod;

    private static final java.lang.reflect.Method setMessageMethod;

    private static final java.lang.reflect.Method writeReplaceMethod;

    private static final java.lang.reflect.Method readNodeDefinitionIdMethod;

    /**
     * Throws x unchanged without wrapping it. Because T is erased, the cast does nothing at run
     * time, and the compiler infers an unchecked T at each call site, so no checked exception has
     * to be declared. The RuntimeException return type lets callers write throw rethrow(t), which
     * tells the compiler the path ends. The method never returns normally.
     */
    private static<T extends java.lang.Throwable> RuntimeException rethrow(final Throwable x) throws T {
        throw (T)x;
    }

    static {
        // Resolves each Method once, at class initialisation, rather than on every call. getMethod
        // finds only public members, inherited ones included, so if any named method is absent,
        // this class cannot initialise.
        try {
            getNodeDefinitionIdMethod = ProcessInstanceErrorEntity.class.getMethod("getNodeDefinitionId");
            readMessageMethod = ProcessInstanceErrorEntity.class.getMethod("$$_hibernate_read_message");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hashCodeMethod = ProcessInstanceErrorEntity.class.getMethod("hashCode");
            equalsMethod = ProcessInstanceErrorEntity.class.getMethod("equals", Object.class);
            // clone is protected on Object, and getMethod cannot see protected members, so it is
            // looked up with getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setNodeDefinitionIdMethod = ProcessInstanceErrorEntity.class.getMethod("setNodeDefinitionId", String.class);
            writeNodeDefinitionIdMethod = ProcessInstanceErrorEntity.class.getMethod("$$_hibernate_write_nodeDefinitionId", String.class);
            getMessageMethod = ProcessInstanceErrorEntity.class.getMethod("getMessage");
            // Taken from Object rather than from the entity class. A reflective invoke of this
            // Method still dispatches to any override on the target.
            toStringMethod = Object.class.getMethod("toString");
            writeMessageMethod = ProcessInstanceErrorEntity.class.getMethod("$$_hibernate_write_message", String.class);
            setMessageMethod = ProcessInstanceErrorEntity.class.getMethod("setMessage", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readNodeDefinitionIdMethod = ProcessInstanceErrorEntity.class.getMethod("$$_hibernate_read_nodeDefinitionId");
        } catch (final Throwable e) {
            // Lookup failures, checked ones included, leave the static block unwrapped. The JVM
            // reports them as a failed class initialisation, so later uses of the class fail too.
            throw rethrow(e);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // The empty array means no arguments, and null is the fallback result handed to the
            // dispatcher.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[]{},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Leaves the interceptor unset. The creator of the proxy must follow up with
     * $$_hibernate_set_interceptor.
     */
    public ProcessInstanceErrorEntity$HibernateProxy$9CkGI8Ms() {
    }

    public String getNodeDefinitionId() {
        try {
            // The dispatcher's result is cast back to the declared return type. Any Throwable
            // raised while handling the call is rethrown as is instead of being wrapped.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeDefinitionIdMethod, new Object[]{},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public void setNodeDefinitionId(String nodeDefinitionId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodeDefinitionIdMethod, new Object[]{nodeDefinitionId},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public String getMessage() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getMessageMethod, new Object[]{},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public void setMessage(String message) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMessageMethod, new Object[]{message},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(final Object obj) {
        try {
            // The fallback is false, not null, because the (boolean) cast unboxes the result, and
            // a null there would throw NullPointerException.
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj},false, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public int hashCode() {
        try {
            // As with equals, a fallback of 0 keeps the (int) unboxing from ever meeting a null.
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]{},0, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This hook and the three after it are not dispatched. They work on the state this proxy
     * object inherits from the entity class, not on the target.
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
     * The field-level read and write hooks are dispatched as well, so direct field access also
     * reaches the target rather than this object's inherited fields.
     */
    public String $$_hibernate_read_nodeDefinitionId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNodeDefinitionIdMethod, new Object[]{},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_nodeDefinitionId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNodeDefinitionIdMethod, new Object[]{value},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public String $$_hibernate_read_message() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readMessageMethod, new Object[]{},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_message(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMessageMethod, new Object[]{value},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * HibernateProxy is Serializable, so Java serialisation calls this method and writes whatever
     * object the dispatcher returns in place of this proxy.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[]{},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This is the only place that assigns the interceptor. Until it runs, every dispatched method
     * is called with a null interceptor.
     */
    @Override
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }
}
