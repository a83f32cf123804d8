/*
 * Jackson request body with one string under the key "value"; the class does not check it, and a
 * null value is omitted when serialized.
 */
package io.torridex.registry.rest.v2.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The new value of a dynamic configuration property.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UpdateConfigurationProperty {

    @JsonProperty("value")
    private String value;

    public UpdateConfigurationProperty() {
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
