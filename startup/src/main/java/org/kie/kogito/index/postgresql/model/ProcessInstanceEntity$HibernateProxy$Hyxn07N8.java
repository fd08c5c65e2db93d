/*
 * Turns a ProcessInstanceEntity into a lazy proxy: its getters and setters, the $$_hibernate_read_
 * and $$_hibernate_write_ field hooks, equals, hashCode, toString and clone no longer run
 * inherited bodies and are all sent to one ProxyConfiguration.Interceptor. A static initializer
 * resolves one java.lang.reflect.Method per rerouted member, once, when the class initializes.
 * Each override hands that Method, its arguments packed in an Object array, and a stub return
 * value to InterceptorDispatcher.intercept, together with the instance's interceptor field. That
 * field is set after construction through $$_hibernate_set_interceptor, so it must be installed
 * before rerouted calls can reach an interceptor. The entity-entry, managed-entity-link and
 * dirty-tracking methods skip the dispatcher and call the superclass directly, and every throwable
 * from a dispatch leaves through rethrow unchanged.
 */
package org.kie.kogito.index.postgresql.model;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.ZonedDateTime;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends the entity so a proxy can be used wherever a ProcessInstanceEntity is typed, and
 * implements HibernateProxy and ProxyConfiguration, whose members writeReplace,
 * getHibernateLazyInitializer and $$_hibernate_set_interceptor appear at the end of the class.
 */
