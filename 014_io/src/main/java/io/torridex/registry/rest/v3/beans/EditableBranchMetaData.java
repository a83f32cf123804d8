/*
 * Wraps the single description field that a client may send to change a branch; Jackson omits the
 * field when it is null. The nested Builder fills one instance, whose description can still change
 * after build() returns it.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Branch metadata a client may change.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EditableBranchMetaData {

    @JsonProperty("description")
    private String description;

    public EditableBranchMetaData() {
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

    /**
     * Fills one EditableBranchMetaData; build() returns that instance.
     */
    public static class Builder {
        /**
         * build() hands out this instance itself, so two calls return the same object.
         */
        private final EditableBranchMetaData bean = new EditableBranchMetaData();

        public Builder description(String description) {
            bean.description = description;
            return this;
        }

        public EditableBranchMetaData build() {
            return bean;
        }
    }
}
