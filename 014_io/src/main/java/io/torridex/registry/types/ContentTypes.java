/*
 * Media type strings that artifact type providers list as the content types they accept; the first
 * one a provider lists is the one its content is served with.
 */
package io.torridex.registry.types;

/**
 * Media types of artifact content.
 */
public final class ContentTypes {

    public static final String APPLICATION_JSON = "application/json";
    public static final String APPLICATION_YAML = "application/x-yaml";
    public static final String APPLICATION_XML = "application/xml";
    public static final String APPLICATION_PROTOBUF = "application/x-protobuf";
    public static final String APPLICATION_GRAPHQL = "application/graphql";

    private ContentTypes() {
    }

}
