/*
 * Builds a RestClientsConfig from a SmallRye ConfigMappingContext by reading each property under
 * the context's current name prefix, then serves the stored values through plain getters. The
 * context constructor shares one StringBuilder with the context. For each property it cuts the
 * builder back to the starting prefix, appends a dot when that prefix is non-empty, appends the
 * kebab-cased property name, and reads the value through an ObjectCreator. A RuntimeException from
 * a read is handed to context.reportProblem rather than rethrown, so later properties still load.
 * The static getNames and getDefaults describe the accepted property paths for each mapped type
 * and the default strings keyed by relative name.
 */
package io.quarkus.restclient.config;

import io.quarkus.runtime.configuration.MemorySize;
import io.smallrye.config.ConfigMapping.NamingStrategy;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import org.eclipse.microprofile.rest.client.ext.QueryParamStyle;

/**
 * No setters exist, so after construction the fields change only if code inside this class assigns
 * them. Each getter returns the stored field as it is, and equals and hashCode cover the same
 * thirty-four properties.
 */
public class RestClientsConfig_429371465Impl implements ConfigMappingObject, RestClientsConfig {

    /**
     * Named client groups keyed by client name. They are read directly under the prefix with no
     * segment of their own, so a client named "a" owns paths such as "a.url", which getNames lists
     * as "*.url".
     */
    private Map clients;

    private Optional alpn;

    private Optional queryParamStyle;

    private Optional multipartPostEncoderMode;

    private Optional connectionTTL;

    private Optional connectionPoolSize;

    private Optional hostnameVerifier;

    private Optional trustStorePassword;

    private Optional nonProxyHosts;

    private Optional followRedirects;

    private Optional scope;

    /**
     * Boxed and read with value rather than optionalValue, so an unset key relies on the
     * "connect-timeout" default of "15000" from getDefaults.
     */
    private Long connectTimeout;

    /**
     * A primitive, so a failed read leaves it false, which is the same as its "false" default in
     * getDefaults.
     */
    private boolean http2;

    private Optional trustStoreType;

    private Optional proxyAddress;

    /**
     * Parsed by the MemorySize converter, not kept as a raw string.
     */
    private Optional maxChunkSize;

    private Optional maxRedirects;

    private Optional keyStoreType;

    /**
     * Free-form header entries taken from every key under "headers.*", with String keys and String
     * values.
     */
    private Map headers;

    private Optional keepAliveEnabled;

    /**
     * Defaults to "true" through getDefaults.
     */
    private boolean captureStacktrace;

    private Optional keyStorePassword;

    private Optional proxyPassword;

    private Optional verifyHost;

    private Optional tlsConfigurationName;

    private Optional userAgent;

    private Optional keyStore;

    /**
     * A nested group read from paths under "multipart.", such as "multipart.max-chunk-size".
     */
    private RestClientsConfig.RestClientMultipartConfig multipart;

    /**
     * Boxed and read as a required value. When unset, the "read-timeout" default of "30000"
     * supplies it.
     */
    private Long readTimeout;

    private Optional proxyUser;

    private Optional trustStore;

    /**
     * A nested group read from paths under "logging.", which getNames lists as
     * "logging.body-limit" and "logging.scope".
     */
    private RestClientsConfig.RestClientLoggingConfig logging;

    /**
     * Defaults to "false" through getDefaults.
     */
    private boolean disableContextualErrorMessages;

    private Optional providers;

    /**
     * Leaves every reference field null and every boolean false, so getters on such an instance
     * return null instead of an empty Optional.
     */
    public RestClientsConfig_429371465Impl() {
    }

