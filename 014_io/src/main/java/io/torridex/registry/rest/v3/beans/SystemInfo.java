/*
 * Holds name, description, version and builtOn as a JSON object, leaving out any that are null.
 * Jackson fills it through the no-argument constructor; Java code uses setters or builder(), whose
 * Builder writes one private instance and returns it from build() without copying.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

/**
 * Name, version and build time of the running registry.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SystemInfo {

    @JsonProperty("name")
    private String name;

    @JsonProperty("description")
    private String description;

    /**
     * Kept as plain text; nothing here parses or checks its format.
     */
    @JsonProperty("version")
    private String version;

    /**
     * Date is mutable and shared: getBuiltOn returns the stored object, so changing it changes
     * this bean.
     */
    @JsonProperty("builtOn")
    private Date builtOn;

    public SystemInfo() {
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Date getBuiltOn() {
        return builtOn;
    }

    public void setBuiltOn(Date builtOn) {
        this.builtOn = builtOn;
    }

    /**
     * Fills one SystemInfo; build() returns that instance.
     */
    public static class Builder {
        /**
         * Because build() returns this object, calling build() twice yields the same SystemInfo.
         */
        private final SystemInfo bean = new SystemInfo();

        public Builder name(String name) {
            bean.name = name;
            return this;
        }

        public Builder description(String description) {
            bean.description = description;
            return this;
        }

        public Builder version(String version) {
            bean.version = version;
            return this;
        }

        public Builder builtOn(Date builtOn) {
            bean.builtOn = builtOn;
            return this;
        }

        public SystemInfo build() {
            return bean;
        }
    }
}
