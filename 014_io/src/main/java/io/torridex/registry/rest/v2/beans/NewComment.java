/*
 * Jackson request body with a single string under the JSON key "value"; with NON_NULL, a null
 * value is omitted when serialized.
 */
package io.torridex.registry.rest.v2.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The text of a new or changed comment.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class NewComment {

    @JsonProperty("value")
    private String value;

    public NewComment() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
