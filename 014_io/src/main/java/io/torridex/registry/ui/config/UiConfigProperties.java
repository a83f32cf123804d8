/*
 * Holds the user interface settings, filled from configuration by injection, and hands them out
 * through getters that fill gaps with fallbacks. After injection, onConstruct scans every
 * configuration property name for the keycloak prefix and keeps the matching values, with the
 * prefix removed, in a sorted read-only map. When the UI's own sign-in kind or OIDC URL is absent,
 * its getter falls back on a second setting. The read-only flag is asked of its supplier on every
 * call instead of being held as a fixed value.
 */
package io.torridex.registry.ui.config;

import io.torridex.common.apps.config.Dynamic;
import io.torridex.common.apps.config.Info;

import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.slf4j.Logger;

/**
 * The "torridex.ui.*" settings written into the configuration script of the user interface.
 */
@ApplicationScoped
public class UiConfigProperties {

    /**
     * Stripped from matching keys in onConstruct; it is 26 characters long, so
     * "torridex.ui.auth.keycloak.realm" is stored under "realm".
     */
    static final String KEYCLOAK_PREFIX = "torridex.ui.auth.keycloak.";

    /**
     * onConstruct checks this for null and skips its debug line when it is missing.
     */
    @Inject
    Logger log;

    @ConfigProperty(name = "torridex.ui.contextPath", defaultValue = "/")
    @Info(category = "ui", description = "Context path of the user interface")
    String uiContextPath;

    /**
     * Empty when the key is not set; getUi turns that into null.
     */
    @ConfigProperty(name = "torridex.ui.config.uiUrl")
    @Info(category = "ui", description = "URL of the user interface")
    Optional<String> uiUrl;

    @ConfigProperty(name = "torridex.ui.config.apiUrl")
    @Info(category = "ui", description = "URL of the registry API that the user interface calls")
    Optional<String> apiUrl;

    @ConfigProperty(name = "torridex.ui.codegen.enabled", defaultValue = "true")
    @Info(category = "ui", description = "Offers client code generation in the user interface")
    boolean uiCodegenEnabled;

    @ConfigProperty(name = "torridex.ui.features.settings", defaultValue = "true")
    @Info(category = "ui", description = "Shows the settings page in the user interface")
    boolean featureSettings;

    /**
     * Held as a supplier, so isFeatureReadOnly reads the value current at each call rather than
     * the one present at injection.
     */
    @Inject
    @Dynamic(label = "UI read-only mode", description = "When selected, the user interface does not offer changes.")
    @ConfigProperty(name = "torridex.ui.features.read-only.enabled", defaultValue = "false")
    @Info(category = "ui", description = "Puts the user interface in read-only mode")
    Supplier<Boolean> featureReadOnly;

    /**
     * Also decides what getUiAuthType returns when torridex.ui.auth.type is not set.
     */
    @ConfigProperty(name = "quarkus.oidc.tenant-enabled", defaultValue = "false")
    @Info(category = "ui", description = "Whether the user interface signs users in")
    boolean authenticationEnabled;

    @ConfigProperty(name = "torridex.ui.auth.type")
    @Info(category = "ui", description = "Sign-in kind of the user interface: oidc or none")
    Optional<String> uiAuthType;

    @ConfigProperty(name = "torridex.ui.auth.oidc.url")
    @Info(category = "ui", description = "OIDC server URL of the user interface")
    Optional<String> oidcUrl;

    /**
     * Fallback for getOidcUrl when torridex.ui.auth.oidc.url is not set.
     */
    @ConfigProperty(name = "quarkus.oidc.auth-server-url")
    Optional<String> oidcServerUrl;

    @ConfigProperty(name = "torridex.ui.auth.oidc.client-id", defaultValue = "default_client")
    @Info(category = "ui", description = "OIDC client id of the user interface")
    String oidcClientId;

    @ConfigProperty(name = "torridex.ui.auth.oidc.redirect-uri", defaultValue = "http://localhost:8080")
    @Info(category = "ui", description = "OIDC redirect URI of the user interface")
    String oidcRedirectUrl;

