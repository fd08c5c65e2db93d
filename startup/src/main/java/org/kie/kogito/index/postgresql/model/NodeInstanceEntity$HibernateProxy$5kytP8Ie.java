/*
 * Stands in for a NodeInstanceEntity row that has not been loaded yet. Nearly every public call is
 * routed to ProxyConfiguration.InterceptorDispatcher.intercept. This includes the accessors, the
 * $$_hibernate_read_/write_ field hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer. Each call is identified by a reflective Method that the static
 * block resolves once. The interceptor is held in $$_hibernate_interceptor and installed through
 * $$_hibernate_set_interceptor, and it decides what each dispatched call returns. The
 * ManagedEntity and dirty-tracking methods are the exception: they skip the interceptor and call
 * the superclass directly, so they act on this object's own inherited state.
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
 * The subclass keeps every NodeInstanceEntity signature, so code typed against the entity can hold
 * this object unchanged, while the HibernateProxy and ProxyConfiguration contracts let the
 * persistence layer recognise it and attach an interceptor.
 */
public class NodeInstanceEntity$HibernateProxy$5kytP8Ie extends NodeInstanceEntity implements HibernateProxy, ProxyConfiguration {
  /**
   * Receives every dispatched call together with the Method and argument array. It stays null
   * until $$_hibernate_set_interceptor runs, and the dispatcher then falls back to the stub value
   * passed by each method.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  /**
   * Each static Method below is the identity handed to the interceptor, so the interceptor can
   * tell which operation was invoked. Resolving them once here avoids a reflective lookup on every
   * call.
   */
  private static final Method setTypeMethod;
  
  private static final Method setProcessInstanceMethod;
  
  private static final Method setIdMethod;
  
  private static final Method writeEnterMethod;
  
  private static final Method readTypeMethod;
  
  private static final Method writeNodeIdMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method setDefinitionIdMethod;
  
  private static final Method setEnterMethod;
  
  private static final Method writeProcessInstanceMethod;
  
  private static final Method toStringMethod;
  
  private static final Method readDefinitionIdMethod;
  
  private static final Method getDefinitionIdMethod;
  
  private static final Method setNameMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method setNodeIdMethod;
  
  private static final Method getIdMethod;
  
  private static final Method setExitMethod;
  
  private static final Method readNameMethod;
  
  private static final Method getNodeIdMethod;
  
  private static final Method getProcessInstanceMethod;
  
  private static final Method writeIdMethod;
  
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method getNameMethod;
  
  private static final Method readProcessInstanceMethod;
  
  private static final Method readIdMethod;
  
  private static final Method readNodeIdMethod;
  
  private static final Method cloneMethod;
  
  private static final Method getEnterMethod;
  
  private static final Method getExitMethod;
  
  private static final Method writeTypeMethod;
  
  private static final Method writeExitMethod;
  
  private static final Method readEnterMethod;
  
  private static final Method equalsMethod;
  
  private static final Method writeDefinitionIdMethod;
  
  private static final Method getTypeMethod;
  
  private static final Method readExitMethod;
  
  private static final Method writeNameMethod;
  
