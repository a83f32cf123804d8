/*
 * Jackson bean carrying a rule's type and its configuration as one plain string that nothing here
 * parses or checks; null fields are omitted on output.
 */
package io.torridex.registry.rest.v2.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import io.torridex.registry.types.RuleType;

/**
 * A rule's configuration and type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Rule {

    @JsonProperty("config")
    private String config;

    @JsonProperty("type")
    private RuleType type;

    public Rule() {
    }

    public String getConfig() {
        return config;
    }

    public void setConfig(String config) {
        this.config = config;
    }

    public RuleType getType() {
        return type;
    }

    public void setType(RuleType type) {
        this.type = type;
    }
}
