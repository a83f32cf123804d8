/*
 * Records which role one principal holds, with the principal's name kept beside its id. Equality
 * and hashing cover all three fields in step, so instances behave consistently in sets and as map
 * keys.
 */
package io.torridex.registry.storage.dto;

import java.util.Objects;

/**
 * The role granted to a principal.
 */
public class RoleMappingDto {

    private String principalId;
    private String role;
    private String principalName;

    public RoleMappingDto() {
    }

    public RoleMappingDto(String principalId, String role, String principalName) {
        this.principalId = principalId;
        this.role = role;
        this.principalName = principalName;
    }

    public String getPrincipalId() {
        return principalId;
    }

    public void setPrincipalId(String principalId) {
        this.principalId = principalId;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getPrincipalName() {
        return principalName;
    }

    public void setPrincipalName(String principalName) {
        this.principalName = principalName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also accepts subclasses and is false for null, so equals(null) returns false
        // without a separate check.
        if (!(o instanceof RoleMappingDto)) {
            return false;
        }
        RoleMappingDto other = (RoleMappingDto) o;
        // All three fields must match, so two mappings with the same principalId and role but
        // different principalName values are unequal; Objects.equals treats two nulls as equal.
        return Objects.equals(principalId, other.principalId)
                && Objects.equals(role, other.role)
                && Objects.equals(principalName, other.principalName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(principalId, role, principalName);
    }

}
