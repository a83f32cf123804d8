/*
 * Applies single run-time configuration properties onto the shared runConfig tree, one key at a
 * time. Branch methods such as parseKey_log_console and parseKey_log_filter_wildcard compare the
 * next segment of a NameIterator and pass the advanced iterator on to a more specific method. Leaf
 * methods act only once every segment is consumed. A leaf rewinds the iterator and walks down the
 * object tree through the accessor classes, building any missing group with each of its fields set
 * to a default. It then reads the one property and stores it on the innermost group. runConfig
 * must already hold its root groups before any leaf runs, because leaves dereference
 * runConfig.vertx or runConfig.log directly.
 */
package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ExpandingConfigSource;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.AsyncConfig$$accessor;
import io.quarkus.runtime.logging.LogConfig$$accessor;
import io.quarkus.runtime.logging.SyslogConfig$$accessor;
import io.quarkus.vertx.core.runtime.config.ClusterConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.JksConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.PfxConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration$$accessor;
import io.smallrye.config.SmallRyeConfig;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.logging.Level;
import org.jboss.logmanager.handlers.AsyncHandler;
import org.jboss.logmanager.handlers.SyslogHandler;

/**
 * Holds the run-time root and the static per-key parse methods; every method reads or writes the
 * object tree through the shared runConfig field.
 */
public class RunTimeConfig {

    /**
     * Root of the run-time config objects read by every leaf method here. Being volatile, a
     * reference assigned on one thread is visible to others. Leaves read vertx and log from it
     * without a null check, so it must be set before parsing starts.
     */
    public static volatile RunTimeConfigRoot runConfig;

