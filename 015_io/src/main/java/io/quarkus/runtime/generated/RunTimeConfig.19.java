/*
 * Builds the run-time configuration with SmallRyeConfig and copies each quarkus property into a
 * tree of config objects rooted at runConfig. getRunTimeConfiguration assembles the sources,
 * converters and wrappers, then builds and registers the config and creates the root. It then
 * walks every property name and hands names whose first segment is quarkus to parseKey. The
 * parseKey_* methods descend one name segment at a time through a NameIterator. Once no segment is
 * left, a leaf method backs up to find the owning group objects, creates any missing group with
 * its defaults through the $$accessor helpers, and stores the converted value. Every leaf reads
 * the static runConfig, so it must be assigned before the walk begins.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ApplicationPropertiesConfigSource;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConverterSupport;
import io.quarkus.runtime.configuration.DefaultConfigSource;
import io.quarkus.runtime.configuration.DeploymentProfileConfigSource;
import io.quarkus.runtime.configuration.ExpandingConfigSource;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.SimpleConfigurationProviderResolver;
import io.quarkus.runtime.logging.AsyncConfig$$accessor;
import io.quarkus.runtime.logging.LogConfig$$accessor;
import io.quarkus.runtime.logging.SyslogConfig$$accessor;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration$$accessor;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.vertx.core.http.HttpMethod;

import java.io.File;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.Optional;
import java.util.logging.Level;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.eclipse.microprofile.config.spi.Converter;
import org.graalvm.nativeimage.ImageInfo;

/**
 * All members are static, so one process holds a single configuration tree, which each call to
 * getRunTimeConfiguration rebuilds.
 */
public class RunTimeConfig {

