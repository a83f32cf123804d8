/*
 * Wraps one artifact type name as a JSON object with a single "name" property, built through the
 * setter or the nested Builder.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * An artifact type this registry supports.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ArtifactTypeInfo {

    /**
     * A null name is left out of the written JSON, so the bean is then written as an empty object.
     */
    @JsonProperty("name")
    private String name;

    public ArtifactTypeInfo() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Fills one ArtifactTypeInfo; build() returns that instance.
     */
    public static class Builder {
        private final ArtifactTypeInfo bean = new ArtifactTypeInfo();

        public Builder name(String name) {
            bean.name = name;
            return this;
        }

        /**
         * Returns the same bean on every call.
         */
        public ArtifactTypeInfo build() {
            return bean;
        }
    }
}
