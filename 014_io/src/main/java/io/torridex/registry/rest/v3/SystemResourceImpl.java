/*
 * Serves the three system endpoints by copying injected configuration into new response beans on
 * every call. getSystemInfo reads the System bean, getResourceLimits reads the limits
 * configuration, and getUIConfig combines the UI properties with the authentication settings into
 * ui, auth and features sections. Nothing is cached or kept between calls, so each response is
 * built from whatever the injected objects return at that moment.
 */
package io.torridex.registry.rest.v3;

import io.torridex.common.apps.core.System;
import io.torridex.common.apps.logging.Logged;
import io.torridex.registry.auth.AuthConfig;
import io.torridex.registry.auth.Authorized;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.limits.RegistryLimitsConfiguration;
import io.torridex.registry.rest.RestConfig;
import io.torridex.registry.rest.v3.beans.Limits;
import io.torridex.registry.rest.v3.beans.SystemInfo;
import io.torridex.registry.rest.v3.beans.UserInterfaceConfig;
import io.torridex.registry.rest.v3.beans.UserInterfaceConfigAuth;
import io.torridex.registry.rest.v3.beans.UserInterfaceConfigFeatures;
import io.torridex.registry.rest.v3.beans.UserInterfaceConfigUi;
import io.torridex.registry.ui.UserInterfaceConfigProperties;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.HashMap;
import java.util.Map;

/**
 * Information about the running registry: name and version, resource limits, the settings the
 * user interface needs.
 */
@ApplicationScoped
@Logged
public class SystemResourceImpl implements SystemResource {

    /**
     * Source of name, description, version and build date; the imported System type shadows
     * java.lang.System throughout this file, so System here always means the registry type.
     */
    @Inject
    System system;

    /**
     * Decides the auth type, the access-control flags and part of the role management feature in
     * getUIConfig.
     */
    @Inject
    AuthConfig authConfig;

    /**
     * Source of every value getResourceLimits copies; a limit added to Limits has to be copied
     * from here by hand.
     */
    @Inject
    RegistryLimitsConfiguration registryLimitsConfiguration;

    @Inject
    RestConfig restConfig;

    /**
     * Read field by field in getUIConfig; featureReadOnly is read through get() on each call, the
     * other values as plain fields.
     */
    @Inject
    UserInterfaceConfigProperties uiConfig;

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.None)
    public SystemInfo getSystemInfo() {
        SystemInfo info = new SystemInfo();
        info.setName(system.getName());
        info.setDescription(system.getDescription());
        info.setVersion(system.getVersion());
        // The bean calls it builtOn, while the source getter is getDate.
        info.setBuiltOn(system.getDate());
        return info;
    }

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.None)
    public Limits getResourceLimits() {
        // Short alias only; the twelve setters below copy the limits one to one, with no defaults
        // or conversions.
        RegistryLimitsConfiguration cfg = registryLimitsConfiguration;
        Limits limits = new Limits();
        limits.setMaxTotalSchemasCount(cfg.getMaxTotalSchemasCount());
        limits.setMaxSchemaSizeBytes(cfg.getMaxSchemaSizeBytes());
        limits.setMaxArtifactsCount(cfg.getMaxArtifactsCount());
        limits.setMaxVersionsPerArtifactCount(cfg.getMaxVersionsPerArtifactCount());
        limits.setMaxArtifactPropertiesCount(cfg.getMaxArtifactPropertiesCount());
        limits.setMaxPropertyKeySizeBytes(cfg.getMaxPropertyKeySizeBytes());
        limits.setMaxPropertyValueSizeBytes(cfg.getMaxPropertyValueSizeBytes());
        limits.setMaxArtifactLabelsCount(cfg.getMaxArtifactLabelsCount());
        limits.setMaxLabelSizeBytes(cfg.getMaxLabelSizeBytes());
        limits.setMaxArtifactNameLengthChars(cfg.getMaxArtifactNameLengthChars());
        limits.setMaxArtifactDescriptionLengthChars(cfg.getMaxArtifactDescriptionLengthChars());
        limits.setMaxRequestsPerSecondCount(cfg.getMaxRequestsPerSecondCount());
        return limits;
    }

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.None)
    public UserInterfaceConfig getUIConfig() {
        // Paths and the docs URL come straight from the properties, with no checks or defaults
        // applied.
        UserInterfaceConfigUi ui = new UserInterfaceConfigUi();
        ui.setContextPath(uiConfig.contextPath);
        ui.setNavPrefixPath(uiConfig.navPrefixPath);
        ui.setOaiDocsUrl(uiConfig.docsUrl);

        UserInterfaceConfigAuth auth = new UserInterfaceConfigAuth();
        // Filled only in the OIDC branch, so basic and none send an empty options map rather than
        // null.
        Map<String, String> options = new HashMap<>();
        // OIDC is tested first, so if OIDC and basic are both enabled the type is "oidc" and basic
        // is never reported.
        if (authConfig.isOidcAuthEnabled()) {
            auth.setType("oidc");
            options.put("client_id", uiConfig.authOidcClientId);
            options.put("redirect_uri", uiConfig.authOidcRedirectUri);
            options.put("logout_url", uiConfig.authOidcLogoutUrl);
        } else if (authConfig.isBasicAuthEnabled()) {
            auth.setType("basic");
        } else {
            auth.setType("none");
        }
        // Both authorization flags are set whatever the auth type, including "none".
        auth.setRbacEnabled(authConfig.isRoleBasedAuthorizationEnabled());
        auth.setObacEnabled(authConfig.isOwnerOnlyAuthorizationEnabled());
        auth.setOptions(options);

        UserInterfaceConfigFeatures features = new UserInterfaceConfigFeatures();
        features.setReadOnly(uiConfig.featureReadOnly.get());
        features.setBreadcrumbs(uiConfig.featureBreadcrumbs);
        // True only when all three hold, for example auth on, RBAC on and role source
        // "application"; with the role source null or any other value the constant-first equals
        // gives false instead of throwing.
        features.setRoleManagement(authConfig.isAuthEnabled() && authConfig.isRoleBasedAuthorizationEnabled()
                && "application".equals(authConfig.getRoleSource()));
        features.setSettings(uiConfig.featureSettings);

        UserInterfaceConfig config = new UserInterfaceConfig();
        config.setUi(ui);
        config.setAuth(auth);
        config.setFeatures(features);
        return config;
    }
}
