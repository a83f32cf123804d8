/*
 * Wraps the text of a comment in a JSON object with a single value field, left out when null;
 * Jackson fills it through the setter, and code through the nested Builder.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Text of a new or changed comment.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class NewComment {

    @JsonProperty("value")
    private String value;

    public NewComment() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Fills one NewComment; build() returns that instance.
     */
    public static class Builder {
        /**
         * build() returns this same bean, so two build() calls yield one shared object.
         */
        private final NewComment bean = new NewComment();

        public Builder value(String value) {
            bean.value = value;
            return this;
        }

        public NewComment build() {
            return bean;
        }
    }
}
