package io.torridex.registry.auth;

import io.vertx.core.http.HttpServerRequest;

import jakarta.enterprise.context.RequestScoped;
import jakarta.inject.Inject;

/**
 * Role named by a request header (torridex.auth.role-source.header.name), for deployments where a
 * gateway in front of the registry decides the roles.
 */
@RequestScoped
public class HeaderRoleProvider implements RoleProvider {

    @Inject
    AuthConfig authConfig;

    @Inject
    HttpServerRequest request;

    /**
     * The header must equal the configured role name exactly, case included. A missing header
     * grants no role.
     */
    private boolean hasRole(String role) {
        String value = request.getHeader(authConfig.roleSourceHeaderName);
        return value != null && value.equals(role);
    }

    @Override
    public boolean isReadOnly() {
        return hasRole(authConfig.readOnlyRole);
    }

    @Override
    public boolean isDeveloper() {
        return hasRole(authConfig.developerRole);
    }

    @Override
    public boolean isAdmin() {
        // Granted only by the configured header, so the gateway that sets it must control it.
        return hasRole(authConfig.adminRole);
    }

}
