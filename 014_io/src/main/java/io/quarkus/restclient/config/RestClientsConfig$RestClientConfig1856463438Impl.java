/*
 * Builds one REST client's settings from a SmallRye ConfigMappingContext and exposes them through
 * read-only accessors, value-based equals and hashCode. The constructor visits the properties in a
 * fixed order and uses a name builder it shares with the context. For each property it appends the
 * key after the current prefix, resolves and converts the value through an ObjectCreator, then
 * cuts the builder back to the prefix. A lookup or conversion failure is reported to the context
 * rather than thrown, so one pass collects every problem. The static getNames and getDefaults
 * describe the accepted relative keys and the one default value, which is for force.
 */
package io.quarkus.restclient.config;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.rest.client.ext.QueryParamStyle;

/**
 * Holds the resolved values of a RestClientConfig as plain fields. Every accessor returns its
 * field as stored, so after construction the object only reads. The constructor is the only place
 * that assigns fields, apart from the no-arg constructor's language defaults.
 */
public class RestClientsConfig$RestClientConfig1856463438Impl
        implements io.smallrye.config.ConfigMappingObject, RestClientsConfig.RestClientConfig {
    /**
     * Properties read with optionalValue are kept as raw Optionals whose element type is the class
     * passed at lookup, for example Boolean here, Integer for connectionTTL, Long for the timeouts
     * and MemorySize for maxChunkSize. A field stays null, not an empty Optional, when its lookup
     * threw and was reported.
     */
    private java.util.Optional shared;
    private java.util.Optional alpn;
    private java.util.Optional queryParamStyle;
    private java.util.Optional multipartPostEncoderMode;
    private java.util.Optional connectionTTL;
    private java.util.Optional connectionPoolSize;
    private java.util.Optional hostnameVerifier;
    private java.util.Optional trustStorePassword;
    private java.util.Optional nonProxyHosts;
    private java.util.Optional followRedirects;
    private java.util.Optional connectTimeout;
    private java.util.Optional http2;
    private java.util.Optional trustStoreType;
    private java.util.Optional proxyAddress;
    private java.util.Optional maxChunkSize;
    private java.util.Optional maxRedirects;
    private java.util.Optional keyStoreType;
    /**
     * Header entries keyed by the sub-key that follows "headers." in the property path, with
     * String keys and String values.
     */
    private java.util.Map headers;
    private java.util.Optional keepAliveEnabled;
    /**
     * The raw ConfigValue found under the literal key "uri", kept alongside the converted uri
     * Optional so callers can reach the entry itself and not only its converted text.
     */
    private io.smallrye.config.ConfigValue uriValue;
    private java.util.Optional captureStacktrace;
    private java.util.Optional keyStorePassword;
    /**
     * The raw ConfigValue under the literal key "url", the counterpart of urlValue's converted
     * sibling url.
     */
    private io.smallrye.config.ConfigValue urlValue;
    private java.util.Optional proxyPassword;
    private java.util.Optional verifyHost;
    private java.util.Optional tlsConfigurationName;
    private java.util.Optional userAgent;
    private java.util.Optional overrideUri;
    private java.util.Optional uri;
    private java.util.Optional url;
    /**
     * Nested group built from the "multipart" sub-path. It is a separate mapping object, so its
     * own keys resolve under that extra segment.
     */
    private io.quarkus.restclient.config.RestClientsConfig.RestClientMultipartConfig multipart;
    private java.util.Optional readTimeout;
    private java.util.Optional keyStore;
    private java.util.Optional trustStore;
    private java.util.Optional name;
    private java.util.Optional proxyUser;
    /**
     * The only primitive field and the only one read with value instead of optionalValue.
     * getDefaults supplies "true" for it. If the lookup throws, the assignment is skipped and the
     * field keeps the language default false.
     */
    private boolean force;
    private java.util.Optional providers;

    /**
     * Leaves every reference field null and force false. No lookup or problem reporting happens on
     * this path.
     */
    public RestClientsConfig$RestClientConfig1856463438Impl() {

    }

    /**
     * Resolves every property relative to the path already in the context's name builder. Each
     * property reads that prefix, appends its own key, resolves, and then restores the prefix.
     * This means the order of the blocks does not change any key, and the builder ends exactly as
     * it started.
     */
    public RestClientsConfig$RestClientConfig1856463438Impl(io.smallrye.config.ConfigMappingContext buildContext) {
        // The builder belongs to the context, not to this object, so anything left appended to it
        // would leak into keys the caller builds afterwards.
        StringBuilder buffer = buildContext.getNameBuilder();
        // The prefix length is recorded once so that every setLength(position) below can drop
        // exactly the segment just appended. For example, with prefix "a.b" this is 3, and
        // "a.b.shared" is cut back to "a.b".
        final int position = buffer.length();
        // The strategy turns each member name into its key form. Judging by getNames,
        // connectionPoolSize becomes "connection-pool-size" and connectionTTL becomes
        // "connection-ttl", while single lower-case words such as "alpn" stay unchanged.
        io.smallrye.config.ConfigMapping.NamingStrategy namingStrategy = buildContext.applyNamingStrategy(null);
        // The dot is added only after a non-empty prefix. A prefix "a.b" yields "a.b.shared", and
        // an empty prefix yields "shared" with no leading dot.
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        buffer.append(namingStrategy.apply("shared"));
        // The ObjectCreator receives a String snapshot of the builder, so the truncation that
        // follows does not change the path it resolves.
        io.smallrye.config.ConfigMappingContext.ObjectCreator sharedCreator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        // Any RuntimeException from lookup or conversion is handed to reportProblem, and
        // construction moves on to the next property. The field is then left unassigned, so the
        // remaining properties are still read and their problems gathered in the same pass.
        try {
            this.shared = (java.util.Optional) sharedCreator.optionalValue(Boolean.class, null).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        // This restores the bare prefix. Without it the next key would be appended after "shared",
        // giving "a.b.shared.alpn" instead of "a.b.alpn".
        buffer.setLength(position);
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        buffer.append(namingStrategy.apply("alpn"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator alpnCreator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        try {
            this.alpn = (java.util.Optional) alpnCreator.optionalValue(Boolean.class, null).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        buffer.setLength(position);
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        buffer.append(namingStrategy.apply("queryParamStyle"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator queryParamStyleCreator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        try {
            // The text is converted to the QueryParamStyle enum. A value that matches no constant
            // makes the converter throw, which is then reported like any other problem.
            this.queryParamStyle = (java.util.Optional) queryParamStyleCreator.optionalValue(QueryParamStyle.class, null).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        buffer.setLength(position);
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        buffer.append(namingStrategy.apply("multipartPostEncoderMode"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator multipartPostEncoderModeCreator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        try {
            this.multipartPostEncoderMode = (java.util.Optional) multipartPostEncoderModeCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        buffer.setLength(position);
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        buffer.append(namingStrategy.apply("connectionTTL"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator connectionTTLCreator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        try {
            // Read as Integer, so a non-numeric or out-of-int-range value fails conversion and is
            // reported, leaving connectionTTL null.
            this.connectionTTL = (java.util.Optional) connectionTTLCreator.optionalValue(Integer.class, null).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        buffer.setLength(position);
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        buffer.append(namingStrategy.apply("connectionPoolSize"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator connectionPoolSizeCreator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        try {
            this.connectionPoolSize = (java.util.Optional) connectionPoolSizeCreator.optionalValue(Integer.class, null).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        buffer.setLength(position);
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        buffer.append(namingStrategy.apply("hostnameVerifier"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator hostnameVerifierCreator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        try {
            this.hostnameVerifier = (java.util.Optional) hostnameVerifierCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        buffer.setLength(position);
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        buffer.append(namingStrategy.apply("trustStorePassword"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator trustStorePasswordCreator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        try {
            this.trustStorePassword = (java.util.Optional) trustStorePasswordCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        buffer.setLength(position);
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        buffer.append(namingStrategy.apply("nonProxyHosts"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator nonProxyHostsCreator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        try {
            this.nonProxyHosts = (java.util.Optional) nonProxyHostsCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        buffer.setLength(position);
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        buffer.append(namingStrategy.apply("followRedirects"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator followRedirectsCreator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        try {
            this.followRedirects = (java.util.Optional) followRedirectsCreator.optionalValue(Boolean.class, null).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        buffer.setLength(position);
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        buffer.append(namingStrategy.apply("connectTimeout"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator connectTimeoutCreator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        try {
            // The timeout is read as a Long. Its unit is not fixed here; it depends on whoever
            // consumes the value.
            this.connectTimeout = (java.util.Optional) connectTimeoutCreator.optionalValue(Long.class, null).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        buffer.setLength(position);
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        buffer.append(namingStrategy.apply("http2"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator http2Creator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        try {
            this.http2 = (java.util.Optional) http2Creator.optionalValue(Boolean.class, null).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        buffer.setLength(position);
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        buffer.append(namingStrategy.apply("trustStoreType"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator trustStoreTypeCreator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        try {
            this.trustStoreType = (java.util.Optional) trustStoreTypeCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        buffer.setLength(position);
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        buffer.append(namingStrategy.apply("proxyAddress"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator proxyAddressCreator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        try {
            this.proxyAddress = (java.util.Optional) proxyAddressCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        buffer.setLength(position);
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        buffer.append(namingStrategy.apply("maxChunkSize"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator maxChunkSizeCreator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        try {
            // Converted to Quarkus MemorySize, so the value is a size expression rather than a
            // bare Integer like the neighbouring numeric properties.
            this.maxChunkSize = (java.util.Optional) maxChunkSizeCreator.optionalValue(io.quarkus.runtime.configuration.MemorySize.class, null).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        buffer.setLength(position);
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        buffer.append(namingStrategy.apply("maxRedirects"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator maxRedirectsCreator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        try {
            this.maxRedirects = (java.util.Optional) maxRedirectsCreator.optionalValue(Integer.class, null).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        buffer.setLength(position);
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        buffer.append(namingStrategy.apply("keyStoreType"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator keyStoreTypeCreator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        try {
            this.keyStoreType = (java.util.Optional) keyStoreTypeCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        buffer.setLength(position);
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        // Headers are read as a map rather than a single value. getNames registers this key as
        // "headers.*", so any sub-key under it is accepted.
        buffer.append(namingStrategy.apply("headers"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator headersCreator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        try {
            // values takes the key type and converter, the value type and converter, and a final
            // argument. All converter slots are null here, so the String types are used as read.
            // Each sub-key after "headers." becomes a map key.
            this.headers = (java.util.Map) headersCreator.values(String.class, null, String.class, null, null).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        buffer.setLength(position);
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        buffer.append(namingStrategy.apply("keepAliveEnabled"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator keepAliveEnabledCreator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        try {
            this.keepAliveEnabled = (java.util.Optional) keepAliveEnabledCreator.optionalValue(Boolean.class, null).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        buffer.setLength(position);
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        // This key is appended literally rather than through the naming strategy. When the
        // strategy leaves "uri" unchanged, the uri field further down resolves the same key, once
        // as a ConfigValue and once as an Optional String.
        buffer.append("uri");
        io.smallrye.config.ConfigMappingContext.ObjectCreator uriValueCreator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        try {
            // value, unlike optionalValue, returns the object itself rather than wrapping it in an
            // Optional, so uriValue holds the ConfigValue entry directly.
            this.uriValue = (io.smallrye.config.ConfigValue) uriValueCreator.value(io.smallrye.config.ConfigValue.class, null).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        buffer.setLength(position);
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        buffer.append(namingStrategy.apply("captureStacktrace"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator captureStacktraceCreator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        try {
            this.captureStacktrace = (java.util.Optional) captureStacktraceCreator.optionalValue(Boolean.class, null).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        buffer.setLength(position);
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        buffer.append(namingStrategy.apply("keyStorePassword"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator keyStorePasswordCreator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        try {
            this.keyStorePassword = (java.util.Optional) keyStorePasswordCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        buffer.setLength(position);
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        // The literal "url" pairs with the strategy-named url lookup further down, in the same way
        // uriValue pairs with uri.
        buffer.append("url");
        io.smallrye.config.ConfigMappingContext.ObjectCreator urlValueCreator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        try {
            // Stored as a ConfigValue; the converted text for this key goes into the separate url
            // Optional.
            this.urlValue = (io.smallrye.config.ConfigValue) urlValueCreator.value(io.smallrye.config.ConfigValue.class, null).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        buffer.setLength(position);
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        buffer.append(namingStrategy.apply("proxyPassword"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator proxyPasswordCreator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        try {
            this.proxyPassword = (java.util.Optional) proxyPasswordCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        buffer.setLength(position);
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        buffer.append(namingStrategy.apply("verifyHost"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator verifyHostCreator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        try {
            this.verifyHost = (java.util.Optional) verifyHostCreator.optionalValue(Boolean.class, null).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        buffer.setLength(position);
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        buffer.append(namingStrategy.apply("tlsConfigurationName"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator tlsConfigurationNameCreator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        try {
            this.tlsConfigurationName = (java.util.Optional) tlsConfigurationNameCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        buffer.setLength(position);
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        buffer.append(namingStrategy.apply("userAgent"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator userAgentCreator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        try {
            this.userAgent = (java.util.Optional) userAgentCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        buffer.setLength(position);
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        buffer.append(namingStrategy.apply("overrideUri"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator overrideUriCreator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        try {
            this.overrideUri = (java.util.Optional) overrideUriCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        buffer.setLength(position);
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        buffer.append(namingStrategy.apply("uri"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator uriCreator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        try {
            // The converted String form of the same "uri" key that uriValue holds as a
            // ConfigValue, which lets callers choose plain text or the full entry.
            this.uri = (java.util.Optional) uriCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        buffer.setLength(position);
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        buffer.append(namingStrategy.apply("url"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator urlCreator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        try {
            this.url = (java.util.Optional) urlCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        buffer.setLength(position);
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        // The group's keys resolve under this appended "multipart" segment. getNames therefore
        // lists "multipart.max-chunk-size" both in the root set and under the "multipart" entry.
        buffer.append(namingStrategy.apply("multipart"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator multipartCreator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        try {
            // group builds the nested mapping object through the context, using the path built so
            // far as its prefix. A failure anywhere inside the group surfaces here and is
            // reported, leaving multipart null.
            this.multipart = (io.quarkus.restclient.config.RestClientsConfig.RestClientMultipartConfig) multipartCreator
                    .group(io.quarkus.restclient.config.RestClientsConfig.RestClientMultipartConfig.class).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        buffer.setLength(position);
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        buffer.append(namingStrategy.apply("readTimeout"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator readTimeoutCreator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        try {
            // Read as Long, like connectTimeout, so the two timeouts share the same conversion and
            // failure behaviour.
            this.readTimeout = (java.util.Optional) readTimeoutCreator.optionalValue(Long.class, null).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        buffer.setLength(position);
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        buffer.append(namingStrategy.apply("keyStore"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator keyStoreCreator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        try {
            this.keyStore = (java.util.Optional) keyStoreCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        buffer.setLength(position);
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        buffer.append(namingStrategy.apply("trustStore"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator trustStoreCreator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        try {
            this.trustStore = (java.util.Optional) trustStoreCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        buffer.setLength(position);
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        buffer.append(namingStrategy.apply("name"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator nameCreator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        try {
            this.name = (java.util.Optional) nameCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        buffer.setLength(position);
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        buffer.append(namingStrategy.apply("proxyUser"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator proxyUserCreator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        try {
            this.proxyUser = (java.util.Optional) proxyUserCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        buffer.setLength(position);
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        buffer.append(namingStrategy.apply("force"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator forceCreator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        try {
            // The result is cast to Boolean and auto-unboxed into the primitive field. getDefaults
            // provides "true", which the Boolean converter turns into true when no explicit value
            // is set.
            this.force = (Boolean) forceCreator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        buffer.setLength(position);
        if (buffer.length() != 0) {
            buffer.append('.');
        }
        buffer.append(namingStrategy.apply("providers"));
        io.smallrye.config.ConfigMappingContext.ObjectCreator providersCreator = new io.smallrye.config.ConfigMappingContext.ObjectCreator(buildContext,
                buffer.toString());
        try {
            // providers is the last property, so the setLength that follows leaves the shared
            // builder exactly as the caller passed it in.
            this.providers = (java.util.Optional) providersCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            buildContext.reportProblem(e);
        }
        // This final truncation hands the builder back at its original length. Without it the
        // context's next key would start with "a.b.providers" instead of "a.b".
        buffer.setLength(position);

    }

    /**
     * Like every accessor below, this returns the field as stored: an Optional after a successful
     * lookup, or null after a reported failure or the no-arg constructor.
     */
    public java.util.Optional shared() {
        return this.shared;
    }

    public java.util.Optional alpn() {
        return this.alpn;
    }

    public java.util.Optional queryParamStyle() {
        return this.queryParamStyle;
    }

    public java.util.Optional multipartPostEncoderMode() {
        return this.multipartPostEncoderMode;
    }

    public java.util.Optional connectionTTL() {
        return this.connectionTTL;
    }

    public java.util.Optional connectionPoolSize() {
        return this.connectionPoolSize;
    }

    public java.util.Optional hostnameVerifier() {
        return this.hostnameVerifier;
    }

    public java.util.Optional trustStorePassword() {
        return this.trustStorePassword;
    }

    public java.util.Optional nonProxyHosts() {
        return this.nonProxyHosts;
    }

    public java.util.Optional followRedirects() {
        return this.followRedirects;
    }

    public java.util.Optional connectTimeout() {
        return this.connectTimeout;
    }

    public java.util.Optional http2() {
        return this.http2;
    }

    public java.util.Optional trustStoreType() {
        return this.trustStoreType;
    }

    public java.util.Optional proxyAddress() {
        return this.proxyAddress;
    }

    public java.util.Optional maxChunkSize() {
        return this.maxChunkSize;
    }

    public java.util.Optional maxRedirects() {
        return this.maxRedirects;
    }

    public java.util.Optional keyStoreType() {
        return this.keyStoreType;
    }

    /**
     * Returns the header map built from "headers.*" sub-keys, or null if building it failed.
     */
    public java.util.Map headers() {
        return this.headers;
    }

    public java.util.Optional keepAliveEnabled() {
        return this.keepAliveEnabled;
    }

    /**
     * Returns the raw entry for the literal "uri" key. The uri() accessor gives the converted
     * String view of the same key.
     */
    public io.smallrye.config.ConfigValue uriValue() {
        return this.uriValue;
    }

    public java.util.Optional captureStacktrace() {
        return this.captureStacktrace;
    }

    public java.util.Optional keyStorePassword() {
        return this.keyStorePassword;
    }

    /**
     * Returns the raw entry for the literal "url" key; see url() for the converted String.
     */
    public io.smallrye.config.ConfigValue urlValue() {
        return this.urlValue;
    }

    public java.util.Optional proxyPassword() {
        return this.proxyPassword;
    }

    public java.util.Optional verifyHost() {
        return this.verifyHost;
    }

    public java.util.Optional tlsConfigurationName() {
        return this.tlsConfigurationName;
    }

    public java.util.Optional userAgent() {
        return this.userAgent;
    }

    public java.util.Optional overrideUri() {
        return this.overrideUri;
    }

    public java.util.Optional uri() {
        return this.uri;
    }

    public java.util.Optional url() {
        return this.url;
    }

    /**
     * Returns the nested multipart group. Its own accessors are resolved under the "multipart"
     * sub-path.
     */
    public io.quarkus.restclient.config.RestClientsConfig.RestClientMultipartConfig multipart() {
        return this.multipart;
    }

    public java.util.Optional readTimeout() {
        return this.readTimeout;
    }

    public java.util.Optional keyStore() {
        return this.keyStore;
    }

    public java.util.Optional trustStore() {
        return this.trustStore;
    }

    public java.util.Optional name() {
        return this.name;
    }

    public java.util.Optional proxyUser() {
        return this.proxyUser;
    }

    /**
     * Returns the primitive value: the configured boolean, true from the default, or false if the
     * lookup failed.
     */
    public boolean force() {
        return this.force;
    }

    public java.util.Optional providers() {
        return this.providers;
    }

    /**
     * Two instances are equal only when they are of exactly this class and every accessor returns
     * equal values. Objects.equals treats two null fields as equal and compares Optionals by their
     * contents.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) { return true; }
        // getClass() is compared instead of using instanceof. An object of another class
        // implementing RestClientConfig with identical values therefore never equals this one.
        if (obj == null || getClass() != obj.getClass()) { return false; }
        RestClientsConfig$RestClientConfig1856463438Impl other = (RestClientsConfig$RestClientConfig1856463438Impl) obj;
        // The chain short-circuits at the first property that differs. Each reference value is
        // compared with Objects.equals, and force, being primitive, is compared with ==.
        return java.util.Objects.equals(shared(), other.shared())
                && java.util.Objects.equals(alpn(), other.alpn())
                && java.util.Objects.equals(queryParamStyle(), other.queryParamStyle())
                && java.util.Objects.equals(multipartPostEncoderMode(), other.multipartPostEncoderMode())
                && java.util.Objects.equals(connectionTTL(), other.connectionTTL())
                && java.util.Objects.equals(connectionPoolSize(), other.connectionPoolSize())
                && java.util.Objects.equals(hostnameVerifier(), other.hostnameVerifier())
                && java.util.Objects.equals(trustStorePassword(), other.trustStorePassword())
                && java.util.Objects.equals(nonProxyHosts(), other.nonProxyHosts())
                && java.util.Objects.equals(followRedirects(), other.followRedirects())
                && java.util.Objects.equals(connectTimeout(), other.connectTimeout())
                && java.util.Objects.equals(http2(), other.http2())
                && java.util.Objects.equals(trustStoreType(), other.trustStoreType())
                && java.util.Objects.equals(proxyAddress(), other.proxyAddress())
                && java.util.Objects.equals(maxChunkSize(), other.maxChunkSize())
                && java.util.Objects.equals(maxRedirects(), other.maxRedirects())
                && java.util.Objects.equals(keyStoreType(), other.keyStoreType())
                && java.util.Objects.equals(headers(), other.headers())
                && java.util.Objects.equals(keepAliveEnabled(), other.keepAliveEnabled())
                && java.util.Objects.equals(uriValue(), other.uriValue())
                && java.util.Objects.equals(captureStacktrace(), other.captureStacktrace())
                && java.util.Objects.equals(keyStorePassword(), other.keyStorePassword())
                && java.util.Objects.equals(urlValue(), other.urlValue())
                && java.util.Objects.equals(proxyPassword(), other.proxyPassword())
                && java.util.Objects.equals(verifyHost(), other.verifyHost())
                && java.util.Objects.equals(tlsConfigurationName(), other.tlsConfigurationName())
                && java.util.Objects.equals(userAgent(), other.userAgent())
                && java.util.Objects.equals(overrideUri(), other.overrideUri())
                && java.util.Objects.equals(uri(), other.uri())
                && java.util.Objects.equals(url(), other.url())
                && java.util.Objects.equals(multipart(), other.multipart())
                && java.util.Objects.equals(readTimeout(), other.readTimeout())
                && java.util.Objects.equals(keyStore(), other.keyStore())
                && java.util.Objects.equals(trustStore(), other.trustStore())
                && java.util.Objects.equals(name(), other.name())
                && java.util.Objects.equals(proxyUser(), other.proxyUser())
                && force() == other.force()
                && java.util.Objects.equals(providers(), other.providers());
    }

    /**
     * Hashes the fields directly, in the same set and order that equals compares through the
     * accessors. Two equal instances therefore hash alike. force is autoboxed to a Boolean by
     * Objects.hash.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(shared, alpn, queryParamStyle, multipartPostEncoderMode, connectionTTL,
                connectionPoolSize, hostnameVerifier, trustStorePassword, nonProxyHosts, followRedirects, connectTimeout,
                http2, trustStoreType, proxyAddress, maxChunkSize, maxRedirects, keyStoreType, headers, keepAliveEnabled,
                uriValue, captureStacktrace, keyStorePassword, urlValue, proxyPassword, verifyHost, tlsConfigurationName,
                userAgent, overrideUri, uri, url, multipart, readTimeout, keyStore, trustStore, name, proxyUser, force,
                providers);
    }

    /**
     * Returns a map from mapping interface name to a map from path prefix to the set of keys
     * relative to that prefix. The root RestClientConfig uses the "" prefix, and the multipart
     * group uses "multipart". Every call builds new mutable maps and sets, so callers cannot
     * affect each other's result.
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        Map<String, Map<String, Set<String>>> namesMap = new HashMap<>();
        Map<String, Set<String>> namesByProfile = new HashMap<>();
        Set<String> names = new HashSet<>();
        names.add("query-param-style");
        names.add("shared");
        names.add("follow-redirects");
        names.add("read-timeout");
        names.add("alpn");
        names.add("tls-configuration-name");
        names.add("trust-store");
        names.add("override-uri");
        // The trailing "*" stands for any single sub-key, matching how the constructor reads
        // headers as a map of arbitrary keys.
        names.add("headers.*");
        names.add("keep-alive-enabled");
        names.add("non-proxy-hosts");
        names.add("key-store-type");
        names.add("trust-store-type");
        names.add("connection-ttl");
        names.add("http2");
        names.add("multipart-post-encoder-mode");
        names.add("proxy-address");
        names.add("key-store-password");
        names.add("proxy-user");
        names.add("hostname-verifier");
        names.add("trust-store-password");
        names.add("verify-host");
        // The nested group's key is listed in the root set with its "multipart." segment, and also
        // under the group's own entry below. "max-chunk-size" is also listed separately, for the
        // root maxChunkSize property.
        names.add("multipart.max-chunk-size");
        names.add("capture-stacktrace");
        names.add("key-store");
        // "uri" and "url" each appear once, although two fields read from each of them: the
        // ConfigValue and the converted String.
        names.add("uri");
        names.add("url");
        names.add("connect-timeout");
        names.add("max-chunk-size");
        names.add("max-redirects");
        names.add("name");
        names.add("proxy-password");
        names.add("force");
        names.add("providers");
        names.add("connection-pool-size");
        names.add("user-agent");
        // The empty-string key marks names relative to the root of this mapping rather than to a
        // nested group.
        namesByProfile.put("", names);
        namesMap.put("io.quarkus.restclient.config.RestClientsConfig$RestClientConfig", namesByProfile);
        Map<String, Set<String>> namesByProfile1 = new HashMap<>();
        Set<String> names1 = new HashSet<>();
        names1.add("multipart.max-chunk-size");
        // The group's entry is keyed by its sub-path "multipart". Its only name,
        // "multipart.max-chunk-size", matches the nested key listed in the root set.
        namesByProfile1.put("multipart", names1);
        namesMap.put("io.quarkus.restclient.config.RestClientsConfig$RestClientMultipartConfig", namesByProfile1);
        return namesMap;
    }

    /**
     * Returns the fallback values as relative key to raw String, with a new map on each call.
     * force is the only property that has one; every other property is left without a default.
     */
    public static Map<String, String> getDefaults() {
        Map<String, String> defaults = new HashMap<>();
        // The default is stored as text, so it goes through the same Boolean conversion that the
        // constructor applies to force.
        defaults.put("force", "true");
        return defaults;
    }
}
