/*
 * Builds the runtime configuration tree under the shared runConfig root one property at a time,
 * each parseKey_ method handling one key path. A leaf parser acts only once its NameIterator has
 * no segments left. It then rewinds to the key's first segment and walks down one level per group.
 * Any group still null on the way is created with every field set to its default value, and
 * finally the leaf field is set from the value SmallRyeConfig holds for that key. The servlet
 * method is only a dispatcher that picks a child parser from the next segment. Every parser needs
 * runConfig to be assigned first.
 */
package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ArrayListFactory;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ExpandingConfigSource;
import io.quarkus.runtime.configuration.ExpandingConfigSource$Cache;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.MemorySize;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.AsyncConfig$$accessor;
import io.quarkus.runtime.logging.CleanupFilterConfig$$accessor;
import io.quarkus.runtime.logging.FileConfig$$accessor;
import io.quarkus.runtime.logging.FileConfig$RotationConfig$$accessor;
import io.quarkus.runtime.logging.LogConfig$$accessor;
import io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.JksConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.PfxConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration$$accessor;
import io.quarkus.vertx.http.runtime.BodyConfig$$accessor;
import io.quarkus.vertx.http.runtime.CertificateConfig$$accessor;
import io.quarkus.vertx.http.runtime.HttpConfiguration$$accessor;
import io.quarkus.vertx.http.runtime.ServerLimitsConfig$$accessor;
import io.quarkus.vertx.http.runtime.ServerSslConfig$$accessor;
import io.smallrye.config.SmallRyeConfig;

import java.io.File;
import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.TreeMap;
import java.util.function.IntFunction;
import java.util.logging.Level;
import org.jboss.logmanager.handlers.AsyncHandler$OverflowAction;

/**
 * Holds only static state and static methods, so the parsers all share the single runConfig tree
 * rather than any instance state.
 */
public class RunTimeConfig {

    /**
     * Root of the parsed tree, read by every parser through its vertx, http or log group; it must
     * be non-null before any parseKey_ method runs, or the first dereference throws a
     * NullPointerException. Being volatile, a root assigned on one thread is seen by parsers
     * running on another.
     */
    public static volatile RunTimeConfigRoot runConfig;