  static {
    // getMethod only finds public methods, so each lookup here requires the named method to be
    // public on NodeInstanceEntity or an inherited type. If a name or parameter type drifts from
    // the entity, the lookup throws NoSuchMethodException. rethrow then propagates it, and the JVM
    // wraps it in ExceptionInInitializerError, so this class can never be initialised.
    try {
      setTypeMethod = NodeInstanceEntity.class.getMethod("setType", String.class);
      setProcessInstanceMethod = NodeInstanceEntity.class.getMethod("setProcessInstance", ProcessInstanceEntity.class);
      setIdMethod = NodeInstanceEntity.class.getMethod("setId", String.class);
      // The $$_hibernate_read_ and $$_hibernate_write_ lookups need NodeInstanceEntity to expose
      // those field hooks publicly with exactly these parameter types, for example ZonedDateTime
      // for enter.
      writeEnterMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_enter", ZonedDateTime.class);
      readTypeMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_type");
      writeNodeIdMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_nodeId", String.class);
      hashCodeMethod = NodeInstanceEntity.class.getMethod("hashCode");
      setDefinitionIdMethod = NodeInstanceEntity.class.getMethod("setDefinitionId", String.class);
      setEnterMethod = NodeInstanceEntity.class.getMethod("setEnter", ZonedDateTime.class);
      writeProcessInstanceMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_processInstance", ProcessInstanceEntity.class);
      // toString is taken from Object rather than from NodeInstanceEntity, so the handle passed to
      // the interceptor is Object's declaration.
      toStringMethod = Object.class.getMethod("toString");
      readDefinitionIdMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_definitionId");
      getDefinitionIdMethod = NodeInstanceEntity.class.getMethod("getDefinitionId");
      setNameMethod = NodeInstanceEntity.class.getMethod("setName", String.class);
      // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface,
      // because that is where both are declared.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      setNodeIdMethod = NodeInstanceEntity.class.getMethod("setNodeId", String.class);
      getIdMethod = NodeInstanceEntity.class.getMethod("getId");
      setExitMethod = NodeInstanceEntity.class.getMethod("setExit", ZonedDateTime.class);
      readNameMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_name");
      getNodeIdMethod = NodeInstanceEntity.class.getMethod("getNodeId");
      getProcessInstanceMethod = NodeInstanceEntity.class.getMethod("getProcessInstance");
      writeIdMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_id", String.class);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      getNameMethod = NodeInstanceEntity.class.getMethod("getName");
      readProcessInstanceMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_processInstance");
      readIdMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_id");
      readNodeIdMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_nodeId");
      // getDeclaredMethod is needed here because Object.clone is protected, and getMethod would
      // not find it.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      getEnterMethod = NodeInstanceEntity.class.getMethod("getEnter");
      getExitMethod = NodeInstanceEntity.class.getMethod("getExit");
      writeTypeMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_type", String.class);
      writeExitMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_exit", ZonedDateTime.class);
      readEnterMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_enter");
      equalsMethod = NodeInstanceEntity.class.getMethod("equals", Object.class);
      writeDefinitionIdMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_definitionId", String.class);
      getTypeMethod = NodeInstanceEntity.class.getMethod("getType");
      readExitMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_read_exit");
      writeNameMethod = NodeInstanceEntity.class.getMethod("$$_hibernate_write_name", String.class);
    } catch (Throwable t) {
      // Any failure, checked or not, leaves the static block unchanged in type.
      throw rethrow(t);
    } 
  }
  
