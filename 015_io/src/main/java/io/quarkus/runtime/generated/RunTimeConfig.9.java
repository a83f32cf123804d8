/*
 * Applies one run-time configuration key to the shared static root object `runConfig`, which must
 * be set before any parser here runs. `parseKey` matches the next name segment against five group
 * names, and nested `parseKey_*` methods keep narrowing the name one segment at a time. A leaf
 * handler acts only once the name has no segments left. It steps the `NameIterator` back toward
 * the group it edits, then forward again, building any missing parent groups with every field set
 * to its default. It then reads the value under the full key name and stores it in a single field.
 * Names with unknown segments, or with extra segments after a leaf, change nothing.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.ThreadPoolConfig$$accessor;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ExpandingConfigSource;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.AsyncConfig$$accessor;
import io.quarkus.runtime.logging.ConsoleConfig$$accessor;
import io.quarkus.runtime.logging.FileConfig$$accessor;
import io.quarkus.runtime.logging.FileConfig$RotationConfig$$accessor;
import io.quarkus.runtime.logging.LogConfig$$accessor;
import io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.JksConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.PfxConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration$$accessor;
import io.quarkus.vertx.http.runtime.HttpConfiguration$$accessor;
import io.smallrye.config.SmallRyeConfig;

import java.io.File;
import java.time.Duration;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.logging.Level;
import org.jboss.logmanager.handlers.AsyncHandler;

// Holds the root run-time configuration and the key parsers that walk a config name segment by
// segment, creating and filling the nested settings for vertx event bus certificates, file and
// console logging, rotation, http and thread pools.
public class RunTimeConfig {

    /**
     * The root configuration
     */
    public static volatile RunTimeConfigRoot runConfig;

    /**
     * Handles a name ending at vertx, eventbus, key-certificate-pem, keys. It does work only when
     * no segment follows `keys`; any longer name passes through the single `if` and returns with
     * nothing changed. It makes sure the event bus group and its PEM key-certificate group exist
     * under `runConfig.vertx`, then stores the configured keys value in that PEM group.
     */
    private static void parseKey_vertx_eventbus_key_certificate_pem_keys(
            SmallRyeConfig config, ExpandingConfigSource.Cache cache, NameIterator name) {
        // The value is applied only at the end of the name, so the iterator can be moved back and
        // forth over segments it has already matched.
        if (!name.hasNext()) {
            // walk back to the 'vertx' segment, then down again, creating missing groups with their defaults
            name.previous();
            name.previous();
            name.previous();
            name.previous();
            // The vertx group is taken from the root without a null check, so `runConfig` and its
            // vertx group must already be in place.
            Object vertxLocal = runConfig.vertx;
            name.next();
            Object eventBusConfigLocal = VertxConfiguration$$accessor.get_eventbus(vertxLocal);
            // A missing event bus group is built here with every field at its default, including
            // its nested JKS, PFX and PEM certificate groups. The leaf setter below then has a
            // parent, and the sibling fields still hold usable values.
            if (eventBusConfigLocal == null) {
                eventBusConfigLocal = EventBusConfiguration$$accessor.construct();
                {
                    // Each nested certificate group starts with its path, password, keys or certs
                    // as `Optional.empty()`, not converted from a default string.
                    Object keyCertificateJksLocal = JksConfiguration$$accessor.construct();
                    JksConfiguration$$accessor.set_path(keyCertificateJksLocal, Optional.empty());
                    JksConfiguration$$accessor.set_password(keyCertificateJksLocal, Optional.empty());
                    EventBusConfiguration$$accessor.set_keyCertificateJks(eventBusConfigLocal, keyCertificateJksLocal);
                }
                {
                    Object trustCertificatePemLocal = PemTrustCertConfiguration$$accessor.construct();
                    PemTrustCertConfiguration$$accessor.set_certs(trustCertificatePemLocal, Optional.empty());
                    EventBusConfiguration$$accessor.set_trustCertificatePem(eventBusConfigLocal,
                            trustCertificatePemLocal);
                }
                // Each default that is given as text is expanded through
                // `ExpandingConfigSource.expandValue` with the shared cache, then converted by
                // `ConfigUtils.convert` to the field's type. For example, "false" becomes a
                // `Boolean` and "0" becomes an `Integer` here.
                EventBusConfiguration$$accessor.set_sendBufferSize(eventBusConfigLocal,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache),
                                OptionalInt.class, null));
                EventBusConfiguration$$accessor.set_tcpKeepAlive(eventBusConfigLocal,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                                Boolean.class, null));
                // The reconnect interval and the connect timeout below are converted to `Duration`
                // from their default strings, "1" and "60".
                EventBusConfiguration$$accessor.set_reconnectInterval(eventBusConfigLocal,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache),
                                Duration.class, null));
                EventBusConfiguration$$accessor.set_trustAll(eventBusConfigLocal,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                                Boolean.class, null));
                {
                    Object trustCertificateJksLocal = JksConfiguration$$accessor.construct();
                    JksConfiguration$$accessor.set_path(trustCertificateJksLocal, Optional.empty());
                    JksConfiguration$$accessor.set_password(trustCertificateJksLocal, Optional.empty());
                    EventBusConfiguration$$accessor.set_trustCertificateJks(eventBusConfigLocal,
                            trustCertificateJksLocal);
                }
                EventBusConfiguration$$accessor.set_reuseAddress(eventBusConfigLocal,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache),
                                Boolean.class, null));
                EventBusConfiguration$$accessor.set_ssl(eventBusConfigLocal,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                                Boolean.class, null));
                EventBusConfiguration$$accessor.set_reusePort(eventBusConfigLocal,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                                Boolean.class, null));
                {
                    Object keyCertificatePfxLocal = PfxConfiguration$$accessor.construct();
                    PfxConfiguration$$accessor.set_path(keyCertificatePfxLocal, Optional.empty());
                    PfxConfiguration$$accessor.set_password(keyCertificatePfxLocal, Optional.empty());
                    EventBusConfiguration$$accessor.set_keyCertificatePfx(eventBusConfigLocal, keyCertificatePfxLocal);
                }
                // The cast to `Integer` needs `convert` to return an `Integer` for
                // `Integer.class`; a different type would throw `ClassCastException` during this
                // defaulting.
                EventBusConfiguration$$accessor.set_reconnectAttempts(eventBusConfigLocal,
                        (Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0", cache),
                                Integer.class, null));
                EventBusConfiguration$$accessor.set_receiveBufferSize(eventBusConfigLocal,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache),
                                OptionalInt.class, null));
                EventBusConfiguration$$accessor.set_acceptBacklog(eventBusConfigLocal,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache),
                                OptionalInt.class, null));
                // Idle timeout is the one scalar event bus field that gets `Optional.empty()`
                // directly instead of a converted default string.
                EventBusConfiguration$$accessor.set_idleTimeout(eventBusConfigLocal, Optional.empty());
                EventBusConfiguration$$accessor.set_connectTimeout(eventBusConfigLocal,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("60", cache),
                                Duration.class, null));
                {
                    Object trustCertificatePfxLocal = PfxConfiguration$$accessor.construct();
                    PfxConfiguration$$accessor.set_path(trustCertificatePfxLocal, Optional.empty());
                    PfxConfiguration$$accessor.set_password(trustCertificatePfxLocal, Optional.empty());
                    EventBusConfiguration$$accessor.set_trustCertificatePfx(eventBusConfigLocal,
                            trustCertificatePfxLocal);
                }
                EventBusConfiguration$$accessor.set_soLinger(eventBusConfigLocal,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache),
                                OptionalInt.class, null));
                {
                    Object keyCertificatePemLocal = PemKeyCertConfiguration$$accessor.construct();
                    PemKeyCertConfiguration$$accessor.set_keys(keyCertificatePemLocal, Optional.empty());
                    PemKeyCertConfiguration$$accessor.set_certs(keyCertificatePemLocal, Optional.empty());
                    EventBusConfiguration$$accessor.set_keyCertificatePem(eventBusConfigLocal, keyCertificatePemLocal);
                }
                EventBusConfiguration$$accessor.set_trafficClass(eventBusConfigLocal,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache),
                                OptionalInt.class, null));
                // Client auth defaults to the string "NONE" and is kept as a `String`, not
                // converted to an enum.
                EventBusConfiguration$$accessor.set_clientAuth(eventBusConfigLocal,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("NONE", cache),
                                String.class, null));
                EventBusConfiguration$$accessor.set_tcpNoDelay(eventBusConfigLocal,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache),
                                Boolean.class, null));
                // The new group is stored on the vertx group and then read back, so the local
                // refers to whatever the parent now holds before the next step uses it.
                VertxConfiguration$$accessor.set_eventbus(vertxLocal, eventBusConfigLocal);
                eventBusConfigLocal = VertxConfiguration$$accessor.get_eventbus(vertxLocal);
            }
            name.next();
            // The event bus group may already exist, from an earlier key or from the defaulting
            // above, but its PEM key-certificate group can still be null. It is created the same
            // lazy way, with keys and certs empty.
            Object keyCertificatePemLocal = EventBusConfiguration$$accessor.get_keyCertificatePem(eventBusConfigLocal);
            if (keyCertificatePemLocal == null) {
                keyCertificatePemLocal = PemKeyCertConfiguration$$accessor.construct();
                PemKeyCertConfiguration$$accessor.set_keys(keyCertificatePemLocal, Optional.empty());
                PemKeyCertConfiguration$$accessor.set_certs(keyCertificatePemLocal, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificatePem(eventBusConfigLocal, keyCertificatePemLocal);
                keyCertificatePemLocal = EventBusConfiguration$$accessor.get_keyCertificatePem(eventBusConfigLocal);
            }
            name.next(); //now we stand on next segment
            // The value is looked up under the full dotted name that `name.toString()` gives and
            // stored as the `Optional` returned by `getOptionalValue`. The certs field set during
            // creation is left as it is.
            PemKeyCertConfiguration$$accessor.set_keys(keyCertificatePemLocal,
                    ConfigUtils.getOptionalValue(config, name.toString(), String.class, null));
            return;
        }
    }

    /**
     * Handles names under log, file, async. When the name ends at `async`, it builds any missing
     * file or async groups and sets the async enable flag. When another segment follows, it hands
     * off to the overflow or queue-length parser.
     */
    private static void parseKey_log_file_async(SmallRyeConfig config,
            ExpandingConfigSource.Cache cache, NameIterator name) {
        if (!name.hasNext()) {
            // walk back to the 'log' segment, then down again, creating missing groups with their defaults
            name.previous();
            name.previous();
            name.previous();
            Object logLocal = runConfig.log;
            name.next();
            Object fileLocal = LogConfig$$accessor.get_file(logLocal);
            // A missing file group is built in full: path, async group, level, enable flag,
            // rotation group and format pattern, all from their defaults. Any later file key then
            // finds a complete group.
            if (fileLocal == null) {
                fileLocal = FileConfig$$accessor.construct();
                // The default path "quarkus.log" is converted to a `java.io.File`.
                FileConfig$$accessor.set_path(fileLocal,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("quarkus.log", cache),
                                File.class, null));
                {
                    Object asyncLocal = AsyncConfig$$accessor.construct();
                    AsyncConfig$$accessor.set_queueLength(asyncLocal,
                            (Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache),
                                    Integer.class, null));
                    // The overflow default "block" is converted to `AsyncHandler.OverflowAction`
                    // through `HyphenateEnumConverter`; the other conversions in this class name
                    // no converter class.
                    AsyncConfig$$accessor.set_overflow(asyncLocal,
                            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache),
                                    AsyncHandler.OverflowAction.class, HyphenateEnumConverter.class));
                    AsyncConfig$$accessor.set_enable(asyncLocal,
                            (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                                    Boolean.class, null));
                    FileConfig$$accessor.set_async(fileLocal, asyncLocal);
                }
                // Level "ALL" is converted to `java.util.logging.Level`, the type the level setter
                // receives.
                FileConfig$$accessor.set_level(fileLocal,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("ALL", cache),
                                Level.class, null));
                FileConfig$$accessor.set_enable(fileLocal,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                                Boolean.class, null));
                {
                    // The rotation group defaults are max backup index 1 and rotate-on-boot true,
                    // with file suffix and max file size empty.
                    Object rotationLocal = FileConfig$RotationConfig$$accessor.construct();
                    FileConfig$RotationConfig$$accessor.set_maxBackupIndex(rotationLocal,
                            (Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache),
                                    Integer.class, null));
                    FileConfig$RotationConfig$$accessor.set_fileSuffix(rotationLocal, Optional.empty());
                    FileConfig$RotationConfig$$accessor.set_rotateOnBoot(rotationLocal,
                            (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache),
                                    Boolean.class, null));
                    FileConfig$RotationConfig$$accessor.set_maxFileSize(rotationLocal, Optional.empty());
                    FileConfig$$accessor.set_rotation(fileLocal, rotationLocal);
                }
                // The format pattern goes through `expandValue` like every other default before it
                // is stored as a `String`.
                FileConfig$$accessor.set_format(fileLocal,
                        ConfigUtils.convert(config,
                                ExpandingConfigSource.expandValue(
                                        "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n",
                                        cache),
                                String.class, null));
                LogConfig$$accessor.set_file(logLocal, fileLocal);
                fileLocal = LogConfig$$accessor.get_file(logLocal);
            }
            name.next();
            Object asyncLocal = FileConfig$$accessor.get_async(fileLocal);
            // This branch covers a file group that exists but has no async group. A fresh async
            // group gets queue length 512, overflow block and enable false.
            if (asyncLocal == null) {
                asyncLocal = AsyncConfig$$accessor.construct();
                AsyncConfig$$accessor.set_queueLength(asyncLocal,
                        (Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache),
                                Integer.class, null));
                AsyncConfig$$accessor.set_overflow(asyncLocal,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache),
                                AsyncHandler.OverflowAction.class, HyphenateEnumConverter.class));
                AsyncConfig$$accessor.set_enable(asyncLocal,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                                Boolean.class, null));
                FileConfig$$accessor.set_async(fileLocal, asyncLocal);
                asyncLocal = FileConfig$$accessor.get_async(fileLocal);
            }
            name.next(); //now we stand on next segment
            // A missing or empty value becomes `Boolean.FALSE` through `orElse`, so the enable
            // flag is never left null. For example, with no value configured, enable is set to
            // false.
            AsyncConfig$$accessor.set_enable(asyncLocal,
                    (Boolean) ConfigUtils.getOptionalValue(config, name.toString(), Boolean.class, null)
                            .orElse(Boolean.FALSE));
            return;
        }
        // Checks for the two known child segments; any other segment falls through to the return
        // and is ignored. For example, for log.file.async.queue-length the iterator moves onto
        // queue-length and `parseKey_log_file_async_queue_length` takes over.
        if (name.nextSegmentEquals("overflow")) {
            //go to next segment
            name.next();
            parseKey_log_file_async_overflow(config, cache, name);
        } else if (name.nextSegmentEquals("queue-length")) {
            //go to next segment
            name.next();
            parseKey_log_file_async_queue_length(config, cache, name);
        }
        return;
    }

    /**
     * Top-level dispatcher: it matches the next segment against http, log, servlet, thread-pool
     * and vertx. An exhausted name, or any other segment, returns without touching `runConfig`.
     */
    private static void parseKey(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        // Each branch calls `next()` before delegating because the sub-parsers test the segment
        // after the one matched here. Without the advance they would compare against the same
        // group name again and match nothing.
        if (name.nextSegmentEquals("http")) {
            //go to next segment
            name.next();
            parseKey_http(config, cache, name);
        } else if (name.nextSegmentEquals("log")) {
            //go to next segment
            name.next();
            parseKey_log(config, cache, name);
        } else if (name.nextSegmentEquals("servlet")) {
            //go to next segment
            name.next();
            parseKey_servlet(config, cache, name);
        } else if (name.nextSegmentEquals("thread-pool")) {
            //go to next segment
            name.next();
            parseKey_thread_pool(config, cache, name);
        } else if (name.nextSegmentEquals("vertx")) {
            //go to next segment
            name.next();
            parseKey_vertx(config, cache, name);
        }
        return;
    }

    /**
     * Handles a name ending at log, file, rotation, file-suffix. As with the other leaves, a name
     * with more segments changes nothing.
     */
    private static void parseKey_log_file_rotation_file_suffix(SmallRyeConfig config,
            ExpandingConfigSource.Cache cache, NameIterator name) {
        if (!name.hasNext()) {
            // walk back to the 'log' segment, then down again, creating missing groups with their defaults
            name.previous();
            name.previous();
            name.previous();
            name.previous();
            Object logLocal = runConfig.log;
            name.next();
            Object fileLocal = LogConfig$$accessor.get_file(logLocal);
            // A missing file group is built in full here, the same way as in the file async
            // handler, so rotation and async siblings get their defaults too.
            if (fileLocal == null) {
                fileLocal = FileConfig$$accessor.construct();
                FileConfig$$accessor.set_path(fileLocal,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("quarkus.log", cache),
                                File.class, null));
                {
                    Object asyncLocal = AsyncConfig$$accessor.construct();
                    AsyncConfig$$accessor.set_queueLength(asyncLocal,
                            (Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache),
                                    Integer.class, null));
                    AsyncConfig$$accessor.set_overflow(asyncLocal,
                            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache),
                                    AsyncHandler.OverflowAction.class, HyphenateEnumConverter.class));
                    AsyncConfig$$accessor.set_enable(asyncLocal,
                            (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                                    Boolean.class, null));
                    FileConfig$$accessor.set_async(fileLocal, asyncLocal);
                }
                FileConfig$$accessor.set_level(fileLocal,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("ALL", cache),
                                Level.class, null));
                FileConfig$$accessor.set_enable(fileLocal,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                                Boolean.class, null));
                {
                    Object rotationLocal = FileConfig$RotationConfig$$accessor.construct();
                    FileConfig$RotationConfig$$accessor.set_maxBackupIndex(rotationLocal,
                            (Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache),
                                    Integer.class, null));
                    FileConfig$RotationConfig$$accessor.set_fileSuffix(rotationLocal, Optional.empty());
                    FileConfig$RotationConfig$$accessor.set_rotateOnBoot(rotationLocal,
                            (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache),
                                    Boolean.class, null));
                    FileConfig$RotationConfig$$accessor.set_maxFileSize(rotationLocal, Optional.empty());
                    FileConfig$$accessor.set_rotation(fileLocal, rotationLocal);
                }
                FileConfig$$accessor.set_format(fileLocal,
                        ConfigUtils.convert(config,
                                ExpandingConfigSource.expandValue(
                                        "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n",
                                        cache),
                                String.class, null));
                LogConfig$$accessor.set_file(logLocal, fileLocal);
                fileLocal = LogConfig$$accessor.get_file(logLocal);
            }
            name.next();
            Object rotationLocal = FileConfig$$accessor.get_rotation(fileLocal);
            // A file group whose rotation group is still null gets a fresh one with the same
            // defaults as when it is built inside a new file group.
            if (rotationLocal == null) {
                rotationLocal = FileConfig$RotationConfig$$accessor.construct();
                FileConfig$RotationConfig$$accessor.set_maxBackupIndex(rotationLocal,
                        (Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache),
                                Integer.class, null));
                FileConfig$RotationConfig$$accessor.set_fileSuffix(rotationLocal, Optional.empty());
                FileConfig$RotationConfig$$accessor.set_rotateOnBoot(rotationLocal,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache),
                                Boolean.class, null));
                FileConfig$RotationConfig$$accessor.set_maxFileSize(rotationLocal, Optional.empty());
                FileConfig$$accessor.set_rotation(fileLocal, rotationLocal);
                rotationLocal = FileConfig$$accessor.get_rotation(fileLocal);
            }
            name.next(); //now we stand on next segment
            // The suffix is stored as the `Optional` from `getOptionalValue`. Only this field
            // changes; max backup index, rotate-on-boot and max file size keep their current
            // values.
            FileConfig$RotationConfig$$accessor.set_fileSuffix(rotationLocal,
                    ConfigUtils.getOptionalValue(config, name.toString(), String.class, null));
            return;
        }
    }

    /**
     * Handles a name ending at http, ssl-port, setting the primitive `int` port on the http group.
     */
    private static void parseKey_http_ssl_port(SmallRyeConfig config,
            ExpandingConfigSource.Cache cache, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            name.previous();
            // The http group comes straight from the root with no lazy creation, unlike the log
            // and vertx paths, so it must already exist on `runConfig`.
            Object httpLocal = runConfig.http;
            name.next(); //now we stand on next segment
            // `getValue` is read as a nullable `Integer`; the branch below turns null into a
            // primitive value so that unboxing cannot throw.
            Integer val = (Integer) ConfigUtils.getValue(config, name.toString(), Integer.class, null);
            int sslPort;
            if (val != null) {
                sslPort = val;
            } else {
                // With no value, the port is stored as 0. A value of "8443" is stored as 8443.
                sslPort = 0;
            }
            HttpConfiguration$$accessor.set_sslPort(httpLocal, sslPort);
            return;
        }
    }

    /**
     * Handles names under log, console, async, in the same way as the file async handler but on
     * the console group: the name ending here sets async enable, and overflow or queue-length go
     * to their own parsers.
     */
    private static void parseKey_log_console_async(SmallRyeConfig config,
            ExpandingConfigSource.Cache cache, NameIterator name) {
        if (!name.hasNext()) {
            // walk back to the 'log' segment, then down again, creating missing groups with their defaults
            name.previous();
            name.previous();
            name.previous();
            Object logLocal = runConfig.log;
            name.next();
            Object consoleLocal = LogConfig$$accessor.get_console(logLocal);
            // A missing console group is built with defaults: an async group, empty color, level
            // ALL, enable true, a console format without the host and process fields used for file
            // logging, and darken 0.
            if (consoleLocal == null) {
                consoleLocal = ConsoleConfig$$accessor.construct();
                {
                    Object asyncLocal = AsyncConfig$$accessor.construct();
                    AsyncConfig$$accessor.set_queueLength(asyncLocal,
                            (Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache),
                                    Integer.class, null));
                    AsyncConfig$$accessor.set_overflow(asyncLocal,
                            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache),
                                    AsyncHandler.OverflowAction.class, HyphenateEnumConverter.class));
                    AsyncConfig$$accessor.set_enable(asyncLocal,
                            (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                                    Boolean.class, null));
                    ConsoleConfig$$accessor.set_async(consoleLocal, asyncLocal);
                }
                ConsoleConfig$$accessor.set_color(consoleLocal, Optional.empty());
                ConsoleConfig$$accessor.set_level(consoleLocal,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("ALL", cache),
                                Level.class, null));
                // Console logging defaults to enabled ("true"), while the file group defaults to
                // disabled.
                ConsoleConfig$$accessor.set_enable(consoleLocal,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache),
                                Boolean.class, null));
                ConsoleConfig$$accessor.set_format(consoleLocal,
                        ConfigUtils.convert(config,
                                ExpandingConfigSource.expandValue(
                                        "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n",
                                        cache),
                                String.class, null));
                ConsoleConfig$$accessor.set_darken(consoleLocal,
                        (Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0", cache),
                                Integer.class, null));
                LogConfig$$accessor.set_console(logLocal, consoleLocal);
                consoleLocal = LogConfig$$accessor.get_console(logLocal);
            }
            name.next();
            Object asyncLocal = ConsoleConfig$$accessor.get_async(consoleLocal);
            // This covers a console group that exists without an async group. The async defaults
            // match those used for file logging.
            if (asyncLocal == null) {
                asyncLocal = AsyncConfig$$accessor.construct();
                AsyncConfig$$accessor.set_queueLength(asyncLocal,
                        (Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache),
                                Integer.class, null));
                AsyncConfig$$accessor.set_overflow(asyncLocal,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache),
                                AsyncHandler.OverflowAction.class, HyphenateEnumConverter.class));
                AsyncConfig$$accessor.set_enable(asyncLocal,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                                Boolean.class, null));
                ConsoleConfig$$accessor.set_async(consoleLocal, asyncLocal);
                asyncLocal = ConsoleConfig$$accessor.get_async(consoleLocal);
            }
            name.next(); //now we stand on next segment
            // As with file logging, a missing value becomes false rather than an empty or null
            // flag.
            AsyncConfig$$accessor.set_enable(asyncLocal,
                    (Boolean) ConfigUtils.getOptionalValue(config, name.toString(), Boolean.class, null)
                            .orElse(Boolean.FALSE));
            return;
        }
        // Only overflow and queue-length lead to deeper parsing; any other child segment is
        // ignored.
        if (name.nextSegmentEquals("overflow")) {
            //go to next segment
            name.next();
            parseKey_log_console_async_overflow(config, cache, name);
        } else if (name.nextSegmentEquals("queue-length")) {
            //go to next segment
            name.next();
            parseKey_log_console_async_queue_length(config, cache, name);
        }
        return;
    }

    /**
     * Dispatcher for vertx, eventbus, key-certificate-jks. The name ending at this segment sets
     * nothing, since this group has no value of its own; only password and path lead on to leaf
     * parsers.
     */
    private static void parseKey_vertx_eventbus_key_certificate_jks(SmallRyeConfig config,
            ExpandingConfigSource.Cache cache, NameIterator name) {
        if (!name.hasNext()) {
            return;
        }
        // The iterator moves onto the matched segment before delegating, so the leaf parser starts
        // on `password` or `path`.
        if (name.nextSegmentEquals("password")) {
            //go to next segment
            name.next();
            parseKey_vertx_eventbus_key_certificate_jks_password(config, cache, name);
        } else if (name.nextSegmentEquals("path")) {
            //go to next segment
            name.next();
            parseKey_vertx_eventbus_key_certificate_jks_path(config, cache, name);
        }
        return;
    }

    /**
     * Handles a name ending at thread-pool, shutdown-check-interval. The value is stored as an
     * `Optional` converted to `Duration`.
     */
    private static void parseKey_thread_pool_shutdown_check_interval(
            SmallRyeConfig config, ExpandingConfigSource.Cache cache, NameIterator name) {
        if (!name.hasNext()) {
            name.previous();
            name.previous();
            // The thread pool group is read directly from the root with no null check or lazy
            // creation, so `runConfig.threadPool` must already exist.
            Object threadPoolLocal = runConfig.threadPool;
            name.next(); //now we stand on next segment
            // Only the shutdown check interval changes; the other thread pool fields keep their
            // current values.
            ThreadPoolConfig$$accessor.set_shutdownCheckInterval(threadPoolLocal,
                    ConfigUtils.getOptionalValue(config, name.toString(), Duration.class, null));
            return;
        }
    }
}
