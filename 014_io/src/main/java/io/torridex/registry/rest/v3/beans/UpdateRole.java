/*
 * Wraps a single RoleType under the JSON key role, omitted when null; Jackson creates it with the
 * no-argument constructor, and Java code can use setRole or builder().
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * New role of a role mapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UpdateRole {

    @JsonProperty("role")
    private RoleType role;

    public UpdateRole() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public RoleType getRole() {
        return role;
    }

    public void setRole(RoleType role) {
        this.role = role;
    }

    /**
     * Fills one UpdateRole; build() returns that instance.
     */
    public static class Builder {
        /**
         * Holds the one instance that role writes into and that build() returns as is, not a copy.
         */
        private final UpdateRole bean = new UpdateRole();

        public Builder role(RoleType role) {
            bean.role = role;
            return this;
        }

        public UpdateRole build() {
            return bean;
        }
    }
}
