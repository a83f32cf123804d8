/*
 * Applies single runtime configuration properties to the shared `runConfig` tree, one key per
 * method. Each leaf method runs only when the iterator sits on the key's last segment. It moves
 * the iterator back to the key's root group, then walks forward through each nested group, reading
 * each group from `runConfig`. A missing group is built with its defaults and attached, and the
 * property is then read by the iterator's full name and stored on the innermost group.
 * `parseKey_log_syslog` matches the segment after `syslog` against its known child names and hands
 * control to the matching leaf method.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.ThreadPoolConfig$$accessor;
import io.quarkus.runtime.configuration.ArrayListFactory;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ExpandingConfigSource;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.AsyncConfig$$accessor;
import io.quarkus.runtime.logging.LogConfig$$accessor;
import io.quarkus.runtime.logging.SyslogConfig$$accessor;
import io.quarkus.undertow.runtime.ServletRuntimeConfig$$accessor;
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
import java.time.Duration;
import java.util.Collections;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.function.IntFunction;
import java.util.logging.Level;
import org.jboss.logmanager.handlers.AsyncHandler.OverflowAction;
import org.jboss.logmanager.handlers.SyslogHandler.Facility;
import org.jboss.logmanager.handlers.SyslogHandler.Protocol;
import org.jboss.logmanager.handlers.SyslogHandler.SyslogType;

/**
 * Holds the root object that every method here reads and writes, plus the per-key parsers that
 * fill it.
 */
public class RunTimeConfig {
    /**
     * Every parse method dereferences this field, so it must be assigned before any of them runs;
     * otherwise the group lookups throw a NullPointerException. Being volatile, a value published
     * by one thread is seen by the thread doing the parsing.
     */
    public static volatile RunTimeConfigRoot runConfig;

