/*
 * Fills the shared runtime configuration root from a SmallRyeConfig, with one private method per
 * configuration key, each handed a NameIterator that is already on that key's name. A leaf method
 * acts only when the iterator has no further segment. It walks the iterator back through the key's
 * segments, takes the matching top-level group from runConfig, steps forward through each nested
 * group, and writes the looked-up value through the matching $$accessor setter. A nested group
 * missing from the root is built on first use with every field set from its default string, which
 * is expanded through ExpandingConfigSource.expandValue with the shared cache and then converted
 * by ConfigUtils. runConfig must hold a root before any method here runs.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.ThreadPoolConfig$$accessor;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ExpandingConfigSource;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.AsyncConfig$$accessor;
import io.quarkus.runtime.logging.FileConfig$$accessor;
import io.quarkus.runtime.logging.FileConfig$RotationConfig$$accessor;
import io.quarkus.runtime.logging.LogConfig$$accessor;
import io.quarkus.vertx.core.runtime.config.ClusterConfiguration$$accessor;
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

/**
 * Holds the root in a static field, so every parse method writes into the same object; the methods
 * are static and keep no other state of their own.
 */
public class RunTimeConfig {

    /**
     * Read by every parse method. volatile makes a newly assigned root visible to other threads,
     * though the groups inside it are changed by plain setter calls. A null root makes each leaf
     * method throw NullPointerException at its first field access.
     */
    public static volatile RunTimeConfigRoot runConfig;

    /**
     * Sets the thread pool group's queueSize from the full key. Only a leaf call does anything: if
     * the iterator still has a segment, the key is longer than this one and the method returns
     * with nothing changed.
     */
    private static void parseKey_thread_pool_queue_size(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator ni) {
        // hasNext being false means the iterator is on this key's final segment, and this branch
        // is the only one that does any work.
        if (!ni.hasNext()) {
            {
                ni.previous();
                ni.previous();
                // threadPool is read straight from the root and is not created here if it is
                // absent, unlike the nested groups handled further down.
                final Object current = runConfig.threadPool;
                ni.next();
                {
                    // When the property is missing, the Optional is empty and an empty
                    // OptionalInt is stored. A field that was set earlier is then overwritten,
                    // not left as it was.
                    ThreadPoolConfig$$accessor.set_queueSize(current,
                            ConfigUtils.getOptionalValue(config, ni.toString(), OptionalInt.class,
                                    null).orElse(OptionalInt.empty()));
                }
            }
            return;
        }
    }

    /**
     * Reads the HTTP virtual flag. A missing value stores Boolean.FALSE, so afterwards absence and
     * an explicit false look the same.
     */
    private static void parseKey_http_virtual(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator ni) {
        if (!ni.hasNext()) {
            {
                // Moving back two segments and then forward one reaches the parent group;
                // toString still yields the complete key, as it ignores the position.
                ni.previous();
                ni.previous();
                // http is a direct child of the root, so no group has to be built before the
                // setter runs.
                final Object current = runConfig.http;
                ni.next();
                {
                    // getOptionalValue yields an Optional; orElse supplies FALSE and the cast
                    // gives the Boolean the setter takes.
                    HttpConfiguration$$accessor.set_virtual(current, (Boolean) ConfigUtils.getOptionalValue(config,
                            ni.toString(), Boolean.class, null).orElse(Boolean.FALSE));
                }
            }
            return;
        }
    }

    /**
     * Same shape as parseKey_http_virtual, but the target is ioThreads, an OptionalInt field.
     */
    private static void parseKey_http_io_threads(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator ni) {
        if (!ni.hasNext()) {
            {
                ni.previous();
                ni.previous();
                final Object current = runConfig.http;
                ni.next();
                {
                    // When the property is absent, an empty OptionalInt is stored.
                    HttpConfiguration$$accessor.set_ioThreads(current,
                            ConfigUtils.getOptionalValue(config, ni.toString(), OptionalInt.class, null)
                                    .orElse(OptionalInt.empty()));
                }
            }
            return;
        }
    }

