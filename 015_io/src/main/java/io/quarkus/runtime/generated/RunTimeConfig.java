/*
 * Fills a shared runtime settings tree one property key at a time. Each private parseKey method
 * gets the SmallRyeConfig, an expansion cache and a NameIterator over one key, and does nothing
 * unless the iterator has no segments left. It then rewinds the iterator, takes a top-level group
 * (log, threadPool, vertx or http) straight from the static runConfig root, and walks down level
 * by level, building any nested group that is still null with converted defaults before attaching
 * it. At the deepest level it looks up the property named by ni.toString() and stores the result
 * through a setter. runConfig must be set before any of these methods run, because none of them
 * creates a top-level group.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.ThreadPoolConfig$$accessor;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ExpandingConfigSource;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.MemorySize;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.AsyncConfig$$accessor;
import io.quarkus.runtime.logging.FileConfig$$accessor;
import io.quarkus.runtime.logging.FileConfig$RotationConfig$$accessor;
import io.quarkus.runtime.logging.LogConfig$$accessor;
import io.quarkus.runtime.logging.SyslogConfig$$accessor;
import io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.JksConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.PfxConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration$$accessor;
import io.quarkus.vertx.http.runtime.HttpConfiguration$$accessor;
import io.quarkus.vertx.http.runtime.cors.CORSConfig$$accessor;
import io.smallrye.config.SmallRyeConfig;

import java.io.File;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.Collections;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.logging.Level;
import org.jboss.logmanager.handlers.AsyncHandler;
import org.jboss.logmanager.handlers.SyslogHandler;

/**
 * Applies runtime configuration values. Each parseKey helper walks a
 * configuration key, creates any missing nested settings object with its
 * defaults and then stores the configured value.
 */
