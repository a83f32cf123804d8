/*
 * Pairs a subject name with one version number, written subject first. No inclusion rule is set on
 * this class, unlike most DTOs here, so a null version is written rather than left out.
 */
package io.torridex.registry.ccompat.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * A subject and one of its versions.
 */
@JsonPropertyOrder({ "subject", "version" })
public class SubjectVersion {

    @JsonProperty("subject")
    private String subject;

    @JsonProperty("version")
    private Integer version;

    public SubjectVersion() {
    }

    public SubjectVersion(String subject, Integer version) {
        this.subject = subject;
        this.version = version;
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
}
