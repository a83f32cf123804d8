/*
 * Applies single run-time configuration properties to the object tree held in runConfig, with one
 * method per property key or key prefix. Each leaf method gets a NameIterator positioned after the
 * last segment of a key. It rewinds the iterator to the start and walks forward one segment per
 * nesting level. Along the way it creates any missing intermediate group, filled with default
 * values, and then overwrites the one field the key names. Defaults come from expanding a literal
 * through ExpandingConfigSource with the shared cache and converting it with ConfigUtils.convert;
 * parseKey_vertx_cluster only dispatches on the next segment to other methods.
 */
package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ArrayListFactory;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ExpandingConfigSource;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.AsyncConfig$$accessor;
import io.quarkus.runtime.logging.CategoryConfig$$accessor;
import io.quarkus.runtime.logging.ConsoleConfig$$accessor;
import io.quarkus.runtime.logging.LogConfig$$accessor;
import io.quarkus.runtime.logging.SyslogConfig$$accessor;
import io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.JksConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.PfxConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration$$accessor;
import io.quarkus.vertx.http.runtime.CertificateConfig$$accessor;
import io.quarkus.vertx.http.runtime.HttpConfiguration$$accessor;
import io.quarkus.vertx.http.runtime.ServerSslConfig$$accessor;
import io.smallrye.config.SmallRyeConfig;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.TreeMap;
import java.util.function.IntFunction;
import java.util.logging.Level;
import org.jboss.logmanager.handlers.AsyncHandler;
import org.jboss.logmanager.handlers.SyslogHandler;

/**
 * Holds only static members, and every method is private, so all parsing runs inside this class
 * against the shared runConfig root.
 */
public class RunTimeConfig {

