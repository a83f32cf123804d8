/*
 * Pairs a RuleType with a configuration string in a JSON bean whose null fields are omitted.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.torridex.registry.types.RuleType;

/**
 * A rule to configure, with its configuration value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreateRule {

    @JsonProperty("ruleType")
    private RuleType ruleType;

    /**
     * The configuration is kept as an unparsed String; nothing here checks it against the rule
     * type.
     */
    @JsonProperty("config")
    private String config;

    public CreateRule() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public RuleType getRuleType() {
        return ruleType;
    }

    public void setRuleType(RuleType ruleType) {
        this.ruleType = ruleType;
    }

    public String getConfig() {
        return config;
    }

    public void setConfig(String config) {
        this.config = config;
    }

    /**
     * Fills one CreateRule; build() returns that instance.
     */
    public static class Builder {
        private final CreateRule bean = new CreateRule();

        /**
         * Accepts null, which leaves the rule type out of the written JSON.
         */
        public Builder ruleType(RuleType ruleType) {
            bean.ruleType = ruleType;
            return this;
        }

        public Builder config(String config) {
            bean.config = config;
            return this;
        }

        /**
         * Returns the builder's single bean, so reusing the builder changes it.
         */
        public CreateRule build() {
            return bean;
        }
    }
}
