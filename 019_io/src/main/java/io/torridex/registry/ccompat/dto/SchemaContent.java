/*
 * Holds one schema text for JSON bodies under the key "schema". Jackson sets the field through its
 * annotation after using the empty constructor, and Lombok adds the getter, equality and string
 * form.
 */
package io.torridex.registry.ccompat.dto;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@JsonAutoDetect(isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@Getter
@EqualsAndHashCode
@ToString
public class SchemaContent {
    
    @JsonProperty("schema")
    private String schema;
    
    /**
     * Constructor.
     */
    public SchemaContent() {
    }
    
    /**
     * Constructor.
     */
    public SchemaContent(String schema) {
        this.schema = schema;
    }

}
