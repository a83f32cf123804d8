package io.torridex.registry.ccompat.rest.v7;

/**
 * Media types and headers of the compatibility API.
 */
public final class ContentTypes {

    public static final String JSON = "application/json";
    public static final String OCTET_STREAM = "application/octet-stream";
    public static final String COMPAT_SCHEMA_REGISTRY_V1 = "application/vnd.schemaregistry.v1+json";
    public static final String COMPAT_SCHEMA_REGISTRY_STABLE_LATEST = "application/vnd.schemaregistry+json";

    /** Request bodies may come in any of these. */
    public static final String COMPAT_CONSUMES = JSON + ", " + OCTET_STREAM + ", " + COMPAT_SCHEMA_REGISTRY_V1 + ", "
            + COMPAT_SCHEMA_REGISTRY_STABLE_LATEST;

    /** Answers are in the first of these the client accepts. */
    public static final String COMPAT_PRODUCES = COMPAT_SCHEMA_REGISTRY_V1 + ", " + COMPAT_SCHEMA_REGISTRY_STABLE_LATEST
            + ", " + JSON;

    /** The group the subjects of a request live in (the default group when absent). */
    public static final String GROUP_ID_HEADER = "X-Registry-GroupId";

    private ContentTypes() {
    }
}
