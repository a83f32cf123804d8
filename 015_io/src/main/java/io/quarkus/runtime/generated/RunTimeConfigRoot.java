/*
 * Builds the runtime settings tree for the thread pool, logging, Vert.x, HTTP and servlet groups,
 * and publishes each top-level group through a public final field. The constructor creates each
 * group object with its accessor's construct method and fills every property through that
 * accessor's static setters. Nested groups are finished first and then attached to their parent,
 * and the parent is assigned to its field last. Each scalar value starts as a default string, is
 * passed through ExpandingConfigSource.expandValue with one shared cache, and is then converted by
 * ConfigUtils.convert into the target type. List values come from ConfigUtils.getDefaults, and
 * properties without a default are set to empty Optionals. The supplied SmallRyeConfig is used
 * only as an argument to those conversion helpers.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.ThreadPoolConfig$$accessor;
import io.quarkus.runtime.configuration.ArrayListFactory;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ExpandingConfigSource;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.MemorySize;
import io.quarkus.runtime.logging.AsyncConfig$$accessor;
import io.quarkus.runtime.logging.ConsoleConfig$$accessor;
import io.quarkus.runtime.logging.FileConfig$$accessor;
import io.quarkus.runtime.logging.FileConfig$RotationConfig$$accessor;
import io.quarkus.runtime.logging.LogConfig$$accessor;
import io.quarkus.runtime.logging.SyslogConfig$$accessor;
import io.quarkus.undertow.runtime.ServletRuntimeConfig$$accessor;
import io.quarkus.vertx.core.runtime.config.ClusterConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.EventBusConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.JksConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.PemKeyCertConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.PemTrustCertConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.PfxConfiguration$$accessor;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration$$accessor;
import io.quarkus.vertx.http.runtime.BodyConfig$$accessor;
import io.quarkus.vertx.http.runtime.CertificateConfig$$accessor;
import io.quarkus.vertx.http.runtime.HttpConfiguration$$accessor;
import io.quarkus.vertx.http.runtime.ServerLimitsConfig$$accessor;
import io.quarkus.vertx.http.runtime.ServerSslConfig$$accessor;
import io.quarkus.vertx.http.runtime.cors.CORSConfig$$accessor;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.http.HttpMethod;

import java.io.File;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.List;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.TreeMap;
import java.util.logging.Level;

import org.jboss.logmanager.handlers.AsyncHandler;
import org.jboss.logmanager.handlers.SyslogHandler;

/**
 * Holds five group objects, each typed only as Object, so code that reads them needs the matching
 * accessor class or a cast to reach a group's properties. Each field is set once, in the
 * constructor, and never reassigned.
 */
public class RunTimeConfigRoot {

    /**
     * Assigned at the end of the thread pool block, after all eight of its properties are set.
     */
    public final Object threadPool; // class io.quarkus.runtime.ThreadPoolConfig

    /**
     * Assigned after the console, file and syslog groups, the categories map and the filters map
     * are attached.
     */
    public final Object log; // class io.quarkus.runtime.logging.LogConfig

    /**
     * Assigned last of the five, after the cluster and event bus groups are attached.
     */
    public final Object vertx; // class io.quarkus.vertx.core.runtime.config.VertxConfiguration

    /**
     * Assigned first of the five, once the CORS, body, SSL and limits groups are attached.
     */
    public final Object http; // class io.quarkus.vertx.http.runtime.HttpConfiguration

    /**
     * Assigned after its two buffer settings are set to empty Optionals.
     */
    public final Object servletRuntime; // class io.quarkus.undertow.runtime.ServletRuntimeConfig

