/*
 * Each private handler serves one runtime configuration key and is entered once a caller has moved
 * the NameIterator past that key's final segment. A leaf handler acts only when no segment
 * follows; otherwise it returns and writes nothing. Before storing its own value, a handler walks
 * from the static runConfig root through nested groups via their accessors. Any group that is
 * still null is built with converted default values, attached to its parent and read back.
 * parseKey_http_ssl only matches the next segment and hands the iterator to a narrower handler,
 * and every handler reads runConfig without a null check, so the root must be assigned before any
 * of them runs.
 */
package io.quarkus.runtime.generated;
import io.quarkus.runtime.configuration.ArrayListFactory;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ExpandingConfigSource;
import io.quarkus.runtime.configuration.NameIterator;
import io.smallrye.config.SmallRyeConfig;

import java.util.Collections;
import java.util.Optional;

// Parses runtime configuration keys segment by segment and applies the values to runConfig,
// creating any missing config group with its defaults first.
public class RunTimeConfig {

    /**
     * Shared root that every handler reads and mutates in place. volatile covers only this
     * reference: the read, build and set steps on nested groups below use plain accessor calls
     * with no locking in this class.
     */
    public static volatile RunTimeConfigRoot runConfig;

    /**
     * Writes the file handler's level. The handler ensures runConfig.log has a file group,
     * building one with defaults if needed, and then overwrites its level from the key; if another
     * segment follows, the method does nothing.
     */
    private static void parseKey_log_file_level(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache, final NameIterator name) {
        if (!name.hasNext()) {
            Object $fileConfig$tmp;
            // The three previous() calls here and the two later next() calls move the cursor once
            // per level walked (log, then file), so it ends one segment before the position it
            // entered with.
            name.previous();
            name.previous();
            name.previous();
            Object log$tmp = runConfig.log;
            name.next();
            // The file group may be null if no earlier key created it, which is why the null check
            // below builds one.
            $fileConfig$tmp = (Object) io.quarkus.runtime.logging.LogConfig$$accessor.get_file(log$tmp);
            if ($fileConfig$tmp == null) {
                $fileConfig$tmp = (Object) io.quarkus.runtime.logging.FileConfig$$accessor.construct();
                // The default path is the literal "quarkus.log", passed through placeholder
                // expansion with the shared cache and converted to a File.
                io.quarkus.runtime.logging.FileConfig$$accessor.set_path($fileConfig$tmp, ConfigUtils.convert(config, ExpandingConfigSource.expandValue("quarkus.log", cache), java.io.File.class, null));
                Object $asyncConfig$tmp;
                $asyncConfig$tmp = (Object) io.quarkus.runtime.logging.AsyncConfig$$accessor.construct();
                io.quarkus.runtime.logging.AsyncConfig$$accessor.set_queueLength($asyncConfig$tmp, (java.lang.Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache), java.lang.Integer.class, null));
                // The overflow default is the only value here converted with
                // HyphenateEnumConverter. The other defaults pass null as the converter class.
                io.quarkus.runtime.logging.AsyncConfig$$accessor.set_overflow($asyncConfig$tmp, (org.jboss.logmanager.handlers.AsyncHandler.OverflowAction) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache), org.jboss.logmanager.handlers.AsyncHandler.OverflowAction.class, io.quarkus.runtime.configuration.HyphenateEnumConverter.class));
                io.quarkus.runtime.logging.AsyncConfig$$accessor.set_enable($asyncConfig$tmp, (java.lang.Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), java.lang.Boolean.class, null));
                io.quarkus.runtime.logging.FileConfig$$accessor.set_async($fileConfig$tmp, $asyncConfig$tmp);
                // A freshly built group starts at level ALL, but the write after this block
                // replaces it at once.
                io.quarkus.runtime.logging.FileConfig$$accessor.set_level($fileConfig$tmp, (java.util.logging.Level) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("ALL", cache), java.util.logging.Level.class, null));
                io.quarkus.runtime.logging.FileConfig$$accessor.set_enable($fileConfig$tmp, (java.lang.Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), java.lang.Boolean.class, null));
                Object $RotationConfig$tmp;
                $RotationConfig$tmp = (Object) io.quarkus.runtime.logging.FileConfig$RotationConfig$$accessor.construct();
                io.quarkus.runtime.logging.FileConfig$RotationConfig$$accessor.set_maxBackupIndex($RotationConfig$tmp, (java.lang.Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache), java.lang.Integer.class, null));
                // Optional fields such as fileSuffix and maxFileSize get Optional.empty() directly
                // and skip conversion.
                io.quarkus.runtime.logging.FileConfig$RotationConfig$$accessor.set_fileSuffix($RotationConfig$tmp, Optional.empty());
                io.quarkus.runtime.logging.FileConfig$RotationConfig$$accessor.set_rotateOnBoot($RotationConfig$tmp, (java.lang.Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), java.lang.Boolean.class, null));
                io.quarkus.runtime.logging.FileConfig$RotationConfig$$accessor.set_maxFileSize($RotationConfig$tmp, Optional.empty());
                io.quarkus.runtime.logging.FileConfig$$accessor.set_rotation($fileConfig$tmp, $RotationConfig$tmp);
                io.quarkus.runtime.logging.FileConfig$$accessor.set_format($fileConfig$tmp, (java.lang.String) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n", cache), java.lang.String.class, null));
                io.quarkus.runtime.logging.LogConfig$$accessor.set_file(log$tmp, $fileConfig$tmp);
                // The group is read back through the getter, so later writes go to the instance
                // the parent actually holds.
                $fileConfig$tmp = (Object) io.quarkus.runtime.logging.LogConfig$$accessor.get_file(log$tmp);
            }
            name.next();
            // getOptionalValue(...).orElse(null) means a key with no value leaves level null, even
            // on a group that just received the ALL default.
            io.quarkus.runtime.logging.FileConfig$$accessor.set_level($fileConfig$tmp, ConfigUtils.getOptionalValue(config, name.toString(), java.util.logging.Level.class, null).orElse(null));
            return;
        }
    }

    /**
     * Sets the Vert.x async DNS flag. runConfig.vertx is used as is and never built here, so it
     * must already be non-null. Only one group level is walked, hence two previous() calls and one
     * next().
     */
    private static void parseKey_vertx_use_async_dns(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache, final NameIterator name) {
        if (!name.hasNext()) {
            Object vertx$tmp;
            name.previous();
            name.previous();
            vertx$tmp = (Object) runConfig.vertx;
            name.next();
            // An absent key yields Boolean.FALSE rather than null, so the field always ends up
            // holding a Boolean.
            io.quarkus.vertx.core.runtime.config.VertxConfiguration$$accessor.set_useAsyncDNS(vertx$tmp, ConfigUtils.getOptionalValue(config, name.toString(), java.lang.Boolean.class, null).orElse(java.lang.Boolean.FALSE));
            return;
        }
    }

    /**
     * Stores the maximum event-loop execute time on runConfig.vertx, with the same cursor walk and
     * non-null precondition as the async DNS handler.
     */
    private static void parseKey_vertx_max_event_loop_execute_time(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache, final NameIterator name) {
        if (!name.hasNext()) {
            Object vertx$tmp;
            name.previous();
            name.previous();
            vertx$tmp = (Object) runConfig.vertx;
            name.next();
            // The Optional<Duration> is stored unchanged, so a missing key leaves an empty
            // Optional and no default is substituted.
            io.quarkus.vertx.core.runtime.config.VertxConfiguration$$accessor.set_maxEventLoopExecuteTime(vertx$tmp, ConfigUtils.getOptionalValue(config, name.toString(), java.time.Duration.class, null));
            return;
        }
    }

    /**
     * Replaces the TLS protocol list of the HTTP SSL group, first creating the SSL group and its
     * nested certificate group with defaults if runConfig.http has none.
     */
    private static void parseKey_http_ssl_protocols(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache, final NameIterator name) {
        if (!name.hasNext()) {
            Object $ssl$tmp;
            name.previous();
            name.previous();
            name.previous();
            Object http$tmp = runConfig.http;
            name.next();
            $ssl$tmp = (Object) io.quarkus.vertx.http.runtime.HttpConfiguration$$accessor.get_ssl(http$tmp);
            if ($ssl$tmp == null) {
                $ssl$tmp = (Object) io.quarkus.vertx.http.runtime.ServerSslConfig$$accessor.construct();
                // A new SSL group starts with an empty cipher-suite list and a certificate group
                // whose optional file, key and keystore fields are empty.
                io.quarkus.vertx.http.runtime.ServerSslConfig$$accessor.set_cipherSuites($ssl$tmp, Collections.emptyList());
                Object $certificate$tmp;
                $certificate$tmp = (Object) io.quarkus.vertx.http.runtime.CertificateConfig$$accessor.construct();
                io.quarkus.vertx.http.runtime.CertificateConfig$$accessor.set_file($certificate$tmp, Optional.empty());
                io.quarkus.vertx.http.runtime.CertificateConfig$$accessor.set_keyFile($certificate$tmp, Optional.empty());
                // The keystore password default is the literal "password", expanded and converted
                // to String like the other defaults.
                io.quarkus.vertx.http.runtime.CertificateConfig$$accessor.set_keyStorePassword($certificate$tmp, (java.lang.String) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("password", cache), java.lang.String.class, null));
                io.quarkus.vertx.http.runtime.CertificateConfig$$accessor.set_keyStoreFile($certificate$tmp, Optional.empty());
                io.quarkus.vertx.http.runtime.CertificateConfig$$accessor.set_keyStoreFileType($certificate$tmp, Optional.empty());
                io.quarkus.vertx.http.runtime.ServerSslConfig$$accessor.set_certificate($ssl$tmp, $certificate$tmp);
                // The comma-separated default string is expanded and turned by getDefaults into a
                // list, which ArrayListFactory creates.
                io.quarkus.vertx.http.runtime.ServerSslConfig$$accessor.set_protocols($ssl$tmp, (java.util.List< java.lang.String > ) ConfigUtils.getDefaults(config, ExpandingConfigSource.expandValue("TLSv1.3,TLSv1.2", cache), java.lang.String.class, null, (java.util.function.IntFunction< java.util.List< java.lang.String > > ) ArrayListFactory.getInstance()));
                io.quarkus.vertx.http.runtime.HttpConfiguration$$accessor.set_ssl(http$tmp, $ssl$tmp);
                $ssl$tmp = (Object) io.quarkus.vertx.http.runtime.HttpConfiguration$$accessor.get_ssl(http$tmp);
            }
            name.next();
            // getValues reads the list for the full key and overwrites protocols, so on a new
            // group the default list set above is replaced at once.
            io.quarkus.vertx.http.runtime.ServerSslConfig$$accessor.set_protocols($ssl$tmp, (java.util.List< java.lang.String> ) ConfigUtils.getValues(config, name.toString(), java.lang.String.class, null));
            return;
        }
    }

    /**
     * Routes keys under the SSL group by their next segment. Each match consumes that segment with
     * next() before delegating, so the callee starts where its own segment ends.
     */
    private static void parseKey_http_ssl(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache, final NameIterator name) {
        if (!name.hasNext()) {
            // A key that stops at the SSL group itself carries no value handled here.
            return;
        }
        if (name.nextSegmentEquals("certificate")) {
            name.next();
            parseKey_http_ssl_certificate(config, cache, name);
            return;
        } else if (name.nextSegmentEquals("cipher-suites")) {
            name.next();
            parseKey_http_ssl_cipher_suites(config, cache, name);
            return;
        } else if (name.nextSegmentEquals("protocols")) {
            name.next();
            parseKey_http_ssl_protocols(config, cache, name);
            return;
        } else {
            // An unrecognised segment is dropped silently, with no error and no write.
            return;
        }
    }

    /**
     * Sets the cluster ping interval. runConfig.vertx is taken as given, but its cluster group is
     * built with defaults when null; the three previous() and two next() calls mirror the vertx
     * and cluster levels.
     */
    private static void parseKey_vertx_cluster_ping_interval(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache, final NameIterator name) {
        if (!name.hasNext()) {
            Object vertx$tmp;
            Object $cluster$tmp;
            name.previous();
            name.previous();
            name.previous();
            vertx$tmp = (Object) runConfig.vertx;
            name.next();
            $cluster$tmp = (Object) io.quarkus.vertx.core.runtime.config.VertxConfiguration$$accessor.get_cluster(vertx$tmp);
            if ($cluster$tmp == null) {
                $cluster$tmp = (Object) io.quarkus.vertx.core.runtime.config.ClusterConfiguration$$accessor.construct();
                // pingInterval and pingReplyInterval share the same default literal, each
                // converted to Duration separately.
                io.quarkus.vertx.core.runtime.config.ClusterConfiguration$$accessor.set_pingInterval($cluster$tmp, (java.time.Duration) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("20", cache), java.time.Duration.class, null));
                io.quarkus.vertx.core.runtime.config.ClusterConfiguration$$accessor.set_port($cluster$tmp, (java.util.OptionalInt) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), java.util.OptionalInt.class, null));
                io.quarkus.vertx.core.runtime.config.ClusterConfiguration$$accessor.set_clustered($cluster$tmp, (java.lang.Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), java.lang.Boolean.class, null));
                io.quarkus.vertx.core.runtime.config.ClusterConfiguration$$accessor.set_host($cluster$tmp, (java.lang.String) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("localhost", cache), java.lang.String.class, null));
                io.quarkus.vertx.core.runtime.config.ClusterConfiguration$$accessor.set_publicPort($cluster$tmp, (java.util.OptionalInt) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), java.util.OptionalInt.class, null));
                io.quarkus.vertx.core.runtime.config.ClusterConfiguration$$accessor.set_pingReplyInterval($cluster$tmp, (java.time.Duration) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("20", cache), java.time.Duration.class, null));
                io.quarkus.vertx.core.runtime.config.ClusterConfiguration$$accessor.set_publicHost($cluster$tmp, Optional.empty());
                // The new cluster group is attached before being read back, so the ping interval
                // write below lands on the stored instance.
                io.quarkus.vertx.core.runtime.config.VertxConfiguration$$accessor.set_cluster(vertx$tmp, $cluster$tmp);
                $cluster$tmp = (Object) io.quarkus.vertx.core.runtime.config.VertxConfiguration$$accessor.get_cluster(vertx$tmp);
            }
            name.next();
            // As with the file level, a missing value stores null, replacing any default just
            // assigned.
            io.quarkus.vertx.core.runtime.config.ClusterConfiguration$$accessor.set_pingInterval($cluster$tmp, ConfigUtils.getOptionalValue(config, name.toString(), java.time.Duration.class, null).orElse(null));
            return;
        }
    }

    /**
     * Sets the console colour option, creating the console group and its async subgroup with
     * defaults when runConfig.log has no console.
     */
    private static void parseKey_log_console_color(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache, final NameIterator name) {
        if (!name.hasNext()) {
            Object $console$tmp;
            name.previous();
            name.previous();
            name.previous();
            Object log$tmp = runConfig.log;
            name.next();
            $console$tmp = (Object) io.quarkus.runtime.logging.LogConfig$$accessor.get_console(log$tmp);
            if ($console$tmp == null) {
                $console$tmp = (Object) io.quarkus.runtime.logging.ConsoleConfig$$accessor.construct();
                Object $asyncConfig$tmp;
                $asyncConfig$tmp = (Object) io.quarkus.runtime.logging.AsyncConfig$$accessor.construct();
                io.quarkus.runtime.logging.AsyncConfig$$accessor.set_queueLength($asyncConfig$tmp, (java.lang.Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache), java.lang.Integer.class, null));
                io.quarkus.runtime.logging.AsyncConfig$$accessor.set_overflow($asyncConfig$tmp, (org.jboss.logmanager.handlers.AsyncHandler.OverflowAction) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache), org.jboss.logmanager.handlers.AsyncHandler.OverflowAction.class, io.quarkus.runtime.configuration.HyphenateEnumConverter.class));
                io.quarkus.runtime.logging.AsyncConfig$$accessor.set_enable($asyncConfig$tmp, (java.lang.Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), java.lang.Boolean.class, null));
                io.quarkus.runtime.logging.ConsoleConfig$$accessor.set_async($console$tmp, $asyncConfig$tmp);
                // Colour starts as Optional.empty() on a new console group, while enable defaults
                // to true, unlike the file group.
                io.quarkus.runtime.logging.ConsoleConfig$$accessor.set_color($console$tmp, Optional.empty());
                io.quarkus.runtime.logging.ConsoleConfig$$accessor.set_level($console$tmp, (java.util.logging.Level) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("ALL", cache), java.util.logging.Level.class, null));
                io.quarkus.runtime.logging.ConsoleConfig$$accessor.set_enable($console$tmp, (java.lang.Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), java.lang.Boolean.class, null));
                io.quarkus.runtime.logging.ConsoleConfig$$accessor.set_format($console$tmp, (java.lang.String) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n", cache), java.lang.String.class, null));
                io.quarkus.runtime.logging.ConsoleConfig$$accessor.set_darken($console$tmp, (java.lang.Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0", cache), java.lang.Integer.class, null));
                io.quarkus.runtime.logging.LogConfig$$accessor.set_console(log$tmp, $console$tmp);
                $console$tmp = (Object) io.quarkus.runtime.logging.LogConfig$$accessor.get_console(log$tmp);
            }
            name.next();
            // The Optional<Boolean> is stored directly, so an absent key keeps colour empty
            // instead of forcing true or false.
            io.quarkus.runtime.logging.ConsoleConfig$$accessor.set_color($console$tmp, ConfigUtils.getOptionalValue(config, name.toString(), java.lang.Boolean.class, null));
            return;
        }
    }

    /**
     * Replaces the CORS origins list on the HTTP group, building a CORS group first if none
     * exists.
     */
    private static void parseKey_http_cors_origins(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache, final NameIterator name) {
        if (!name.hasNext()) {
            Object $cors$tmp;
            name.previous();
            name.previous();
            name.previous();
            Object http$tmp = runConfig.http;
            name.next();
            $cors$tmp = (Object) io.quarkus.vertx.http.runtime.HttpConfiguration$$accessor.get_cors(http$tmp);
            if ($cors$tmp == null) {
                $cors$tmp = (Object) io.quarkus.vertx.http.runtime.cors.CORSConfig$$accessor.construct();
                // In a new CORS group every list field starts as an empty list and the max-age
                // option starts empty.
                io.quarkus.vertx.http.runtime.cors.CORSConfig$$accessor.set_headers($cors$tmp, Collections.emptyList());
                io.quarkus.vertx.http.runtime.cors.CORSConfig$$accessor.set_accessControlMaxAge($cors$tmp, Optional.empty());
                io.quarkus.vertx.http.runtime.cors.CORSConfig$$accessor.set_methods($cors$tmp, Collections.emptyList());
                io.quarkus.vertx.http.runtime.cors.CORSConfig$$accessor.set_exposedHeaders($cors$tmp, Collections.emptyList());
                io.quarkus.vertx.http.runtime.cors.CORSConfig$$accessor.set_origins($cors$tmp, Collections.emptyList());
                io.quarkus.vertx.http.runtime.HttpConfiguration$$accessor.set_cors(http$tmp, $cors$tmp);
                $cors$tmp = (Object) io.quarkus.vertx.http.runtime.HttpConfiguration$$accessor.get_cors(http$tmp);
            }
            name.next();
            // Origins come from getValues for the full key, overwriting the empty default list.
            io.quarkus.vertx.http.runtime.cors.CORSConfig$$accessor.set_origins($cors$tmp, (java.util.List< java.lang.String> ) ConfigUtils.getValues(config, name.toString(), java.lang.String.class, null));
            return;
        }
    }

    /**
     * Sets the async queue length for console logging, which sits three levels deep (log, console,
     * async). Hence four previous() calls and three matching next() calls, again ending one
     * segment before the entry position.
     */
    private static void parseKey_log_console_async_queue_length(final SmallRyeConfig config, final ExpandingConfigSource.Cache cache, final NameIterator name) {
        if (!name.hasNext()) {
            Object $console$tmp;
            Object $asyncConfig$tmp;
            name.previous();
            name.previous();
            name.previous();
            name.previous();
            Object log$tmp = runConfig.log;
            name.next();
            $console$tmp = (Object) io.quarkus.runtime.logging.LogConfig$$accessor.get_console(log$tmp);
            if ($console$tmp == null) {
                $console$tmp = (Object) io.quarkus.runtime.logging.ConsoleConfig$$accessor.construct();
                // When the console group is missing, its async subgroup is built and attached with
                // it, so both levels exist after this block.
                $asyncConfig$tmp = (Object) io.quarkus.runtime.logging.AsyncConfig$$accessor.construct();
                io.quarkus.runtime.logging.AsyncConfig$$accessor.set_queueLength($asyncConfig$tmp, (java.lang.Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache), java.lang.Integer.class, null));
                io.quarkus.runtime.logging.AsyncConfig$$accessor.set_overflow($asyncConfig$tmp, (org.jboss.logmanager.handlers.AsyncHandler.OverflowAction) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache), org.jboss.logmanager.handlers.AsyncHandler.OverflowAction.class, io.quarkus.runtime.configuration.HyphenateEnumConverter.class));
                io.quarkus.runtime.logging.AsyncConfig$$accessor.set_enable($asyncConfig$tmp, (java.lang.Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), java.lang.Boolean.class, null));
                io.quarkus.runtime.logging.ConsoleConfig$$accessor.set_async($console$tmp, $asyncConfig$tmp);
                io.quarkus.runtime.logging.ConsoleConfig$$accessor.set_color($console$tmp, Optional.empty());
                io.quarkus.runtime.logging.ConsoleConfig$$accessor.set_level($console$tmp, (java.util.logging.Level) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("ALL", cache), java.util.logging.Level.class, null));
                io.quarkus.runtime.logging.ConsoleConfig$$accessor.set_enable($console$tmp, (java.lang.Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), java.lang.Boolean.class, null));
                io.quarkus.runtime.logging.ConsoleConfig$$accessor.set_format($console$tmp, (java.lang.String) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n", cache), java.lang.String.class, null));
                io.quarkus.runtime.logging.ConsoleConfig$$accessor.set_darken($console$tmp, (java.lang.Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0", cache), java.lang.Integer.class, null));
                io.quarkus.runtime.logging.LogConfig$$accessor.set_console(log$tmp, $console$tmp);
                $console$tmp = (Object) io.quarkus.runtime.logging.LogConfig$$accessor.get_console(log$tmp);
            }
            name.next();
            // Async is checked on its own because an existing console group may still lack one.
            // For a console just built above, this getter returns the async group attached there
            // and the next block is skipped.
            $asyncConfig$tmp = (Object) io.quarkus.runtime.logging.ConsoleConfig$$accessor.get_async($console$tmp);
            if ($asyncConfig$tmp == null) {
                $asyncConfig$tmp = (Object) io.quarkus.runtime.logging.AsyncConfig$$accessor.construct();
                // The fallback async group uses the same defaults as the one built with a new
                // console: queue 512, overflow block, disabled.
                io.quarkus.runtime.logging.AsyncConfig$$accessor.set_queueLength($asyncConfig$tmp, (java.lang.Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache), java.lang.Integer.class, null));
                io.quarkus.runtime.logging.AsyncConfig$$accessor.set_overflow($asyncConfig$tmp, (org.jboss.logmanager.handlers.AsyncHandler.OverflowAction) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache), org.jboss.logmanager.handlers.AsyncHandler.OverflowAction.class, io.quarkus.runtime.configuration.HyphenateEnumConverter.class));
                io.quarkus.runtime.logging.AsyncConfig$$accessor.set_enable($asyncConfig$tmp, (java.lang.Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), java.lang.Boolean.class, null));
                io.quarkus.runtime.logging.ConsoleConfig$$accessor.set_async($console$tmp, $asyncConfig$tmp);
                $asyncConfig$tmp = (Object) io.quarkus.runtime.logging.ConsoleConfig$$accessor.get_async($console$tmp);
            }
            name.next();
            // Unlike the other handlers this uses getValue, whose result may be null. The ternary
            // below unboxes it, so a key with no value stores 0 in place of the 512 default.
            java.lang.Integer value = (java.lang.Integer) ConfigUtils.getValue(config, name.toString(), java.lang.Integer.class, null);
            // a missing value falls back to 0
            io.quarkus.runtime.logging.AsyncConfig$$accessor.set_queueLength($asyncConfig$tmp, value != null ? value : 0);
            return;
        }
    }

}
