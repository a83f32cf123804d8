/*
 * Applies configuration keys to a shared runtime configuration tree, one key at a time, with a
 * NameIterator walking the key's dot-separated segments. Branch methods match the next segment
 * against a fixed set of names and hand the iterator to a deeper method. Leaf methods run once the
 * key has no segments left: they read the root group from runConfig, move the iterator over the
 * path again, and create any missing intermediate group filled with its defaults. They then read
 * the property through SmallRyeConfig and store it on the group. Every parse method reads or
 * writes the one runConfig root, so it must be assigned before any of them runs.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ExpandingConfigSource;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.MemorySize;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.AsyncConfig$$accessor;
import io.quarkus.runtime.logging.ConsoleConfig$$accessor;
import io.quarkus.runtime.logging.LogConfig$$accessor;
import io.quarkus.vertx.core.runtime.config.ClusterConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.JksConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.PfxConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration$$accessor;
import io.quarkus.vertx.http.runtime.HttpConfiguration$$accessor;
import io.quarkus.vertx.http.runtime.ServerLimitsConfig$$accessor;
import io.smallrye.config.SmallRyeConfig;
import java.time.Duration;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.logging.Level;
import org.jboss.logmanager.handlers.AsyncHandler;

public class RunTimeConfig
{
    
    /**
     * Root object that every leaf method reads its top-level groups from (http, log, vertx). Being
     * volatile, an assignment made on one thread is seen by threads that parse later. While it is
     * null, any leaf method throws NullPointerException when it reads a group from it.
     */
    public static volatile RunTimeConfigRoot runConfig;
    
    /**
     * Leaf for the max-body-size key under http.limits. It does its work only when the iterator
     * has no segments left, so it is reached after the branch methods have consumed
     * "max-body-size"; with further segments it does nothing.
     */
    private static void parseKey_http_limits_max_body_size(final SmallRyeConfig config, final ExpandingConfigSource.Cache
            cache, NameIterator iterator) {
        // No segments left means the key ended exactly at this property. Longer keys under this
        // name are ignored.
        if (!iterator.hasNext()) {
            // Three steps back and then one forward bring the iterator to the top-level group's
            // segment; the later next() moves on to the limits segment, so the walk matches the
            // depth of the key path.
            iterator.previous();
            iterator.previous();
            iterator.previous();
            // The top-level group is read straight from the root; it is assumed to exist, because
            // only the nested limits group is null-checked.
            Object http = runConfig.http;
            iterator.next();
            Object limits = HttpConfiguration$$accessor.get_limits(http);
            // A null limits group means no earlier key under http.limits has been applied. Without
            // this step the setter below would be called on null.
            if (limits == null) {
                // the group is missing: create it with its default values first
                Object defaults = ServerLimitsConfig$$accessor.construct();
                ServerLimitsConfig$$accessor.set_maxBodySize(defaults, Optional.empty());
                // Each default is a string run through expandValue with the shared cache and then
                // converted, so "20K" becomes a MemorySize through the standard converter, just
                // like a value read from configuration.
                ServerLimitsConfig$$accessor.set_maxHeaderSize(defaults, ConfigUtils.convert(
                        config, ExpandingConfigSource.expandValue("20K", cache),
                        MemorySize.class,
                        null));
                // The group is stored first and then read back, so the later set goes into the
                // object the parent actually holds.
                HttpConfiguration$$accessor.set_limits(http, defaults);
                limits = HttpConfiguration$$accessor.get_limits(http);
            }
            iterator.next();
            // The field holds an Optional, so the lookup result is stored as is; an absent value
            // leaves Optional.empty, the same as the default set above.
            ServerLimitsConfig$$accessor.set_maxBodySize(limits, ConfigUtils.getOptionalValue(
                    config, iterator.toString(), MemorySize.class, null));
            return;
        }
    }
    
    /**
     * Leaf for log.console.level, following the same walk as the other three-level leaf methods.
     */
    private static void parseKey_log_console_level(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            iterator.previous();
            iterator.previous();
            Object log = runConfig.log;
            iterator.next();
            Object console = LogConfig$$accessor.get_console(log);
            if (console == null) {
                // the group is missing: create it with its default values first
                Object defaults = ConsoleConfig$$accessor.construct();
                // The console group holds a nested async group, which gets its defaults before it
                // is attached. A console group created here therefore never has a null async
                // member.
                Object async = AsyncConfig$$accessor.construct();
                AsyncConfig$$accessor.set_queueLength(async, (Integer) ConfigUtils.convert(
                        config, ExpandingConfigSource.expandValue("512", cache),
                        Integer.class, null));
                // The "block" default goes through HyphenateEnumConverter to become an
                // AsyncHandler.OverflowAction, not through the plain enum conversion.
                AsyncConfig$$accessor.set_overflow(async, ConfigUtils
                        .convert(config, ExpandingConfigSource.expandValue("block", cache),
                        AsyncHandler.OverflowAction.class,
                        HyphenateEnumConverter.class));
                AsyncConfig$$accessor.set_enable(async, (Boolean) ConfigUtils.convert(
                        config, ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                ConsoleConfig$$accessor.set_async(defaults, async);
                ConsoleConfig$$accessor.set_color(defaults, Optional.empty());
                // The level default "ALL" is converted to a java.util.logging.Level. The
                // configured value read below then overwrites it.
                ConsoleConfig$$accessor.set_level(defaults, ConfigUtils.convert(
                        config, ExpandingConfigSource.expandValue("ALL", cache), Level.class,
                        null));
                ConsoleConfig$$accessor.set_enable(defaults, (Boolean) ConfigUtils.convert(
                        config, ExpandingConfigSource.expandValue("true", cache), Boolean.class,
                        null));
                ConsoleConfig$$accessor.set_format(defaults, ConfigUtils.convert(
                        config, ExpandingConfigSource.expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n", cache),
                        String.class, null));
                ConsoleConfig$$accessor.set_darken(defaults, (Integer) ConfigUtils.convert(
                        config, ExpandingConfigSource.expandValue("0", cache),
                        Integer.class, null));
                // The default console group is attached to the log group and read back before the
                // requested field is changed.
                LogConfig$$accessor.set_console(log, defaults);
                console = LogConfig$$accessor.get_console(log);
            }
            iterator.next();
            // An empty lookup stores null rather than falling back to the "ALL" default set above,
            // because of orElse(null).
            ConsoleConfig$$accessor.set_level(console, ConfigUtils.getOptionalValue(
                    config, iterator.toString(), Level.class, null).orElse(null));
            return;
        }
    }
    
    /**
     * Branch for keys under log.file: it compares the next segment with six names and passes the
     * iterator, advanced past the match, to that child's parser.
     */
    private static void parseKey_log_file(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache,
            NameIterator iterator) {
        // A key that ends at "file" itself names no property, so nothing is stored.
        if (!iterator.hasNext()) {
            return;
        } {
            // Each test compares only the next segment and returns after the first match, so at
            // most one child parser runs per key.
            if (iterator.nextSegmentEquals("async")) {
                iterator.next();
                parseKey_log_file_async(config, cache, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("enable")) {
                iterator.next();
                parseKey_log_file_enable(config, cache, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("format")) {
                iterator.next();
                parseKey_log_file_format(config, cache, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("level")) {
                iterator.next();
                parseKey_log_file_level(config, cache, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("path")) {
                iterator.next();
                parseKey_log_file_path(config, cache, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("rotation")) {
                iterator.next();
                parseKey_log_file_rotation(config, cache, iterator);
                return;
            }
            // A segment that matches none of the names is ignored silently; no error is raised for
            // unknown keys.
            return;
        }
    }
    
    /**
     * Leaf for vertx.cluster.host. Before the host is set, the whole cluster group gets its
     * defaults if it is still null.
     */
    private static void parseKey_vertx_cluster_host(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            iterator.previous();
            iterator.previous();
            Object vertx = runConfig.vertx;
            iterator.next();
            Object cluster = VertxConfiguration$$accessor.get_cluster(vertx);
            if (cluster == null) {
                // the group is missing: create it with its default values first
                Object defaults = ClusterConfiguration$$accessor.construct();
                // Both ping intervals are built from the same expanded default through the
                // Duration converter, so they start out equal.
                ClusterConfiguration$$accessor.set_pingInterval(defaults, ConfigUtils.convert(
                        config, ExpandingConfigSource.expandValue("20", cache),
                        Duration.class,
                        null));
                ClusterConfiguration$$accessor.set_port(defaults, ConfigUtils.convert(
                        config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class,
                        null));
                ClusterConfiguration$$accessor.set_clustered(defaults, (Boolean) ConfigUtils.convert(
                        config, ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                ClusterConfiguration$$accessor.set_host(defaults, ConfigUtils.convert(
                        config, ExpandingConfigSource.expandValue("localhost", cache),
                        String.class, null));
                ClusterConfiguration$$accessor.set_publicPort(defaults, ConfigUtils.convert(
                        config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class,
                        null));
                ClusterConfiguration$$accessor.set_pingReplyInterval(defaults, ConfigUtils.convert(
                        config, ExpandingConfigSource.expandValue("20", cache),
                        Duration.class,
                        null));
                // publicHost is given Optional.empty directly rather than going through the
                // converter.
                ClusterConfiguration$$accessor.set_publicHost(defaults, Optional.empty());
                VertxConfiguration$$accessor.set_cluster(vertx, defaults);
                cluster = VertxConfiguration$$accessor.get_cluster(vertx);
            }
            iterator.next();
            // The configured host replaces the "localhost" default. An empty lookup leaves null in
            // the field.
            ClusterConfiguration$$accessor.set_host(cluster, ConfigUtils.getOptionalValue(
                    config, iterator.toString(), String.class, null).orElse(null));
            return;
        }
    }
    
    /**
     * Branch for the trust-certificate JKS group of the event bus, with two children: password and
     * path.
     */
    private static void parseKey_vertx_eventbus_trust_certificate_jks(final SmallRyeConfig config,
            final ExpandingConfigSource.Cache cache, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } {
            if (iterator.nextSegmentEquals("password")) {
                iterator.next();
                parseKey_vertx_eventbus_trust_certificate_jks_password(
                        config, cache,
                        iterator);
                return;
            }
            if (iterator.nextSegmentEquals("path")) {
                iterator.next();
                // The class-qualified call reaches the same static method as an unqualified one
                // would.
                RunTimeConfig.
                        parseKey_vertx_eventbus_trust_certificate_jks_path(config, cache, iterator);
                return;
            }
            return;
        }
    }
    
    /**
     * Leaf for a two-level key, http.port. The walk goes back two segments and forward one, since
     * the property sits right under the top-level group and there is no nested group to create.
     */
    private static void parseKey_http_port(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            iterator.previous();
            Object http = runConfig.http;
            iterator.next();
            // getValue returns a boxed Integer. A null result becomes 0 through the else branch
            // instead of failing when it is unboxed into the int field. For example, a value of
            // 8080 is stored as 8080, and null is stored as 0.
            java.lang.Integer value = (Integer) ConfigUtils.getValue(
                    config, iterator.toString(), Integer.class, null);
            int intValue;
            if (value != null) {
                intValue = value;
            } else {
                intValue = ((int) 0);
            }
            HttpConfiguration$$accessor.set_port(http, intValue);
            return;
        }
    }
    
    /**
     * "cors" acts both as a property and as a group: a key ending at "cors" sets the enable flag,
     * while longer keys are sent on to the CORS sub-properties.
     */
    private static void parseKey_http_cors(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            iterator.previous();
            Object http = runConfig.http;
            iterator.next();
            // An empty lookup stores Boolean.FALSE, so the flag is never null.
            HttpConfiguration$$accessor.set_corsEnabled(http, ConfigUtils.getOptionalValue(
                    config, iterator.toString(), Boolean.class, null).orElse(Boolean.FALSE));
            return;
        } {
            // These five sub-keys are only considered when the key goes on past "cors"; an
            // unmatched sub-key is ignored.
            if (iterator.nextSegmentEquals("access-control-max-age")) {
                iterator.next();
                parseKey_http_cors_access_control_max_age(config, cache, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("exposed-headers")) {
                iterator.next();
                parseKey_http_cors_exposed_headers(config, cache, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("headers")) {
                iterator.next();
                parseKey_http_cors_headers(config, cache, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("methods")) {
                iterator.next();
                parseKey_http_cors_methods(config, cache, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("origins")) {
                iterator.next();
                parseKey_http_cors_origins(config, cache, iterator);
                return;
            }
            return;
        }
    }
    
    /**
     * Branch for every key under vertx: it sends the key to one of eleven child parsers according
     * to the next segment, and keys ending at "vertx" are ignored.
     */
    private static void parseKey_vertx(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } {
            if (iterator.nextSegmentEquals("caching")) {
                iterator.next();
                parseKey_vertx_caching(config, cache, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("classpath-resolving")) {
                iterator.next();
                parseKey_vertx_classpath_resolving(config, cache, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("cluster")) {
                iterator.next();
                parseKey_vertx_cluster(config, cache, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("event-loops-pool-size")) {
                iterator.next();
                parseKey_vertx_event_loops_pool_size(config, cache, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("eventbus")) {
                iterator.next();
                parseKey_vertx_eventbus(config, cache, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("internal-blocking-pool-size")) {
                iterator.next();
                parseKey_vertx_internal_blocking_pool_size(
                        config, cache,
                        iterator);
                return;
            }
            if (iterator.nextSegmentEquals("max-event-loop-execute-time")) {
                iterator.next();
                parseKey_vertx_max_event_loop_execute_time(
                        config, cache,
                        iterator);
                return;
            }
            if (iterator.nextSegmentEquals("max-worker-execute-time")) {
                iterator.next();
                parseKey_vertx_max_worker_execute_time(config, cache, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("use-async-dns")) {
                iterator.next();
                parseKey_vertx_use_async_dns(config, cache, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("warning-exception-time")) {
                iterator.next();
                parseKey_vertx_warning_exception_time(
                        config, cache,
                        iterator);
                return;
            }
            if (iterator.nextSegmentEquals("worker-pool-size")) {
                iterator.next();
                parseKey_vertx_worker_pool_size(config, cache, iterator);
                return;
            }
            return;
        }
    }
    
    /**
     * Leaf for vertx.eventbus.reuse-port. If the event bus group is still null, a complete default
     * group is built first, including its key and trust store sub-groups.
     */
    private static void parseKey_vertx_eventbus_reuse_port(final SmallRyeConfig config,
            final ExpandingConfigSource.Cache cache, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            iterator.previous();
            iterator.previous();
            Object vertx = runConfig.vertx;
            iterator.next();
            Object eventbus = VertxConfiguration$$accessor.get_eventbus(vertx);
            // Every nested store group (JKS, PEM and PFX, for both the key and the trust side) is
            // built as a new object with empty Optionals. Key and trust therefore never share an
            // instance, and no sub-group is left null.
            if (eventbus == null) {
                // the group is missing: create it with its default values first
                Object defaults = EventBusConfiguration$$accessor.construct();
                Object keyJks = JksConfiguration$$accessor.construct();
                JksConfiguration$$accessor.set_path(keyJks, Optional.empty());
                JksConfiguration$$accessor.set_password(keyJks, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificateJks(defaults, keyJks);
                Object trustPem = PemTrustCertConfiguration$$accessor.construct();
                PemTrustCertConfiguration$$accessor.set_certs(trustPem, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificatePem(defaults, trustPem);
                EventBusConfiguration$$accessor.set_sendBufferSize(defaults, ConfigUtils.convert(
                        config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class,
                        null));
                EventBusConfiguration$$accessor.set_tcpKeepAlive(defaults, (Boolean) ConfigUtils.convert(
                        config, ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                // The reconnect interval and connect timeout defaults go through the Duration
                // converter, while the buffer, backlog, linger and traffic-class defaults go
                // through the OptionalInt converter.
                EventBusConfiguration$$accessor.set_reconnectInterval(defaults, ConfigUtils.convert(
                        config, ExpandingConfigSource.expandValue("1", cache),
                        Duration.class,
                        null));
                EventBusConfiguration$$accessor.set_trustAll(defaults, (Boolean) ConfigUtils.convert(
                        config, ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                Object trustJks = JksConfiguration$$accessor.construct();
                JksConfiguration$$accessor.set_path(trustJks, Optional.empty());
                JksConfiguration$$accessor.set_password(trustJks, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificateJks(defaults, trustJks);
                EventBusConfiguration$$accessor.set_reuseAddress(defaults, (Boolean) ConfigUtils.convert(
                        config, ExpandingConfigSource.expandValue("true", cache),
                        Boolean.class, null));
                EventBusConfiguration$$accessor.set_ssl(defaults, (Boolean) ConfigUtils.convert(
                        config, ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                // The reusePort default set here is overwritten right after the group is attached.
                // It only matters as the value left in the group if it is reached again through
                // another key.
                EventBusConfiguration$$accessor.set_reusePort(defaults, (Boolean) ConfigUtils.convert(
                        config, ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                Object keyPfx = PfxConfiguration$$accessor.construct();
                PfxConfiguration$$accessor.set_path(keyPfx, Optional.empty());
                PfxConfiguration$$accessor.set_password(keyPfx, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificatePfx(defaults, keyPfx);
                EventBusConfiguration$$accessor.set_reconnectAttempts(defaults, (Integer) ConfigUtils.convert(
                        config, ExpandingConfigSource.expandValue("0", cache),
                        Integer.class, null));
                EventBusConfiguration$$accessor.set_receiveBufferSize(defaults, ConfigUtils.convert(
                        config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class,
                        null));
                EventBusConfiguration$$accessor.set_acceptBacklog(defaults, ConfigUtils.convert(
                        config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class,
                        null));
                EventBusConfiguration$$accessor.set_idleTimeout(defaults, Optional.empty());
                EventBusConfiguration$$accessor.set_connectTimeout(defaults, ConfigUtils.convert(
                        config, ExpandingConfigSource.expandValue("60", cache), Duration.class,
                        null));
                Object trustPfx = PfxConfiguration$$accessor.construct();
                PfxConfiguration$$accessor.set_path(trustPfx, Optional.empty());
                PfxConfiguration$$accessor.set_password(trustPfx, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificatePfx(defaults, trustPfx);
                EventBusConfiguration$$accessor.set_soLinger(defaults, ConfigUtils.convert(
                        config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class,
                        null));
                Object keyPem = PemKeyCertConfiguration$$accessor.construct();
                PemKeyCertConfiguration$$accessor.set_keys(keyPem, Optional.empty());
                PemKeyCertConfiguration$$accessor.set_certs(keyPem, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificatePem(defaults, keyPem);
                EventBusConfiguration$$accessor.set_trafficClass(defaults, ConfigUtils.convert(
                        config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class,
                        null));
                // clientAuth is kept as the plain String "NONE" after expansion; it is not
                // converted to an enum.
                EventBusConfiguration$$accessor.set_clientAuth(defaults, ConfigUtils.convert(
                        config, ExpandingConfigSource.expandValue("NONE", cache), String.class,
                        null));
                EventBusConfiguration$$accessor.set_tcpNoDelay(defaults, (Boolean) ConfigUtils.convert(
                        config, ExpandingConfigSource.expandValue("true", cache),
                        Boolean.class, null));
                // The default group is attached and then read back, so the set below changes the
                // instance the vertx group holds.
                VertxConfiguration$$accessor.set_eventbus(vertx, defaults);
                eventbus = VertxConfiguration$$accessor.get_eventbus(vertx);
            }
            iterator.next();
            // As with the CORS flag, an empty lookup stores Boolean.FALSE rather than null.
            EventBusConfiguration$$accessor.set_reusePort(eventbus, ConfigUtils.getOptionalValue(
                    config, iterator.toString(), Boolean.class, null).orElse(Boolean.FALSE));
            return;
        }
    }
    
    /**
     * Branch for http.limits with two children. Either child may be the first to create the limits
     * group with its defaults.
     */
    private static void parseKey_http_limits(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } {
            if (iterator.nextSegmentEquals("max-body-size")) {
                iterator.next();
                parseKey_http_limits_max_body_size(config, cache, iterator);
                return;
            }
            if (iterator.nextSegmentEquals("max-header-size")) {
                iterator.next();
                parseKey_http_limits_max_header_size(config, cache, iterator);
                return;
            }
            return;
        }
    }
    
    /**
     * Branch for the event bus key-certificate PEM group: "certs" and "keys" each go to their own
     * leaf, and any other segment is ignored.
     */
    private static void parseKey_vertx_eventbus_key_certificate_pem(final SmallRyeConfig config,
            final ExpandingConfigSource.Cache cache, NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        } {
            if (iterator.nextSegmentEquals("certs")) {
                iterator.next();
                parseKey_vertx_eventbus_key_certificate_pem_certs(
                        config, cache,
                        iterator);
                return;
            }
            if (iterator.nextSegmentEquals("keys")) {
                iterator.next();
                RunTimeConfig.
                        parseKey_vertx_eventbus_key_certificate_pem_keys(config, cache, iterator);
                return;
            }
            // Reached when the next segment is neither "certs" nor "keys", so the key is dropped
            // and nothing is stored.
            return;
        }
    }
}
