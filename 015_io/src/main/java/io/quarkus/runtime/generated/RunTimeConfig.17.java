/*
 * Reads single configuration keys and writes their values into the shared run-time tree rooted at
 * runConfig, always through static accessor classes and never by touching fields directly. Two
 * dispatchers, parseKey_http_body and parseKey_log, look at the next key segment and pass the
 * NameIterator on to a more specific parser. The leaf parsers do nothing unless the iterator has
 * no segments left. The event-bus leaves first make sure the eventbus object, and where needed a
 * nested certificate holder, exists with default values. They then move the iterator back and
 * forward so that its text can serve as the lookup key, and store one value. runConfig must be
 * assigned before any parser runs, because every leaf reads it without a null check.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ExpandingConfigSource;
import io.quarkus.runtime.configuration.ExpandingConfigSource$Cache;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.JksConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.PfxConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration$$accessor;
import io.smallrye.config.SmallRyeConfig;
import java.time.Duration;
import java.util.Optional;
import java.util.OptionalInt;

/**
 * Key-parsing helpers that map configuration keys for the vert.x event bus, the HTTP body handling
 * and logging onto the run-time configuration objects.
 */
public class RunTimeConfig {
    /**
     * Root of the tree that every leaf parser writes into. It is dereferenced without a null
     * check, so it must be assigned before parsing starts, or the first leaf call throws
     * NullPointerException. Because it is volatile, a root assigned on one thread is visible to
     * parsers running on another.
     */
    public static volatile RunTimeConfigRoot runConfig;

