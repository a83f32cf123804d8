/*
 * Jackson request body with a single RoleType under "role"; parsing goes through
 * RoleType.fromString, so an unknown role string fails deserialization.
 */
package io.torridex.registry.rest.v2.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The new role of a mapped principal.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UpdateRole {

    @JsonProperty("role")
    private RoleType role;

    public UpdateRole() {
    }

    public RoleType getRole() {
        return role;
    }

    public void setRole(RoleType role) {
        this.role = role;
    }
}
