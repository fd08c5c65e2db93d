/*
 * Gives JPA a value type for the two-part key. It compares both parts, so lookups with an equal
 * name and key resolve to the same row.
 */
package org.kie.kogito.persistence.postgresql.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * Key of a CacheEntity: the cache name and the key within it.
 */
public class CacheId implements Serializable {

    private String name;
    private String key;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CacheId)) {
            return false;
        }
        CacheId that = (CacheId) o;
        return Objects.equals(name, that.name) && Objects.equals(key, that.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, key);
    }
}