    /**
     * Fills all five final fields in one pass. Java requires each blank final field to be assigned
     * exactly once here, so a new top-level group needs both a field and an assignment at the end
     * of its own block. No group reads another group's object; each block uses only config and the
     * shared cache. If any expansion or conversion throws, the exception leaves the constructor
     * and no instance is produced.
     */
    public RunTimeConfigRoot(SmallRyeConfig config) {

        // configuration values

        final ExpandingConfigSource.Cache cache = new ExpandingConfigSource.Cache();

        // sub-group: http
        Object httpLocal = HttpConfiguration$$accessor.construct();
        // Every scalar follows the same path. The default text is expanded with the cache shared
        // by all calls in this constructor, converted to the type named in the call with no custom
        // converter, and cast. For example, the text 8081 becomes Integer 8081 for the test port.
        // A converter that returns another type would fail at the cast.
        HttpConfiguration$$accessor.set_testPort(httpLocal, ((Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("8081", cache), Integer.class, null)));
        HttpConfiguration$$accessor.set_testSslPort(httpLocal, ((Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("8444", cache), Integer.class, null)));
        HttpConfiguration$$accessor.set_virtual(httpLocal, ((Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null)));
        // sub-group: cors
        Object corsLocal = CORSConfig$$accessor.construct();
        // List properties skip expandValue. They go to ConfigUtils.getDefaults with the default
        // text, the element type, an optional converter class and ArrayListFactory, which supplies
        // the collection. For CORS headers the default text is empty.
        CORSConfig$$accessor.set_headers(corsLocal, (List) ConfigUtils.getDefaults(config, "", String.class, null, ArrayListFactory.getInstance()));
        // Properties that have no default at all are set straight to Optional.empty(), without any
        // expansion or conversion call. The same applies to every Optional.empty() setter in this
        // constructor.
        CORSConfig$$accessor.set_accessControlMaxAge(corsLocal, Optional.empty());
        // HttpMethod elements are converted through HyphenateEnumConverter, the converter class
        // also passed for the enum-typed log values below. The String lists on either side pass
        // null instead.
        CORSConfig$$accessor.set_methods(corsLocal, (List) ConfigUtils.getDefaults(config, "", HttpMethod.class, HyphenateEnumConverter.class, ArrayListFactory.getInstance()));
        CORSConfig$$accessor.set_exposedHeaders(corsLocal, (List) ConfigUtils.getDefaults(config, "", String.class, null, ArrayListFactory.getInstance()));
        CORSConfig$$accessor.set_origins(corsLocal, (List) ConfigUtils.getDefaults(config, "", String.class, null, ArrayListFactory.getInstance()));
        HttpConfiguration$$accessor.set_cors(httpLocal, corsLocal);
        // The CORS switch lives on the HTTP group beside the CORS object, not inside it, and
        // defaults to false.
        HttpConfiguration$$accessor.set_corsEnabled(httpLocal, ((Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null)));
        HttpConfiguration$$accessor.set_port(httpLocal, ((Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("8080", cache), Integer.class, null)));
        HttpConfiguration$$accessor.set_host(httpLocal, ((String) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0.0.0.0", cache), String.class, null)));
        HttpConfiguration$$accessor.set_sslPort(httpLocal, ((Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("8443", cache), Integer.class, null)));
        // sub-group: body
        Object bodyLocal = BodyConfig$$accessor.construct();
        // Of the five body flags, two default to true (merging form attributes and handling file
        // uploads) and three to false.
        BodyConfig$$accessor.set_mergeFormAttributes(bodyLocal, ((Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null)));
        // The uploads directory is converted as plain String text from file-uploads, not as a
        // File, unlike the log file path below.
        BodyConfig$$accessor.set_uploadsDirectory(bodyLocal, ((String) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("file-uploads", cache), String.class, null)));
        BodyConfig$$accessor.set_deleteUploadedFilesOnEnd(bodyLocal, ((Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null)));
        BodyConfig$$accessor.set_preallocateBodyBuffer(bodyLocal, ((Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null)));
        BodyConfig$$accessor.set_handleFileUploads(bodyLocal, ((Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null)));
        HttpConfiguration$$accessor.set_body(httpLocal, bodyLocal);
        // sub-group: ssl
        Object sslLocal;
        {
            // Nested groups are built inside a brace block under a temporary name and handed out
            // through a variable declared just before it. Java's definite-assignment rule means
            // sslLocal must be set before the setter after the block may read it.
            Object block12 = ServerSslConfig$$accessor.construct();
            ServerSslConfig$$accessor.set_cipherSuites(block12, (List) ConfigUtils.getDefaults(config, "", String.class, null, ArrayListFactory.getInstance()));
            Object certificateLocal;
            {
                Object block11 = CertificateConfig$$accessor.construct();
                // The certificate file, key file, key store file and key store type have no
                // default and stay empty. Only the key store password below gets a literal text
                // default.
                CertificateConfig$$accessor.set_file(block11, Optional.empty());
                CertificateConfig$$accessor.set_keyFile(block11, Optional.empty());
                CertificateConfig$$accessor.set_keyStorePassword(block11, ((String) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("password", cache), String.class, null)));
                CertificateConfig$$accessor.set_keyStoreFile(block11, Optional.empty());
                CertificateConfig$$accessor.set_keyStoreFileType(block11, Optional.empty());
                certificateLocal = block11;
            }
            // The certificate group is attached to the SSL group before protocols are set. Within
            // a group, setter order has no effect on the values, because each setter receives an
            // independent default.
            ServerSslConfig$$accessor.set_certificate(block12, certificateLocal);
            // Protocols are the only list in the HTTP tree with non-empty default text,
            // TLSv1.3,TLSv1.2. That text is passed to getDefaults with String elements and the
            // ArrayList factory, just like the empty-text lists.
            ServerSslConfig$$accessor.set_protocols(block12, (List) ConfigUtils.getDefaults(config, "TLSv1.3,TLSv1.2", String.class, null, ArrayListFactory.getInstance()));
            sslLocal = block12;
        }
        HttpConfiguration$$accessor.set_ssl(httpLocal, sslLocal);
        // The I/O thread count has an empty default string that is still expanded and converted to
        // OptionalInt. This differs from the Optional fields that are set directly to empty. The
        // same pattern appears for queue size, max threads, cluster ports and several event bus
        // socket values.
        HttpConfiguration$$accessor.set_ioThreads(httpLocal, ((OptionalInt) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null)));
        // sub-group: limits
        Object limitsLocal;
        {
            // The limits group is built in its own block like the SSL group, and only its
            // reference leaves the block.
            Object block13 = ServerLimitsConfig$$accessor.construct();
            ServerLimitsConfig$$accessor.set_maxBodySize(block13, Optional.empty());
            // The max header size is converted from the text 20K into a MemorySize. The max body
            // size has no default and stays empty.
            ServerLimitsConfig$$accessor.set_maxHeaderSize(block13, ((MemorySize) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("20K", cache), MemorySize.class, null)));
            limitsLocal = block13;
        }
        HttpConfiguration$$accessor.set_limits(httpLocal, limitsLocal);
        // The http field is published only after the whole HTTP tree, including CORS, body, SSL
        // and limits, has been attached.
        http = httpLocal;

        // sub-group: log
        Object logLocal;
        {
            Object block14 = LogConfig$$accessor.construct();
            // Level values pass a null converter class, unlike the enum-typed values below that
            // pass HyphenateEnumConverter. The overall minimum level defaults to INFO.
            LogConfig$$accessor.set_minLevel(block14, ((Level) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("INFO", cache), Level.class, null)));
            // sub-group: console
            Object consoleLocal = ConsoleConfig$$accessor.construct();
            // Console, file and syslog each get a separate AsyncConfig built from the same three
            // defaults: queue length 512, overflow block, and disabled. Changing one of these
            // defaults therefore means editing all three blocks.
            Object consoleAsyncConfig;
            {
                Object block15 = AsyncConfig$$accessor.construct();
                AsyncConfig$$accessor.set_queueLength(block15, ((Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache), Integer.class, null)));
                // The overflow action is an AsyncHandler enum, converted from the lower-case text
                // block through HyphenateEnumConverter.
                AsyncConfig$$accessor.set_overflow(block15, ((AsyncHandler.OverflowAction) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache), AsyncHandler.OverflowAction.class, HyphenateEnumConverter.class)));
                AsyncConfig$$accessor.set_enable(block15, ((Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null)));
                consoleAsyncConfig = block15;
            }
            ConsoleConfig$$accessor.set_async(consoleLocal, consoleAsyncConfig);
            // The color setting has no default and stays empty. The darken value below defaults to
            // Integer 0.
            ConsoleConfig$$accessor.set_color(consoleLocal, Optional.empty());
            // The console level defaults to ALL, while the minimum level set at the top of this
            // block defaults to INFO.
            ConsoleConfig$$accessor.set_level(consoleLocal, ((Level) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("ALL", cache), Level.class, null)));
            // The console is the only one of the three log outputs enabled by default; the file
            // and syslog outputs default to false.
            ConsoleConfig$$accessor.set_enable(consoleLocal, ((Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null)));
            // The console and syslog outputs share this format default. The file format adds host,
            // process name and process id fields.
            ConsoleConfig$$accessor.set_format(consoleLocal, ((String) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n", cache), String.class, null)));
            ConsoleConfig$$accessor.set_darken(consoleLocal, ((Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0", cache), Integer.class, null)));
            LogConfig$$accessor.set_console(block14, consoleLocal);
            // sub-group: file
            Object fileLocal = FileConfig$$accessor.construct();
            // The log file path is converted to java.io.File from the relative text quarkus.log.
            FileConfig$$accessor.set_path(fileLocal, ((File) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("quarkus.log", cache), File.class, null)));
            Object fileAsyncConfig;
            {
                // This AsyncConfig is the file output's own instance, built from the same defaults
                // as the console block.
                Object block16 = AsyncConfig$$accessor.construct();
                AsyncConfig$$accessor.set_queueLength(block16, ((Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache), Integer.class, null)));
                AsyncConfig$$accessor.set_overflow(block16, ((AsyncHandler.OverflowAction) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache), AsyncHandler.OverflowAction.class, HyphenateEnumConverter.class)));
                AsyncConfig$$accessor.set_enable(block16, ((Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null)));
                fileAsyncConfig = block16;
            }
            FileConfig$$accessor.set_async(fileLocal, fileAsyncConfig);
            FileConfig$$accessor.set_level(fileLocal, ((Level) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("ALL", cache), Level.class, null)));
            FileConfig$$accessor.set_enable(fileLocal, ((Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null)));
            // sub-group: rotation
            Object rotationLocal;
            {
                // The rotation group is attached to the file group before that group's format is
                // set. Only its reference leaves the block.
                Object block17 = FileConfig$RotationConfig$$accessor.construct();
                // Rotation keeps a max backup index of 1 and rotates on boot by default. The file
                // suffix and max file size below have no default and stay empty.
                FileConfig$RotationConfig$$accessor.set_maxBackupIndex(block17, ((Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache), Integer.class, null)));
                FileConfig$RotationConfig$$accessor.set_fileSuffix(block17, Optional.empty());
                FileConfig$RotationConfig$$accessor.set_rotateOnBoot(block17, ((Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null)));
                FileConfig$RotationConfig$$accessor.set_maxFileSize(block17, Optional.empty());
                rotationLocal = block17;
            }
            FileConfig$$accessor.set_rotation(fileLocal, rotationLocal);
            // The file format extends the console pattern with %h %N[%i] and is converted as plain
            // String text.
            FileConfig$$accessor.set_format(fileLocal, ((String) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n", cache), String.class, null)));
            LogConfig$$accessor.set_file(block14, fileLocal);
            // This level Optional stays empty and is separate from the minimum level set at the
            // start of the block.
            LogConfig$$accessor.set_level(block14, Optional.empty());
            // Categories start as an empty TreeMap, so any entries added later are kept in key
            // order. The filters map below is its own separate TreeMap.
            LogConfig$$accessor.set_categories(block14, new TreeMap<>());
            // sub-group: syslog
            Object syslogLocal = SyslogConfig$$accessor.construct();
            // The syslog level defaults to ALL, matching the console and file outputs.
            SyslogConfig$$accessor.set_level(syslogLocal, ((Level) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("ALL", cache), Level.class, null)));
            SyslogConfig$$accessor.set_appName(syslogLocal, Optional.empty());
            SyslogConfig$$accessor.set_format(syslogLocal, ((String) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n", cache), String.class, null)));
            // The syslog type, protocol and facility are SyslogHandler enums. They are converted
            // through HyphenateEnumConverter from the defaults rfc5424, tcp and user-level.
            SyslogConfig$$accessor.set_syslogType(syslogLocal, ((SyslogHandler.SyslogType) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("rfc5424", cache), SyslogHandler.SyslogType.class, HyphenateEnumConverter.class)));
            SyslogConfig$$accessor.set_useCountingFraming(syslogLocal, ((Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null)));
            Object syslogAsyncConfig;
            {
                // This AsyncConfig is syslog's own instance, the third built from identical
                // defaults.
                Object block18 = AsyncConfig$$accessor.construct();
                AsyncConfig$$accessor.set_queueLength(block18, ((Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache), Integer.class, null)));
                AsyncConfig$$accessor.set_overflow(block18, ((AsyncHandler.OverflowAction) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache), AsyncHandler.OverflowAction.class, HyphenateEnumConverter.class)));
                AsyncConfig$$accessor.set_enable(block18, ((Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null)));
                syslogAsyncConfig = block18;
            }
            SyslogConfig$$accessor.set_async(syslogLocal, syslogAsyncConfig);
            // The endpoint default localhost:514 is converted to an InetSocketAddress. The
            // hostname and app name have no default and stay empty.
            SyslogConfig$$accessor.set_endpoint(syslogLocal, ((InetSocketAddress) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("localhost:514", cache), InetSocketAddress.class, null)));
            SyslogConfig$$accessor.set_hostname(syslogLocal, Optional.empty());
            SyslogConfig$$accessor.set_protocol(syslogLocal, ((SyslogHandler.Protocol) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("tcp", cache), SyslogHandler.Protocol.class, HyphenateEnumConverter.class)));
            // Of the four syslog flags, truncate defaults to true, while counting framing,
            // block-on-reconnect and enable default to false.
            SyslogConfig$$accessor.set_truncate(syslogLocal, ((Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null)));
            SyslogConfig$$accessor.set_enable(syslogLocal, ((Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null)));
            SyslogConfig$$accessor.set_facility(syslogLocal, ((SyslogHandler.Facility) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("user-level", cache), SyslogHandler.Facility.class, HyphenateEnumConverter.class)));
            SyslogConfig$$accessor.set_blockOnReconnect(syslogLocal, ((Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null)));
            LogConfig$$accessor.set_syslog(block14, syslogLocal);
            // Filters get a fresh empty TreeMap, separate from the categories map.
            LogConfig$$accessor.set_filters(block14, new TreeMap<>());
            logLocal = block14;
        }
        // The log field is assigned once console, file, syslog, categories and filters are all
        // attached.
        log = logLocal;

        // sub-group: servletRuntime
        Object servletRuntimeLocal = ServletRuntimeConfig$$accessor.construct();
        // Both servlet buffer settings lack defaults, so this group holds only empty Optionals and
        // never calls a conversion helper.
        ServletRuntimeConfig$$accessor.set_directBuffers(servletRuntimeLocal, Optional.empty());
        ServletRuntimeConfig$$accessor.set_bufferSize(servletRuntimeLocal, Optional.empty());
        servletRuntime = servletRuntimeLocal;

        // sub-group: threadPool
        Object threadPoolLocal;
        {
            // The thread pool group is filled in its own block and assigned to its field right
            // after.
            Object block19 = ThreadPoolConfig$$accessor.construct();
            // Queue size and max threads have empty defaults that are converted to OptionalInt.
            // Core threads default to Integer 1, and growth resistance defaults to Float 0.
            ThreadPoolConfig$$accessor.set_queueSize(block19, ((OptionalInt) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null)));
            // Durations are converted from bare number text such as 30 and 10, and from 1M for the
            // shutdown timeout. The Duration conversion decides what unit each text means.
            ThreadPoolConfig$$accessor.set_keepAliveTime(block19, ((Duration) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("30", cache), Duration.class, null)));
            ThreadPoolConfig$$accessor.set_shutdownInterrupt(block19, ((Duration) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("10", cache), Duration.class, null)));
            ThreadPoolConfig$$accessor.set_coreThreads(block19, ((Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache), Integer.class, null)));
            ThreadPoolConfig$$accessor.set_growthResistance(block19, ((Float) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0", cache), Float.class, null)));
            // This is the only value in the file wrapped with Optional.ofNullable, so a null
            // result from convert yields an empty Optional instead of a failure. The other
            // Optional properties are set to Optional.empty() directly.
            ThreadPoolConfig$$accessor.set_shutdownCheckInterval(block19, Optional.ofNullable(ConfigUtils.convert(config, ExpandingConfigSource.expandValue("5", cache), Duration.class, null)));
            ThreadPoolConfig$$accessor.set_shutdownTimeout(block19, ((Duration) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1M", cache), Duration.class, null)));
            ThreadPoolConfig$$accessor.set_maxThreads(block19, ((OptionalInt) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null)));
            threadPoolLocal = block19;
        }
        // The threadPool field is assigned once its eight properties are set.
        threadPool = threadPoolLocal;

        // sub-group: vertx
        Object vertxLocal;
        {
            // The cluster and event bus groups are built first. The VertxConfiguration object is
            // constructed only after them, at the end of this block, and receives both as finished
            // objects.
            Object cluster;
            {
                Object block3 = ClusterConfiguration$$accessor.construct();
                // The ping interval and ping reply interval both convert from 20 as Durations. The
                // port and public port convert empty text to OptionalInt, and the public host
                // stays empty. Clustering is off by default, with host localhost.
                ClusterConfiguration$$accessor.set_pingInterval(block3, ((Duration) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("20", cache), Duration.class, null)));
                ClusterConfiguration$$accessor.set_port(block3, ((OptionalInt) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null)));
                ClusterConfiguration$$accessor.set_clustered(block3, ((Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null)));
                ClusterConfiguration$$accessor.set_host(block3, ((String) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("localhost", cache), String.class, null)));
                ClusterConfiguration$$accessor.set_publicPort(block3, ((OptionalInt) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null)));
                ClusterConfiguration$$accessor.set_pingReplyInterval(block3, ((Duration) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("20", cache), Duration.class, null)));
                ClusterConfiguration$$accessor.set_publicHost(block3, Optional.empty());
                cluster = block3;
            }
            Object eventbus;
            {
                // The event bus group holds six certificate holders: key and trust in JKS, PEM and
                // PFX forms. Each is created as its own instance, so the key and trust JKS or PFX
                // groups never share an object.
                Object block4 = EventBusConfiguration$$accessor.construct();
                Object keyCertificateJks;
                {
                    // The JKS path and password have no defaults. The trust JKS holder below is
                    // built the same way but as a separate instance.
                    Object block5 = JksConfiguration$$accessor.construct();
                    JksConfiguration$$accessor.set_path(block5, Optional.empty());
                    JksConfiguration$$accessor.set_password(block5, Optional.empty());
                    keyCertificateJks = block5;
                }
                EventBusConfiguration$$accessor.set_keyCertificateJks(block4, keyCertificateJks);
                Object trustCertificatePem;
                {
                    // The PEM trust holder has only a certs setting, which stays empty. The PEM
                    // key holder further down has both keys and certs.
                    Object block6 = PemTrustCertConfiguration$$accessor.construct();
                    PemTrustCertConfiguration$$accessor.set_certs(block6, Optional.empty());
                    trustCertificatePem = block6;
                }
                EventBusConfiguration$$accessor.set_trustCertificatePem(block4, trustCertificatePem);
                // Socket sizes and options without a number default, such as send and receive
                // buffer, accept backlog, SO_LINGER and traffic class, all convert empty text to
                // OptionalInt.
                EventBusConfiguration$$accessor.set_sendBufferSize(block4, ((OptionalInt) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null)));
                EventBusConfiguration$$accessor.set_tcpKeepAlive(block4, ((Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null)));
                // The reconnect interval converts from 1 as a Duration, reconnect attempts from 0
                // as an Integer, and the connect timeout from 60 as a Duration. The idle timeout
                // has no default and stays empty.
                EventBusConfiguration$$accessor.set_reconnectInterval(block4, ((Duration) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache), Duration.class, null)));
                EventBusConfiguration$$accessor.set_trustAll(block4, ((Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null)));
                Object trustCertificateJks;
                {
                    Object block7 = JksConfiguration$$accessor.construct();
                    JksConfiguration$$accessor.set_path(block7, Optional.empty());
                    JksConfiguration$$accessor.set_password(block7, Optional.empty());
                    trustCertificateJks = block7;
                }
                EventBusConfiguration$$accessor.set_trustCertificateJks(block4, trustCertificateJks);
                // Address reuse defaults to true, port reuse to false, and TCP_NODELAY below to
                // true. TLS and trust-all both default to false.
                EventBusConfiguration$$accessor.set_reuseAddress(block4, ((Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null)));
                EventBusConfiguration$$accessor.set_ssl(block4, ((Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null)));
                EventBusConfiguration$$accessor.set_reusePort(block4, ((Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null)));
                Object keyCertificatePfx;
                {
                    // The PFX key holder mirrors the JKS holders, with an empty path and password.
                    Object block1 = PfxConfiguration$$accessor.construct();
                    PfxConfiguration$$accessor.set_path(block1, Optional.empty());
                    PfxConfiguration$$accessor.set_password(block1, Optional.empty());
                    keyCertificatePfx = block1;
                }
                EventBusConfiguration$$accessor.set_keyCertificatePfx(block4, keyCertificatePfx);
                EventBusConfiguration$$accessor.set_reconnectAttempts(block4, ((Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0", cache), Integer.class, null)));
                EventBusConfiguration$$accessor.set_receiveBufferSize(block4, ((OptionalInt) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null)));
                EventBusConfiguration$$accessor.set_acceptBacklog(block4, ((OptionalInt) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null)));
                EventBusConfiguration$$accessor.set_idleTimeout(block4, Optional.empty());
                EventBusConfiguration$$accessor.set_connectTimeout(block4, ((Duration) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("60", cache), Duration.class, null)));
                Object trustCertificatePfx;
                {
                    // The PFX trust holder is a second, independent PfxConfiguration instance with
                    // the same empty defaults.
                    Object block8 = PfxConfiguration$$accessor.construct();
                    PfxConfiguration$$accessor.set_path(block8, Optional.empty());
                    PfxConfiguration$$accessor.set_password(block8, Optional.empty());
                    trustCertificatePfx = block8;
                }
                EventBusConfiguration$$accessor.set_trustCertificatePfx(block4, trustCertificatePfx);
                EventBusConfiguration$$accessor.set_soLinger(block4, ((OptionalInt) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null)));
                Object keyCertificatePem;
                {
                    Object block9 = PemKeyCertConfiguration$$accessor.construct();
                    PemKeyCertConfiguration$$accessor.set_keys(block9, Optional.empty());
                    PemKeyCertConfiguration$$accessor.set_certs(block9, Optional.empty());
                    keyCertificatePem = block9;
                }
                EventBusConfiguration$$accessor.set_keyCertificatePem(block4, keyCertificatePem);
                EventBusConfiguration$$accessor.set_trafficClass(block4, ((OptionalInt) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null)));
                // Client auth is kept as the String NONE rather than converted to an enum.
                EventBusConfiguration$$accessor.set_clientAuth(block4, ((String) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("NONE", cache), String.class, null)));
                EventBusConfiguration$$accessor.set_tcpNoDelay(block4, ((Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null)));
                eventbus = block4;
            }
            // VertxConfiguration is constructed only here, after its nested groups, unlike the
            // HTTP group, which is constructed first and filled in place.
            Object block10 = VertxConfiguration$$accessor.construct();
            // Both execute-time limits, this one and the event-loop one below, have no default and
            // stay empty.
            VertxConfiguration$$accessor.set_maxWorkerExecuteTime(block10, Optional.empty());
            VertxConfiguration$$accessor.set_cluster(block10, cluster);
            VertxConfiguration$$accessor.set_eventbus(block10, eventbus);
            VertxConfiguration$$accessor.set_useAsyncDNS(block10, ((Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null)));
            // The worker and internal blocking pool sizes both default to Integer 20. The event
            // loop pool size has an empty default converted to OptionalInt.
            VertxConfiguration$$accessor.set_internalBlockingPoolSize(block10, ((Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("20", cache), Integer.class, null)));
            VertxConfiguration$$accessor.set_workerPoolSize(block10, ((Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("20", cache), Integer.class, null)));
            // Classpath resolving and caching default to true, and async DNS defaults to false.
            VertxConfiguration$$accessor.set_classpathResolving(block10, ((Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null)));
            VertxConfiguration$$accessor.set_eventLoopsPoolSize(block10, ((OptionalInt) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null)));
            VertxConfiguration$$accessor.set_caching(block10, ((Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null)));
            // The warning exception time converts from 2 as a Duration.
            VertxConfiguration$$accessor.set_warningExceptionTime(block10, ((Duration) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("2", cache), Duration.class, null)));
            VertxConfiguration$$accessor.set_maxEventLoopExecuteTime(block10, Optional.empty());
            vertxLocal = block10;
        }
        // vertx is the last of the five final fields assigned. After this line, every field refers
        // to a fully populated group.
        vertx = vertxLocal;

    }
}
