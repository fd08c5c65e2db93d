/*
 * Stands in for a CommentEntity so that its state can be supplied lazily: every business accessor,
 * the field read and write hooks, equals, hashCode, toString, clone and the HibernateProxy methods
 * are overridden to hand the call to ProxyConfiguration.InterceptorDispatcher along with a cached
 * Method handle and the call's arguments. The interceptor that receives these calls is held in one
 * instance field and attached through $$_hibernate_set_interceptor, so calls made before that
 * setter runs reach the dispatcher with a null interceptor. The dirty-tracking and managed-entity
 * methods are the exception: they call the superclass directly and skip the interceptor. Any
 * throwable from a dispatched call is rethrown unchanged through rethrow.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends CommentEntity so it can be used wherever that type is expected, and implements
 * HibernateProxy for the lazy initializer and serialization hooks plus ProxyConfiguration for the
 * interceptor setter.
 */
public class CommentEntity$HibernateProxy$Q4ibeiI6 extends CommentEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Receives every dispatched call; within this class it is written only by
     * $$_hibernate_set_interceptor and stays null until then.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Method handles are looked up once in the static block and reused, so each override passes
     * the dispatcher a fixed Method that tells the interceptor which member was invoked; most
     * point at CommentEntity declarations, while toString and clone point at Object, and
     * writeReplace and the lazy initializer getter point at HibernateProxy.
     */
    private static final java.lang.reflect.Method setContentMethod;
    private static final java.lang.reflect.Method writeContentMethod;
    private static final java.lang.reflect.Method writeIdMethod;
    private static final java.lang.reflect.Method writeUserTaskMethod;
    private static final java.lang.reflect.Method readUpdatedAtMethod;
    private static final java.lang.reflect.Method getUpdatedAtMethod;
    private static final java.lang.reflect.Method getContentMethod;
    private static final java.lang.reflect.Method writeUpdatedAtMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method readContentMethod;
    private static final java.lang.reflect.Method setIdMethod;
    private static final java.lang.reflect.Method getLazyInitializerMethod;
    private static final java.lang.reflect.Method setUpdatedByMethod;
    private static final java.lang.reflect.Method setUpdatedAtMethod;
    private static final java.lang.reflect.Method writeUpdatedByMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method getIdMethod;
    private static final java.lang.reflect.Method readUserTaskMethod;
    private static final java.lang.reflect.Method getUserTaskMethod;
    private static final java.lang.reflect.Method setUserTaskMethod;
    private static final java.lang.reflect.Method readIdMethod;
    private static final java.lang.reflect.Method getUpdatedByMethod;
    private static final java.lang.reflect.Method readUpdatedByMethod;

    static {
        // All lookups run while the class initializes; if any named method or parameter type is
        // absent from CommentEntity, the exception escapes the static block, the JVM wraps it in
        // an ExceptionInInitializerError and the proxy class cannot be used. Renaming an accessor
        // or changing its parameter type therefore means changing the matching lookup here.
        try {
            setContentMethod = CommentEntity.class.getMethod("setContent", String.class);
            writeContentMethod = CommentEntity.class.getMethod("$$_hibernate_write_content", String.class);
            writeIdMethod = CommentEntity.class.getMethod("$$_hibernate_write_id", String.class);
            writeUserTaskMethod = CommentEntity.class.getMethod("$$_hibernate_write_userTask", UserTaskInstanceEntity.class);
            readUpdatedAtMethod = CommentEntity.class.getMethod("$$_hibernate_read_updatedAt");
            getUpdatedAtMethod = CommentEntity.class.getMethod("getUpdatedAt");
            getContentMethod = CommentEntity.class.getMethod("getContent");
            writeUpdatedAtMethod = CommentEntity.class.getMethod("$$_hibernate_write_updatedAt", ZonedDateTime.class);
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = CommentEntity.class.getMethod("hashCode");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            equalsMethod = CommentEntity.class.getMethod("equals", Object.class);
            readContentMethod = CommentEntity.class.getMethod("$$_hibernate_read_content");
            setIdMethod = CommentEntity.class.getMethod("setId", String.class);
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setUpdatedByMethod = CommentEntity.class.getMethod("setUpdatedBy", String.class);
            setUpdatedAtMethod = CommentEntity.class.getMethod("setUpdatedAt", ZonedDateTime.class);
            writeUpdatedByMethod = CommentEntity.class.getMethod("$$_hibernate_write_updatedBy", String.class);
            // clone is protected on Object, so getMethod, which returns only public members, would
            // not find it; getDeclaredMethod does.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIdMethod = CommentEntity.class.getMethod("getId");
            readUserTaskMethod = CommentEntity.class.getMethod("$$_hibernate_read_userTask");
            getUserTaskMethod = CommentEntity.class.getMethod("getUserTask");
            setUserTaskMethod = CommentEntity.class.getMethod("setUserTask", UserTaskInstanceEntity.class);
            readIdMethod = CommentEntity.class.getMethod("$$_hibernate_read_id");
            getUpdatedByMethod = CommentEntity.class.getMethod("getUpdatedBy");
            readUpdatedByMethod = CommentEntity.class.getMethod("$$_hibernate_read_updatedBy");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Even clone goes through the dispatcher with no arguments and a null fallback, so its result
     * is decided by the interceptor; despite the signature, any throwable can leave this method
     * because rethrow passes it through unchanged.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Logging or string concatenation on a proxy therefore also goes through the interceptor,
     * using the Object.toString handle.
     */
    public java.lang.String toString() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Getters pass an empty argument array and cast the dispatcher's result to the declared return
     * type; the fourth argument, null here, is the fallback value handed to the dispatcher, and
     * for object return types a null casts without error.
     */
    public String getId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Setters wrap their single argument in a one-element array matching the parameter list of the
     * cached handle, and ignore whatever the dispatcher returns; a null id is passed on as an
     * array element rather than rejected here.
     */
    public void setId(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getContent() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getContentMethod, new Object[] {}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setContent(String content) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setContentMethod, new Object[] { content }, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getUpdatedBy() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedByMethod, new Object[] {}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setUpdatedBy(String updatedBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedByMethod, new Object[] { updatedBy }, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public ZonedDateTime getUpdatedAt() {
        try {
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedAtMethod, new Object[] {}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setUpdatedAt(ZonedDateTime updatedAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[] { updatedAt }, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public UserTaskInstanceEntity getUserTask() {
        try {
            return (UserTaskInstanceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserTaskMethod, new Object[] {}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setUserTask(UserTaskInstanceEntity userTask) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserTaskMethod, new Object[] { userTask }, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Passes Boolean.FALSE rather than null as the fallback because the result is unboxed to
     * boolean, and a null reaching that unboxing would throw NullPointerException. The other
     * object is handed on as-is, so whether a proxy equals its loaded entity depends on the
     * interceptor and CommentEntity.equals.
     */
    public boolean equals(Object other) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.FALSE, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same reasoning as equals: Integer.valueOf(0) keeps the unboxing to int from failing, so if
     * the fallback is returned the hash is 0.
     */
    public int hashCode() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, Integer.valueOf(0), $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Unlike the accessors, the managed-entity bookkeeping methods from here on run the
     * CommentEntity implementations directly on this object, so the entity entry, linked
     * neighbours and attribute interceptor they read or store belong to the proxy instance itself
     * and never pass through the dispatcher.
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
     * Dirty tracking is likewise handled by the superclass on this instance; a change recorded
     * here is not forwarded to the interceptor.
     */
    public void $$_hibernate_trackChange(String s) {
        super.$$_hibernate_trackChange(s);
    }

    /**
     * The dirty attribute list and its clear and suspend counterparts reflect only changes tracked
     * on this proxy object, not on whatever entity the interceptor delegates to.
     */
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
     * The field read and write hooks, by contrast, are intercepted just like the public accessors,
     * so code that reaches the id through $$_hibernate_read_id gets the interceptor's answer
     * rather than a field of this proxy.
     */
    public String $$_hibernate_read_id() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[] {}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Writes follow the same one-element array pattern as the setters, so a value stored through
     * this hook lands wherever the interceptor directs it.
     */
    public void $$_hibernate_write_id(String id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String $$_hibernate_read_content() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readContentMethod, new Object[] {}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_content(String content) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeContentMethod, new Object[] { content }, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String $$_hibernate_read_updatedBy() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedByMethod, new Object[] {}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_updatedBy(String updatedBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedByMethod, new Object[] { updatedBy }, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public ZonedDateTime $$_hibernate_read_updatedAt() {
        try {
            return (ZonedDateTime) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedAtMethod, new Object[] {}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_updatedAt(ZonedDateTime updatedAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedAtMethod, new Object[] { updatedAt }, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public UserTaskInstanceEntity $$_hibernate_read_userTask() {
        try {
            return (UserTaskInstanceEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserTaskMethod, new Object[] {}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_userTask(UserTaskInstanceEntity userTask) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserTaskMethod, new Object[] { userTask }, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Java serialization calls writeReplace when it is present, so serializing this proxy writes
     * whatever object the interceptor returns in place of the proxy itself.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The lazy initializer getter is itself dispatched rather than read from a field here, with a
     * null fallback, so its result comes from the dispatcher like every other intercepted call.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Plain assignment with no null check or synchronization; passing null detaches the
     * interceptor, and each later dispatched call sees whatever value was stored last.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so this cast is unchecked and
        // erased and the original throwable, checked or not, propagates unchanged. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // rethrow(e) so every catch block ends in a throw the compiler accepts.
        throw (T) thrown;
    }
}