    /**
     * Sets trustAll on the event bus group, which sits one level below the vertx group; the walk
     * is three previous calls, then one next before the group check and one after it.
     */
    private static void parseKey_vertx_eventbus_trust_all(SmallRyeConfig config,
            ExpandingConfigSource.Cache cache, NameIterator ni) {
        if (!ni.hasNext()) {
            {
                ni.previous();
                ni.previous();
                ni.previous();
                final Object current = runConfig.vertx;
                ni.next();
                // The group is read first so that a group built while handling an earlier key is
                // reused and keeps the values already written to it.
                Object parent = VertxConfiguration$$accessor.get_eventbus(current);
                // Builds a complete event bus group before setting the one leaf field. Every
                // nested certificate group and every scalar field gets its default, so fields that
                // no key sets still carry their defaults.
                if (parent == null) {
                    Object eventBus = EventBusConfiguration$$accessor.construct();
                    Object keyCertificateJks = JksConfiguration$$accessor.construct();
                    // The path and password of each certificate store start as empty Optionals,
                    // set directly without conversion.
                    JksConfiguration$$accessor.set_path(keyCertificateJks, Optional.empty());
                    JksConfiguration$$accessor.set_password(keyCertificateJks, Optional.empty());
                    EventBusConfiguration$$accessor.set_keyCertificateJks(eventBus, keyCertificateJks);
                    Object trustCertificatePem = PemTrustCertConfiguration$$accessor.construct();
                    PemTrustCertConfiguration$$accessor.set_certs(trustCertificatePem, Optional.empty());
                    EventBusConfiguration$$accessor.set_trustCertificatePem(eventBus, trustCertificatePem);
                    // For each OptionalInt field, such as this send buffer size, an empty default
                    // string is converted instead of storing OptionalInt.empty() directly. It
                    // passes through the same cache as every other default.
                    EventBusConfiguration$$accessor.set_sendBufferSize(eventBus,
                            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache),
                                    OptionalInt.class, null));
                    EventBusConfiguration$$accessor.set_tcpKeepAlive(eventBus,
                            (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                                    Boolean.class, null));
                    EventBusConfiguration$$accessor.set_reconnectInterval(eventBus,
                            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache), Duration.class,
                                    null));
                    // trustAll gets its default of false here and is overwritten at the end of the
                    // method by the configured value.
                    EventBusConfiguration$$accessor.set_trustAll(eventBus,
                            (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                                    Boolean.class, null));
                    Object trustCertificateJks = JksConfiguration$$accessor.construct();
                    JksConfiguration$$accessor.set_path(trustCertificateJks, Optional.empty());
                    JksConfiguration$$accessor.set_password(trustCertificateJks, Optional.empty());
                    EventBusConfiguration$$accessor.set_trustCertificateJks(eventBus, trustCertificateJks);
                    EventBusConfiguration$$accessor.set_reuseAddress(eventBus,
                            (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache),
                                    Boolean.class, null));
                    EventBusConfiguration$$accessor.set_ssl(eventBus,
                            (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                                    Boolean.class, null));
                    EventBusConfiguration$$accessor.set_reusePort(eventBus,
                            (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                                    Boolean.class, null));
                    Object keyCertificatePfx = PfxConfiguration$$accessor.construct();
                    PfxConfiguration$$accessor.set_path(keyCertificatePfx, Optional.empty());
                    PfxConfiguration$$accessor.set_password(keyCertificatePfx, Optional.empty());
                    EventBusConfiguration$$accessor.set_keyCertificatePfx(eventBus, keyCertificatePfx);
                    EventBusConfiguration$$accessor.set_reconnectAttempts(eventBus,
                            (Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0", cache),
                                    Integer.class, null));
                    EventBusConfiguration$$accessor.set_receiveBufferSize(eventBus,
                            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache),
                                    OptionalInt.class, null));
                    EventBusConfiguration$$accessor.set_acceptBacklog(eventBus,
                            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache),
                                    OptionalInt.class, null));
                    // idleTimeout is set to an empty Optional directly, unlike the converted
                    // defaults around it.
                    EventBusConfiguration$$accessor.set_idleTimeout(eventBus, Optional.empty());
                    EventBusConfiguration$$accessor.set_connectTimeout(eventBus,
                            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("60", cache),
                                    Duration.class, null));
                    Object trustCertificatePfx = PfxConfiguration$$accessor.construct();
                    PfxConfiguration$$accessor.set_path(trustCertificatePfx, Optional.empty());
                    PfxConfiguration$$accessor.set_password(trustCertificatePfx, Optional.empty());
                    EventBusConfiguration$$accessor.set_trustCertificatePfx(eventBus, trustCertificatePfx);
                    EventBusConfiguration$$accessor.set_soLinger(eventBus,
                            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache),
                                    OptionalInt.class, null));
                    Object keyCertificatePem = PemKeyCertConfiguration$$accessor.construct();
                    PemKeyCertConfiguration$$accessor.set_keys(keyCertificatePem, Optional.empty());
                    PemKeyCertConfiguration$$accessor.set_certs(keyCertificatePem, Optional.empty());
                    EventBusConfiguration$$accessor.set_keyCertificatePem(eventBus, keyCertificatePem);
                    EventBusConfiguration$$accessor.set_trafficClass(eventBus,
                            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache),
                                    OptionalInt.class, null));
                    // clientAuth keeps its default as a String; no enum conversion is applied to
                    // it.
                    EventBusConfiguration$$accessor.set_clientAuth(eventBus,
                            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("NONE", cache),
                                    String.class, null));
                    EventBusConfiguration$$accessor.set_tcpNoDelay(eventBus,
                            (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache),
                                    Boolean.class, null));
                    // The group is attached before it is read back. Re-reading through the getter
                    // makes parent the instance the root now holds.
                    VertxConfiguration$$accessor.set_eventbus(current, eventBus);
                    parent = VertxConfiguration$$accessor.get_eventbus(current);
                }
                ni.next();
                {
                    // A missing key stores FALSE, the same value the default gave when the group
                    // was just created.
                    EventBusConfiguration$$accessor.set_trustAll(parent,
                            (Boolean) ConfigUtils.getOptionalValue(config, ni.toString(), Boolean.class, null)
                                    .orElse(Boolean.FALSE));
                }
            }
            return;
        }
    }

    /**
     * Not a leaf. It requires the next segment to be exactly certs, steps onto it and hands the
     * iterator to the certs handler. Any other next segment, or none at all, returns without
     * change.
     */
    private static void parseKey_vertx_eventbus_trust_certificate_pem(SmallRyeConfig config,
            ExpandingConfigSource.Cache cache, NameIterator ni) {
        if (!ni.hasNext()) {
            return;
        }
        if (!ni.nextSegmentEquals("certs")) {
            return;
        }
        // Advancing first means the certs handler receives the iterator positioned on the certs
        // segment.
        ni.next();
        /* Now expand into the sub-part */
        parseKey_vertx_eventbus_trust_certificate_pem_certs(config, cache, ni);
    }

    /**
     * Sets the async queue length under the file group, which is under the log group, two groups
     * deep. Four previous calls are matched by three next calls placed around the two group
     * checks.
     */
    private static void parseKey_log_file_async_queue_length(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator ni) {
        if (!ni.hasNext()) {
            {
                ni.previous();
                ni.previous();
                ni.previous();
                ni.previous();
                final Object current = runConfig.log;
                ni.next();
                Object parent = LogConfig$$accessor.get_file(current);
                // A missing file group is built with every field at its default, including a fresh
                // async group. The async check below then finds that group and skips its own
                // creation.
                if (parent == null) {
                    Object file = FileConfig$$accessor.construct();
                    // The path default string is expanded and converted to a java.io.File.
                    FileConfig$$accessor.set_path(file,
                            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("quarkus.log", cache),
                                    File.class, null));
                    Object async = AsyncConfig$$accessor.construct();
                    AsyncConfig$$accessor.set_queueLength(async,
                            (Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache),
                                    Integer.class, null));
                    AsyncConfig$$accessor.set_overflow(async,
                            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache),
                                    AsyncHandler.OverflowAction.class, HyphenateEnumConverter.class));
                    AsyncConfig$$accessor.set_enable(async,
                            (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                                    Boolean.class, null));
                    FileConfig$$accessor.set_async(file, async);
                    // The level default is converted to a java.util.logging.Level.
                    FileConfig$$accessor.set_level(file,
                            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("ALL", cache), Level.class,
                                    null));
                    FileConfig$$accessor.set_enable(file,
                            (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                                    Boolean.class, null));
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
                    // The format default contains braces and percent signs, yet it still passes
                    // through expandValue like every other default.
                    FileConfig$$accessor.set_format(file,
                            ConfigUtils.convert(config, ExpandingConfigSource.expandValue(
                                    "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n", cache),
                                    String.class, null));
                    LogConfig$$accessor.set_file(current, file);
                    parent = LogConfig$$accessor.get_file(current);
                }
                ni.next();
                // If the file group exists but its async group is null, a new async group is built
                // with the same three defaults used above.
                Object parent0 = FileConfig$$accessor.get_async(parent);
                if (parent0 == null) {
                    Object async = AsyncConfig$$accessor.construct();
                    AsyncConfig$$accessor.set_queueLength(async,
                            (Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache),
                                    Integer.class, null));
                    AsyncConfig$$accessor.set_overflow(async,
                            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache),
                                    AsyncHandler.OverflowAction.class, HyphenateEnumConverter.class));
                    AsyncConfig$$accessor.set_enable(async,
                            (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                                    Boolean.class, null));
                    FileConfig$$accessor.set_async(parent, async);
                    parent0 = FileConfig$$accessor.get_async(parent);
                }
                ni.next();
                {
                    // getValue is used here instead of getOptionalValue. A null result is mapped
                    // to 0 in the next lines, so a lookup that returns null yields 0 rather than
                    // the 512 default given when the group was built.
                    Integer value = (Integer) ConfigUtils.getValue(config, ni.toString(), Integer.class, null);
                    int intValue;
                    if (value != null) {
                        intValue = value;
                    } else {
                        intValue = 0;
                    }
                    // For example, a configured 1024 stores 1024, while a null lookup stores 0;
                    // either way any earlier value is replaced.
                    AsyncConfig$$accessor.set_queueLength(parent0, intValue);
                }
            }
            return;
        }
    }

    /**
     * Sets the enable flag of the file group; three previous calls and two next calls cover the
     * log and file levels.
     */
    private static void parseKey_log_file_enable(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator ni) {
        if (!ni.hasNext()) {
            {
                ni.previous();
                ni.previous();
                ni.previous();
                final Object current = runConfig.log;
                ni.next();
                Object parent = LogConfig$$accessor.get_file(current);
                // Builds the file group with the same defaults as
                // parseKey_log_file_async_queue_length, so the defaults the group ends up with do
                // not depend on which key is handled first.
                if (parent == null) {
                    Object file = FileConfig$$accessor.construct();
                    FileConfig$$accessor.set_path(file,
                            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("quarkus.log", cache),
                                    File.class, null));
                    Object async = AsyncConfig$$accessor.construct();
                    AsyncConfig$$accessor.set_queueLength(async,
                            (Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache),
                                    Integer.class, null));
                    AsyncConfig$$accessor.set_overflow(async,
                            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache),
                                    AsyncHandler.OverflowAction.class, HyphenateEnumConverter.class));
                    AsyncConfig$$accessor.set_enable(async,
                            (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                                    Boolean.class, null));
                    FileConfig$$accessor.set_async(file, async);
                    FileConfig$$accessor.set_level(file,
                            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("ALL", cache), Level.class,
                                    null));
                    // enable starts as false and is replaced below by the configured value.
                    FileConfig$$accessor.set_enable(file,
                            (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                                    Boolean.class, null));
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
                    FileConfig$$accessor.set_format(file,
                            ConfigUtils.convert(config, ExpandingConfigSource.expandValue(
                                    "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n", cache),
                                    String.class, null));
                    LogConfig$$accessor.set_file(current, file);
                    parent = LogConfig$$accessor.get_file(current);
                }
                ni.next();
                {
                    // A missing key stores FALSE.
                    FileConfig$$accessor.set_enable(parent,
                            (Boolean) ConfigUtils.getOptionalValue(config, ni.toString(), Boolean.class, null)
                                    .orElse(Boolean.FALSE));
                }
            }
            return;
        }
    }

    /**
     * Sets the cluster port, one group below vertx. The cluster group is built with defaults when
     * it is absent.
     */
    private static void parseKey_vertx_cluster_port(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator ni) {
        if (!ni.hasNext()) {
            {
                ni.previous();
                ni.previous();
                ni.previous();
                final Object current = runConfig.vertx;
                ni.next();
                Object parent = VertxConfiguration$$accessor.get_cluster(current);
                if (parent == null) {
                    Object cluster = ClusterConfiguration$$accessor.construct();
                    // The ping interval and the ping reply interval share the same default string,
                    // and both are converted to Duration.
                    ClusterConfiguration$$accessor.set_pingInterval(cluster,
                            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("20", cache),
                                    Duration.class, null));
                    // port gets a converted empty default here and is overwritten by the leaf read
                    // at the end of the method.
                    ClusterConfiguration$$accessor.set_port(cluster,
                            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache),
                                    OptionalInt.class, null));
                    ClusterConfiguration$$accessor.set_clustered(cluster,
                            (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                                    Boolean.class, null));
                    ClusterConfiguration$$accessor.set_host(cluster,
                            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("localhost", cache),
                                    String.class, null));
                    ClusterConfiguration$$accessor.set_publicPort(cluster,
                            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache),
                                    OptionalInt.class, null));
                    ClusterConfiguration$$accessor.set_pingReplyInterval(cluster,
                            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("20", cache),
                                    Duration.class, null));
                    // publicHost is set to an empty Optional directly rather than converted from a
                    // default string.
                    ClusterConfiguration$$accessor.set_publicHost(cluster, Optional.empty());
                    VertxConfiguration$$accessor.set_cluster(current, cluster);
                    parent = VertxConfiguration$$accessor.get_cluster(current);
                }
                ni.next();
                {
                    // If the lookup finds nothing, the port field ends up an empty OptionalInt.
                    ClusterConfiguration$$accessor.set_port(parent,
                            ConfigUtils.getOptionalValue(config, ni.toString(), OptionalInt.class, null)
                                    .orElse(OptionalInt.empty()));
                }
            }
            return;
        }
    }

}