public class ProcessInstanceEntity$HibernateProxy$Hyxn07N8 extends ProcessInstanceEntity implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Target of every dispatched call, read afresh on each one; it starts null and stays null
     * until $$_hibernate_set_interceptor assigns it, and while it is null the calls never reach an
     * interceptor and are settled by the dispatcher alone.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Each Method constant names one rerouted member and is handed to the interceptor as the
     * identity of the call; they are static, so all proxy instances share one set, resolved once
     * when the class initializes.
     */
    private static final java.lang.reflect.Method readAddonsMethod;
    private static final java.lang.reflect.Method getBusinessKeyMethod;
    private static final java.lang.reflect.Method readProcessNameMethod;
    private static final java.lang.reflect.Method writeRolesMethod;
    private static final java.lang.reflect.Method readLastUpdateMethod;
    private static final java.lang.reflect.Method getIdMethod;
    private static final java.lang.reflect.Method writeProcessIdMethod;
    private static final java.lang.reflect.Method readEndpointMethod;
    private static final java.lang.reflect.Method readRolesMethod;
    private static final java.lang.reflect.Method setRootProcessIdMethod;
    private static final java.lang.reflect.Method writeIdMethod;
    private static final java.lang.reflect.Method readErrorMethod;
    private static final java.lang.reflect.Method setProcessNameMethod;
    private static final java.lang.reflect.Method setParentProcessInstanceIdMethod;
    private static final java.lang.reflect.Method getParentProcessInstanceIdMethod;
    /**
     * Unlike the entity lookups, this constant and getHibernateLazyInitializerMethod are resolved
     * against HibernateProxy, and cloneMethod against Object.
     */
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method setMilestonesMethod;
    private static final java.lang.reflect.Method setErrorMethod;
    private static final java.lang.reflect.Method writeLastUpdateMethod;
    private static final java.lang.reflect.Method readProcessIdMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method getStartMethod;
    private static final java.lang.reflect.Method readParentProcessInstanceIdMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method readMilestonesMethod;
    private static final java.lang.reflect.Method setAddonsMethod;
    private static final java.lang.reflect.Method getVariablesMethod;
    private static final java.lang.reflect.Method setEndpointMethod;
    private static final java.lang.reflect.Method setLastUpdateMethod;
    private static final java.lang.reflect.Method setRolesMethod;
    private static final java.lang.reflect.Method setStartMethod;
    private static final java.lang.reflect.Method getRolesMethod;
    private static final java.lang.reflect.Method setProcessIdMethod;
    private static final java.lang.reflect.Method writeBusinessKeyMethod;
    private static final java.lang.reflect.Method getAddonsMethod;
    private static final java.lang.reflect.Method readRootProcessInstanceIdMethod;
    private static final java.lang.reflect.Method writeEndMethod;
    private static final java.lang.reflect.Method setRootProcessInstanceIdMethod;
    private static final java.lang.reflect.Method writeRootProcessIdMethod;
    private static final java.lang.reflect.Method getEndpointMethod;
    private static final java.lang.reflect.Method writeStartMethod;
    private static final java.lang.reflect.Method setBusinessKeyMethod;
    private static final java.lang.reflect.Method writeErrorMethod;
    private static final java.lang.reflect.Method writeVariablesMethod;
    private static final java.lang.reflect.Method readNodesMethod;
    private static final java.lang.reflect.Method writeNodesMethod;
    private static final java.lang.reflect.Method setStateMethod;
    private static final java.lang.reflect.Method readBusinessKeyMethod;
    private static final java.lang.reflect.Method getLastUpdateMethod;
    private static final java.lang.reflect.Method writeMilestonesMethod;
    private static final java.lang.reflect.Method getProcessNameMethod;
    private static final java.lang.reflect.Method getRootProcessIdMethod;
    private static final java.lang.reflect.Method readStateMethod;
    private static final java.lang.reflect.Method readEndMethod;
    private static final java.lang.reflect.Method readStartMethod;
    private static final java.lang.reflect.Method readIdMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method setVariablesMethod;
    private static final java.lang.reflect.Method readRootProcessIdMethod;
    private static final java.lang.reflect.Method setNodesMethod;
    private static final java.lang.reflect.Method writeStateMethod;
    private static final java.lang.reflect.Method getNodesMethod;
    private static final java.lang.reflect.Method writeParentProcessInstanceIdMethod;
    private static final java.lang.reflect.Method writeEndpointMethod;
    private static final java.lang.reflect.Method writeRootProcessInstanceIdMethod;
    private static final java.lang.reflect.Method writeAddonsMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method getEndMethod;
    private static final java.lang.reflect.Method getRootProcessInstanceIdMethod;
    private static final java.lang.reflect.Method readVariablesMethod;
    private static final java.lang.reflect.Method getMilestonesMethod;
    private static final java.lang.reflect.Method writeProcessNameMethod;
    private static final java.lang.reflect.Method getErrorMethod;
    private static final java.lang.reflect.Method getProcessIdMethod;
    private static final java.lang.reflect.Method setIdMethod;
    private static final java.lang.reflect.Method getStateMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method setEndMethod;

    static {
        // All lookups share one try, so the first lookup that fails aborts the rest; the throwable
        // reaches the JVM through rethrow, and a non-Error throwable escaping a static initializer
        // is reported as ExceptionInInitializerError, after which the class cannot be used.
        try {
            // getMethod searches only public members, inherited ones included, and matches
            // parameter types exactly; the read hooks take no arguments, so only their name has to
            // match.
            readAddonsMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_read_addons");
            getBusinessKeyMethod = ProcessInstanceEntity.class
                    .getMethod("getBusinessKey");
            readProcessNameMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_read_processName");
            // Collection parameters are given as raw Set or List classes; generics are erased at
            // run time, so setRoles(Set<String>) and a hook taking a raw Set both match
            // java.util.Set.class.
            writeRolesMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_write_roles", java.util.Set.class);
            readLastUpdateMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_read_lastUpdate");
            getIdMethod = ProcessInstanceEntity.class
                    .getMethod("getId");
            writeProcessIdMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_write_processId", String.class);
            readEndpointMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_read_endpoint");
            readRolesMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_read_roles");
            setRootProcessIdMethod = ProcessInstanceEntity.class
                    .getMethod("setRootProcessId", String.class);
            writeIdMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_write_id", String.class);
            readErrorMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_read_error");
            setProcessNameMethod = ProcessInstanceEntity.class
                    .getMethod("setProcessName", String.class);
            setParentProcessInstanceIdMethod = ProcessInstanceEntity.class
                    .getMethod("setParentProcessInstanceId", String.class);
            getParentProcessInstanceIdMethod = ProcessInstanceEntity.class
                    .getMethod("getParentProcessInstanceId");
            // writeReplace is declared by HibernateProxy, so the lookup goes there and the Method
            // passed on belongs to that interface rather than to the entity.
            writeReplaceMethod = HibernateProxy.class
                    .getMethod("writeReplace");
            setMilestonesMethod = ProcessInstanceEntity.class
                    .getMethod("setMilestones", java.util.List.class);
            setErrorMethod = ProcessInstanceEntity.class
                    .getMethod("setError", ProcessInstanceErrorEntity.class);
            writeLastUpdateMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_write_lastUpdate", java.time.ZonedDateTime.class);
            readProcessIdMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_read_processId");
            // Resolved on HibernateProxy for the same reason; the entity class is not consulted
            // for this member.
            getHibernateLazyInitializerMethod = HibernateProxy.class
                    .getMethod("getHibernateLazyInitializer");
            getStartMethod = ProcessInstanceEntity.class
                    .getMethod("getStart");
            readParentProcessInstanceIdMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_read_parentProcessInstanceId");
            // equals, hashCode and toString are looked up on the entity class, which yields the
            // entity's own public override when there is one and Object's public method otherwise.
            equalsMethod = ProcessInstanceEntity.class
                    .getMethod("equals", Object.class);
            readMilestonesMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_read_milestones");
            setAddonsMethod = ProcessInstanceEntity.class
                    .getMethod("setAddons", java.util.Set.class);
            getVariablesMethod = ProcessInstanceEntity.class
                    .getMethod("getVariables");
            setEndpointMethod = ProcessInstanceEntity.class
                    .getMethod("setEndpoint", String.class);
            setLastUpdateMethod = ProcessInstanceEntity.class
                    .getMethod("setLastUpdate", java.time.ZonedDateTime.class);
            setRolesMethod = ProcessInstanceEntity.class
                    .getMethod("setRoles", java.util.Set.class);
            setStartMethod = ProcessInstanceEntity.class
                    .getMethod("setStart", java.time.ZonedDateTime.class);
            getRolesMethod = ProcessInstanceEntity.class
                    .getMethod("getRoles");
            setProcessIdMethod = ProcessInstanceEntity.class
                    .getMethod("setProcessId", String.class);
            writeBusinessKeyMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_write_businessKey", String.class);
            getAddonsMethod = ProcessInstanceEntity.class
                    .getMethod("getAddons");
            readRootProcessInstanceIdMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_read_rootProcessInstanceId");
            writeEndMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_write_end", java.time.ZonedDateTime.class);
            setRootProcessInstanceIdMethod = ProcessInstanceEntity.class
                    .getMethod("setRootProcessInstanceId", String.class);
            writeRootProcessIdMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_write_rootProcessId", String.class);
            getEndpointMethod = ProcessInstanceEntity.class
                    .getMethod("getEndpoint");
            writeStartMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_write_start", java.time.ZonedDateTime.class);
            setBusinessKeyMethod = ProcessInstanceEntity.class
                    .getMethod("setBusinessKey", String.class);
            writeErrorMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_write_error", ProcessInstanceErrorEntity.class);
            // The variables hook takes the Jackson ObjectNode type, written fully qualified here
            // although it is also imported.
            writeVariablesMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_write_variables", com.fasterxml.jackson.databind.node.ObjectNode.class);
            readNodesMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_read_nodes");
            writeNodesMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_write_nodes", java.util.List.class);
            // The parameter type is the wrapper Integer; because getMethod matches types exactly,
            // a lookup with int.class would not find setState(Integer) and would end in
            // NoSuchMethodException.
            setStateMethod = ProcessInstanceEntity.class
                    .getMethod("setState", java.lang.Integer.class);
            readBusinessKeyMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_read_businessKey");
            getLastUpdateMethod = ProcessInstanceEntity.class
                    .getMethod("getLastUpdate");
            writeMilestonesMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_write_milestones", java.util.List.class);
            getProcessNameMethod = ProcessInstanceEntity.class
                    .getMethod("getProcessName");
            getRootProcessIdMethod = ProcessInstanceEntity.class
                    .getMethod("getRootProcessId");
            readStateMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_read_state");
            readEndMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_read_end");
            readStartMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_read_start");
            readIdMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_read_id");
            toStringMethod = ProcessInstanceEntity.class
                    .getMethod("toString");
            setVariablesMethod = ProcessInstanceEntity.class
                    .getMethod("setVariables", com.fasterxml.jackson.databind.node.ObjectNode.class);
            readRootProcessIdMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_read_rootProcessId");
            setNodesMethod = ProcessInstanceEntity.class
                    .getMethod("setNodes", java.util.List.class);
            writeStateMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_write_state", java.lang.Integer.class);
            getNodesMethod = ProcessInstanceEntity.class
                    .getMethod("getNodes");
            writeParentProcessInstanceIdMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_write_parentProcessInstanceId", String.class);
            writeEndpointMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_write_endpoint", String.class);
            writeRootProcessInstanceIdMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_write_rootProcessInstanceId", String.class);
            writeAddonsMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_write_addons", java.util.Set.class);
            // clone is protected on Object and getMethod finds only public methods, so
            // getDeclaredMethod on Object itself is used; it looks only at Object's own
            // declarations, which is where clone is declared.
            cloneMethod = Object.class
                    .getDeclaredMethod("clone");
            getEndMethod = ProcessInstanceEntity.class
                    .getMethod("getEnd");
            getRootProcessInstanceIdMethod = ProcessInstanceEntity.class
                    .getMethod("getRootProcessInstanceId");
            readVariablesMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_read_variables");
            getMilestonesMethod = ProcessInstanceEntity.class
                    .getMethod("getMilestones");
            writeProcessNameMethod = ProcessInstanceEntity.class
                    .getMethod("$$_hibernate_write_processName", String.class);
            getErrorMethod = ProcessInstanceEntity.class
                    .getMethod("getError");
            getProcessIdMethod = ProcessInstanceEntity.class
                    .getMethod("getProcessId");
            setIdMethod = ProcessInstanceEntity.class
                    .getMethod("setId", String.class);
            getStateMethod = ProcessInstanceEntity.class
                    .getMethod("getState");
            hashCodeMethod = ProcessInstanceEntity.class
                    .getMethod("hashCode");
            setEndMethod = ProcessInstanceEntity.class
                    .getMethod("setEnd", java.time.ZonedDateTime.class);
        } catch (Throwable throwable) {
            // Throwing what rethrow returns tells the compiler this catch never completes
            // normally, which the blank static final fields require: each must be definitely
            // assigned whenever the initializer finishes normally.
            throw rethrow(throwable);
        }
    }

    /**
     * Still protected, as on Object, and overriding it only reroutes the call; the declared
     * CloneNotSupportedException is never raised here directly, but one thrown by the interceptor
     * leaves unchanged through rethrow.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            // The result is returned without a cast, so whatever object the dispatch yields, or
            // null, becomes the clone as it is.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cloneMethod, new Object[0], null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // Catching Throwable covers Errors too, yet nothing is wrapped or lost: rethrow throws
            // the very object caught, keeping its original stack trace.
            throw rethrow(throwable);
        }
    }

    /**
     * Reads no id field of its own; the answer is whatever the dispatch returns for getIdMethod,
     * for example "a1" if the interceptor answers "a1", and null is the stub handed to the
     * dispatcher for the case where no interceptor handles the call.
     */
    public String getId() {
        try {
            // The cast is checked at run time. A result that is not a String raises
            // ClassCastException inside the try, so it is caught and rethrown unchanged.
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, getIdMethod, new Object[0],
                            null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The value travels as the single element of a fresh array, even when id is null, so the
     * interceptor always sees exactly one argument; the dispatch result is discarded, so its null
     * stub plays no part.
     */
    public void setId(String id) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setIdMethod, new Object[] { id }, null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Does not touch the processId storage inherited from the entity; the proxy's own copy of that
     * state plays no part in the answer.
     */
    public String getProcessId() {
        try {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, getProcessIdMethod, new Object[0],
                            null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Writes nothing on the proxy itself, so a following getProcessId returns what the dispatch
     * yields then, which depends on the interceptor and not on this class.
     */
    public void setProcessId(String processId) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setProcessIdMethod, new Object[] { processId }, null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The string getters share one return type and one call shape, so the Method constant passed
     * is the only thing that tells the interceptor which of them was called.
     */
    public String getProcessName() {
        try {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, getProcessNameMethod,
                            new Object[0], null,
                            this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * processName is forwarded as given, null or empty included; this class checks no names.
     */
    public void setProcessName(String processName) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setProcessNameMethod, new Object[] { processName },
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The Integer cast lets null through, so a caller unboxing the result, e.g. int s =
     * getState(), throws NullPointerException whenever the dispatch yields null.
     */
    public Integer getState() {
        try {
            return (java.lang.Integer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, getStateMethod, new Object[0],
                            null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boxing happens at the call site: setState(2) arrives here as an Integer holding 2 and is
     * forwarded inside a one-element array.
     */
    public void setState(Integer state) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setStateMethod, new Object[] { state }, null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Like every getter here, the call is dispatched even though the proxy inherits storage for
     * the value; no local shortcut is taken.
     */
    public String getBusinessKey() {
        try {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, getBusinessKeyMethod,
                            new Object[0], null,
                            this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * businessKey is passed along unvalidated, so a duplicate key or null is left to the
     * interceptor and whatever it works with.
     */
    public void setBusinessKey(String businessKey) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setBusinessKeyMethod, new Object[] { businessKey }, null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Dispatched with an empty argument array, as every no-argument member in this class is.
     */
    public String getEndpoint() {
        try {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, getEndpointMethod, new Object[0],
                            null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * setEndpoint and $$_hibernate_write_endpoint use distinct Method constants, so the
     * interceptor can tell a setter call from a field-write hook even when both carry the same
     * value.
     */
    public void setEndpoint(String endpoint) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setEndpointMethod, new Object[] { endpoint },
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The cast is to the raw Set, which checks only the collection type; element types are erased,
     * so a non-String element is not detected here and fails later, where a caller reads it as a
     * String.
     */
    public java.util.Set<String> getRoles() {
        try {
            return (java.util.Set) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, getRolesMethod, new Object[0],
                            null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The caller's set object goes into the argument array as it is; nothing here copies it, so
     * later changes to that set act on the same object that was forwarded.
     */
    public void setRoles(java.util.Set<String> roles) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setRolesMethod, new Object[] { roles }, null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the dispatched ZonedDateTime as delivered; this class does no zone conversion.
     */
    public ZonedDateTime getStart() {
        try {
            return (java.time.ZonedDateTime) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, getStartMethod, new Object[0],
                            null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A null start is forwarded like any other value, and no ordering against end is checked here.
     */
    public void setStart(ZonedDateTime start) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setStartMethod, new Object[] { start }, null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A null end is returned as null; no default is substituted.
     */
    public ZonedDateTime getEnd() {
        try {
            return (java.time.ZonedDateTime) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, getEndMethod, new Object[0],
                            null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * start and end are set by two independent dispatches, so nothing in this class keeps them
     * consistent with each other.
     */
    public void setEnd(ZonedDateTime end) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setEndMethod, new Object[] { end }, null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Nothing in this class relates the root instance id to getId or getParentProcessInstanceId;
     * each has its own Method constant and its own dispatch.
     */
    public String getRootProcessInstanceId() {
        try {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, getRootProcessInstanceIdMethod,
                            new Object[0], null,
                            this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Null is forwarded like any other string, with no check against the instance's own id.
     */
    public void setRootProcessInstanceId(String rootProcessInstanceId) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setRootProcessInstanceIdMethod, new Object[] { rootProcessInstanceId },
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * rootProcessId and rootProcessInstanceId are separate members with separate Method constants;
     * exchanging the two constants would route one member's calls as the other's.
     */
    public String getRootProcessId() {
        try {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, getRootProcessIdMethod,
                            new Object[0], null,
                            this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Like the other setters it discards the dispatch result and returns nothing.
     */
    public void setRootProcessId(String rootProcessId) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setRootProcessIdMethod, new Object[] { rootProcessId },
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The parent instance id is fetched through the dispatcher on every call; no field of the
     * proxy caches it between calls.
     */
    public String getParentProcessInstanceId() {
        try {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, getParentProcessInstanceIdMethod,
                            new Object[0], null,
                            this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The argument array is built on a line of its own, but this is the same single-element
     * dispatch as in the other setters.
     */
    public void setParentProcessInstanceId(String parentProcessInstanceId) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setParentProcessInstanceIdMethod,
                    new Object[] { parentProcessInstanceId }, null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * lastUpdate is returned as the dispatch delivered it; this class never sets or refreshes it
     * on its own.
     */
    public ZonedDateTime getLastUpdate() {
        try {
            return (java.time.ZonedDateTime) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, getLastUpdateMethod,
                            new Object[0], null,
                            this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The caller-supplied timestamp is forwarded unchanged; nothing here stamps the current time.
     */
    public void setLastUpdate(ZonedDateTime lastUpdate) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setLastUpdateMethod, new Object[] { lastUpdate },
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * ObjectNode is a mutable Jackson tree, and the cast hands back the very node the dispatch
     * returned, so edits made through it change that node rather than a copy.
     */
    public ObjectNode getVariables() {
        try {
            return (com.fasterxml.jackson.databind.node.ObjectNode) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, getVariablesMethod,
                            new Object[0], null,
                            this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The caller's node is forwarded by reference in the argument array; later changes the caller
     * makes to it act on that same node.
     */
    public void setVariables(ObjectNode variables) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setVariablesMethod, new Object[] { variables },
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Raw List cast followed by an unchecked conversion to List<NodeInstanceEntity>; elements are
     * not checked here, so a wrong element type shows up as ClassCastException only when an
     * element is used.
     */
    public java.util.List<NodeInstanceEntity> getNodes() {
        try {
            return (java.util.List) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, getNodesMethod, new Object[0],
                            null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The node list is passed on as is; this method treats an empty list and null alike,
     * forwarding either without a check.
     */
    public void setNodes(java.util.List<NodeInstanceEntity> nodes) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setNodesMethod, new Object[] { nodes }, null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same raw-List handling as getNodes, here for MilestoneEntity elements.
     */
    public java.util.List<MilestoneEntity> getMilestones() {
        try {
            return (java.util.List) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, getMilestonesMethod,
                            new Object[0], null,
                            this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Forwards the milestones list by reference; this method neither replaces nor wraps it.
     */
    public void setMilestones(java.util.List<MilestoneEntity> milestones) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setMilestonesMethod, new Object[] { milestones },
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Raw Set cast as in getRoles, so the String element type of the declared return is not
     * verified here.
     */
    public java.util.Set<String> getAddons() {
        try {
            return (java.util.Set) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, getAddonsMethod, new Object[0],
                            null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * addons is forwarded as the caller's own set object, and nothing about its contents is
     * checked.
     */
    public void setAddons(java.util.Set<String> addons) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setAddonsMethod, new Object[] { addons }, null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The only accessor here whose value is another entity type; the cast accepts a
     * ProcessInstanceErrorEntity or null and throws ClassCastException for anything else.
     */
    public ProcessInstanceErrorEntity getError() {
        try {
            return (org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, getErrorMethod, new Object[0],
                            null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Passing null forwards null; the proxy keeps no copy, so what that means for the error is
     * decided by the interceptor.
     */
    public void setError(ProcessInstanceErrorEntity error) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    setErrorMethod, new Object[] { error }, null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The stub is false rather than null because the result is cast to the primitive boolean:
     * casting a null Object to boolean unboxes it and throws NullPointerException, while false
     * casts cleanly.
     */
    public boolean equals(Object arg0) {
        try {
            return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, equalsMethod, new Object[] { arg0 },
                            false, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // An equality check can thus throw anything the interceptor throws, including when the
            // proxy is looked up in a hash-based collection.
            throw rethrow(throwable);
        }
    }

    /**
     * (int) 0 is the stub for the same unboxing reason; a dispatch result of another box type, for
     * example a Long, fails the cast to int with ClassCastException.
     */
    public int hashCode() {
        try {
            return (int) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, hashCodeMethod, new Object[0],
                            (int) 0, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Even toString is dispatched, so string concatenation or logging that includes the proxy runs
     * a full dispatch and can throw whatever the interceptor throws.
     */
    public String toString() {
        try {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, toStringMethod, new Object[0],
                            null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * From here to $$_hibernate_removeDirtyFields, each method calls the superclass directly on
     * this proxy object with no dispatch, so its result reflects the proxy's own inherited state
     * and the interceptor never sees the call.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Returns the entity entry stored in the proxy's inherited state, the one the next method
     * assigns.
     */
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry on the proxy object itself; any object the interceptor works with is not
     * touched.
     */
    public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * The previous and next managed-entity links are held by the proxy object itself, through the
     * superclass.
     */
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * Sets the previous link on this proxy, the value the getter above returns.
     */
    public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    /**
     * A null argument is passed straight to the superclass, as in the other setters of this group.
     */
    public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * Returns the superclass's PersistentAttributeInterceptor, a different object and type from
     * the ProxyConfiguration.Interceptor in $$_hibernate_interceptor.
     */
    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Assigns only the attribute interceptor kept by the superclass; $$_hibernate_set_interceptor
     * at the end of the class is the separate setter for the dispatch target, and neither setter
     * affects the other.
     */
    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Records a change on the proxy's inherited dirty state; the dispatched setters above do not
     * call it themselves.
     */
    public void $$_hibernate_trackChange(java.lang.String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Reports names collected on the proxy's own state, not on any object the interceptor uses.
     */
    public java.lang.String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clears only the proxy's inherited dirty names.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * The suspend flag, true or false, is passed to the superclass unchanged.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Returns the collection tracker the superclass holds for this proxy.
     */
    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * The tracker argument is handed to the superclass, which works on it for this proxy instance.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    /**
     * Clears only the proxy's inherited dirty collection names.
     */
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * The lazy-loading interceptor argument goes to the superclass as given; the proxy's dispatch
     * interceptor is not involved.
     */
    public void $$_hibernate_removeDirtyFields(org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * The field-read hooks from here on are dispatched like the getters but with their own Method
     * constants, so the interceptor can tell $$_hibernate_read_id from getId although both return
     * a String.
     */
    public java.lang.String $$_hibernate_read_id() {
        try {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, readIdMethod, new Object[0],
                            null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The new value is the single argument, and nothing is stored on the proxy.
     */
    public void $$_hibernate_write_id(java.lang.String newValue) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    writeIdMethod, new Object[] { newValue }, null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public java.lang.String $$_hibernate_read_processId() {
        try {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, readProcessIdMethod,
                            new Object[0], null,
                            this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Compare setProcessId, which forwards the same value under a different Method constant.
     */
    public void $$_hibernate_write_processId(java.lang.String newValue) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    writeProcessIdMethod, new Object[] { newValue }, null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A null dispatch result passes the String cast and is returned as null.
     */
    public java.lang.String $$_hibernate_read_processName() {
        try {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, readProcessNameMethod,
                            new Object[0], null,
                            this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_processName(java.lang.String newValue) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    writeProcessNameMethod, new Object[] { newValue }, null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the boxed Integer as well, so a caller that unboxes a null state throws
     * NullPointerException here too.
     */
    public java.lang.Integer $$_hibernate_read_state() {
        try {
            return (java.lang.Integer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, readStateMethod, new Object[0],
                            null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A primitive the caller passes is boxed before it reaches this method and is forwarded as
     * that Integer.
     */
    public void $$_hibernate_write_state(java.lang.Integer newValue) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    writeStateMethod, new Object[] { newValue }, null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public java.lang.String $$_hibernate_read_businessKey() {
        try {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, readBusinessKeyMethod,
                            new Object[0], null,
                            this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * newValue may be null and is forwarded as such.
     */
    public void $$_hibernate_write_businessKey(java.lang.String newValue) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    writeBusinessKeyMethod, new Object[] { newValue }, null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public java.lang.String $$_hibernate_read_endpoint() {
        try {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, readEndpointMethod, new Object[0],
                            null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Mirrors setEndpoint but dispatches writeEndpointMethod.
     */
    public void $$_hibernate_write_endpoint(java.lang.String newValue) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    writeEndpointMethod, new Object[] { newValue }, null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Declares a raw Set return, unlike getRoles with Set<String>, so a caller gets no element
     * type at all and must cast elements itself.
     */
    public java.util.Set $$_hibernate_read_roles() {
        try {
            return (java.util.Set) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, readRolesMethod, new Object[0],
                            null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The raw Set parameter accepts a set of any element type without a compile-time check;
     * getMethod found it through java.util.Set.class because of erasure.
     */
    public void $$_hibernate_write_roles(java.util.Set newValue) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    writeRolesMethod, new Object[] { newValue }, null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public java.time.ZonedDateTime $$_hibernate_read_start() {
        try {
            return (java.time.ZonedDateTime) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, readStartMethod, new Object[0],
                            null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_start(java.time.ZonedDateTime newValue) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    writeStartMethod, new Object[] { newValue }, null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public java.time.ZonedDateTime $$_hibernate_read_end() {
        try {
            return (java.time.ZonedDateTime) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, readEndMethod, new Object[0],
                            null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_end(java.time.ZonedDateTime newValue) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    writeEndMethod, new Object[] { newValue }, null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public java.lang.String $$_hibernate_read_rootProcessInstanceId() {
        try {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, readRootProcessInstanceIdMethod,
                            new Object[0], null,
                            this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The argument array is built on its own line, but the dispatch is the usual single-argument
     * one.
     */
    public void $$_hibernate_write_rootProcessInstanceId(java.lang.String newValue) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    writeRootProcessInstanceIdMethod,
                    new Object[] { newValue }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Distinct from the rootProcessInstanceId hook above, with its own Method constant.
     */
    public java.lang.String $$_hibernate_read_rootProcessId() {
        try {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, readRootProcessIdMethod,
                            new Object[0], null,
                            this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_rootProcessId(java.lang.String newValue) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    writeRootProcessIdMethod, new Object[] { newValue }, null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public java.lang.String $$_hibernate_read_parentProcessInstanceId() {
        try {
            return (java.lang.String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, readParentProcessInstanceIdMethod,
                            new Object[0], null,
                            this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_parentProcessInstanceId(java.lang.String newValue) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    writeParentProcessInstanceIdMethod,
                    new Object[] { newValue }, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public java.time.ZonedDateTime $$_hibernate_read_lastUpdate() {
        try {
            return (java.time.ZonedDateTime) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, readLastUpdateMethod,
                            new Object[0], null,
                            this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_lastUpdate(java.time.ZonedDateTime newValue) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    writeLastUpdateMethod, new Object[] { newValue }, null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Like getVariables, it returns the dispatched node itself, not a copy.
     */
    public com.fasterxml.jackson.databind.node.ObjectNode $$_hibernate_read_variables() {
        try {
            return (com.fasterxml.jackson.databind.node.ObjectNode) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, readVariablesMethod,
                            new Object[0], null,
                            this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Passes the node by reference inside the argument array.
     */
    public void $$_hibernate_write_variables(com.fasterxml.jackson.databind.node.ObjectNode newValue) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    writeVariablesMethod, new Object[] { newValue }, null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Raw List return, so no element type is stated; getNodes applies an unchecked conversion to
     * the same kind of raw cast.
     */
    public java.util.List $$_hibernate_read_nodes() {
        try {
            return (java.util.List) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, readNodesMethod, new Object[0],
                            null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The raw List parameter accepts any list and forwards it.
     */
    public void $$_hibernate_write_nodes(java.util.List newValue) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    writeNodesMethod, new Object[] { newValue }, null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public java.util.List $$_hibernate_read_milestones() {
        try {
            return (java.util.List) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, readMilestonesMethod,
                            new Object[0], null,
                            this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_milestones(java.util.List newValue) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    writeMilestonesMethod, new Object[] { newValue },
                    null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public java.util.Set $$_hibernate_read_addons() {
        try {
            return (java.util.Set) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, readAddonsMethod, new Object[0],
                            null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_addons(java.util.Set newValue) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    writeAddonsMethod, new Object[] { newValue }, null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The cast accepts a ProcessInstanceErrorEntity or null.
     */
    public ProcessInstanceErrorEntity $$_hibernate_read_error() {
        try {
            return (org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, readErrorMethod, new Object[0],
                            null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Last of the field-write hooks, forwarding newValue like the others.
     */
    public void $$_hibernate_write_error(ProcessInstanceErrorEntity newValue) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    writeErrorMethod, new Object[] { newValue }, null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * If the proxy is written by Java serialization, the stream calls writeReplace and writes its
     * result in place of the proxy; the result comes uncast from the dispatch, so the interceptor
     * alone decides what takes the proxy's place.
     */
    public Object writeReplace() {
        try {
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    writeReplaceMethod, new Object[0], null,
                    this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Dispatched with the Method resolved on HibernateProxy; the result must be a LazyInitializer
     * or null to pass the cast.
     */
    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        try {
            return (org.hibernate.proxy.LazyInitializer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher
                    .intercept(this, getHibernateLazyInitializerMethod,
                            new Object[0], null,
                            this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Installs the dispatch target read by every rerouted method; since each call reads the field
     * anew, calling this again redirects later calls, and passing null detaches them.
     */
    public void $$_hibernate_set_interceptor(
            org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked so callers need not declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        // T is erased at run time, so this cast is unchecked and never fails; the caught object is
        // thrown unchanged, and the RuntimeException return type, never actually produced, only
        // lets callers write throw rethrow(t) so the compiler sees that path end.
        throw (T) t;
    }
}