    /**
     * Stores the PFX key-certificate path for the event bus. It first creates the eventbus object
     * with defaults if it is missing, and the keyCertificatePfx holder if that is missing. The
     * value is stored as the Optional returned by getOptionalValue, so a key with no value leaves
     * an empty Optional rather than null.
     */
    private static void parseKey_vertx_eventbus_key_certificate_pfx_path(SmallRyeConfig config,
            ExpandingConfigSource$Cache cache, NameIterator ni) {
        // A leaf key must end here. If segments remain after this one, the key names something
        // this method does not handle, so it returns without writing anything.
        if (ni.hasNext()) return;
        // The four previous() calls and the later next() calls move the iterator in step with the
        // walk from vertx to eventbus to keyCertificatePfx. The text that ni.toString() yields at
        // the end depends on this exact count, so adding or removing a step changes the key that
        // is looked up.
        ni.previous();
        ni.previous();
        ni.previous();
        ni.previous();
        // The vertx namespace is taken as present: it goes straight to the accessor with no null
        // check.
        Object namespace_root2 = runConfig.vertx;
        ni.next();
        Object namespace = VertxConfiguration$$accessor.get_eventbus(namespace_root2);
        // eventbus is built on first use, and every field gets a default. Nested certificate
        // holders get empty Optionals for path, password, keys and certs. Scalar settings start
        // from literal default text passed through expandValue and then convert, so defaults get
        // the same expansion and type conversion as configured values. For example, tcpNoDelay and
        // reuseAddress start from "true", reconnectAttempts from "0" and clientAuth from "NONE".
        if (namespace == null) {
            // lazily initialize field eventbus with its defaults
            Object eventbus = EventBusConfiguration$$accessor.construct();
            Object keyCertificateJks = JksConfiguration$$accessor.construct();
            JksConfiguration$$accessor.set_path(keyCertificateJks, Optional.empty());
            JksConfiguration$$accessor.set_password(keyCertificateJks, Optional.empty());
            EventBusConfiguration$$accessor.set_keyCertificateJks(eventbus, keyCertificateJks);
            Object trustCertificatePem = PemTrustCertConfiguration$$accessor.construct();
            PemTrustCertConfiguration$$accessor.set_certs(trustCertificatePem, Optional.empty());
            EventBusConfiguration$$accessor.set_trustCertificatePem(eventbus, trustCertificatePem);
            EventBusConfiguration$$accessor.set_sendBufferSize(eventbus,
                    ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
            // convert returns Object, so Boolean and Integer defaults are cast to the boxed type
            // before being passed to the setter. A conversion that produced another type would
            // throw ClassCastException at this cast.
            EventBusConfiguration$$accessor.set_tcpKeepAlive(eventbus,
                    (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                    Boolean.class, null));
            EventBusConfiguration$$accessor.set_reconnectInterval(eventbus,
                    ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache), Duration.class, null));
            EventBusConfiguration$$accessor.set_trustAll(eventbus,
                    (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                    Boolean.class, null));
            Object trustCertificateJks = JksConfiguration$$accessor.construct();
            JksConfiguration$$accessor.set_path(trustCertificateJks, Optional.empty());
            JksConfiguration$$accessor.set_password(trustCertificateJks, Optional.empty());
            EventBusConfiguration$$accessor.set_trustCertificateJks(eventbus, trustCertificateJks);
            EventBusConfiguration$$accessor.set_reuseAddress(eventbus,
                    (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache),
                    Boolean.class, null));
            EventBusConfiguration$$accessor.set_ssl(eventbus,
                    (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                    Boolean.class, null));
            EventBusConfiguration$$accessor.set_reusePort(eventbus,
                    (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                    Boolean.class, null));
            Object keyCertificatePfx = PfxConfiguration$$accessor.construct();
            PfxConfiguration$$accessor.set_path(keyCertificatePfx, Optional.empty());
            PfxConfiguration$$accessor.set_password(keyCertificatePfx, Optional.empty());
            EventBusConfiguration$$accessor.set_keyCertificatePfx(eventbus, keyCertificatePfx);
            EventBusConfiguration$$accessor.set_reconnectAttempts(eventbus,
                    (Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0", cache),
                    Integer.class, null));
            EventBusConfiguration$$accessor.set_receiveBufferSize(eventbus,
                    ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
            EventBusConfiguration$$accessor.set_acceptBacklog(eventbus,
                    ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
            // idleTimeout gets an empty Optional directly instead of converted default text,
            // unlike the Duration settings around it.
            EventBusConfiguration$$accessor.set_idleTimeout(eventbus, Optional.empty());
            EventBusConfiguration$$accessor.set_connectTimeout(eventbus,
                    ConfigUtils.convert(config, ExpandingConfigSource.expandValue("60", cache), Duration.class, null));
            Object trustCertificatePfx = PfxConfiguration$$accessor.construct();
            PfxConfiguration$$accessor.set_path(trustCertificatePfx, Optional.empty());
            PfxConfiguration$$accessor.set_password(trustCertificatePfx, Optional.empty());
            EventBusConfiguration$$accessor.set_trustCertificatePfx(eventbus, trustCertificatePfx);
            EventBusConfiguration$$accessor.set_soLinger(eventbus,
                    ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
            Object keyCertificatePem = PemKeyCertConfiguration$$accessor.construct();
            PemKeyCertConfiguration$$accessor.set_keys(keyCertificatePem, Optional.empty());
            PemKeyCertConfiguration$$accessor.set_certs(keyCertificatePem, Optional.empty());
            EventBusConfiguration$$accessor.set_keyCertificatePem(eventbus, keyCertificatePem);
            EventBusConfiguration$$accessor.set_trafficClass(eventbus,
                    ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
            // clientAuth is converted to a String, so the expanded text is stored as it is, with
            // no check against a fixed set of values.
            EventBusConfiguration$$accessor.set_clientAuth(eventbus,
                    ConfigUtils.convert(config, ExpandingConfigSource.expandValue("NONE", cache), String.class, null));
            EventBusConfiguration$$accessor.set_tcpNoDelay(eventbus,
                    (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache),
                    Boolean.class, null));
            // The new object is stored on vertx first and then read back through the getter, so
            // the later steps use whatever object the getter returns.
            VertxConfiguration$$accessor.set_eventbus(namespace_root2, eventbus);
            namespace = VertxConfiguration$$accessor.get_eventbus(namespace_root2);
        }
        Object namespace1 = namespace;
        ni.next();
        Object namespace0 = EventBusConfiguration$$accessor.get_keyCertificatePfx(namespace1);
        // An existing eventbus is not assumed to carry a keyCertificatePfx. The nested holder
        // therefore gets its own null check and, when absent, is built with an empty path and
        // password before the value is set.
        if (namespace0 == null) {
            // lazily initialize field keyCertificatePfx
            Object keyCertificatePfx = PfxConfiguration$$accessor.construct();
            PfxConfiguration$$accessor.set_path(keyCertificatePfx, Optional.empty());
            PfxConfiguration$$accessor.set_password(keyCertificatePfx, Optional.empty());
            EventBusConfiguration$$accessor.set_keyCertificatePfx(namespace1, keyCertificatePfx);
            namespace0 = EventBusConfiguration$$accessor.get_keyCertificatePfx(namespace1);
        }
        ni.next();
        // The path is read as an optional String under the key that ni now spells. The Optional
        // itself is stored, replacing the empty default.
        PfxConfiguration$$accessor.set_path(namespace0,
                ConfigUtils.getOptionalValue(config, ni.toString(), String.class, null));
        return;
    }

    /**
     * Stores internalBlockingPoolSize as a primitive int directly on the vertx namespace, so no
     * lazy construction of a nested object is needed.
     */
    private static void parseKey_vertx_internal_blocking_pool_size(SmallRyeConfig config,
            ExpandingConfigSource$Cache cache, NameIterator ni) {
        // Same leaf guard: any remaining segment means the key is not this one.
        if (ni.hasNext()) return;
        // Two steps back and one forward, because this value sits directly on vertx and needs one
        // less step than the event-bus parsers.
        ni.previous();
        ni.previous();
        Object namespace = runConfig.vertx;
        ni.next();
        // getValue may return null, and the branch below turns that into 0 so the primitive setter
        // always receives a number. A value of 20 stores 20, and a null result stores 0.
        Integer value = (Integer) ConfigUtils.getValue(config, ni.toString(), Integer.class, null);
        int result;
        if (value != null) {
            result = value;
        } else {
            result = 0;
        }
        // Written unconditionally, so parsing this key always replaces any earlier value.
        VertxConfiguration$$accessor.set_internalBlockingPoolSize(namespace, result);
        return;
    }

    /**
     * Routes a key below the HTTP body section to one of five leaf parsers according to its next
     * segment. Each branch advances the iterator past the matched segment before delegating, since
     * the leaf checks hasNext to confirm it received the last segment. A segment that matches none
     * of the names is ignored without error.
     */
    private static void parseKey_http_body(SmallRyeConfig config, ExpandingConfigSource$Cache cache,
            NameIterator ni) {
        // With no segment left, the key names the section itself, which carries no value here.
        if (!ni.hasNext()) return;
        // Segments are compared as whole names, one per branch. The first match returns, so at
        // most one leaf parser runs for each key.
        if (ni.nextSegmentEquals("delete-uploaded-files-on-end")) {
            ni.next();
            parseKey_http_body_delete_uploaded_files_on_end(config, cache, ni);
            return;
        }
        if (ni.nextSegmentEquals("handle-file-uploads")) {
            ni.next();
            parseKey_http_body_handle_file_uploads(config, cache, ni);
            return;
        }
        if (ni.nextSegmentEquals("merge-form-attributes")) {
            ni.next();
            parseKey_http_body_merge_form_attributes(config, cache, ni);
            return;
        }
        if (ni.nextSegmentEquals("preallocate-body-buffer")) {
            ni.next();
            parseKey_http_body_preallocate_body_buffer(config, cache, ni);
            return;
        }
        if (ni.nextSegmentEquals("uploads-directory")) {
            ni.next();
            parseKey_http_body_uploads_directory(config, cache, ni);
            return;
        }
    }

    /**
     * Stores the event-bus traffic class after making sure eventbus exists. It rewinds one step
     * less than the PFX path parser, matching its shorter walk, which stops at eventbus.
     */
    private static void parseKey_vertx_eventbus_traffic_class(SmallRyeConfig config, ExpandingConfigSource$Cache cache,
            NameIterator ni) {
        // Leaf guard: extra segments mean this parser does not own the key.
        if (ni.hasNext()) return;
        ni.previous();
        ni.previous();
        ni.previous();
        Object namespace_root = runConfig.vertx;
        ni.next();
        Object namespace = VertxConfiguration$$accessor.get_eventbus(namespace_root);
        // This default block repeats the one in the PFX path parser and the one in the
        // connect-timeout parser. A changed default must be changed in every copy, or the
        // resulting defaults would depend on which key happened to be parsed first.
        if (namespace == null) {
            // lazily initialize field eventbus with its defaults
            Object eventbus = EventBusConfiguration$$accessor.construct();
            Object keyCertificateJks = JksConfiguration$$accessor.construct();
            JksConfiguration$$accessor.set_path(keyCertificateJks, Optional.empty());
            JksConfiguration$$accessor.set_password(keyCertificateJks, Optional.empty());
            EventBusConfiguration$$accessor.set_keyCertificateJks(eventbus, keyCertificateJks);
            Object trustCertificatePem = PemTrustCertConfiguration$$accessor.construct();
            PemTrustCertConfiguration$$accessor.set_certs(trustCertificatePem, Optional.empty());
            EventBusConfiguration$$accessor.set_trustCertificatePem(eventbus, trustCertificatePem);
            EventBusConfiguration$$accessor.set_sendBufferSize(eventbus,
                    ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
            EventBusConfiguration$$accessor.set_tcpKeepAlive(eventbus,
                    (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                    Boolean.class, null));
            EventBusConfiguration$$accessor.set_reconnectInterval(eventbus,
                    ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache), Duration.class, null));
            EventBusConfiguration$$accessor.set_trustAll(eventbus,
                    (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                    Boolean.class, null));
            Object trustCertificateJks = JksConfiguration$$accessor.construct();
            JksConfiguration$$accessor.set_path(trustCertificateJks, Optional.empty());
            JksConfiguration$$accessor.set_password(trustCertificateJks, Optional.empty());
            EventBusConfiguration$$accessor.set_trustCertificateJks(eventbus, trustCertificateJks);
            EventBusConfiguration$$accessor.set_reuseAddress(eventbus,
                    (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache),
                    Boolean.class, null));
            EventBusConfiguration$$accessor.set_ssl(eventbus,
                    (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                    Boolean.class, null));
            EventBusConfiguration$$accessor.set_reusePort(eventbus,
                    (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                    Boolean.class, null));
            Object keyCertificatePfx = PfxConfiguration$$accessor.construct();
            PfxConfiguration$$accessor.set_path(keyCertificatePfx, Optional.empty());
            PfxConfiguration$$accessor.set_password(keyCertificatePfx, Optional.empty());
            EventBusConfiguration$$accessor.set_keyCertificatePfx(eventbus, keyCertificatePfx);
            EventBusConfiguration$$accessor.set_reconnectAttempts(eventbus,
                    (Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0", cache),
                    Integer.class, null));
            EventBusConfiguration$$accessor.set_receiveBufferSize(eventbus,
                    ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
            EventBusConfiguration$$accessor.set_acceptBacklog(eventbus,
                    ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
            EventBusConfiguration$$accessor.set_idleTimeout(eventbus, Optional.empty());
            EventBusConfiguration$$accessor.set_connectTimeout(eventbus,
                    ConfigUtils.convert(config, ExpandingConfigSource.expandValue("60", cache), Duration.class, null));
            Object trustCertificatePfx = PfxConfiguration$$accessor.construct();
            PfxConfiguration$$accessor.set_path(trustCertificatePfx, Optional.empty());
            PfxConfiguration$$accessor.set_password(trustCertificatePfx, Optional.empty());
            EventBusConfiguration$$accessor.set_trustCertificatePfx(eventbus, trustCertificatePfx);
            EventBusConfiguration$$accessor.set_soLinger(eventbus,
                    ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
            Object keyCertificatePem = PemKeyCertConfiguration$$accessor.construct();
            PemKeyCertConfiguration$$accessor.set_keys(keyCertificatePem, Optional.empty());
            PemKeyCertConfiguration$$accessor.set_certs(keyCertificatePem, Optional.empty());
            EventBusConfiguration$$accessor.set_keyCertificatePem(eventbus, keyCertificatePem);
            EventBusConfiguration$$accessor.set_trafficClass(eventbus,
                    ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
            EventBusConfiguration$$accessor.set_clientAuth(eventbus,
                    ConfigUtils.convert(config, ExpandingConfigSource.expandValue("NONE", cache), String.class, null));
            EventBusConfiguration$$accessor.set_tcpNoDelay(eventbus,
                    (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache),
                    Boolean.class, null));
            // Stored on vertx and read back, so the traffic-class setter below acts on the object
            // the getter returns.
            VertxConfiguration$$accessor.set_eventbus(namespace_root, eventbus);
            namespace = VertxConfiguration$$accessor.get_eventbus(namespace_root);
        }
        Object namespace0 = namespace;
        ni.next();
        // A missing or empty value unwraps to an empty OptionalInt, so the stored field is never
        // null after this call.
        EventBusConfiguration$$accessor.set_trafficClass(namespace0,
                ConfigUtils.getOptionalValue(config, ni.toString(), OptionalInt.class, null).orElse(OptionalInt.empty()));
        return;
    }

    /**
     * Stores the event-bus connect timeout as a Duration, after making sure eventbus exists with
     * its defaults.
     */
    private static void parseKey_vertx_eventbus_connect_timeout(SmallRyeConfig config,
            ExpandingConfigSource$Cache cache, NameIterator ni) {
        // Leaf guard, as in the other event-bus parsers.
        if (ni.hasNext()) return;
        ni.previous();
        ni.previous();
        ni.previous();
        Object namespace_root = runConfig.vertx;
        ni.next();
        Object namespace = VertxConfiguration$$accessor.get_eventbus(namespace_root);
        // Same default construction as the other event-bus parsers, including connectTimeout
        // converted from the text "60". The setter after this block then overwrites that default.
        if (namespace == null) {
            // lazily initialize field eventbus with its defaults
            Object eventbus = EventBusConfiguration$$accessor.construct();
            Object keyCertificateJks = JksConfiguration$$accessor.construct();
            JksConfiguration$$accessor.set_path(keyCertificateJks, Optional.empty());
            JksConfiguration$$accessor.set_password(keyCertificateJks, Optional.empty());
            EventBusConfiguration$$accessor.set_keyCertificateJks(eventbus, keyCertificateJks);
            Object trustCertificatePem = PemTrustCertConfiguration$$accessor.construct();
            PemTrustCertConfiguration$$accessor.set_certs(trustCertificatePem, Optional.empty());
            EventBusConfiguration$$accessor.set_trustCertificatePem(eventbus, trustCertificatePem);
            EventBusConfiguration$$accessor.set_sendBufferSize(eventbus,
                    ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
            EventBusConfiguration$$accessor.set_tcpKeepAlive(eventbus,
                    (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                    Boolean.class, null));
            EventBusConfiguration$$accessor.set_reconnectInterval(eventbus,
                    ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache), Duration.class, null));
            EventBusConfiguration$$accessor.set_trustAll(eventbus,
                    (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                    Boolean.class, null));
            Object trustCertificateJks = JksConfiguration$$accessor.construct();
            JksConfiguration$$accessor.set_path(trustCertificateJks, Optional.empty());
            JksConfiguration$$accessor.set_password(trustCertificateJks, Optional.empty());
            EventBusConfiguration$$accessor.set_trustCertificateJks(eventbus, trustCertificateJks);
            EventBusConfiguration$$accessor.set_reuseAddress(eventbus,
                    (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache),
                    Boolean.class, null));
            EventBusConfiguration$$accessor.set_ssl(eventbus,
                    (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                    Boolean.class, null));
            EventBusConfiguration$$accessor.set_reusePort(eventbus,
                    (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                    Boolean.class, null));
            Object keyCertificatePfx = PfxConfiguration$$accessor.construct();
            PfxConfiguration$$accessor.set_path(keyCertificatePfx, Optional.empty());
            PfxConfiguration$$accessor.set_password(keyCertificatePfx, Optional.empty());
            EventBusConfiguration$$accessor.set_keyCertificatePfx(eventbus, keyCertificatePfx);
            EventBusConfiguration$$accessor.set_reconnectAttempts(eventbus,
                    (Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0", cache),
                    Integer.class, null));
            EventBusConfiguration$$accessor.set_receiveBufferSize(eventbus,
                    ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
            EventBusConfiguration$$accessor.set_acceptBacklog(eventbus,
                    ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
            EventBusConfiguration$$accessor.set_idleTimeout(eventbus, Optional.empty());
            EventBusConfiguration$$accessor.set_connectTimeout(eventbus,
                    ConfigUtils.convert(config, ExpandingConfigSource.expandValue("60", cache), Duration.class, null));
            Object trustCertificatePfx = PfxConfiguration$$accessor.construct();
            PfxConfiguration$$accessor.set_path(trustCertificatePfx, Optional.empty());
            PfxConfiguration$$accessor.set_password(trustCertificatePfx, Optional.empty());
            EventBusConfiguration$$accessor.set_trustCertificatePfx(eventbus, trustCertificatePfx);
            EventBusConfiguration$$accessor.set_soLinger(eventbus,
                    ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
            Object keyCertificatePem = PemKeyCertConfiguration$$accessor.construct();
            PemKeyCertConfiguration$$accessor.set_keys(keyCertificatePem, Optional.empty());
            PemKeyCertConfiguration$$accessor.set_certs(keyCertificatePem, Optional.empty());
            EventBusConfiguration$$accessor.set_keyCertificatePem(eventbus, keyCertificatePem);
            EventBusConfiguration$$accessor.set_trafficClass(eventbus,
                    ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
            EventBusConfiguration$$accessor.set_clientAuth(eventbus,
                    ConfigUtils.convert(config, ExpandingConfigSource.expandValue("NONE", cache), String.class, null));
            EventBusConfiguration$$accessor.set_tcpNoDelay(eventbus,
                    (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache),
                    Boolean.class, null));
            VertxConfiguration$$accessor.set_eventbus(namespace_root, eventbus);
            namespace = VertxConfiguration$$accessor.get_eventbus(namespace_root);
        }
        Object namespace0 = namespace;
        ni.next();
        // orElse(null) means a key that yields no value stores null, not the default built above,
        // so anything reading connectTimeout must handle null.
        EventBusConfiguration$$accessor.set_connectTimeout(namespace0,
                ConfigUtils.getOptionalValue(config, ni.toString(), Duration.class, null).orElse(null));
        return;
    }

    /**
     * Routes a logging key by its next segment to one of seven sub-parsers, the same way as
     * parseKey_http_body: advance past the matched segment, delegate, then return. An unknown
     * segment, or a key with nothing after the section, writes nothing.
     */
    private static void parseKey_log(SmallRyeConfig config, ExpandingConfigSource$Cache cache, NameIterator ni) {
        if (!ni.hasNext()) return;
        if (ni.nextSegmentEquals("category")) {
            ni.next();
            parseKey_log_category(config, cache, ni);
            return;
        }
        if (ni.nextSegmentEquals("console")) {
            ni.next();
            parseKey_log_console(config, cache, ni);
            return;
        }
        if (ni.nextSegmentEquals("file")) {
            ni.next();
            parseKey_log_file(config, cache, ni);
            return;
        }
        if (ni.nextSegmentEquals("filter")) {
            ni.next();
            parseKey_log_filter(config, cache, ni);
            return;
        }
        // level and min-level are separate whole-segment matches, so the level branch cannot catch
        // a min-level key, and the order of these two checks does not matter.
        if (ni.nextSegmentEquals("level")) {
            ni.next();
            parseKey_log_level(config, cache, ni);
            return;
        }
        if (ni.nextSegmentEquals("min-level")) {
            ni.next();
            parseKey_log_min_level(config, cache, ni);
            return;
        }
        if (ni.nextSegmentEquals("syslog")) {
            ni.next();
            parseKey_log_syslog(config, cache, ni);
            return;
        }
    }

    /**
     * Stores warningExceptionTime directly on the vertx namespace. As with the connect timeout, a
     * key that yields no value stores null through orElse(null).
     */
    private static void parseKey_vertx_warning_exception_time(SmallRyeConfig config, ExpandingConfigSource$Cache cache,
            NameIterator ni) {
        // Leaf guard: any segment left after this one means the key is not handled here.
        if (ni.hasNext()) return;
        // Two steps back and one forward, the same movement as the internal blocking pool size
        // parser, since both write straight onto vertx.
        ni.previous();
        ni.previous();
        Object namespace = runConfig.vertx;
        ni.next();
        VertxConfiguration$$accessor.set_warningExceptionTime(namespace,
                ConfigUtils.getOptionalValue(config, ni.toString(), Duration.class, null).orElse(null));
        return;
    }
}
