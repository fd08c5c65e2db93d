/*
 * Maps a process instance to the processes table. Roles and addons go to their own collection
 * tables keyed by process_id, variables are kept as JSON text, and the error is embedded in the
 * same row. Node instances and milestones are child rows this entity owns. Children are cascaded
 * with orphan removal, so persisting or removing the instance persists or deletes its nodes and
 * milestones too. The consumer relies on this when it removes the old version and persists the new
 * one. Equality and hashing use the id alone.
 */
package org.kie.kogito.index.postgresql.model;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.ElementCollection;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import com.fasterxml.jackson.databind.node.ObjectNode;

@Entity
@Table(name = "processes")
public class ProcessInstanceEntity extends AbstractEntity {

    @Id
    private String id;
    private String processId;
    private String processName;
    /**
     * Boxed, so an absent state stays null rather than 0. The number is stored as given.
     */
    private Integer state;
    private String businessKey;
    private String endpoint;
    /**
     * Each role becomes one row of processes_roles, keyed by process_id. Because it is a Set,
     * duplicates collapse; for example, [admin, admin] stores one row.
     */
    @ElementCollection
    @CollectionTable(name = "processes_roles", joinColumns = @JoinColumn(name = "process_id"))
    @Column(name = "role")
    private Set<String> roles = new HashSet<>();
    private ZonedDateTime start;
    /**
     * Column renamed because END is a reserved word in SQL.
     */
    @Column(name = "end_time")
    private ZonedDateTime end;
    private String rootProcessInstanceId;
    private String rootProcessId;
    private String parentProcessInstanceId;
    private ZonedDateTime lastUpdate;
    /**
     * ObjectNodeConverter turns the variables into JSON text and back, and the text column keeps
     * large variable sets from hitting a length limit.
     */
    @Convert(converter = ObjectNodeConverter.class)
    @Column(columnDefinition = "text")
    private ObjectNode variables;
    /**
     * mappedBy makes each node's processInstance field the owner, so a node's link is written only
     * if that field is set, as the consumer does before storing.
     */
    @OneToMany(mappedBy = "processInstance", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<NodeInstanceEntity> nodes = new ArrayList<>();
    /**
     * Same ownership and cascading for milestones, whose parent link is also part of their key.
     */
    @OneToMany(mappedBy = "processInstance", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<MilestoneEntity> milestones = new ArrayList<>();
    /**
     * Stored like roles, one row per addon in processes_addons.
     */
    @ElementCollection
    @CollectionTable(name = "processes_addons", joinColumns = @JoinColumn(name = "process_id"))
    @Column(name = "addon")
    private Set<String> addons = new HashSet<>();
    /**
     * The error's fields become columns of the processes row itself, not a separate table.
     */
    @Embedded
    private ProcessInstanceErrorEntity error;

    /**
     * Exposed through AbstractEntity, so the consumer's store can look up the earlier version.
     */
    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public Set<String> getRoles() {
        return roles;
    }

    public void setRoles(Set<String> roles) {
        this.roles = roles;
    }

    public ZonedDateTime getStart() {
        return start;
    }

    public void setStart(ZonedDateTime start) {
        this.start = start;
    }

    public ZonedDateTime getEnd() {
        return end;
    }

    public void setEnd(ZonedDateTime end) {
        this.end = end;
    }

    public String getRootProcessInstanceId() {
        return rootProcessInstanceId;
    }

    public void setRootProcessInstanceId(String rootProcessInstanceId) {
        this.rootProcessInstanceId = rootProcessInstanceId;
    }

    public String getRootProcessId() {
        return rootProcessId;
    }

    public void setRootProcessId(String rootProcessId) {
        this.rootProcessId = rootProcessId;
    }

    public String getParentProcessInstanceId() {
        return parentProcessInstanceId;
    }

    public void setParentProcessInstanceId(String parentProcessInstanceId) {
        this.parentProcessInstanceId = parentProcessInstanceId;
    }

    public ZonedDateTime getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public ObjectNode getVariables() {
        return variables;
    }

    public void setVariables(ObjectNode variables) {
        this.variables = variables;
    }

    public List<NodeInstanceEntity> getNodes() {
        return nodes;
    }

    public void setNodes(List<NodeInstanceEntity> nodes) {
        this.nodes = nodes;
    }

    public List<MilestoneEntity> getMilestones() {
        return milestones;
    }

    public void setMilestones(List<MilestoneEntity> milestones) {
        this.milestones = milestones;
    }

    public Set<String> getAddons() {
        return addons;
    }

    public void setAddons(Set<String> addons) {
        this.addons = addons;
    }

    public ProcessInstanceErrorEntity getError() {
        return error;
    }

    public void setError(ProcessInstanceErrorEntity error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProcessInstanceEntity)) {
            return false;
        }
        // Only the id counts, so the new version the consumer persists equals the old one it
        // removed.
        return Objects.equals(getId(), ((ProcessInstanceEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // Hashes the id alone to agree with equals.
        return Objects.hash(getId());
    }

    @Override
    public String toString() {
        // Collections are left out, so printing does not touch the lazy nodes and milestones.
        return "ProcessInstanceEntity{id='" + id + "', processId='" + processId + "', state=" + state + "}";
    }
}
