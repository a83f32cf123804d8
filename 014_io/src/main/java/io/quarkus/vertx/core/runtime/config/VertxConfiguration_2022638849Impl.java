/*
 * Maps a tree of configuration properties onto one object by resolving each property path,
 * converting its value and storing it in a field. The context constructor walks the properties in
 * a fixed order through one shared StringBuilder from the ConfigMappingContext. For each property
 * it appends a segment, resolves the value or nested group, and trims the builder back to the
 * caller's prefix. Conversion failures go to the context instead of stopping construction, so one
 * bad property does not hide the others. The static getNames and getDefaults tables give the known
 * property names per mapping interface and their default string values, relative to the mapping
 * root.
 */
package io.quarkus.vertx.core.runtime.config;

import io.smallrye.config.ConfigMapping.NamingStrategy;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;
import io.smallrye.config.ConfigMappingObject;

import java.time.Duration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.OptionalInt;
import java.util.Set;

/**
 * Implements both the mapping interface and ConfigMappingObject. The constructor taking a context
 * is the one that fills the fields. The accessors return those stored values and never look up
 * configuration again.
 */
public class VertxConfiguration_2022638849Impl implements ConfigMappingObject, VertxConfiguration {
    /**
     * One field backs each accessor of the interface. Group fields hold nested mapping objects and
     * stay null if their creation failed. Primitive fields stay 0, 0.0f or false when their lookup
     * threw.
     */
    private ClusterConfiguration cluster;
    private AddressResolverConfiguration resolver;
    private OptionalInt queueSize;
    private Duration keepAliveTime;
    private boolean preferNativeTransport;
    private boolean useAsyncDNS;
    private boolean prefill;
    private float growthResistance;
    private boolean classpathResolving;
    private OptionalInt eventLoopsPoolSize;
    private boolean caching;
    private Duration maxEventLoopExecuteTime;
    private Duration maxWorkerExecuteTime;
    private EventBusConfiguration eventbus;
    private int internalBlockingPoolSize;
    private int workerPoolSize;
    private Duration warningExceptionTime;

    /**
     * Leaves every field at its Java default (null, 0, 0.0f, false), because no configuration is
     * read here.
     */
    public VertxConfiguration_2022638849Impl() {
    }