    /**
     * Leaf for the clustered flag of the vertx cluster group. It acts only when the iterator has
     * no segments left; called with segments remaining, it returns without changing anything.
     */
    private static void parseKey_vertx_cluster_clustered(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator name) {
        if (!name.hasNext()) {
            // rewind to the root, then walk back down, creating the cluster group with defaults if missing
            name.previous();
            // Three previous calls match the three segments of the key, vertx, cluster and
            // clustered, so the cursor ends before the first segment; each next call after this
            // steps over one group level.
            name.previous();
            name.previous();
            // Reads the vertx group straight off the root; a null runConfig here throws a
            // NullPointerException.
            Object vertx = runConfig.vertx;
            name.next();
            Object cluster = VertxConfiguration$$accessor.get_cluster(vertx);
            // A missing cluster group is built whole, so every other cluster field gets its
            // default instead of staying null when only clustered is configured.
            if (cluster == null) {
                Object defaultCluster = ClusterConfiguration$$accessor.construct();
                // Each default literal is first expanded through the shared cache and then
                // converted to the field's type, with null passed as the converter argument.
                ClusterConfiguration$$accessor.set_pingInterval(defaultCluster,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("20", cache), Duration.class,
                        null));
                ClusterConfiguration$$accessor.set_port(defaultCluster,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class,
                        null));
                ClusterConfiguration$$accessor.set_clustered(defaultCluster,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                ClusterConfiguration$$accessor.set_host(defaultCluster,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("localhost", cache), String.class,
                        null));
                ClusterConfiguration$$accessor.set_publicPort(defaultCluster,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class,
                        null));
                ClusterConfiguration$$accessor.set_pingReplyInterval(defaultCluster,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("20", cache), Duration.class,
                        null));
                // publicHost has no literal default and is set straight to an empty Optional
                // instead of going through conversion.
                ClusterConfiguration$$accessor.set_publicHost(defaultCluster, Optional.empty());
                VertxConfiguration$$accessor.set_cluster(vertx, defaultCluster);
                // Re-reading through the getter makes cluster whatever the vertx group now holds,
                // so the write below lands on the attached object.
                cluster = VertxConfiguration$$accessor.get_cluster(vertx);
            }
            // Steps past the cluster level before the property is looked up under the name
            // rendered by toString.
            name.next();
            // An absent property yields Boolean.FALSE, the same value the default group uses, so a
            // parsed key always leaves clustered non-null.
            ClusterConfiguration$$accessor.set_clustered(cluster,
                    ConfigUtils.getOptionalValue(config, name.toString(), Boolean.class, null)
                    .orElse(Boolean.FALSE));
            return;
        }
    }

    /**
     * Leaf for the eventbus acceptBacklog; it has the same shape as the cluster leaf: three
     * segments rewound, and an eventbus group created if absent.
     */
    private static void parseKey_vertx_eventbus_accept_backlog(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator name) {
        if (!name.hasNext()) {
            // rewind to the root, then walk back down, creating the eventbus group with defaults if missing
            name.previous();
            name.previous();
            name.previous();
            Object vertx = runConfig.vertx;
            name.next();
            Object eventbus = VertxConfiguration$$accessor.get_eventbus(vertx);
            // The default eventbus group gets its own freshly built key and trust stores in JKS,
            // PEM and PFX forms, so the key side and trust side never share a store object here.
            if (eventbus == null) {
                Object defaultEventbus = EventBusConfiguration$$accessor.construct();
                // Every store object gets empty Optionals for its path and password, or its certs
                // and keys, before it is attached.
                Object keyJks = JksConfiguration$$accessor.construct();
                JksConfiguration$$accessor.set_path(keyJks, Optional.empty());
                JksConfiguration$$accessor.set_password(keyJks, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificateJks(defaultEventbus, keyJks);
                Object trustPem = PemTrustCertConfiguration$$accessor.construct();
                PemTrustCertConfiguration$$accessor.set_certs(trustPem, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificatePem(defaultEventbus, trustPem);
                EventBusConfiguration$$accessor.set_sendBufferSize(defaultEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class,
                        null));
                EventBusConfiguration$$accessor.set_tcpKeepAlive(defaultEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                EventBusConfiguration$$accessor.set_reconnectInterval(defaultEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache), Duration.class, null));
                EventBusConfiguration$$accessor.set_trustAll(defaultEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                Object trustJks = JksConfiguration$$accessor.construct();
                JksConfiguration$$accessor.set_path(trustJks, Optional.empty());
                JksConfiguration$$accessor.set_password(trustJks, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificateJks(defaultEventbus, trustJks);
                EventBusConfiguration$$accessor.set_reuseAddress(defaultEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache),
                        Boolean.class, null));
                EventBusConfiguration$$accessor.set_ssl(defaultEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                EventBusConfiguration$$accessor.set_reusePort(defaultEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                Object keyPfx = PfxConfiguration$$accessor.construct();
                PfxConfiguration$$accessor.set_path(keyPfx, Optional.empty());
                PfxConfiguration$$accessor.set_password(keyPfx, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificatePfx(defaultEventbus, keyPfx);
                EventBusConfiguration$$accessor.set_reconnectAttempts(defaultEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0", cache),
                        Integer.class, null));
                EventBusConfiguration$$accessor.set_receiveBufferSize(defaultEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class,
                        null));
                // The default acceptBacklog set here is overwritten further down by the value read
                // for this key.
                EventBusConfiguration$$accessor.set_acceptBacklog(defaultEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class,
                        null));
                // idleTimeout is given an empty Optional directly rather than being converted from
                // a literal.
                EventBusConfiguration$$accessor.set_idleTimeout(defaultEventbus, Optional.empty());
                EventBusConfiguration$$accessor.set_connectTimeout(defaultEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("60", cache), Duration.class,
                        null));
                Object trustPfx = PfxConfiguration$$accessor.construct();
                PfxConfiguration$$accessor.set_path(trustPfx, Optional.empty());
                PfxConfiguration$$accessor.set_password(trustPfx, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificatePfx(defaultEventbus, trustPfx);
                EventBusConfiguration$$accessor.set_soLinger(defaultEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class,
                        null));
                Object keyPem = PemKeyCertConfiguration$$accessor.construct();
                PemKeyCertConfiguration$$accessor.set_keys(keyPem, Optional.empty());
                PemKeyCertConfiguration$$accessor.set_certs(keyPem, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificatePem(defaultEventbus, keyPem);
                EventBusConfiguration$$accessor.set_trafficClass(defaultEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class,
                        null));
                // clientAuth is converted to String, so the NONE literal is only expanded, not
                // mapped to an enum.
                EventBusConfiguration$$accessor.set_clientAuth(defaultEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("NONE", cache), String.class,
                        null));
                EventBusConfiguration$$accessor.set_tcpNoDelay(defaultEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache),
                        Boolean.class, null));
                // As in the cluster leaf, the getter result replaces the local, so the later write
                // goes to the group the vertx object now holds.
                VertxConfiguration$$accessor.set_eventbus(vertx, defaultEventbus);
                eventbus = VertxConfiguration$$accessor.get_eventbus(vertx);
            }
            // Steps past the eventbus level, to the point where the single property is read.
            name.next();
            // An absent property stores an empty OptionalInt, so acceptBacklog is never null
            // after this key has been parsed.
            EventBusConfiguration$$accessor.set_acceptBacklog(eventbus,
                    ConfigUtils.getOptionalValue(config, name.toString(), OptionalInt.class, null)
                    .orElse(OptionalInt.empty()));
            return;
        }
    }

    /**
     * Branch for log filter wildcard keys. Only if-starts-with is recognised; a key that ends
     * here, or has any other next segment, is ignored without error.
     */
    private static void parseKey_log_filter_wildcard(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        if (!name.nextSegmentEquals("if-starts-with")) {
            return;
        }
        // The iterator is advanced past if-starts-with before delegating, so the callee starts at
        // the segment that follows it.
        name.next();
        parseKey_log_filter_wildcard_if_starts_with(config, cache, name);
    }

    /**
     * Leaf for the path of the eventbus trust PFX store. It sits four segments deep, so it may
     * create two missing levels: the eventbus group, and the trust PFX group inside it.
     */
    private static void parseKey_vertx_eventbus_trust_certificate_pfx_path(SmallRyeConfig config,
            ExpandingConfigSource.Cache cache, NameIterator name) {
        if (!name.hasNext()) {
            // rewind to the root, then walk back down, creating missing groups with defaults
            name.previous();
            // Four previous calls, one per segment of this four-part key, return the cursor to the
            // start before the walk down.
            name.previous();
            name.previous();
            name.previous();
            Object vertx = runConfig.vertx;
            name.next();
            Object eventbus = VertxConfiguration$$accessor.get_eventbus(vertx);
            if (eventbus == null) {
                Object defaultEventbus = EventBusConfiguration$$accessor.construct();
                Object keyJks = JksConfiguration$$accessor.construct();
                JksConfiguration$$accessor.set_path(keyJks, Optional.empty());
                JksConfiguration$$accessor.set_password(keyJks, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificateJks(defaultEventbus, keyJks);
                Object trustPem = PemTrustCertConfiguration$$accessor.construct();
                PemTrustCertConfiguration$$accessor.set_certs(trustPem, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificatePem(defaultEventbus, trustPem);
                EventBusConfiguration$$accessor.set_sendBufferSize(defaultEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class,
                        null));
                EventBusConfiguration$$accessor.set_tcpKeepAlive(defaultEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                EventBusConfiguration$$accessor.set_reconnectInterval(defaultEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache), Duration.class, null));
                EventBusConfiguration$$accessor.set_trustAll(defaultEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                Object trustJks = JksConfiguration$$accessor.construct();
                JksConfiguration$$accessor.set_path(trustJks, Optional.empty());
                JksConfiguration$$accessor.set_password(trustJks, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificateJks(defaultEventbus, trustJks);
                EventBusConfiguration$$accessor.set_reuseAddress(defaultEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache),
                        Boolean.class, null));
                EventBusConfiguration$$accessor.set_ssl(defaultEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                EventBusConfiguration$$accessor.set_reusePort(defaultEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                Object keyPfx = PfxConfiguration$$accessor.construct();
                PfxConfiguration$$accessor.set_path(keyPfx, Optional.empty());
                PfxConfiguration$$accessor.set_password(keyPfx, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificatePfx(defaultEventbus, keyPfx);
                EventBusConfiguration$$accessor.set_reconnectAttempts(defaultEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0", cache),
                        Integer.class, null));
                EventBusConfiguration$$accessor.set_receiveBufferSize(defaultEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class,
                        null));
                EventBusConfiguration$$accessor.set_acceptBacklog(defaultEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class,
                        null));
                EventBusConfiguration$$accessor.set_idleTimeout(defaultEventbus, Optional.empty());
                EventBusConfiguration$$accessor.set_connectTimeout(defaultEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("60", cache), Duration.class,
                        null));
                // This default trust PFX group is attached together with the new eventbus group,
                // so the null check below builds one only when an existing eventbus group lacks
                // it.
                Object defaultTrustPfx = PfxConfiguration$$accessor.construct();
                PfxConfiguration$$accessor.set_path(defaultTrustPfx, Optional.empty());
                PfxConfiguration$$accessor.set_password(defaultTrustPfx, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificatePfx(defaultEventbus, defaultTrustPfx);
                EventBusConfiguration$$accessor.set_soLinger(defaultEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class,
                        null));
                Object keyPem = PemKeyCertConfiguration$$accessor.construct();
                PemKeyCertConfiguration$$accessor.set_keys(keyPem, Optional.empty());
                PemKeyCertConfiguration$$accessor.set_certs(keyPem, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificatePem(defaultEventbus, keyPem);
                EventBusConfiguration$$accessor.set_trafficClass(defaultEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class,
                        null));
                EventBusConfiguration$$accessor.set_clientAuth(defaultEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("NONE", cache), String.class,
                        null));
                EventBusConfiguration$$accessor.set_tcpNoDelay(defaultEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache),
                        Boolean.class, null));
                VertxConfiguration$$accessor.set_eventbus(vertx, defaultEventbus);
                eventbus = VertxConfiguration$$accessor.get_eventbus(vertx);
            }
            name.next();
            Object trustPfx = EventBusConfiguration$$accessor.get_trustCertificatePfx(eventbus);
            // Reached when the eventbus group already existed but had no trust PFX group; the new
            // group gets an empty path and password before being attached.
            if (trustPfx == null) {
                Object newTrustPfx = PfxConfiguration$$accessor.construct();
                PfxConfiguration$$accessor.set_path(newTrustPfx, Optional.empty());
                PfxConfiguration$$accessor.set_password(newTrustPfx, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificatePfx(eventbus, newTrustPfx);
                trustPfx = EventBusConfiguration$$accessor.get_trustCertificatePfx(eventbus);
            }
            // Second step down, past the trust PFX level, before the value is read.
            name.next();
            // path stores the Optional returned by the lookup, so an absent property leaves it
            // empty and no default is substituted.
            PfxConfiguration$$accessor.set_path(trustPfx,
                    ConfigUtils.getOptionalValue(config, name.toString(), String.class, null));
            return;
        }
    }

    /**
     * Branch for log console keys. The nested checks test async, color, darken, enable, format and
     * level in that order, and the first match advances the iterator and delegates.
     */
    private static void parseKey_log_console(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        if (!name.nextSegmentEquals("async")) {
            if (!name.nextSegmentEquals("color")) {
                if (!name.nextSegmentEquals("darken")) {
                    if (!name.nextSegmentEquals("enable")) {
                        if (!name.nextSegmentEquals("format")) {
                            if (!name.nextSegmentEquals("level")) {
                                // None of the six segments matched, so the key is ignored.
                                return;
                            }
                            name.next();
                            parseKey_log_console_level(config, cache, name);
                            // Each branch returns right after its delegate, so exactly one handler
                            // runs for a given key.
                            return;
                        }
                        name.next();
                        parseKey_log_console_format(config, cache, name);
                        return;
                    }
                    name.next();
                    parseKey_log_console_enable(config, cache, name);
                    return;
                }
                name.next();
                parseKey_log_console_darken(config, cache, name);
                return;
            }
            name.next();
            parseKey_log_console_color(config, cache, name);
            return;
        }
        // Reached only when the next segment is async, the first one tested.
        name.next();
        parseKey_log_console_async(config, cache, name);
    }

    /**
     * Leaf for the syslog format. It rewinds over three segments like the other leaves, but starts
     * from the log root instead of vertx.
     */
    private static void parseKey_log_syslog_format(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator name) {
        if (!name.hasNext()) {
            // rewind to the root, then walk back down, creating the syslog group with defaults if missing
            name.previous();
            name.previous();
            name.previous();
            Object log = runConfig.log;
            // First step goes past the log level, to the point where the syslog group is looked
            // up.
            name.next();
            Object syslog = LogConfig$$accessor.get_syslog(log);
            if (syslog == null) {
                // The default syslog group carries a nested async group, which is fully filled
                // before being attached with set_async.
                Object defaultSyslog = SyslogConfig$$accessor.construct();
                SyslogConfig$$accessor.set_level(defaultSyslog,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("ALL", cache), Level.class, null));
                SyslogConfig$$accessor.set_appName(defaultSyslog, Optional.empty());
                SyslogConfig$$accessor.set_format(defaultSyslog,
                        ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n",
                        cache), String.class, null));
                // Enum-typed fields pass HyphenateEnumConverter as the converter class, and their
                // literals are lowercase, hyphenated text such as rfc5424 or user-level.
                SyslogConfig$$accessor.set_syslogType(defaultSyslog,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("rfc5424", cache),
                        SyslogHandler.SyslogType.class, HyphenateEnumConverter.class));
                SyslogConfig$$accessor.set_useCountingFraming(defaultSyslog,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                // The queueLength, overflow and enable defaults here belong to this nested async
                // group, not to the syslog group itself.
                Object async = AsyncConfig$$accessor.construct();
                AsyncConfig$$accessor.set_queueLength(async,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache),
                        Integer.class, null));
                AsyncConfig$$accessor.set_overflow(async,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache),
                        AsyncHandler.OverflowAction.class, HyphenateEnumConverter.class));
                AsyncConfig$$accessor.set_enable(async,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                SyslogConfig$$accessor.set_async(defaultSyslog, async);
                // The endpoint default is a host and port literal converted into an
                // InetSocketAddress.
                SyslogConfig$$accessor.set_endpoint(defaultSyslog,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("localhost:514", cache),
                        InetSocketAddress.class, null));
                SyslogConfig$$accessor.set_hostname(defaultSyslog, Optional.empty());
                SyslogConfig$$accessor.set_protocol(defaultSyslog,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("tcp", cache),
                        SyslogHandler.Protocol.class, HyphenateEnumConverter.class));
                SyslogConfig$$accessor.set_truncate(defaultSyslog,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache),
                        Boolean.class, null));
                SyslogConfig$$accessor.set_enable(defaultSyslog,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                SyslogConfig$$accessor.set_facility(defaultSyslog,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("user-level", cache),
                        SyslogHandler.Facility.class, HyphenateEnumConverter.class));
                SyslogConfig$$accessor.set_blockOnReconnect(defaultSyslog,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                LogConfig$$accessor.set_syslog(log, defaultSyslog);
                syslog = LogConfig$$accessor.get_syslog(log);
            }
            name.next();
            // The value read under the key is stored directly; its orElse fallback is null rather
            // than a default string, so an empty lookup replaces the default format set above.
            SyslogConfig$$accessor.set_format(syslog,
                    ConfigUtils.getOptionalValue(config, name.toString(), String.class, null)
                    .orElse(null));
            return;
        }
    }
}
