/*
 * Stores one cached value as a row of data_cache, keyed by the pair of cache name and key declared
 * through CacheId. The value is turned into text by ObjectNodeConverter. Equality, hashing and
 * toString use only the two key parts, never the value.
 */
package org.kie.kogito.persistence.postgresql.model;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

import org.kie.kogito.index.postgresql.model.ObjectNodeConverter;

import com.fasterxml.jackson.databind.node.ObjectNode;

@Entity
@IdClass(CacheId.class)
@Table(name = "data_cache")
public class CacheEntity {

    @Id
    private String name;
    @Id
    private String key;
    @Convert(converter = ObjectNodeConverter.class)
    @Column(columnDefinition = "text")
    private ObjectNode value;

    /**
     * JPA needs a no-argument constructor to build the entity when it reads a row.
     */
    public CacheEntity() {
    }

    /**
     * Sets only the two key parts; the value stays null until setValue is called.
     */
    public CacheEntity(String name, String key) {
        this.name = name;
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public ObjectNode getValue() {
        return value;
    }

    public void setValue(ObjectNode value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CacheEntity)) {
            return false;
        }
        CacheEntity that = (CacheEntity) o;
        return Objects.equals(getName(), that.getName()) && Objects.equals(getKey(), that.getKey());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getName(), getKey());
    }

    /**
     * Leaves the value out, so logging an entity never prints its cached content.
     */
    @Override
    public String toString() {
        return "CacheEntity{name='" + getName() + "', key='" + getKey() + "'}";
    }
}
