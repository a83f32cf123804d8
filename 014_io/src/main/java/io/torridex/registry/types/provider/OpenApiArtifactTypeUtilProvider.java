/*
 * Provides the OPENAPI artifact type on top of the API-document base, whose constructor receives
 * the two names "openapi" and "swagger".
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.types.ArtifactType;

public class OpenApiArtifactTypeUtilProvider extends ApiDocumentArtifactTypeUtilProvider {

    public OpenApiArtifactTypeUtilProvider() {
        super("openapi", "swagger");
    }

    @Override
    public String getArtifactType() {
        return ArtifactType.OPENAPI;
    }
}
