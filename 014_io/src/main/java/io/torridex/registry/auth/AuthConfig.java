/*
 * Holds the authentication and authorization settings taken from configuration, each with a
 * default, and exposes them through getters. Plain fields are fixed when the singleton is built.
 * The four Supplier<Boolean> fields are asked again on each call of their getter instead of being
 * captured once. After injection, onConstruct writes a debug summary of the settings.
 * AdminOverride reads the admin override fields directly rather than through the getters.
 */
package io.torridex.registry.auth;

import io.torridex.common.apps.config.Dynamic;
import io.torridex.common.apps.config.Info;

import jakarta.annotation.PostConstruct;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.slf4j.Logger;

/**
 * The "torridex.auth.*" settings. Authentication is off unless OIDC or HTTP basic authentication
 * is enabled; role based and owner based authorization are off by default too.
 */
@Singleton
public class AuthConfig {

    @Inject
    Logger log;

    /**
     * Together with basicAuthEnabled, this decides isAuthEnabled; neither key is under the
     * torridex prefix.
     */
    @ConfigProperty(name = "quarkus.oidc.tenant-enabled", defaultValue = "false")
    @Info(category = "auth", description = "Enable OIDC authentication")
    boolean oidcAuthEnabled;

    @ConfigProperty(name = "quarkus.http.auth.basic", defaultValue = "false")
    @Info(category = "auth", description = "Enable HTTP basic authentication")
    boolean basicAuthEnabled;

    /**
     * When this is false, onConstruct skips logging the role names and the role source.
     */
    @ConfigProperty(name = "torridex.auth.role-based-authorization", defaultValue = "false")
    @Info(category = "auth", description = "Enable role based authorization")
    boolean roleBasedAuthorizationEnabled;

    /**
     * Held as a Supplier, so isOwnerOnlyAuthorizationEnabled fetches the value at each call rather
     * than once at construction.
     */
    @Dynamic(label = "Artifact owner-only authorization", requires = "quarkus.oidc.tenant-enabled=true")
    @ConfigProperty(name = "torridex.auth.owner-only-authorization", defaultValue = "false")
    @Info(category = "auth", description = "Only the owner of an artifact may modify it")
    Supplier<Boolean> ownerOnlyAuthorizationEnabled;

    /**
     * Like ownerOnlyAuthorizationEnabled, this is read at each call of its getter and defaults to
     * false.
     */
    @Dynamic(label = "Artifact group owner-only authorization", requires = {
            "quarkus.oidc.tenant-enabled=true", "torridex.auth.owner-only-authorization=true" })
    @ConfigProperty(name = "torridex.auth.owner-only-authorization.limit-group-access", defaultValue = "false")
    @Info(category = "auth", description = "Only the owner of a group may modify it")
    Supplier<Boolean> ownerOnlyAuthorizationLimitGroupAccess;

    /**
     * Read through its Supplier at each call of isAnonymousReadAccessEnabled, and once by
     * onConstruct.
     */
    @Dynamic(label = "Anonymous read access", requires = "quarkus.oidc.tenant-enabled=true")
    @ConfigProperty(name = "torridex.auth.anonymous-read-access.enabled", defaultValue = "false")
    @Info(category = "auth", description = "Anonymous users may read")
    Supplier<Boolean> anonymousReadAccessEnabled;

    /**
     * Read through its Supplier at each call of isAuthenticatedReadAccessEnabled, and once by
     * onConstruct.
     */
    @Dynamic(label = "Authenticated read access", requires = {
            "quarkus.oidc.tenant-enabled=true", "torridex.auth.role-based-authorization=true" })
    @ConfigProperty(name = "torridex.auth.authenticated-read-access.enabled", defaultValue = "false")
    @Info(category = "auth", description = "Any authenticated user may read")
    Supplier<Boolean> authenticatedReadAccessEnabled;

    /**
     * The three role names are only logged at startup when role based authorization is on; their
     * getters return them regardless.
     */
    @ConfigProperty(name = "torridex.auth.roles.readonly", defaultValue = "sr-readonly")
    @Info(category = "auth", description = "Name of the read-only role")
    String readOnlyRole;

    @ConfigProperty(name = "torridex.auth.roles.developer", defaultValue = "sr-developer")
    @Info(category = "auth", description = "Name of the developer role")
    String developerRole;

    @ConfigProperty(name = "torridex.auth.roles.admin", defaultValue = "sr-admin")
    @Info(category = "auth", description = "Name of the admin role")
    String adminRole;

    @ConfigProperty(name = "torridex.auth.role-source", defaultValue = "token")
    @Info(category = "auth", description = "Where roles come from: token, application (storage) or header")
    String roleSource;

