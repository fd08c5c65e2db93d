/*
 * Converts in both directions and passes null through as null. Reading fails if the stored text is
 * not a JSON object.
 */
package org.kie.kogito.index.postgresql.model;

import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Stores an ObjectNode member as JSON text.
 */
@Converter
public class ObjectNodeConverter implements AttributeConverter<ObjectNode, String> {

    /**
     * One mapper, created once, serves every conversion.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Override
    public String convertToDatabaseColumn(ObjectNode attribute) {
        return attribute == null ? null : attribute.toString();
    }

    @Override
    public ObjectNode convertToEntityAttribute(String dbData) {
        try {
            // Valid JSON that is not an object, such as the array [1,2], fails the cast with a
            // ClassCastException.
            return dbData == null ? null : (ObjectNode) MAPPER.readTree(dbData);
        } catch (JsonProcessingException e) {
            // Malformed text fails the read as an unchecked exception that keeps the parse error
            // as its cause.
            throw new IllegalStateException("Stored JSON can not be read", e);
        }
    }
}
