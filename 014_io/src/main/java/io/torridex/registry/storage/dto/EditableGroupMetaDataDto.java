package io.torridex.registry.storage.dto;

import java.util.Map;

/**
 * The parts of a group's metadata a user may change; null fields are left as they are.
 */
public class EditableGroupMetaDataDto {

    /**
     * Null leaves the current description as it is.
     */
    private String description;
    /**
     * Null keeps the current labels. The map is stored as given, not copied.
     */
    private Map<String, String> labels;

    public EditableGroupMetaDataDto() {
    }

    public static Builder builder() {
        return new Builder();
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

    /**
     * Fills one EditableGroupMetaDataDto; build() returns that instance, so each object needs its own builder.
     */
    public static class Builder {

        /**
         * Calls made after build() still change the returned object.
         */
        private final EditableGroupMetaDataDto dto = new EditableGroupMetaDataDto();

        public Builder description(String description) {
            dto.description = description;
            return this;
        }

        public Builder labels(Map<String, String> labels) {
            dto.labels = labels;
            return this;
        }

        public EditableGroupMetaDataDto build() {
            return dto;
        }

    }

}