    /**
     * Reads every property in a fixed order, always through the same reset, append and read steps.
     * Each failure is reported to the context and construction goes on, so a field whose read
     * failed keeps its Java default: null, or false for a primitive.
     */
    public RestClientsConfig_429371465Impl(final ConfigMappingContext context) {
        // This builder belongs to the context and is changed in place. Every append here must be
        // undone before the constructor returns.
        StringBuilder nameBuilder = context.getNameBuilder();
        // Records the incoming prefix length so each property can cut the builder back to exactly
        // this point.
        final int baseLength = nameBuilder.length();
        // Applies the context's naming strategy, with kebab case as the fallback this mapping asks
        // for. For example, "connectionTTL" becomes the segment "connection-ttl", the form listed
        // in getNames.
        final NamingStrategy namingStrategy = context.applyNamingStrategy(NamingStrategy.KEBAB_CASE);
        // Built from the bare prefix with nothing appended, because client names are the next path
        // segment after the prefix itself.
        ObjectCreator clientsCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            // Asks for a map with String keys and RestClientConfig group values. The raw Map cast
            // drops the generic types, so callers see an unparameterized map.
            this.clients = (Map) clientsCreator.map(String.class, null, null, RestClientConfig.class).lazyGroup(RestClientConfig.class).get();
        } catch (RuntimeException e) {
            // Collects the failure in the context instead of throwing it, which lets the remaining
            // properties still be read and reported together.
            context.reportProblem(e);
        }
        // Undoes the previous append, or nothing on this first pass, before adding the next name.
        // Without this reset the names would pile up, for example "alpn.query-param-style".
        nameBuilder.setLength(baseLength);
        // Adds the separator only when there is a prefix. With an empty prefix the path is "alpn";
        // with prefix "p" it is "p.alpn".
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("alpn"));
        ObjectCreator alpnCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            // optionalValue gives an empty Optional when the key is absent, so no default is
            // needed for this property.
            this.alpn = (Optional) alpnCreator.optionalValue(Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("queryParamStyle"));
        ObjectCreator queryParamStyleCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            // The raw string is converted to the QueryParamStyle enum. A string that does not
            // convert ends up in the catch below.
            this.queryParamStyle = (Optional) queryParamStyleCreator.optionalValue(QueryParamStyle.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("multipartPostEncoderMode"));
        ObjectCreator multipartPostEncoderModeCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            this.multipartPostEncoderMode = (Optional) multipartPostEncoderModeCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("connectionTTL"));
        ObjectCreator connectionTTLCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            // With the kebab strategy this reads "connection-ttl" and converts the value to
            // Integer.
            this.connectionTTL = (Optional) connectionTTLCreator.optionalValue(Integer.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("connectionPoolSize"));
        ObjectCreator connectionPoolSizeCreator = new ObjectCreator(context, nameBuilder.toString());
        // Also converted to Integer, read from "connection-pool-size".
        try {
            this.connectionPoolSize = (Optional) connectionPoolSizeCreator.optionalValue(Integer.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("hostnameVerifier"));
        ObjectCreator hostnameVerifierCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            this.hostnameVerifier = (Optional) hostnameVerifierCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("trustStorePassword"));
        ObjectCreator trustStorePasswordCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            // Read as a plain optional String, stored in this object like every other property.
            this.trustStorePassword = (Optional) trustStorePasswordCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("nonProxyHosts"));
        ObjectCreator nonProxyHostsCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            this.nonProxyHosts = (Optional) nonProxyHostsCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("followRedirects"));
        ObjectCreator followRedirectsCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            // Optional Boolean. An empty Optional here is different from an explicit false.
            this.followRedirects = (Optional) followRedirectsCreator.optionalValue(Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("scope"));
        ObjectCreator scopeCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            // Optional String read from the "scope" segment. It is separate from the logging
            // group's own "logging.scope".
            this.scope = (Optional) scopeCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("connectTimeout"));
        ObjectCreator connectTimeoutCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            // value, unlike optionalValue, expects the key to resolve. The "connect-timeout" entry
            // in getDefaults normally ensures that it does.
            this.connectTimeout = (Long) connectTimeoutCreator.value(Long.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("http2"));
        ObjectCreator http2Creator = new ObjectCreator(context, nameBuilder.toString());
        try {
            // The Boolean result is unboxed into the primitive field. The "http2" default of
            // "false" backs it when nothing is configured.
            this.http2 = (Boolean) http2Creator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("trustStoreType"));
        ObjectCreator trustStoreTypeCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            this.trustStoreType = (Optional) trustStoreTypeCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("proxyAddress"));
        ObjectCreator proxyAddressCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            this.proxyAddress = (Optional) proxyAddressCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("maxChunkSize"));
        ObjectCreator maxChunkSizeCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            // Converts strings through MemorySize. This root-level key is separate from
            // "multipart.max-chunk-size", which the multipart group reads.
            this.maxChunkSize = (Optional) maxChunkSizeCreator.optionalValue(MemorySize.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("maxRedirects"));
        ObjectCreator maxRedirectsCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            // Optional Integer read from "max-redirects". It has no entry in getDefaults, so an
            // unset key stays empty.
            this.maxRedirects = (Optional) maxRedirectsCreator.optionalValue(Integer.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("keyStoreType"));
        ObjectCreator keyStoreTypeCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            this.keyStoreType = (Optional) keyStoreTypeCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("headers"));
        ObjectCreator headersCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            // Reads every key below "headers." into a String-to-String map. For example, a
            // property "headers.k" with value "v" is meant to give the entry k to v, matching the
            // "headers.*" pattern in getNames.
            this.headers = (Map) headersCreator.values(String.class, null, String.class, null, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("keepAliveEnabled"));
        ObjectCreator keepAliveEnabledCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            // Optional Boolean, although getDefaults has a "keep-alive-enabled" entry of "true"
            // for this same relative name.
            this.keepAliveEnabled = (Optional) keepAliveEnabledCreator.optionalValue(Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("captureStacktrace"));
        ObjectCreator captureStacktraceCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            // Required Boolean unboxed into the primitive. Its "capture-stacktrace" default is
            // "true".
            this.captureStacktrace = (Boolean) captureStacktraceCreator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("keyStorePassword"));
        ObjectCreator keyStorePasswordCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            this.keyStorePassword = (Optional) keyStorePasswordCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("proxyPassword"));
        ObjectCreator proxyPasswordCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            this.proxyPassword = (Optional) proxyPasswordCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("verifyHost"));
        ObjectCreator verifyHostCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            // Optional Boolean read from "verify-host". It has no default entry, so unset means an
            // empty Optional.
            this.verifyHost = (Optional) verifyHostCreator.optionalValue(Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("tlsConfigurationName"));
        ObjectCreator tlsConfigurationNameCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            // Optional String read from "tls-configuration-name". It appears both at the root and
            // per client in getNames.
            this.tlsConfigurationName = (Optional) tlsConfigurationNameCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("userAgent"));
        ObjectCreator userAgentCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            this.userAgent = (Optional) userAgentCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("keyStore"));
        ObjectCreator keyStoreCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            // Read as an optional String. Any loading of its contents happens outside this class.
            this.keyStore = (Optional) keyStoreCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("multipart"));
        ObjectCreator multipartCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            // group builds a nested RestClientMultipartConfig. The builder still holds
            // ".multipart" while that group reads its own members under it.
            this.multipart = (RestClientsConfig.RestClientMultipartConfig) multipartCreator.group(RestClientMultipartConfig.class).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("readTimeout"));
        ObjectCreator readTimeoutCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            // Required Long for "read-timeout", backed by the default "30000".
            this.readTimeout = (Long) readTimeoutCreator.value(Long.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("proxyUser"));
        ObjectCreator proxyUserCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            this.proxyUser = (Optional) proxyUserCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("trustStore"));
        ObjectCreator trustStoreCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            this.trustStore = (Optional) trustStoreCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("logging"));
        ObjectCreator loggingCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            // Nested logging group read under "logging.". Its "body-limit" member has a default of
            // "100" in getDefaults.
            this.logging = (RestClientsConfig.RestClientLoggingConfig) loggingCreator.group(RestClientLoggingConfig.class).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("disableContextualErrorMessages"));
        ObjectCreator disableContextualErrorMessagesCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            // Primitive Boolean with a default of "false" under
            // "disable-contextual-error-messages".
            this.disableContextualErrorMessages = (Boolean) disableContextualErrorMessagesCreator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("providers"));
        ObjectCreator providersCreator = new ObjectCreator(context, nameBuilder.toString());
        try {
            // Kept as one optional String. Any splitting into separate values is left to whoever
            // reads it.
            this.providers = (Optional) providersCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        // Final reset so the shared builder goes back to the context at the length it arrived
        // with. Without it, later mappings would see "providers" stuck to their prefix.
        nameBuilder.setLength(baseLength);
    }

    /**
     * Returns the same map object that was built, not a copy. It is null if reading the clients
     * failed.
     */
    @Override
    public Map clients() {
        return clients;
    }

    @Override
    public Optional alpn() {
        return alpn;
    }

    @Override
    public Optional queryParamStyle() {
        return queryParamStyle;
    }

    @Override
    public Optional multipartPostEncoderMode() {
        return multipartPostEncoderMode;
    }

    @Override
    public Optional connectionTTL() {
        return connectionTTL;
    }

    @Override
    public Optional connectionPoolSize() {
        return connectionPoolSize;
    }

    @Override
    public Optional hostnameVerifier() {
        return hostnameVerifier;
    }

    @Override
    public Optional trustStorePassword() {
        return trustStorePassword;
    }

    @Override
    public Optional nonProxyHosts() {
        return nonProxyHosts;
    }

    @Override
    public Optional followRedirects() {
        return followRedirects;
    }

    @Override
    public Optional scope() {
        return scope;
    }

    /**
     * May return null, not a default, when the read in the constructor failed and was only
     * reported.
     */
    @Override
    public Long connectTimeout() {
        return connectTimeout;
    }

    /**
     * Primitive getter, so a failed read shows as false, which cannot be told apart from a
     * configured false.
     */
    @Override
    public boolean http2() {
        return http2;
    }

    @Override
    public Optional trustStoreType() {
        return trustStoreType;
    }

    @Override
    public Optional proxyAddress() {
        return proxyAddress;
    }

    @Override
    public Optional maxChunkSize() {
        return maxChunkSize;
    }

    @Override
    public Optional maxRedirects() {
        return maxRedirects;
    }

    @Override
    public Optional keyStoreType() {
        return keyStoreType;
    }

    /**
     * Returns the map built from "headers.*", or null if that read failed.
     */
    @Override
    public Map headers() {
        return headers;
    }

    @Override
    public Optional keepAliveEnabled() {
        return keepAliveEnabled;
    }

    @Override
    public boolean captureStacktrace() {
        return captureStacktrace;
    }

    @Override
    public Optional keyStorePassword() {
        return keyStorePassword;
    }

    @Override
    public Optional proxyPassword() {
        return proxyPassword;
    }

    @Override
    public Optional verifyHost() {
        return verifyHost;
    }

    @Override
    public Optional tlsConfigurationName() {
        return tlsConfigurationName;
    }

    @Override
    public Optional userAgent() {
        return userAgent;
    }

    @Override
    public Optional keyStore() {
        return keyStore;
    }

    /**
     * Returns the nested group built in the constructor, or null if building it failed.
     */
    @Override
    public RestClientsConfig.RestClientMultipartConfig multipart() {
        return multipart;
    }

    @Override
    public Long readTimeout() {
        return readTimeout;
    }

    @Override
    public Optional proxyUser() {
        return proxyUser;
    }

    @Override
    public Optional trustStore() {
        return trustStore;
    }

    @Override
    public RestClientsConfig.RestClientLoggingConfig logging() {
        return logging;
    }

    @Override
    public boolean disableContextualErrorMessages() {
        return disableContextualErrorMessages;
    }

    @Override
    public Optional providers() {
        return providers;
    }

    /**
     * Value equality over every mapped property, using getters on both sides.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RestClientsConfig_429371465Impl impl = ((RestClientsConfig_429371465Impl) o);
        // Objects.equals treats two nulls as equal, so two instances whose reads failed on the
        // same property can still be equal. The three boolean properties are compared with ==
        // instead.
        return Objects.equals(clients(), impl.clients())
                && Objects.equals(alpn(), impl.alpn())
                && Objects.equals(queryParamStyle(), impl.queryParamStyle())
                && Objects.equals(multipartPostEncoderMode(), impl.multipartPostEncoderMode())
                && Objects.equals(connectionTTL(), impl.connectionTTL())
                && Objects.equals(connectionPoolSize(), impl.connectionPoolSize())
                && Objects.equals(hostnameVerifier(), impl.hostnameVerifier())
                && Objects.equals(trustStorePassword(), impl.trustStorePassword())
                && Objects.equals(nonProxyHosts(), impl.nonProxyHosts())
                && Objects.equals(followRedirects(), impl.followRedirects())
                && Objects.equals(scope(), impl.scope())
                && Objects.equals(connectTimeout(), impl.connectTimeout())
                && http2() == impl.http2()
                && Objects.equals(trustStoreType(), impl.trustStoreType())
                && Objects.equals(proxyAddress(), impl.proxyAddress())
                && Objects.equals(maxChunkSize(), impl.maxChunkSize())
                && Objects.equals(maxRedirects(), impl.maxRedirects())
                && Objects.equals(keyStoreType(), impl.keyStoreType())
                && Objects.equals(headers(), impl.headers())
                && Objects.equals(keepAliveEnabled(), impl.keepAliveEnabled())
                && captureStacktrace() == impl.captureStacktrace()
                && Objects.equals(keyStorePassword(), impl.keyStorePassword())
                && Objects.equals(proxyPassword(), impl.proxyPassword())
                && Objects.equals(verifyHost(), impl.verifyHost())
                && Objects.equals(tlsConfigurationName(), impl.tlsConfigurationName())
                && Objects.equals(userAgent(), impl.userAgent())
                && Objects.equals(keyStore(), impl.keyStore())
                && Objects.equals(multipart(), impl.multipart())
                && Objects.equals(readTimeout(), impl.readTimeout())
                && Objects.equals(proxyUser(), impl.proxyUser())
                && Objects.equals(trustStore(), impl.trustStore())
                && Objects.equals(logging(), impl.logging())
                && disableContextualErrorMessages() == impl.disableContextualErrorMessages()
                && Objects.equals(providers(), impl.providers());
    }

    /**
     * Hashes the same properties that equals compares, read straight from the fields, so equal
     * instances give equal hash codes.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes the three booleans and accepts null fields, which hash as zero within
        // the array hash.
        return Objects.hash(clients, alpn, queryParamStyle, multipartPostEncoderMode, connectionTTL, connectionPoolSize, hostnameVerifier, trustStorePassword, nonProxyHosts, followRedirects, scope, connectTimeout, http2, trustStoreType, proxyAddress, maxChunkSize, maxRedirects, keyStoreType, headers, keepAliveEnabled, captureStacktrace, keyStorePassword, proxyPassword, verifyHost, tlsConfigurationName, userAgent, keyStore, multipart, readTimeout, proxyUser, trustStore, logging, disableContextualErrorMessages, providers);
    }

    /**
     * Returns a table keyed by the binary class name of each mapped type. Each value maps a path
     * prefix to the relative property names valid under it, and "*" stands for one free path
     * segment such as a client name or header key.
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        // Raw types are used while the nested maps are filled, then returned under the declared
        // generic type.
        Map result = new HashMap<>();
        // Start map for io.quarkus.restclient.config.RestClientsConfig$RestClientLoggingConfig
        Map loggingProperties = new HashMap<>();
        // For the logging group the prefix is "logging", and each name already carries that
        // prefix.
        Set loggingNames = new HashSet<>();
        loggingNames.add("logging.body-limit");
        loggingNames.add("logging.scope");
        // Keyed by "logging", so these names apply only at the root "logging" path.
        loggingProperties.put("logging", loggingNames);
        result.put("io.quarkus.restclient.config.RestClientsConfig$RestClientLoggingConfig", loggingProperties);
        // End map for io.quarkus.restclient.config.RestClientsConfig$RestClientLoggingConfig

        // Start map for io.quarkus.restclient.config.RestClientsConfig$RestClientConfig
        Map clientProperties = new HashMap<>();
        // For client groups the leading "*" is the client-name segment. For example, "*.url"
        // matches "a.url" for a client named "a".
        Set clientNames = new HashSet<>();
        clientNames.add("*.key-store-type");
        clientNames.add("*.providers");
        clientNames.add("*.alpn");
        clientNames.add("*.url");
        clientNames.add("*.uri");
        clientNames.add("*.trust-store-password");
        clientNames.add("*.capture-stacktrace");
        clientNames.add("*.follow-redirects");
        clientNames.add("*.http2");
        clientNames.add("*.max-chunk-size");
        clientNames.add("*.connect-timeout");
        clientNames.add("*.max-redirects");
        // Per-client names such as "shared", "name", "url", "uri", "force" and "override-uri"
        // appear only in wildcard form, because the root mapping has no matching fields.
        clientNames.add("*.shared");
        clientNames.add("*.trust-store-type");
        clientNames.add("*.proxy-user");
        clientNames.add("*.proxy-password");
        clientNames.add("*.key-store");
        clientNames.add("*.tls-configuration-name");
        clientNames.add("*.name");
        clientNames.add("*.connection-pool-size");
        clientNames.add("*.keep-alive-enabled");
        clientNames.add("*.key-store-password");
        // A property of the client's nested multipart group, written with the full path from the
        // client segment.
        clientNames.add("*.multipart.max-chunk-size");
        clientNames.add("*.force");
        clientNames.add("*.proxy-address");
        clientNames.add("*.hostname-verifier");
        clientNames.add("*.read-timeout");
        clientNames.add("*.non-proxy-hosts");
        clientNames.add("*.multipart-post-encoder-mode");
        clientNames.add("*.verify-host");
        clientNames.add("*.user-agent");
        clientNames.add("*.trust-store");
        clientNames.add("*.query-param-style");
        clientNames.add("*.connection-ttl");
        // Two wildcards: the first for the client name and the second for any header key under
        // that client.
        clientNames.add("*.headers.*");
        clientNames.add("*.override-uri");
        // Registered under the prefix "*", which marks client entries as one level below the root.
        clientProperties.put("*", clientNames);
        result.put("io.quarkus.restclient.config.RestClientsConfig$RestClientConfig", clientProperties);
        // End map for io.quarkus.restclient.config.RestClientsConfig$RestClientConfig

        // Start map for io.quarkus.restclient.config.RestClientsConfig$RestClientMultipartConfig
        Map multipartProperties = new HashMap<>();
        // Multipart names are listed twice, once for the root multipart group under "multipart"
        // and once for each client's multipart group under "*.multipart".
        Set multipartNames = new HashSet<>();
        multipartNames.add("multipart.max-chunk-size");
        multipartProperties.put("multipart", multipartNames);
        Set multipartWildcardNames = new HashSet<>();
        multipartWildcardNames.add("*.multipart.max-chunk-size");
        // The wildcard prefix matches "a.multipart" for a client named "a", so
        // "a.multipart.max-chunk-size" is accepted.
        multipartProperties.put("*.multipart", multipartWildcardNames);
        result.put("io.quarkus.restclient.config.RestClientsConfig$RestClientMultipartConfig", multipartProperties);
        // End map for io.quarkus.restclient.config.RestClientsConfig$RestClientMultipartConfig

        // Start map for io.quarkus.restclient.config.RestClientsConfig
        Map rootProperties = new HashMap<>();
        // The root set merges the root's own names, the names of its nested groups, and every
        // per-client wildcard name, so one lookup against the root covers the whole subtree.
        Set rootNames = new HashSet<>();
        rootNames.add("read-timeout");
        rootNames.add("tls-configuration-name");
        rootNames.add("*.key-store-type");
        // Header keys are open-ended, so they are listed as a wildcard pattern instead of a fixed
        // name.
        rootNames.add("headers.*");
        rootNames.add("*.follow-redirects");
        rootNames.add("keep-alive-enabled");
        rootNames.add("*.max-chunk-size");
        rootNames.add("key-store-type");
        rootNames.add("*.connect-timeout");
        rootNames.add("proxy-address");
        rootNames.add("*.trust-store-type");
        rootNames.add("proxy-user");
        rootNames.add("*.proxy-user");
        rootNames.add("multipart.max-chunk-size");
        rootNames.add("*.name");
        rootNames.add("capture-stacktrace");
        rootNames.add("*.keep-alive-enabled");
        rootNames.add("*.multipart.max-chunk-size");
        rootNames.add("*.force");
        rootNames.add("*.proxy-address");
        rootNames.add("max-chunk-size");
        rootNames.add("*.verify-host");
        rootNames.add("*.trust-store");
        rootNames.add("*.connection-ttl");
        rootNames.add("connection-pool-size");
        rootNames.add("query-param-style");
        // Nested logging names appear here with their group prefix, in addition to the separate
        // entry for the logging group.
        rootNames.add("logging.body-limit");
        rootNames.add("follow-redirects");
        rootNames.add("alpn");
        rootNames.add("trust-store");
        rootNames.add("*.providers");
        rootNames.add("*.alpn");
        rootNames.add("*.url");
        rootNames.add("*.uri");
        rootNames.add("*.trust-store-password");
        rootNames.add("*.capture-stacktrace");
        rootNames.add("logging.scope");
        rootNames.add("*.http2");
        rootNames.add("non-proxy-hosts");
        rootNames.add("scope");
        rootNames.add("trust-store-type");
        rootNames.add("connection-ttl");
        rootNames.add("http2");
        rootNames.add("*.max-redirects");
        rootNames.add("multipart-post-encoder-mode");
        // Kept in wildcard form only, since no root-level "shared" property is read by the
        // constructor.
        rootNames.add("*.shared");
        rootNames.add("key-store-password");
        rootNames.add("hostname-verifier");
        rootNames.add("trust-store-password");
        rootNames.add("*.proxy-password");
        rootNames.add("*.key-store");
        rootNames.add("*.tls-configuration-name");
        rootNames.add("verify-host");
        rootNames.add("key-store");
        rootNames.add("disable-contextual-error-messages");
        rootNames.add("*.connection-pool-size");
        rootNames.add("*.key-store-password");
        rootNames.add("connect-timeout");
        rootNames.add("*.hostname-verifier");
        rootNames.add("max-redirects");
        rootNames.add("*.read-timeout");
        rootNames.add("proxy-password");
        rootNames.add("*.non-proxy-hosts");
        rootNames.add("*.multipart-post-encoder-mode");
        rootNames.add("*.user-agent");
        rootNames.add("*.query-param-style");
        rootNames.add("providers");
        rootNames.add("*.headers.*");
        rootNames.add("*.override-uri");
        rootNames.add("user-agent");
        // The empty-string key stands for the root path itself, with no parent segment before
        // these names.
        rootProperties.put("", rootNames);
        result.put("io.quarkus.restclient.config.RestClientsConfig", rootProperties);
        // End map for io.quarkus.restclient.config.RestClientsConfig

        return result;
    }

    /**
     * Maps relative property names to default value strings. These are converted by the same
     * converters as configured values, so "30000" for "read-timeout" becomes the Long read into
     * readTimeout.
     */
    public static Map<String, String> getDefaults() {
        Map result = new HashMap<>();
        // Default for the required readTimeout Long.
        result.put("read-timeout", "30000");
        result.put("keep-alive-enabled", "true");
        result.put("capture-stacktrace", "true");
        // A wildcard key, so every client gets "force" set to "true" unless that client sets it
        // itself.
        result.put("*.force", "true");
        // Default for the member of the nested logging group at "logging.body-limit".
        result.put("logging.body-limit", "100");
        result.put("http2", "false");
        result.put("disable-contextual-error-messages", "false");
        // Default for the required connectTimeout Long. It and "read-timeout" are the only numeric
        // defaults here.
        result.put("connect-timeout", "15000");
        return result;
    }
}
