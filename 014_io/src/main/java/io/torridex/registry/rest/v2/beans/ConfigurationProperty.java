/*
 * Carries one configuration property as five string fields, each written under the key of the same
 * name and left out when null.
 */
package io.torridex.registry.rest.v2.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A dynamic configuration property and its value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConfigurationProperty {

    @JsonProperty("name")
    private String name;

    /**
     * The value travels as a plain string whatever the type field holds; nothing in this bean
     * checks one against the other or converts the value.
     */
    @JsonProperty("value")
    private String value;

    @JsonProperty("type")
    private String type;

    @JsonProperty("label")
    private String label;

    @JsonProperty("description")
    private String description;

    public ConfigurationProperty() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
