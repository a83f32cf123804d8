/*
 * Pairs a principal id and an optional display name with a RoleType, as a JSON object whose null
 * fields are omitted. Jackson creates it through the no-argument constructor and setters; code can
 * chain the nested Builder, which fills a single instance.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Grants a role to a principal.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RoleMapping {

    @JsonProperty("principalId")
    private String principalId;

    @JsonProperty("role")
    private RoleType role;

    @JsonProperty("principalName")
    private String principalName;

    public RoleMapping() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getPrincipalId() {
        return principalId;
    }

    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    public RoleType getRole() {
        return role;
    }

    public void setRole(RoleType role) {
        this.role = role;
    }

    public String getPrincipalName() {
        return principalName;
    }

    public void setPrincipalName(String principalName) {
        this.principalName = principalName;
    }

    /**
     * Fills one RoleMapping; build() returns that instance.
     */
    public static class Builder {
        /**
         * build() returns this bean itself rather than a copy.
         */
        private final RoleMapping bean = new RoleMapping();

        public Builder principalId(String principalId) {
            bean.principalId = principalId;
            return this;
        }

        public Builder role(RoleType role) {
            bean.role = role;
            return this;
        }

        public Builder principalName(String principalName) {
            bean.principalName = principalName;
            return this;
        }

        public RoleMapping build() {
            return bean;
        }
    }
}
