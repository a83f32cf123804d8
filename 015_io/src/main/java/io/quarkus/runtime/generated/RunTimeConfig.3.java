/*
 * Applies single run-time configuration keys to a shared tree of configuration objects rooted at
 * runConfig. Each parseKey method handles one key: once the name iterator has no further segment,
 * it walks back to the start and then moves forward one segment per level. At each level it
 * fetches the group object through its accessor and, when that group is still null, builds it with
 * defaults for every field and attaches it to its parent. At the last segment it looks up the
 * property named by the iterator and stores the converted value on the innermost group. Groups
 * created by one key are reused by every later key under the same group.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ExpandingConfigSource;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.AsyncConfig$$accessor;
import io.quarkus.runtime.logging.ConsoleConfig$$accessor;
import io.quarkus.runtime.logging.LogConfig$$accessor;
import io.quarkus.runtime.logging.SyslogConfig$$accessor;
import io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.JksConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.PfxConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration$$accessor;
import io.smallrye.config.SmallRyeConfig;
import java.util.Optional;

public class RunTimeConfig {
    /**
     * Shared root of the configuration tree that every parseKey method reads from and writes into.
     * It is dereferenced with no null check, so it must be assigned before any key is parsed. The
     * volatile modifier makes the assignment of the root reference visible across threads; it does
     * not cover the nested objects the methods below change.
     */
    public static volatile RunTimeConfigRoot runConfig;
    /**
     * Handles the vertx eventbus key certificate jks path key, which sits two group levels below
     * eventbus. It descends vertx, eventbus and keyCertificateJks, creating any group that is
     * missing, and finally writes path.
     */
    private static void parseKey_vertx_eventbus_key_certificate_jks_path(SmallRyeConfig config, ExpandingConfigSource.Cache cache, NameIterator name) {
        // The method only acts when the iterator is past the last segment of the key. If any
        // segment remains, the key is longer than this handler expects, and it returns without
        // touching the tree.
        if (!name.hasNext()) {
            // walk back to the start of the key, then step through its groups
            name.previous();
            name.previous();
            name.previous();
            name.previous();
            // The vertx group is taken from the root as it stands; this method creates the groups
            // below it but never vertx itself.
            Object parentObject_0 = runConfig.vertx;
            // Each next() advances one segment before the matching child group is read, so the
            // iterator's position follows the current depth in the tree.
            name.next();
            Object parentObject_1 = VertxConfiguration$$accessor.get_eventbus(parentObject_0);
            // A null eventbus means no earlier key has built this group. The whole group is built
            // here, including all six nested certificate groups (newValue_0 to newValue_5), so any
            // later eventbus key finds it complete.
            if (parentObject_1 == null) {
                // create the group with its default values
                parentObject_1 = EventBusConfiguration$$accessor.construct();
                Object newValue_0 = JksConfiguration$$accessor.construct();
                // The nested certificate groups get Optional.empty() for path and password
                // directly instead of a converted default string.
                JksConfiguration$$accessor.set_path(newValue_0, Optional.empty());
                JksConfiguration$$accessor.set_password(newValue_0, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificateJks(parentObject_1, newValue_0);
                Object newValue_1 = PemTrustCertConfiguration$$accessor.construct();
                PemTrustCertConfiguration$$accessor.set_certs(newValue_1, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificatePem(parentObject_1, newValue_1);
                // Each default string is run through ExpandingConfigSource.expandValue with the
                // shared cache and then converted to the field's type by ConfigUtils.convert
                // against config. The null last argument means no explicit converter class is
                // given, while the enum defaults in the log methods pass HyphenateEnumConverter.
                EventBusConfiguration$$accessor.set_sendBufferSize(parentObject_1, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), java.util.OptionalInt.class, null));
                EventBusConfiguration$$accessor.set_tcpKeepAlive(parentObject_1, (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                // The defaults "1" here and "60" for connectTimeout are converted to
                // java.time.Duration by the same convert call; the unit they end up in is decided
                // by that converter, not by this code.
                EventBusConfiguration$$accessor.set_reconnectInterval(parentObject_1, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache), java.time.Duration.class, null));
                EventBusConfiguration$$accessor.set_trustAll(parentObject_1, (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                Object newValue_2 = JksConfiguration$$accessor.construct();
                JksConfiguration$$accessor.set_path(newValue_2, Optional.empty());
                JksConfiguration$$accessor.set_password(newValue_2, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificateJks(parentObject_1, newValue_2);
                EventBusConfiguration$$accessor.set_reuseAddress(parentObject_1, (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));
                EventBusConfiguration$$accessor.set_ssl(parentObject_1, (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                EventBusConfiguration$$accessor.set_reusePort(parentObject_1, (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                Object newValue_3 = PfxConfiguration$$accessor.construct();
                PfxConfiguration$$accessor.set_path(newValue_3, Optional.empty());
                PfxConfiguration$$accessor.set_password(newValue_3, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificatePfx(parentObject_1, newValue_3);
                EventBusConfiguration$$accessor.set_reconnectAttempts(parentObject_1, (Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0", cache), Integer.class, null));
                EventBusConfiguration$$accessor.set_receiveBufferSize(parentObject_1, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), java.util.OptionalInt.class, null));
                EventBusConfiguration$$accessor.set_acceptBacklog(parentObject_1, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), java.util.OptionalInt.class, null));
                // idleTimeout is the only scalar field that gets Optional.empty() directly instead
                // of going through convert.
                EventBusConfiguration$$accessor.set_idleTimeout(parentObject_1, Optional.empty());
                EventBusConfiguration$$accessor.set_connectTimeout(parentObject_1, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("60", cache), java.time.Duration.class, null));
                Object newValue_4 = PfxConfiguration$$accessor.construct();
                PfxConfiguration$$accessor.set_path(newValue_4, Optional.empty());
                PfxConfiguration$$accessor.set_password(newValue_4, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificatePfx(parentObject_1, newValue_4);
                EventBusConfiguration$$accessor.set_soLinger(parentObject_1, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), java.util.OptionalInt.class, null));
                Object newValue_5 = PemKeyCertConfiguration$$accessor.construct();
                PemKeyCertConfiguration$$accessor.set_keys(newValue_5, Optional.empty());
                PemKeyCertConfiguration$$accessor.set_certs(newValue_5, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificatePem(parentObject_1, newValue_5);
                EventBusConfiguration$$accessor.set_trafficClass(parentObject_1, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), java.util.OptionalInt.class, null));
                // clientAuth is converted to String, not to an enum, so the "NONE" default is
                // stored as plain text.
                EventBusConfiguration$$accessor.set_clientAuth(parentObject_1, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("NONE", cache), String.class, null));
                EventBusConfiguration$$accessor.set_tcpNoDelay(parentObject_1, (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));
                // The new group is attached to vertx and then read back through the getter, so the
                // steps below work on whatever object the parent now returns.
                VertxConfiguration$$accessor.set_eventbus(parentObject_0, parentObject_1);
                parentObject_1 = VertxConfiguration$$accessor.get_eventbus(parentObject_0);
            }
            Object parentObject_2 = parentObject_1;
            name.next();
            Object parentObject_3 = EventBusConfiguration$$accessor.get_keyCertificateJks(parentObject_2);
            // keyCertificateJks can still be null when the eventbus group already existed without
            // it. In that case only this nested group is built, with empty path and password, and
            // attached before descending.
            if (parentObject_3 == null) {
                parentObject_3 = JksConfiguration$$accessor.construct();
                JksConfiguration$$accessor.set_path(parentObject_3, Optional.empty());
                JksConfiguration$$accessor.set_password(parentObject_3, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificateJks(parentObject_2, parentObject_3);
                parentObject_3 = EventBusConfiguration$$accessor.get_keyCertificateJks(parentObject_2);
            }
            Object parentObject_4 = parentObject_3;
            name.next();
            // The iterator's string form at this point is the property name that is looked up. The
            // Optional from getOptionalValue is stored as it is, so an absent property leaves path
            // empty, which matches its default.
            JksConfiguration$$accessor.set_path(parentObject_4, ConfigUtils.getOptionalValue(config, name.toString(), String.class, null));
            return;
        }
    }
    /**
     * Handles the log console format key, one group below console. It walks back to the start of
     * the key, descends log and console, builds console with its defaults if needed, and replaces
     * format with the looked-up string.
     */
    private static void parseKey_log_console_format(SmallRyeConfig config, ExpandingConfigSource.Cache cache, NameIterator name) {
        if (!name.hasNext()) {
            // walk back to the start of the key, then step through its groups
            name.previous();
            name.previous();
            name.previous();
            // The log group must already be on the root; only console and its async subgroup are
            // created here.
            Object parentObject_0 = runConfig.log;
            name.next();
            Object parentObject_1 = LogConfig$$accessor.get_console(parentObject_0);
            // The first console key to run builds the group. Defaults include an async subgroup
            // with queue length 512 and enable false, plus level ALL, enable true and darken 0.
            if (parentObject_1 == null) {
                // create the group with its default values
                parentObject_1 = ConsoleConfig$$accessor.construct();
                Object newValue_0 = AsyncConfig$$accessor.construct();
                AsyncConfig$$accessor.set_queueLength(newValue_0, (Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache), java.lang.Integer.class, null));
                // For the overflow enum, the default "block" is converted with
                // HyphenateEnumConverter passed as the converter class instead of null.
                AsyncConfig$$accessor.set_overflow(newValue_0, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache), org.jboss.logmanager.handlers.AsyncHandler.OverflowAction.class, io.quarkus.runtime.configuration.HyphenateEnumConverter.class));
                AsyncConfig$$accessor.set_enable(newValue_0, (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                ConsoleConfig$$accessor.set_async(parentObject_1, newValue_0);
                ConsoleConfig$$accessor.set_color(parentObject_1, Optional.empty());
                ConsoleConfig$$accessor.set_level(parentObject_1, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("ALL", cache), java.util.logging.Level.class, null));
                ConsoleConfig$$accessor.set_enable(parentObject_1, (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));
                // The default format string is passed through expandValue like every other default
                // before it is converted to String.
                ConsoleConfig$$accessor.set_format(parentObject_1, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n", cache), String.class, null));
                ConsoleConfig$$accessor.set_darken(parentObject_1, (Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0", cache), Integer.class, null));
                LogConfig$$accessor.set_console(parentObject_0, parentObject_1);
                parentObject_1 = LogConfig$$accessor.get_console(parentObject_0);
            }
            Object parentObject_2 = parentObject_1;
            name.next();
            // The Optional is unwrapped with orElse(null), unlike the path key above. If the
            // property is absent, format becomes null and replaces the default pattern set in the
            // creation block.
            ConsoleConfig$$accessor.set_format(parentObject_2, ConfigUtils.getOptionalValue(config, name.toString(), String.class, null).orElse(null));
            return;
        }
    }
    /**
     * Handles the vertx eventbus tcp keep alive key, which lies directly on the eventbus group. It
     * creates eventbus with the same complete defaults as the jks path handler if the group is
     * missing, then overwrites tcpKeepAlive.
     */
    private static void parseKey_vertx_eventbus_tcp_keep_alive(SmallRyeConfig config, ExpandingConfigSource.Cache cache, NameIterator name) {
        // Same guard as the other handlers: it does nothing unless the iterator sits past the
        // key's last segment.
        if (!name.hasNext()) {
            // walk back to the start of the key, then step through its groups
            name.previous();
            name.previous();
            name.previous();
            Object parentObject_0 = runConfig.vertx;
            name.next();
            Object parentObject_1 = VertxConfiguration$$accessor.get_eventbus(parentObject_0);
            // This creation block matches the one in the jks path handler field for field.
            // Whichever eventbus key is parsed first builds the group, and a change to one default
            // here must also be made there or the result will depend on key order.
            if (parentObject_1 == null) {
                // create the group with its default values
                parentObject_1 = EventBusConfiguration$$accessor.construct();
                Object newValue_0 = JksConfiguration$$accessor.construct();
                JksConfiguration$$accessor.set_path(newValue_0, Optional.empty());
                JksConfiguration$$accessor.set_password(newValue_0, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificateJks(parentObject_1, newValue_0);
                Object newValue_1 = PemTrustCertConfiguration$$accessor.construct();
                PemTrustCertConfiguration$$accessor.set_certs(newValue_1, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificatePem(parentObject_1, newValue_1);
                EventBusConfiguration$$accessor.set_sendBufferSize(parentObject_1, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), java.util.OptionalInt.class, null));
                EventBusConfiguration$$accessor.set_tcpKeepAlive(parentObject_1, (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                EventBusConfiguration$$accessor.set_reconnectInterval(parentObject_1, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache), java.time.Duration.class, null));
                EventBusConfiguration$$accessor.set_trustAll(parentObject_1, (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                Object newValue_2 = JksConfiguration$$accessor.construct();
                JksConfiguration$$accessor.set_path(newValue_2, Optional.empty());
                JksConfiguration$$accessor.set_password(newValue_2, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificateJks(parentObject_1, newValue_2);
                EventBusConfiguration$$accessor.set_reuseAddress(parentObject_1, (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));
                EventBusConfiguration$$accessor.set_ssl(parentObject_1, (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                EventBusConfiguration$$accessor.set_reusePort(parentObject_1, (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                Object newValue_3 = PfxConfiguration$$accessor.construct();
                PfxConfiguration$$accessor.set_path(newValue_3, Optional.empty());
                PfxConfiguration$$accessor.set_password(newValue_3, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificatePfx(parentObject_1, newValue_3);
                EventBusConfiguration$$accessor.set_reconnectAttempts(parentObject_1, (Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0", cache), Integer.class, null));
                EventBusConfiguration$$accessor.set_receiveBufferSize(parentObject_1, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), java.util.OptionalInt.class, null));
                EventBusConfiguration$$accessor.set_acceptBacklog(parentObject_1, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), java.util.OptionalInt.class, null));
                EventBusConfiguration$$accessor.set_idleTimeout(parentObject_1, Optional.empty());
                EventBusConfiguration$$accessor.set_connectTimeout(parentObject_1, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("60", cache), java.time.Duration.class, null));
                Object newValue_4 = PfxConfiguration$$accessor.construct();
                PfxConfiguration$$accessor.set_path(newValue_4, Optional.empty());
                PfxConfiguration$$accessor.set_password(newValue_4, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificatePfx(parentObject_1, newValue_4);
                EventBusConfiguration$$accessor.set_soLinger(parentObject_1, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), java.util.OptionalInt.class, null));
                Object newValue_5 = PemKeyCertConfiguration$$accessor.construct();
                PemKeyCertConfiguration$$accessor.set_keys(newValue_5, Optional.empty());
                PemKeyCertConfiguration$$accessor.set_certs(newValue_5, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificatePem(parentObject_1, newValue_5);
                EventBusConfiguration$$accessor.set_trafficClass(parentObject_1, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), java.util.OptionalInt.class, null));
                EventBusConfiguration$$accessor.set_clientAuth(parentObject_1, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("NONE", cache), String.class, null));
                EventBusConfiguration$$accessor.set_tcpNoDelay(parentObject_1, (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));
                // The group is attached and read back through the getter before its field is set,
                // so the value written below lands on the object vertx actually holds.
                VertxConfiguration$$accessor.set_eventbus(parentObject_0, parentObject_1);
                parentObject_1 = VertxConfiguration$$accessor.get_eventbus(parentObject_0);
            }
            Object parentObject_2 = parentObject_1;
            name.next();
            // An absent property falls back to Boolean.FALSE, the same value as the "false"
            // default. For example, with no property tcpKeepAlive ends false, while a configured
            // "true" is looked up as Boolean and stored as Boolean.TRUE.
            EventBusConfiguration$$accessor.set_tcpKeepAlive(parentObject_2, (Boolean) ConfigUtils.getOptionalValue(config, name.toString(), Boolean.class, null).orElse(Boolean.FALSE));
            return;
        }
    }
    /**
     * Handles the log syslog use counting framing key, one group below syslog. It descends log and
     * syslog, builds syslog with its defaults if needed, and sets useCountingFraming from the
     * looked-up Boolean.
     */
    private static void parseKey_log_syslog_use_counting_framing(SmallRyeConfig config, ExpandingConfigSource.Cache cache, NameIterator name) {
        if (!name.hasNext()) {
            // walk back to the start of the key, then step through its groups
            name.previous();
            name.previous();
            name.previous();
            // As in the console handler, log is read from the root unchecked and only syslog and
            // its async subgroup may be created.
            Object parentObject_0 = runConfig.log;
            name.next();
            Object parentObject_1 = LogConfig$$accessor.get_syslog(parentObject_0);
            // The first syslog key to run builds the whole group. Fields with no default string,
            // appName and hostname, get Optional.empty(); the rest are converted from default
            // strings.
            if (parentObject_1 == null) {
                // create the group with its default values
                parentObject_1 = SyslogConfig$$accessor.construct();
                SyslogConfig$$accessor.set_level(parentObject_1, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("ALL", cache), java.util.logging.Level.class, null));
                SyslogConfig$$accessor.set_appName(parentObject_1, Optional.empty());
                SyslogConfig$$accessor.set_format(parentObject_1, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n", cache), String.class, null));
                // The syslogType, protocol and facility enum defaults pass HyphenateEnumConverter
                // as the converter class. Their default strings "rfc5424", "tcp" and "user-level"
                // are converted by that class.
                SyslogConfig$$accessor.set_syslogType(parentObject_1, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("rfc5424", cache), org.jboss.logmanager.handlers.SyslogHandler.SyslogType.class, io.quarkus.runtime.configuration.HyphenateEnumConverter.class));
                SyslogConfig$$accessor.set_useCountingFraming(parentObject_1, (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                // The async subgroup here is built with the same three defaults as the console
                // one: queue length 512, overflow block and enable false.
                Object newValue_0 = AsyncConfig$$accessor.construct();
                AsyncConfig$$accessor.set_queueLength(newValue_0, (Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache), java.lang.Integer.class, null));
                AsyncConfig$$accessor.set_overflow(newValue_0, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache), org.jboss.logmanager.handlers.AsyncHandler.OverflowAction.class, io.quarkus.runtime.configuration.HyphenateEnumConverter.class));
                AsyncConfig$$accessor.set_enable(newValue_0, (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                SyslogConfig$$accessor.set_async(parentObject_1, newValue_0);
                // The endpoint default "localhost:514" is converted to java.net.InetSocketAddress
                // by ConfigUtils.convert.
                SyslogConfig$$accessor.set_endpoint(parentObject_1, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("localhost:514", cache), java.net.InetSocketAddress.class, null));
                SyslogConfig$$accessor.set_hostname(parentObject_1, Optional.empty());
                SyslogConfig$$accessor.set_protocol(parentObject_1, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("tcp", cache), org.jboss.logmanager.handlers.SyslogHandler.Protocol.class, io.quarkus.runtime.configuration.HyphenateEnumConverter.class));
                SyslogConfig$$accessor.set_truncate(parentObject_1, (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));
                SyslogConfig$$accessor.set_enable(parentObject_1, (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                SyslogConfig$$accessor.set_facility(parentObject_1, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("user-level", cache), org.jboss.logmanager.handlers.SyslogHandler.Facility.class, io.quarkus.runtime.configuration.HyphenateEnumConverter.class));
                SyslogConfig$$accessor.set_blockOnReconnect(parentObject_1, (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                // The group is attached to log and read back through the getter so the final write
                // targets the object log now holds.
                LogConfig$$accessor.set_syslog(parentObject_0, parentObject_1);
                parentObject_1 = LogConfig$$accessor.get_syslog(parentObject_0);
            }
            Object parentObject_2 = parentObject_1;
            name.next();
            // An absent property falls back to Boolean.FALSE, the same as the "false" default set
            // above, so useCountingFraming only ends true when the property is configured and
            // looks up as true.
            SyslogConfig$$accessor.set_useCountingFraming(parentObject_2, (Boolean) ConfigUtils.getOptionalValue(config, name.toString(), Boolean.class, null).orElse(Boolean.FALSE));
            return;
        }
    }
}
