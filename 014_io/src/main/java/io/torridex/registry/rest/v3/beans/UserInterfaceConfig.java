/*
 * Groups three nested beans, ui, auth and features, into one JSON object. NON_NULL inclusion
 * applies at this level, so a null sub-object drops its whole key, while each nested bean applies
 * its own NON_NULL rule to its fields. Builder and setters store the given sub-objects by
 * reference, so changes made to them afterwards show in this config.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Configuration the user interface reads at start.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserInterfaceConfig {

    @JsonProperty("ui")
    private UserInterfaceConfigUi ui;

    @JsonProperty("auth")
    private UserInterfaceConfigAuth auth;

    @JsonProperty("features")
    private UserInterfaceConfigFeatures features;

    /**
     * Every sub-object starts null, so a freshly constructed config serializes to {}.
     */
    public UserInterfaceConfig() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public UserInterfaceConfigUi getUi() {
        return ui;
    }

    public void setUi(UserInterfaceConfigUi ui) {
        this.ui = ui;
    }

    public UserInterfaceConfigAuth getAuth() {
        return auth;
    }

    public void setAuth(UserInterfaceConfigAuth auth) {
        this.auth = auth;
    }

    public UserInterfaceConfigFeatures getFeatures() {
        return features;
    }

    public void setFeatures(UserInterfaceConfigFeatures features) {
        this.features = features;
    }

    /**
     * Fills one UserInterfaceConfig; build() returns that instance.
     */
    public static class Builder {
        /**
         * build() returns this instance itself, so the Builder and the returned config keep
         * sharing one object.
         */
        private final UserInterfaceConfig bean = new UserInterfaceConfig();

        public Builder ui(UserInterfaceConfigUi ui) {
            bean.ui = ui;
            return this;
        }

        public Builder auth(UserInterfaceConfigAuth auth) {
            bean.auth = auth;
            return this;
        }

        public Builder features(UserInterfaceConfigFeatures features) {
            bean.features = features;
            return this;
        }

        public UserInterfaceConfig build() {
            return bean;
        }
    }
}
