/*
 * Stands in for a PanacheEntity by extending it and implementing Hibernate's HibernateProxy and
 * ProxyConfiguration. Its entity, id, Object and proxy methods do not run the entity's own code;
 * each hands the call to InterceptorDispatcher.intercept. Each call passes a reflective Method key
 * resolved once in the static initializer, the arguments packed in an array, and the interceptor
 * held by this instance. Results are cast to each method's return type, and anything thrown is
 * rethrown unchanged.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class PanacheEntity$HibernateProxy$7sOLTJDW extends PanacheEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance target of every routed call, written only by $$_hibernate_set_interceptor. It
     * is null until that setter runs and is passed to intercept as is, whether or not it has been
     * set.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Method keys, one per routed call, are shared by all instances and assigned exactly once in
     * the static initializer. Each override passes its own key along with its arguments.
     */
    private static final Method persistMethod;
    private static final Method getLazyInitializerMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method getIdMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method isPersistentMethod;
    private static final Method writeIdMethod;
    private static final Method setIdMethod;
    private static final Method persistAndFlushMethod;
    private static final Method readIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method deleteMethod;

    @Override
    public int hashCode() {
        try {
            // Passing 0 here, where the Object-returning methods pass null, matches the int
            // return. The result is cast to Integer and unboxed, so a null result would end in a
            // NullPointerException.
            return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable e) {
            // rethrow never returns normally. Writing throw lets the compiler accept this branch
            // as ending the method, while the original throwable, checked or not, reaches the
            // caller unchanged.
            throw rethrow(e);
        }
    }

    @Override
    public boolean equals(Object obj) {
        try {
            // The single argument goes into a one-element array, the same shape setId and
            // $$_hibernate_write_id use for their id.
            return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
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
    public String toString() {
        try {
            return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Long getId() {
        try {
            // A null result passes the Long cast unchanged, since Long is a reference type and no
            // unboxing happens.
            return (Long)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setId(Long id) {
        try {
            InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Long $$_hibernate_read_id() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_id(Long id) {
        try {
            InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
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
        // Plain assignment with no null check or synchronization. A later call simply replaces the
        // interceptor used by every routed method after it.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so no checked exception has to be
        // declared. After erasure the cast does no runtime check, so the original throwable is
        // thrown as it is.
        throw (T) thrown;
    }

    static {
        try {
            // If any lookup fails, class initialization fails. The throwable is rethrown from the
            // static initializer, and the JVM wraps any exception that is not an Error in
            // ExceptionInInitializerError.
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // Looked up through PanacheEntity, so getMethod returns the toString that
            // PanacheEntity declares or inherits. Equals and hashCode below are keyed on Object's
            // own declarations instead.
            toStringMethod = PanacheEntity.class.getMethod("toString");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            getIdMethod = PanacheEntity.class.getMethod("getId");
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod finds
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
            // The id methods take Long, so the lookup must name Long.class. Any other parameter
            // type would not match and would stop class initialization.
            writeIdMethod = PanacheEntity.class.getMethod("$$_hibernate_write_id", Long.class);
            setIdMethod = PanacheEntity.class.getMethod("setId", Long.class);
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            readIdMethod = PanacheEntity.class.getMethod("$$_hibernate_read_id");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
}
