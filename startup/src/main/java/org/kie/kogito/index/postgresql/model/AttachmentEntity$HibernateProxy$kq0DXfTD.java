/*
 * Stands in for an AttachmentEntity by subclassing it and routing almost every public member
 * through a ProxyConfiguration.Interceptor, so the interceptor decides what each call returns or
 * does. A static initializer resolves one reflective Method handle per routed member once, when
 * the class loads. Each routed method passes that handle, its arguments in an array and a fallback
 * value to InterceptorDispatcher.intercept, together with the interceptor held in an instance
 * field. The interceptor reaches that field only through $$_hibernate_set_interceptor, and routed
 * calls read it at the moment they run. ManagedEntity and dirty-tracking members instead call the
 * inherited implementation directly.
 */
package org.kie.kogito.index.postgresql.model;

import java.lang.reflect.Method;
import java.time.ZonedDateTime;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Implementing ProxyConfiguration is what exposes $$_hibernate_set_interceptor, and HibernateProxy
 * adds writeReplace and getHibernateLazyInitializer; extending AttachmentEntity lets the proxy be
 * passed wherever the entity type is expected.
 */
public class AttachmentEntity$HibernateProxy$kq0DXfTD
extends AttachmentEntity
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Only $$_hibernate_set_interceptor assigns this field, and each routed method reads it on
     * every call, so swapping the interceptor changes the behaviour of later calls at once; until
     * it is assigned, every routed call passes null here.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each handle identifies to the interceptor which member was called; they are resolved once in
     * the static block below and shared by all proxy instances, since Method objects carry no
     * per-instance state.
     */
    private static final Method setUpdatedByMethod;
    private static final Method setIdMethod;
    private static final Method setUpdatedAtMethod;
    private static final Method getIdMethod;
    private static final Method writeUpdatedByMethod;
    private static final Method toStringMethod;
    private static final Method writeReplaceMethod;
    private static final Method equalsMethod;
    private static final Method readContentMethod;
    private static final Method hashCodeMethod;
    private static final Method getNameMethod;
    private static final Method writeUpdatedAtMethod;
    private static final Method writeUserTaskMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readIdMethod;
    private static final Method writeContentMethod;
    private static final Method getUpdatedAtMethod;
    private static final Method writeIdMethod;
    private static final Method setContentMethod;
    private static final Method writeNameMethod;
    private static final Method getContentMethod;
    private static final Method readUserTaskMethod;
    private static final Method cloneMethod;
    private static final Method readNameMethod;
    private static final Method getUserTaskMethod;
    private static final Method setNameMethod;
    private static final Method readUpdatedAtMethod;
    private static final Method setUserTaskMethod;
    private static final Method getUpdatedByMethod;
    private static final Method readUpdatedByMethod;

    static {
        // getMethod finds only public methods, including inherited ones, so every named method
        // must be public on AttachmentEntity with exactly these parameter types. Any lookup
        // failure is rethrown unchanged, which makes class initialization fail rather than leave a
        // final handle unassigned.
        try {
            setUpdatedByMethod = AttachmentEntity.class.getMethod("setUpdatedBy", String.class);
            setIdMethod = AttachmentEntity.class.getMethod("setId", String.class);
            setUpdatedAtMethod = AttachmentEntity.class.getMethod("setUpdatedAt", ZonedDateTime.class);
            getIdMethod = AttachmentEntity.class.getMethod("getId");
            // The $$_hibernate_read_* and $$_hibernate_write_* field accessors are looked up on
            // AttachmentEntity itself, so that class must declare them publicly for this class to
            // load.
            writeUpdatedByMethod = AttachmentEntity.class.getMethod("$$_hibernate_write_updatedBy", String.class);
            // toString is resolved on Object rather than AttachmentEntity, so the handle given to
            // the interceptor names Object.toString even if the entity overrides it.
            toStringMethod = Object.class.getMethod("toString");
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // because AttachmentEntity does not have to declare them.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            equalsMethod = AttachmentEntity.class.getMethod("equals", Object.class);
            readContentMethod = AttachmentEntity.class.getMethod("$$_hibernate_read_content");
            hashCodeMethod = AttachmentEntity.class.getMethod("hashCode");
            getNameMethod = AttachmentEntity.class.getMethod("getName");
            writeUpdatedAtMethod = AttachmentEntity.class.getMethod("$$_hibernate_write_updatedAt", ZonedDateTime.class);
            writeUserTaskMethod = AttachmentEntity.class.getMethod("$$_hibernate_write_userTask", UserTaskInstanceEntity.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readIdMethod = AttachmentEntity.class.getMethod("$$_hibernate_read_id");
            writeContentMethod = AttachmentEntity.class.getMethod("$$_hibernate_write_content", String.class);
            getUpdatedAtMethod = AttachmentEntity.class.getMethod("getUpdatedAt");
            writeIdMethod = AttachmentEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setContentMethod = AttachmentEntity.class.getMethod("setContent", String.class);
            writeNameMethod = AttachmentEntity.class.getMethod("$$_hibernate_write_name", String.class);
            getContentMethod = AttachmentEntity.class.getMethod("getContent");
            readUserTaskMethod = AttachmentEntity.class.getMethod("$$_hibernate_read_userTask");
            // getDeclaredMethod is needed here because Object.clone is protected, and getMethod
            // returns only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readNameMethod = AttachmentEntity.class.getMethod("$$_hibernate_read_name");
            getUserTaskMethod = AttachmentEntity.class.getMethod("getUserTask");
            setNameMethod = AttachmentEntity.class.getMethod("setName", String.class);
            readUpdatedAtMethod = AttachmentEntity.class.getMethod("$$_hibernate_read_updatedAt");
            setUserTaskMethod = AttachmentEntity.class.getMethod("setUserTask", UserTaskInstanceEntity.class);
            getUpdatedByMethod = AttachmentEntity.class.getMethod("getUpdatedBy");
            readUpdatedByMethod = AttachmentEntity.class.getMethod("$$_hibernate_read_updatedBy");
        }
        catch (Throwable throwable) {
            // The catch must end in a throw so the compiler accepts that every static final field
            // is definitely assigned when the block completes normally.
            throw rethrow(throwable);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // Even clone goes to the interceptor; whatever it returns is handed back uncast, and a
            // CloneNotSupportedException it raises passes through rethrow unchanged.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String toString() {
        try {
            // The interceptor's result is cast to String, so an interceptor returning another type
            // fails here with a ClassCastException.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getId() {
        try {
            // Getters pass an empty argument array and null as the fallback value; the fallback is
            // what the dispatcher may hand back when it does not consult an interceptor.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setId(String id) {
        try {
            // Setters pack their single argument into a one-element array in parameter order and
            // ignore whatever the dispatcher returns.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setName(String name) {
        try {
            // As with the other setters, the proxy stores nothing itself; any effect of the new
            // name is up to the interceptor.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getContent() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getContentMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setContent(String content) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setContentMethod, new Object[]{content}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getUpdatedBy() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setUpdatedBy(String updatedBy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedByMethod, new Object[]{updatedBy}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public ZonedDateTime getUpdatedAt() {
        try {
            // The ZonedDateTime cast mirrors the getter's declared type, so the interceptor must
            // return that type or null.
            return (ZonedDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUpdatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setUpdatedAt(ZonedDateTime updatedAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUpdatedAtMethod, new Object[]{updatedAt}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public UserTaskInstanceEntity getUserTask() {
        try {
            // The associated user task comes from the interceptor like any other value; the proxy
            // keeps no copy of it between calls.
            return (UserTaskInstanceEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserTaskMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setUserTask(UserTaskInstanceEntity userTask) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserTaskMethod, new Object[]{userTask}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean equals(Object object) {
        try {
            // The fallback is false rather than null because the result is cast to Boolean and
            // unboxed; a null would throw a NullPointerException during unboxing.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{object}, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public int hashCode() {
        try {
            // Likewise hashCode uses 0 as its fallback so unboxing the Integer result can succeed;
            // for example, a dispatcher that falls back yields 0 instead of throwing.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The ManagedEntity members from here on bypass the interceptor and call the inherited
     * implementations, so they act on the state this proxy object itself inherits, not on anything
     * the interceptor resolves.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Because the entity entry is stored through super, it attaches to the proxy instance rather
     * than to any object the interceptor reaches.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * The previous and next managed-entity links also live in the proxy's own inherited state, so
     * they follow this object, not a delegate.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * The persistent attribute interceptor handled here is a different object from the
     * ProxyConfiguration.Interceptor held in the field above; these two methods never touch that
     * field.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking records changes on the proxy's own inherited tracker, whereas the routed
     * setters above never reach that tracker directly.
     */
    @Override
    public void $$_hibernate_trackChange(String name) {
        super.$$_hibernate_trackChange(name);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * The collection tracker returned is the proxy's inherited one, again independent of the
     * interceptor.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field-level read and write accessors are routed like the public getters and setters, so
     * even internal attribute access on the proxy reaches the interceptor instead of the proxy's
     * own inherited fields.
     */
    @Override
    public String $$_hibernate_read_id() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_id(String value) {
        try {
            // The written value is passed in a one-element array, and nothing is stored in the
            // proxy's inherited id field by this method.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_name() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_name(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_content() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readContentMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_content(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeContentMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_updatedBy() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedByMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_updatedBy(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedByMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public ZonedDateTime $$_hibernate_read_updatedAt() {
        try {
            // Reading the timestamp field goes through the interceptor, so the value seen here can
            // differ from whatever the proxy's inherited field holds.
            return (ZonedDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUpdatedAtMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_updatedAt(ZonedDateTime value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUpdatedAtMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public UserTaskInstanceEntity $$_hibernate_read_userTask() {
        try {
            return (UserTaskInstanceEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserTaskMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_userTask(UserTaskInstanceEntity value) {
        try {
            // Writing the user-task association is routed as well, so the proxy's own inherited
            // association field is not changed by this call.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserTaskMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Java serialization calls writeReplace and writes whatever object it returns in place of this
     * proxy; here the interceptor supplies that object.
     */
    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The lazy initializer is obtained from the interceptor too; the proxy holds no reference to
     * one of its own.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A plain assignment without synchronization: it replaces any earlier interceptor, and a null
     * argument leaves routed calls without an interceptor again.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows the given throwable unchanged, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; T is
        // inferred as RuntimeException at each call site, so no checked exception needs declaring.
        // The declared return type is never produced, and it lets callers write "throw
        // rethrow(...)" so the compiler sees that the path ends.
        throw (T) thrown;
    }
}
