/*
 * Stands in for a PanacheEntityBase through Hibernate's HibernateProxy and ProxyConfiguration,
 * handing each overridden call to InterceptorDispatcher.intercept. Each call passes a reflective
 * Method key, an argument array and this instance's interceptor. The keys are resolved once in the
 * static initializer and shared by all instances. Results are cast to each method's return type,
 * and anything thrown is rethrown unchanged. Unlike the PanacheEntity proxy, it routes no id
 * methods.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class PanacheEntityBase$HibernateProxy$K02gLTZ1 extends PanacheEntityBase implements HibernateProxy, ProxyConfiguration {
    /**
     * Null until $$_hibernate_set_interceptor runs, and passed to intercept as is by every routed
     * method, whether set or not.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Shared Method keys, assigned once when the class initializes and never changed afterwards.
     */
    private static final Method toStringMethod;
    private static final Method persistMethod;
    private static final Method getLazyInitializerMethod;
    private static final Method persistAndFlushMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method deleteMethod;
    private static final Method isPersistentMethod;

    @Override
    public int hashCode() {
        try {
            // The result is cast to Integer and unboxed to int, so a null result would end in a
            // NullPointerException. This is why 0, not null, is passed here.
            return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable e) {
            // Because rethrow never returns normally, the throw only satisfies the compiler. The
            // caller receives the original throwable.
            throw rethrow(e);
        }
    }

    @Override
    public boolean equals(Object obj) {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // Beyond the declared CloneNotSupportedException, any checked exception from intercept
            // can also reach the caller, because rethrow passes throwables on without checking.
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String toString() {
        try {
            return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void persist() {
        try {
            InterceptorDispatcher.intercept(this, persistMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void persistAndFlush() {
        try {
            InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void delete() {
        try {
            InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean isPersistent() {
        try {
            return (Boolean)InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Only writer of the interceptor field. Repeated calls replace it, with no null check.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure removes the cast at runtime, and T is inferred as RuntimeException at each call
        // site, so even checked throwables leave undeclared.
        throw (T) thrown;
    }

    static {
        // A failed lookup is rethrown from the static initializer, which makes class
        // initialization fail with ExceptionInInitializerError for non-Error throwables.
        try {
            // Keyed on Object's own public toString here, so the key is Object's declaration, not
            // an entity override.
            toStringMethod = Object.class.getMethod("toString");
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // Object.clone is protected, which getMethod cannot find, so getDeclaredMethod is
            // used.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
}