    @ConfigProperty(name = "torridex.ui.auth.oidc.scope", defaultValue = "openid profile email")
    @Info(category = "ui", description = "OIDC scopes that the user interface asks for")
    String scope;

    @ConfigProperty(name = "torridex.ui.auth.oidc.token-type", defaultValue = "access")
    @Info(category = "ui", description = "Token that the user interface sends to the API: access or id")
    String oidcTokenType;

    /**
     * Empty until onConstruct replaces it, so getKeycloakProperties called earlier yields an empty
     * map rather than null.
     */
    private Map<String, Object> keycloakProperties = Collections.emptyMap();

    /**
     * Collects the {@code torridex.ui.auth.keycloak.*} settings, without their prefix.
     */
    @PostConstruct
    public void onConstruct() {
        // The keycloak keys are not known ahead of time, so they are found by listing all property
        // names rather than by injecting fields.
        Config config = ConfigProvider.getConfig();
        Map<String, Object> props = new TreeMap<>();
        for (String name : config.getPropertyNames()) {
            // The length test skips a key equal to the bare prefix, which would otherwise be
            // stored under an empty key.
            if (name.startsWith(KEYCLOAK_PREFIX) && name.length() > KEYCLOAK_PREFIX.length()) {
                // A listed name with no String value is skipped rather than stored as null.
                config.getOptionalValue(name, String.class)
                        .ifPresent(value -> props.put(name.substring(KEYCLOAK_PREFIX.length()), value));
            }
        }
        // Published in one assignment as a read-only view; the TreeMap keeps the keys in name
        // order.
        keycloakProperties = Collections.unmodifiableMap(props);
        if (log != null) {
            log.debug("UI settings: context path {}, auth type {}, {} keycloak settings", uiContextPath,
                    getUiAuthType(), props.size());
        }
    }

    public String getUiContextPath() {
        return uiContextPath;
    }

    public String getUi() {
        // The null test covers an instance whose fields were never injected; an empty Optional
        // also gives null.
        return uiUrl == null ? null : uiUrl.orElse(null);
    }

    public String getApiUrl() {
        return apiUrl == null ? null : apiUrl.orElse(null);
    }

    public boolean getUiCodegenEnabled() {
        return uiCodegenEnabled;
    }

    public boolean isFeatureSettings() {
        return featureSettings;
    }

    public boolean isFeatureReadOnly() {
        // False when the supplier is missing or when it returns null or false.
        return featureReadOnly != null && Boolean.TRUE.equals(featureReadOnly.get());
    }

    public boolean isAuthenticationEnabled() {
        return authenticationEnabled;
    }

    /** The configured sign-in kind, else "oidc" when authentication is on and "none" when off. */
    public String getUiAuthType() {
        // Example: with the type unset and quarkus.oidc.tenant-enabled=true the result is "oidc",
        // and with the tenant off it is "none". A set value is returned as is, without checking
        // that it is oidc or none.
        if (uiAuthType != null && uiAuthType.isPresent()) {
            return uiAuthType.get();
        }
        return authenticationEnabled ? "oidc" : "none";
    }

    /** The UI's own OIDC server URL, else the server's. */
    public String getOidcUrl() {
        // Example: with only quarkus.oidc.auth-server-url set, that URL is returned; with neither
        // set, the result is null.
        if (oidcUrl != null && oidcUrl.isPresent()) {
            return oidcUrl.get();
        }
        return oidcServerUrl == null ? null : oidcServerUrl.orElse(null);
    }

    public String getOidcClientId() {
        return oidcClientId;
    }

    public String getOidcRedirectUrl() {
        return oidcRedirectUrl;
    }

    public String getScope() {
        return scope;
    }

    public String getOidcTokenType() {
        return oidcTokenType;
    }

    public Map<String, Object> getKeycloakProperties() {
        return keycloakProperties;
    }

}
