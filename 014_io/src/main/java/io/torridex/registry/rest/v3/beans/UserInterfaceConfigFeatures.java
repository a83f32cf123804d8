/*
 * Carries four independent boxed flags, readOnly, breadcrumbs, roleManagement and settings, as a
 * JSON object, leaving out any flag that is null. Nothing here gives a flag a default; whoever
 * builds the bean decides, and a flag never set is simply absent from the output. Jackson creates
 * it through the no-argument constructor, and Java code through setters or builder().
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Features the user interface shows.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserInterfaceConfigFeatures {

    /**
     * A null flag is not the same as false: it is omitted from JSON, and unboxing it to boolean
     * throws NullPointerException.
     */
    @JsonProperty("readOnly")
    private Boolean readOnly;

    @JsonProperty("breadcrumbs")
    private Boolean breadcrumbs;

    @JsonProperty("roleManagement")
    private Boolean roleManagement;

    @JsonProperty("settings")
    private Boolean settings;

    public UserInterfaceConfigFeatures() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public Boolean getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }

    public Boolean getBreadcrumbs() {
        return breadcrumbs;
    }

    public void setBreadcrumbs(Boolean breadcrumbs) {
        this.breadcrumbs = breadcrumbs;
    }

    public Boolean getRoleManagement() {
        return roleManagement;
    }

    public void setRoleManagement(Boolean roleManagement) {
        this.roleManagement = roleManagement;
    }

    public Boolean getSettings() {
        return settings;
    }

    public void setSettings(Boolean settings) {
        this.settings = settings;
    }

    /**
     * Fills one UserInterfaceConfigFeatures; build() returns that instance.
     */
    public static class Builder {
        /**
         * build() returns this one object, so calling build() twice yields the same instance.
         */
        private final UserInterfaceConfigFeatures bean = new UserInterfaceConfigFeatures();

        public Builder readOnly(Boolean readOnly) {
            bean.readOnly = readOnly;
            return this;
        }

        public Builder breadcrumbs(Boolean breadcrumbs) {
            bean.breadcrumbs = breadcrumbs;
            return this;
        }

        public Builder roleManagement(Boolean roleManagement) {
            bean.roleManagement = roleManagement;
            return this;
        }

        public Builder settings(Boolean settings) {
            bean.settings = settings;
            return this;
        }

        /**
         * Example: builder().readOnly(false).build() serializes to {"readOnly":false}; false is
         * kept because only null is excluded.
         */
        public UserInterfaceConfigFeatures build() {
            return bean;
        }
    }
}
