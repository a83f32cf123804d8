/*
 * Parses single runtime configuration keys into the shared root object held in runConfig, with one
 * method per key or key prefix. Branch methods look at the next segment of a NameIterator and pass
 * control to the method for that segment. Leaf methods return unless the key ends at the current
 * segment. Otherwise they rewind the iterator to the root and walk back down through the vertx or
 * http group, building any missing group along the way with its default values, and then store the
 * value read from SmallRyeConfig. Every leaf dereferences runConfig, so it must be assigned before
 * any of these methods runs.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ExpandingConfigSource;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.JksConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.PfxConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration$$accessor;
import io.quarkus.vertx.http.runtime.HttpConfiguration$$accessor;
import io.quarkus.vertx.http.runtime.cors.CORSConfig$$accessor;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.http.HttpMethod;
import java.time.Duration;
import java.util.Collections;
import java.util.Optional;
import java.util.OptionalInt;

/**
 * Holds only static state and private static parse methods, so the methods are reached only from
 * inside this class and share nothing except runConfig.
 */
public class RunTimeConfig {

    /**
     * Root of all parsed runtime values, shared by every parse method. The methods change the
     * objects under this root in place and only read the reference itself. It is volatile so that
     * a root assigned on one thread is seen by threads that read it later.
     */
    public static volatile RunTimeConfigRoot runConfig;

    /**
     * Handles vertx.eventbus.key-certificate-pem.certs. It stores the result of getOptionalValue,
     * taken under the key name the iterator yields, as is in the certs field of the
     * key-certificate-pem group. The keys field of that group is never touched here.
     */
    private static void parseKey_vertx_eventbus_key_certificate_pem_certs(SmallRyeConfig config,
            ExpandingConfigSource.Cache cache,
            NameIterator name) {
        // only a key that ends at this segment carries a value
        if (name.hasNext()) {
            return;
        }
        // walk back to the root segment, then down again, creating missing groups with their defaults
        name.previous();
        // Four previous() calls match the four segments vertx, eventbus, key-certificate-pem and
        // certs. Each next() call below then steps one level down, in step with the descent
        // through the object graph.
        name.previous();
        name.previous();
        name.previous();
        // runConfig.vertx is used without a null check, so the vertx group must already exist on
        // the root before this key is parsed.
        Object vertxConfig = runConfig.vertx;
        name.next();
        Object eventBusConfig = VertxConfiguration$$accessor.get_eventbus(vertxConfig);
        // The eventbus group is built lazily. On first use a complete EventBusConfiguration is
        // assembled with every field at its default, so its other fields are never left null when
        // only one key under it is configured.
        if (eventBusConfig == null) {
            Object tmp = EventBusConfiguration$$accessor.construct();
            // Each nested certificate group (JKS, PEM and PFX, on both the key side and the trust
            // side) gets its own new object with empty path and password, or empty keys and certs.
            // The key side and the trust side therefore never share an instance.
            Object tmpJks = JksConfiguration$$accessor.construct();
            JksConfiguration$$accessor.set_path(tmpJks, Optional.empty());
            JksConfiguration$$accessor.set_password(tmpJks, Optional.empty());
            EventBusConfiguration$$accessor.set_keyCertificateJks(tmp, tmpJks);
            Object tmpPem = PemTrustCertConfiguration$$accessor.construct();
            PemTrustCertConfiguration$$accessor.set_certs(tmpPem, Optional.empty());
            EventBusConfiguration$$accessor.set_trustCertificatePem(tmp, tmpPem);
            // Each scalar default string is first passed through expandValue with the shared cache
            // and then converted by ConfigUtils.convert to the field's type, for example "false"
            // to Boolean or "0" to Integer.
            EventBusConfiguration$$accessor.set_sendBufferSize(tmp, ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));

            EventBusConfiguration$$accessor.set_tcpKeepAlive(tmp, (Boolean) ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));

