/*
 * Carries a single version string as a JSON object with one "version" property; a null version is
 * left out of the written JSON entirely because of the NON_NULL inclusion rule.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Names a version to append to a branch.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AddVersionToBranch {

    @JsonProperty("version")
    private String version;

    /**
     * The no-argument constructor lets Jackson create the bean during deserialization before it
     * fills the field.
     */
    public AddVersionToBranch() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Fills one AddVersionToBranch; build() returns that instance.
     */
    public static class Builder {
        private final AddVersionToBranch bean = new AddVersionToBranch();

        public Builder version(String version) {
            bean.version = version;
            return this;
        }

        public AddVersionToBranch build() {
            return bean;
        }
    }
}
