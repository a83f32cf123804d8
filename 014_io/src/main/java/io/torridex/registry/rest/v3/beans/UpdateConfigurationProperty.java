/*
 * Wraps one string under the single JSON key value, which is omitted when null; Jackson uses the
 * no-argument constructor, and the Builder gives Java code a chained way to set it.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * New value of a dynamic configuration property.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UpdateConfigurationProperty {

    /**
     * Kept as a String exactly as received; nothing here converts or validates it.
     */
    @JsonProperty("value")
    private String value;

    public UpdateConfigurationProperty() {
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
     * Fills one UpdateConfigurationProperty; build() returns that instance.
     */
    public static class Builder {
        private final UpdateConfigurationProperty bean = new UpdateConfigurationProperty();

        public Builder value(String value) {
            bean.value = value;
            return this;
        }

        public UpdateConfigurationProperty build() {
            return bean;
        }
    }
}
