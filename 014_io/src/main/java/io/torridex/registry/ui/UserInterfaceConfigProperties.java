/*
 * Each public field is injected from MicroProfile Config, falling back to the shown default when
 * the key is unset. Each also carries @Info metadata with a category, a description and the first
 * release. No field has logic of its own; readers take the values straight from the fields.
 */
package io.torridex.registry.ui;

import io.torridex.common.apps.config.Dynamic;
import io.torridex.common.apps.config.Info;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * The "torridex.ui.*" settings that the system resource hands to the user interface.
 */
@Singleton
public class UserInterfaceConfigProperties {

    @ConfigProperty(name = "torridex.ui.contextPath", defaultValue = "/")
    @Info(category = "ui", description = "Context path of the user interface", availableSince = "3.0.0")
    public String contextPath;

    @ConfigProperty(name = "torridex.ui.navPrefixPath", defaultValue = "/")
    @Info(category = "ui", description = "Navigation prefix of all user interface paths", availableSince = "3.0.0")
    public String navPrefixPath;

    @ConfigProperty(name = "torridex.ui.docsUrl", defaultValue = "/docs/")
    @Info(category = "ui", description = "URL of the API documentation", availableSince = "3.0.0")
    public String docsUrl;

    /**
     * An unset client id falls back to the literal default_client.
     */
    @ConfigProperty(name = "torridex.ui.auth.oidc.client-id", defaultValue = "default_client")
    @Info(category = "ui", description = "OIDC client id of the user interface", availableSince = "3.0.0")
    public String authOidcClientId;

    /**
     * Defaults to a localhost address on port 8080.
     */
    @ConfigProperty(name = "torridex.ui.auth.oidc.redirect-uri", defaultValue = "http://localhost:8080")
    @Info(category = "ui", description = "OIDC redirect URI of the user interface", availableSince = "3.0.0")
    public String authOidcRedirectUri;

    @ConfigProperty(name = "torridex.ui.auth.oidc.logout-url", defaultValue = "/")
    @Info(category = "ui", description = "OIDC logout URL of the user interface", availableSince = "3.0.0")
    public String authOidcLogoutUrl;

    @Inject
    @Dynamic(label = "UI read-only mode", description = "When selected, the user interface does not offer changes.")
    @ConfigProperty(name = "torridex.ui.features.read-only.enabled", defaultValue = "false")
    @Info(category = "ui", description = "Puts the user interface in read-only mode", availableSince = "3.0.0")
    public Supplier<Boolean> featureReadOnly;

    /**
     * These are primitive booleans; the string default "true" is converted by the config layer at
     * injection.
     */
    @ConfigProperty(name = "torridex.ui.features.breadcrumbs", defaultValue = "true")
    @Info(category = "ui", description = "Shows breadcrumbs in the user interface", availableSince = "3.0.0")
    public boolean featureBreadcrumbs;

    @ConfigProperty(name = "torridex.ui.features.settings", defaultValue = "true")
    @Info(category = "ui", description = "Shows the settings page in the user interface", availableSince = "3.0.0")
    public boolean featureSettings;

}