    /**
     * Each step resolves one property under the current prefix and restores the prefix afterwards,
     * so the order of steps only decides the order in which problems are reported. The builder is
     * shared with the context, so it must hold the same text on exit as on entry.
     */
    public VertxConfiguration_2022638849Impl(final ConfigMappingContext context) {
        final StringBuilder nameBuilder = context.getNameBuilder();
        // Records where the caller's prefix ends, so every step can cut the builder back to
        // exactly this point.
        final int baseLength = nameBuilder.length();
        // Asks for kebab case, but the context decides which strategy is returned. Under kebab
        // case, "keepAliveTime" becomes "keep-alive-time", which matches the keys in getNames and
        // getDefaults.
        final NamingStrategy namingStrategy = context.applyNamingStrategy(NamingStrategy.KEBAB_CASE);
        ObjectCreator creator;
        // A dot is added only after a non-empty prefix. With an empty builder the path is
        // "cluster"; with a builder holding "a.b" (length 3) it is "a.b.cluster".
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("cluster"));
        // The creator takes a String snapshot of the path, because the builder is changed again in
        // the following steps.
        creator = context.new ObjectCreator(nameBuilder.toString());
        try {
            // group builds a whole nested mapping object rooted at the path, rather than
            // converting a single value.
            cluster = (ClusterConfiguration) creator.group(ClusterConfiguration.class).get();
        } catch (RuntimeException e) {
            // The exception is handed to the context and construction moves on, so later
            // properties are still read and the field keeps its default.
            context.reportProblem(e);
        }
        // Cuts the builder back to the caller's prefix. Without this reset, the next step would
        // build "cluster.resolver" instead of "resolver".
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("resolver"));
        creator = context.new ObjectCreator(nameBuilder.toString());
        try {
            // The resolver group is read under "resolver", and its member names are listed in
            // getNames under that prefix.
            resolver = (AddressResolverConfiguration) creator.group(AddressResolverConfiguration.class).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("queueSize"));
        creator = context.new ObjectCreator(nameBuilder.toString());
        try {
            // getDefaults has no entry for "queue-size", so an unset property can still give a
            // value here, most likely an empty OptionalInt.
            queueSize = (OptionalInt) creator.value(OptionalInt.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("keepAliveTime"));
        creator = context.new ObjectCreator(nameBuilder.toString());
        try {
            keepAliveTime = (Duration) creator.value(Duration.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("preferNativeTransport"));
        creator = context.new ObjectCreator(nameBuilder.toString());
        try {
            // The cast result is unboxed into a primitive field. If get returned null, the
            // unboxing would throw a NullPointerException, which the same catch reports, and the
            // field would stay false.
            preferNativeTransport = (Boolean) creator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("useAsyncDNS"));
        creator = context.new ObjectCreator(nameBuilder.toString());
        try {
            useAsyncDNS = (Boolean) creator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("prefill"));
        creator = context.new ObjectCreator(nameBuilder.toString());
        try {
            prefill = (Boolean) creator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("growthResistance"));
        creator = context.new ObjectCreator(nameBuilder.toString());
        try {
            // The value is unboxed into a float. Its default entry is "0", so an unset property
            // gives 0.
            growthResistance = (Float) creator.value(Float.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("classpathResolving"));
        creator = context.new ObjectCreator(nameBuilder.toString());
        try {
            classpathResolving = (Boolean) creator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("eventLoopsPoolSize"));
        creator = context.new ObjectCreator(nameBuilder.toString());
        try {
            // Like queue-size, this OptionalInt has no entry in getDefaults.
            eventLoopsPoolSize = (OptionalInt) creator.value(OptionalInt.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("caching"));
        creator = context.new ObjectCreator(nameBuilder.toString());
        try {
            caching = (Boolean) creator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("maxEventLoopExecuteTime"));
        creator = context.new ObjectCreator(nameBuilder.toString());
        try {
            maxEventLoopExecuteTime = (Duration) creator.value(Duration.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("maxWorkerExecuteTime"));
        creator = context.new ObjectCreator(nameBuilder.toString());
        try {
            maxWorkerExecuteTime = (Duration) creator.value(Duration.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("eventbus"));
        creator = context.new ObjectCreator(nameBuilder.toString());
        try {
            // The eventbus group holds further nested groups, such as the pem, pfx and jks
            // certificate settings listed in getNames under "eventbus.".
            eventbus = (EventBusConfiguration) creator.group(EventBusConfiguration.class).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("internalBlockingPoolSize"));
        creator = context.new ObjectCreator(nameBuilder.toString());
        try {
            // The value is unboxed to int. A failed lookup leaves 0, and the default entry is
            // "20".
            internalBlockingPoolSize = (Integer) creator.value(Integer.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("workerPoolSize"));
        creator = context.new ObjectCreator(nameBuilder.toString());
        try {
            // The default for this property is a property expression (see getDefaults), so its
            // value can follow another property.
            workerPoolSize = (Integer) creator.value(Integer.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(baseLength);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("warningExceptionTime"));
        creator = context.new ObjectCreator(nameBuilder.toString());
        try {
            warningExceptionTime = (Duration) creator.value(Duration.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        // The final reset returns the shared builder to its original length, as the caller
        // expects.
        nameBuilder.setLength(baseLength);
    }

    /**
     * Each accessor returns the field set by the constructor, or null for a group or object field
     * whose creation was reported as a problem.
     */
    public ClusterConfiguration cluster() {
        return this.cluster;
    }

    public AddressResolverConfiguration resolver() {
        return this.resolver;
    }

    public OptionalInt queueSize() {
        return this.queueSize;
    }

    public Duration keepAliveTime() {
        return this.keepAliveTime;
    }

    public boolean preferNativeTransport() {
        return this.preferNativeTransport;
    }

    public boolean useAsyncDNS() {
        return this.useAsyncDNS;
    }

    public boolean prefill() {
        return this.prefill;
    }

    public float growthResistance() {
        return this.growthResistance;
    }

    public boolean classpathResolving() {
        return this.classpathResolving;
    }

    public OptionalInt eventLoopsPoolSize() {
        return this.eventLoopsPoolSize;
    }

    public boolean caching() {
        return this.caching;
    }

    public Duration maxEventLoopExecuteTime() {
        return this.maxEventLoopExecuteTime;
    }

    public Duration maxWorkerExecuteTime() {
        return this.maxWorkerExecuteTime;
    }

    public EventBusConfiguration eventbus() {
        return this.eventbus;
    }

    public int internalBlockingPoolSize() {
        return this.internalBlockingPoolSize;
    }

    public int workerPoolSize() {
        return this.workerPoolSize;
    }

    public Duration warningExceptionTime() {
        return this.warningExceptionTime;
    }

    /**
     * Builds a table keyed by the fully qualified name of each mapping interface. Each value maps
     * a path prefix to the full set of property names reachable under that prefix, all relative to
     * this mapping's root. An interface used at more than one prefix gets one entry per prefix in
     * its inner map.
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        Map<String, Set<String>> members;
        final Map<String, Map<String, Set<String>>> clazzes = new HashMap<>();

        // A fresh inner map is created before each interface. Reusing the previous map would merge
        // prefixes of different classes into one entry.
        members = new HashMap<>();
        // Names are listed with their full "eventbus." path, not relative to the group. For this
        // reason the set also repeats every name from the nested certificate groups.
        final Set<String> eventbus = new HashSet<>();
        eventbus.add("eventbus.key-certificate-jks.password");
        eventbus.add("eventbus.trust-certificate-jks");
        eventbus.add("eventbus.send-buffer-size");
        eventbus.add("eventbus.key-certificate-pfx");
        eventbus.add("eventbus.trust-all");
        eventbus.add("eventbus.tcp-keep-alive");
        eventbus.add("eventbus.reconnect-attempts");
        eventbus.add("eventbus.trust-certificate-pfx");
        eventbus.add("eventbus.key-certificate-pem.certs");
        eventbus.add("eventbus.reuse-port");
        // A list property appears both by its bare name and in the "[*]" form, which covers
        // indexed elements.
        eventbus.add("eventbus.key-certificate-pem.certs[*]");
        eventbus.add("eventbus.trust-certificate-jks.password");
        eventbus.add("eventbus.receive-buffer-size");
        eventbus.add("eventbus.key-certificate-pem.keys[*]");
        eventbus.add("eventbus.ssl");
        eventbus.add("eventbus.key-certificate-pem.keys");
        eventbus.add("eventbus.trust-certificate-jks.path");
        eventbus.add("eventbus.accept-backlog");
        eventbus.add("eventbus.client-auth");
        eventbus.add("eventbus.key-certificate-jks.path");
        eventbus.add("eventbus.key-certificate-pfx.path");
        eventbus.add("eventbus.traffic-class");
        eventbus.add("eventbus.trust-certificate-pfx.password");
        eventbus.add("eventbus.tcp-no-delay");
        eventbus.add("eventbus.trust-certificate-pem.certs[*]");
        eventbus.add("eventbus.key-certificate-pfx.password");
        eventbus.add("eventbus.key-certificate-pem");
        eventbus.add("eventbus.connect-timeout");
        eventbus.add("eventbus.trust-certificate-pem.certs");
        eventbus.add("eventbus.key-certificate-jks");
        eventbus.add("eventbus.so-linger");
        eventbus.add("eventbus.reuse-address");
        eventbus.add("eventbus.trust-certificate-pem");
        eventbus.add("eventbus.trust-certificate-pfx.path");
        eventbus.add("eventbus.reconnect-interval");
        eventbus.add("eventbus.idle-timeout");
        members.put("eventbus", eventbus);
        clazzes.put("io.quarkus.vertx.core.runtime.config.EventBusConfiguration", members);
        members = new HashMap<>();
        final Set<String> eventbusTrustCertificatePem = new HashSet<>();
        eventbusTrustCertificatePem.add("eventbus.trust-certificate-pem.certs");
        eventbusTrustCertificatePem.add("eventbus.trust-certificate-pem");
        eventbusTrustCertificatePem.add("eventbus.trust-certificate-pem.certs[*]");
        // The inner key is the prefix at which this group sits, and it matches the parent path of
        // every name in the set.
        members.put("eventbus.trust-certificate-pem", eventbusTrustCertificatePem);
        clazzes.put("io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration", members);
        members = new HashMap<>();
        final Set<String> resolver = new HashSet<>();
        resolver.add("resolver.max-queries");
        resolver.add("resolver.cache-max-time-to-live");
        resolver.add("resolver.cache-min-time-to-live");
        resolver.add("resolver.query-timeout");
        resolver.add("resolver.cache-negative-time-to-live");
        members.put("resolver", resolver);
        clazzes.put("io.quarkus.vertx.core.runtime.config.AddressResolverConfiguration", members);
        members = new HashMap<>();
        // PfxConfiguration is used at two prefixes, trust and key, so its inner map gets two keys.
        // JksConfiguration below follows the same pattern.
        final Set<String> eventbusTrustCertificatePfx = new HashSet<>();
        eventbusTrustCertificatePfx.add("eventbus.trust-certificate-pfx");
        eventbusTrustCertificatePfx.add("eventbus.trust-certificate-pfx.password");
        eventbusTrustCertificatePfx.add("eventbus.trust-certificate-pfx.path");
        members.put("eventbus.trust-certificate-pfx", eventbusTrustCertificatePfx);
        final Set<String> eventbusKeyCertificatePfx = new HashSet<>();
        eventbusKeyCertificatePfx.add("eventbus.key-certificate-pfx.password");
        eventbusKeyCertificatePfx.add("eventbus.key-certificate-pfx.path");
        eventbusKeyCertificatePfx.add("eventbus.key-certificate-pfx");
        members.put("eventbus.key-certificate-pfx", eventbusKeyCertificatePfx);
        clazzes.put("io.quarkus.vertx.core.runtime.config.PfxConfiguration", members);
        members = new HashMap<>();
        // PemKeyCertConfiguration has two list properties, certs and keys, and each appears in
        // both its bare and its "[*]" form.
        final Set<String> eventbusKeyCertificatePem = new HashSet<>();
        eventbusKeyCertificatePem.add("eventbus.key-certificate-pem.certs");
        eventbusKeyCertificatePem.add("eventbus.key-certificate-pem");
        eventbusKeyCertificatePem.add("eventbus.key-certificate-pem.certs[*]");
        eventbusKeyCertificatePem.add("eventbus.key-certificate-pem.keys[*]");
        eventbusKeyCertificatePem.add("eventbus.key-certificate-pem.keys");
        members.put("eventbus.key-certificate-pem", eventbusKeyCertificatePem);
        clazzes.put("io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration", members);
        members = new HashMap<>();
        final Set<String> eventbusTrustCertificateJks = new HashSet<>();
        eventbusTrustCertificateJks.add("eventbus.trust-certificate-jks");
        eventbusTrustCertificateJks.add("eventbus.trust-certificate-jks.password");
        eventbusTrustCertificateJks.add("eventbus.trust-certificate-jks.path");
        members.put("eventbus.trust-certificate-jks", eventbusTrustCertificateJks);
        final Set<String> eventbusKeyCertificateJks = new HashSet<>();
        eventbusKeyCertificateJks.add("eventbus.key-certificate-jks.password");
        eventbusKeyCertificateJks.add("eventbus.key-certificate-jks.path");
        eventbusKeyCertificateJks.add("eventbus.key-certificate-jks");
        members.put("eventbus.key-certificate-jks", eventbusKeyCertificateJks);
        clazzes.put("io.quarkus.vertx.core.runtime.config.JksConfiguration", members);
        members = new HashMap<>();
        // The cluster names carry the "cluster." prefix, matching the path the constructor builds
        // for the cluster group.
        final Set<String> cluster = new HashSet<>();
        cluster.add("cluster.host");
        cluster.add("cluster.clustered");
        cluster.add("cluster.public-port");
        cluster.add("cluster.port");
        cluster.add("cluster.public-host");
        cluster.add("cluster.ping-reply-interval");
        cluster.add("cluster.ping-interval");
        members.put("cluster", cluster);
        clazzes.put("io.quarkus.vertx.core.runtime.config.ClusterConfiguration", members);
        members = new HashMap<>();
        // The root interface is listed under the empty prefix. Its set joins the names of its own
        // leaf properties, such as "queue-size", with every name from the nested groups above.
        final Set<String> vertxConfig = new HashSet<>();
        vertxConfig.add("cluster.host");
        vertxConfig.add("eventbus.key-certificate-jks.password");
        vertxConfig.add("eventbus.trust-certificate-jks");
        vertxConfig.add("eventbus.send-buffer-size");
        vertxConfig.add("cluster.clustered");
        vertxConfig.add("max-event-loop-execute-time");
        vertxConfig.add("internal-blocking-pool-size");
        vertxConfig.add("eventbus.key-certificate-pfx");
        vertxConfig.add("resolver.query-timeout");
        vertxConfig.add("caching");
        vertxConfig.add("eventbus.trust-certificate-pfx");
        vertxConfig.add("resolver.cache-max-time-to-live");
        vertxConfig.add("eventbus.key-certificate-pem.keys[*]");
        vertxConfig.add("eventbus.key-certificate-pem.keys");
        vertxConfig.add("keep-alive-time");
        vertxConfig.add("event-loops-pool-size");
        vertxConfig.add("growth-resistance");
        vertxConfig.add("eventbus.client-auth");
        vertxConfig.add("eventbus.key-certificate-pfx.path");
        vertxConfig.add("prefill");
        vertxConfig.add("eventbus.trust-certificate-pem.certs[*]");
        vertxConfig.add("worker-pool-size");
        vertxConfig.add("eventbus.trust-certificate-pem.certs");
        vertxConfig.add("eventbus.key-certificate-jks");
        vertxConfig.add("cluster.public-host");
        vertxConfig.add("cluster.ping-interval");
        vertxConfig.add("eventbus.trust-certificate-pfx.path");
        vertxConfig.add("eventbus.idle-timeout");
        vertxConfig.add("resolver.max-queries");
        vertxConfig.add("classpath-resolving");
        vertxConfig.add("eventbus.trust-all");
        vertxConfig.add("resolver.cache-negative-time-to-live");
        vertxConfig.add("cluster.ping-reply-interval");
        vertxConfig.add("warning-exception-time");
        vertxConfig.add("eventbus.tcp-keep-alive");
        vertxConfig.add("eventbus.reconnect-attempts");
        vertxConfig.add("eventbus.key-certificate-pem.certs");
        vertxConfig.add("resolver.cache-min-time-to-live");
        vertxConfig.add("cluster.public-port");
        vertxConfig.add("eventbus.reuse-port");
        vertxConfig.add("eventbus.key-certificate-pem.certs[*]");
        vertxConfig.add("eventbus.trust-certificate-jks.password");
        vertxConfig.add("eventbus.receive-buffer-size");
        vertxConfig.add("eventbus.ssl");
        vertxConfig.add("eventbus.trust-certificate-jks.path");
        vertxConfig.add("eventbus.accept-backlog");
        vertxConfig.add("prefer-native-transport");
        vertxConfig.add("eventbus.key-certificate-jks.path");
        vertxConfig.add("eventbus.traffic-class");
        vertxConfig.add("eventbus.trust-certificate-pfx.password");
        vertxConfig.add("cluster.port");
        vertxConfig.add("use-async-dns");
        vertxConfig.add("eventbus.tcp-no-delay");
        vertxConfig.add("eventbus.key-certificate-pfx.password");
        vertxConfig.add("eventbus.key-certificate-pem");
        vertxConfig.add("max-worker-execute-time");
        vertxConfig.add("eventbus.connect-timeout");
        vertxConfig.add("queue-size");
        vertxConfig.add("eventbus.so-linger");
        vertxConfig.add("eventbus.reuse-address");
        vertxConfig.add("eventbus.trust-certificate-pem");
        vertxConfig.add("eventbus.reconnect-interval");
        // The empty-string key marks the mapping root, so these names have no leading segment.
        members.put("", vertxConfig);
        clazzes.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", members);
        return clazzes;
    }

    /**
     * Returns a fresh map on each call. It maps property names relative to the mapping root to
     * their default values as unconverted strings, which are turned into Duration, int, boolean
     * and enum values when read. Properties without an entry here, such as "queue-size" or
     * "cluster.port", have no default.
     */
    public static Map<String, String> getDefaults() {
        final Map<String, String> defaults = new HashMap<>();
        defaults.put("cluster.host", "localhost");
        defaults.put("eventbus.trust-certificate-jks", "false");
        defaults.put("cluster.clustered", "false");
        defaults.put("max-event-loop-execute-time", "2");
        defaults.put("internal-blocking-pool-size", "20");
        defaults.put("eventbus.key-certificate-pfx", "false");
        defaults.put("resolver.query-timeout", "5S");
        defaults.put("caching", "true");
        defaults.put("eventbus.trust-certificate-pfx", "false");
        // 2147483647 is Integer.MAX_VALUE.
        defaults.put("resolver.cache-max-time-to-live", "2147483647");
        defaults.put("keep-alive-time", "30");
        defaults.put("growth-resistance", "0");
        defaults.put("eventbus.client-auth", "NONE");
        defaults.put("prefill", "false");
        // Uses the property-expression syntax. The value of quarkus.thread-pool.max-threads is
        // used if it is set, and 20 otherwise.
        defaults.put("worker-pool-size", "${quarkus.thread-pool.max-threads:20}");
        defaults.put("eventbus.key-certificate-jks", "false");
        defaults.put("cluster.ping-interval", "20");
        defaults.put("resolver.max-queries", "4");
        defaults.put("classpath-resolving", "true");
        defaults.put("eventbus.trust-all", "false");
        defaults.put("resolver.cache-negative-time-to-live", "0");
        defaults.put("cluster.ping-reply-interval", "20");
        defaults.put("warning-exception-time", "2");
        defaults.put("eventbus.tcp-keep-alive", "false");
        defaults.put("eventbus.reconnect-attempts", "0");
        defaults.put("resolver.cache-min-time-to-live", "0");
        defaults.put("eventbus.reuse-port", "false");
        defaults.put("eventbus.ssl", "false");
        defaults.put("prefer-native-transport", "false");
        defaults.put("use-async-dns", "false");
        // tcp-no-delay and reuse-address default to "true", while most other boolean eventbus
        // options default to "false".
        defaults.put("eventbus.tcp-no-delay", "true");
        defaults.put("eventbus.key-certificate-pem", "false");
        defaults.put("max-worker-execute-time", "60");
        defaults.put("eventbus.connect-timeout", "60");
        defaults.put("eventbus.reuse-address", "true");
        defaults.put("eventbus.trust-certificate-pem", "false");
        defaults.put("eventbus.reconnect-interval", "1");
        return defaults;
    }
}
