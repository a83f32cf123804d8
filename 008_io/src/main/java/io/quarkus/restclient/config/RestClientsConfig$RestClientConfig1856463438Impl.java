/*
 * Holds one REST client's settings. The context-taking constructor reads them from configuration
 * into fields, and read-only accessors of the RestClientsConfig$RestClientConfig interface expose
 * them. The constructor goes through the settings in a fixed order. For each one it appends the
 * key to the context's shared name builder under the current prefix, reads it through a
 * ConfigMappingContext.ObjectCreator, and trims the builder back before the next key. A read that
 * throws is reported to the context instead of stopping construction, so one bad value leaves only
 * its own field unset. The static getNames and getDefaults describe the known key names and the
 * single default for force, and equals and hashCode compare instances field by field.
 */
package io.quarkus.restclient.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.Map;
import java.util.Set;

/**
 * Implements both the client settings interface and ConfigMappingObject. Every accessor is a plain
 * field read, and nothing in the class writes a field outside the context-taking constructor, so
 * values are fixed once a constructor returns.
 */
public class RestClientsConfig$RestClientConfig1856463438Impl implements ConfigMappingObject, RestClientsConfig$RestClientConfig {

    /**
     * Indicates whether the rest client should be shared
     */
    private java.util.Optional<java.lang.Boolean> shared;

    /**
     * Configures whether this rest client can use the ALPN extension to negotiate the HTTP version
     */
    private java.util.Optional<java.lang.Boolean> alpn;

    /**
     * Query parameter style
     */
    private java.util.Optional<org.eclipse.microprofile.rest.client.ext.QueryParamStyle> queryParamStyle;

    /**
     * The multipart/form data post encoder mode.
     */
    private java.util.Optional<java.lang.String> multipartPostEncoderMode;

    /**
     * The max connection TTL (time to live).
     */
    private java.util.Optional<java.lang.Integer> connectionTTL;

    /**
     * The max connection pool size.
     */
    private java.util.Optional<java.lang.Integer> connectionPoolSize;

    /**
     * The hostname verifier to use
     */
    private java.util.Optional<java.lang.String> hostnameVerifier;

    /**
     * The value of the trust store password
     */
    private java.util.Optional<java.lang.String> trustStorePassword;

    /**
     * Hostname patterns that should not go through the proxy
     */
    private java.util.Optional<java.lang.String> nonProxyHosts;

    /**
     * Configures whether redirections should be followed automatically
     */
    private java.util.Optional<java.lang.Boolean> followRedirects;

    /**
     * Connect timeout configuration.
     */
    private java.util.Optional<java.lang.Long> connectTimeout;

    /**
     * Configures whether this rest client can use the HTTP2 protocol version (instead of HTTP1)
     */
    private java.util.Optional<java.lang.Boolean> http2;

    /**
     * Trust store type
     */
    private java.util.Optional<java.lang.String> trustStoreType;

    /**
     * Configures a proxy address.
     */
    private java.util.Optional<java.lang.String> proxyAddress;

    /**
     * The maximum chunk size.
     */
    private java.util.Optional<io.quarkus.runtime.configuration.MemorySize> maxChunkSize;

    /**
     * The maximum number of redirection a request can follow
     */
    private java.util.Optional<java.lang.Integer> maxRedirects;

    /**
     * Key store type
     */
    private java.util.Optional<java.lang.String> keyStoreType;

    /**
     * Configured headers, keyed by header name
     */
    private java.util.Map<java.lang.String, java.lang.String> headers;

    /**
     * Configures whether keep-alive is enabled.
     */
    private java.util.Optional<java.lang.Boolean> keepAliveEnabled;

    /**
     * Raw value of the {@code uri} key, read without the naming strategy.
     */
    private io.smallrye.config.ConfigValue uriValue;

    /**
     * Whether stack traces should be captured
     */
    private java.util.Optional<java.lang.Boolean> captureStacktrace;

    /**
     * The value of the key store password
     */
    private java.util.Optional<java.lang.String> keyStorePassword;

    /**
     * Raw value of the {@code url} key, read without the naming strategy.
     */
    private io.smallrye.config.ConfigValue urlValue;

    /**
     * Proxy password.
     */
    private java.util.Optional<java.lang.String> proxyPassword;