    /**
     * Sets the key store password under http, ssl and certificate, which is four groups deep, so
     * the iterator takes four steps back and then three steps forward, one as each group is
     * entered. Either the ssl group or the certificate group may be absent and is then created
     * with defaults before the value is written.
     */
    private static void parseKey_http_ssl_certificate_key_store_password(final SmallRyeConfig config,
            final ExpandingConfigSource.Cache cache, final NameIterator name) {
        // More segments after this one mean the key is longer than this property, so nothing is
        // changed.
        if (name.hasNext()) {
        } else {
            // step back to the root group of the key, then walk forward segment by segment
            name.previous();
            name.previous();
            name.previous();
            name.previous();
            // The http group is read straight from the root; unlike ssl and certificate below, it
            // is not null-checked.
            final Object res_0_0_ = RunTimeConfig.runConfig.http;
            name.next();
            // The ssl group can still be null if no earlier key created it, so it is created on
            // demand below.
            Object res_1_0_ = HttpConfiguration$$accessor.get_ssl(res_0_0_);
            if (res_1_0_ == null) {
                // Builds a whole ssl group with its defaults: an empty cipher suite list, a
                // certificate group with empty optionals, and the default protocol list. That way
                // every other ssl field keeps its default when only this key is set.
                Object res_1_0_t = ServerSslConfig$$accessor.construct();
                ServerSslConfig$$accessor.set_cipherSuites(res_1_0_t, Collections.emptyList());
                Object res_2_1_ = CertificateConfig$$accessor.construct();
                CertificateConfig$$accessor.set_file(res_2_1_, Optional.empty());
                CertificateConfig$$accessor.set_keyFile(res_2_1_, Optional.empty());
                // Default strings go through `expandValue` with the shared cache first and are
                // then converted to the field's type, so a default written as an expression
                // resolves the same way as a configured value.
                String _da_res_2_1_ = ExpandingConfigSource.<String> expandValue("password", cache);
                CertificateConfig$$accessor.set_keyStorePassword(res_2_1_, ConfigUtils.<String> convert(config, _da_res_2_1_, java.lang.String.class, null));
                CertificateConfig$$accessor.set_keyStoreFile(res_2_1_, Optional.empty());
                CertificateConfig$$accessor.set_keyStoreFileType(res_2_1_, Optional.empty());
                ServerSslConfig$$accessor.set_certificate(res_1_0_t, res_2_1_);
                // The comma-separated default is split into a list by `getDefaults`, using the
                // list factory to build the collection. For example, the two protocols in this
                // string become a two-element list.
                final String _da_res_0_5_ = ExpandingConfigSource.<String> expandValue("TLSv1.3,TLSv1.2", cache);
                final IntFunction factory = ArrayListFactory.<Object> getInstance();
                Object res_1_5_ = ConfigUtils.getDefaults(config, _da_res_0_5_, java.lang.String.class, null, factory);
                ServerSslConfig$$accessor.set_protocols(res_1_0_t, res_1_5_);
                HttpConfiguration$$accessor.set_ssl(res_0_0_, res_1_0_t);
                // Reading the group back through the getter means later steps work on exactly what
                // the http group now holds.
                res_1_0_ = HttpConfiguration$$accessor.get_ssl(res_0_0_);
            } else {
            }
            final Object res_1_1_ = res_1_0_;
            name.next();
            Object res_2_2_ = ServerSslConfig$$accessor.get_certificate(res_1_1_);
            // This branch runs only if ssl already existed but had no certificate, because a
            // freshly built ssl group already carries one.
            if (res_2_2_ == null) {
                Object res_2_2_t = CertificateConfig$$accessor.construct();
                CertificateConfig$$accessor.set_file(res_2_2_t, Optional.empty());
                CertificateConfig$$accessor.set_keyFile(res_2_2_t, Optional.empty());
                final String _da_res_2_2_0_ = ExpandingConfigSource.<String> expandValue("password", cache);
                CertificateConfig$$accessor.set_keyStorePassword(res_2_2_t, ConfigUtils.<String> convert(config, _da_res_2_2_0_, java.lang.String.class, null));
                CertificateConfig$$accessor.set_keyStoreFile(res_2_2_t, Optional.empty());
                CertificateConfig$$accessor.set_keyStoreFileType(res_2_2_t, Optional.empty());
                ServerSslConfig$$accessor.set_certificate(res_1_1_, res_2_2_t);
                res_2_2_ = ServerSslConfig$$accessor.get_certificate(res_1_1_);
            } else {
            }
            final Object res_2_3_ = res_2_2_;
            name.next();
            // The iterator's string form is the full property name, and it is used as the lookup
            // key in the config.
            final String _da_res_2_3_2_ = name.toString();
            // When the key has no value, `orElse(null)` stores null. That replaces the default
            // password set when the certificate group was built.
            CertificateConfig$$accessor.set_keyStorePassword(res_2_3_, ConfigUtils.<String> getOptionalValue(config, _da_res_2_3_2_, java.lang.String.class, null).orElse(null));
            return;
        }
    }

    /**
     * Sets the maximum thread count on the thread pool group, a key one group deep, so two steps
     * back and one step forward.
     */
    private static void parseKey_thread_pool_max_threads(final SmallRyeConfig config,
            final ExpandingConfigSource.Cache cache, final NameIterator name) {
        if (name.hasNext()) {
        } else {
            // step back to the root group of the key, then walk forward segment by segment
            name.previous();
            name.previous();
            // The thread pool group is used as found on the root and is not null-checked or
            // created here.
            final Object res_0_1_ = RunTimeConfig.runConfig.threadPool;
            name.next();
            final String _da_res_0_1_1_ = name.toString();
            // A missing or empty value stores OptionalInt.empty(), never null.
            ThreadPoolConfig$$accessor.set_maxThreads(res_0_1_, ConfigUtils.<OptionalInt> getOptionalValue(config, _da_res_0_1_1_, java.util.OptionalInt.class,
                    null).orElse(java.util.OptionalInt.empty()));
            return;
        }
    }

    /**
     * Sets the caching flag on the vertx group, a key one group deep.
     */
    private static void parseKey_vertx_caching(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache,
            final NameIterator name) {
        if (name.hasNext()) {
        } else {
            // step back to the root group of the key, then walk forward segment by segment
            name.previous();
            name.previous();
            final Object res_0_2_ = RunTimeConfig.runConfig.vertx;
            name.next();
            final String _da_res_0_2_1_ = name.toString();
            // A missing value falls back to `Boolean.FALSE`, so the field holds a Boolean rather
            // than null.
            VertxConfiguration$$accessor.set_caching(res_0_2_, ConfigUtils.<Boolean> getOptionalValue(config, _da_res_0_2_1_, java.lang.Boolean.class, null).orElse(
                    Boolean.FALSE));
            return;
        }
    }

