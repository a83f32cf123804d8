/*
 * Applies single runtime configuration properties to a shared tree of mutable configuration
 * objects rooted at the static runConfig field. Each parseKey method is entered with a
 * NameIterator already moved past the segments of one property name. When the name ends there, the
 * method rewinds to the root group segment and walks forward again, fetching each intermediate
 * group or creating a missing one, then stores the converted value through the accessor setters. A
 * missing group is filled with its default strings, expanded through the shared cache and
 * converted by ConfigUtils, and later keys under the same group reuse it. The thread-pool method
 * only dispatches on the next segment to other parse methods.
 */
package io.quarkus.runtime.generated;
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
import io.quarkus.vertx.http.runtime.cors.CORSConfig$$accessor;
import io.smallrye.config.SmallRyeConfig;

import java.io.File;
import java.time.Duration;
import java.util.Collections;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.logging.Level;
import org.jboss.logmanager.handlers.AsyncHandler;

public class RunTimeConfig {

    /**
     * Root of the tree that every method here reads, using its vertx, log and http fields
     * directly. It must be assigned before any parse method runs, or the first field access throws
     * NullPointerException. Because it is volatile, a root assigned on one thread is seen by a
     * thread that parses later.
     */
    public static volatile RunTimeConfigRoot runConfig;

