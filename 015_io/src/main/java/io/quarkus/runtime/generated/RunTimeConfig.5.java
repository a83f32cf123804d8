/*
 * Applies single runtime configuration keys to the shared object tree held in runConfig. Each
 * parseKey method receives the SmallRyeConfig, an expansion cache and a NameIterator on the key
 * being handled. Most of them act only when the iterator has no further segments, and return with
 * no effect when it does. When they act, they move the iterator back over the key and then forward
 * one segment per group level. On the way down they take the root group (vertx, log or
 * threadPool), create any missing nested group with default values, then read the key from config
 * and store it in one field. runConfig must be assigned before any method that dereferences it is
 * called.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ExpandingConfigSource;
import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;

/**
 * Holds the configuration root and the per-key parse methods. Every method shown is private and
 * static, so callers reach them through other members of the same class.
 */
public class RunTimeConfig {

    /**
     * Root object that every lookup branch below reads its top-level group from. Being volatile,
     * an assignment made on one thread is seen by later reads on other threads. A null value makes
     * any method that reaches its lookup branch throw NullPointerException when it reads a group
     * field such as runConfig.vertx.
     */
    public static volatile RunTimeConfigRoot runConfig;
    
    /**
     * Sets the publicPort field of the vertx cluster group from config. If the iterator still has
     * a segment after the current one, the name is longer than this key, the empty if-branch runs
     * and nothing is written.
     */
    private static void parseKey_vertx_cluster_public_port(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache, final NameIterator name) {        if (name.hasNext()) {
        } else {
            // The three previous() calls back the iterator up over the key's segments. The next()
            // calls that follow advance it once per group entered: once for the vertx root and
            // once for the cluster group. The position reached after the last advance is what
            // name.toString() reflects when the value is read.
            name.previous();
            name.previous();
            name.previous();
            // The vertx group is typed as Object and is reached only through accessor classes. All
            // reads and writes of its fields go through static get_ and set_ methods instead of
            // direct field access.
            final Object configGroup = runConfig.vertx;
            name.next();
            // A null cluster group means nothing has created it yet in this configuration tree, so
            // it must be built before one of its fields can be set.
            Object groupValue$$ = io.quarkus.vertx.core.runtime.config.VertxConfiguration$$accessor.get_cluster(configGroup);
            if (groupValue$$ == null) {
                // Builds the cluster group with every field at its default value. Each default is
                // a text literal passed through ExpandingConfigSource.expandValue with the shared
                // cache, then converted to the field's type by ConfigUtils.convert. Values built
                // this way go through the same conversion as values supplied by the user.
                groupValue$$ = io.quarkus.vertx.core.runtime.config.ClusterConfiguration$$accessor.construct();
                io.quarkus.vertx.core.runtime.config.ClusterConfiguration$$accessor.set_pingInterval(groupValue$$, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("20", cache), java.time.Duration.class, null));
                io.quarkus.vertx.core.runtime.config.ClusterConfiguration$$accessor.set_port(groupValue$$, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), java.util.OptionalInt.class, null));
                // convert returns Object, so Boolean and Integer results are cast for the typed
                // setters. Duration, OptionalInt and String results are passed to their setters
                // without a cast.
                io.quarkus.vertx.core.runtime.config.ClusterConfiguration$$accessor.set_clustered(groupValue$$, (Boolean) io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                io.quarkus.vertx.core.runtime.config.ClusterConfiguration$$accessor.set_host(groupValue$$, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("localhost", cache), java.lang.String.class, null));
                // The publicPort value set here is a placeholder that this method overwrites
                // further down, once the group exists.
                io.quarkus.vertx.core.runtime.config.ClusterConfiguration$$accessor.set_publicPort(groupValue$$, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), java.util.OptionalInt.class, null));
                io.quarkus.vertx.core.runtime.config.ClusterConfiguration$$accessor.set_pingReplyInterval(groupValue$$, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("20", cache), java.time.Duration.class, null));
                // publicHost has no literal to convert and starts as Optional.empty().
                io.quarkus.vertx.core.runtime.config.ClusterConfiguration$$accessor.set_publicHost(groupValue$$, java.util.Optional.empty());
                // Attaches the new group to vertx and then reads it back through the getter. This
                // way the later write lands on the instance the parent actually holds.
                io.quarkus.vertx.core.runtime.config.VertxConfiguration$$accessor.set_cluster(configGroup, groupValue$$);
                groupValue$$ = io.quarkus.vertx.core.runtime.config.VertxConfiguration$$accessor.get_cluster(configGroup);
            }
            // Advances past the cluster segment, the last group level, before the key's own value
            // is looked up.
            name.next();
            // The lookup returns an Optional wrapping the OptionalInt; an empty OptionalInt is
            // stored when the key has no value.
            io.quarkus.vertx.core.runtime.config.ClusterConfiguration$$accessor.set_publicPort(groupValue$$, io.quarkus.runtime.configuration.ConfigUtils.getOptionalValue(config, name.toString(), java.util.OptionalInt.class, null).orElse(java.util.OptionalInt.empty()));
        }
    }

    /**
     * Inverts the pattern of the other methods: it returns when the iterator has no next segment.
     * Otherwise it advances one segment and delegates to parseKey_log_filter_wildcard, passing the
     * same config, cache and iterator. No field of runConfig is touched in this method itself.
     */
    private static void parseKey_log_filter(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache, final NameIterator name) {
        if (name.hasNext()) {
        } else {
            return;
        }
        if (name.hasNext()) {
        } else {
            return;
        }
        // The iterator is moved forward before the call, so the wildcard handler continues from
        // the segment after this one.
        name.next();
        parseKey_log_filter_wildcard(config, cache, name);
    }

    /**
     * Sets the idleTimeout field of the vertx eventbus group to the configured Duration, wrapped
     * in an Optional. As with the other methods, a name with further segments is ignored.
     */
    private static void parseKey_vertx_eventbus_idle_timeout(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache, final NameIterator name) {
        if (name.hasNext()) {
        } else {
            // Three steps back, then one next() for the vertx root here and one more below for the
            // eventbus group.
            name.previous();
            name.previous();
            name.previous();
            final Object configGroup = runConfig.vertx;
            name.next();
            Object groupValue$$ = io.quarkus.vertx.core.runtime.config.VertxConfiguration$$accessor.get_eventbus(configGroup);
            // A missing event bus group is built in full before the key is applied. This includes
            // its nested certificate sub-groups: two JKS, one PEM trust, two PFX and one PEM
            // key/cert. Each sub-group's path, password, keys or certs starts as Optional.empty().
            if (groupValue$$ == null) {
                groupValue$$ = io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.construct();
                // Each sub-group is constructed, filled and attached to the event bus group before
                // the next field is set. So the event bus group is complete by the time it is
                // attached to vertx.
                Object groupValue$$1 = io.quarkus.vertx.core.runtime.config.JksConfiguration$$accessor.construct();
                io.quarkus.vertx.core.runtime.config.JksConfiguration$$accessor.set_path(groupValue$$1, java.util.Optional.empty());
                io.quarkus.vertx.core.runtime.config.JksConfiguration$$accessor.set_password(groupValue$$1, java.util.Optional.empty());
                io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_keyCertificateJks(groupValue$$, groupValue$$1);
                Object groupValue$$2 = io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration$$accessor.construct();
                io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration$$accessor.set_certs(groupValue$$2, java.util.Optional.empty());
                io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_trustCertificatePem(groupValue$$, groupValue$$2);
                // Scalar settings such as buffer sizes, keep-alive, reconnect interval and
                // trust-all are filled from text literals through expandValue and convert. The
                // Boolean and Integer results are cast for their setters.
                io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_sendBufferSize(groupValue$$, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), java.util.OptionalInt.class, null));
                io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_tcpKeepAlive(groupValue$$, (Boolean) io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_reconnectInterval(groupValue$$, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache), java.time.Duration.class, null));
                io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_trustAll(groupValue$$, (Boolean) io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                Object groupValue$$3 = io.quarkus.vertx.core.runtime.config.JksConfiguration$$accessor.construct();
                io.quarkus.vertx.core.runtime.config.JksConfiguration$$accessor.set_path(groupValue$$3, java.util.Optional.empty());
                io.quarkus.vertx.core.runtime.config.JksConfiguration$$accessor.set_password(groupValue$$3, java.util.Optional.empty());
                io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_trustCertificateJks(groupValue$$, groupValue$$3);
                io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_reuseAddress(groupValue$$, (Boolean) io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));
                io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_ssl(groupValue$$, (Boolean) io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_reusePort(groupValue$$, (Boolean) io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                Object groupValue$$4 = io.quarkus.vertx.core.runtime.config.PfxConfiguration$$accessor.construct();
                io.quarkus.vertx.core.runtime.config.PfxConfiguration$$accessor.set_path(groupValue$$4, java.util.Optional.empty());
                io.quarkus.vertx.core.runtime.config.PfxConfiguration$$accessor.set_password(groupValue$$4, java.util.Optional.empty());
                io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_keyCertificatePfx(groupValue$$, groupValue$$4);
                // reconnectAttempts is the only Integer field in this group and is cast from the
                // Object that convert returns.
                io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_reconnectAttempts(groupValue$$, (Integer) io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0", cache), Integer.class, null));
                io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_receiveBufferSize(groupValue$$, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), java.util.OptionalInt.class, null));
                io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_acceptBacklog(groupValue$$, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), java.util.OptionalInt.class, null));
                // idleTimeout starts as Optional.empty(). It is replaced below by the configured
                // value, after the group is attached and read back.
                io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_idleTimeout(groupValue$$, java.util.Optional.empty());
                io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_connectTimeout(groupValue$$, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("60", cache), java.time.Duration.class, null));
                Object groupValue$$5 = io.quarkus.vertx.core.runtime.config.PfxConfiguration$$accessor.construct();
                io.quarkus.vertx.core.runtime.config.PfxConfiguration$$accessor.set_path(groupValue$$5, java.util.Optional.empty());
                io.quarkus.vertx.core.runtime.config.PfxConfiguration$$accessor.set_password(groupValue$$5, java.util.Optional.empty());
                io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_trustCertificatePfx(groupValue$$, groupValue$$5);
                io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_soLinger(groupValue$$, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), java.util.OptionalInt.class, null));
                Object groupValue$$6 = io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration$$accessor.construct();
                io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration$$accessor.set_keys(groupValue$$6, java.util.Optional.empty());
                io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration$$accessor.set_certs(groupValue$$6, java.util.Optional.empty());
                io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_keyCertificatePem(groupValue$$, groupValue$$6);
                io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_trafficClass(groupValue$$, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), java.util.OptionalInt.class, null));
                io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_clientAuth(groupValue$$, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("NONE", cache), java.lang.String.class, null));
                io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_tcpNoDelay(groupValue$$, (Boolean) io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));
                // Attaching the group and then reading it back through get_eventbus keeps the
                // final write on the instance stored under vertx.
                io.quarkus.vertx.core.runtime.config.VertxConfiguration$$accessor.set_eventbus(configGroup, groupValue$$);
                groupValue$$ = io.quarkus.vertx.core.runtime.config.VertxConfiguration$$accessor.get_eventbus(configGroup);
            }
            name.next();
            // The Optional returned by getOptionalValue is stored as it is, with no orElse. This
            // differs from the OptionalInt setters elsewhere in the class, which unwrap the result
            // first.
            io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor.set_idleTimeout(groupValue$$, io.quarkus.runtime.configuration.ConfigUtils.getOptionalValue(config, name.toString(), java.time.Duration.class, null));
        }
    }

    /**
     * Sets eventLoopsPoolSize directly on the vertx root. There is no nested group to create, so
     * two previous() calls and one next() are enough: two segments back, one forward for the root.
     */
    private static void parseKey_vertx_event_loops_pool_size(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache, final NameIterator name) {        if (name.hasNext()) {
        } else {
            name.previous();
            name.previous();
            final Object configGroup = runConfig.vertx;
            name.next();
            // An absent key stores an empty OptionalInt, not null.
            io.quarkus.vertx.core.runtime.config.VertxConfiguration$$accessor.set_eventLoopsPoolSize(configGroup, io.quarkus.runtime.configuration.ConfigUtils.getOptionalValue(config, name.toString(), java.util.OptionalInt.class, null).orElse(java.util.OptionalInt.empty()));
        }
    }

    /**
     * Sets the enable flag of the log syslog group. If the syslog group does not exist yet, it is
     * first created with defaults.
     */
    private static void parseKey_log_syslog_enable(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache, final NameIterator name) {        if (name.hasNext()) {
        } else {
            // Three steps back for the log, syslog and enable segments, then one next() for the
            // log root and one below for the syslog group.
            name.previous();
            name.previous();
            name.previous();
            // The root for this key is runConfig.log rather than runConfig.vertx, and the
            // accessors come from the logging package.
            final Object configGroup = runConfig.log;
            name.next();
            Object groupValue$$ = io.quarkus.runtime.logging.LogConfig$$accessor.get_syslog(configGroup);
            if (groupValue$$ == null) {
                // A fresh syslog group gets every field set. Level, format, syslog type, framing,
                // endpoint, protocol, truncate, enable, facility and reconnect blocking come from
                // literals, while appName and hostname start as empty Optionals.
                groupValue$$ = io.quarkus.runtime.logging.SyslogConfig$$accessor.construct();
                io.quarkus.runtime.logging.SyslogConfig$$accessor.set_level(groupValue$$, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("ALL", cache), java.util.logging.Level.class, null));
                io.quarkus.runtime.logging.SyslogConfig$$accessor.set_appName(groupValue$$, java.util.Optional.empty());
                io.quarkus.runtime.logging.SyslogConfig$$accessor.set_format(groupValue$$, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n", cache), java.lang.String.class, null));
                // Enum-typed fields pass HyphenateEnumConverter as the converter class to convert;
                // plain types pass null instead. The same split is used for the async overflow
                // field.
                io.quarkus.runtime.logging.SyslogConfig$$accessor.set_syslogType(groupValue$$, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("rfc5424", cache), org.jboss.logmanager.handlers.SyslogHandler.SyslogType.class, io.quarkus.runtime.configuration.HyphenateEnumConverter.class));
                io.quarkus.runtime.logging.SyslogConfig$$accessor.set_useCountingFraming(groupValue$$, (Boolean) io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                // Syslog owns its own AsyncConfig sub-group, built with a queue length, an
                // overflow action and an enable flag. It is separate from the console's async
                // group.
                Object groupValue$$1 = io.quarkus.runtime.logging.AsyncConfig$$accessor.construct();
                io.quarkus.runtime.logging.AsyncConfig$$accessor.set_queueLength(groupValue$$1, (Integer) io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache), Integer.class, null));
                io.quarkus.runtime.logging.AsyncConfig$$accessor.set_overflow(groupValue$$1, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache), org.jboss.logmanager.handlers.AsyncHandler.OverflowAction.class, io.quarkus.runtime.configuration.HyphenateEnumConverter.class));
                io.quarkus.runtime.logging.AsyncConfig$$accessor.set_enable(groupValue$$1, (Boolean) io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                io.quarkus.runtime.logging.SyslogConfig$$accessor.set_async(groupValue$$, groupValue$$1);
                io.quarkus.runtime.logging.SyslogConfig$$accessor.set_endpoint(groupValue$$, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("localhost:514", cache), java.net.InetSocketAddress.class, null));
                io.quarkus.runtime.logging.SyslogConfig$$accessor.set_hostname(groupValue$$, java.util.Optional.empty());
                io.quarkus.runtime.logging.SyslogConfig$$accessor.set_protocol(groupValue$$, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("tcp", cache), org.jboss.logmanager.handlers.SyslogHandler.Protocol.class, io.quarkus.runtime.configuration.HyphenateEnumConverter.class));
                io.quarkus.runtime.logging.SyslogConfig$$accessor.set_truncate(groupValue$$, (Boolean) io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));
                io.quarkus.runtime.logging.SyslogConfig$$accessor.set_enable(groupValue$$, (Boolean) io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                io.quarkus.runtime.logging.SyslogConfig$$accessor.set_facility(groupValue$$, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("user-level", cache), org.jboss.logmanager.handlers.SyslogHandler.Facility.class, io.quarkus.runtime.configuration.HyphenateEnumConverter.class));
                io.quarkus.runtime.logging.SyslogConfig$$accessor.set_blockOnReconnect(groupValue$$, (Boolean) io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                // The group is stored on log and re-read, so the enable write below targets the
                // attached instance.
                io.quarkus.runtime.logging.LogConfig$$accessor.set_syslog(configGroup, groupValue$$);
                groupValue$$ = io.quarkus.runtime.logging.LogConfig$$accessor.get_syslog(configGroup);
            }
            name.next();
            // orElse(Boolean.FALSE) means an absent key disables syslog, the same value as the
            // "false" literal used when the group is created. Example: a config value of true
            // yields an Optional holding TRUE, so true is stored; with no value, false is stored.
            io.quarkus.runtime.logging.SyslogConfig$$accessor.set_enable(groupValue$$, (Boolean) io.quarkus.runtime.configuration.ConfigUtils.getOptionalValue(config, name.toString(), Boolean.class, null).orElse(Boolean.FALSE));
        }
    }

    /**
     * Sets the overflow action of the async group nested inside the log console group. This is two
     * levels below the log root, which is why four previous() calls are made.
     */
    private static void parseKey_log_console_async_overflow(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache, final NameIterator name) {        if (name.hasNext()) {
        } else {
            // Four steps back cover log, console, async and overflow. Three next() calls then
            // advance one per level: into log here, into console and into async below.
            name.previous();
            name.previous();
            name.previous();
            name.previous();
            final Object configGroup = runConfig.log;
            name.next();
            Object groupValue$$ = io.quarkus.runtime.logging.LogConfig$$accessor.get_console(configGroup);
            // A new console group is built with its async sub-group already attached, plus color,
            // level, enable, format and darken values. So the second null check below only builds
            // an async group when an existing console group lacks one.
            if (groupValue$$ == null) {
                groupValue$$ = io.quarkus.runtime.logging.ConsoleConfig$$accessor.construct();
                Object groupValue$$1 = io.quarkus.runtime.logging.AsyncConfig$$accessor.construct();
                io.quarkus.runtime.logging.AsyncConfig$$accessor.set_queueLength(groupValue$$1, (Integer) io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache), Integer.class, null));
                io.quarkus.runtime.logging.AsyncConfig$$accessor.set_overflow(groupValue$$1, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache), org.jboss.logmanager.handlers.AsyncHandler.OverflowAction.class, io.quarkus.runtime.configuration.HyphenateEnumConverter.class));
                io.quarkus.runtime.logging.AsyncConfig$$accessor.set_enable(groupValue$$1, (Boolean) io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                io.quarkus.runtime.logging.ConsoleConfig$$accessor.set_async(groupValue$$, groupValue$$1);
                io.quarkus.runtime.logging.ConsoleConfig$$accessor.set_color(groupValue$$, java.util.Optional.empty());
                io.quarkus.runtime.logging.ConsoleConfig$$accessor.set_level(groupValue$$, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("ALL", cache), java.util.logging.Level.class, null));
                io.quarkus.runtime.logging.ConsoleConfig$$accessor.set_enable(groupValue$$, (Boolean) io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));
                io.quarkus.runtime.logging.ConsoleConfig$$accessor.set_format(groupValue$$, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n", cache), java.lang.String.class, null));
                // darken is an Integer field, so the converted Object is cast before it is set.
                io.quarkus.runtime.logging.ConsoleConfig$$accessor.set_darken(groupValue$$, (Integer) io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0", cache), Integer.class, null));
                io.quarkus.runtime.logging.LogConfig$$accessor.set_console(configGroup, groupValue$$);
                groupValue$$ = io.quarkus.runtime.logging.LogConfig$$accessor.get_console(configGroup);
            }
            // Moves past the console segment before the async group is resolved.
            name.next();
            // Reads the async sub-group from the console group, which by now is either the one
            // found or the one just created and read back.
            Object groupValue$$2 = io.quarkus.runtime.logging.ConsoleConfig$$accessor.get_async(groupValue$$);
            if (groupValue$$2 == null) {
                // Builds an async group with the same three values that the console construction
                // path uses. It is attached to console and re-read, like the outer group.
                groupValue$$2 = io.quarkus.runtime.logging.AsyncConfig$$accessor.construct();
                io.quarkus.runtime.logging.AsyncConfig$$accessor.set_queueLength(groupValue$$2, (Integer) io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache), Integer.class, null));
                io.quarkus.runtime.logging.AsyncConfig$$accessor.set_overflow(groupValue$$2, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache), org.jboss.logmanager.handlers.AsyncHandler.OverflowAction.class, io.quarkus.runtime.configuration.HyphenateEnumConverter.class));
                io.quarkus.runtime.logging.AsyncConfig$$accessor.set_enable(groupValue$$2, (Boolean) io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                io.quarkus.runtime.logging.ConsoleConfig$$accessor.set_async(groupValue$$, groupValue$$2);
                groupValue$$2 = io.quarkus.runtime.logging.ConsoleConfig$$accessor.get_async(groupValue$$);
            }
            // Moves past the async segment so the iterator is positioned for the overflow lookup.
            name.next();
            // The value is converted with HyphenateEnumConverter. With no configured value,
            // orElse(null) stores null in overflow, replacing the "block" value set during group
            // construction.
            io.quarkus.runtime.logging.AsyncConfig$$accessor.set_overflow(groupValue$$2, io.quarkus.runtime.configuration.ConfigUtils.getOptionalValue(config, name.toString(), org.jboss.logmanager.handlers.AsyncHandler.OverflowAction.class, io.quarkus.runtime.configuration.HyphenateEnumConverter.class).orElse(null));
        }
    }

    /**
     * Sets the endpoint of the log syslog group, building the group with the same defaults as the
     * syslog enable method if it is missing.
     */
    private static void parseKey_log_syslog_endpoint(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache, final NameIterator name) {        if (name.hasNext()) {
        } else {
            // Same three-back, two-forward walk as the syslog enable method, because both keys sit
            // one level inside the syslog group.
            name.previous();
            name.previous();
            name.previous();
            final Object configGroup = runConfig.log;
            name.next();
            Object groupValue$$ = io.quarkus.runtime.logging.LogConfig$$accessor.get_syslog(configGroup);
            // This construction block sets the same fields to the same literals as the one in the
            // syslog enable method. So whichever of the two keys is applied first produces an
            // identical syslog group.
            if (groupValue$$ == null) {
                groupValue$$ = io.quarkus.runtime.logging.SyslogConfig$$accessor.construct();
                io.quarkus.runtime.logging.SyslogConfig$$accessor.set_level(groupValue$$, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("ALL", cache), java.util.logging.Level.class, null));
                io.quarkus.runtime.logging.SyslogConfig$$accessor.set_appName(groupValue$$, java.util.Optional.empty());
                io.quarkus.runtime.logging.SyslogConfig$$accessor.set_format(groupValue$$, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n", cache), java.lang.String.class, null));
                io.quarkus.runtime.logging.SyslogConfig$$accessor.set_syslogType(groupValue$$, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("rfc5424", cache), org.jboss.logmanager.handlers.SyslogHandler.SyslogType.class, io.quarkus.runtime.configuration.HyphenateEnumConverter.class));
                io.quarkus.runtime.logging.SyslogConfig$$accessor.set_useCountingFraming(groupValue$$, (Boolean) io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                Object groupValue$$1 = io.quarkus.runtime.logging.AsyncConfig$$accessor.construct();
                io.quarkus.runtime.logging.AsyncConfig$$accessor.set_queueLength(groupValue$$1, (Integer) io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache), Integer.class, null));
                io.quarkus.runtime.logging.AsyncConfig$$accessor.set_overflow(groupValue$$1, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache), org.jboss.logmanager.handlers.AsyncHandler.OverflowAction.class, io.quarkus.runtime.configuration.HyphenateEnumConverter.class));
                io.quarkus.runtime.logging.AsyncConfig$$accessor.set_enable(groupValue$$1, (Boolean) io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                io.quarkus.runtime.logging.SyslogConfig$$accessor.set_async(groupValue$$, groupValue$$1);
                // The endpoint literal is converted to an InetSocketAddress by convert. Only the
                // configured value below decides what remains stored after this method returns.
                io.quarkus.runtime.logging.SyslogConfig$$accessor.set_endpoint(groupValue$$, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("localhost:514", cache), java.net.InetSocketAddress.class, null));
                io.quarkus.runtime.logging.SyslogConfig$$accessor.set_hostname(groupValue$$, java.util.Optional.empty());
                io.quarkus.runtime.logging.SyslogConfig$$accessor.set_protocol(groupValue$$, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("tcp", cache), org.jboss.logmanager.handlers.SyslogHandler.Protocol.class, io.quarkus.runtime.configuration.HyphenateEnumConverter.class));
                io.quarkus.runtime.logging.SyslogConfig$$accessor.set_truncate(groupValue$$, (Boolean) io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));
                io.quarkus.runtime.logging.SyslogConfig$$accessor.set_enable(groupValue$$, (Boolean) io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                io.quarkus.runtime.logging.SyslogConfig$$accessor.set_facility(groupValue$$, io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("user-level", cache), org.jboss.logmanager.handlers.SyslogHandler.Facility.class, io.quarkus.runtime.configuration.HyphenateEnumConverter.class));
                io.quarkus.runtime.logging.SyslogConfig$$accessor.set_blockOnReconnect(groupValue$$, (Boolean) io.quarkus.runtime.configuration.ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                io.quarkus.runtime.logging.LogConfig$$accessor.set_syslog(configGroup, groupValue$$);
                groupValue$$ = io.quarkus.runtime.logging.LogConfig$$accessor.get_syslog(configGroup);
            }
            name.next();
            // With no configured value, orElse(null) stores null in endpoint, replacing the
            // address converted during group construction.
            io.quarkus.runtime.logging.SyslogConfig$$accessor.set_endpoint(groupValue$$, io.quarkus.runtime.configuration.ConfigUtils.getOptionalValue(config, name.toString(), java.net.InetSocketAddress.class, null).orElse(null));
        }
    }

    /**
     * Sets keepAliveTime on the threadPool root group. There is no nested group, so there is
     * nothing to create and no defaults to fill in.
     */
    private static void parseKey_thread_pool_keep_alive_time(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache, final NameIterator name) {        if (name.hasNext()) {
        } else {
            // Two steps back for the key's segments, then one next() for the threadPool root,
            // before the value is read.
            name.previous();
            name.previous();
            final Object configGroup = runConfig.threadPool;
            name.next();
            // The configured Duration is stored unwrapped; with no value, orElse(null) stores null
            // in keepAliveTime.
            io.quarkus.runtime.ThreadPoolConfig$$accessor.set_keepAliveTime(configGroup, io.quarkus.runtime.configuration.ConfigUtils.getOptionalValue(config, name.toString(), java.time.Duration.class, null).orElse(null));
        }
    }

}
