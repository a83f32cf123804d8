/*
 * Wraps a single type name as the JSON object {"name": ...}; a null name yields an empty object
 * because null fields are dropped.
 */
package io.torridex.registry.rest.v2.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * An artifact type the server supports.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ArtifactTypeInfo {

    @JsonProperty("name")
    private String name;

    public ArtifactTypeInfo() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