    /**
     * Sets the test port on the http group as a primitive int.
     */
    private static void parseKey_http_test_port(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache,
            final NameIterator name) {
        if (name.hasNext()) {
        } else {
            // step back to the root group of the key, then walk forward segment by segment
            name.previous();
            name.previous();
            final Object res_0_3_ = RunTimeConfig.runConfig.http;
            name.next();
            final String _da_res_0_3_0_ = name.toString();
            // `getValue` may return null, and the check below turns that into a number, because
            // the target field is a primitive int and cannot hold null.
            final Integer res_1_6_nullable_ = ConfigUtils.<Integer> getValue(config, _da_res_0_3_0_, java.lang.Integer.class, null);
            final int res_1_6_;
            // For example, with no value the port stored is 0, and with "8081" it is 8081.
            if (res_1_6_nullable_ == null) {
                res_1_6_ = 0;
            } else {
                res_1_6_ = res_1_6_nullable_.intValue();
            }
            HttpConfiguration$$accessor.set_testPort(res_0_3_, res_1_6_);
            return;
        }
    }

    /**
     * Sets the syslog hostname under the log group, a key two groups deep, so three steps back and
     * two forward. The syslog group is built with defaults if it does not exist yet.
     */
    private static void parseKey_log_syslog_hostname(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache,
            final NameIterator name) {
        if (name.hasNext()) {
        } else {
            // step back to the root group of the key, then walk forward segment by segment
            name.previous();
            name.previous();
            name.previous();
            // The log group is read from the root without a null check; only the nested syslog
            // group is created on demand.
            final Object res_1_1_ = RunTimeConfig.runConfig.log;
            name.next();
            Object res_2_2_ = LogConfig$$accessor.get_syslog(res_1_1_);
            // A new syslog group receives defaults for every field, so that setting only the
            // hostname leaves a fully populated group.
            if (res_2_2_ == null) {
                Object res_2_2_t = SyslogConfig$$accessor.construct();
                String _da_res_2_2_ = ExpandingConfigSource.<String> expandValue("ALL", cache);
                // The default level string is converted to a `java.util.logging.Level` through the
                // same conversion path that configured values use.
                SyslogConfig$$accessor.set_level(res_2_2_t, ConfigUtils.<Level> convert(config, _da_res_2_2_, java.util.logging.Level.class, null));
                SyslogConfig$$accessor.set_appName(res_2_2_t, Optional.empty());
                String _da_res_2_2_0_ = ExpandingConfigSource.<String> expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n", cache);
                SyslogConfig$$accessor.set_format(res_2_2_t, ConfigUtils.<String> convert(config, _da_res_2_2_0_, java.lang.String.class, null));
                String _da_res_2_2_1_ = ExpandingConfigSource.<String> expandValue("rfc5424", cache);
                // Enum-typed fields pass `HyphenateEnumConverter` as the converter class, so their
                // default strings are converted with it instead of the default converter for the
                // type.
                SyslogConfig$$accessor.set_syslogType(res_2_2_t, ConfigUtils.<SyslogType> convert(config, _da_res_2_2_1_, org.jboss.logmanager.handlers.SyslogHandler.SyslogType.class, io.quarkus.runtime.configuration.HyphenateEnumConverter.class));
                String _da_res_2_2_2_ = ExpandingConfigSource.<String> expandValue("false", cache);
                SyslogConfig$$accessor.set_useCountingFraming(res_2_2_t, ConfigUtils.<Boolean> convert(config, _da_res_2_2_2_, java.lang.Boolean.class, null));
                // The nested async group is built and filled first and then attached to the syslog
                // group, so the syslog group is never stored without it.
                Object res_3_3_ = AsyncConfig$$accessor.construct();
                String _da_res_3_3_ = ExpandingConfigSource.<String> expandValue("512", cache);
                AsyncConfig$$accessor.set_queueLength(res_3_3_, ConfigUtils.<Integer> convert(config, _da_res_3_3_, java.lang.Integer.class, null));
                String _da_res_3_3_0_ = ExpandingConfigSource.<String> expandValue("block", cache);
                AsyncConfig$$accessor.set_overflow(res_3_3_, ConfigUtils.<OverflowAction> convert(config, _da_res_3_3_0_, org.jboss.logmanager.handlers.AsyncHandler.OverflowAction.class, io.quarkus.runtime.configuration.HyphenateEnumConverter.class));
                String _da_res_3_3_2_ = ExpandingConfigSource.<String> expandValue("false", cache);
                AsyncConfig$$accessor.set_enable(res_3_3_, ConfigUtils.<Boolean> convert(config, _da_res_3_3_2_, java.lang.Boolean.class, null));
                SyslogConfig$$accessor.set_async(res_2_2_t, res_3_3_);
                // The default endpoint string is converted to an `InetSocketAddress`, here host
                // localhost and port 514.
                String _da_res_2_2_3_ = ExpandingConfigSource.<String> expandValue("localhost:514", cache);
                SyslogConfig$$accessor.set_endpoint(res_2_2_t, ConfigUtils.<InetSocketAddress> convert(config, _da_res_2_2_3_, java.net.InetSocketAddress.class, null));
                SyslogConfig$$accessor.set_hostname(res_2_2_t, Optional.empty());
                String _da_res_2_2_4_ = ExpandingConfigSource.<String> expandValue("tcp", cache);
                SyslogConfig$$accessor.set_protocol(res_2_2_t, ConfigUtils.<Protocol> convert(config, _da_res_2_2_4_, org.jboss.logmanager.handlers.SyslogHandler.Protocol.class, io.quarkus.runtime.configuration.HyphenateEnumConverter.class));
                String _da_res_2_2_5_ = ExpandingConfigSource.<String> expandValue("true", cache);
                SyslogConfig$$accessor.set_truncate(res_2_2_t, ConfigUtils.<Boolean> convert(config, _da_res_2_2_5_, java.lang.Boolean.class, null));
                String _da_res_2_2_6_ = ExpandingConfigSource.<String> expandValue("false", cache);
                SyslogConfig$$accessor.set_enable(res_2_2_t, ConfigUtils.<Boolean> convert(config, _da_res_2_2_6_, java.lang.Boolean.class, null));
                String _da_res_2_2_7_ = ExpandingConfigSource.<String> expandValue("user-level", cache);
                SyslogConfig$$accessor.set_facility(res_2_2_t, ConfigUtils.<Facility> convert(config, _da_res_2_2_7_, org.jboss.logmanager.handlers.SyslogHandler.Facility.class, io.quarkus.runtime.configuration.HyphenateEnumConverter.class));
                String _da_res_2_2_8_ = ExpandingConfigSource.<String> expandValue("false", cache);
                SyslogConfig$$accessor.set_blockOnReconnect(res_2_2_t, ConfigUtils.<Boolean> convert(config, _da_res_2_2_8_, java.lang.Boolean.class, null));
                // The syslog group is attached to the log group only after all its defaults are
                // set.
                LogConfig$$accessor.set_syslog(res_1_1_, res_2_2_t);
                res_2_2_ = LogConfig$$accessor.get_syslog(res_1_1_);
            } else {
            }
            final Object res_2_0_ = res_2_2_;
            name.next();
            final String _da_res_2_0_9_ = name.toString();
            // The Optional from `getOptionalValue` is stored as is, without unwrapping, so the
            // hostname field holds an Optional rather than a String.
            SyslogConfig$$accessor.set_hostname(res_2_0_, ConfigUtils.<String> getOptionalValue(config, _da_res_2_0_9_, java.lang.String.class, null));
            return;
        }
    }

