package io.torridex.registry.types.provider;

import jakarta.enterprise.context.ApplicationScoped;

/**
 * The artifact type providers as an application bean.
 */
@ApplicationScoped
public class ArtifactTypeUtilProviderImpl extends DefaultArtifactTypeUtilProviderImpl {
}
