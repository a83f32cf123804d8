/*
 * Carries a requested change to an artifact's name, description, owner and labels, filled either
 * through the no-argument constructor and setters or through the nested Builder. Each field starts
 * null, and neither path checks or copies its input, so the object holds exactly what the caller
 * passed in.
 */
package io.torridex.registry.storage.dto;

import java.util.Map;

/**
 * The parts of an artifact's metadata a user may change; null fields are left as they are.
 */
public class EditableArtifactMetaDataDto {

    private String name;
    private String description;
    private String owner;
    /**
     * Held by reference: the setter and the builder keep the caller's map itself, so changes made
     * to that map afterwards are visible here.
     */
    private Map<String, String> labels;

    public EditableArtifactMetaDataDto() {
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

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * Fills one EditableArtifactMetaDataDto; build() returns that instance, so each object needs its own builder.
     */
    public static class Builder {

        /**
         * Created once per builder; every builder method below writes straight into it and build()
         * hands it out, so calling a builder method after build() alters the object already
         * returned.
         */
        private final EditableArtifactMetaDataDto dto = new EditableArtifactMetaDataDto();

        public Builder name(String name) {
            dto.name = name;
            return this;
        }

        public Builder description(String description) {
            dto.description = description;
            return this;
        }

        public Builder owner(String owner) {
            dto.owner = owner;
            return this;
        }

        public Builder labels(Map<String, String> labels) {
            dto.labels = labels;
            return this;
        }

        public EditableArtifactMetaDataDto build() {
            return dto;
        }

    }

}
