/*
 * Persists a user task as one row of the tasks table. Each set of admin or potential groups and
 * users, and the set of excluded users, goes to a side table joined by task_id. Inputs and outputs
 * are turned into text through ObjectNodeConverter. Comments and attachments are child entities
 * that point back to the task. The collection fields start empty, so a new task answers empty
 * rather than null until a setter replaces them. Identity for equals and hashCode is the id alone.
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
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import com.fasterxml.jackson.databind.node.ObjectNode;

@Entity
@Table(name = "tasks")
public class UserTaskInstanceEntity extends AbstractEntity {

    @Id
    private String id;
    /**
     * Text rather than the default 255-length column generated for plain strings, so a long
     * description fits; no other string here has this setting.
     */
    @Column(columnDefinition = "text")
    private String description;
    private String name;
    private String priority;
    private String processInstanceId;
    private String processId;
    private String rootProcessInstanceId;
    private String rootProcessId;
    private String state;
    private String actualOwner;
    /**
     * Each set is an element collection with one row per distinct value, keyed by task_id. A
     * duplicate value, such as two "managers" entries, is kept once. The rows are written and
     * removed with the task without any cascade setting.
     */
    @ElementCollection
    @CollectionTable(name = "tasks_admin_groups", joinColumns = @JoinColumn(name = "task_id"))
    @Column(name = "admin_group")
    private Set<String> adminGroups = new HashSet<>();
    @ElementCollection
    @CollectionTable(name = "tasks_admin_users", joinColumns = @JoinColumn(name = "task_id"))
    @Column(name = "admin_user")
    private Set<String> adminUsers = new HashSet<>();
    @ElementCollection
    @CollectionTable(name = "tasks_excluded_users", joinColumns = @JoinColumn(name = "task_id"))
    @Column(name = "excluded_user")
    private Set<String> excludedUsers = new HashSet<>();
    @ElementCollection
    @CollectionTable(name = "tasks_potential_groups", joinColumns = @JoinColumn(name = "task_id"))
    @Column(name = "potential_group")
    private Set<String> potentialGroups = new HashSet<>();
    @ElementCollection
    @CollectionTable(name = "tasks_potential_users", joinColumns = @JoinColumn(name = "task_id"))
    @Column(name = "potential_user")
    private Set<String> potentialUsers = new HashSet<>();
    private ZonedDateTime started;
    private ZonedDateTime completed;
    private ZonedDateTime lastUpdate;
    private String referenceName;
    private String endpoint;
    /**
     * The converter turns the Jackson node into the text column's value on write and back into a
     * node on read. setInputs keeps the reference it is given, so the caller and the entity share
     * one node.
     */
    @Convert(converter = ObjectNodeConverter.class)
    @Column(columnDefinition = "text")
    private ObjectNode inputs;
    @Convert(converter = ObjectNodeConverter.class)
    @Column(columnDefinition = "text")
    private ObjectNode outputs;
    /**
     * The task is the inverse side, because mappedBy names the userTask field of CommentEntity,
     * which holds the join column. A comment is linked to a task only once its userTask is set;
     * adding it to this list alone writes no link. Cascade ALL carries persist, merge and remove
     * on to the comments, and orphanRemoval deletes a comment taken out of the list.
     */
    @OneToMany(mappedBy = "userTask", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<CommentEntity> comments = new ArrayList<>();
    /**
     * Same ownership rules as the comments, through the userTask field of AttachmentEntity.
     */
    @OneToMany(mappedBy = "userTask", cascade = CascadeType.ALL, orphanRemoval = true)
    private List<AttachmentEntity> attachments = new ArrayList<>();

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(String processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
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

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getActualOwner() {
        return actualOwner;
    }

    public void setActualOwner(String actualOwner) {
        this.actualOwner = actualOwner;
    }

    /**
     * Returns the live set, not a copy, so a caller that adds to it changes what is stored with
     * the task.
     */
    public Set<String> getAdminGroups() {
        return adminGroups;
    }

    /**
     * Replaces the whole set; passing null makes the getter return null instead of an empty set.
     */
    public void setAdminGroups(Set<String> adminGroups) {
        this.adminGroups = adminGroups;
    }

    public Set<String> getAdminUsers() {
        return adminUsers;
    }

    public void setAdminUsers(Set<String> adminUsers) {
        this.adminUsers = adminUsers;
    }

    public Set<String> getExcludedUsers() {
        return excludedUsers;
    }

    public void setExcludedUsers(Set<String> excludedUsers) {
        this.excludedUsers = excludedUsers;
    }

    public Set<String> getPotentialGroups() {
        return potentialGroups;
    }

    public void setPotentialGroups(Set<String> potentialGroups) {
        this.potentialGroups = potentialGroups;
    }

    public Set<String> getPotentialUsers() {
        return potentialUsers;
    }

    public void setPotentialUsers(Set<String> potentialUsers) {
        this.potentialUsers = potentialUsers;
    }

    public ZonedDateTime getStarted() {
        return started;
    }

    public void setStarted(ZonedDateTime started) {
        this.started = started;
    }

    public ZonedDateTime getCompleted() {
        return completed;
    }

    public void setCompleted(ZonedDateTime completed) {
        this.completed = completed;
    }

    public ZonedDateTime getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public String getReferenceName() {
        return referenceName;
    }

    public void setReferenceName(String referenceName) {
        this.referenceName = referenceName;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public ObjectNode getInputs() {
        return inputs;
    }

    public void setInputs(ObjectNode inputs) {
        this.inputs = inputs;
    }

    public ObjectNode getOutputs() {
        return outputs;
    }

    public void setOutputs(ObjectNode outputs) {
        this.outputs = outputs;
    }

    public List<CommentEntity> getComments() {
        return comments;
    }

    public void setComments(List<CommentEntity> comments) {
        this.comments = comments;
    }

    public List<AttachmentEntity> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<AttachmentEntity> attachments) {
        this.attachments = attachments;
    }

    /**
     * Equal when the other object is a UserTaskInstanceEntity with the same id, whatever its other
     * fields hold, so a stale copy and a fresh copy of one task compare equal. instanceof also
     * admits subclasses.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserTaskInstanceEntity)) {
            return false;
        }
        return Objects.equals(getId(), ((UserTaskInstanceEntity) o).getId());
    }

    /**
     * Hashes only the id to match equals, so a task whose id changes after it goes into a
     * hash-based collection can no longer be found there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getId());
    }
}