    /**
     * Sets the event bus linger value under the vertx group, a key two groups deep, so three steps
     * back and two forward. A missing event bus group is built here with defaults for every
     * option.
     */
    private static void parseKey_vertx_eventbus_soLinger(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache,
            final NameIterator name) {
        if (name.hasNext()) {
        } else {
            // step back to the root group of the key, then walk forward segment by segment
            name.previous();
            name.previous();
            name.previous();
            final Object res_1_2_ = RunTimeConfig.runConfig.vertx;
            name.next();
            // The event bus group can be null if no earlier event bus key created it, so it is
            // built on demand below.
            Object res_2_3_ = VertxConfiguration$$accessor.get_eventbus(res_1_2_);
            if (res_2_3_ == null) {
                // Each certificate sub-group (JKS, PEM and PFX, for both key and trust) is created
                // with empty optionals and attached, so none of them is left null on a fresh event
                // bus group.
                Object res_2_3_t = EventBusConfiguration$$accessor.construct();
                Object res_3_4_ = JksConfiguration$$accessor.construct();
                JksConfiguration$$accessor.set_path(res_3_4_, Optional.empty());
                JksConfiguration$$accessor.set_password(res_3_4_, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificateJks(res_2_3_t, res_3_4_);
                Object res_3_5_ = PemTrustCertConfiguration$$accessor.construct();
                PemTrustCertConfiguration$$accessor.set_certs(res_3_5_, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificatePem(res_2_3_t, res_3_5_);
                // Optional integer options take their default strings through the same
                // expand-and-convert path as the other fields.
                String _da_res_2_3_6_ = ExpandingConfigSource.<String> expandValue("", cache);
                EventBusConfiguration$$accessor.set_sendBufferSize(res_2_3_t, ConfigUtils.<OptionalInt> convert(config, _da_res_2_3_6_, java.util.OptionalInt.class, null));
                String _da_res_2_3_7_ = ExpandingConfigSource.<String> expandValue("false", cache);
                EventBusConfiguration$$accessor.set_tcpKeepAlive(res_2_3_t, ConfigUtils.<Boolean> convert(config, _da_res_2_3_7_, java.lang.Boolean.class, null));
                String _da_res_2_3_8_ = ExpandingConfigSource.<String> expandValue("1", cache);
                EventBusConfiguration$$accessor.set_reconnectInterval(res_2_3_t, ConfigUtils.<Duration> convert(config, _da_res_2_3_8_, java.time.Duration.class, null));
                String _da_res_2_3_9_ = ExpandingConfigSource.<String> expandValue("false", cache);
                EventBusConfiguration$$accessor.set_trustAll(res_2_3_t, ConfigUtils.<Boolean> convert(config, _da_res_2_3_9_, java.lang.Boolean.class, null));
                Object res_3_6_ = JksConfiguration$$accessor.construct();
                JksConfiguration$$accessor.set_path(res_3_6_, Optional.empty());
                JksConfiguration$$accessor.set_password(res_3_6_, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificateJks(res_2_3_t, res_3_6_);
                String _da_res_2_3_10_ = ExpandingConfigSource.<String> expandValue("true", cache);
                EventBusConfiguration$$accessor.set_reuseAddress(res_2_3_t, ConfigUtils.<Boolean> convert(config, _da_res_2_3_10_, java.lang.Boolean.class, null));
                String _da_res_2_3_11_ = ExpandingConfigSource.<String> expandValue("false", cache);
                EventBusConfiguration$$accessor.set_ssl(res_2_3_t, ConfigUtils.<Boolean> convert(config, _da_res_2_3_11_, java.lang.Boolean.class, null));
                String _da_res_2_3_12_ = ExpandingConfigSource.<String> expandValue("false", cache);
                EventBusConfiguration$$accessor.set_reusePort(res_2_3_t, ConfigUtils.<Boolean> convert(config, _da_res_2_3_12_, java.lang.Boolean.class, null));
                Object res_3_7_ = PfxConfiguration$$accessor.construct();
                PfxConfiguration$$accessor.set_path(res_3_7_, Optional.empty());
                PfxConfiguration$$accessor.set_password(res_3_7_, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificatePfx(res_2_3_t, res_3_7_);
                String _da_res_2_3_13_ = ExpandingConfigSource.<String> expandValue("0", cache);
                // Reconnect attempts default to the integer 0 converted from its string form.
                EventBusConfiguration$$accessor.set_reconnectAttempts(res_2_3_t, ConfigUtils.<Integer> convert(config, _da_res_2_3_13_, java.lang.Integer.class, null));
                String _da_res_2_3_14_ = ExpandingConfigSource.<String> expandValue("", cache);
                EventBusConfiguration$$accessor.set_receiveBufferSize(res_2_3_t, ConfigUtils.<OptionalInt> convert(config, _da_res_2_3_14_, java.util.OptionalInt.class, null));
                String _da_res_2_3_15_ = ExpandingConfigSource.<String> expandValue("", cache);
                EventBusConfiguration$$accessor.set_acceptBacklog(res_2_3_t, ConfigUtils.<OptionalInt> convert(config, _da_res_2_3_15_, java.util.OptionalInt.class, null));
                EventBusConfiguration$$accessor.set_idleTimeout(res_2_3_t, Optional.empty());
                String _da_res_2_3_16_ = ExpandingConfigSource.<String> expandValue("60", cache);
                EventBusConfiguration$$accessor.set_connectTimeout(res_2_3_t, ConfigUtils.<Duration> convert(config, _da_res_2_3_16_, java.time.Duration.class, null));
                Object res_3_8_ = PfxConfiguration$$accessor.construct();
                PfxConfiguration$$accessor.set_path(res_3_8_, Optional.empty());
                PfxConfiguration$$accessor.set_password(res_3_8_, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificatePfx(res_2_3_t, res_3_8_);
                String _da_res_2_3_17_ = ExpandingConfigSource.<String> expandValue("", cache);
                EventBusConfiguration$$accessor.set_soLinger(res_2_3_t, ConfigUtils.<OptionalInt> convert(config, _da_res_2_3_17_, java.util.OptionalInt.class, null));
                Object res_3_9_ = PemKeyCertConfiguration$$accessor.construct();
                PemKeyCertConfiguration$$accessor.set_keys(res_3_9_, Optional.empty());
                PemKeyCertConfiguration$$accessor.set_certs(res_3_9_, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificatePem(res_2_3_t, res_3_9_);
                String _da_res_2_3_18_ = ExpandingConfigSource.<String> expandValue("", cache);
                EventBusConfiguration$$accessor.set_trafficClass(res_2_3_t, ConfigUtils.<OptionalInt> convert(config, _da_res_2_3_18_, java.util.OptionalInt.class, null));
                String _da_res_2_3_19_ = ExpandingConfigSource.<String> expandValue("NONE", cache);
                EventBusConfiguration$$accessor.set_clientAuth(res_2_3_t, ConfigUtils.<String> convert(config, _da_res_2_3_19_, java.lang.String.class, null));
                String _da_res_2_3_20_ = ExpandingConfigSource.<String> expandValue("true", cache);
                EventBusConfiguration$$accessor.set_tcpNoDelay(res_2_3_t, ConfigUtils.<Boolean> convert(config, _da_res_2_3_20_, java.lang.Boolean.class, null));
                // The event bus group is attached to vertx only after every default is in place,
                // and it is then read back so the write below hits the stored object.
                VertxConfiguration$$accessor.set_eventbus(res_1_2_, res_2_3_t);
                res_2_3_ = VertxConfiguration$$accessor.get_eventbus(res_1_2_);
            } else {
            }
            // The value set during construction is overwritten just below by whatever the key
            // resolves to.
            final Object res_2_1_ = res_2_3_;
            name.next();
            final String _da_res_2_1_21_ = name.toString();
            // An absent value stores an empty OptionalInt in the soLinger field.
            EventBusConfiguration$$accessor.set_soLinger(res_2_1_, ConfigUtils.<OptionalInt> getOptionalValue(config, _da_res_2_1_21_, java.util.OptionalInt.class, null).orElse(java.util.OptionalInt.empty()));
            return;
        }
    }

    /**
     * Sets the core thread count on the thread pool group, a key one group deep, so two steps back
     * and one forward.
     */
    private static void parseKey_thread_pool_core_threads(final SmallRyeConfig config,
            final ExpandingConfigSource.Cache cache, final NameIterator name) {
        if (name.hasNext()) {
        } else {
            // step back to the root group of the key, then walk forward segment by segment
            name.previous();
            name.previous();
            final Object res_0_4_ = RunTimeConfig.runConfig.threadPool;
            name.next();
            final String _da_res_0_4_1_ = name.toString();
            // A null from `getValue` is turned into 0 for the primitive int field. For example, an
            // unset key stores 0 and "4" stores 4.
            final Integer res_1_7_nullable_ = ConfigUtils.<Integer> getValue(config, _da_res_0_4_1_, java.lang.Integer.class, null);
            final int res_1_7_;
            if (res_1_7_nullable_ == null) {
                res_1_7_ = 0;
            } else {
                res_1_7_ = res_1_7_nullable_.intValue();
            }
            ThreadPoolConfig$$accessor.set_coreThreads(res_0_4_, res_1_7_);
            return;
        }
    }

    /**
     * Sets the direct buffers option on the servlet runtime group, a key one group deep.
     */
    private static void parseKey_servlet_direct_buffers(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache,
            final NameIterator name) {
        if (name.hasNext()) {
        } else {
            // step back to the root group of the key, then walk forward segment by segment
            name.previous();
            name.previous();
            final Object res_0_5_ = RunTimeConfig.runConfig.servletRuntime;
            name.next();
            final String _da_res_0_5_1_ = name.toString();
            // The Optional is stored unwrapped, so an absent key leaves the field holding whatever
            // Optional `getOptionalValue` returns instead of a plain Boolean.
            ServletRuntimeConfig$$accessor.set_directBuffers(res_0_5_, ConfigUtils.<Boolean> getOptionalValue(config, _da_res_0_5_1_, java.lang.Boolean.class, null));
            return;
        }
    }

    /**
     * Routes a key under log.syslog to the parser for its next segment. It tests the thirteen
     * known child names in alphabetical order and hands over on the first match.
     */
    private static void parseKey_log_syslog(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache,
            final NameIterator name) {
        // Without another segment the key names the syslog group itself, which carries no value,
        // so nothing is done.
        if (name.hasNext()) {
            // The iterator is advanced onto the matched segment before delegating, because each
            // leaf method treats the current position as the key's last segment and checks
            // `hasNext()` against it.
            if (name.nextSegmentEquals("app-name")) {
                name.next();
                parseKey_log_syslog_app_name(config, cache, name);
                return;
            } else {
                if (name.nextSegmentEquals("async")) {
                    name.next();
                    parseKey_log_syslog_async(config, cache, name);
                    return;
                } else {
                    if (name.nextSegmentEquals("block-on-reconnect")) {
                        name.next();
                        parseKey_log_syslog_block_on_reconnect(config, cache, name);
                        return;
                    } else {
                        if (name.nextSegmentEquals("enable")) {
                            name.next();
                            parseKey_log_syslog_enable(config, cache, name);
                            return;
                        } else {
                            if (name.nextSegmentEquals("endpoint")) {
                                name.next();
                                parseKey_log_syslog_endpoint(config, cache, name);
                                return;
                            } else {
                                if (name.nextSegmentEquals("facility")) {
                                    name.next();
                                    parseKey_log_syslog_facility(config, cache, name);
                                    return;
                                } else {
                                    if (name.nextSegmentEquals("format")) {
                                        name.next();
                                        parseKey_log_syslog_format(config, cache, name);
                                        return;
                                    } else {
                                        if (name.nextSegmentEquals("hostname")) {
                                            name.next();
                                            parseKey_log_syslog_hostname(config, cache, name);
                                            return;
                                        } else {
                                            if (name.nextSegmentEquals("level")) {
                                                name.next();
                                                parseKey_log_syslog_level(config, cache, name);
                                                return;
                                            } else {
                                                if (name.nextSegmentEquals("protocol")) {
                                                    name.next();
                                                    parseKey_log_syslog_protocol(config, cache, name);
                                                    return;
                                                } else {
                                                    if (name.nextSegmentEquals("syslog-type")) {
                                                        name.next();
                                                        parseKey_log_syslog_syslog_type(config, cache, name);
                                                        return;
                                                    } else {
                                                        if (name.nextSegmentEquals("truncate")) {
                                                            name.next();
                                                            parseKey_log_syslog_truncate(config, cache, name);
                                                            return;
                                                        } else {
                                                            if (name.nextSegmentEquals("use-counting-framing")) {
                                                                name.next();
                                                                parseKey_log_syslog_use_counting_framing(config, cache, name);
                                                                return;
                                                            } else {
                                                                // An unrecognised child name is ignored, and no
                                                                // group is created or changed.
                                                                return;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // The bare group key has no value of its own to apply.
            return;
        }
    }

}
