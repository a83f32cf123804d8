/*
 * Lets callers choose how a schema is resolved to a registry id through the client, with a default
 * that turns the schema into bytes.
 */
package io.torridex.registry.utils.serde.strategy;

import io.torridex.registry.client.RegistryService;
import io.torridex.registry.types.ArtifactType;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public interface GlobalIdStrategy<T> {
    long findId(RegistryService client, String artifactId, ArtifactType artifactType, T schema);

    /**
     * Convert the schema to an input stream.
     */
    default InputStream toStream(T schema) {
        // Bytes come from toString in the platform default charset; a null schema throws
        // NullPointerException.
        return new ByteArrayInputStream(schema.toString().getBytes());
    }
}
