/*
 * Jackson bean describing the server by name, description, version string and build date; NON_NULL
 * omits any of them left null.
 */
package io.torridex.registry.rest.v2.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

/**
 * Name, description, version and build date of the server.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SystemInfo {

    @JsonProperty("name")
    private String name;

    @JsonProperty("description")
    private String description;

    /**
     * The version is an opaque string; nothing in this class parses or compares it.
     */
    @JsonProperty("version")
    private String version;

    /**
     * builtOn is a mutable Date shared with whoever set it.
     */
    @JsonProperty("builtOn")
    private Date builtOn;

    public SystemInfo() {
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
}
