/*
 * Holds the artifact name, description, labels and owner that a client may send for change, as a
 * JSON body whose null fields are omitted when written. Jackson fills it through the no-argument
 * constructor and setters. Code can instead chain the nested Builder, which writes the private
 * fields of a single instance directly.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

/**
 * Artifact metadata a client may change.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EditableArtifactMetaData {

    @JsonProperty("name")
    private String name;

    @JsonProperty("description")
    private String description;

    /**
     * The caller's map is stored as given, not copied, so later changes to that map show in this
     * object and in its JSON.
     */
    @JsonProperty("labels")
    private Map<String, String> labels;

    @JsonProperty("owner")
    private String owner;

    public EditableArtifactMetaData() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * Fills one EditableArtifactMetaData; build() returns that instance.
     */
    public static class Builder {
        /**
         * Every Builder method and build() act on this one instance, so calling a Builder method
         * after build() still changes the object already returned.
         */
        private final EditableArtifactMetaData bean = new EditableArtifactMetaData();

        public Builder name(String name) {
            bean.name = name;
            return this;
        }

        public Builder description(String description) {
            bean.description = description;
            return this;
        }

        public Builder labels(Map<String, String> labels) {
            bean.labels = labels;
            return this;
        }

        public Builder owner(String owner) {
            bean.owner = owner;
            return this;
        }

        public EditableArtifactMetaData build() {
            return bean;
        }
    }
}
