/*
 * Carries a requested change to a version's name, description, labels and state, built either
 * through setters or through the nested Builder, whose methods write directly into one object. All
 * four fields start null and nothing validates them, so a caller may leave any subset unset.
 */
package io.torridex.registry.storage.dto;

import io.torridex.registry.types.VersionState;

import java.util.Map;

/**
 * The parts of a version's metadata a user may change; null fields are left as they are.
 */
public class EditableVersionMetaDataDto {

    private String name;
    private String description;
    private Map<String, String> labels;
    /**
     * An enum reference rather than a primitive, so it can stay null when the request does not
     * touch the state.
     */
    private VersionState state;

    public EditableVersionMetaDataDto() {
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

    public VersionState getState() {
        return state;
    }

    public void setState(VersionState state) {
        this.state = state;
    }

    /**
     * Fills one EditableVersionMetaDataDto; build() returns that instance, so each object needs its own builder.
     */
    public static class Builder {

        /**
         * The single object this builder fills; each chained call returns this builder so calls
         * can be strung together, as in builder().name(n).state(s).build().
         */
        private final EditableVersionMetaDataDto dto = new EditableVersionMetaDataDto();

        public Builder name(String name) {
            dto.name = name;
            return this;
        }

        public Builder description(String description) {
            dto.description = description;
            return this;
        }

        public Builder labels(Map<String, String> labels) {
            dto.labels = labels;
            return this;
        }

        public Builder state(VersionState state) {
            dto.state = state;
            return this;
        }

        public EditableVersionMetaDataDto build() {
            return dto;
        }

    }

}