    /**
     * Sets vertx.eventbus.tcp-no-delay, creating the whole event bus group with defaults if vertx
     * has none yet.
     */
    private static void parseKey_vertx_eventbus_tcp_no_delay(SmallRyeConfig config, ExpandingConfigSource$Cache cache,
            NameIterator name) {
        // Acts only when the key ends at this segment; a longer name falls through and nothing is
        // changed.
        if (!name.hasNext()) {
            // rewind to the root segment, then walk down again
            name.previous();
            name.previous();
            name.previous();
            // The three previous() calls match the three segments of vertx.eventbus.tcp-no-delay,
            // and each next() after this descends one level, so the rewind count must change if
            // the key depth does.
            Object namespace_vertx = runConfig.vertx;
            name.next();
            // A null event bus group means no key under vertx.eventbus has been parsed yet, so it
            // is built here.
            Object namespace_vertx_eventbus = VertxConfiguration$$accessor.get_eventbus(namespace_vertx);
            // Each scalar default is a literal string passed through
            // ExpandingConfigSource.expandValue with the shared cache and then ConfigUtils.convert
            // to the field's type, so defaults go through the same conversion as configured
            // values.
            if (namespace_vertx_eventbus == null) {
                // Nested certificate groups are created eagerly with empty Optional path and
                // password, so later code finds non-null groups even when no certificate is
                // configured.
                Object eventbus = EventBusConfiguration$$accessor.construct();
                Object keyCertificateJks = JksConfiguration$$accessor.construct();
                JksConfiguration$$accessor.set_path(keyCertificateJks, Optional.empty());
                JksConfiguration$$accessor.set_password(keyCertificateJks, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificateJks(eventbus, keyCertificateJks);
                Object trustCertificatePem = PemTrustCertConfiguration$$accessor.construct();
                PemTrustCertConfiguration$$accessor.set_certs(trustCertificatePem, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificatePem(eventbus, trustCertificatePem);
                // OptionalInt fields get their value through convert rather than a direct empty
                // value, like the other converted defaults.
                EventBusConfiguration$$accessor.set_sendBufferSize(eventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class,
                        null));
                EventBusConfiguration$$accessor.set_tcpKeepAlive(eventbus,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                // reconnectInterval and connectTimeout (below) are converted from plain numeric
                // strings by the Duration converter.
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
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class,
                        null));
                EventBusConfiguration$$accessor.set_acceptBacklog(eventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class,
                        null));
                // idleTimeout is an Optional with no default string, so it is stored empty without
                // conversion.
                EventBusConfiguration$$accessor.set_idleTimeout(eventbus, Optional.empty());
                EventBusConfiguration$$accessor.set_connectTimeout(eventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("60", cache), Duration.class,
                        null));
                Object trustCertificatePfx = PfxConfiguration$$accessor.construct();
                PfxConfiguration$$accessor.set_path(trustCertificatePfx, Optional.empty());
                PfxConfiguration$$accessor.set_password(trustCertificatePfx, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificatePfx(eventbus, trustCertificatePfx);
                EventBusConfiguration$$accessor.set_soLinger(eventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class,
                        null));
                Object keyCertificatePem = PemKeyCertConfiguration$$accessor.construct();
                PemKeyCertConfiguration$$accessor.set_keys(keyCertificatePem, Optional.empty());
                PemKeyCertConfiguration$$accessor.set_certs(keyCertificatePem, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificatePem(eventbus, keyCertificatePem);
                EventBusConfiguration$$accessor.set_trafficClass(eventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class,
                        null));
                EventBusConfiguration$$accessor.set_clientAuth(eventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("NONE", cache), String.class,
                        null));
                // This default is replaced right after the group is stored, by the leaf assignment
                // below.
                EventBusConfiguration$$accessor.set_tcpNoDelay(eventbus,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache),
                        Boolean.class, null));
                // The group is stored and then read back through the getter, so the code below
                // works on whatever object the accessor holds.
                VertxConfiguration$$accessor.set_eventbus(namespace_vertx, eventbus);
                namespace_vertx_eventbus = VertxConfiguration$$accessor.get_eventbus(namespace_vertx);
            }
            name.next();
            // If the key has no value, getOptionalValue is empty and tcpNoDelay becomes
            // Boolean.FALSE, whether or not the group was just created.
            EventBusConfiguration$$accessor.set_tcpNoDelay(namespace_vertx_eventbus,
                    (Boolean) ConfigUtils.getOptionalValue(config, name.toString(), Boolean.class, null)
                    .orElse(Boolean.FALSE));
            return;
        }
    }

    /**
     * Sets http.body.preallocate-body-buffer; three segments, so three previous() calls before
     * descending from http.
     */
    private static void parseKey_http_body_preallocate_body_buffer(SmallRyeConfig config,
            ExpandingConfigSource$Cache cache, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            name.previous();
            name.previous();
            Object namespace_http = runConfig.http;
            name.next();
            Object namespace_http_body = HttpConfiguration$$accessor.get_body(namespace_http);
            // The body group gets defaults for all five of its flags and directory before the leaf
            // value overwrites one of them.
            if (namespace_http_body == null) {
                Object body = BodyConfig$$accessor.construct();
                BodyConfig$$accessor.set_mergeFormAttributes(body,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache),
                        Boolean.class, null));
                // uploadsDirectory defaults to the relative name file-uploads, converted as a
                // String.
                BodyConfig$$accessor.set_uploadsDirectory(body,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("file-uploads", cache),
                        String.class, null));
                BodyConfig$$accessor.set_deleteUploadedFilesOnEnd(body,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                BodyConfig$$accessor.set_preallocateBodyBuffer(body,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                BodyConfig$$accessor.set_handleFileUploads(body,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache),
                        Boolean.class, null));
                HttpConfiguration$$accessor.set_body(namespace_http, body);
                namespace_http_body = HttpConfiguration$$accessor.get_body(namespace_http);
            }
            name.next();
            // An absent key leaves preallocateBodyBuffer as Boolean.FALSE rather than keeping the
            // default set above.
            BodyConfig$$accessor.set_preallocateBodyBuffer(namespace_http_body,
                    (Boolean) ConfigUtils.getOptionalValue(config, name.toString(), Boolean.class, null)
                    .orElse(Boolean.FALSE));
            return;
        }
    }

    /**
     * Sets http.ssl.certificate.key-store-file-type, four levels deep, so it rewinds four segments
     * and may create both the ssl and certificate groups.
     */
    private static void parseKey_http_ssl_certificate_key_store_file_type(SmallRyeConfig config,
            ExpandingConfigSource$Cache cache, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            name.previous();
            name.previous();
            name.previous();
            Object namespace_http = runConfig.http;
            name.next();
            Object namespace_http_ssl = HttpConfiguration$$accessor.get_ssl(namespace_http);
            // A new ssl group always gets a certificate group as well, together with an empty
            // cipher suite list and the default protocol list.
            if (namespace_http_ssl == null) {
                Object ssl = ServerSslConfig$$accessor.construct();
                ServerSslConfig$$accessor.set_cipherSuites(ssl, Collections.emptyList());
                Object certificate = CertificateConfig$$accessor.construct();
                CertificateConfig$$accessor.set_file(certificate, Optional.empty());
                CertificateConfig$$accessor.set_keyFile(certificate, Optional.empty());
                // The key store password default is converted as a String like the other scalar
                // defaults.
                CertificateConfig$$accessor.set_keyStorePassword(certificate,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("password", cache), String.class,
                        null));
                CertificateConfig$$accessor.set_keyStoreFile(certificate, Optional.empty());
                CertificateConfig$$accessor.set_keyStoreFileType(certificate, Optional.empty());
                ServerSslConfig$$accessor.set_certificate(ssl, certificate);
                // The protocols default holds two comma-separated names; getDefaults turns it into
                // a collection, with ArrayListFactory supplying the collection through its
                // IntFunction form.
                String protocols = ExpandingConfigSource.expandValue("TLSv1.3,TLSv1.2", cache);
                ArrayListFactory listFactory = ArrayListFactory.getInstance();
                ServerSslConfig$$accessor.set_protocols(ssl,
                        ConfigUtils.getDefaults(config, protocols, String.class, null, (IntFunction) listFactory));
                HttpConfiguration$$accessor.set_ssl(namespace_http, ssl);
                namespace_http_ssl = HttpConfiguration$$accessor.get_ssl(namespace_http);
            }
            name.next();
            Object namespace_http_ssl_certificate = ServerSslConfig$$accessor.get_certificate(namespace_http_ssl);
            // Only an ssl group that already existed can lack a certificate here, because the
            // branch above always sets one; this covers that case.
            if (namespace_http_ssl_certificate == null) {
                Object certificate = CertificateConfig$$accessor.construct();
                CertificateConfig$$accessor.set_file(certificate, Optional.empty());
                CertificateConfig$$accessor.set_keyFile(certificate, Optional.empty());
                CertificateConfig$$accessor.set_keyStorePassword(certificate,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("password", cache), String.class,
                        null));
                CertificateConfig$$accessor.set_keyStoreFile(certificate, Optional.empty());
                CertificateConfig$$accessor.set_keyStoreFileType(certificate, Optional.empty());
                ServerSslConfig$$accessor.set_certificate(namespace_http_ssl, certificate);
                namespace_http_ssl_certificate = ServerSslConfig$$accessor.get_certificate(namespace_http_ssl);
            }
            name.next();
            // keyStoreFileType is itself an Optional, so the result of getOptionalValue is stored
            // as is and an absent key gives an empty Optional.
            CertificateConfig$$accessor.set_keyStoreFileType(namespace_http_ssl_certificate,
                    ConfigUtils.getOptionalValue(config, name.toString(), String.class, null));
            return;
        }
    }

    /**
     * Sets log.file.async.overflow, rewinding four segments and creating the file and async groups
     * if either is missing.
     */
    private static void parseKey_log_file_async_overflow(SmallRyeConfig config, ExpandingConfigSource$Cache cache,
            NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            name.previous();
            name.previous();
            name.previous();
            Object namespace_log = runConfig.log;
            name.next();
            Object namespace_log_file = LogConfig$$accessor.get_file(namespace_log);
            if (namespace_log_file == null) {
                // A new file group is filled in full: path, async settings, level, enable flag,
                // rotation settings and format, each converted from its default string.
                Object file = FileConfig$$accessor.construct();
                FileConfig$$accessor.set_path(file,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("quarkus.log", cache), File.class,
                        null));
                Object async = AsyncConfig$$accessor.construct();
                AsyncConfig$$accessor.set_queueLength(async,
                        (Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache),
                        Integer.class, null));
                // The overflow enum is converted with HyphenateEnumConverter passed explicitly, so
                // the lowercase default block is mapped to an AsyncHandler$OverflowAction constant
                // by that converter rather than the default one.
                AsyncConfig$$accessor.set_overflow(async,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache),
                        AsyncHandler$OverflowAction.class, HyphenateEnumConverter.class));
                AsyncConfig$$accessor.set_enable(async,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                FileConfig$$accessor.set_async(file, async);
                FileConfig$$accessor.set_level(file,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("ALL", cache), Level.class, null));
                FileConfig$$accessor.set_enable(file,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                // Rotation defaults: maxBackupIndex from "1", rotateOnBoot true, and empty
                // Optionals for fileSuffix and maxFileSize.
                Object rotation = FileConfig$RotationConfig$$accessor.construct();
                FileConfig$RotationConfig$$accessor.set_maxBackupIndex(rotation,
                        (Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache),
                        Integer.class, null));
                FileConfig$RotationConfig$$accessor.set_fileSuffix(rotation, Optional.empty());
                FileConfig$RotationConfig$$accessor.set_rotateOnBoot(rotation,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache),
                        Boolean.class, null));
                FileConfig$RotationConfig$$accessor.set_maxFileSize(rotation, Optional.empty());
                FileConfig$$accessor.set_rotation(file, rotation);
                // The format default is a log pattern string that is expanded and converted as a
                // plain String.
                FileConfig$$accessor.set_format(file,
                        ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n",
                        cache), String.class, null));
                LogConfig$$accessor.set_file(namespace_log, file);
                namespace_log_file = LogConfig$$accessor.get_file(namespace_log);
            }
            name.next();
            Object namespace_log_file_async = FileConfig$$accessor.get_async(namespace_log_file);
            // The async group can be null only when the file group existed before this call, since
            // a newly built file group already has one.
            if (namespace_log_file_async == null) {
                Object async = AsyncConfig$$accessor.construct();
                AsyncConfig$$accessor.set_queueLength(async,
                        (Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache),
                        Integer.class, null));
                AsyncConfig$$accessor.set_overflow(async,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache),
                        AsyncHandler$OverflowAction.class, HyphenateEnumConverter.class));
                AsyncConfig$$accessor.set_enable(async,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                FileConfig$$accessor.set_async(namespace_log_file, async);
                namespace_log_file_async = FileConfig$$accessor.get_async(namespace_log_file);
            }
            name.next();
            // If the key is absent, orElse(null) stores null as the overflow action instead of
            // keeping the converted default.
            AsyncConfig$$accessor.set_overflow(namespace_log_file_async,
                    ConfigUtils.getOptionalValue(config, name.toString(),
                    AsyncHandler$OverflowAction.class, HyphenateEnumConverter.class).orElse(null));
            return;
        }
    }

    /**
     * Dispatches keys under servlet by their next segment; it sets nothing itself.
     */
    private static void parseKey_servlet(SmallRyeConfig config, ExpandingConfigSource$Cache cache,
            NameIterator name) {
        // A key that ends at servlet has no leaf to set, so it returns at once.
        if (!name.hasNext()) {
            return;
        }
        // buffer-size is tested first and direct-buffers second; any other segment returns without
        // consuming it. A match is consumed with next() before the child parser is called, so the
        // child sees the name positioned past it.
        if (!name.nextSegmentEquals("buffer-size")) {
            if (!name.nextSegmentEquals("direct-buffers")) {
                return;
            }
            name.next();
            parseKey_servlet_direct_buffers(config, cache, name);
            return;
        }
        name.next();
        parseKey_servlet_buffer_size(config, cache, name);
    }

    /**
     * Sets log.filter.<name>.if-starts-with, where the third segment is a map key; for
     * log.filter.x.if-starts-with the entry stored under x in the filters map is created or
     * updated.
     */
    private static void parseKey_log_filter_wildcard_if_starts_with(SmallRyeConfig config,
            ExpandingConfigSource$Cache cache, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            name.previous();
            name.previous();
            name.previous();
            Object namespace_log = runConfig.log;
            name.next();
            Object filtersObject = LogConfig$$accessor.get_filters(namespace_log);
            // A null filters map is replaced by an empty TreeMap, which keeps filter entries
            // sorted by name, and then read back through the getter.
            if (filtersObject == null) {
                LogConfig$$accessor.set_filters(namespace_log, new TreeMap<>());
                filtersObject = LogConfig$$accessor.get_filters(namespace_log);
            }
            // The cast requires the stored map to be a TreeMap; any other Map type would throw a
            // ClassCastException here.
            TreeMap<String, Object> namespace_log_filters = (TreeMap<String, Object>) (Map) filtersObject;
            // After this check the local map reference is non-null even if the getter above still
            // returned null.
            if (namespace_log_filters == null) {
                namespace_log_filters = new TreeMap<>();
                LogConfig$$accessor.set_filters(namespace_log, namespace_log_filters);
            }
            name.next();
            // After stepping past filter, getNextSegment yields the filter name, which is the map
            // key; the following next() moves past it.
            Object mapNamespace_0 = namespace_log_filters.get(name.getNextSegment());
            name.next();
            // A missing entry is created with if-starts-with defaulting to a collection built from
            // the single value inherit.
            if (mapNamespace_0 == null) {
                Object filter = CleanupFilterConfig$$accessor.construct();
                String ifStartsWith = ExpandingConfigSource.expandValue("inherit", cache);
                ArrayListFactory listFactory = ArrayListFactory.getInstance();
                CleanupFilterConfig$$accessor.set_ifStartsWith(filter,
                        ConfigUtils.getDefaults(config, ifStartsWith, String.class, null, (IntFunction) listFactory));
                mapNamespace_0 = filter;
                // step back to the map key segment to store the new entry
                name.previous();
                // With the iterator back before the key, getNextSegment returns the same filter
                // name, so the new entry is stored under the key that was looked up; next() then
                // restores the position.
                namespace_log_filters.put(name.getNextSegment(), mapNamespace_0);
                name.next();
            }
            // getValues supplies the configured collection, which replaces the inherit default in
            // both new and existing entries.
            CleanupFilterConfig$$accessor.set_ifStartsWith(mapNamespace_0,
                    ConfigUtils.getValues(config, name.toString(), String.class, null));
            return;
        }
    }

    /**
     * Sets http.limits.max-header-size, rewinding three segments and creating the limits group if
     * missing.
     */
    private static void parseKey_http_limits_max_header_size(SmallRyeConfig config, ExpandingConfigSource$Cache cache,
            NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            name.previous();
            name.previous();
            Object namespace_http = runConfig.http;
            name.next();
            Object namespace_http_limits = HttpConfiguration$$accessor.get_limits(namespace_http);
            if (namespace_http_limits == null) {
                Object limits = ServerLimitsConfig$$accessor.construct();
                // maxBodySize has no default and stays an empty Optional; maxHeaderSize is
                // converted from 20K by the MemorySize converter.
                ServerLimitsConfig$$accessor.set_maxBodySize(limits, Optional.empty());
                ServerLimitsConfig$$accessor.set_maxHeaderSize(limits,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("20K", cache), MemorySize.class,
                        null));
                HttpConfiguration$$accessor.set_limits(namespace_http, limits);
                namespace_http_limits = HttpConfiguration$$accessor.get_limits(namespace_http);
            }
            name.next();
            // An absent key stores null as maxHeaderSize, replacing the converted default.
            ServerLimitsConfig$$accessor.set_maxHeaderSize(namespace_http_limits,
                    ConfigUtils.getOptionalValue(config, name.toString(), MemorySize.class, null)
                    .orElse(null));
            return;
        }
    }

    /**
     * Sets http.body.handle-file-uploads; the body group is created with the same defaults as in
     * the preallocate-body-buffer parser, so whichever of the two runs first builds it.
     */
    private static void parseKey_http_body_handle_file_uploads(SmallRyeConfig config, ExpandingConfigSource$Cache cache,
            NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            name.previous();
            name.previous();
            Object namespace_http = runConfig.http;
            name.next();
            Object namespace_http_body = HttpConfiguration$$accessor.get_body(namespace_http);
            if (namespace_http_body == null) {
                Object body = BodyConfig$$accessor.construct();
                BodyConfig$$accessor.set_mergeFormAttributes(body,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache),
                        Boolean.class, null));
                BodyConfig$$accessor.set_uploadsDirectory(body,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("file-uploads", cache),
                        String.class, null));
                BodyConfig$$accessor.set_deleteUploadedFilesOnEnd(body,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                BodyConfig$$accessor.set_preallocateBodyBuffer(body,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                BodyConfig$$accessor.set_handleFileUploads(body,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache),
                        Boolean.class, null));
                HttpConfiguration$$accessor.set_body(namespace_http, body);
                namespace_http_body = HttpConfiguration$$accessor.get_body(namespace_http);
            }
            name.next();
            // An absent key leaves handleFileUploads as Boolean.FALSE, even though a new group's
            // default is true.
            BodyConfig$$accessor.set_handleFileUploads(namespace_http_body,
                    (Boolean) ConfigUtils.getOptionalValue(config, name.toString(), Boolean.class, null)
                    .orElse(Boolean.FALSE));
            return;
        }
    }

    /**
     * Sets vertx.classpath-resolving; the field sits directly on the vertx root, so it needs two
     * previous() calls and a single next(), with no group to create.
     */
    private static void parseKey_vertx_classpath_resolving(SmallRyeConfig config, ExpandingConfigSource$Cache cache,
            NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            name.previous();
            Object namespace_vertx = runConfig.vertx;
            name.next();
            // If the key has no value, classpathResolving is set to Boolean.FALSE.
            VertxConfiguration$$accessor.set_classpathResolving(namespace_vertx,
                    (Boolean) ConfigUtils.getOptionalValue(config, name.toString(), Boolean.class, null)
                    .orElse(Boolean.FALSE));
            return;
        }
    }

}