            EventBusConfiguration$$accessor.set_reconnectInterval(tmp, ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("1", cache), Duration.class, null));

            EventBusConfiguration$$accessor.set_trustAll(tmp, (Boolean) ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
            Object tmpJks0 = JksConfiguration$$accessor.construct();
            JksConfiguration$$accessor.set_path(tmpJks0, Optional.empty());
            JksConfiguration$$accessor.set_password(tmpJks0, Optional.empty());
            EventBusConfiguration$$accessor.set_trustCertificateJks(tmp, tmpJks0);
            EventBusConfiguration$$accessor.set_reuseAddress(tmp, (Boolean) ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));

            EventBusConfiguration$$accessor.set_ssl(tmp, (Boolean) ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));

            EventBusConfiguration$$accessor.set_reusePort(tmp, (Boolean) ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
            Object tmpPfx = PfxConfiguration$$accessor.construct();
            PfxConfiguration$$accessor.set_path(tmpPfx, Optional.empty());
            PfxConfiguration$$accessor.set_password(tmpPfx, Optional.empty());
            EventBusConfiguration$$accessor.set_keyCertificatePfx(tmp, tmpPfx);
            EventBusConfiguration$$accessor.set_reconnectAttempts(tmp, (Integer) ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("0", cache), Integer.class, null));

            EventBusConfiguration$$accessor.set_receiveBufferSize(tmp, ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));

            EventBusConfiguration$$accessor.set_acceptBacklog(tmp, ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));

            // idleTimeout is the only scalar field set straight to Optional.empty() rather than
            // built from a default string.
            EventBusConfiguration$$accessor.set_idleTimeout(tmp, Optional.empty());

            EventBusConfiguration$$accessor.set_connectTimeout(tmp, ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("60", cache), Duration.class, null));
            Object tmpPfx0 = PfxConfiguration$$accessor.construct();
            PfxConfiguration$$accessor.set_path(tmpPfx0, Optional.empty());
            PfxConfiguration$$accessor.set_password(tmpPfx0, Optional.empty());
            EventBusConfiguration$$accessor.set_trustCertificatePfx(tmp, tmpPfx0);
            EventBusConfiguration$$accessor.set_soLinger(tmp, ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
            Object tmpPem0 = PemKeyCertConfiguration$$accessor.construct();
            PemKeyCertConfiguration$$accessor.set_keys(tmpPem0, Optional.empty());
            PemKeyCertConfiguration$$accessor.set_certs(tmpPem0, Optional.empty());
            EventBusConfiguration$$accessor.set_keyCertificatePem(tmp, tmpPem0);
            EventBusConfiguration$$accessor.set_trafficClass(tmp, ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));

            // clientAuth is kept as a String with the default text NONE; it is not converted to an
            // enum here.
            EventBusConfiguration$$accessor.set_clientAuth(tmp, ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("NONE", cache), String.class, null));

            EventBusConfiguration$$accessor.set_tcpNoDelay(tmp, (Boolean) ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));

            // The new group is attached and then read back through the getter, so the rest of the
            // method works on whatever the parent holds after the set.
            VertxConfiguration$$accessor.set_eventbus(vertxConfig, tmp);
            eventBusConfig = VertxConfiguration$$accessor.get_eventbus(vertxConfig);
        }
        Object eventBusConfig0 = eventBusConfig;
        // Second step down, from eventbus into key-certificate-pem.
        name.next();
        Object keyCertificatePemConfig = EventBusConfiguration$$accessor.get_keyCertificatePem(eventBusConfig0);
        // This branch runs only when the eventbus group already existed without a
        // key-certificate-pem group. After a fresh eventbus build that group is already present,
        // with empty keys and certs.
        if (keyCertificatePemConfig == null) {
            Object tmp0 = PemKeyCertConfiguration$$accessor.construct();
            PemKeyCertConfiguration$$accessor.set_keys(tmp0, Optional.empty());
            PemKeyCertConfiguration$$accessor.set_certs(tmp0, Optional.empty());
            EventBusConfiguration$$accessor.set_keyCertificatePem(eventBusConfig0, tmp0);
            keyCertificatePemConfig = EventBusConfiguration$$accessor.get_keyCertificatePem(eventBusConfig0);
        }
        Object keyCertificatePemConfig0 = keyCertificatePemConfig;
        name.next();
        // Only certs is written. keys keeps its current value, whether that is a value set by
        // another key or the empty default.
        PemKeyCertConfiguration$$accessor.set_certs(keyCertificatePemConfig0,
                ConfigUtils.getOptionalValue(config, name.toString(), String.class, null));
    }

    /**
     * Dispatches keys under log.file.rotation by their next segment, recognising four segment
     * names. A match moves the iterator past that segment and then delegates. A prefix with no
     * further segment, or a segment that matches none of the names, returns without changing any
     * config.
     */
    private static void parseKey_log_file_rotation(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        // Only the next segment is compared here; any deeper segments are left for the delegate to
        // check.
        if (name.nextSegmentEquals("file-suffix")) {
            name.next();
            parseKey_log_file_rotation_file_suffix(config, cache, name);
            return;
        } else if (name.nextSegmentEquals("max-backup-index")) {
            name.next();
            parseKey_log_file_rotation_max_backup_index(config, cache, name);
            return;
        } else if (name.nextSegmentEquals("max-file-size")) {
            name.next();
            parseKey_log_file_rotation_max_file_size(config, cache, name);
            return;
        } else if (name.nextSegmentEquals("rotate-on-boot")) {
            name.next();
            parseKey_log_file_rotation_rotate_on_boot(config, cache, name);
            return;
        }
        return;
    }

    /**
     * Handles vertx.eventbus.trust-certificate-pfx.password with the same rewind-and-descend steps
     * as the certs handler. The second level here is trust-certificate-pfx, and the field written
     * at the end is password.
     */
    private static void parseKey_vertx_eventbus_trust_certificate_pfx_password(SmallRyeConfig config,
            ExpandingConfigSource.Cache cache,
            NameIterator name) {
        // only a key that ends at this segment carries a value
        if (name.hasNext()) {
            return;
        }
        // walk back to the root segment, then down again, creating missing groups with their defaults
        name.previous();
        // Four rewinds again, matching the four segments vertx, eventbus, trust-certificate-pfx
        // and password.
        name.previous();
        name.previous();
        name.previous();
        Object vertxConfig = runConfig.vertx;
        name.next();
        Object eventBusConfig = VertxConfiguration$$accessor.get_eventbus(vertxConfig);
        // This default block matches the one in the other eventbus handlers field for field. A
        // change to an eventbus default has to be made in every copy, or the result would depend
        // on which key happened to be parsed first.
        if (eventBusConfig == null) {
            Object tmp = EventBusConfiguration$$accessor.construct();
            Object tmpJks = JksConfiguration$$accessor.construct();
            JksConfiguration$$accessor.set_path(tmpJks, Optional.empty());
            JksConfiguration$$accessor.set_password(tmpJks, Optional.empty());
            EventBusConfiguration$$accessor.set_keyCertificateJks(tmp, tmpJks);
            Object tmpPem = PemTrustCertConfiguration$$accessor.construct();
            PemTrustCertConfiguration$$accessor.set_certs(tmpPem, Optional.empty());
            EventBusConfiguration$$accessor.set_trustCertificatePem(tmp, tmpPem);
            EventBusConfiguration$$accessor.set_sendBufferSize(tmp, ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));

            EventBusConfiguration$$accessor.set_tcpKeepAlive(tmp, (Boolean) ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));

            EventBusConfiguration$$accessor.set_reconnectInterval(tmp, ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("1", cache), Duration.class, null));

            EventBusConfiguration$$accessor.set_trustAll(tmp, (Boolean) ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
            Object tmpJks0 = JksConfiguration$$accessor.construct();
            JksConfiguration$$accessor.set_path(tmpJks0, Optional.empty());
            JksConfiguration$$accessor.set_password(tmpJks0, Optional.empty());
            EventBusConfiguration$$accessor.set_trustCertificateJks(tmp, tmpJks0);
            EventBusConfiguration$$accessor.set_reuseAddress(tmp, (Boolean) ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));

            EventBusConfiguration$$accessor.set_ssl(tmp, (Boolean) ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));

            EventBusConfiguration$$accessor.set_reusePort(tmp, (Boolean) ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
            Object tmpPfx = PfxConfiguration$$accessor.construct();
            PfxConfiguration$$accessor.set_path(tmpPfx, Optional.empty());
            PfxConfiguration$$accessor.set_password(tmpPfx, Optional.empty());
            EventBusConfiguration$$accessor.set_keyCertificatePfx(tmp, tmpPfx);
            EventBusConfiguration$$accessor.set_reconnectAttempts(tmp, (Integer) ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("0", cache), Integer.class, null));

            EventBusConfiguration$$accessor.set_receiveBufferSize(tmp, ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));

            EventBusConfiguration$$accessor.set_acceptBacklog(tmp, ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));

            EventBusConfiguration$$accessor.set_idleTimeout(tmp, Optional.empty());

            EventBusConfiguration$$accessor.set_connectTimeout(tmp, ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("60", cache), Duration.class, null));
            Object tmpPfx0 = PfxConfiguration$$accessor.construct();
            PfxConfiguration$$accessor.set_path(tmpPfx0, Optional.empty());
            PfxConfiguration$$accessor.set_password(tmpPfx0, Optional.empty());
            EventBusConfiguration$$accessor.set_trustCertificatePfx(tmp, tmpPfx0);
            EventBusConfiguration$$accessor.set_soLinger(tmp, ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
            Object tmpPem0 = PemKeyCertConfiguration$$accessor.construct();
            PemKeyCertConfiguration$$accessor.set_keys(tmpPem0, Optional.empty());
            PemKeyCertConfiguration$$accessor.set_certs(tmpPem0, Optional.empty());
            EventBusConfiguration$$accessor.set_keyCertificatePem(tmp, tmpPem0);
            EventBusConfiguration$$accessor.set_trafficClass(tmp, ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));

            EventBusConfiguration$$accessor.set_clientAuth(tmp, ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("NONE", cache), String.class, null));

            EventBusConfiguration$$accessor.set_tcpNoDelay(tmp, (Boolean) ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));

            VertxConfiguration$$accessor.set_eventbus(vertxConfig, tmp);
            eventBusConfig = VertxConfiguration$$accessor.get_eventbus(vertxConfig);
        }
        Object eventBusConfig0 = eventBusConfig;
        name.next();
        Object trustCertificatePfxConfig = EventBusConfiguration$$accessor.get_trustCertificatePfx(eventBusConfig0);
        // Created with empty path and password only when the eventbus group existed but had no
        // trust-certificate-pfx group.
        if (trustCertificatePfxConfig == null) {
            Object tmp0 = PfxConfiguration$$accessor.construct();
            PfxConfiguration$$accessor.set_path(tmp0, Optional.empty());
            PfxConfiguration$$accessor.set_password(tmp0, Optional.empty());
            EventBusConfiguration$$accessor.set_trustCertificatePfx(eventBusConfig0, tmp0);
            trustCertificatePfxConfig = EventBusConfiguration$$accessor.get_trustCertificatePfx(eventBusConfig0);
        }
        Object trustCertificatePfxConfig0 = trustCertificatePfxConfig;
        name.next();
        // Overwrites only password; path keeps whatever value the group already had.
        PfxConfiguration$$accessor.set_password(trustCertificatePfxConfig0,
                ConfigUtils.getOptionalValue(config, name.toString(), String.class, null));
    }

    /**
     * Dispatches keys under http.ssl.certificate among five recognised segment names.
     * key-store-file and key-store-file-type are tested as separate literals, and each match moves
     * the iterator past the segment before delegating.
     */
    private static void parseKey_http_ssl_certificate(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        if (name.nextSegmentEquals("file")) {
            name.next();
            parseKey_http_ssl_certificate_file(config, cache, name);
            return;
        } else if (name.nextSegmentEquals("key-file")) {
            name.next();
            parseKey_http_ssl_certificate_key_file(config, cache, name);
            return;
        } else if (name.nextSegmentEquals("key-store-file")) {
            name.next();
            parseKey_http_ssl_certificate_key_store_file(config, cache, name);
            return;
        } else if (name.nextSegmentEquals("key-store-file-type")) {
            name.next();
            parseKey_http_ssl_certificate_key_store_file_type(config, cache, name);
            return;
        } else if (name.nextSegmentEquals("key-store-password")) {
            name.next();
            parseKey_http_ssl_certificate_key_store_password(config, cache, name);
            return;
        }
        return;
    }

    /**
     * Handles http.cors.methods. The key has three segments, so the method rewinds three times and
     * then steps down through http and cors.
     */
    private static void parseKey_http_cors_methods(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator name) {
        // only a key that ends at this segment carries a value
        if (name.hasNext()) {
            return;
        }
        name.previous();
        name.previous();
        name.previous();
        // Like vertx in the eventbus handlers, the http group must already exist on the root; it
        // is dereferenced without a check.
        Object http = runConfig.http;
        name.next();
        Object cors = HttpConfiguration$$accessor.get_cors(http);
        // A new CORS group starts with empty lists for headers, methods, exposed headers and
        // origins, and with an empty max age, so its other fields are never null.
        if (cors == null) {
            Object tmp = CORSConfig$$accessor.construct();
            CORSConfig$$accessor.set_headers(tmp, Collections.emptyList());
            CORSConfig$$accessor.set_accessControlMaxAge(tmp, Optional.empty());
            CORSConfig$$accessor.set_methods(tmp, Collections.emptyList());
            CORSConfig$$accessor.set_exposedHeaders(tmp, Collections.emptyList());
            CORSConfig$$accessor.set_origins(tmp, Collections.emptyList());
            HttpConfiguration$$accessor.set_cors(http, tmp);
            cors = HttpConfiguration$$accessor.get_cors(http);
        }
        Object cors0 = cors;
        name.next();
        // The whole methods list is replaced by the values from getValues, each converted to
        // HttpMethod through HyphenateEnumConverter. Methods stored before this call are dropped,
        // not merged.
        CORSConfig$$accessor.set_methods(cors0, ConfigUtils.getValues(config,
                name.toString(), HttpMethod.class, HyphenateEnumConverter.class));
    }

    /**
     * Handles vertx.eventbus.ssl, a three-segment key. It rewinds three times and uses two next()
     * calls, one into eventbus and one onto the leaf, before writing the flag.
     */
    private static void parseKey_vertx_eventbus_ssl(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator name) {
        // only a key that ends at this segment carries a value
        if (name.hasNext()) {
            return;
        }
        name.previous();
        name.previous();
        name.previous();
        Object vertxConfig = runConfig.vertx;
        name.next();
        Object eventBusConfig = VertxConfiguration$$accessor.get_eventbus(vertxConfig);
        if (eventBusConfig == null) {
            Object tmp = EventBusConfiguration$$accessor.construct();
            Object tmpJks = JksConfiguration$$accessor.construct();
            JksConfiguration$$accessor.set_path(tmpJks, Optional.empty());
            JksConfiguration$$accessor.set_password(tmpJks, Optional.empty());
            EventBusConfiguration$$accessor.set_keyCertificateJks(tmp, tmpJks);
            Object tmpPem = PemTrustCertConfiguration$$accessor.construct();
            PemTrustCertConfiguration$$accessor.set_certs(tmpPem, Optional.empty());
            EventBusConfiguration$$accessor.set_trustCertificatePem(tmp, tmpPem);
            EventBusConfiguration$$accessor.set_sendBufferSize(tmp, ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));

            EventBusConfiguration$$accessor.set_tcpKeepAlive(tmp, (Boolean) ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));

            EventBusConfiguration$$accessor.set_reconnectInterval(tmp, ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("1", cache), Duration.class, null));

            EventBusConfiguration$$accessor.set_trustAll(tmp, (Boolean) ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
            Object tmpJks0 = JksConfiguration$$accessor.construct();
            JksConfiguration$$accessor.set_path(tmpJks0, Optional.empty());
            JksConfiguration$$accessor.set_password(tmpJks0, Optional.empty());
            EventBusConfiguration$$accessor.set_trustCertificateJks(tmp, tmpJks0);
            EventBusConfiguration$$accessor.set_reuseAddress(tmp, (Boolean) ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));

            EventBusConfiguration$$accessor.set_ssl(tmp, (Boolean) ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));

            EventBusConfiguration$$accessor.set_reusePort(tmp, (Boolean) ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
            Object tmpPfx = PfxConfiguration$$accessor.construct();
            PfxConfiguration$$accessor.set_path(tmpPfx, Optional.empty());
            PfxConfiguration$$accessor.set_password(tmpPfx, Optional.empty());
            EventBusConfiguration$$accessor.set_keyCertificatePfx(tmp, tmpPfx);
            EventBusConfiguration$$accessor.set_reconnectAttempts(tmp, (Integer) ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("0", cache), Integer.class, null));

            EventBusConfiguration$$accessor.set_receiveBufferSize(tmp, ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));

            EventBusConfiguration$$accessor.set_acceptBacklog(tmp, ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));

            EventBusConfiguration$$accessor.set_idleTimeout(tmp, Optional.empty());

            EventBusConfiguration$$accessor.set_connectTimeout(tmp, ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("60", cache), Duration.class, null));
            Object tmpPfx0 = PfxConfiguration$$accessor.construct();
            PfxConfiguration$$accessor.set_path(tmpPfx0, Optional.empty());
            PfxConfiguration$$accessor.set_password(tmpPfx0, Optional.empty());
            EventBusConfiguration$$accessor.set_trustCertificatePfx(tmp, tmpPfx0);
            EventBusConfiguration$$accessor.set_soLinger(tmp, ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
            Object tmpPem0 = PemKeyCertConfiguration$$accessor.construct();
            PemKeyCertConfiguration$$accessor.set_keys(tmpPem0, Optional.empty());
            PemKeyCertConfiguration$$accessor.set_certs(tmpPem0, Optional.empty());
            EventBusConfiguration$$accessor.set_keyCertificatePem(tmp, tmpPem0);
            EventBusConfiguration$$accessor.set_trafficClass(tmp, ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));

            EventBusConfiguration$$accessor.set_clientAuth(tmp, ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("NONE", cache), String.class, null));

            EventBusConfiguration$$accessor.set_tcpNoDelay(tmp, (Boolean) ConfigUtils.convert(config,
                    ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));

            VertxConfiguration$$accessor.set_eventbus(vertxConfig, tmp);
            eventBusConfig = VertxConfiguration$$accessor.get_eventbus(vertxConfig);
        }
        Object eventBusConfig0 = eventBusConfig;
        name.next();
        // Unlike the certs and password leaves, ssl is stored as a plain Boolean. orElse turns an
        // absent value into FALSE, so an unset key sets the field to false, which matches the
        // "false" default used when the group is first built.
        EventBusConfiguration$$accessor.set_ssl(eventBusConfig0,
                ConfigUtils.<Boolean> getOptionalValue(config,
                        name.toString(), Boolean.class, null)
                        .orElse(Boolean.FALSE));
    }

}
