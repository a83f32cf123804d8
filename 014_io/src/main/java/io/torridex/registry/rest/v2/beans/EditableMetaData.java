/*
 * Moves a name, a description, a label list and a property map through JSON.
 * V2ApiUtil.labelsOf(EditableMetaData) folds the last two into one storage map.
 */
package io.torridex.registry.rest.v2.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * The editable metadata of an artifact or version.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EditableMetaData {

    @JsonProperty("name")
    private String name;

    @JsonProperty("description")
    private String description;

    /**
     * Each label becomes a storage key with a null value, and a property with the same key
     * overwrites it. A name given in both comes back as a property only.
     */
    @JsonProperty("labels")
    private List<String> labels;

    @JsonProperty("properties")
    private Map<String, String> properties;

    public EditableMetaData() {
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

    public List<String> getLabels() {
        return labels;
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }
}
