/*
 * Fills the shared runtime configuration root from individual configuration keys, reading the
 * dotted key name one segment at a time. Dispatch methods test the next segment, step the
 * NameIterator past it and hand off to a narrower parser. Leaf methods run once no segment
 * remains. A leaf reads the root from runConfig, walks down the nested config objects and builds
 * any missing one with all its defaults, each converted through ConfigUtils with the expansion
 * cache. It then stores the value looked up under the key's name, reaching every nested object
 * only through the accessor classes.
 */
package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ArrayListFactory;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ExpandingConfigSource;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.AsyncConfig$$accessor;
import io.quarkus.runtime.logging.FileConfig$$accessor;
import io.quarkus.runtime.logging.FileConfig$RotationConfig$$accessor;
import io.quarkus.runtime.logging.LogConfig$$accessor;
import io.quarkus.runtime.logging.SyslogConfig$$accessor;
import io.quarkus.vertx.http.runtime.BodyConfig$$accessor;
import io.quarkus.vertx.http.runtime.CertificateConfig$$accessor;
import io.quarkus.vertx.http.runtime.HttpConfiguration$$accessor;
import io.quarkus.vertx.http.runtime.ServerSslConfig$$accessor;
import io.smallrye.config.SmallRyeConfig;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Optional;
import java.util.function.IntFunction;
import java.util.logging.Level;
import org.jboss.logmanager.handlers.AsyncHandler;
import org.jboss.logmanager.handlers.SyslogHandler;

// Key parsers that fill in the runtime configuration root from configuration keys.
public class RunTimeConfig {
    /**
     * Root that every leaf reads its log or http branch from. It is only read in this class, so it
     * must hold a root with those branches set before any parser runs. Being volatile, a root
     * assigned on another thread is visible to the parsers.
     */
    public static volatile RunTimeConfigRoot runConfig;

