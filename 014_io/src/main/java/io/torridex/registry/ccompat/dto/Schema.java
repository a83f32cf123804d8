/*
 * Describes one stored schema version. JsonPropertyOrder fixes the JSON order as subject, version,
 * id, schemaType, references and schema, whatever order the fields are declared in. NON_NULL
 * leaves out any unset field, so a partly filled object, such as one with only the schema text,
 * serializes just that.
 */
package io.torridex.registry.ccompat.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

/**
 * A schema version of a subject: subject, version, global id, type, references and text.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "subject", "version", "id", "schemaType", "references", "schema" })
public class Schema {

    @JsonProperty("subject")
    private String subject;

    // The version is boxed so that it can be absent and omitted.
    @JsonProperty("version")
    private Integer version;

    // Unlike SchemaId's primitive long, this id is boxed and can be left out of the JSON.
    @JsonProperty("id")
    private Long id;

    @JsonProperty("schemaType")
    private String schemaType;

    // A null list is omitted, but an empty list is still written as [].
    @JsonProperty("references")
    private List<SchemaReference> references;

    @JsonProperty("schema")
    private String schema;

    public Schema() {
    }

    // Parameter order differs from JSON order. Schema text comes before schemaType, and both are
    // Strings, so swapping them still compiles and silently puts the text in the type field.
    public Schema(Long id, String subject, Integer version, String schema, String schemaType,
            List<SchemaReference> references) {
        this.id = id;
        this.subject = subject;
        this.version = version;
        this.schema = schema;
        this.schemaType = schemaType;
        this.references = references;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }
}