    /**
     * Root of the tree that every parse method writes into; it is volatile so a root published by
     * one thread is seen by others. Each method dereferences one of its fields (vertx, http or
     * log) with no null check, so a call made while this is null throws NullPointerException.
     */
    public static volatile RunTimeConfigRoot runConfig;
    /**
     * Sets vertx.eventbus.receive-buffer-size, creating the eventbus group with defaults for all
     * its fields when the vertx root has none yet.
     */
    private static void parseKey_vertx_eventbus_receive_buffer_size(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache, final NameIterator name) {
        // The key has exactly three segments; if more segments follow, the key is not this one and
        // the call does nothing.
        if (name.hasNext()) {
            return;
        }
        // Rewinds to the start of the name. Example: on entry the cursor is after
        // receive-buffer-size, three previous() calls reach the start, and the next() below lands
        // after vertx.
        name.previous();
        name.previous();
        name.previous();
        final Object root = runConfig.vertx;
        name.next();
        Object eventbus = VertxConfiguration$$accessor.get_eventbus(root);
        // The group is built lazily, and on first use every field gets its default, so later reads
        // of fields not named in configuration see a value rather than null.
        if (eventbus == null) {
            eventbus = EventBusConfiguration$$accessor.construct();
            // eventbus.keyCertificateJks
            Object keyCertificateJks = JksConfiguration$$accessor.construct();
            // Each certificate sub-group starts with empty Optionals for its path and password, or
            // for its keys and certs.
            JksConfiguration$$accessor.set_path(keyCertificateJks, Optional.empty());
            JksConfiguration$$accessor.set_password(keyCertificateJks, Optional.empty());
            EventBusConfiguration$$accessor.set_keyCertificateJks(eventbus, keyCertificateJks);
            // eventbus.trustCertificatePem
            Object trustCertificatePem = PemTrustCertConfiguration$$accessor.construct();
            PemTrustCertConfiguration$$accessor.set_certs(trustCertificatePem, Optional.empty());
            EventBusConfiguration$$accessor.set_trustCertificatePem(eventbus, trustCertificatePem);
            // Defaults are expanded with the shared cache before conversion, so a literal default
            // goes through the same expansion as configured values; the null last argument means
            // no custom converter is used.
            EventBusConfiguration$$accessor.set_sendBufferSize(eventbus, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
            EventBusConfiguration$$accessor.set_tcpKeepAlive(eventbus, (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
            EventBusConfiguration$$accessor.set_reconnectInterval(eventbus, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache), Duration.class, null));
            EventBusConfiguration$$accessor.set_trustAll(eventbus, (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
            // eventbus.trustCertificateJks
            Object trustCertificateJks = JksConfiguration$$accessor.construct();
            JksConfiguration$$accessor.set_path(trustCertificateJks, Optional.empty());
            JksConfiguration$$accessor.set_password(trustCertificateJks, Optional.empty());
            EventBusConfiguration$$accessor.set_trustCertificateJks(eventbus, trustCertificateJks);
            EventBusConfiguration$$accessor.set_reuseAddress(eventbus, (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));
            EventBusConfiguration$$accessor.set_ssl(eventbus, (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
            EventBusConfiguration$$accessor.set_reusePort(eventbus, (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
            // eventbus.keyCertificatePfx
            Object keyCertificatePfx = PfxConfiguration$$accessor.construct();
            PfxConfiguration$$accessor.set_path(keyCertificatePfx, Optional.empty());
            PfxConfiguration$$accessor.set_password(keyCertificatePfx, Optional.empty());
            EventBusConfiguration$$accessor.set_keyCertificatePfx(eventbus, keyCertificatePfx);
            EventBusConfiguration$$accessor.set_reconnectAttempts(eventbus, (Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0", cache), Integer.class, null));
            // The default given to receiveBufferSize here is overwritten at the end of this
            // method, while the other fields keep their defaults.
            EventBusConfiguration$$accessor.set_receiveBufferSize(eventbus, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
            EventBusConfiguration$$accessor.set_acceptBacklog(eventbus, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
            EventBusConfiguration$$accessor.set_idleTimeout(eventbus, Optional.empty());
            EventBusConfiguration$$accessor.set_connectTimeout(eventbus, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("60", cache), Duration.class, null));
            // eventbus.trustCertificatePfx
            Object trustCertificatePfx = PfxConfiguration$$accessor.construct();
            PfxConfiguration$$accessor.set_path(trustCertificatePfx, Optional.empty());
            PfxConfiguration$$accessor.set_password(trustCertificatePfx, Optional.empty());
            EventBusConfiguration$$accessor.set_trustCertificatePfx(eventbus, trustCertificatePfx);
            EventBusConfiguration$$accessor.set_soLinger(eventbus, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
            // eventbus.keyCertificatePem
            Object keyCertificatePem = PemKeyCertConfiguration$$accessor.construct();
            PemKeyCertConfiguration$$accessor.set_keys(keyCertificatePem, Optional.empty());
            PemKeyCertConfiguration$$accessor.set_certs(keyCertificatePem, Optional.empty());
            EventBusConfiguration$$accessor.set_keyCertificatePem(eventbus, keyCertificatePem);
            EventBusConfiguration$$accessor.set_trafficClass(eventbus, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
            EventBusConfiguration$$accessor.set_clientAuth(eventbus, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("NONE", cache), String.class, null));
            EventBusConfiguration$$accessor.set_tcpNoDelay(eventbus, (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));
            // The group is attached to the root and then read back through the getter, so the code
            // continues with the instance the root now holds.
            VertxConfiguration$$accessor.set_eventbus(root, eventbus);
            eventbus = VertxConfiguration$$accessor.get_eventbus(root);
        }
        final Object config_ = eventbus;
        // Consumes eventbus. name_ is the same iterator object, not a copy, so it shares this
        // cursor.
        name.next();
        final NameIterator name_ = name;
        // If the property is absent, the field gets OptionalInt.empty() and the default set above
        // is replaced; if it is present, the value is converted to OptionalInt.
        EventBusConfiguration$$accessor.set_receiveBufferSize(config_, ConfigUtils.getOptionalValue(config, name_.toString(), OptionalInt.class, null).orElse(OptionalInt.empty()));
    }
    /**
     * Uses the same rewind-and-walk scheme for the four-segment key http.ssl.certificate.key-file,
     * with two nested groups, ssl and then certificate, created on demand.
     */
    private static void parseKey_http_ssl_certificate_key_file(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache, final NameIterator name) {
        if (name.hasNext()) {
            return;
        }
        name.previous();
        name.previous();
        name.previous();
        // Four previous() calls return to the start. The next() below consumes http, the one after
        // the ssl lookup consumes ssl, and name_.next() consumes certificate.
        name.previous();
        final Object root = runConfig.http;
        name.next();
        Object ssl = HttpConfiguration$$accessor.get_ssl(root);
        // A fresh ssl group gets an empty cipher-suite list, a default certificate group and a
        // protocol list built from the comma-separated literal.
        if (ssl == null) {
            ssl = ServerSslConfig$$accessor.construct();
            ServerSslConfig$$accessor.set_cipherSuites(ssl, Collections.emptyList());
            // ssl.certificate
            Object certificate = CertificateConfig$$accessor.construct();
            CertificateConfig$$accessor.set_file(certificate, Optional.empty());
            CertificateConfig$$accessor.set_keyFile(certificate, Optional.empty());
            CertificateConfig$$accessor.set_keyStorePassword(certificate, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("password", cache), String.class, null));
            CertificateConfig$$accessor.set_keyStoreFile(certificate, Optional.empty());
            CertificateConfig$$accessor.set_keyStoreFileType(certificate, Optional.empty());
            ServerSslConfig$$accessor.set_certificate(ssl, certificate);
            // getDefaults turns the default literal into a collection of String, and
            // ArrayListFactory, passed as an IntFunction, supplies the list instance.
            ServerSslConfig$$accessor.set_protocols(ssl, ConfigUtils.getDefaults(config, ExpandingConfigSource.expandValue("TLSv1.3,TLSv1.2", cache), String.class, null, (IntFunction) ArrayListFactory.getInstance()));
            HttpConfiguration$$accessor.set_ssl(root, ssl);
            ssl = HttpConfiguration$$accessor.get_ssl(root);
        }
        final Object config_ = ssl;
        name.next();
        final NameIterator name_ = name;
        Object certificate_ = ServerSslConfig$$accessor.get_certificate(config_);
        // Checked separately because the ssl group may already have existed before this call. In
        // that case the block above did not run, and its certificate may still be null. The
        // defaults match those used above.
        if (certificate_ == null) {
            certificate_ = CertificateConfig$$accessor.construct();
            CertificateConfig$$accessor.set_file(certificate_, Optional.empty());
            CertificateConfig$$accessor.set_keyFile(certificate_, Optional.empty());
            CertificateConfig$$accessor.set_keyStorePassword(certificate_, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("password", cache), String.class, null));
            CertificateConfig$$accessor.set_keyStoreFile(certificate_, Optional.empty());
            CertificateConfig$$accessor.set_keyStoreFileType(certificate_, Optional.empty());
            ServerSslConfig$$accessor.set_certificate(config_, certificate_);
            certificate_ = ServerSslConfig$$accessor.get_certificate(config_);
        }
        final Object config__ = certificate_;
        name_.next();
        final NameIterator name__ = name_;
        // keyFile takes the Optional<Path> result directly, with no fallback value substituted,
        // unlike the leaf methods that unwrap with orElse.
        CertificateConfig$$accessor.set_keyFile(config__, ConfigUtils.getOptionalValue(config, name__.toString(), Path.class, null));
    }
    /**
     * Sets log.syslog.block-on-reconnect, building the syslog group with its defaults, including a
     * nested async group, when the log root has none.
     */
    private static void parseKey_log_syslog_block_on_reconnect(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache, final NameIterator name) {
        if (name.hasNext()) {
            return;
        }
        name.previous();
        name.previous();
        name.previous();
        final Object root = runConfig.log;
        name.next();
        Object syslog = LogConfig$$accessor.get_syslog(root);
        if (syslog == null) {
            syslog = SyslogConfig$$accessor.construct();
            SyslogConfig$$accessor.set_level(syslog, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("ALL", cache), Level.class, null));
            SyslogConfig$$accessor.set_appName(syslog, Optional.empty());
            SyslogConfig$$accessor.set_format(syslog, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n", cache), String.class, null));
            // Enum-valued defaults are converted with HyphenateEnumConverter; every other field
            // passes null for the converter.
            SyslogConfig$$accessor.set_syslogType(syslog, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("rfc5424", cache), SyslogHandler.SyslogType.class, HyphenateEnumConverter.class));
            SyslogConfig$$accessor.set_useCountingFraming(syslog, (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
            // syslog.async
            Object async = AsyncConfig$$accessor.construct();
            // The async sub-group gets defaults for queue length, overflow action and enable; the
            // console group below uses the same three defaults.
            AsyncConfig$$accessor.set_queueLength(async, (Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache), Integer.class, null));
            AsyncConfig$$accessor.set_overflow(async, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache), AsyncHandler.OverflowAction.class, HyphenateEnumConverter.class));
            AsyncConfig$$accessor.set_enable(async, (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
            SyslogConfig$$accessor.set_async(syslog, async);
            SyslogConfig$$accessor.set_endpoint(syslog, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("localhost:514", cache), InetSocketAddress.class, null));
            SyslogConfig$$accessor.set_hostname(syslog, Optional.empty());
            SyslogConfig$$accessor.set_protocol(syslog, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("tcp", cache), SyslogHandler.Protocol.class, HyphenateEnumConverter.class));
            SyslogConfig$$accessor.set_truncate(syslog, (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));
            SyslogConfig$$accessor.set_enable(syslog, (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
            SyslogConfig$$accessor.set_facility(syslog, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("user-level", cache), SyslogHandler.Facility.class, HyphenateEnumConverter.class));
            SyslogConfig$$accessor.set_blockOnReconnect(syslog, (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
            LogConfig$$accessor.set_syslog(root, syslog);
            syslog = LogConfig$$accessor.get_syslog(root);
        }
        final Object config_ = syslog;
        name.next();
        final NameIterator name_ = name;
        // If the property is absent, the field is set to Boolean.FALSE, which matches the default
        // given when the group is built.
        SyslogConfig$$accessor.set_blockOnReconnect(config_, (Boolean) ConfigUtils.getOptionalValue(config, name_.toString(), Boolean.class, null).orElse(Boolean.FALSE));
    }
    /**
     * Dispatches keys under vertx.cluster. It needs at least one more segment and compares it
     * against seven fixed names in order, so only the first match runs. The matching segment is
     * consumed with next() and the iterator is handed on, while a segment matching none of the
     * names is ignored.
     */
    private static void parseKey_vertx_cluster(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache, final NameIterator name) {
        // Unlike the leaf methods, this returns when no segment follows, because vertx.cluster
        // alone names a group rather than a value.
        if (!name.hasNext()) {
            return;
        }
        if (name.nextSegmentEquals("clustered")) {
            // next() runs before the call so the handler starts with the iterator after its own
            // segment, which is the state the leaf methods expect.
            name.next();
            parseKey_vertx_cluster_clustered(config, cache, name);
        } else if (name.nextSegmentEquals("host")) {
            name.next();
            parseKey_vertx_cluster_host(config, cache, name);
        } else if (name.nextSegmentEquals("ping-interval")) {
            name.next();
            parseKey_vertx_cluster_ping_interval(config, cache, name);
        } else if (name.nextSegmentEquals("ping-reply-interval")) {
            name.next();
            parseKey_vertx_cluster_ping_reply_interval(config, cache, name);
        } else if (name.nextSegmentEquals("port")) {
            name.next();
            parseKey_vertx_cluster_port(config, cache, name);
        } else if (name.nextSegmentEquals("public-host")) {
            name.next();
            parseKey_vertx_cluster_public_host(config, cache, name);
        } else if (name.nextSegmentEquals("public-port")) {
            name.next();
            parseKey_vertx_cluster_public_port(config, cache, name);
        }
    }
    /**
     * Sets vertx.worker-pool-size, a primitive int field directly on the vertx root, so only two
     * segments are rewound and no intermediate group is built.
     */
    private static void parseKey_vertx_worker_pool_size(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache, final NameIterator name) {
        if (name.hasNext()) {
            return;
        }
        name.previous();
        name.previous();
        final Object root = runConfig.vertx;
        name.next();
        final NameIterator name_ = name;
        // A null result from getValue is mapped to 0, because the field is set as a primitive int.
        final Integer val = (Integer) ConfigUtils.getValue(config, name_.toString(), Integer.class, null);
        final int val_;
        if (val != null) {
            val_ = val.intValue();
        } else {
            val_ = 0;
        }
        VertxConfiguration$$accessor.set_workerPoolSize(root, val_);
    }
    /**
     * Sets log.category.<name>.min-level, where <name> is a free segment used as a map key; an
     * entry is created for each category on first use.
     */
    private static void parseKey_log_category_wildcard_min_level(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache, final NameIterator name) {
        if (name.hasNext()) {
            return;
        }
        // Four segments are rewound: log, category, the category name and min-level.
        name.previous();
        name.previous();
        name.previous();
        name.previous();
        final Object root = runConfig.log;
        name.next();
        Object categories = LogConfig$$accessor.get_categories(root);
        // A missing categories map is created as a TreeMap, so category names are kept in sorted
        // key order.
        if (categories == null) {
            final TreeMap value = new TreeMap();
            LogConfig$$accessor.set_categories(root, value);
            categories = LogConfig$$accessor.get_categories(root);
        }
        Map map = (TreeMap) (Map) categories;
        if (map == null) {
            map = new TreeMap();
            LogConfig$$accessor.set_categories(root, map);
        }
        name.next();
        final NameIterator name_ = name;
        // getNextSegment reads the category name without consuming it, and the next() after it
        // moves past the name. Example: for log.category.foo.min-level, the lookup uses the
        // segment foo.
        Object segment_1 = map.get(name_.getNextSegment());
        name.next();
        // name_2 is the same iterator object as name, so every later move of name also moves
        // name_2.
        final NameIterator name_2 = name;
        if (segment_1 == null) {
            segment_1 = CategoryConfig$$accessor.construct();
            // A new entry starts with both min level and level set to inherit, and then the
            // configured min level is applied.
            CategoryConfig$$accessor.set_minLevel(segment_1, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("inherit", cache), String.class, null));
            CategoryConfig$$accessor.set_level(segment_1, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("inherit", cache), String.class, null));
            // Steps back one segment to read the category name again as the insert key. The next()
            // that follows puts the cursor back after the name, so name_2 is where it was before
            // the insert.
            name.previous();
            final NameIterator name_3 = name;
            map.put(name_3.getNextSegment(), segment_1);
            name.next();
        }
        // If the property is absent, this stores null, which overwrites the inherit default set
        // for a new entry.
        CategoryConfig$$accessor.set_minLevel(segment_1, ConfigUtils.getOptionalValue(config, name_2.toString(), String.class, null).orElse(null));
    }
    /**
     * Sets log.console.darken, building the console group, with a nested async group, on first
     * use.
     */
    private static void parseKey_log_console_darken(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache, final NameIterator name) {
        if (name.hasNext()) {
            return;
        }
        name.previous();
        name.previous();
        name.previous();
        final Object root = runConfig.log;
        name.next();
        Object console = LogConfig$$accessor.get_console(root);
        if (console == null) {
            console = ConsoleConfig$$accessor.construct();
            // console.async
            Object async = AsyncConfig$$accessor.construct();
            AsyncConfig$$accessor.set_queueLength(async, (Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache), Integer.class, null));
            AsyncConfig$$accessor.set_overflow(async, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache), AsyncHandler.OverflowAction.class, HyphenateEnumConverter.class));
            AsyncConfig$$accessor.set_enable(async, (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
            ConsoleConfig$$accessor.set_async(console, async);
            ConsoleConfig$$accessor.set_color(console, Optional.empty());
            ConsoleConfig$$accessor.set_level(console, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("ALL", cache), Level.class, null));
            ConsoleConfig$$accessor.set_enable(console, (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));
            ConsoleConfig$$accessor.set_format(console, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n", cache), String.class, null));
            ConsoleConfig$$accessor.set_darken(console, (Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0", cache), Integer.class, null));
            LogConfig$$accessor.set_console(root, console);
            console = LogConfig$$accessor.get_console(root);
        }
        final Object config_ = console;
        name.next();
        final NameIterator name_ = name;
        // As with worker-pool-size, a null result maps to 0, which is also the darken default
        // given when the group is built.
        final Integer val = (Integer) ConfigUtils.getValue(config, name_.toString(), Integer.class, null);
        final int val_;
        if (val != null) {
            val_ = val.intValue();
        } else {
            val_ = 0;
        }
        ConsoleConfig$$accessor.set_darken(config_, val_);
    }
}
