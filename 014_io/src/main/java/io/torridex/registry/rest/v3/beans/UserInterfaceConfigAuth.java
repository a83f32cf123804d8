/*
 * Holds the user interface's auth settings as a JSON object with four fields, omitting those that
 * are null. The type is a free String, so nothing here restricts it to a fixed set of values, and
 * the two Boolean flags are independent of it and of each other. Jackson fills the bean through
 * the no-argument constructor, and Java code uses setters or builder(), whose Builder writes one
 * private instance and returns it from build().
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

/**
 * How the user interface authenticates: the type ("none", "basic" or "oidc"), whether
 * role or owner based authorization is on, and the options of the type (e.g. OIDC client id).
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserInterfaceConfigAuth {

    @JsonProperty("type")
    private String type;

    /**
     * Boxed so null can mean unset and be omitted; unboxing a null value to boolean throws
     * NullPointerException.
     */
    @JsonProperty("rbacEnabled")
    private Boolean rbacEnabled;

    @JsonProperty("obacEnabled")
    private Boolean obacEnabled;

    /**
     * Stored as the caller's Map without copying; an empty map is still written as {}, only null
     * is omitted.
     */
    @JsonProperty("options")
    private Map<String, String> options;

    public UserInterfaceConfigAuth() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Boolean getRbacEnabled() {
        return rbacEnabled;
    }

    public void setRbacEnabled(Boolean rbacEnabled) {
        this.rbacEnabled = rbacEnabled;
    }

    public Boolean getObacEnabled() {
        return obacEnabled;
    }

    public void setObacEnabled(Boolean obacEnabled) {
        this.obacEnabled = obacEnabled;
    }

    public Map<String, String> getOptions() {
        return options;
    }

    public void setOptions(Map<String, String> options) {
        this.options = options;
    }

    /**
     * Fills one UserInterfaceConfigAuth; build() returns that instance.
     */
    public static class Builder {
        /**
         * build() returns this same object, so options or flags set on the Builder afterwards
         * change the returned auth settings.
         */
        private final UserInterfaceConfigAuth bean = new UserInterfaceConfigAuth();

        public Builder type(String type) {
            bean.type = type;
            return this;
        }

        public Builder rbacEnabled(Boolean rbacEnabled) {
            bean.rbacEnabled = rbacEnabled;
            return this;
        }

        public Builder obacEnabled(Boolean obacEnabled) {
            bean.obacEnabled = obacEnabled;
            return this;
        }

        public Builder options(Map<String, String> options) {
            bean.options = options;
            return this;
        }

        public UserInterfaceConfigAuth build() {
            return bean;
        }
    }
}