    @ConfigProperty(name = "torridex.auth.role-source.header.name", defaultValue = "X-Registry-Role")
    @Info(category = "auth", description = "Header holding the role when the role source is header")
    String roleSourceHeaderName;

    /**
     * AdminOverride grants nothing unless this is true and adminOverrideFrom is exactly token.
     */
    @ConfigProperty(name = "torridex.auth.admin-override.enabled", defaultValue = "false")
    @Info(category = "auth", description = "Enable the admin override")
    boolean adminOverrideEnabled;

    @ConfigProperty(name = "torridex.auth.admin-override.from", defaultValue = "token")
    @Info(category = "auth", description = "Where the admin override information comes from")
    String adminOverrideFrom;

    /**
     * AdminOverride knows only role and claim; any other value never grants admin.
     */
    @ConfigProperty(name = "torridex.auth.admin-override.type", defaultValue = "role")
    @Info(category = "auth", description = "Kind of admin override: role or claim")
    String adminOverrideType;

    @ConfigProperty(name = "torridex.auth.admin-override.role", defaultValue = "sr-admin")
    @Info(category = "auth", description = "Role granting admin when the override type is role")
    String adminOverrideRole;

    /**
     * Looked up by this name in the JSON Web Token only when the override type is claim.
     */
    @ConfigProperty(name = "torridex.auth.admin-override.claim", defaultValue = "org-admin")
    @Info(category = "auth", description = "Token claim granting admin when the override type is claim")
    String adminOverrideClaim;

    /**
     * Compared with the claim's text by exact, case-sensitive equality; for a list claim it is
     * enough for any item to match.
     */
    @ConfigProperty(name = "torridex.auth.admin-override.claim-value", defaultValue = "true")
    @Info(category = "auth", description = "Value the claim must have")
    String adminOverrideClaimValue;

    /**
     * Runs after every field is injected, since it calls get on three of the Supplier fields; a
     * supplier still null at that point would throw.
     */
    @PostConstruct
    void onConstruct() {
        log.debug("===============================");
        log.debug("OIDC Auth Enabled: " + oidcAuthEnabled);
        log.debug("Basic Auth Enabled: " + basicAuthEnabled);
        log.debug("RBAC Enabled: " + roleBasedAuthorizationEnabled);
        if (roleBasedAuthorizationEnabled) {
            log.debug("RBAC Roles: " + readOnlyRole + ", " + developerRole + ", " + adminRole);
            log.debug("Role Source: " + roleSource);
        }
        log.debug("OBAC Enabled: " + ownerOnlyAuthorizationEnabled.get());
        log.debug("Anonymous Read Access Enabled: " + anonymousReadAccessEnabled.get());
        log.debug("Authenticated Read Access Enabled: " + authenticatedReadAccessEnabled.get());
        log.debug("Admin Override Enabled: " + adminOverrideEnabled);
        log.debug("===============================");
    }

    /**
     * True when either OIDC or basic authentication is on; the authorization settings do not
     * affect it.
     */
    public boolean isAuthEnabled() {
        return oidcAuthEnabled || basicAuthEnabled;
    }

    public boolean isOidcAuthEnabled() {
        return oidcAuthEnabled;
    }

    public boolean isBasicAuthEnabled() {
        return basicAuthEnabled;
    }

    public boolean isRoleBasedAuthorizationEnabled() {
        return roleBasedAuthorizationEnabled;
    }

    /**
     * Each dynamic getter calls get again, so two calls can return different answers.
     */
    public boolean isOwnerOnlyAuthorizationEnabled() {
        return ownerOnlyAuthorizationEnabled.get();
    }

    public boolean isOwnerOnlyAuthorizationLimitGroupAccess() {
        return ownerOnlyAuthorizationLimitGroupAccess.get();
    }

    public boolean isAnonymousReadAccessEnabled() {
        return anonymousReadAccessEnabled.get();
    }

    public boolean isAuthenticatedReadAccessEnabled() {
        return authenticatedReadAccessEnabled.get();
    }

    public String getReadOnlyRole() {
        return readOnlyRole;
    }

    public String getDeveloperRole() {
        return developerRole;
    }

    public String getAdminRole() {
        return adminRole;
    }

    public String getRoleSource() {
        return roleSource;
    }

    public String getRoleSourceHeaderName() {
        return roleSourceHeaderName;
    }

    public boolean isAdminOverrideEnabled() {
        return adminOverrideEnabled;
    }

    public String getAdminOverrideFrom() {
        return adminOverrideFrom;
    }

    public String getAdminOverrideType() {
        return adminOverrideType;
    }

    public String getAdminOverrideRole() {
        return adminOverrideRole;
    }

    public String getAdminOverrideClaim() {
        return adminOverrideClaim;
    }

    public String getAdminOverrideClaimValue() {
        return adminOverrideClaimValue;
    }

}