    /**
     * Configures whether the client verifies the hostname of the certificate
     */
    private java.util.Optional<java.lang.Boolean> verifyHost;

    /**
     * The TLS configuration name to use.
     */
    private java.util.Optional<java.lang.String> tlsConfigurationName;

    /**
     * The user-agent value used for RestClient requests.
     */
    private java.util.Optional<java.lang.String> userAgent;

    /**
     * The override URI.
     */
    private java.util.Optional<java.lang.String> overrideUri;

    /**
     * The client URI.
     */
    private java.util.Optional<java.lang.String> uri;

    /**
     * Service base url.
     */
    private java.util.Optional<java.lang.String> url;

    /**
     * The key store path.
     */
    private java.util.Optional<java.lang.String> keyStore;

    /**
     * Configuration for file multipart/form data
     */
    private RestClientsConfig$RestClientMultipartConfig multipart;

    /**
     * Read timeout configuration.
     */
    private java.util.Optional<java.lang.Long> readTimeout;

    /**
     * Proxy username
     */
    private java.util.Optional<java.lang.String> proxyUser;

    /**
     * The trust store path.
     */
    private java.util.Optional<java.lang.String> trustStore;

    /**
     * The name of the REST client
     */
    private java.util.Optional<java.lang.String> name;

    /**
     * Force flag of the client; defaults to {@code true}.
     */
    private boolean force;

    /**
     * Providers that should be registered to that client.
     */
    private java.util.Optional<java.lang.String> providers;

    /**
     * Reads nothing, so every reference field stays null and force stays false. Accessors on such
     * an instance return null rather than an empty Optional, and equals treats two such instances
     * as equal.
     */
    public RestClientsConfig$RestClientConfig1856463438Impl() {
    }

