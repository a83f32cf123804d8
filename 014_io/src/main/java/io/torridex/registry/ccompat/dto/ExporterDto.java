/*
 * Holds an exporter's definition as a plain bean, with each field under its own JSON name. The
 * NON_NULL rule leaves unset fields out of the output, so a partly filled object serializes only
 * what was set. No constructor is declared, so instances start empty and are filled by Jackson or
 * the setters.
 */
package io.torridex.registry.ccompat.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * A schema exporter: which subjects of which context it copies, and its configuration.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExporterDto {

    @JsonProperty("name")
    private String name;

    @JsonProperty("contextType")
    private String contextType;

    @JsonProperty("context")
    private String context;

    /**
     * A null list is left out of the JSON, while an empty list is still written as [].
     */
    @JsonProperty("subjects")
    private List<String> subjects;

    @JsonProperty("subjectRenameFormat")
    private String subjectRenameFormat;

    /**
     * Every configuration value is a String. This is the same map shape the exporter config
     * endpoints read and write on their own.
     */
    @JsonProperty("config")
    private Map<String, String> config;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContextType() {
        return contextType;
    }

    public void setContextType(String contextType) {
        this.contextType = contextType;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public List<String> getSubjects() {
        return subjects;
    }

    public void setSubjects(List<String> subjects) {
        this.subjects = subjects;
    }

    public String getSubjectRenameFormat() {
        return subjectRenameFormat;
    }

    public void setSubjectRenameFormat(String subjectRenameFormat) {
        this.subjectRenameFormat = subjectRenameFormat;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }
}
