package org.kie.kogito.event;

import java.time.ZonedDateTime;

import org.kie.kogito.index.postgresql.model.AbstractEntity;

/**
 * A structured CloudEvent whose data is the whole current state of one entity.
 */
public abstract class AbstractDataEvent<T extends AbstractEntity> {

    /**
     * The setter names give the JSON property names, which match the CloudEvents attributes, such
     * as specversion.
     */
    private String specversion;
    private String id;
    private String source;
    private String type;
    private ZonedDateTime time;
    private T data;

    /**
     * True when the event has the attributes a CloudEvent requires and data with an id.
     */
    public boolean isComplete() {
        // time is not checked, so an event without it is still complete. data.getId() is required
        // because the consumer finds the stored entity by that id.
        return specversion != null && id != null && source != null && type != null && data != null && data.getId() != null;
    }

    public String getSpecversion() {
        return specversion;
    }

    public void setSpecversion(String specversion) {
        this.specversion = specversion;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ZonedDateTime getTime() {
        return time;
    }

    public void setTime(ZonedDateTime time) {
        this.time = time;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
