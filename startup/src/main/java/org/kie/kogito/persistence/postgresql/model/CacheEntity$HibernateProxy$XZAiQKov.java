/*
 * Stands in for a CacheEntity, whose name, key and Jackson ObjectNode value are reached only
 * through ProxyConfiguration.InterceptorDispatcher. The getters, setters, name/key/value field
 * hooks, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer each pass
 * this object, a Method resolved once in the static block, their arguments and a fallback value to
 * the interceptor stored by $$_hibernate_set_interceptor. That field is null until the setter
 * runs, so the proxy must receive its interceptor before use. The managed-entity links, entity
 * entry, dirty tracking and attribute-interceptor hooks bypass the dispatcher and call super, so
 * they read and change state held by this proxy object itself.
 */
package org.kie.kogito.persistence.postgresql.model;

import com.fasterxml.jackson.databind.node.ObjectNode;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class CacheEntity$HibernateProxy$XZAiQKov extends CacheEntity
    implements HibernateProxy, ProxyConfiguration {

    /**
     * This is the only per-instance state this class adds. It is null after either constructor and
     * is set only through $$_hibernate_set_interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * This Method and the others below identify to the dispatcher which CacheEntity or
     * HibernateProxy method was invoked. Each is final and assigned once in the static block.
     */
    private static final java.lang.reflect.Method writeKeyMethod;

    private static final java.lang.reflect.Method toStringMethod;

    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;

    private static final java.lang.reflect.Method hashCodeMethod;

    private static final java.lang.reflect.Method getNameMethod;

    private static final java.lang.reflect.Method readNameMethod;

    private static final java.lang.reflect.Method writeNameMethod;

    private static final java.lang.reflect.Method equalsMethod;

    private static final java.lang.reflect.Method cloneMethod;

    private static final java.lang.reflect.Method setKeyMethod;

    private static final java.lang.reflect.Method setNameMethod;

    private static final java.lang.reflect.Method readValueMethod;

    private static final java.lang.reflect.Method getKeyMethod;

    private static final java.lang.reflect.Method writeValueMethod;

    private static final java.lang.reflect.Method readKeyMethod;

    private static final java.lang.reflect.Method setValueMethod;

    private static final java.lang.reflect.Method writeReplaceMethod;

    private static final java.lang.reflect.Method getValueMethod;

    /**
     * A sneaky throw. The erased cast to T lets any Throwable, checked or not, escape methods that
     * declare none. The RuntimeException return type exists only so call sites can write throw
     * rethrow(t). The method never returns.
     */
    private static<T extends java.lang.Throwable> RuntimeException rethrow(final Throwable x) throws T {
        throw (T)x;
    }

    static {
        // Every lookup runs once, at class initialisation. getMethod matches public methods,
        // inherited ones included, by exact name and parameter types, so if any entry is missing,
        // the class cannot initialise.
        try {
            writeKeyMethod = CacheEntity.class.getMethod("$$_hibernate_write_key", String.class);
            toStringMethod = CacheEntity.class.getMethod("toString");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hashCodeMethod = CacheEntity.class.getMethod("hashCode");
            getNameMethod = CacheEntity.class.getMethod("getName");
            readNameMethod = CacheEntity.class.getMethod("$$_hibernate_read_name");
            writeNameMethod = CacheEntity.class.getMethod("$$_hibernate_write_name", String.class);
            equalsMethod = CacheEntity.class.getMethod("equals", Object.class);
            // clone is protected on Object, so only getDeclaredMethod can find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setKeyMethod = CacheEntity.class.getMethod("setKey", String.class);
            setNameMethod = CacheEntity.class.getMethod("setName", String.class);
            readValueMethod = CacheEntity.class.getMethod("$$_hibernate_read_value");
            getKeyMethod = CacheEntity.class.getMethod("getKey");
            // Parameter types must match the declared signature exactly, so the value hooks and
            // setValue are looked up with ObjectNode rather than a supertype.
            writeValueMethod = CacheEntity.class.getMethod("$$_hibernate_write_value", ObjectNode.class);
            readKeyMethod = CacheEntity.class.getMethod("$$_hibernate_read_key");
            setValueMethod = CacheEntity.class.getMethod("setValue", ObjectNode.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getValueMethod = CacheEntity.class.getMethod("getValue");
        } catch (final Throwable e) {
            // Any failure above propagates unwrapped out of the static block, and the JVM then
            // reports that the class failed to initialise.
            throw rethrow(e);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // Routed through the dispatcher with no arguments and a null fallback, like the other
            // reference-returning methods.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[]{},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public String getName() {
        try {
            // Each dispatched method passes this object, its Method, its arguments in declared
            // order and a fallback value, then casts the result to its return type. Any Throwable
            // is rethrown without wrapping.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[]{},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public String getKey() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getKeyMethod, new Object[]{},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Leaves $$_hibernate_interceptor null. The interceptor has to be installed afterwards.
     */
    public CacheEntity$HibernateProxy$XZAiQKov() {
    }

    public void setKey(String key) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setKeyMethod, new Object[]{key},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public ObjectNode getValue() {
        try {
            // A non-null result that is not an ObjectNode fails here with ClassCastException,
            // while a null passes through the cast unchanged.
            return (ObjectNode)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[]{},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public void setValue(final ObjectNode value) {
        try {
            // The new ObjectNode goes to the dispatcher as the single argument. This object's
            // inherited value field is not written here.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean equals(final Object obj) {
        try {
            // The fallback is false because the (boolean) cast unboxes the result, and unboxing a
            // null would throw NullPointerException.
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj},false, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Initialises this object's inherited fields through CacheEntity's constructor. The
     * interceptor is still null when super runs, so it must be set afterwards as with the no-arg
     * form.
     */
    public CacheEntity$HibernateProxy$XZAiQKov(final String name,
            final String key) {
        super(name, key);
    }

    public int hashCode() {
        try {
            // A fallback of 0 keeps the (int) unboxing safe from a null result, as in equals.
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]{},0, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public String toString() {
        try {
            // Resolved from CacheEntity, so the Method handed over names the entity's toString
            // declaration.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This and the following managed-entity hooks return or store values through super, so they
     * act on this proxy object's own inherited state, not on the target.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * The previous and next managed-entity links are read and written on this object only. Nothing
     * here goes through the dispatcher.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking uses this object's inherited tracking state. Changes recorded or cleared here
     * do not go through the interceptor.
     */
    public void $$_hibernate_trackChange(String name) {
        super.$$_hibernate_trackChange(name);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Returns the superclass's collection tracker for this object directly.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The name, key and value field hooks are dispatched like the getters and setters, so direct
     * field access is forwarded too, instead of touching this object's inherited fields.
     */
    public String $$_hibernate_read_name() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[]{},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_name(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{value},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public String $$_hibernate_read_key() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readKeyMethod, new Object[]{},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_key(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeKeyMethod, new Object[]{value},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The result is cast to ObjectNode, matching the value field's declared type.
     */
    public ObjectNode $$_hibernate_read_value() {
        try {
            return (ObjectNode)ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[]{},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_value(final ObjectNode value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Because HibernateProxy is Serializable, Java serialisation calls this method and writes the
     * dispatcher's result in place of this proxy.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Resolved from the HibernateProxy interface rather than CacheEntity, and dispatched with a
     * null fallback.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[]{},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * This is the only writer of $$_hibernate_interceptor, and it must run before any dispatched
     * method is expected to reach real data.
     */
    @Override
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }
}
