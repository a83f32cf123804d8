/*
 * Holds a schema text and its type name, serialized by Jackson under the keys "schema" and
 * "schemaType"; the builder puts "AVRO" in schemaType when the caller sets none.
 */
package io.torridex.registry.ccompat.dto;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonAutoDetect(isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class SchemaContent {

    @JsonProperty("schema")
    private String schema;

    @Builder.Default
    @JsonProperty("schemaType")
    private String schemaType = "AVRO";

    public String getSchema() {
        return schema;
    }

    public String getSchemaType() {
        return schemaType;
    }
}
