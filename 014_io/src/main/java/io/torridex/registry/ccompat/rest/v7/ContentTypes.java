package io.torridex.registry.ccompat.rest.v7;

/**
 * Media types and headers of the compatibility API.
 */
public final class ContentTypes {

    public static final String JSON = "application/json";
    public static final String OCTET_STREAM = "application/octet-stream";
    public static final String COMPAT_SCHEMA_REGISTRY_V1 = "application/vnd.schemaregistry.v1+json";
    /**
     * Unversioned alias of the v1 type; the endpoints accept and produce both.
     */
    public static final String COMPAT_SCHEMA_REGISTRY_STABLE_LATEST = "application/vnd.schemaregistry+json";

    /** The group the subjects of a request live in (the default group when absent). */
    public static final String GROUP_ID_HEADER = "X-Registry-GroupId";

    /**
     * Holds constants only and is never instantiated.
     */
    private ContentTypes() {
    }
}
