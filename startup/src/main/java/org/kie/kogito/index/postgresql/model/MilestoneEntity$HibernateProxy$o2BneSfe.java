package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending MilestoneEntity lets the proxy be assigned anywhere the entity type is expected, while
 * HibernateProxy and ProxyConfiguration let Hibernate reach its lazy initializer and install the
 * interceptor.
 */
public class MilestoneEntity$HibernateProxy$o2BneSfe extends MilestoneEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance target of every forwarded call; it stays null until
     * $$_hibernate_set_interceptor runs, and each forwarding method reads it at call time rather
     * than caching it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * The Method handles are static and final, so they are resolved once per class load and shared
     * by every proxy instance; they tell the interceptor which operation was invoked.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setProcessInstanceMethod;
    private static final Method equalsMethod;
    private static final Method setIdMethod;
    private static final Method readProcessInstanceMethod;
    private static final Method writeIdMethod;
    private static final Method setNameMethod;
    private static final Method writeProcessInstanceMethod;
    private static final Method cloneMethod;
    private static final Method getIdMethod;
    private static final Method writeNameMethod;
    private static final Method getNameMethod;
    private static final Method getStatusMethod;
    private static final Method toStringMethod;
    private static final Method readNameMethod;
    private static final Method setStatusMethod;
    private static final Method getProcessInstanceMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeStatusMethod;
    private static final Method readStatusMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;

    static {
        try {
            // Only getHibernateLazyInitializer and writeReplace are looked up on HibernateProxy,
            // because the proxy itself declares them; entity accessors and the
            // $$_hibernate_read_/write_ field hooks are looked up on MilestoneEntity.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setProcessInstanceMethod = MilestoneEntity.class
                    .getMethod("setProcessInstance", ProcessInstanceEntity.class);
            equalsMethod = MilestoneEntity.class
                    .getMethod("equals", Object.class);
            setIdMethod = MilestoneEntity.class
                    .getMethod("setId", String.class);
            readProcessInstanceMethod = MilestoneEntity.class
                    .getMethod("$$_hibernate_read_processInstance");
            writeIdMethod = MilestoneEntity.class
                    .getMethod("$$_hibernate_write_id", String.class);
            setNameMethod = MilestoneEntity.class
                    .getMethod("setName", String.class);
            writeProcessInstanceMethod = MilestoneEntity.class
                    .getMethod("$$_hibernate_write_processInstance", ProcessInstanceEntity.class);
            // getDeclaredMethod is required here because Object.clone is protected, and getMethod
            // only finds public methods.
            cloneMethod = Object.class
                    .getDeclaredMethod("clone");
            getIdMethod = MilestoneEntity.class
                    .getMethod("getId");
            writeNameMethod = MilestoneEntity.class
                    .getMethod("$$_hibernate_write_name", String.class);
            getNameMethod = MilestoneEntity.class
                    .getMethod("getName");
            getStatusMethod = MilestoneEntity.class
                    .getMethod("getStatus");
            toStringMethod = Object.class
                    .getMethod("toString");
            readNameMethod = MilestoneEntity.class
                    .getMethod("$$_hibernate_read_name");
            setStatusMethod = MilestoneEntity.class
                    .getMethod("setStatus", String.class);
            getProcessInstanceMethod = MilestoneEntity.class
                    .getMethod("getProcessInstance");
            writeReplaceMethod = HibernateProxy.class
                    .getMethod("writeReplace");
            writeStatusMethod = MilestoneEntity.class
                    .getMethod("$$_hibernate_write_status", String.class);
            readStatusMethod = MilestoneEntity.class
                    .getMethod("$$_hibernate_read_status");
            hashCodeMethod = MilestoneEntity.class
                    .getMethod("hashCode");
            readIdMethod = MilestoneEntity.class
                    .getMethod("$$_hibernate_read_id");
        } catch (Throwable e) {
            // Any lookup failure, such as a missing accessor on MilestoneEntity, escapes the
            // static block unchecked, so class initialization fails and the proxy type cannot be
            // used at all.
            throw rethrow(e);
        }
    }

    /**
     * Even clone goes through the interceptor, so copying a proxy is decided by the interceptor
     * and not by Object.clone on this instance.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String toString() {
        try {
            // The dispatcher returns Object, so each caller casts to its declared return type; a
            // result of the wrong type would raise ClassCastException at this cast.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The entity getters pass an empty argument array and a null fallback, because a null
     * reference is a valid result for String and entity return types.
     */
    public String getId() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Setters wrap their single argument in a one-element array, in declaration order, so the
     * interceptor can replay the call on the loaded entity.
     */
    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getName() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setName(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getStatus() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setStatus(String status) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[] { status }, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public ProcessInstanceEntity getProcessInstance() {
        try {
            return ((ProcessInstanceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProcessInstanceMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setProcessInstance(ProcessInstanceEntity processInstance) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProcessInstanceMethod, new Object[] { processInstance }, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public boolean equals(Object other) {
        try {
            // The fallback is false rather than null because the Boolean result is unboxed on
            // return; a null Boolean here would throw NullPointerException.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public int hashCode() {
        try {
            // As with equals, the primitive return type needs a non-null fallback, so 0 is passed
            // to keep the Integer unboxing from failing.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * This method and the ManagedEntity accessors below it call super directly, so the persistence
     * context's entry and linked-list pointers are read and written on the proxy object itself,
     * without touching the interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking also runs on the proxy's inherited state, so attribute names recorded here
     * belong to this object and not to whatever entity the interceptor resolves.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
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
     * The $$_hibernate_read_/write_ field hooks are forwarded just like the public accessors, so
     * direct field-level reads and writes also reach the interceptor instead of the proxy's own
     * unloaded fields.
     */
    public String $$_hibernate_read_id() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Each write hook passes its value as the only argument and discards the dispatcher's result,
     * matching the void return type.
     */
    public void $$_hibernate_write_id(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Reading the processInstance association through the interceptor means the related
     * ProcessInstanceEntity comes from the interceptor rather than from this proxy's inherited
     * field.
     */
    public ProcessInstanceEntity $$_hibernate_read_processInstance() {
        try {
            return ((ProcessInstanceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProcessInstanceMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_processInstance(ProcessInstanceEntity processInstance) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProcessInstanceMethod, new Object[] { processInstance }, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_name(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String $$_hibernate_read_status() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readStatusMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_status(String status) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[] { status }, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * During Java serialization, writeReplace lets the object written to the stream be whatever
     * the interceptor returns instead of this proxy instance.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The lazy initializer is also obtained by interception, so the same Method-based dispatch
     * covers HibernateProxy's own contract as well as the entity methods.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Plain field assignment with no synchronization, so the interceptor should be installed
     * before the proxy is shared between threads.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable x)
            throws T {
        // Because of erasure the cast to T is unchecked and does nothing at runtime, so checked
        // exceptions from the interceptor propagate unchanged through methods that do not declare
        // them; the RuntimeException return type exists only so callers can write throw
        // rethrow(e), and the method never actually returns.
        throw ((T) x);
    }

}
