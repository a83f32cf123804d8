package io.torridex.registry.utils.serde.strategy;

import io.torridex.registry.client.RegistryService;
import io.torridex.registry.types.ArtifactType;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * An interface to provide an implementation that locates the
 * global identifier of a schema.
 */
public interface GlobalIdStrategy<T> {
    /**
     * Finds the global identifier for a schema.
     * @param registryService the Registry client
     * @param artifactId an artifact ID
     * @param artifactType an artifact type (such as AVRO)
     * @param schema a schema
     * @return a global identifier.
     */
    long findId(RegistryService registryService, String artifactId, ArtifactType artifactType, T schema);

    /**
     * Turns a schema into a stream for the registry client. A byte[] schema is passed through as
     * is; any other schema is converted via toString() and encoded as UTF-8, so its toString()
     * must give the schema text. A null schema throws NullPointerException.
     */
    default InputStream toStream(T schema) {
        InputStream is;
        if (schema instanceof byte[]) {
            is = new ByteArrayInputStream((byte[]) schema);
        } else {
            is = new ByteArrayInputStream(schema.toString().getBytes(StandardCharsets.UTF_8));
        }
        return is;
    }
}
