/*
 * Jackson bean pairing a principal id and principal name with a RoleType. The role's wire form is
 * the enum's string value, read and written through RoleType's JsonCreator and JsonValue, and null
 * fields are omitted on output.
 */
package io.torridex.registry.rest.v2.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A role granted to a principal.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class RoleMapping {

    @JsonProperty("principalId")
    private String principalId;

    /**
     * A role string that matches no RoleType value makes fromString throw, so reading the body
     * fails.
     */
    @JsonProperty("role")
    private RoleType role;

    @JsonProperty("principalName")
    private String principalName;

    public RoleMapping() {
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
}
