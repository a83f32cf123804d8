/*
 * Carries a schema to be checked as a request body. JsonAutoDetect turns off is-getter detection,
 * so only the annotated fields and plain getters define the JSON. ignoreUnknown lets a body with
 * extra fields, such as subject or id, deserialize without error. Nothing here fills a missing
 * schemaType, so it stays null.
 */
package io.torridex.registry.ccompat.dto;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * A schema sent for a compatibility check: its text, its type (AVRO when absent) and the schemas
 * it references.
 */
@JsonAutoDetect(isGetterVisibility = JsonAutoDetect.Visibility.NONE)
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SchemaContent {

    @JsonProperty("schema")
    private String schema;

    @JsonProperty("schemaType")
    private String schemaType;

    /**
     * The list is taken as given, and null means the schema carries no references.
     */
    @JsonProperty("references")
    private List<SchemaReference> references;

    public SchemaContent() {
    }

    /**
     * This constructor leaves schemaType and references null, so they drop out of the JSON under
     * NON_NULL.
     */
    public SchemaContent(String schema) {
        this.schema = schema;
    }

    public SchemaContent(String schema, String schemaType, List<SchemaReference> references) {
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
