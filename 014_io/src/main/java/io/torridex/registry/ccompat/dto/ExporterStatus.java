/*
 * Reports an exporter's state under short JSON names. Because of NON_NULL, fields left unset are
 * left out of the JSON.
 */
package io.torridex.registry.ccompat.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The state of a schema exporter.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ExporterStatus {

    @JsonProperty("name")
    private String name;

    @JsonProperty("state")
    private String state;

    /**
     * Offset and ts are boxed so that an unknown value can be null and be omitted rather than
     * written as 0.
     */
    @JsonProperty("offset")
    private Long offset;

    @JsonProperty("ts")
    private Long ts;

    /**
     * Trace is not part of the four-argument constructor. It appears in the output only after
     * setTrace gives it a non-null value.
     */
    @JsonProperty("trace")
    private String trace;

    public ExporterStatus() {
    }

    public ExporterStatus(String name, String state, Long offset, Long ts) {
        this.name = name;
        this.state = state;
        this.offset = offset;
        this.ts = ts;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public Long getOffset() {
        return offset;
    }

    public void setOffset(Long offset) {
        this.offset = offset;
    }

    public Long getTs() {
        return ts;
    }

    public void setTs(Long ts) {
        this.ts = ts;
    }

    public String getTrace() {
        return trace;
    }

    public void setTrace(String trace) {
        this.trace = trace;
    }
}
