/*
 * Carries a new group's id, description and labels as a JSON bean filled through setters or the
 * nested Builder; null fields are omitted from the written JSON.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

/**
 * A new group.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreateGroup {

    @JsonProperty("groupId")
    private String groupId;

    @JsonProperty("description")
    private String description;

    /**
     * Stored by reference; a null map drops the property, while an empty map is written as an
     * empty object.
     */
    @JsonProperty("labels")
    private Map<String, String> labels;

    public CreateGroup() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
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

    /**
     * Later edits to the passed map by the caller are visible through this bean.
     */
    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }

    /**
     * Fills one CreateGroup; build() returns that instance.
     */
    public static class Builder {
        /**
         * Created once per builder, so all chained calls fill the same bean that build() returns.
         */
        private final CreateGroup bean = new CreateGroup();

        public Builder groupId(String groupId) {
            bean.groupId = groupId;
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

        public CreateGroup build() {
            return bean;
        }
    }
}
