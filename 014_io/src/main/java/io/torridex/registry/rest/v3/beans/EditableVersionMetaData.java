/*
 * Holds the version name, description and labels that a client may send for change, with no owner
 * field, unlike the group and artifact forms. Jackson fills it through the no-argument constructor
 * and setters and leaves null fields out of its output; the nested Builder is the alternative for
 * code.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

/**
 * Version metadata a client may change.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EditableVersionMetaData {

    @JsonProperty("name")
    private String name;

    @JsonProperty("description")
    private String description;

    /**
     * The given map is kept, not copied, so it is shared with whoever passed it in.
     */
    @JsonProperty("labels")
    private Map<String, String> labels;

    public EditableVersionMetaData() {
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

    /**
     * Fills one EditableVersionMetaData; build() returns that instance.
     */
    public static class Builder {
        /**
         * Each Builder wraps exactly one bean, and build() returns it without copying, so one
         * Builder cannot produce two independent objects.
         */
        private final EditableVersionMetaData bean = new EditableVersionMetaData();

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

        public EditableVersionMetaData build() {
            return bean;
        }
    }
}
