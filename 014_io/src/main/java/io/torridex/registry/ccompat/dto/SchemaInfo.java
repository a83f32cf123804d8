/*
 * Holds a schema's text, type and references in a fixed JSON order, with unset fields omitted.
 * Unknown properties are ignored. A body that also carries subject, version or id, shaped like
 * Schema, therefore deserializes with those fields quietly dropped.
 */
package io.torridex.registry.ccompat.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * A schema without its subject and version: the body of a registration or lookup, and the answer
 * when a schema is fetched by id.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "schema", "schemaType", "references" })
public class SchemaInfo {

    @JsonProperty("schema")
    private String schema;

    @JsonProperty("schemaType")
    private String schemaType;

    @JsonProperty("references")
    private List<SchemaReference> references;

    public SchemaInfo() {
    }

    // Arguments are stored as given, so a null schemaType or null references simply leaves that
    // property out of the output.
    public SchemaInfo(String schema, String schemaType, List<SchemaReference> references) {
        this.schema = schema;
        this.schemaType = schemaType;
        this.references = references;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public String getSchemaType() {
        return schemaType;
    }

    public void setSchemaType(String schemaType) {
        this.schemaType = schemaType;
    }

    public List<SchemaReference> getReferences() {
        return references;
    }

    public void setReferences(List<SchemaReference> references) {
        this.references = references;
    }
}
