/*
 * Holds the group description, labels and owner that a client may send for change; no group id or
 * timestamps are carried here. Jackson reads it through the no-argument constructor and setters
 * and drops null fields when writing, while code can chain the nested Builder instead.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

/**
 * Group metadata a client may change.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EditableGroupMetaData {

    @JsonProperty("description")
    private String description;

    /**
     * Stored by reference; an empty map is kept and written as an empty JSON object, unlike null,
     * which omits the field.
     */
    @JsonProperty("labels")
    private Map<String, String> labels;

    @JsonProperty("owner")
    private String owner;

    public EditableGroupMetaData() {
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

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * Fills one EditableGroupMetaData; build() returns that instance.
     */
    public static class Builder {
        /**
         * Builder methods assign straight into this one bean, skipping the setters.
         */
        private final EditableGroupMetaData bean = new EditableGroupMetaData();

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

        public EditableGroupMetaData build() {
            return bean;
        }
    }
}
