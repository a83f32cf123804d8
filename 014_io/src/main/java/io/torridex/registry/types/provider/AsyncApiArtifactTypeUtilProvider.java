/*
 * Marks AsyncAPI documents: JSON or YAML content whose top-level object has an "asyncapi" field,
 * handled by the shared API-document tools.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.types.ArtifactType;

public class AsyncApiArtifactTypeUtilProvider extends ApiDocumentArtifactTypeUtilProvider {

    public AsyncApiArtifactTypeUtilProvider() {
        super("asyncapi");
    }

    @Override
    public String getArtifactType() {
        return ArtifactType.ASYNCAPI;
    }
}
