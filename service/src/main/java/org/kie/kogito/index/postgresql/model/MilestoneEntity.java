/*
 * Maps a milestone row whose key is made of two @Id members. MilestoneEntityId must declare fields
 * with the same names for the key to resolve.
 */
package org.kie.kogito.index.postgresql.model;

import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * A milestone id repeats across the instances of one process, so its key is the id together with
 * its process instance.
 */
@Entity
@IdClass(MilestoneEntityId.class)
@Table(name = "milestones")
public class MilestoneEntity {

    @Id
    private String id;
    private String name;
    private String status;
    /**
     * The relation is itself part of the key, so MilestoneEntityId holds a field named
     * processInstance typed as the parent's String id.
     */
    @Id
    @JsonIgnore
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "process_instance_id")
    private ProcessInstanceEntity processInstance;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ProcessInstanceEntity getProcessInstance() {
        return processInstance;
    }

    public void setProcessInstance(ProcessInstanceEntity processInstance) {
        this.processInstance = processInstance;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MilestoneEntity)) {
            return false;
        }
        MilestoneEntity that = (MilestoneEntity) o;
        // The parent is compared by its own equals, which uses the process instance id. For
        // example, milestone m1 under p1 and m1 under p2 are different.
        return Objects.equals(getId(), that.getId()) && Objects.equals(getProcessInstance(), that.getProcessInstance());
    }

    @Override
    public int hashCode() {
        // Hashes the same two parts equals compares, so equal milestones share a hash.
        return Objects.hash(getId(), getProcessInstance());
    }
}
