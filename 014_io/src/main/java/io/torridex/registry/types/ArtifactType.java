package io.torridex.registry.types;

/**
 * Names of the artifact types the registry knows; an artifact's type is carried as one of these
 * strings.
 */
public final class ArtifactType {

    /**
     * Providers return these exact strings from getArtifactType, so compare against these
     * constants.
     */
    public static final String AVRO = "AVRO";
    public static final String PROTOBUF = "PROTOBUF";
    public static final String JSON = "JSON";
    public static final String OPENAPI = "OPENAPI";
    public static final String ASYNCAPI = "ASYNCAPI";
    public static final String GRAPHQL = "GRAPHQL";
    public static final String KCONNECT = "KCONNECT";
    public static final String WSDL = "WSDL";
    public static final String XSD = "XSD";
    public static final String XML = "XML";

    /**
     * Holds constants only and cannot be instantiated.
     */
    private ArtifactType() {
    }

}