    /**
     * Leaf for the syslog facility key: ensures log has a syslog object, then overwrites its
     * facility with the configured value.
     */
    private static void parseKey_log_syslog_facility(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator iterator) {
        // Only a key that ends at this segment is handled; a key with anything after facility
        // falls through and changes nothing.
        if (!iterator.hasNext()) {
            // Rewinds three segments, then steps forward once as the walk enters syslog and once
            // more before the lookup, keeping the iterator in step with the object path.
            iterator.previous();
            iterator.previous();
            iterator.previous();
            // Reading the volatile field once into a final local keeps the whole walk on the same
            // log object, even if runConfig is reassigned meanwhile.
            final Object log = runConfig.log;
            iterator.next();
            Object syslog = LogConfig$$accessor.get_syslog(log);
            // A null syslog branch is replaced by one whose every field holds its default, so
            // setting facility below never leaves the sibling fields null.
            if (syslog == null) {
                Object defaultSyslog = SyslogConfig$$accessor.construct();
                // Each default is a literal string that is first expanded against the cache, so
                // any expression in it resolves, and then converted to the field's type.
                SyslogConfig$$accessor.set_level(defaultSyslog,
                        ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue("ALL", cache), Level.class, null));
                SyslogConfig$$accessor.set_appName(defaultSyslog, Optional.empty());
                SyslogConfig$$accessor.set_format(defaultSyslog,
                        ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue(
                                        "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n",
                                        cache),
                                String.class, null));
                // Enum fields pass HyphenateEnumConverter, because defaults such as rfc5424, tcp,
                // block and user-level are written as lowercase hyphenated words rather than
                // constant names.
                SyslogConfig$$accessor.set_syslogType(defaultSyslog,
                        ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue("rfc5424",
                                        cache),
                                SyslogHandler.SyslogType.class,
                                HyphenateEnumConverter.class));
                SyslogConfig$$accessor.set_useCountingFraming(defaultSyslog,
                        (Boolean) ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                // Syslog gets its own async settings object, separate from the one the file branch
                // builds: queue length 512, overflow block, async disabled.
                Object async = AsyncConfig$$accessor.construct();
                AsyncConfig$$accessor.set_queueLength(async,
                        (Integer) ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue("512", cache), Integer.class, null));
                AsyncConfig$$accessor.set_overflow(async,
                        ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue("block", cache),
                                AsyncHandler.OverflowAction.class,
                                HyphenateEnumConverter.class));
                AsyncConfig$$accessor.set_enable(async,
                        (Boolean) ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                SyslogConfig$$accessor.set_async(defaultSyslog, async);
                // The endpoint default is a host:port string converted to an InetSocketAddress,
                // not a plain string.
                SyslogConfig$$accessor.set_endpoint(defaultSyslog,
                        ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue("localhost:514", cache), InetSocketAddress.class,
                                null));
                // Hostname and app name start as empty Optionals rather than converted strings,
                // since they have no default text.
                SyslogConfig$$accessor.set_hostname(defaultSyslog, Optional.empty());
                SyslogConfig$$accessor.set_protocol(defaultSyslog,
                        ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue("tcp", cache),
                                SyslogHandler.Protocol.class,
                                HyphenateEnumConverter.class));
                SyslogConfig$$accessor.set_truncate(defaultSyslog,
                        (Boolean) ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));
                SyslogConfig$$accessor.set_enable(defaultSyslog,
                        (Boolean) ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                SyslogConfig$$accessor.set_facility(defaultSyslog,
                        ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue("user-level", cache),
                                SyslogHandler.Facility.class,
                                HyphenateEnumConverter.class));
                SyslogConfig$$accessor.set_blockOnReconnect(defaultSyslog,
                        (Boolean) ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                // The default is stored first and then read back through the getter, so the
                // facility below is set on whatever object the log config now holds.
                LogConfig$$accessor.set_syslog(log, defaultSyslog);
                syslog = LogConfig$$accessor.get_syslog(log);
            }
            iterator.next();
            // An absent key sets facility to null rather than keeping the user-level default just
            // built; the lookup uses the iterator's string form as the property name.
            SyslogConfig$$accessor.set_facility(syslog, ConfigUtils.getOptionalValue(
                    config,
                    ((Object) iterator).toString(),
                    SyslogHandler.Facility.class,
                    HyphenateEnumConverter.class).orElse(null));
            return;
        }
    }

    /**
     * Leaf for the http body uploads directory key: ensures http has a body object, then
     * overwrites its uploads directory.
     */
    private static void parseKey_http_body_uploads_directory(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            // Three steps back, then one forward on entering body and one before the lookup,
            // mirroring the http to body walk.
            iterator.previous();
            iterator.previous();
            iterator.previous();
            // Read once into a final local so both the body lookup and any default stored below
            // act on the same http object.
            final Object http = runConfig.http;
            iterator.next();
            Object body = HttpConfiguration$$accessor.get_body(http);
            // A missing body branch is built whole: form attributes merged, file uploads handled,
            // no preallocated buffer, uploaded files kept at the end.
            if (body == null) {
                Object defaultBody = BodyConfig$$accessor.construct();
                BodyConfig$$accessor.set_mergeFormAttributes(defaultBody,
                        (Boolean) ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));
                // The default file-uploads is set here only so the new object is complete; the
                // configured value below always replaces it.
                BodyConfig$$accessor.set_uploadsDirectory(defaultBody,
                        ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue("file-uploads", cache), String.class, null));
                BodyConfig$$accessor.set_deleteUploadedFilesOnEnd(defaultBody,
                        (Boolean) ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                BodyConfig$$accessor.set_preallocateBodyBuffer(defaultBody,
                        (Boolean) ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                BodyConfig$$accessor.set_handleFileUploads(defaultBody,
                        (Boolean) ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));
                HttpConfiguration$$accessor.set_body(http, defaultBody);
                body = HttpConfiguration$$accessor.get_body(http);
            }
            iterator.next();
            // An unset key writes null into uploadsDirectory, overriding the file-uploads default
            // when this call created the body.
            BodyConfig$$accessor.set_uploadsDirectory(body,
                    ConfigUtils.getOptionalValue(config, ((Object) iterator).toString(), String.class, null)
                            .orElse(null));
            return;
        }
    }

    /**
     * Leaf for the http ssl certificate file key. It may build two levels of defaults, ssl and
     * then certificate, before storing the file path.
     */
    private static void parseKey_http_ssl_certificate_file(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator iterator) {
        // Four segments are rewound because the key passes through http, ssl and certificate
        // before file.
        if (!iterator.hasNext()) {
            iterator.previous();
            iterator.previous();
            iterator.previous();
            iterator.previous();
            final Object http = runConfig.http;
            iterator.next();
            Object ssl = HttpConfiguration$$accessor.get_ssl(http);
            if (ssl == null) {
                Object defaultSsl = ServerSslConfig$$accessor.construct();
                // A new ssl branch starts with an empty cipher suite list and its own default
                // certificate, so the certificate check below then finds one present.
                ServerSslConfig$$accessor.set_cipherSuites(defaultSsl, Collections.emptyList());
                Object defaultCertificate = CertificateConfig$$accessor.construct();
                CertificateConfig$$accessor.set_file(defaultCertificate, Optional.empty());
                CertificateConfig$$accessor.set_keyFile(defaultCertificate, Optional.empty());
                // Only the key store password gets a converted string default; file, key file, key
                // store file and its type start as empty Optionals.
                CertificateConfig$$accessor.set_keyStorePassword(defaultCertificate,
                        ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue("password", cache), String.class, null));
                CertificateConfig$$accessor.set_keyStoreFile(defaultCertificate, Optional.empty());
                CertificateConfig$$accessor.set_keyStoreFileType(defaultCertificate, Optional.empty());
                ServerSslConfig$$accessor.set_certificate(defaultSsl, defaultCertificate);
                // The protocol default is one comma-separated string, expanded here and handed to
                // getDefaults below as a single value.
                String protocols = ExpandingConfigSource.expandValue("TLSv1.3,TLSv1.2", cache);

                // The shared list factory tells getDefaults which collection to build, so
                // protocols is set to a list rather than a single string.
                ArrayListFactory listFactory = ArrayListFactory.getInstance();

                ServerSslConfig$$accessor.set_protocols(defaultSsl,
                        ConfigUtils.getDefaults(config, protocols, String.class, null, (IntFunction) listFactory));
                HttpConfiguration$$accessor.set_ssl(http, defaultSsl);
                ssl = HttpConfiguration$$accessor.get_ssl(http);
            }
            iterator.next();
            Object certificate = ServerSslConfig$$accessor.get_certificate(ssl);
            // This second check covers an ssl branch that already existed but had no certificate;
            // it builds the same certificate defaults as above.
            if (certificate == null) {
                Object defaultCertificate = CertificateConfig$$accessor.construct();
                CertificateConfig$$accessor.set_file(defaultCertificate, Optional.empty());
                CertificateConfig$$accessor.set_keyFile(defaultCertificate, Optional.empty());
                CertificateConfig$$accessor.set_keyStorePassword(defaultCertificate,
                        ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue("password", cache), String.class, null));
                CertificateConfig$$accessor.set_keyStoreFile(defaultCertificate, Optional.empty());
                CertificateConfig$$accessor.set_keyStoreFileType(defaultCertificate, Optional.empty());
                ServerSslConfig$$accessor.set_certificate(ssl, defaultCertificate);
                certificate = ServerSslConfig$$accessor.get_certificate(ssl);
            }
            iterator.next();
            // The file field is itself an Optional, so the lookup result is stored as is: an
            // absent key leaves Optional.empty, never null.
            CertificateConfig$$accessor.set_file(certificate,
                    ConfigUtils.getOptionalValue(config, ((Object) iterator).toString(), Path.class, null));
            return;
        }
    }

    /**
     * Leaf for the root log level key, which has no intermediate object between log and level.
     */
    private static void parseKey_log_level(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator iterator) {
        // Only two segments are rewound, since no nested object has to be built or entered before
        // the value is set.
        if (!iterator.hasNext()) {
            iterator.previous();
            iterator.previous();
            final Object log = runConfig.log;
            iterator.next();
            // The Optional from the lookup is stored directly, so an unset level stays empty
            // instead of taking a default.
            LogConfig$$accessor.set_level(log, ConfigUtils.getOptionalValue(config,
                    ((Object) iterator).toString(),
                    Level.class, null));
            return;
        }
    }

    /**
     * Leaf for the log file path key: ensures log has a file object, then overwrites its path.
     */
    private static void parseKey_log_file_path(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            iterator.previous();
            iterator.previous();
            final Object log = runConfig.log;
            iterator.next();
            Object file = LogConfig$$accessor.get_file(log);
            // A missing file branch is built complete, including nested async and rotation objects
            // with their own defaults, before the path is overwritten.
            if (file == null) {
                Object defaultFile = FileConfig$$accessor.construct();
                // The path default quarkus.log is converted to a java.io.File rather than kept as
                // text.
                FileConfig$$accessor.set_path(defaultFile,
                        ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue("quarkus.log", cache), File.class, null));
                Object async = AsyncConfig$$accessor.construct();
                AsyncConfig$$accessor.set_queueLength(async,
                        (Integer) ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue("512", cache), Integer.class, null));
                AsyncConfig$$accessor.set_overflow(async,
                        ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue("block", cache),
                                AsyncHandler.OverflowAction.class,
                                HyphenateEnumConverter.class));
                AsyncConfig$$accessor.set_enable(async,
                        (Boolean) ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                // The async object is attached before the remaining file fields; each setter
                // touches only its own field, so the order among them does not matter.
                FileConfig$$accessor.set_async(defaultFile, async);
                FileConfig$$accessor.set_level(defaultFile,
                        ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue("ALL", cache), Level.class, null));
                FileConfig$$accessor.set_enable(defaultFile,
                        (Boolean) ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                // Rotation defaults: a max backup index of 1, rotation on boot, and no file suffix
                // or maximum file size.
                Object rotation = FileConfig$RotationConfig$$accessor.construct();
                FileConfig$RotationConfig$$accessor.set_maxBackupIndex(rotation,
                        (Integer) ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue("1", cache), Integer.class, null));
                FileConfig$RotationConfig$$accessor.set_fileSuffix(rotation, Optional.empty());
                FileConfig$RotationConfig$$accessor.set_rotateOnBoot(rotation,
                        (Boolean) ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));
                FileConfig$RotationConfig$$accessor.set_maxFileSize(rotation, Optional.empty());
                FileConfig$$accessor.set_rotation(defaultFile, rotation);
                FileConfig$$accessor.set_format(defaultFile,
                        ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue(
                                        "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n",
                                        cache),
                                String.class, null));
                LogConfig$$accessor.set_file(log, defaultFile);
                file = LogConfig$$accessor.get_file(log);
            }
            iterator.next();
            // An absent key leaves path null, replacing the quarkus.log default when this call
            // created the file object.
            FileConfig$$accessor.set_path(file, ConfigUtils.getOptionalValue(config,
                    ((Object) iterator).toString(),
                    File.class, null).orElse(null));
            return;
        }
    }

    /**
     * Dispatcher for the segment after a log category name. Only level and min-level lead
     * anywhere; every other key is dropped.
     */
    private static void parseKey_log_category_wildcard(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator iterator) {
        // A key that ends at the category name carries no setting and is ignored.
        if (!iterator.hasNext()) {
            return;
        }
        // level is tested before min-level; each test names a different whole segment, so a
        // min-level key falls to the inner branch.
        if (!iterator.nextSegmentEquals("level")) {
            if (!iterator.nextSegmentEquals("min-level")) {
                return;
            }
            // The matched segment is consumed before the hand-off, so the callee starts with
            // hasNext reporting on what follows it.
            iterator.next();
            parseKey_log_category_wildcard_min_level(config, cache, iterator);
            return;
        }
        iterator.next();
        parseKey_log_category_wildcard_level(config, cache, iterator);
        return;
    }

    /**
     * Dispatcher for keys under http, routing on the segment right after http to the parser for
     * that branch.
     */
    private static void parseKey_http(SmallRyeConfig config, ExpandingConfigSource.Cache cache, NameIterator iterator) {
        // A key that stops at http has no field to set and is dropped.
        if (!iterator.hasNext()) {
            return;
        }
        // Eleven segment names are tried in a fixed order, and each failed test falls through to
        // the next. A key whose next segment is ssl-port fails the ssl test and matches ssl-port,
        // so those two reach different parsers.
        if (!iterator.nextSegmentEquals("body")) {
            if (!iterator.nextSegmentEquals("cors")) {
                if (!iterator.nextSegmentEquals("host")) {
                    if (!iterator.nextSegmentEquals("io-threads")) {
                        if (!iterator.nextSegmentEquals("limits")) {
                            if (!iterator.nextSegmentEquals("port")) {
                                if (!iterator.nextSegmentEquals("ssl")) {
                                    if (!iterator.nextSegmentEquals("ssl-port")) {
                                        if (!iterator.nextSegmentEquals("test-port")) {
                                            if (!iterator.nextSegmentEquals("test-ssl-port")) {
                                                if (!iterator.nextSegmentEquals("virtual")) {
                                                    // An unrecognised segment ends parsing silently,
                                                    // with no error and no change to the root.
                                                    return;
                                                }
                                                // Every branch consumes the matched segment before
                                                // calling down, keeping one rule for all parsers:
                                                // the iterator arrives past the segment that
                                                // selected them.
                                                iterator.next();
                                                parseKey_http_virtual(config, cache, iterator);
                                                return;
                                            }
                                            iterator.next();
                                            parseKey_http_test_ssl_port(config, cache, iterator);
                                            return;
                                        }
                                        iterator.next();
                                        parseKey_http_test_port(config, cache, iterator);
                                        return;
                                    }
                                    iterator.next();
                                    parseKey_http_ssl_port(config, cache, iterator);
                                    return;
                                }
                                iterator.next();
                                parseKey_http_ssl(config, cache, iterator);
                                return;
                            }
                            iterator.next();
                            parseKey_http_port(config, cache, iterator);
                            return;
                        }
                        iterator.next();
                        parseKey_http_limits(config, cache, iterator);
                        return;
                    }
                    iterator.next();
                    parseKey_http_io_threads(config, cache, iterator);
                    return;
                }
                iterator.next();
                parseKey_http_host(config, cache, iterator);
                return;
            }
            iterator.next();
            parseKey_http_cors(config, cache, iterator);
            return;
        }
        iterator.next();
        parseKey_http_body(config, cache, iterator);
        return;
    }

    /**
     * Leaf for the log file rotation rotate-on-boot key, three objects deep: log, file, rotation.
     */
    private static void parseKey_log_file_rotation_rotate_on_boot(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            // Four segments rewound, then one step forward each on entering file and rotation and
            // one before the lookup.
            iterator.previous();
            iterator.previous();
            iterator.previous();
            iterator.previous();
            final Object log = runConfig.log;
            iterator.next();
            Object file = LogConfig$$accessor.get_file(log);
            // Both a missing file branch and, below, a missing rotation inside an existing file
            // branch are filled with defaults, so the rotation object exists whichever was absent.
            if (file == null) {
                Object defaultFile = FileConfig$$accessor.construct();
                FileConfig$$accessor.set_path(defaultFile,
                        ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue("quarkus.log", cache), File.class, null));
                Object async = AsyncConfig$$accessor.construct();
                AsyncConfig$$accessor.set_queueLength(async,
                        (Integer) ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue("512", cache), Integer.class, null));
                AsyncConfig$$accessor.set_overflow(async,
                        ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue("block", cache),
                                AsyncHandler.OverflowAction.class,
                                HyphenateEnumConverter.class));
                AsyncConfig$$accessor.set_enable(async,
                        (Boolean) ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                FileConfig$$accessor.set_async(defaultFile, async);
                FileConfig$$accessor.set_level(defaultFile,
                        ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue("ALL", cache), Level.class, null));
                FileConfig$$accessor.set_enable(defaultFile,
                        (Boolean) ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                // The rotation built here is attached to the new file object, so the rotation
                // check below finds it and builds no second one.
                Object defaultRotation = FileConfig$RotationConfig$$accessor.construct();
                FileConfig$RotationConfig$$accessor.set_maxBackupIndex(defaultRotation,
                        (Integer) ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue("1", cache), Integer.class, null));
                FileConfig$RotationConfig$$accessor.set_fileSuffix(defaultRotation, Optional.empty());
                FileConfig$RotationConfig$$accessor.set_rotateOnBoot(defaultRotation,
                        (Boolean) ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));
                FileConfig$RotationConfig$$accessor.set_maxFileSize(defaultRotation, Optional.empty());
                FileConfig$$accessor.set_rotation(defaultFile, defaultRotation);
                FileConfig$$accessor.set_format(defaultFile,
                        ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue(
                                        "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n",
                                        cache),
                                String.class, null));
                LogConfig$$accessor.set_file(log, defaultFile);
                file = LogConfig$$accessor.get_file(log);
            }
            iterator.next();
            Object rotation = FileConfig$$accessor.get_rotation(file);
            // This check covers a file branch that exists but has no rotation; it builds the same
            // rotation defaults as above.
            if (rotation == null) {
                Object defaultRotation = FileConfig$RotationConfig$$accessor.construct();
                FileConfig$RotationConfig$$accessor.set_maxBackupIndex(defaultRotation,
                        (Integer) ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue("1", cache), Integer.class, null));
                FileConfig$RotationConfig$$accessor.set_fileSuffix(defaultRotation, Optional.empty());
                FileConfig$RotationConfig$$accessor.set_rotateOnBoot(defaultRotation,
                        (Boolean) ConfigUtils.convert(config,

                                ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));
                FileConfig$RotationConfig$$accessor.set_maxFileSize(defaultRotation, Optional.empty());
                FileConfig$$accessor.set_rotation(file, defaultRotation);
                rotation = FileConfig$$accessor.get_rotation(file);
            }
            iterator.next();
            // Unlike the other leaves, an absent key falls back to Boolean.FALSE rather than null.
            // When the key has no value, the rotate-on-boot default of true set above is replaced
            // by false.
            FileConfig$RotationConfig$$accessor.set_rotateOnBoot(rotation, (Boolean) ConfigUtils.getOptionalValue(
                    config,
                    ((Object) iterator).toString(),
                    Boolean.class, null).orElse(Boolean.FALSE));
            return;
        }
    }
}