  /**
   * The CloneNotSupportedException that the signature declares only reaches the caller if the
   * interceptor throws it, because rethrow passes it through as is.
   */
  protected Object clone() throws CloneNotSupportedException {
    try {
      // With no interceptor set, the null stub value makes this return null.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Even printing the object goes through the interceptor, so toString follows the same path as
   * the data accessors.
   */
  public String toString() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * The interceptor's result is cast to String, so an interceptor returning another type fails
   * here with ClassCastException.
   */
  public String getId() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * A setter wraps its single argument in a one-element array, matching the parameter order of
   * setIdMethod.
   */
  public void setId(String uuid) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { uuid }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * The getters and setters below each differ only in the Method handle they pass and in the cast
   * applied to the result.
   */
  public String getName() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void setName(String name) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public String getNodeId() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void setNodeId(String nodeId) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodeIdMethod, new Object[] { nodeId }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public String getType() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void setType(String type) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] { type }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public String getDefinitionId() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDefinitionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void setDefinitionId(String definitionId) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefinitionIdMethod, new Object[] { definitionId }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * ZonedDateTime results are cast the same way as String ones, and a null stays null.
   */
  public ZonedDateTime getEnter() {
    try {
      return (ZonedDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getEnterMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void setEnter(ZonedDateTime enter) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnterMethod, new Object[] { enter }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public ZonedDateTime getExit() {
    try {
      return (ZonedDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, getExitMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void setExit(ZonedDateTime exit) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setExitMethod, new Object[] { exit }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * The related ProcessInstanceEntity is also obtained from the interceptor rather than from any
   * field of this object.
   */
  public ProcessInstanceEntity getProcessInstance() {
    try {
      return (ProcessInstanceEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProcessInstanceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void setProcessInstance(ProcessInstanceEntity processInstance) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setProcessInstanceMethod, new Object[] { processInstance }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * The stub is Boolean false rather than null, because unboxing null with booleanValue would
   * throw NullPointerException when no interceptor is set.
   */
  public boolean equals(Object other) {
    try {
      // The argument is passed through unchanged, so the interceptor compares against the caller's
      // object as given.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Integer 0 is supplied for the same reason as in equals: intValue on a null result would throw.
   */
  public int hashCode() {
    try {
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * From here to $$_hibernate_getCollectionTracker, calls skip the interceptor. They read and
   * write the bookkeeping fields this object inherits, not those of whatever object the
   * interceptor works with.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }
  
  /**
   * The entity entry is stored on this object itself.
   */
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  /**
   * The previous and next ManagedEntity links are kept on this object, as in the superclass.
   */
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
  
  /**
   * This PersistentAttributeInterceptor is a different object from $$_hibernate_interceptor.
   * Setting one leaves the other unchanged.
   */
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  /**
   * Changes are recorded in this object's own tracker by the superclass code. Intercepted setters
   * above do not call this themselves.
   */
  public void $$_hibernate_trackChange(String name) {
    super.$$_hibernate_trackChange(name);
  }
  
  /**
   * The result comes straight from the superclass state of this object.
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
  
  /**
   * Suspending tracking affects only this object's inherited tracker.
   */
  public void $$_hibernate_suspendDirtyTracking(boolean status) {
    super.$$_hibernate_suspendDirtyTracking(status);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * Unlike the bookkeeping methods above, the field read hooks are dispatched, so a direct field
   * read is answered by the interceptor.
   */
  public String $$_hibernate_read_id() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Field write hooks are dispatched in the same way, and the value travels as the single element
   * of the argument array.
   */
  public void $$_hibernate_write_id(String uuid) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { uuid }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public String $$_hibernate_read_name() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void $$_hibernate_write_name(String name) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public String $$_hibernate_read_nodeId() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNodeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void $$_hibernate_write_nodeId(String nodeId) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNodeIdMethod, new Object[] { nodeId }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public String $$_hibernate_read_type() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void $$_hibernate_write_type(String type) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[] { type }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * The enter and exit hooks carry ZonedDateTime values with a cast on read, the same pattern as
   * the String hooks.
   */
  public ZonedDateTime $$_hibernate_read_enter() {
    try {
      return (ZonedDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readEnterMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void $$_hibernate_write_enter(ZonedDateTime enter) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEnterMethod, new Object[] { enter }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public ZonedDateTime $$_hibernate_read_exit() {
    try {
      return (ZonedDateTime)ProxyConfiguration.InterceptorDispatcher.intercept(this, readExitMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void $$_hibernate_write_exit(ZonedDateTime exit) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExitMethod, new Object[] { exit }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public String $$_hibernate_read_definitionId() {
    try {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDefinitionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void $$_hibernate_write_definitionId(String definitionId) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDefinitionIdMethod, new Object[] { definitionId }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * The association hook returns whatever ProcessInstanceEntity the interceptor supplies, cast on
   * return.
   */
  public ProcessInstanceEntity $$_hibernate_read_processInstance() {
    try {
      return (ProcessInstanceEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readProcessInstanceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  public void $$_hibernate_write_processInstance(ProcessInstanceEntity processInstance) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProcessInstanceMethod, new Object[] { processInstance }, null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Java serialization calls a writeReplace method to substitute the object being written. The
   * interceptor therefore decides what is serialized in place of this object, and with no
   * interceptor the null stub is returned.
   */
  public Object writeReplace() {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * The LazyInitializer comes from the dispatcher. The stub passed is null, so with no interceptor
   * the answer depends on the dispatcher's own handling of this method.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * A plain field write with no synchronisation. It has to happen before the other methods are
   * used for their calls to reach an interceptor, and a later call replaces the interceptor for
   * every later dispatch.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchanged, without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each "throw rethrow(t)" site, and the erased cast does
    // no check, so checked exceptions leave undeclared with their original type. The method never
    // returns normally. Its RuntimeException return type only lets callers write throw, which
    // tells the compiler the path ends there.
    throw (T) thrown;
  }
}
