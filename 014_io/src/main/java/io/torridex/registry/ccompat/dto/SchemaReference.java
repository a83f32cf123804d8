/*
 * Identifies the target of a reference by name, subject and version, with unset parts omitted from
 * the JSON. equals and hashCode use all three fields with null-safe comparison, so references can
 * serve as set members or map keys by value. ("a", "s", 1) equals another ("a", "s", 1), but not
 * ("a", "s", null).
 */
package io.torridex.registry.ccompat.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Objects;

/**
 * A reference from a schema to another schema: the name the referencing schema uses for it, and
 * the subject and version that hold it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "subject", "version" })
public class SchemaReference {

    @JsonProperty("name")
    private String name;

    @JsonProperty("subject")
    private String subject;

    @JsonProperty("version")
    private Integer version;

    public SchemaReference() {
    }

    public SchemaReference(String name, String subject, Integer version) {
        this.name = name;
        this.subject = subject;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test lets a subclass instance compare equal when its three fields match.
        if (!(o instanceof SchemaReference)) {
            return false;
        }
        SchemaReference other = (SchemaReference) o;
        return Objects.equals(name, other.name) && Objects.equals(subject, other.subject)
                && Objects.equals(version, other.version);
    }

    @Override
    public int hashCode() {
        // The hash uses the same three fields as equals, so equal references hash alike.
        return Objects.hash(name, subject, version);
    }
}
