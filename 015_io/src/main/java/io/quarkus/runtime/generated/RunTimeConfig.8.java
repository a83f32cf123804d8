/*
 * Writes single run-time configuration values into the shared static runConfig tree, one method
 * per property key. Each method acts only when the NameIterator has no segments left, i.e. it sits
 * on the key's final segment. It then steps the iterator back to the root group on runConfig,
 * walks forward one segment per nested group, and creates any missing group on the way, filled
 * with defaults. Finally it reads the property through ConfigUtils.getOptionalValue and stores it
 * on the leaf group. runConfig and its vertx or log group must already be set, because the code
 * dereferences them without a null check.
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
import java.util.Optional;

/**
 * Holds the root configuration object and the per-key parse methods that fill it in place; every
 * method here is static and shares runConfig.
 */
public class RunTimeConfig {

    /**
     * Volatile, so a thread reading runConfig sees the most recently assigned root object. The
     * parse methods mutate the groups reachable from it rather than replacing it.
     */
    public static volatile RunTimeConfigRoot runConfig;

    /**
     * Handles a key whose last four segments are vertx, eventbus, trust-certificate-pem and certs,
     * and stores the looked-up string as the certs value of the event bus trust PEM group.
     */
    private static void parseKey_vertx_eventbus_trust_certificate_pem_certs(
            SmallRyeConfig config,
            ExpandingConfigSource.Cache cache,
            NameIterator ni) {
        // Holds each default string after expansion, just before it is converted; reused for every
        // default field below.
        String val;
        // When segments remain, the key is longer than this method handles, so nothing is read or
        // written and the method falls through.
        if (!ni.hasNext()) {
            // Four steps back move from the last segment to the root segment: certs,
            // trust-certificate-pem, eventbus, vertx. Each later next() advances one level as the
            // code descends a group.
            ni.previous();
            ni.previous();
            ni.previous();
            ni.previous();
            // The descent starts from runConfig.vertx, so runConfig must be non-null here or a
            // NullPointerException follows.
            Object container = runConfig.vertx;
            ni.next();
            // The event bus group is created lazily: it is only built here when no earlier key has
            // created it yet.
            Object container$ = VertxConfiguration$$accessor.get_eventbus(container);
            // The new group is fully populated before it is attached to vertx, so the parent never
            // holds a partly built event bus group.
            if (container$ == null) {
                // The nested JKS, PEM and PFX groups are each built with empty path, password,
                // keys or certs and attached before the scalar fields, so no nested group is left
                // null.
                Object container$$ = EventBusConfiguration$$accessor.construct();
                Object container$$$ = JksConfiguration$$accessor.construct();
                JksConfiguration$$accessor.set_path(container$$$, Optional.empty());
                JksConfiguration$$accessor.set_password(container$$$, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificateJks(container$$, container$$$);
                Object container$$$$ = PemTrustCertConfiguration$$accessor.construct();
                PemTrustCertConfiguration$$accessor.set_certs(container$$$$, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificatePem(container$$, container$$$$);
                // Each default string goes through ExpandingConfigSource.expandValue with the
                // shared cache before conversion, so a default that refers to other properties is
                // resolved first. An empty string is used where the field has no numeric default.
                val = ExpandingConfigSource.expandValue("", cache);
                // ConfigUtils.convert turns the expanded string into the field's declared type. A
                // null converter class here means no explicit converter is named.
                EventBusConfiguration$$accessor.set_sendBufferSize(container$$, ConfigUtils.<java.util.OptionalInt> convert(config, val, java.util.OptionalInt.class, null));
                val = ExpandingConfigSource.expandValue("false", cache);
                EventBusConfiguration$$accessor.set_tcpKeepAlive(container$$, ConfigUtils.<java.lang.Boolean> convert(config, val, java.lang.Boolean.class, null));
                val = ExpandingConfigSource.expandValue("1", cache);
                EventBusConfiguration$$accessor.set_reconnectInterval(container$$, ConfigUtils.<java.time.Duration> convert(config, val, java.time.Duration.class, null));
                val = ExpandingConfigSource.expandValue("false", cache);
                EventBusConfiguration$$accessor.set_trustAll(container$$, ConfigUtils.<java.lang.Boolean> convert(config, val, java.lang.Boolean.class, null));
                Object container$$$$$ = JksConfiguration$$accessor.construct();
                JksConfiguration$$accessor.set_path(container$$$$$, Optional.empty());
                JksConfiguration$$accessor.set_password(container$$$$$, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificateJks(container$$, container$$$$$);
                val = ExpandingConfigSource.expandValue("true", cache);
                EventBusConfiguration$$accessor.set_reuseAddress(container$$, ConfigUtils.<java.lang.Boolean> convert(config, val, java.lang.Boolean.class, null));
                val = ExpandingConfigSource.expandValue("false", cache);
                EventBusConfiguration$$accessor.set_ssl(container$$, ConfigUtils.<java.lang.Boolean> convert(config, val, java.lang.Boolean.class, null));
                val = ExpandingConfigSource.expandValue("false", cache);
                EventBusConfiguration$$accessor.set_reusePort(container$$, ConfigUtils.<java.lang.Boolean> convert(config, val, java.lang.Boolean.class, null));
                Object container$$$$$$ = PfxConfiguration$$accessor.construct();
                PfxConfiguration$$accessor.set_path(container$$$$$$, Optional.empty());
                PfxConfiguration$$accessor.set_password(container$$$$$$, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificatePfx(container$$, container$$$$$$);
                val = ExpandingConfigSource.expandValue("0", cache);
                EventBusConfiguration$$accessor.set_reconnectAttempts(container$$, ConfigUtils.<java.lang.Integer> convert(config, val, java.lang.Integer.class, null));
                val = ExpandingConfigSource.expandValue("", cache);
                EventBusConfiguration$$accessor.set_receiveBufferSize(container$$, ConfigUtils.<java.util.OptionalInt> convert(config, val, java.util.OptionalInt.class, null));
                val = ExpandingConfigSource.expandValue("", cache);
                EventBusConfiguration$$accessor.set_acceptBacklog(container$$, ConfigUtils.<java.util.OptionalInt> convert(config, val, java.util.OptionalInt.class, null));
                // idleTimeout has no default string, so it is set straight to Optional.empty() and
                // skips expansion and conversion.
                EventBusConfiguration$$accessor.set_idleTimeout(container$$, Optional.empty());
                val = ExpandingConfigSource.expandValue("60", cache);
                EventBusConfiguration$$accessor.set_connectTimeout(container$$, ConfigUtils.<java.time.Duration> convert(config, val, java.time.Duration.class, null));
                Object container$$$$$$$ = PfxConfiguration$$accessor.construct();
                PfxConfiguration$$accessor.set_path(container$$$$$$$, Optional.empty());
                PfxConfiguration$$accessor.set_password(container$$$$$$$, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificatePfx(container$$, container$$$$$$$);
                val = ExpandingConfigSource.expandValue("", cache);
                EventBusConfiguration$$accessor.set_soLinger(container$$, ConfigUtils.<java.util.OptionalInt> convert(config, val, java.util.OptionalInt.class, null));
                Object container$$$$$$$$ = PemKeyCertConfiguration$$accessor.construct();
                PemKeyCertConfiguration$$accessor.set_keys(container$$$$$$$$, Optional.empty());
                PemKeyCertConfiguration$$accessor.set_certs(container$$$$$$$$, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificatePem(container$$, container$$$$$$$$);
                val = ExpandingConfigSource.expandValue("", cache);
                EventBusConfiguration$$accessor.set_trafficClass(container$$, ConfigUtils.<java.util.OptionalInt> convert(config, val, java.util.OptionalInt.class, null));
                // The client auth default "NONE" is converted to a plain String, so it is stored
                // as text rather than as an enum constant.
                val = ExpandingConfigSource.expandValue("NONE", cache);
                EventBusConfiguration$$accessor.set_clientAuth(container$$, ConfigUtils.<java.lang.String> convert(config, val, java.lang.String.class, null));
                val = ExpandingConfigSource.expandValue("true", cache);
                EventBusConfiguration$$accessor.set_tcpNoDelay(container$$, ConfigUtils.<java.lang.Boolean> convert(config, val, java.lang.Boolean.class, null));

                // Attaching the finished group makes it visible to every later key under
                // vertx.eventbus.
                VertxConfiguration$$accessor.set_eventbus(container, container$$);
                // Reading the group back through the getter makes container$ refer to whatever the
                // vertx group now holds, and the code below continues from that object.
                container$ = VertxConfiguration$$accessor.get_eventbus(container);
            }
            // The event bus group is the parent for the next level, whether it was found or has
            // just been built.
            Object container$$$$$$$$$ = container$;
            ni.next();
            // On a freshly built event bus group this is never null, because the default block
            // above already set it. The null branch only runs for an existing event bus group that
            // lacks a trust PEM group.
            Object container$$$$$$$$$$ = EventBusConfiguration$$accessor
                    .get_trustCertificatePem(container$$$$$$$$$);
            // A missing trust PEM group is created with empty certs and attached before the leaf
            // value is written, so the write below always has a target.
            if (container$$$$$$$$$$ == null) {
                Object container$$$$$$$$$$$ = PemTrustCertConfiguration$$accessor.construct();
                PemTrustCertConfiguration$$accessor.set_certs(container$$$$$$$$$$$, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificatePem(container$$$$$$$$$,
                        container$$$$$$$$$$$);
                container$$$$$$$$$$ = EventBusConfiguration$$accessor
                        .get_trustCertificatePem(container$$$$$$$$$);
            }
            Object container$$$$$$$$$$$ = container$$$$$$$$$$;
            // Advances past the trust-certificate-pem segment before the lookup.
            ni.next();
            Optional<java.lang.String> val$;
            // The property is looked up under ni.toString(). The Optional is kept as it is, so an
            // absent property stores Optional.empty() rather than null.
            val$ = ConfigUtils.getOptionalValue(config, ni.toString(), java.lang.String.class, null);
            // Overwrites the empty certs value set by either default block with the looked-up
            // result.
            PemTrustCertConfiguration$$accessor.set_certs(container$$$$$$$$$$$, val$);
            return;
        }
    }

    /**
     * Handles a key ending in vertx, cluster and ping-reply-interval. It is the same pattern with
     * one group level, so it steps back three segments and advances twice.
     */
    private static void parseKey_vertx_cluster_ping_reply_interval(SmallRyeConfig config,
            ExpandingConfigSource.Cache cache,
            NameIterator ni) {
        String val;
        if (!ni.hasNext()) {
            ni.previous();
            ni.previous();
            ni.previous();
            // runConfig.vertx is dereferenced without a check, as in the event bus methods.
            Object container = runConfig.vertx;
            ni.next();
            Object container$ = VertxConfiguration$$accessor.get_cluster(container);
            // When no cluster group exists yet, it is built with defaults, attached to vertx, and
            // then read back.
            if (container$ == null) {
                Object container$$ = ClusterConfiguration$$accessor.construct();
                // The ping interval and ping reply interval both start from the string "20",
                // converted to java.time.Duration by ConfigUtils.convert.
                val = ExpandingConfigSource.expandValue("20", cache);
                ClusterConfiguration$$accessor.set_pingInterval(container$$, ConfigUtils.<java.time.Duration> convert(config, val, java.time.Duration.class, null));
                val = ExpandingConfigSource.expandValue("", cache);
                ClusterConfiguration$$accessor.set_port(container$$, ConfigUtils.<java.util.OptionalInt> convert(config, val, java.util.OptionalInt.class, null));
                val = ExpandingConfigSource.expandValue("false", cache);
                ClusterConfiguration$$accessor.set_clustered(container$$, ConfigUtils.<java.lang.Boolean> convert(config, val, java.lang.Boolean.class, null));
                val = ExpandingConfigSource.expandValue("localhost", cache);
                ClusterConfiguration$$accessor.set_host(container$$, ConfigUtils.<java.lang.String> convert(config, val, java.lang.String.class, null));
                val = ExpandingConfigSource.expandValue("", cache);
                ClusterConfiguration$$accessor.set_publicPort(container$$, ConfigUtils.<java.util.OptionalInt> convert(config, val, java.util.OptionalInt.class, null));
                val = ExpandingConfigSource.expandValue("20", cache);
                ClusterConfiguration$$accessor.set_pingReplyInterval(container$$,
                        ConfigUtils.<java.time.Duration> convert(config, val, java.time.Duration.class, null));
                // publicHost has no default and is set directly to Optional.empty().
                ClusterConfiguration$$accessor.set_publicHost(container$$, Optional.empty());

                // The cluster group is attached only after all seven fields are set.
                VertxConfiguration$$accessor.set_cluster(container, container$$);
                container$ = VertxConfiguration$$accessor.get_cluster(container);
            }
            Object container$$$$$$$$$ = container$;
            ni.next();
            java.time.Duration val$;
            // The cluster field is a bare Duration rather than an Optional, so orElse(null) stores
            // null when the lookup finds no value.
            val$ = ConfigUtils.getOptionalValue(config, ni.toString(), java.time.Duration.class, null).orElse(null);
            // Replaces the "20" default, or any earlier value, with the looked-up duration.
            ClusterConfiguration$$accessor.set_pingReplyInterval(container$$$$$$$$$, val$);
            return;
        }
    }

    /**
     * Handles a key ending in log, syslog and syslog-type. It descends from runConfig.log into the
     * syslog group and stores the parsed syslog type.
     */
    private static void parseKey_log_syslog_syslog_type(SmallRyeConfig config,
            ExpandingConfigSource.Cache cache,
            NameIterator ni) {
        String val;
        if (!ni.hasNext()) {
            ni.previous();
            ni.previous();
            ni.previous();
            // runConfig.log is the root group here, so it must be set before this method runs.
            Object container = runConfig.log;
            ni.next();
            Object container$ = LogConfig$$accessor.get_syslog(container);
            if (container$ == null) {
                Object container$$ = SyslogConfig$$accessor.construct();
                // The default level string "ALL" is converted to java.util.logging.Level, whose
                // standard names include ALL.
                val = ExpandingConfigSource.expandValue("ALL", cache);
                SyslogConfig$$accessor.set_level(container$$, ConfigUtils.<java.util.logging.Level> convert(config, val, java.util.logging.Level.class, null));
                SyslogConfig$$accessor.set_appName(container$$, Optional.empty());
                // The default format string passes through expandValue like the other defaults, so
                // any expansion syntax in it is resolved before it is stored as a String.
                val = ExpandingConfigSource.expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n", cache);
                SyslogConfig$$accessor.set_format(container$$, ConfigUtils.<java.lang.String> convert(config, val, java.lang.String.class, null));
                val = ExpandingConfigSource.expandValue("rfc5424", cache);
                // HyphenateEnumConverter is passed as the converter class for each enum-typed
                // field here: syslog type "rfc5424", overflow "block", protocol "tcp" and facility
                // "user-level". Those strings are therefore parsed by it.
                SyslogConfig$$accessor.set_syslogType(container$$, ConfigUtils.<org.jboss.logmanager.handlers.SyslogHandler.SyslogType> convert(config, val,
                        org.jboss.logmanager.handlers.SyslogHandler.SyslogType.class, HyphenateEnumConverter.class));
                val = ExpandingConfigSource.expandValue("false", cache);
                SyslogConfig$$accessor.set_useCountingFraming(container$$, ConfigUtils.<java.lang.Boolean> convert(config, val, java.lang.Boolean.class, null));
                // The nested async group gets its queue length of 512, overflow action and enable
                // flag before it is attached to the syslog group.
                Object container$$$ = AsyncConfig$$accessor.construct();
                val = ExpandingConfigSource.expandValue("512", cache);
                AsyncConfig$$accessor.set_queueLength(container$$$, ConfigUtils.<java.lang.Integer> convert(config, val, java.lang.Integer.class, null));
                val = ExpandingConfigSource.expandValue("block", cache);
                AsyncConfig$$accessor.set_overflow(container$$$, ConfigUtils.<org.jboss.logmanager.handlers.AsyncHandler.OverflowAction> convert(config, val,
                        org.jboss.logmanager.handlers.AsyncHandler.OverflowAction.class, HyphenateEnumConverter.class));
                val = ExpandingConfigSource.expandValue("false", cache);
                AsyncConfig$$accessor.set_enable(container$$$, ConfigUtils.<java.lang.Boolean> convert(config, val, java.lang.Boolean.class, null));

                // Attaching async before syslog itself is attached keeps the syslog group complete
                // by the time log can see it.
                SyslogConfig$$accessor.set_async(container$$, container$$$);
                // The endpoint default "localhost:514" is converted to an InetSocketAddress.
                val = ExpandingConfigSource.expandValue("localhost:514", cache);
                SyslogConfig$$accessor.set_endpoint(container$$, ConfigUtils.<java.net.InetSocketAddress> convert(config, val,
                        java.net.InetSocketAddress.class, null));
                SyslogConfig$$accessor.set_hostname(container$$, Optional.empty());
                val = ExpandingConfigSource.expandValue("tcp", cache);
                SyslogConfig$$accessor.set_protocol(container$$, ConfigUtils.<org.jboss.logmanager.handlers.SyslogHandler.Protocol> convert(config, val,
                        org.jboss.logmanager.handlers.SyslogHandler.Protocol.class, HyphenateEnumConverter.class));
                val = ExpandingConfigSource.expandValue("true", cache);
                SyslogConfig$$accessor.set_truncate(container$$, ConfigUtils.<java.lang.Boolean> convert(config, val, java.lang.Boolean.class, null));
                val = ExpandingConfigSource.expandValue("false", cache);
                SyslogConfig$$accessor.set_enable(container$$, ConfigUtils.<java.lang.Boolean> convert(config, val, java.lang.Boolean.class, null));
                val = ExpandingConfigSource.expandValue("user-level", cache);
                SyslogConfig$$accessor.set_facility(container$$, ConfigUtils.<org.jboss.logmanager.handlers.SyslogHandler.Facility> convert(config, val,
                        org.jboss.logmanager.handlers.SyslogHandler.Facility.class, HyphenateEnumConverter.class));
                val = ExpandingConfigSource.expandValue("false", cache);
                SyslogConfig$$accessor.set_blockOnReconnect(container$$,
                        ConfigUtils.<java.lang.Boolean> convert(config, val, java.lang.Boolean.class, null));

                // The syslog group becomes reachable from runConfig.log, and the getter re-read
                // makes container$ point at what log now holds.
                LogConfig$$accessor.set_syslog(container, container$$);
                container$ = LogConfig$$accessor.get_syslog(container);
            }
            Object container$$$$$$$$$ = container$;
            ni.next();
            org.jboss.logmanager.handlers.SyslogHandler.SyslogType val$;
            // The lookup uses the same HyphenateEnumConverter as the default, so the looked-up
            // value and the default are parsed the same way. orElse(null) yields null when the
            // lookup finds nothing.
            val$ = ConfigUtils.getOptionalValue(config, ni.toString(), org.jboss.logmanager.handlers.SyslogHandler.SyslogType.class,
                    HyphenateEnumConverter.class).orElse(null);
            // Stores the parsed syslog type, replacing the "rfc5424" default built above or any
            // earlier value.
            SyslogConfig$$accessor.set_syslogType(container$$$$$$$$$, val$);
            return;
        }
    }

    /**
     * Handles a key ending in vertx, eventbus, key-certificate-jks and password. It builds missing
     * groups like the trust PEM method and writes the password of the event bus key JKS group.
     */
    private static void parseKey_vertx_eventbus_key_certificate_jks_password(SmallRyeConfig config,
            ExpandingConfigSource.Cache cache,
            NameIterator ni) {
        String val;
        // As in the other methods, a key with segments left after password is ignored.
        if (!ni.hasNext()) {
            ni.previous();
            ni.previous();
            ni.previous();
            ni.previous();
            // Starts four segments back at the vertx group and dereferences runConfig without a
            // null check.
            Object container = runConfig.vertx;
            ni.next();
            // If another key already created the event bus group, that group and its current
            // values are reused unchanged; the defaults below apply only on first creation.
            Object container$ = VertxConfiguration$$accessor.get_eventbus(container);
            if (container$ == null) {
                Object container$$ = EventBusConfiguration$$accessor.construct();
                Object container$$$ = JksConfiguration$$accessor.construct();
                JksConfiguration$$accessor.set_path(container$$$, Optional.empty());
                JksConfiguration$$accessor.set_password(container$$$, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificateJks(container$$, container$$$);
                Object container$$$$ = PemTrustCertConfiguration$$accessor.construct();
                PemTrustCertConfiguration$$accessor.set_certs(container$$$$, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificatePem(container$$, container$$$$);
                val = ExpandingConfigSource.expandValue("", cache);
                EventBusConfiguration$$accessor.set_sendBufferSize(container$$, ConfigUtils.<java.util.OptionalInt> convert(config, val, java.util.OptionalInt.class, null));
                val = ExpandingConfigSource.expandValue("false", cache);
                EventBusConfiguration$$accessor.set_tcpKeepAlive(container$$, ConfigUtils.<java.lang.Boolean> convert(config, val, java.lang.Boolean.class, null));
                val = ExpandingConfigSource.expandValue("1", cache);
                EventBusConfiguration$$accessor.set_reconnectInterval(container$$, ConfigUtils.<java.time.Duration> convert(config, val, java.time.Duration.class, null));
                val = ExpandingConfigSource.expandValue("false", cache);
                EventBusConfiguration$$accessor.set_trustAll(container$$, ConfigUtils.<java.lang.Boolean> convert(config, val, java.lang.Boolean.class, null));
                Object container$$$$$ = JksConfiguration$$accessor.construct();
                JksConfiguration$$accessor.set_path(container$$$$$, Optional.empty());
                JksConfiguration$$accessor.set_password(container$$$$$, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificateJks(container$$, container$$$$$);
                val = ExpandingConfigSource.expandValue("true", cache);
                EventBusConfiguration$$accessor.set_reuseAddress(container$$, ConfigUtils.<java.lang.Boolean> convert(config, val, java.lang.Boolean.class, null));
                val = ExpandingConfigSource.expandValue("false", cache);
                EventBusConfiguration$$accessor.set_ssl(container$$, ConfigUtils.<java.lang.Boolean> convert(config, val, java.lang.Boolean.class, null));
                val = ExpandingConfigSource.expandValue("false", cache);
                EventBusConfiguration$$accessor.set_reusePort(container$$, ConfigUtils.<java.lang.Boolean> convert(config, val, java.lang.Boolean.class, null));
                Object container$$$$$$ = PfxConfiguration$$accessor.construct();
                PfxConfiguration$$accessor.set_path(container$$$$$$, Optional.empty());
                PfxConfiguration$$accessor.set_password(container$$$$$$, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificatePfx(container$$, container$$$$$$);
                val = ExpandingConfigSource.expandValue("0", cache);
                EventBusConfiguration$$accessor.set_reconnectAttempts(container$$, ConfigUtils.<java.lang.Integer> convert(config, val, java.lang.Integer.class, null));
                val = ExpandingConfigSource.expandValue("", cache);
                EventBusConfiguration$$accessor.set_receiveBufferSize(container$$, ConfigUtils.<java.util.OptionalInt> convert(config, val, java.util.OptionalInt.class, null));
                val = ExpandingConfigSource.expandValue("", cache);
                EventBusConfiguration$$accessor.set_acceptBacklog(container$$, ConfigUtils.<java.util.OptionalInt> convert(config, val, java.util.OptionalInt.class, null));
                EventBusConfiguration$$accessor.set_idleTimeout(container$$, Optional.empty());
                val = ExpandingConfigSource.expandValue("60", cache);
                EventBusConfiguration$$accessor.set_connectTimeout(container$$, ConfigUtils.<java.time.Duration> convert(config, val, java.time.Duration.class, null));
                Object container$$$$$$$ = PfxConfiguration$$accessor.construct();
                PfxConfiguration$$accessor.set_path(container$$$$$$$, Optional.empty());
                PfxConfiguration$$accessor.set_password(container$$$$$$$, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificatePfx(container$$, container$$$$$$$);
                val = ExpandingConfigSource.expandValue("", cache);
                EventBusConfiguration$$accessor.set_soLinger(container$$, ConfigUtils.<java.util.OptionalInt> convert(config, val, java.util.OptionalInt.class, null));
                Object container$$$$$$$$ = PemKeyCertConfiguration$$accessor.construct();
                PemKeyCertConfiguration$$accessor.set_keys(container$$$$$$$$, Optional.empty());
                PemKeyCertConfiguration$$accessor.set_certs(container$$$$$$$$, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificatePem(container$$, container$$$$$$$$);
                val = ExpandingConfigSource.expandValue("", cache);
                EventBusConfiguration$$accessor.set_trafficClass(container$$, ConfigUtils.<java.util.OptionalInt> convert(config, val, java.util.OptionalInt.class, null));
                val = ExpandingConfigSource.expandValue("NONE", cache);
                EventBusConfiguration$$accessor.set_clientAuth(container$$, ConfigUtils.<java.lang.String> convert(config, val, java.lang.String.class, null));
                val = ExpandingConfigSource.expandValue("true", cache);
                EventBusConfiguration$$accessor.set_tcpNoDelay(container$$, ConfigUtils.<java.lang.Boolean> convert(config, val, java.lang.Boolean.class, null));

                VertxConfiguration$$accessor.set_eventbus(container, container$$);
                container$ = VertxConfiguration$$accessor.get_eventbus(container);
            }
            Object container$$$$$$$$$ = container$;
            ni.next();
            // The target here is the key JKS group, not the trust JKS group that the default block
            // also builds.
            Object container$$$$$$$$$$ = EventBusConfiguration$$accessor
                    .get_keyCertificateJks(container$$$$$$$$$);
            // This branch runs only for an existing event bus group without a key JKS group; a
            // fresh default group always has one.
            if (container$$$$$$$$$$ == null) {
                Object container$$$$$$$$$$$ = JksConfiguration$$accessor.construct();
                JksConfiguration$$accessor.set_path(container$$$$$$$$$$$, Optional.empty());
                JksConfiguration$$accessor.set_password(container$$$$$$$$$$$, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificateJks(container$$$$$$$$$,
                        container$$$$$$$$$$$);
                container$$$$$$$$$$ = EventBusConfiguration$$accessor
                        .get_keyCertificateJks(container$$$$$$$$$);
            }
            Object container$$$$$$$$$$$ = container$$$$$$$$$$;
            ni.next();
            Optional<java.lang.String> val$;
            // The password stays wrapped in an Optional, so an absent property leaves it as
            // Optional.empty().
            val$ = ConfigUtils.getOptionalValue(config, ni.toString(), java.lang.String.class, null);
            // Only the password is written; the path in the same JKS group keeps its current
            // value.
            JksConfiguration$$accessor.set_password(container$$$$$$$$$$$, val$);
            return;
        }
    }
}