    /**
     * Handles the name whose last segments are vertx, cluster and public-host. If more segments
     * follow, nothing is set, so a longer name sharing this prefix has no effect. The three
     * rewinds undo those three segments, and the three next calls below move forward over them
     * again one at a time, so the iterator ends where it started.
     */
    private static void parseKey_vertx_cluster_public_host(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator iterator) {
        // the key is only applied when it ends at this segment
        if (!iterator.hasNext()) {
            // rewind to the root group segment
            iterator.previous();
            iterator.previous();
            iterator.previous();
            // The root's vertx group is used without a null check, so it must already exist; only
            // the cluster group below may be created here.
            Object vertx = runConfig.vertx;
            iterator.next();
            Object cluster = VertxConfiguration$$accessor.get_cluster(vertx);
            // With no cluster group yet, a new one gets every field set to its default and is
            // attached to vertx. The getter is then called again, so cluster refers to what the
            // parent holds. Example: the default "20" is expanded against the cache and converted
            // to a Duration before it is stored as the ping interval.
            if (cluster == null) {
                Object newCluster = ClusterConfiguration$$accessor.construct();
                ClusterConfiguration$$accessor.set_pingInterval(newCluster,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("20", cache), Duration.class,
                        null));
                // Both port defaults are the empty string converted to OptionalInt, not a number.
                ClusterConfiguration$$accessor.set_port(newCluster,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class,
                        null));
                ClusterConfiguration$$accessor.set_clustered(newCluster,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                ClusterConfiguration$$accessor.set_host(newCluster,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("localhost", cache), String.class,
                        null));
                ClusterConfiguration$$accessor.set_publicPort(newCluster,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class,
                        null));
                ClusterConfiguration$$accessor.set_pingReplyInterval(newCluster,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("20", cache), Duration.class,
                        null));
                // Public host starts as Optional.empty() directly, not as a converted string, and
                // the value read below replaces it.
                ClusterConfiguration$$accessor.set_publicHost(newCluster, Optional.empty());
                VertxConfiguration$$accessor.set_cluster(vertx, newCluster);
                cluster = VertxConfiguration$$accessor.get_cluster(vertx);
            }
            // Stepping over public-host brings the iterator back to the end of the name, and its
            // string form is used as the property name. The Optional from the lookup is stored as
            // it is, whereas min-level and client-auth unwrap theirs to null.
            iterator.next();
            ClusterConfiguration$$accessor.set_publicHost(cluster,
                    ConfigUtils.getOptionalValue(config, iterator.toString(), String.class, null));
            return;
        }
    }

    /**
     * Handles log, file, rotation, max-backup-index, so it rewinds four times. Two group levels
     * below log, file and rotation, may each need creating before the value can be stored.
     */
    private static void parseKey_log_file_rotation_max_backup_index(SmallRyeConfig config,
            ExpandingConfigSource.Cache cache, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            iterator.previous();
            iterator.previous();
            iterator.previous();
            Object log = runConfig.log;
            iterator.next();
            Object file = LogConfig$$accessor.get_file(log);
            // A missing file group is built complete, including a nested async group and a nested
            // rotation group. As a result, the rotation null check below finds a group and skips
            // its own construction whenever this branch ran.
            if (file == null) {
                Object newFile = FileConfig$$accessor.construct();
                FileConfig$$accessor.set_path(newFile,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("quarkus.log", cache), File.class,
                        null));
                // The async group is created and filled before it is attached to the file group.
                // Its overflow default "block" is converted to an AsyncHandler.OverflowAction,
                // with HyphenateEnumConverter named as the converter class instead of the null
                // used for the other types.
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
                FileConfig$$accessor.set_async(newFile, async);
                FileConfig$$accessor.set_level(newFile,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("ALL", cache), Level.class, null));
                FileConfig$$accessor.set_enable(newFile,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                // The rotation built here has the same defaults as the one in the null branch
                // below: max backup index "1", rotate on boot "true", and an empty file suffix and
                // max file size.
                Object newRotation = FileConfig$RotationConfig$$accessor.construct();
                FileConfig$RotationConfig$$accessor.set_maxBackupIndex(newRotation,
                        (Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache),
                        Integer.class, null));
                FileConfig$RotationConfig$$accessor.set_fileSuffix(newRotation, Optional.empty());
                FileConfig$RotationConfig$$accessor.set_rotateOnBoot(newRotation,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache),
                        Boolean.class, null));
                FileConfig$RotationConfig$$accessor.set_maxFileSize(newRotation, Optional.empty());
                FileConfig$$accessor.set_rotation(newFile, newRotation);
                // The long format default goes through expandValue and a String conversion, like
                // every other default string.
                FileConfig$$accessor.set_format(newFile,
                        ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n",
                        cache), String.class, null));
                LogConfig$$accessor.set_file(log, newFile);
                file = LogConfig$$accessor.get_file(log);
            }
            // Step over file so that the next lookup concerns the rotation group.
            iterator.next();
            Object rotation = FileConfig$$accessor.get_rotation(file);
            // This branch covers a file group that already existed but holds no rotation group. A
            // file group created just above already carries one.
            if (rotation == null) {
                Object newRotation = FileConfig$RotationConfig$$accessor.construct();
                FileConfig$RotationConfig$$accessor.set_maxBackupIndex(newRotation,
                        (Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache),
                        Integer.class, null));
                FileConfig$RotationConfig$$accessor.set_fileSuffix(newRotation, Optional.empty());
                FileConfig$RotationConfig$$accessor.set_rotateOnBoot(newRotation,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache),
                        Boolean.class, null));
                FileConfig$RotationConfig$$accessor.set_maxFileSize(newRotation, Optional.empty());
                FileConfig$$accessor.set_rotation(file, newRotation);
                rotation = FileConfig$$accessor.get_rotation(file);
            }
            // Step over max-backup-index, which brings the iterator back to the end. getValue
            // gives an Integer or null, and null is mapped to 0. Example: a value of "5" stores 5,
            // while no value stores 0 and so replaces the default of 1 set during construction.
            iterator.next();
            Integer value = (Integer) ConfigUtils.getValue(config, iterator.toString(), Integer.class, null);
            int intValue;
            if (value != null) {
                intValue = value;
            } else {
                intValue = 0;
            }
            FileConfig$RotationConfig$$accessor.set_maxBackupIndex(rotation, intValue);
            return;
        }
    }

    /**
     * Handles http, cors, exposed-headers with three rewinds. Only the cors group below http may
     * need creating.
     */
    private static void parseKey_http_cors_exposed_headers(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            iterator.previous();
            iterator.previous();
            Object http = runConfig.http;
            iterator.next();
            Object cors = HttpConfiguration$$accessor.get_cors(http);
            // A missing CORS group gets each of its four list fields set to
            // Collections.emptyList(), which is immutable, and its access-control max age set to
            // an empty Optional. Exposed headers is then replaced below.
            if (cors == null) {
                Object newCors = CORSConfig$$accessor.construct();
                CORSConfig$$accessor.set_headers(newCors, Collections.emptyList());
                CORSConfig$$accessor.set_accessControlMaxAge(newCors, Optional.empty());
                CORSConfig$$accessor.set_methods(newCors, Collections.emptyList());
                CORSConfig$$accessor.set_exposedHeaders(newCors, Collections.emptyList());
                CORSConfig$$accessor.set_origins(newCors, Collections.emptyList());
                HttpConfiguration$$accessor.set_cors(http, newCors);
                cors = HttpConfiguration$$accessor.get_cors(http);
            }
            iterator.next();
            // The list from getValues replaces the field as a whole; nothing is merged with an
            // earlier list.
            CORSConfig$$accessor.set_exposedHeaders(cors,
                    ConfigUtils.getValues(config, iterator.toString(), String.class, null));
            return;
        }
    }

    /**
     * Handles vertx, eventbus, reconnect-attempts with three rewinds, the same walk as the cluster
     * and client-auth methods.
     */
    private static void parseKey_vertx_eventbus_reconnect_attempts(SmallRyeConfig config,
            ExpandingConfigSource.Cache cache, NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            iterator.previous();
            iterator.previous();
            Object vertx = runConfig.vertx;
            iterator.next();
            Object eventbus = VertxConfiguration$$accessor.get_eventbus(vertx);
            // Builds an event bus group with defaults. Six nested store groups are each
            // constructed, given empty Optionals and attached: JKS, PEM and PFX, in key and trust
            // forms. parseKey_vertx_eventbus_client_auth builds the same defaults. Whichever of
            // the two methods runs first creates the group, and the other finds it non-null and
            // skips construction.
            if (eventbus == null) {
                Object newEventbus = EventBusConfiguration$$accessor.construct();
                Object keyJks = JksConfiguration$$accessor.construct();
                JksConfiguration$$accessor.set_path(keyJks, Optional.empty());
                JksConfiguration$$accessor.set_password(keyJks, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificateJks(newEventbus, keyJks);
                Object trustPem = PemTrustCertConfiguration$$accessor.construct();
                PemTrustCertConfiguration$$accessor.set_certs(trustPem, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificatePem(newEventbus, trustPem);
                // Send and receive buffer sizes, accept backlog, linger and traffic class all
                // default to the empty string converted to OptionalInt. Idle timeout is set to
                // Optional.empty() directly.
                EventBusConfiguration$$accessor.set_sendBufferSize(newEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class,
                        null));
                EventBusConfiguration$$accessor.set_tcpKeepAlive(newEventbus,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                // The reconnect interval "1" and the connect timeout "60" below are converted to
                // Duration through the same expand-then-convert path as the other defaults.
                EventBusConfiguration$$accessor.set_reconnectInterval(newEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache), Duration.class, null));
                EventBusConfiguration$$accessor.set_trustAll(newEventbus,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                Object trustJks = JksConfiguration$$accessor.construct();
                JksConfiguration$$accessor.set_path(trustJks, Optional.empty());
                JksConfiguration$$accessor.set_password(trustJks, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificateJks(newEventbus, trustJks);
                EventBusConfiguration$$accessor.set_reuseAddress(newEventbus,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache),
                        Boolean.class, null));
                EventBusConfiguration$$accessor.set_ssl(newEventbus,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                EventBusConfiguration$$accessor.set_reusePort(newEventbus,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                Object keyPfx = PfxConfiguration$$accessor.construct();
                PfxConfiguration$$accessor.set_path(keyPfx, Optional.empty());
                PfxConfiguration$$accessor.set_password(keyPfx, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificatePfx(newEventbus, keyPfx);
                // This "0" default is stored only while the group is built and is replaced by the
                // value read below.
                EventBusConfiguration$$accessor.set_reconnectAttempts(newEventbus,
                        (Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0", cache),
                        Integer.class, null));
                EventBusConfiguration$$accessor.set_receiveBufferSize(newEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class,
                        null));
                EventBusConfiguration$$accessor.set_acceptBacklog(newEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class,
                        null));
                EventBusConfiguration$$accessor.set_idleTimeout(newEventbus, Optional.empty());
                EventBusConfiguration$$accessor.set_connectTimeout(newEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("60", cache), Duration.class,
                        null));
                Object trustPfx = PfxConfiguration$$accessor.construct();
                PfxConfiguration$$accessor.set_path(trustPfx, Optional.empty());
                PfxConfiguration$$accessor.set_password(trustPfx, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificatePfx(newEventbus, trustPfx);
                EventBusConfiguration$$accessor.set_soLinger(newEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class,
                        null));
                Object keyPem = PemKeyCertConfiguration$$accessor.construct();
                PemKeyCertConfiguration$$accessor.set_keys(keyPem, Optional.empty());
                PemKeyCertConfiguration$$accessor.set_certs(keyPem, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificatePem(newEventbus, keyPem);
                EventBusConfiguration$$accessor.set_trafficClass(newEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class,
                        null));
                EventBusConfiguration$$accessor.set_clientAuth(newEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("NONE", cache), String.class,
                        null));
                EventBusConfiguration$$accessor.set_tcpNoDelay(newEventbus,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache),
                        Boolean.class, null));
                VertxConfiguration$$accessor.set_eventbus(vertx, newEventbus);
                eventbus = VertxConfiguration$$accessor.get_eventbus(vertx);
            }
            // Step over reconnect-attempts and read the value. A null result becomes 0, the same
            // number as the "0" default. Example: a value of "3" stores 3, and no value stores 0.
            iterator.next();
            Integer value = (Integer) ConfigUtils.getValue(config, iterator.toString(), Integer.class, null);
            int intValue;
            if (value != null) {
                intValue = value;
            } else {
                intValue = 0;
            }
            EventBusConfiguration$$accessor.set_reconnectAttempts(eventbus, intValue);
            return;
        }
    }

    /**
     * Handles log, min-level, so two rewinds reach log, and no intermediate group is needed. The
     * Optional is unwrapped with orElse(null), so an empty lookup stores null as the minimum level
     * rather than an empty Optional.
     */
    private static void parseKey_log_min_level(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            iterator.previous();
            Object log = runConfig.log;
            iterator.next();
            LogConfig$$accessor.set_minLevel(log,
                    ConfigUtils.getOptionalValue(config, iterator.toString(), Level.class, null).orElse(null));
            return;
        }
    }

    /**
     * Dispatches names below thread-pool. If the name ends at thread-pool, the method returns
     * without setting anything. Otherwise the next segment is compared against eight fixed names.
     * On a match, that segment is consumed with next() before delegating, so the callee sees the
     * iterator past its own last segment, as the other parse methods here expect.
     */
    private static void parseKey_thread_pool(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            return;
        }
        // The tests are nested, each inside the failure of the one before, but the names are
        // distinct, so their order does not change which delegate runs. Example: for a name ending
        // thread-pool.max-threads, the tests for core-threads, growth-resistance and
        // keep-alive-time fail, max-threads matches, the iterator steps over it, and
        // parseKey_thread_pool_max_threads is called.
        if (!iterator.nextSegmentEquals("core-threads")) {
            if (!iterator.nextSegmentEquals("growth-resistance")) {
                if (!iterator.nextSegmentEquals("keep-alive-time")) {
                    if (!iterator.nextSegmentEquals("max-threads")) {
                        if (!iterator.nextSegmentEquals("queue-size")) {
                            if (!iterator.nextSegmentEquals("shutdown-check-interval")) {
                                if (!iterator.nextSegmentEquals("shutdown-interrupt")) {
                                    if (!iterator.nextSegmentEquals("shutdown-timeout")) {
                                        // A segment matching none of the eight names ends here
                                        // without setting anything or reporting it.
                                        return;
                                    }
                                    iterator.next();
                                    parseKey_thread_pool_shutdown_timeout(config, cache, iterator);
                                    return;
                                }
                                iterator.next();
                                parseKey_thread_pool_shutdown_interrupt(config, cache, iterator);
                                return;
                            }
                            iterator.next();
                            parseKey_thread_pool_shutdown_check_interval(config, cache, iterator);
                            return;
                        }
                        iterator.next();
                        parseKey_thread_pool_queue_size(config, cache, iterator);
                        return;
                    }
                    iterator.next();
                    parseKey_thread_pool_max_threads(config, cache, iterator);
                    return;
                }
                iterator.next();
                parseKey_thread_pool_keep_alive_time(config, cache, iterator);
                return;
            }
            iterator.next();
            parseKey_thread_pool_growth_resistance(config, cache, iterator);
            return;
        }
        // The core-threads match runs last in the method body, so no explicit return follows the
        // call.
        iterator.next();
        parseKey_thread_pool_core_threads(config, cache, iterator);
    }

    /**
     * Handles vertx, eventbus, client-auth with the same three-step rewind and walk as the
     * reconnect-attempts method.
     */
    private static void parseKey_vertx_eventbus_client_auth(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator iterator) {
        if (!iterator.hasNext()) {
            iterator.previous();
            iterator.previous();
            iterator.previous();
            Object vertx = runConfig.vertx;
            iterator.next();
            Object eventbus = VertxConfiguration$$accessor.get_eventbus(vertx);
            // The group is built with the same defaults as in the reconnect-attempts method. Here
            // the client auth default "NONE" is converted to String and stored, then overwritten
            // below.
            if (eventbus == null) {
                Object newEventbus = EventBusConfiguration$$accessor.construct();
                Object keyJks = JksConfiguration$$accessor.construct();
                JksConfiguration$$accessor.set_path(keyJks, Optional.empty());
                JksConfiguration$$accessor.set_password(keyJks, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificateJks(newEventbus, keyJks);
                Object trustPem = PemTrustCertConfiguration$$accessor.construct();
                PemTrustCertConfiguration$$accessor.set_certs(trustPem, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificatePem(newEventbus, trustPem);
                EventBusConfiguration$$accessor.set_sendBufferSize(newEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class,
                        null));
                EventBusConfiguration$$accessor.set_tcpKeepAlive(newEventbus,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                EventBusConfiguration$$accessor.set_reconnectInterval(newEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache), Duration.class, null));
                EventBusConfiguration$$accessor.set_trustAll(newEventbus,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                Object trustJks = JksConfiguration$$accessor.construct();
                JksConfiguration$$accessor.set_path(trustJks, Optional.empty());
                JksConfiguration$$accessor.set_password(trustJks, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificateJks(newEventbus, trustJks);
                EventBusConfiguration$$accessor.set_reuseAddress(newEventbus,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache),
                        Boolean.class, null));
                EventBusConfiguration$$accessor.set_ssl(newEventbus,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                EventBusConfiguration$$accessor.set_reusePort(newEventbus,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                Object keyPfx = PfxConfiguration$$accessor.construct();
                PfxConfiguration$$accessor.set_path(keyPfx, Optional.empty());
                PfxConfiguration$$accessor.set_password(keyPfx, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificatePfx(newEventbus, keyPfx);
                EventBusConfiguration$$accessor.set_reconnectAttempts(newEventbus,
                        (Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0", cache),
                        Integer.class, null));
                EventBusConfiguration$$accessor.set_receiveBufferSize(newEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class,
                        null));
                EventBusConfiguration$$accessor.set_acceptBacklog(newEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class,
                        null));
                EventBusConfiguration$$accessor.set_idleTimeout(newEventbus, Optional.empty());
                EventBusConfiguration$$accessor.set_connectTimeout(newEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("60", cache), Duration.class,
                        null));
                Object trustPfx = PfxConfiguration$$accessor.construct();
                PfxConfiguration$$accessor.set_path(trustPfx, Optional.empty());
                PfxConfiguration$$accessor.set_password(trustPfx, Optional.empty());
                EventBusConfiguration$$accessor.set_trustCertificatePfx(newEventbus, trustPfx);
                EventBusConfiguration$$accessor.set_soLinger(newEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class,
                        null));
                Object keyPem = PemKeyCertConfiguration$$accessor.construct();
                PemKeyCertConfiguration$$accessor.set_keys(keyPem, Optional.empty());
                PemKeyCertConfiguration$$accessor.set_certs(keyPem, Optional.empty());
                EventBusConfiguration$$accessor.set_keyCertificatePem(newEventbus, keyPem);
                EventBusConfiguration$$accessor.set_trafficClass(newEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class,
                        null));
                EventBusConfiguration$$accessor.set_clientAuth(newEventbus,
                        ConfigUtils.convert(config, ExpandingConfigSource.expandValue("NONE", cache), String.class,
                        null));
                EventBusConfiguration$$accessor.set_tcpNoDelay(newEventbus,
                        (Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache),
                        Boolean.class, null));
                VertxConfiguration$$accessor.set_eventbus(vertx, newEventbus);
                eventbus = VertxConfiguration$$accessor.get_eventbus(vertx);
            }
            // Step over client-auth and unwrap the lookup with orElse(null). When the Optional is
            // empty, the field ends up null, and the "NONE" default stored during construction is
            // not kept.
            iterator.next();
            EventBusConfiguration$$accessor.set_clientAuth(eventbus,
                    ConfigUtils.getOptionalValue(config, iterator.toString(), String.class, null)
                    .orElse(null));
            return;
        }
    }
}
