/*
 * Answers the system endpoints by copying values into new response beans on every call. Server
 * details come from the injected System bean and limits from RegistryLimitsConfiguration. Nothing
 * is cached here, so each response reflects what those beans return at call time. Both methods use
 * no authorization style and require no level.
 */
package io.torridex.registry.rest.v2;

import io.torridex.common.apps.logging.Logged;
import io.torridex.registry.auth.Authorized;
import io.torridex.registry.auth.AuthorizedLevel;
import io.torridex.registry.auth.AuthorizedStyle;
import io.torridex.registry.limits.RegistryLimitsConfiguration;
import io.torridex.registry.rest.v2.beans.Limits;
import io.torridex.registry.rest.v2.beans.SystemInfo;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

/**
 * Name, version and resource limits of the running server.
 */
@ApplicationScoped
@Logged
public class SystemResourceImpl implements SystemResource {

    @Inject
    io.torridex.common.apps.core.System system;

    @Inject
    RegistryLimitsConfiguration registryLimitsConfiguration;

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.None)
    public SystemInfo getSystemInfo() {
        SystemInfo info = new SystemInfo();
        info.setName(system.getName());
        info.setDescription(system.getDescription());
        info.setVersion(system.getVersion());
        info.setBuiltOn(system.getDate());
        return info;
    }

    @Override
    @Authorized(style = AuthorizedStyle.None, level = AuthorizedLevel.None)
    public Limits getResourceLimits() {
        // Twelve limits are copied one to one from the configuration. A limit added to the
        // configuration appears in this response only if a matching setter call is added below.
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
}