public class RunTimeConfig {
    /**
     * Root that every parseKey method reads its top-level group from. It is volatile, so a root
     * assigned on one thread is seen by threads that parse keys later. It has to hold a populated
     * root before any parseKey call.
     */
    public static volatile RunTimeConfigRoot runConfig;
    /**
     * Handles the syslog async overflow key by walking log, then syslog, then async, creating
     * syslog or async with defaults where missing, and finally storing the configured
     * OverflowAction.
     */
    private static void parseKey_log_syslog_async_overflow(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache, final NameIterator ni) {
        // The work runs only when the iterator is exhausted; if segments remain, the method
        // returns and nothing changes.
        if (! ni.hasNext()) {
            // Rewinds four segments; the three next() calls below then advance once per level
            // (syslog, async, the final property) before ni.toString() is read.
            ni.previous();
            ni.previous();
            ni.previous();
            ni.previous();
            // The log group is used as it is and is never created here, unlike the nested syslog
            // and async groups.
            Object orig$$log = runConfig.log;
            ni.next();
            Object orig$$syslog;
            orig$$syslog = LogConfig$$accessor.get_syslog(orig$$log);
            if (orig$$syslog == null) {
                orig$$syslog = SyslogConfig$$accessor.construct();
                // Each default is run through expandValue with the shared cache and then converted
                // to the field's type, so a default follows the same conversion path as a
                // configured value.
                SyslogConfig$$accessor.set_level((Object) orig$$syslog, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("ALL", cache), Level.class, null));
                SyslogConfig$$accessor.set_appName((Object) orig$$syslog, Optional.empty());
                SyslogConfig$$accessor.set_format((Object) orig$$syslog, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n", cache), String.class, null));
                // Enum defaults such as "rfc5424", "tcp", "user-level" and "block" are converted
                // with HyphenateEnumConverter passed as the converter class, not with a plain type
                // lookup.
                SyslogConfig$$accessor.set_syslogType((Object) orig$$syslog, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("rfc5424", cache), SyslogHandler.SyslogType.class, HyphenateEnumConverter.class));
                // The Boolean from convert is unboxed and then boxed again, so a null conversion
                // result would throw NullPointerException here instead of storing null.
                SyslogConfig$$accessor.set_useCountingFraming((Object) orig$$syslog, Boolean.valueOf(ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null).booleanValue()));
                {
                    // A new syslog group gets its own default async group (queue length 512,
                    // overflow "block", disabled), so in that case the null check on async further
                    // down finds it already present.
                    Object tmp$$async;
                    tmp$$async = AsyncConfig$$accessor.construct();
                    AsyncConfig$$accessor.set_queueLength((Object) tmp$$async, Integer.valueOf(ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache), Integer.class, null).intValue()));
                    AsyncConfig$$accessor.set_overflow((Object) tmp$$async, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache), AsyncHandler.OverflowAction.class, HyphenateEnumConverter.class));
                    AsyncConfig$$accessor.set_enable((Object) tmp$$async, Boolean.valueOf(ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null).booleanValue()));
                    SyslogConfig$$accessor.set_async((Object) orig$$syslog, (Object) tmp$$async);
                }
                SyslogConfig$$accessor.set_endpoint((Object) orig$$syslog, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("localhost:514", cache), InetSocketAddress.class, null));
                SyslogConfig$$accessor.set_hostname((Object) orig$$syslog, Optional.empty());
                SyslogConfig$$accessor.set_protocol((Object) orig$$syslog, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("tcp", cache), SyslogHandler.Protocol.class, HyphenateEnumConverter.class));
                SyslogConfig$$accessor.set_truncate((Object) orig$$syslog, Boolean.valueOf(ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null).booleanValue()));
                SyslogConfig$$accessor.set_enable((Object) orig$$syslog, Boolean.valueOf(ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null).booleanValue()));
                SyslogConfig$$accessor.set_facility((Object) orig$$syslog, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("user-level", cache), SyslogHandler.Facility.class, HyphenateEnumConverter.class));
                SyslogConfig$$accessor.set_blockOnReconnect((Object) orig$$syslog, Boolean.valueOf(ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null).booleanValue()));
                // After attaching, the group is read back through the getter so the next steps
                // work on the object the log group now holds.
                LogConfig$$accessor.set_syslog((Object) orig$$log, (Object) orig$$syslog);
                orig$$syslog = LogConfig$$accessor.get_syslog(orig$$log);
            }
            Object orig$$async;
            ni.next();
            orig$$async = SyslogConfig$$accessor.get_async(orig$$syslog);
            // This branch is reached only when syslog already existed but had no async group. It
            // builds the same three defaults as the block above.
            if (orig$$async == null) {
                orig$$async = AsyncConfig$$accessor.construct();
                AsyncConfig$$accessor.set_queueLength((Object) orig$$async, Integer.valueOf(ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache), Integer.class, null).intValue()));
                AsyncConfig$$accessor.set_overflow((Object) orig$$async, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache), AsyncHandler.OverflowAction.class, HyphenateEnumConverter.class));
                AsyncConfig$$accessor.set_enable((Object) orig$$async, Boolean.valueOf(ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null).booleanValue()));
                SyslogConfig$$accessor.set_async((Object) orig$$syslog, (Object) orig$$async);
                orig$$async = SyslogConfig$$accessor.get_async(orig$$syslog);
            }
            ni.next();
            // getOptionalValue(...).orElse(null) means an absent property stores null, replacing
            // the "block" default set when the group was built.
            AsyncConfig$$accessor.set_overflow((Object) orig$$async, ConfigUtils.getOptionalValue(config, ni.toString(), AsyncHandler.OverflowAction.class, HyphenateEnumConverter.class).orElse(null));
            return;
        }
    }
    /**
     * Sets the thread pool growth resistance. threadPool is the only level, so the walk has no
     * nested groups to create.
     */
    private static void parseKey_thread_pool_growth_resistance(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache, final NameIterator ni) {
        // Returns without change unless the key has no further segments.
        if (! ni.hasNext()) {
            // Rewinds two segments and advances one before the lookup.
            ni.previous();
            ni.previous();
            // threadPool is taken from the root as it is; no default group is created if it is
            // missing.
            Object orig$$threadPool = runConfig.threadPool;
            float tmp;
            ni.next();
            // getValue may yield null, and that case is handled below rather than turned into an
            // Optional.
            Float val = ConfigUtils.getValue(config, ni.toString(), Float.class, null);
            if (val != null) {
                tmp = val.floatValue();
            } else {
                // A missing value becomes 0.0f. For example, "0.5" stores 0.5f, while no value
                // stores 0.0f.
                tmp = 0.0f;
            }
            float val$$growthResistance = tmp;
            // The primitive is boxed again because the setter takes an Object-typed Float.
            ThreadPoolConfig$$accessor.set_growthResistance((Object) orig$$threadPool, Float.valueOf(val$$growthResistance));
            return;
        }
    }
    /**
     * Sets the event bus trust-store JKS password. It walks vertx, then eventbus, then
     * trustCertificateJks, creating the last two with defaults when they are null.
     */
    private static void parseKey_vertx_eventbus_trust_certificate_jks_password(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache, final NameIterator ni) {
        if (! ni.hasNext()) {
            ni.previous();
            ni.previous();
            ni.previous();
            ni.previous();
            // The vertx group must already exist on the root, because only eventbus and below are
            // created here.
            Object orig$$vertx = runConfig.vertx;
            Object orig$$eventbus;
            ni.next();
            orig$$eventbus = VertxConfiguration$$accessor.get_eventbus(orig$$vertx);
            // A missing eventbus group is built whole. That includes every nested key and trust
            // group (JKS, PFX and PEM, each with empty path, password, keys or certs), plus scalar
            // defaults such as reuseAddress true, tcpNoDelay true, reconnectAttempts 0 and
            // clientAuth "NONE".
            if (orig$$eventbus == null) {
                orig$$eventbus = EventBusConfiguration$$accessor.construct();
                {
                    Object tmp$$keyCertificateJks;
                    tmp$$keyCertificateJks = JksConfiguration$$accessor.construct();
                    JksConfiguration$$accessor.set_path((Object) tmp$$keyCertificateJks, Optional.empty());
                    JksConfiguration$$accessor.set_password((Object) tmp$$keyCertificateJks, Optional.empty());
                    EventBusConfiguration$$accessor.set_keyCertificateJks((Object) orig$$eventbus, (Object) tmp$$keyCertificateJks);
                }
                {
                    Object tmp$$trustCertificatePem;
                    tmp$$trustCertificatePem = PemTrustCertConfiguration$$accessor.construct();
                    PemTrustCertConfiguration$$accessor.set_certs((Object) tmp$$trustCertificatePem, Optional.empty());
                    EventBusConfiguration$$accessor.set_trustCertificatePem((Object) orig$$eventbus, (Object) tmp$$trustCertificatePem);
                }
                EventBusConfiguration$$accessor.set_sendBufferSize((Object) orig$$eventbus, (OptionalInt)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
                EventBusConfiguration$$accessor.set_tcpKeepAlive((Object) orig$$eventbus, Boolean.valueOf(ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null).booleanValue()));
                EventBusConfiguration$$accessor.set_reconnectInterval((Object) orig$$eventbus, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache), Duration.class, null));
                EventBusConfiguration$$accessor.set_trustAll((Object) orig$$eventbus, Boolean.valueOf(ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null).booleanValue()));
                {
                    Object tmp$$trustCertificateJks;
                    tmp$$trustCertificateJks = JksConfiguration$$accessor.construct();
                    JksConfiguration$$accessor.set_path((Object) tmp$$trustCertificateJks, Optional.empty());
                    JksConfiguration$$accessor.set_password((Object) tmp$$trustCertificateJks, Optional.empty());
                    EventBusConfiguration$$accessor.set_trustCertificateJks((Object) orig$$eventbus, (Object) tmp$$trustCertificateJks);
                }
                EventBusConfiguration$$accessor.set_reuseAddress((Object) orig$$eventbus, Boolean.valueOf(ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null).booleanValue()));
                EventBusConfiguration$$accessor.set_ssl((Object) orig$$eventbus, Boolean.valueOf(ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null).booleanValue()));
                EventBusConfiguration$$accessor.set_reusePort((Object) orig$$eventbus, Boolean.valueOf(ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null).booleanValue()));
                {
                    Object tmp$$keyCertificatePfx;
                    tmp$$keyCertificatePfx = PfxConfiguration$$accessor.construct();
                    PfxConfiguration$$accessor.set_path((Object) tmp$$keyCertificatePfx, Optional.empty());
                    PfxConfiguration$$accessor.set_password((Object) tmp$$keyCertificatePfx, Optional.empty());
                    EventBusConfiguration$$accessor.set_keyCertificatePfx((Object) orig$$eventbus, (Object) tmp$$keyCertificatePfx);
                }
                // Numeric defaults are converted to Integer and unboxed, so the setter gets a
                // boxed primitive value, not an Optional.
                EventBusConfiguration$$accessor.set_reconnectAttempts((Object) orig$$eventbus, Integer.valueOf(ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0", cache), Integer.class, null).intValue()));
                EventBusConfiguration$$accessor.set_receiveBufferSize((Object) orig$$eventbus, (OptionalInt)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
                EventBusConfiguration$$accessor.set_acceptBacklog((Object) orig$$eventbus, (OptionalInt)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
                EventBusConfiguration$$accessor.set_idleTimeout((Object) orig$$eventbus, Optional.empty());
                EventBusConfiguration$$accessor.set_connectTimeout((Object) orig$$eventbus, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("60", cache), Duration.class, null));
                {
                    Object tmp$$trustCertificatePfx;
                    tmp$$trustCertificatePfx = PfxConfiguration$$accessor.construct();
                    PfxConfiguration$$accessor.set_path((Object) tmp$$trustCertificatePfx, Optional.empty());
                    PfxConfiguration$$accessor.set_password((Object) tmp$$trustCertificatePfx, Optional.empty());
                    EventBusConfiguration$$accessor.set_trustCertificatePfx((Object) orig$$eventbus, (Object) tmp$$trustCertificatePfx);
                }
                EventBusConfiguration$$accessor.set_soLinger((Object) orig$$eventbus, (OptionalInt)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
                {
                    Object tmp$$keyCertificatePem;
                    tmp$$keyCertificatePem = PemKeyCertConfiguration$$accessor.construct();
                    PemKeyCertConfiguration$$accessor.set_keys((Object) tmp$$keyCertificatePem, Optional.empty());
                    PemKeyCertConfiguration$$accessor.set_certs((Object) tmp$$keyCertificatePem, Optional.empty());
                    EventBusConfiguration$$accessor.set_keyCertificatePem((Object) orig$$eventbus, (Object) tmp$$keyCertificatePem);
                }
                EventBusConfiguration$$accessor.set_trafficClass((Object) orig$$eventbus, (OptionalInt)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null));
                // clientAuth keeps its default as a plain String; no enum converter is involved.
                EventBusConfiguration$$accessor.set_clientAuth((Object) orig$$eventbus, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("NONE", cache), String.class, null));
                EventBusConfiguration$$accessor.set_tcpNoDelay((Object) orig$$eventbus, Boolean.valueOf(ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null).booleanValue()));
                // The finished eventbus group is attached to vertx and read back before its
                // trust-store group is resolved.
                VertxConfiguration$$accessor.set_eventbus((Object) orig$$vertx, (Object) orig$$eventbus);
                orig$$eventbus = VertxConfiguration$$accessor.get_eventbus(orig$$vertx);
            }
            Object orig$$trustCertificateJks;
            ni.next();
            orig$$trustCertificateJks = EventBusConfiguration$$accessor.get_trustCertificateJks(orig$$eventbus);
            // When eventbus was just created above, it already holds a trustCertificateJks, so
            // this branch matters only for an eventbus that existed without one.
            if (orig$$trustCertificateJks == null) {
                orig$$trustCertificateJks = JksConfiguration$$accessor.construct();
                JksConfiguration$$accessor.set_path((Object) orig$$trustCertificateJks, Optional.empty());
                JksConfiguration$$accessor.set_password((Object) orig$$trustCertificateJks, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificateJks((Object) orig$$eventbus, (Object) orig$$trustCertificateJks);
                orig$$trustCertificateJks = EventBusConfiguration$$accessor.get_trustCertificateJks(orig$$eventbus);
            }
            ni.next();
            // The Optional from getOptionalValue is stored as it is, so an absent property leaves
            // an empty Optional, not null as in the syslog overflow case.
            JksConfiguration$$accessor.set_password((Object) orig$$trustCertificateJks, ConfigUtils.getOptionalValue(config, ni.toString(), String.class, null));
            return;
        }
    }
    /**
     * Sets the CORS access-control max age by walking http, then cors. Only cors is created with
     * defaults if missing.
     */
    private static void parseKey_http_cors_access_control_max_age(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache, final NameIterator ni) {
        if (! ni.hasNext()) {
            // Rewinds three segments; two next() calls follow, one for cors and one for the final
            // property.
            ni.previous();
            ni.previous();
            ni.previous();
            // The http group comes straight from the root and is assumed to be present.
            Object orig$$http = runConfig.http;
            Object orig$$cors;
            ni.next();
            orig$$cors = HttpConfiguration$$accessor.get_cors(orig$$http);
            if (orig$$cors == null) {
                // A new CORS group starts with empty lists for headers, methods, exposed headers
                // and origins, and an empty Optional for the max age.
                orig$$cors = (Object) CORSConfig$$accessor.construct();
                CORSConfig$$accessor.set_headers((Object) orig$$cors, Collections.emptyList());
                CORSConfig$$accessor.set_accessControlMaxAge((Object) orig$$cors, Optional.empty());
                CORSConfig$$accessor.set_methods((Object) orig$$cors, Collections.emptyList());
                CORSConfig$$accessor.set_exposedHeaders((Object) orig$$cors, Collections.emptyList());
                CORSConfig$$accessor.set_origins((Object) orig$$cors, Collections.emptyList());
                HttpConfiguration$$accessor.set_cors((Object) orig$$http, (Object) orig$$cors);
                orig$$cors = HttpConfiguration$$accessor.get_cors(orig$$http);
            }
            ni.next();
            // The max age is parsed as a Duration; when the key has no value, the empty Optional
            // goes in place of the default.
            CORSConfig$$accessor.set_accessControlMaxAge((Object) orig$$cors, ConfigUtils.getOptionalValue(config, ni.toString(), Duration.class, null));
            return;
        }
    }
    /**
     * Sets the log file rotation size limit. It walks log, then file, then rotation, creating file
     * or rotation with defaults where they are null, and stores the size as an optional
     * MemorySize.
     */
    private static void parseKey_log_file_rotation_max_file_size(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache, final NameIterator ni) {
        if (! ni.hasNext()) {
            ni.previous();
            ni.previous();
            ni.previous();
            ni.previous();
            // As in the syslog key, the log group is read from the root and never created here.
            Object orig$$log = runConfig.log;
            Object orig$$file;
            ni.next();
            orig$$file = LogConfig$$accessor.get_file(orig$$log);
            if (orig$$file == null) {
                orig$$file = FileConfig$$accessor.construct();
                // The default log file path is converted from "quarkus.log" into a File in the
                // same way as the other defaults.
                FileConfig$$accessor.set_path((Object) orig$$file, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("quarkus.log", cache), File.class, null));
                {
                    Object tmp$$async;
                    tmp$$async = AsyncConfig$$accessor.construct();
                    AsyncConfig$$accessor.set_queueLength((Object) tmp$$async, Integer.valueOf(ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache), Integer.class, null).intValue()));
                    AsyncConfig$$accessor.set_overflow((Object) tmp$$async, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache), AsyncHandler.OverflowAction.class, HyphenateEnumConverter.class));
                    AsyncConfig$$accessor.set_enable((Object) tmp$$async, Boolean.valueOf(ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null).booleanValue()));
                    FileConfig$$accessor.set_async((Object) orig$$file, (Object) tmp$$async);
                }
                FileConfig$$accessor.set_level((Object) orig$$file, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("ALL", cache), Level.class, null));
                FileConfig$$accessor.set_enable((Object) orig$$file, Boolean.valueOf(ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null).booleanValue()));
                {
                    Object tmp$$rotation;
                    // A new file group also gets its own rotation group: one backup index, rotate
                    // on boot, no suffix and no size limit.
                    tmp$$rotation = FileConfig$RotationConfig$$accessor.construct();
                    FileConfig$RotationConfig$$accessor.set_maxBackupIndex((Object) tmp$$rotation, Integer.valueOf(ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache), Integer.class, null).intValue()));
                    FileConfig$RotationConfig$$accessor.set_fileSuffix((Object) tmp$$rotation, Optional.empty());
                    FileConfig$RotationConfig$$accessor.set_rotateOnBoot((Object) tmp$$rotation, Boolean.valueOf(ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null).booleanValue()));
                    FileConfig$RotationConfig$$accessor.set_maxFileSize((Object) tmp$$rotation, Optional.empty());
                    FileConfig$$accessor.set_rotation((Object) orig$$file, (Object) tmp$$rotation);
                }
                FileConfig$$accessor.set_format((Object) orig$$file, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n", cache), String.class, null));
                LogConfig$$accessor.set_file((Object) orig$$log, (Object) orig$$file);
                orig$$file = LogConfig$$accessor.get_file(orig$$log);
            }
            Object orig$$rotation;
            ni.next();
            orig$$rotation = FileConfig$$accessor.get_rotation(orig$$file);
            // This branch runs only for a file group that existed without a rotation group; it
            // repeats the defaults above.
            if (orig$$rotation == null) {
                orig$$rotation = FileConfig$RotationConfig$$accessor.construct();
                FileConfig$RotationConfig$$accessor.set_maxBackupIndex((Object) orig$$rotation, Integer.valueOf(ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache), Integer.class, null).intValue()));
                FileConfig$RotationConfig$$accessor.set_fileSuffix((Object) orig$$rotation, Optional.empty());
                FileConfig$RotationConfig$$accessor.set_rotateOnBoot((Object) orig$$rotation, Boolean.valueOf(ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null).booleanValue()));
                FileConfig$RotationConfig$$accessor.set_maxFileSize((Object) orig$$rotation, Optional.empty());
                FileConfig$$accessor.set_rotation((Object) orig$$file, (Object) orig$$rotation);
                orig$$rotation = FileConfig$$accessor.get_rotation(orig$$file);
            }
            ni.next();
            // The size is parsed into a MemorySize inside an Optional. An absent property leaves
            // the rotation with no size limit.
            FileConfig$RotationConfig$$accessor.set_maxFileSize((Object) orig$$rotation, ConfigUtils.getOptionalValue(config, ni.toString(), MemorySize.class, null));
            return;
        }
    }
}
