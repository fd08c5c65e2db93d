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
     * Null until $$_hibernate_set_interceptor is called. Intercepted calls made earlier, including
     * any made during construction, receive the fallback value passed to intercept.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Resolved once at class load and shared by every instance, so each call dispatches without a
     * reflective lookup.
     */
    private static final java.lang.reflect.Method cachedValue$IZKf40y3$1h5ibc2;

    private static final java.lang.reflect.Method cachedValue$IZKf40y3$68sg442;

    private static final java.lang.reflect.Method cachedValue$IZKf40y3$o23rrk2;

    private static final java.lang.reflect.Method cachedValue$IZKf40y3$blqh352;

    private static final java.lang.reflect.Method cachedValue$IZKf40y3$r2c6d21;

    private static final java.lang.reflect.Method cachedValue$IZKf40y3$2aj39b1;

    private static final java.lang.reflect.Method cachedValue$IZKf40y3$537b6f2;

    private static final java.lang.reflect.Method cachedValue$IZKf40y3$7f4fpb1;

    private static final java.lang.reflect.Method cachedValue$IZKf40y3$7m9oaq0;

    private static final java.lang.reflect.Method cachedValue$IZKf40y3$bhj9if0;

    private static final java.lang.reflect.Method cachedValue$IZKf40y3$rcp1ni3;

    private static final java.lang.reflect.Method cachedValue$IZKf40y3$5joml60;

    private static final java.lang.reflect.Method cachedValue$IZKf40y3$3kcsi92;

    private static final java.lang.reflect.Method cachedValue$IZKf40y3$s7ddrb1;

    private static final java.lang.reflect.Method cachedValue$IZKf40y3$s5n94i2;

    private static final java.lang.reflect.Method cachedValue$IZKf40y3$6k491p3;

    private static final java.lang.reflect.Method cachedValue$IZKf40y3$gpia792;

    private static final java.lang.reflect.Method cachedValue$IZKf40y3$cjockj3;

    /**
     * Sneaky rethrow: T becomes an unchecked type at each call site, so checked exceptions pass
     * through without wrapping. The return type only lets "throw rethrow(x)" compile as a terminal
     * statement.
     */
    private static<T extends java.lang.Throwable> RuntimeException rethrow(final Throwable x) throws T {
        throw (T)x;
    }

    static {
        // A lookup failure here, such as a renamed accessor or a changed parameter type (setValue
        // and $$_hibernate_write_value take ObjectNode), makes the whole class fail to initialise.
        try {
            cachedValue$IZKf40y3$1h5ibc2 = CacheEntity.class.getMethod("$$_hibernate_write_key", String.class);
            cachedValue$IZKf40y3$68sg442 = CacheEntity.class.getMethod("toString");
            cachedValue$IZKf40y3$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            cachedValue$IZKf40y3$blqh352 = CacheEntity.class.getMethod("hashCode");
            cachedValue$IZKf40y3$r2c6d21 = CacheEntity.class.getMethod("getName");
            cachedValue$IZKf40y3$2aj39b1 = CacheEntity.class.getMethod("$$_hibernate_read_name");
            cachedValue$IZKf40y3$537b6f2 = CacheEntity.class.getMethod("$$_hibernate_write_name", String.class);
            cachedValue$IZKf40y3$7f4fpb1 = CacheEntity.class.getMethod("equals", Object.class);
            // getDeclaredMethod is needed because Object.clone is protected and invisible to
            // getMethod.
            cachedValue$IZKf40y3$7m9oaq0 = Object.class.getDeclaredMethod("clone");
            cachedValue$IZKf40y3$bhj9if0 = CacheEntity.class.getMethod("setKey", String.class);
            cachedValue$IZKf40y3$rcp1ni3 = CacheEntity.class.getMethod("setName", String.class);
            cachedValue$IZKf40y3$5joml60 = CacheEntity.class.getMethod("$$_hibernate_read_value");
            cachedValue$IZKf40y3$3kcsi92 = CacheEntity.class.getMethod("getKey");
            cachedValue$IZKf40y3$s7ddrb1 = CacheEntity.class.getMethod("$$_hibernate_write_value", ObjectNode.class);
            cachedValue$IZKf40y3$s5n94i2 = CacheEntity.class.getMethod("$$_hibernate_read_key");
            cachedValue$IZKf40y3$6k491p3 = CacheEntity.class.getMethod("setValue", ObjectNode.class);
            cachedValue$IZKf40y3$gpia792 = HibernateProxy.class.getMethod("writeReplace");
            cachedValue$IZKf40y3$cjockj3 = CacheEntity.class.getMethod("getValue");
        } catch (final Throwable e) {
            // The original exception leaves the static initialiser, and the JVM wraps it in
            // ExceptionInInitializerError.
            throw rethrow(e);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$IZKf40y3$7m9oaq0, new Object[]{},null, $$_hibernate_interceptor);
        } catch (final Throwable __cause__) {
            throw rethrow(__cause__);
        }
    }

    public String getName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$IZKf40y3$r2c6d21, new Object[]{},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$IZKf40y3$rcp1ni3, new Object[]{name},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public String getKey() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$IZKf40y3$3kcsi92, new Object[]{},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Instance created with no state. The entity methods return fallbacks until an interceptor is
     * attached.
     */
    public CacheEntity$HibernateProxy$XZAiQKov() {
    }

    public void setKey(String key) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$IZKf40y3$bhj9if0, new Object[]{key},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public ObjectNode getValue() {
        try {
            return (ObjectNode)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$IZKf40y3$cjockj3, new Object[]{},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The argument is passed in a fresh Object[], so the interceptor receives the same ObjectNode
     * reference the caller supplied.
     */
    public void setValue(final ObjectNode value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$IZKf40y3$6k491p3, new Object[]{value},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The fallback is false, not null, because the result is unboxed; a null return would throw
     * NullPointerException on the primitive cast.
     */
    public boolean equals(final Object obj) {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$IZKf40y3$7f4fpb1, new Object[]{obj},false, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Runs the CacheEntity(name, key) constructor while $$_hibernate_interceptor is still null.
     * The values it stores live in this instance's fields, but the proxied getters do not read
     * them.
     */
    public CacheEntity$HibernateProxy$XZAiQKov(final String name,
            final String key) {
        super(name, key);
    }

    /**
     * The fallback is 0 to keep the primitive unboxing from failing when no value is produced.
     */
    public int hashCode() {
        try {
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$IZKf40y3$blqh352, new Object[]{},0, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$IZKf40y3$68sg442, new Object[]{},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The managed-entity bookkeeping methods below go straight to super and are not intercepted.
     * Entry links, dirty tracking and the collection tracker therefore belong to this instance,
     * not to the object the interceptor forwards to.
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
     * Dirty tracking is recorded on this instance only. Changes made through the intercepted
     * setters are tracked wherever the interceptor sends them.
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

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field-level accessors are intercepted like the public ones, so the lazy path is used
     * whichever accessor the calling code takes.
     */
    public String $$_hibernate_read_name() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$IZKf40y3$2aj39b1, new Object[]{},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_name(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$IZKf40y3$537b6f2, new Object[]{value},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public String $$_hibernate_read_key() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$IZKf40y3$s5n94i2, new Object[]{},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_key(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$IZKf40y3$1h5ibc2, new Object[]{value},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public ObjectNode $$_hibernate_read_value() {
        try {
            return (ObjectNode)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$IZKf40y3$5joml60, new Object[]{},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    public void $$_hibernate_write_value(final ObjectNode value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$IZKf40y3$s7ddrb1, new Object[]{value},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Serialisation writes the object returned by the interceptor instead of this instance.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$IZKf40y3$gpia792, new Object[]{},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Forwarded like every other proxied call, so the result depends entirely on the attached
     * interceptor.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$IZKf40y3$o23rrk2, new Object[]{},null, $$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sole setter for the interceptor. A later call replaces it for all subsequent dispatches on
     * this instance.
     */
    @Override
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }
}
