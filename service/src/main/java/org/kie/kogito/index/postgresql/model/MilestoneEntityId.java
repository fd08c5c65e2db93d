package org.kie.kogito.index.postgresql.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of a MilestoneEntity: the milestone id and the id of its process instance.
 */
public class MilestoneEntityId implements Serializable {

    private String id;
    /**
     * Holds the process instance's id as a String, the key type of ProcessInstanceEntity; the name
     * must match MilestoneEntity's field.
     */
    private String processInstance;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MilestoneEntityId)) {
            return false;
        }
        MilestoneEntityId that = (MilestoneEntityId) o;
        return Objects.equals(id, that.id) && Objects.equals(processInstance, that.processInstance);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, processInstance);
    }
}