    /**
     * Reads each setting from the configuration reachable through context, using the context's
     * name builder as the key prefix. For example, with the builder holding "client.a" and a
     * strategy that maps "readTimeout" to "read-timeout", the key read is "client.a.read-timeout",
     * and afterwards the builder is cut back to "client.a". On return the builder holds exactly
     * what it held on entry, so a caller building sibling keys can keep using it.
     */
    public RestClientsConfig$RestClientConfig1856463438Impl(final ConfigMappingContext context) {
        StringBuilder nameBuilder;
        final int nameLength;
        // nameLength is the prefix length on entry. Every block below restores the builder to it,
        // which is what stops each key from being appended onto the one read before it.
        nameLength = (nameBuilder = context.getNameBuilder()).length();
        // Fetched once and reused for every key; only the ConfigValue reads of uri and url bypass
        // it and append their key text literally.
        final ConfigMapping.NamingStrategy namingStrategy = context.applyNamingStrategy(null);
        // An empty prefix means no leading dot is added, so the key stands alone; with prefix
        // "client.a" the dot gives "client.a." before the key.
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        // The strategy turns the camel-case member name into the property key; the same append,
        // read, reset sequence repeats for every setting below.
        nameBuilder.append(namingStrategy.apply("shared"));
        // toString hands the creator a separate String, so the later trimming and re-appending on
        // the builder does not change the key this creator holds.
        ConfigMappingContext.ObjectCreator<java.util.Optional<java.lang.Boolean>> sharedCreator = new ConfigMappingContext.ObjectCreator<>(
                context, nameBuilder.toString());
        try {
            // Reads the key as an Optional of Boolean; get() hands back the object the creator
            // built for it.
            shared = sharedCreator.optionalValue(java.lang.Boolean.class, null).get();
        } catch (RuntimeException e) {
            // Any RuntimeException from building or reading the value is recorded on the context
            // instead of thrown. The remaining keys are still read, and shared stays null.
            context.reportProblem(e);
        }
        // Sits after the try, so it runs on both the success and the reported-failure path;
        // without it the next key would be appended after "shared".
        nameBuilder.setLength(nameLength);

        // Same sequence as for shared; only the key, the requested type and the receiving field
        // change from block to block.
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("alpn"));
        ConfigMappingContext.ObjectCreator<java.util.Optional<java.lang.Boolean>> alpnCreator = new ConfigMappingContext.ObjectCreator<>(
                context, nameBuilder.toString());
        try {
            alpn = alpnCreator.optionalValue(java.lang.Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("queryParamStyle"));
        ConfigMappingContext.ObjectCreator<java.util.Optional<org.eclipse.microprofile.rest.client.ext.QueryParamStyle>> queryParamStyleCreator = new ConfigMappingContext.ObjectCreator<>(
                context, nameBuilder.toString());
        try {
            // Asks for the value as the QueryParamStyle type rather than a String, so turning the
            // text into that type happens inside this read and any failure lands in the catch
            // below.
            queryParamStyle = queryParamStyleCreator
                    .optionalValue(org.eclipse.microprofile.rest.client.ext.QueryParamStyle.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("multipartPostEncoderMode"));
        ConfigMappingContext.ObjectCreator<java.util.Optional<java.lang.String>> multipartPostEncoderModeCreator = new ConfigMappingContext.ObjectCreator<>(
                context, nameBuilder.toString());
        try {
            // Kept as a plain String; this class checks no set of allowed mode names.
            multipartPostEncoderMode = multipartPostEncoderModeCreator.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("connectionTTL"));
        ConfigMappingContext.ObjectCreator<java.util.Optional<java.lang.Integer>> connectionTTLCreator = new ConfigMappingContext.ObjectCreator<>(
                context, nameBuilder.toString());
        try {
            // Read as Integer, so values outside int range cannot be held here. The two timeouts
            // further down use Long instead.
            connectionTTL = connectionTTLCreator.optionalValue(java.lang.Integer.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("connectionPoolSize"));
        ConfigMappingContext.ObjectCreator<java.util.Optional<java.lang.Integer>> connectionPoolSizeCreator = new ConfigMappingContext.ObjectCreator<>(
                context, nameBuilder.toString());
        try {
            // Read independently of connectionTTL; this class does not relate the two numbers to
            // each other.
            connectionPoolSize = connectionPoolSizeCreator.optionalValue(java.lang.Integer.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("hostnameVerifier"));
        ConfigMappingContext.ObjectCreator<java.util.Optional<java.lang.String>> hostnameVerifierCreator = new ConfigMappingContext.ObjectCreator<>(
                context, nameBuilder.toString());
        try {
            hostnameVerifier = hostnameVerifierCreator.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("trustStorePassword"));
        ConfigMappingContext.ObjectCreator<java.util.Optional<java.lang.String>> trustStorePasswordCreator = new ConfigMappingContext.ObjectCreator<>(
                context, nameBuilder.toString());
        try {
            trustStorePassword = trustStorePasswordCreator.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("nonProxyHosts"));
        ConfigMappingContext.ObjectCreator<java.util.Optional<java.lang.String>> nonProxyHostsCreator = new ConfigMappingContext.ObjectCreator<>(
                context, nameBuilder.toString());
        try {
            nonProxyHosts = nonProxyHostsCreator.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("followRedirects"));
        ConfigMappingContext.ObjectCreator<java.util.Optional<java.lang.Boolean>> followRedirectsCreator = new ConfigMappingContext.ObjectCreator<>(
                context, nameBuilder.toString());
        try {
            // An empty Optional here and an explicit false are different results, and both are
            // passed through unchanged to callers.
            followRedirects = followRedirectsCreator.optionalValue(java.lang.Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("connectTimeout"));
        ConfigMappingContext.ObjectCreator<java.util.Optional<java.lang.Long>> connectTimeoutCreator = new ConfigMappingContext.ObjectCreator<>(
                context, nameBuilder.toString());
        try {
            // Long, unlike the Integer pool and TTL settings, so large values still fit in this
            // field.
            connectTimeout = connectTimeoutCreator.optionalValue(java.lang.Long.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("http2"));
        ConfigMappingContext.ObjectCreator<java.util.Optional<java.lang.Boolean>> http2Creator = new ConfigMappingContext.ObjectCreator<>(
                context, nameBuilder.toString());
        try {
            http2 = http2Creator.optionalValue(java.lang.Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("trustStoreType"));
        ConfigMappingContext.ObjectCreator<java.util.Optional<java.lang.String>> trustStoreTypeCreator = new ConfigMappingContext.ObjectCreator<>(
                context, nameBuilder.toString());
        try {
            trustStoreType = trustStoreTypeCreator.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("proxyAddress"));
        ConfigMappingContext.ObjectCreator<java.util.Optional<java.lang.String>> proxyAddressCreator = new ConfigMappingContext.ObjectCreator<>(
                context, nameBuilder.toString());
        try {
            proxyAddress = proxyAddressCreator.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("maxChunkSize"));
        ConfigMappingContext.ObjectCreator<java.util.Optional<io.quarkus.runtime.configuration.MemorySize>> maxChunkSizeCreator = new ConfigMappingContext.ObjectCreator<>(
                context, nameBuilder.toString());
        try {
            // Read as MemorySize at this client's own level, separate from the chunk size inside
            // the multipart group built further down; getNames lists both max-chunk-size and
            // multipart.max-chunk-size.
            maxChunkSize = maxChunkSizeCreator.optionalValue(io.quarkus.runtime.configuration.MemorySize.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("maxRedirects"));
        ConfigMappingContext.ObjectCreator<java.util.Optional<java.lang.Integer>> maxRedirectsCreator = new ConfigMappingContext.ObjectCreator<>(
                context, nameBuilder.toString());
        try {
            // Integer like the pool settings; no lower or upper bound is enforced in this class.
            maxRedirects = maxRedirectsCreator.optionalValue(java.lang.Integer.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("keyStoreType"));
        ConfigMappingContext.ObjectCreator<java.util.Optional<java.lang.String>> keyStoreTypeCreator = new ConfigMappingContext.ObjectCreator<>(
                context, nameBuilder.toString());
        try {
            keyStoreType = keyStoreTypeCreator.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("headers"));
        ConfigMappingContext.ObjectCreator<java.util.Map<java.lang.String, java.lang.String>> headersCreator = new ConfigMappingContext.ObjectCreator<>(
                context, nameBuilder.toString());
        try {
            // Unlike the other settings, this reads a map with String keys and String values
            // rather than a single value. getNames lists the matching key pattern as headers.*.
            headers = headersCreator.values(java.lang.String.class, null, java.lang.String.class, null, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("keepAliveEnabled"));
        ConfigMappingContext.ObjectCreator<java.util.Optional<java.lang.Boolean>> keepAliveEnabledCreator = new ConfigMappingContext.ObjectCreator<>(
                context, nameBuilder.toString());
        try {
            // Another optional flag; absence stays an empty Optional instead of being turned into
            // a default here.
            keepAliveEnabled = keepAliveEnabledCreator.optionalValue(java.lang.Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        // Appended without the naming strategy, so the key is the literal text uri whatever the
        // strategy does. The optional uri setting further down reads the strategy's form of the
        // same name.
        nameBuilder.append("uri");
        ConfigMappingContext.ObjectCreator<io.smallrye.config.ConfigValue> uriValueCreator = new ConfigMappingContext.ObjectCreator<>(
                context, nameBuilder.toString());
        try {
            // Uses value rather than optionalValue and stores the ConfigValue object itself, not
            // just its text.
            uriValue = uriValueCreator.value(io.smallrye.config.ConfigValue.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("captureStacktrace"));
        ConfigMappingContext.ObjectCreator<java.util.Optional<java.lang.Boolean>> captureStacktraceCreator = new ConfigMappingContext.ObjectCreator<>(
                context, nameBuilder.toString());
        try {
            captureStacktrace = captureStacktraceCreator.optionalValue(java.lang.Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("keyStorePassword"));
        ConfigMappingContext.ObjectCreator<java.util.Optional<java.lang.String>> keyStorePasswordCreator = new ConfigMappingContext.ObjectCreator<>(
                context, nameBuilder.toString());
        try {
            keyStorePassword = keyStorePasswordCreator.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        // The raw counterpart of url, built the same literal way as the raw uri key above.
        nameBuilder.append("url");
        ConfigMappingContext.ObjectCreator<io.smallrye.config.ConfigValue> urlValueCreator = new ConfigMappingContext.ObjectCreator<>(
                context, nameBuilder.toString());
        try {
            // Stored as a ConfigValue, like uriValue, so callers get the configuration record for
            // url and not only its string.
            urlValue = urlValueCreator.value(io.smallrye.config.ConfigValue.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("proxyPassword"));
        ConfigMappingContext.ObjectCreator<java.util.Optional<java.lang.String>> proxyPasswordCreator = new ConfigMappingContext.ObjectCreator<>(
                context, nameBuilder.toString());
        try {
            proxyPassword = proxyPasswordCreator.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("verifyHost"));
        ConfigMappingContext.ObjectCreator<java.util.Optional<java.lang.Boolean>> verifyHostCreator = new ConfigMappingContext.ObjectCreator<>(
                context, nameBuilder.toString());
        try {
            verifyHost = verifyHostCreator.optionalValue(java.lang.Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("tlsConfigurationName"));
        ConfigMappingContext.ObjectCreator<java.util.Optional<java.lang.String>> tlsConfigurationNameCreator = new ConfigMappingContext.ObjectCreator<>(
                context, nameBuilder.toString());
        try {
            // Only the name is stored; this class does not look up the named TLS settings.
            tlsConfigurationName = tlsConfigurationNameCreator.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("userAgent"));
        ConfigMappingContext.ObjectCreator<java.util.Optional<java.lang.String>> userAgentCreator = new ConfigMappingContext.ObjectCreator<>(
                context, nameBuilder.toString());
        try {
            userAgent = userAgentCreator.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("overrideUri"));
        ConfigMappingContext.ObjectCreator<java.util.Optional<java.lang.String>> overrideUriCreator = new ConfigMappingContext.ObjectCreator<>(
                context, nameBuilder.toString());
        try {
            // Both overrideUri and uri are stored without choosing between them; no precedence is
            // applied in this class.
            overrideUri = overrideUriCreator.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("uri"));
        ConfigMappingContext.ObjectCreator<java.util.Optional<java.lang.String>> uriCreator = new ConfigMappingContext.ObjectCreator<>(
                context, nameBuilder.toString());
        try {
            // The Optional String form of uri, read through the naming strategy; it sits alongside
            // the raw uriValue read earlier.
            uri = uriCreator.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("url"));
        ConfigMappingContext.ObjectCreator<java.util.Optional<java.lang.String>> urlCreator = new ConfigMappingContext.ObjectCreator<>(
                context, nameBuilder.toString());
        try {
            // Same relationship to urlValue as uri has to uriValue: a strategy-named Optional next
            // to a literal-key ConfigValue.
            url = urlCreator.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("keyStore"));
        ConfigMappingContext.ObjectCreator<java.util.Optional<java.lang.String>> keyStoreCreator = new ConfigMappingContext.ObjectCreator<>(
                context, nameBuilder.toString());
        try {
            keyStore = keyStoreCreator.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        // Builds the key path for the nested group: the prefix plus the multipart segment.
        nameBuilder.append(namingStrategy.apply("multipart"));
        ConfigMappingContext.ObjectCreator<RestClientsConfig$RestClientMultipartConfig> multipartCreator = new ConfigMappingContext.ObjectCreator<>(
                context, nameBuilder.toString());
        try {
            // group builds the nested RestClientMultipartConfig for that path. If it throws,
            // multipart stays null and the problem is reported like any other read.
            multipart = multipartCreator.group(RestClientsConfig$RestClientMultipartConfig.class).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("readTimeout"));
        ConfigMappingContext.ObjectCreator<java.util.Optional<java.lang.Long>> readTimeoutCreator = new ConfigMappingContext.ObjectCreator<>(
                context, nameBuilder.toString());
        try {
            // Long, like connectTimeout, so the two timeouts share one numeric range.
            readTimeout = readTimeoutCreator.optionalValue(java.lang.Long.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("proxyUser"));
        ConfigMappingContext.ObjectCreator<java.util.Optional<java.lang.String>> proxyUserCreator = new ConfigMappingContext.ObjectCreator<>(
                context, nameBuilder.toString());
        try {
            proxyUser = proxyUserCreator.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("trustStore"));
        ConfigMappingContext.ObjectCreator<java.util.Optional<java.lang.String>> trustStoreCreator = new ConfigMappingContext.ObjectCreator<>(
                context, nameBuilder.toString());
        try {
            trustStore = trustStoreCreator.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("name"));
        ConfigMappingContext.ObjectCreator<java.util.Optional<java.lang.String>> nameCreator = new ConfigMappingContext.ObjectCreator<>(
                context, nameBuilder.toString());
        try {
            // This is a setting read under the prefix, distinct from the prefix text itself held
            // in the builder.
            name = nameCreator.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        // Read with value, not optionalValue, because force is a plain boolean rather than an
        // Optional.
        nameBuilder.append(namingStrategy.apply("force"));
        ConfigMappingContext.ObjectCreator<java.lang.Boolean> forceCreator = new ConfigMappingContext.ObjectCreator<>(context,
                nameBuilder.toString());
        try {
            // The Boolean result is unboxed into the primitive field. Unboxing a null would throw
            // NullPointerException, which the catch reports like any other failure, leaving force
            // false.
            force = forceCreator.value(java.lang.Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(nameLength);

        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("providers"));
        ConfigMappingContext.ObjectCreator<java.util.Optional<java.lang.String>> providersCreator = new ConfigMappingContext.ObjectCreator<>(
                context, nameBuilder.toString());
        try {
            // Held as a single String, not a list, so any splitting into several provider names is
            // left to the code that reads it.
            providers = providersCreator.optionalValue(java.lang.String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        // Final reset returns the shared builder to its entry length, so the caller sees its own
        // prefix unchanged.
        nameBuilder.setLength(nameLength);
    }

    /**
     * Each accessor returns the field the constructor stored, with no copying or re-reading, so a
     * field whose read was reported as a problem comes back null.
     */
    @Override
    public java.util.Optional<java.lang.Boolean> shared() {
        return shared;
    }

    @Override
    public java.util.Optional<java.lang.Boolean> alpn() {
        return alpn;
    }

    @Override
    public java.util.Optional<org.eclipse.microprofile.rest.client.ext.QueryParamStyle> queryParamStyle() {
        return queryParamStyle;
    }

    @Override
    public java.util.Optional<java.lang.String> multipartPostEncoderMode() {
        return multipartPostEncoderMode;
    }

    @Override
    public java.util.Optional<java.lang.Integer> connectionTTL() {
        return connectionTTL;
    }

    @Override
    public java.util.Optional<java.lang.Integer> connectionPoolSize() {
        return connectionPoolSize;
    }

    @Override
    public java.util.Optional<java.lang.String> hostnameVerifier() {
        return hostnameVerifier;
    }

    @Override
    public java.util.Optional<java.lang.String> trustStorePassword() {
        return trustStorePassword;
    }

    @Override
    public java.util.Optional<java.lang.String> nonProxyHosts() {
        return nonProxyHosts;
    }

    @Override
    public java.util.Optional<java.lang.Boolean> followRedirects() {
        return followRedirects;
    }

    @Override
    public java.util.Optional<java.lang.Long> connectTimeout() {
        return connectTimeout;
    }

    @Override
    public java.util.Optional<java.lang.Boolean> http2() {
        return http2;
    }

    @Override
    public java.util.Optional<java.lang.String> trustStoreType() {
        return trustStoreType;
    }

    @Override
    public java.util.Optional<java.lang.String> proxyAddress() {
        return proxyAddress;
    }

    @Override
    public java.util.Optional<io.quarkus.runtime.configuration.MemorySize> maxChunkSize() {
        return maxChunkSize;
    }

    @Override
    public java.util.Optional<java.lang.Integer> maxRedirects() {
        return maxRedirects;
    }

    @Override
    public java.util.Optional<java.lang.String> keyStoreType() {
        return keyStoreType;
    }

    /**
     * Returns the map object the constructor stored; every call gives the same reference.
     */
    @Override
    public java.util.Map<java.lang.String, java.lang.String> headers() {
        return headers;
    }

    @Override
    public java.util.Optional<java.lang.Boolean> keepAliveEnabled() {
        return keepAliveEnabled;
    }

    /**
     * Gives the ConfigValue read from the literal uri key, for callers that need the configuration
     * record and not only the text that uri() returns.
     */
    @Override
    public io.smallrye.config.ConfigValue uriValue() {
        return uriValue;
    }

    @Override
    public java.util.Optional<java.lang.Boolean> captureStacktrace() {
        return captureStacktrace;
    }

    @Override
    public java.util.Optional<java.lang.String> keyStorePassword() {
        return keyStorePassword;
    }

    @Override
    public io.smallrye.config.ConfigValue urlValue() {
        return urlValue;
    }

    @Override
    public java.util.Optional<java.lang.String> proxyPassword() {
        return proxyPassword;
    }

    @Override
    public java.util.Optional<java.lang.Boolean> verifyHost() {
        return verifyHost;
    }

    @Override
    public java.util.Optional<java.lang.String> tlsConfigurationName() {
        return tlsConfigurationName;
    }

    @Override
    public java.util.Optional<java.lang.String> userAgent() {
        return userAgent;
    }

    @Override
    public java.util.Optional<java.lang.String> overrideUri() {
        return overrideUri;
    }

    @Override
    public java.util.Optional<java.lang.String> uri() {
        return uri;
    }

    @Override
    public java.util.Optional<java.lang.String> url() {
        return url;
    }

    @Override
    public java.util.Optional<java.lang.String> keyStore() {
        return keyStore;
    }

    /**
     * Null only if building the nested group was reported as a problem; otherwise the same object
     * on every call.
     */
    @Override
    public RestClientsConfig$RestClientMultipartConfig multipart() {
        return multipart;
    }

    @Override
    public java.util.Optional<java.lang.Long> readTimeout() {
        return readTimeout;
    }

    @Override
    public java.util.Optional<java.lang.String> proxyUser() {
        return proxyUser;
    }

    @Override
    public java.util.Optional<java.lang.String> trustStore() {
        return trustStore;
    }

    @Override
    public java.util.Optional<java.lang.String> name() {
        return name;
    }

    /**
     * Primitive, so an instance whose force read failed reports false here, not the true that
     * getDefaults lists.
     */
    @Override
    public boolean force() {
        return force;
    }

    @Override
    public java.util.Optional<java.lang.String> providers() {
        return providers;
    }

    /**
     * Two instances are equal only when they are of this exact class and every accessor pair
     * matches. An object of another class implementing the same interface is never equal, even
     * with identical values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        RestClientsConfig$RestClientConfig1856463438Impl that = (RestClientsConfig$RestClientConfig1856463438Impl) o;
        // force() is boxed for Objects.equals. Every other value compares by its own equals, so
        // two Optionals match when both are empty or hold equal values, and two null fields match
        // each other.
        return java.util.Objects.equals(shared(), that.shared()) &&
                java.util.Objects.equals(alpn(), that.alpn()) &&
                java.util.Objects.equals(queryParamStyle(), that.queryParamStyle()) &&
                java.util.Objects.equals(multipartPostEncoderMode(), that.multipartPostEncoderMode()) &&
                java.util.Objects.equals(connectionTTL(), that.connectionTTL()) &&
                java.util.Objects.equals(connectionPoolSize(), that.connectionPoolSize()) &&
                java.util.Objects.equals(hostnameVerifier(), that.hostnameVerifier()) &&
                java.util.Objects.equals(trustStorePassword(), that.trustStorePassword()) &&
                java.util.Objects.equals(nonProxyHosts(), that.nonProxyHosts()) &&
                java.util.Objects.equals(followRedirects(), that.followRedirects()) &&
                java.util.Objects.equals(connectTimeout(), that.connectTimeout()) &&
                java.util.Objects.equals(http2(), that.http2()) &&
                java.util.Objects.equals(trustStoreType(), that.trustStoreType()) &&
                java.util.Objects.equals(proxyAddress(), that.proxyAddress()) &&
                java.util.Objects.equals(maxChunkSize(), that.maxChunkSize()) &&
                java.util.Objects.equals(maxRedirects(), that.maxRedirects()) &&
                java.util.Objects.equals(keyStoreType(), that.keyStoreType()) &&
                java.util.Objects.equals(headers(), that.headers()) &&
                java.util.Objects.equals(keepAliveEnabled(), that.keepAliveEnabled()) &&
                java.util.Objects.equals(uriValue(), that.uriValue()) &&
                java.util.Objects.equals(captureStacktrace(), that.captureStacktrace()) &&
                java.util.Objects.equals(keyStorePassword(), that.keyStorePassword()) &&
                java.util.Objects.equals(urlValue(), that.urlValue()) &&
                java.util.Objects.equals(proxyPassword(), that.proxyPassword()) &&
                java.util.Objects.equals(verifyHost(), that.verifyHost()) &&
                java.util.Objects.equals(tlsConfigurationName(), that.tlsConfigurationName()) &&
                java.util.Objects.equals(userAgent(), that.userAgent()) &&
                java.util.Objects.equals(overrideUri(), that.overrideUri()) &&
                java.util.Objects.equals(uri(), that.uri()) &&
                java.util.Objects.equals(url(), that.url()) &&
                java.util.Objects.equals(keyStore(), that.keyStore()) &&
                java.util.Objects.equals(multipart(), that.multipart()) &&
                java.util.Objects.equals(readTimeout(), that.readTimeout()) &&
                java.util.Objects.equals(proxyUser(), that.proxyUser()) &&
                java.util.Objects.equals(trustStore(), that.trustStore()) &&
                java.util.Objects.equals(name(), that.name()) &&
                java.util.Objects.equals(force(), that.force()) &&
                java.util.Objects.equals(providers(), that.providers());
    }

    /**
     * Hashes every field that equals compares, so equal instances give equal hashes; null fields
     * contribute zero through Objects.hash, and force is boxed.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(shared, alpn, queryParamStyle, multipartPostEncoderMode, connectionTTL,
                connectionPoolSize,
                hostnameVerifier, trustStorePassword, nonProxyHosts, followRedirects, connectTimeout, http2, trustStoreType,
                proxyAddress,
                maxChunkSize, maxRedirects, keyStoreType, headers, keepAliveEnabled, uriValue, captureStacktrace,
                keyStorePassword,
                urlValue, proxyPassword, verifyHost, tlsConfigurationName, userAgent, overrideUri, uri, url, keyStore, multipart,
                readTimeout, proxyUser, trustStore, name, force, providers);
    }

    /**
     * Builds a fresh nested map on each call. The outer key is an interface name and the inner key
     * is a group's path relative to the client: empty for the client itself, multipart for the
     * nested group. The value is the set of property keys under that path, so callers may change
     * the returned maps without affecting later calls.
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.util.Set<java.lang.String>>> names = new java.util.HashMap<>();

        java.util.Map<java.lang.String, java.util.Set<java.lang.String>> defaultSets = new java.util.HashMap<>();
        java.util.Set<java.lang.String> keys;

        // Keys are listed in hyphenated form; headers.* stands for the entries gathered into the
        // headers map.
        keys = new java.util.HashSet<>();
        keys.add("query-param-style");
        keys.add("shared");
        keys.add("follow-redirects");
        keys.add("read-timeout");
        keys.add("alpn");
        keys.add("tls-configuration-name");
        keys.add("trust-store");
        keys.add("override-uri");
        keys.add("headers.*");
        keys.add("keep-alive-enabled");
        keys.add("non-proxy-hosts");
        keys.add("key-store-type");
        keys.add("trust-store-type");
        keys.add("connection-ttl");
        keys.add("http2");
        keys.add("multipart-post-encoder-mode");
        keys.add("proxy-address");
        keys.add("key-store-password");
        keys.add("proxy-user");
        keys.add("hostname-verifier");
        keys.add("trust-store-password");
        keys.add("verify-host");
        // The nested group's key also appears in the client's own set with its multipart prefix,
        // alongside max-chunk-size at the client's level.
        keys.add("multipart.max-chunk-size");
        keys.add("capture-stacktrace");
        keys.add("key-store");
        keys.add("uri");
        keys.add("url");
        keys.add("connect-timeout");
        keys.add("max-chunk-size");
        keys.add("max-redirects");
        keys.add("name");
        keys.add("proxy-password");
        keys.add("force");
        keys.add("providers");
        keys.add("connection-pool-size");
        keys.add("user-agent");
        // The empty path marks keys that sit directly under the client's own prefix.
        defaultSets.put("", keys);
        names.put("io.quarkus.restclient.config.RestClientsConfig$RestClientConfig", defaultSets);
        // Fresh map and set for the nested group, so its entries are not shared with the client's
        // set.
        defaultSets = new java.util.HashMap<>();
        keys = new java.util.HashSet<>();
        keys.add("multipart.max-chunk-size");
        // Keyed by multipart, matching the segment the constructor appends before building the
        // group.
        defaultSets.put("multipart", keys);
        names.put("io.quarkus.restclient.config.RestClientsConfig$RestClientMultipartConfig", defaultSets);
        return names;
    }

    /**
     * Returns a new map on each call holding one default, force mapped to the text true; no other
     * setting gets a default here, so for the others an absent key shows up as an empty Optional.
     */
    public static Map<String, String> getDefaults() {
        java.util.Map<java.lang.String, java.lang.String> defaults;
        defaults = new java.util.HashMap<>();
        defaults.put("force", "true");
        return defaults;
    }
}