    /**
     * Leaf for the key log.syslog.async.queue-length, reached after the dispatchers have consumed
     * every segment of the name.
     */
    private static void parseKey_log_syslog_async_queue_length(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator name) {
        // A segment still left means the key is longer than this leaf, so the method does nothing
        // and the property is ignored.
        if (!name.hasNext()) {
            // Backs the iterator up four segments, then moves forward once per group it descends
            // through (log, then syslog, then async), so the iterator position tracks the object
            // being resolved.
            name.previous();
            name.previous();
            name.previous();
            name.previous();
            // The log group lives on the shared runConfig root, which must already be built by
            // getRunTimeConfiguration.
            final Object config1 = runConfig.log;
            name.next();
            Object syslog = LogConfig$$accessor.get_syslog(config1);
            // The syslog group is created on first use. Every field gets its default, each literal
            // passed through expandValue with the shared cache and then converted to the field's
            // type, before the group is attached to the log group.
            if (syslog == null) {
                // create new instance
                syslog = SyslogConfig$$accessor.construct();
                // initialise it
                SyslogConfig$$accessor.set_level(syslog,
                        ConfigUtils.convert(config,
                                ExpandingConfigSource.expandValue("ALL", cache),
                                Level.class, null));
                // The app name and hostname defaults are empty Optionals, not converted strings,
                // so a missing key leaves them absent.
                SyslogConfig$$accessor.set_appName(syslog, Optional.empty());
                SyslogConfig$$accessor.set_format(syslog,
                        ConfigUtils.convert(config,
                                ExpandingConfigSource.expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n",
                                        cache),
                                String.class, null));
                // Enum fields pass HyphenateEnumConverter.class, which selects the converters
                // registered for these enum types in getRunTimeConfiguration.
                SyslogConfig$$accessor.set_syslogType(syslog,
                        ConfigUtils.convert(config,
                                ExpandingConfigSource.expandValue("rfc5424", cache),
                                org.jboss.logmanager.handlers.SyslogHandler.SyslogType.class,
                                HyphenateEnumConverter.class));
                SyslogConfig$$accessor.set_useCountingFraming(syslog,
                        ConfigUtils.convert(config,
                                ExpandingConfigSource.expandValue("false", cache),
                                Boolean.class, null));
                // A fresh syslog group gets its own async group here with the same defaults as the
                // fallback below, so that fallback only runs when an existing syslog group has no
                // async group.
                Object async = AsyncConfig$$accessor.construct();
                AsyncConfig$$accessor.set_queueLength(async,
                        ConfigUtils.convert(config,
                                ExpandingConfigSource.expandValue("512", cache),
                                Integer.class, null));
                AsyncConfig$$accessor.set_overflow(async,
                        ConfigUtils.convert(config,
                                ExpandingConfigSource.expandValue("block", cache),
                                org.jboss.logmanager.handlers.AsyncHandler.OverflowAction.class,
                                HyphenateEnumConverter.class));
                AsyncConfig$$accessor.set_enable(async,
                        ConfigUtils.convert(config,
                                ExpandingConfigSource.expandValue("false", cache),
                                Boolean.class, null));
                SyslogConfig$$accessor.set_async(syslog, async);
                SyslogConfig$$accessor.set_endpoint(syslog,
                        ConfigUtils.convert(config,
                                ExpandingConfigSource.expandValue("localhost:514", cache),
                                InetSocketAddress.class, null));
                SyslogConfig$$accessor.set_hostname(syslog, Optional.empty());
                SyslogConfig$$accessor.set_protocol(syslog,
                        ConfigUtils.convert(config,
                                ExpandingConfigSource.expandValue("tcp", cache),
                                org.jboss.logmanager.handlers.SyslogHandler.Protocol.class,
                                HyphenateEnumConverter.class));
                SyslogConfig$$accessor.set_truncate(syslog,
                        ConfigUtils.convert(config,
                                ExpandingConfigSource.expandValue("true", cache),
                                Boolean.class, null));
                SyslogConfig$$accessor.set_enable(syslog,
                        ConfigUtils.convert(config,
                                ExpandingConfigSource.expandValue("false", cache),
                                Boolean.class, null));
                SyslogConfig$$accessor.set_facility(syslog,
                        ConfigUtils.convert(config,
                                ExpandingConfigSource.expandValue("user-level", cache),
                                org.jboss.logmanager.handlers.SyslogHandler.Facility.class,
                                HyphenateEnumConverter.class));
                SyslogConfig$$accessor.set_blockOnReconnect(syslog,
                        ConfigUtils.convert(config,
                                ExpandingConfigSource.expandValue("false", cache),
                                Boolean.class, null));
                // The value is read back through the getter after the set, so the code goes on
                // with whatever object the log group actually holds.
                LogConfig$$accessor.set_syslog(config1, syslog);

                // get the value post-initialisation
                syslog = LogConfig$$accessor.get_syslog(config1);
            }
            final Object config2 = syslog;
            name.next();
            // Second lazy step: ensures the async group exists before its queue length is written.
            Object config3 = SyslogConfig$$accessor.get_async(config2);
            if (config3 == null) {
                // create new instance
                Object async = AsyncConfig$$accessor.construct();
                // initialise it
                AsyncConfig$$accessor.set_queueLength(async,
                        ConfigUtils.convert(config,
                                ExpandingConfigSource.expandValue("512", cache),
                                Integer.class, null));
                AsyncConfig$$accessor.set_overflow(async,
                        ConfigUtils.convert(config,
                                ExpandingConfigSource.expandValue("block", cache),
                                org.jboss.logmanager.handlers.AsyncHandler.OverflowAction.class,
                                HyphenateEnumConverter.class));
                AsyncConfig$$accessor.set_enable(async,
                        ConfigUtils.convert(config,
                                ExpandingConfigSource.expandValue("false", cache),
                                Boolean.class, null));
                SyslogConfig$$accessor.set_async(config2, async);

                // get the value post-initialisation
                config3 = SyslogConfig$$accessor.get_async(config2);
            }
            // The async group that receives the parsed value.
            final Object asyncQueue = config3;
            name.next();
            // The iterator's text is used as the property name for the lookup below.
            final String runTimeValue = name.toString();
            {
                int val1;
                // A value that is present replaces the 512 default; for example queue-length=1024
                // leaves 1024 in the async group.
                Integer val = ConfigUtils.getValue(config, runTimeValue, Integer.class, null);
                if (val != null) {
                    val1 = (int) val;
                } else {
                    // When the lookup yields null, the stored length is 0, not the 512 default
                    // written when the group was created.
                    val1 = 0;
                }
                // The field is an int, so the boxed result is unboxed first; the null case is
                // handled just above so unboxing cannot fail.
                AsyncConfig$$accessor.set_queueLength(asyncQueue, val1);
            }
            return;
        }
    }

    /**
     * Dispatcher for keys under log.category: it steps over one segment and delegates to the
     * wildcard parser.
     */
    private static void parseKey_log_category(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator name) {
        // With no segment left the key names only the category group itself, so nothing is stored.
        if (!name.hasNext())
            return;
        {
            if (!name.hasNext())
                return;
            // Consumes the next segment (whatever it says, since any text matches here) before
            // delegating, so the wildcard parser starts after it.
            name.next();
            parseKey_log_category_wildcard(config, cache, name);
        }
    }

    /**
     * Leaf for vertx.max-worker-execute-time; like the other leaves, it acts only when the name is
     * fully consumed.
     */
    private static void parseKey_vertx_max_worker_execute_time(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator name) {
        // Only one group lies above this leaf, so the iterator backs up two segments and moves
        // forward once.
        if (!name.hasNext()) {
            name.previous();
            name.previous();
            // The vertx group is read straight from runConfig and is not created lazily, so it
            // must already exist on the root.
            final Object config1 = runConfig.vertx;
            name.next();
            final String runTimeValue = name.toString();
            {
                // The lookup result is stored as an Optional of Duration, so a property that is
                // absent or has no value can stay empty and needs no default.
                VertxConfiguration$$accessor.set_maxWorkerExecuteTime(config1,
                        ConfigUtils.getOptionalValue(config, runTimeValue, Duration.class, null));
            }
            return;
        }
    }

    /**
     * Dispatcher for vertx.eventbus keys: it compares the next segment with each known field name
     * and passes control to the matching leaf or sub-dispatcher.
     */
    private static void parseKey_vertx_eventbus(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator name) {
        // A key ending at eventbus has no field to set and is skipped.
        if (!name.hasNext())
            return;
        // Each branch consumes the matched segment before delegating, so the callee sees the
        // iterator positioned after it. A segment that matches no branch falls through and the
        // property is ignored.
        if (name.nextSegmentEquals("accept-backlog")) {
            name.next();
            parseKey_vertx_eventbus_accept_backlog(config, cache, name);
        } else if (name.nextSegmentEquals("client-auth")) {
            name.next();
            parseKey_vertx_eventbus_client_auth(config, cache, name);
        } else if (name.nextSegmentEquals("connect-timeout")) {
            name.next();
            parseKey_vertx_eventbus_connect_timeout(config, cache, name);
        } else if (name.nextSegmentEquals("idle-timeout")) {
            name.next();
            parseKey_vertx_eventbus_idle_timeout(config, cache, name);
        } else if (name.nextSegmentEquals("key-certificate-jks")) {
            name.next();
            parseKey_vertx_eventbus_key_certificate_jks(config, cache, name);
        } else if (name.nextSegmentEquals("key-certificate-pem")) {
            name.next();
            parseKey_vertx_eventbus_key_certificate_pem(config, cache, name);
        } else if (name.nextSegmentEquals("key-certificate-pfx")) {
            name.next();
            parseKey_vertx_eventbus_key_certificate_pfx(config, cache, name);
        } else if (name.nextSegmentEquals("receive-buffer-size")) {
            name.next();
            parseKey_vertx_eventbus_receive_buffer_size(config, cache, name);
        } else if (name.nextSegmentEquals("reconnect-attempts")) {
            name.next();
            parseKey_vertx_eventbus_reconnect_attempts(config, cache, name);
        } else if (name.nextSegmentEquals("reconnect-interval")) {
            name.next();
            parseKey_vertx_eventbus_reconnect_interval(config, cache, name);
        } else if (name.nextSegmentEquals("reuse-address")) {
            name.next();
            parseKey_vertx_eventbus_reuse_address(config, cache, name);
        } else if (name.nextSegmentEquals("reuse-port")) {
            name.next();
            parseKey_vertx_eventbus_reuse_port(config, cache, name);
        } else if (name.nextSegmentEquals("send-buffer-size")) {
            name.next();
            parseKey_vertx_eventbus_send_buffer_size(config, cache, name);
        } else if (name.nextSegmentEquals("soLinger")) {
            name.next();
            parseKey_vertx_eventbus_soLinger(config, cache, name);
        } else if (name.nextSegmentEquals("ssl")) {
            name.next();
            parseKey_vertx_eventbus_ssl(config, cache, name);
        } else if (name.nextSegmentEquals("tcp-keep-alive")) {
            name.next();
            parseKey_vertx_eventbus_tcp_keep_alive(config, cache, name);
        } else if (name.nextSegmentEquals("tcp-no-delay")) {
            name.next();
            parseKey_vertx_eventbus_tcp_no_delay(config, cache, name);
        } else if (name.nextSegmentEquals("traffic-class")) {
            name.next();
            parseKey_vertx_eventbus_traffic_class(config, cache, name);
        } else if (name.nextSegmentEquals("trust-all")) {
            name.next();
            parseKey_vertx_eventbus_trust_all(config, cache, name);
        } else if (name.nextSegmentEquals("trust-certificate-jks")) {
            name.next();
            parseKey_vertx_eventbus_trust_certificate_jks(config, cache, name);
        } else if (name.nextSegmentEquals("trust-certificate-pem")) {
            name.next();
            parseKey_vertx_eventbus_trust_certificate_pem(config, cache, name);
        } else if (name.nextSegmentEquals("trust-certificate-pfx")) {
            name.next();
            parseKey_vertx_eventbus_trust_certificate_pfx(config, cache, name);
        }
    }

    /**
     * Leaf for log.syslog.app-name, with the same lazy creation of the syslog group as the
     * queue-length leaf.
     */
    private static void parseKey_log_syslog_app_name(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator name) {
        // Three segments back, then one step forward per group (log, then syslog).
        if (!name.hasNext()) {
            name.previous();
            name.previous();
            name.previous();
            final Object config1 = runConfig.log;
            name.next();
            // The syslog defaults written here are the same as in the queue-length leaf, so
            // whichever leaf runs first, the group starts in the same state.
            Object syslog = LogConfig$$accessor.get_syslog(config1);
            if (syslog == null) {
                // create new instance
                syslog = SyslogConfig$$accessor.construct();
                // initialise it
                SyslogConfig$$accessor.set_level(syslog,
                        ConfigUtils.convert(config,
                                ExpandingConfigSource.expandValue("ALL", cache),
                                Level.class, null));
                SyslogConfig$$accessor.set_appName(syslog, Optional.empty());
                SyslogConfig$$accessor.set_format(syslog,
                        ConfigUtils.convert(config,
                                ExpandingConfigSource.expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n",
                                        cache),
                                String.class, null));
                SyslogConfig$$accessor.set_syslogType(syslog,
                        ConfigUtils.convert(config,
                                ExpandingConfigSource.expandValue("rfc5424", cache),
                                org.jboss.logmanager.handlers.SyslogHandler.SyslogType.class,
                                HyphenateEnumConverter.class));
                SyslogConfig$$accessor.set_useCountingFraming(syslog,
                        ConfigUtils.convert(config,
                                ExpandingConfigSource.expandValue("false", cache),
                                Boolean.class, null));
                Object async = AsyncConfig$$accessor.construct();
                AsyncConfig$$accessor.set_queueLength(async,
                        ConfigUtils.convert(config,
                                ExpandingConfigSource.expandValue("512", cache),
                                Integer.class, null));
                AsyncConfig$$accessor.set_overflow(async,
                        ConfigUtils.convert(config,
                                ExpandingConfigSource.expandValue("block", cache),
                                org.jboss.logmanager.handlers.AsyncHandler.OverflowAction.class,
                                HyphenateEnumConverter.class));
                AsyncConfig$$accessor.set_enable(async,
                        ConfigUtils.convert(config,
                                ExpandingConfigSource.expandValue("false", cache),
                                Boolean.class, null));
                SyslogConfig$$accessor.set_async(syslog, async);
                SyslogConfig$$accessor.set_endpoint(syslog,
                        ConfigUtils.convert(config,
                                ExpandingConfigSource.expandValue("localhost:514", cache),
                                InetSocketAddress.class, null));
                SyslogConfig$$accessor.set_hostname(syslog, Optional.empty());
                SyslogConfig$$accessor.set_protocol(syslog,
                        ConfigUtils.convert(config,
                                ExpandingConfigSource.expandValue("tcp", cache),
                                org.jboss.logmanager.handlers.SyslogHandler.Protocol.class,
                                HyphenateEnumConverter.class));
                SyslogConfig$$accessor.set_truncate(syslog,
                        ConfigUtils.convert(config,
                                ExpandingConfigSource.expandValue("true", cache),
                                Boolean.class, null));
                SyslogConfig$$accessor.set_enable(syslog,
                        ConfigUtils.convert(config,
                                ExpandingConfigSource.expandValue("false", cache),
                                Boolean.class, null));
                SyslogConfig$$accessor.set_facility(syslog,
                        ConfigUtils.convert(config,
                                ExpandingConfigSource.expandValue("user-level", cache),
                                org.jboss.logmanager.handlers.SyslogHandler.Facility.class,
                                HyphenateEnumConverter.class));
                SyslogConfig$$accessor.set_blockOnReconnect(syslog,
                        ConfigUtils.convert(config,
                                ExpandingConfigSource.expandValue("false", cache),
                                Boolean.class, null));
                LogConfig$$accessor.set_syslog(config1, syslog);

                // get the value post-initialisation
                syslog = LogConfig$$accessor.get_syslog(config1);
            }
            final Object config2 = syslog;
            name.next();
            // As in the other leaves, the iterator's text is the property name for the lookup.
            final String runTimeValue = name.toString();
            {
                // The Optional result from getOptionalValue is stored as it is and overwrites the
                // empty default set at creation.
                SyslogConfig$$accessor.set_appName(config2,
                        ConfigUtils.getOptionalValue(config, runTimeValue, String.class, null));
            }
            return;
        }
    }

    /**
     * Entry point for loading run-time configuration. It builds and registers a new
     * SmallRyeConfig, replaces runConfig with a fresh root, then fills the root from the property
     * names.
     */
    public static void getRunTimeConfiguration() {
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        // The builder's default sources come first, then any sources discovered on the class path.
        builder.addDefaultSources();
        builder.addDiscoveredSources();
        // Application properties from the jar and from the file system, plus the default source,
        // are added as explicit sources.
        builder.withSources(new ApplicationPropertiesConfigSource.InJar(), new ApplicationPropertiesConfigSource.InFileSystem(),
                new DefaultConfigSource());
        // Run-time defaults are added through a separate withSources call.
        builder.withSources(new RunTimeDefaultConfigSource());
        // Shared converters are populated on the builder before the explicit enum converters
        // below.
        ConverterSupport.populateConverters(builder);
        // Each enum type used in a hyphenated form gets a HyphenateEnumConverter bound to that
        // type and registered under HyphenateEnumConverter.class; convert calls that name that
        // class as their last argument pick it up.
        HyphenateEnumConverter converter1 = new HyphenateEnumConverter(HttpMethod.class);
        ConfigUtils.populateExplicitRuntimeConverter(HttpMethod.class, HyphenateEnumConverter.class, converter1);
        HyphenateEnumConverter converter2 = new HyphenateEnumConverter(org.jboss.logmanager.handlers.AsyncHandler.OverflowAction.class);
        ConfigUtils.populateExplicitRuntimeConverter(org.jboss.logmanager.handlers.AsyncHandler.OverflowAction.class,
                HyphenateEnumConverter.class, converter2);
        HyphenateEnumConverter converter3 = new HyphenateEnumConverter(org.jboss.logmanager.handlers.AsyncHandler.OverflowAction.class);
        ConfigUtils.populateExplicitRuntimeConverter(org.jboss.logmanager.handlers.AsyncHandler.OverflowAction.class,
                HyphenateEnumConverter.class, converter3);
        HyphenateEnumConverter converter4 = new HyphenateEnumConverter(org.jboss.logmanager.handlers.AsyncHandler.OverflowAction.class);
        ConfigUtils.populateExplicitRuntimeConverter(org.jboss.logmanager.handlers.AsyncHandler.OverflowAction.class,
                HyphenateEnumConverter.class, converter4);
        HyphenateEnumConverter converter5 = new HyphenateEnumConverter(org.jboss.logmanager.handlers.SyslogHandler.Facility.class);
        ConfigUtils.populateExplicitRuntimeConverter(org.jboss.logmanager.handlers.SyslogHandler.Facility.class,
                HyphenateEnumConverter.class, converter5);
        HyphenateEnumConverter converter6 = new HyphenateEnumConverter(org.jboss.logmanager.handlers.SyslogHandler.Protocol.class);
        ConfigUtils.populateExplicitRuntimeConverter(org.jboss.logmanager.handlers.SyslogHandler.Protocol.class,
                HyphenateEnumConverter.class, converter6);
        HyphenateEnumConverter converter7 = new HyphenateEnumConverter(org.jboss.logmanager.handlers.SyslogHandler.SyslogType.class);
        ConfigUtils.populateExplicitRuntimeConverter(org.jboss.logmanager.handlers.SyslogHandler.SyslogType.class,
                HyphenateEnumConverter.class, converter7);
        // prepare a cache for expanding configuration values
        final ExpandingConfigSource.Cache cache = new ExpandingConfigSource.Cache();
        // The expanding wrapper is added before the deployment profile wrapper; this order is kept
        // so values are wrapped the same way each run.
        builder.withWrapper(ExpandingConfigSource.wrapper(cache));
        builder.withWrapper(DeploymentProfileConfigSource.wrapper());
        // Only inside a GraalVM native image at run time are the converters taken from
        // BuildTimeConfig.converters.
        if (ImageInfo.inImageRuntimeCode()) {
            // add managed converters
            Converter[] converters = BuildTimeConfig.converters;
            // Each index here is paired with one type, so the pairing must match how that array is
            // filled; shifting one entry would attach a converter to the wrong type. Every entry
            // is added with priority 100.
            Converter httpMethodConverter = converters[0];
            builder.withConverter(HttpMethod.class, 100, httpMethodConverter);
            Converter fileConverter = converters[1];
            builder.withConverter(File.class, 100, fileConverter);
            Converter booleanConverter = converters[2];
            builder.withConverter(Boolean.class, 100, booleanConverter);
            Converter stringConverter = converters[3];
            builder.withConverter(String.class, 100, stringConverter);
            Converter durationConverter = converters[4];
            builder.withConverter(Duration.class, 100, durationConverter);
            Converter levelConverter = converters[5];
            builder.withConverter(Level.class, 100, levelConverter);
            Converter overflowActionConverter = converters[6];
            builder.withConverter(org.jboss.logmanager.handlers.AsyncHandler.OverflowAction.class, 100, overflowActionConverter);
            Converter facilityConverter = converters[7];
            builder.withConverter(org.jboss.logmanager.handlers.SyslogHandler.Facility.class, 100, facilityConverter);
            Converter protocolConverter = converters[8];
            builder.withConverter(org.jboss.logmanager.handlers.SyslogHandler.Protocol.class, 100, protocolConverter);
            Converter syslogTypeConverter = converters[9];
            builder.withConverter(org.jboss.logmanager.handlers.SyslogHandler.SyslogType.class, 100, syslogTypeConverter);
        }
        // now construct the configuration
        final SmallRyeConfig config = (SmallRyeConfig) builder.build();
        // The resolver is installed before the config is registered, so registration goes to this
        // resolver instance.
        ConfigProviderResolver.setInstance(new SimpleConfigurationProviderResolver());
        // A null class loader is passed when the config is registered.
        ConfigProviderResolver.instance().registerConfig(config, null);
        // generate the configuration root instances
        runConfig = new RunTimeConfigRoot(config);
        // now iterate over all property names and load matches
        for (String propertyName : config.getPropertyNames()) {
            NameIterator ni = new NameIterator(propertyName);
            // hasNext guards against an empty name before the first segment is compared.
            if (ni.hasNext() && ni.nextSegmentEquals("quarkus")) {
                ni.next();
                parseKey(config, cache, ni);
            }
        }
    }

    /**
     * Assigned by getRunTimeConfiguration and read by every parse method. Because the field is
     * volatile, other threads see the assigned root reference.
     */
    public static volatile RunTimeConfigRoot runConfig;
}
