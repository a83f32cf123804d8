/*
 * Builds the runtime settings tree for three areas (HTTP server, logging and the worker thread
 * pool) and exposes each root through a final field. Every node is created through a static
 * construct method on its accessor class and filled through matching set_ methods, so the
 * constructor never touches the settings classes directly and holds each root only as Object. Each
 * scalar starts as a literal string, passes through ExpandingConfigSource.expandValue with one
 * cache shared by every call, and is then converted to the target type by ConfigUtils.convert
 * against the given SmallRyeConfig. Children are filled before being attached to their parent, and
 * each root field is assigned only after its whole subtree is built.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.ThreadPoolConfig$$accessor;
import io.quarkus.runtime.configuration.ArrayListFactory;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ExpandingConfigSource;
import io.quarkus.runtime.configuration.ExpandingConfigSource$Cache;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.ssl.CertificateConfig$$accessor;
import io.quarkus.runtime.configuration.ssl.ServerSslConfig$$accessor;
import io.quarkus.runtime.logging.AsyncConfig$$accessor;
import io.quarkus.runtime.logging.ConsoleConfig$$accessor;
import io.quarkus.runtime.logging.FileConfig$$accessor;
import io.quarkus.runtime.logging.FileConfig$RotationConfig$$accessor;
import io.quarkus.runtime.logging.LogConfig$$accessor;
import io.quarkus.runtime.logging.SyslogConfig$$accessor;
import io.quarkus.undertow.runtime.HttpConfig$$accessor;
import io.quarkus.undertow.runtime.filters.CORSConfig$$accessor;
import io.smallrye.config.SmallRyeConfig;

import java.util.Optional;
import java.util.TreeMap;

public class RunTimeConfigRoot {

    /**
     * Root node for the thread pool settings, typed as Object; readers must go through
     * ThreadPoolConfig$$accessor or cast to the concrete type.
     */
    public final Object threadPool;
    /**
     * Root node for logging: console, file and syslog handlers plus the level, category and filter
     * settings.
     */
    public final Object log;

    /**
     * Root node for the HTTP server settings, including the nested CORS, SSL and certificate
     * nodes.
     */
    public final Object http;

    /**
     * Assigns each of the three final fields exactly once. If any conversion throws, or a result
     * fails its cast, the exception escapes the constructor and the caller never receives a
     * reference to the half-built instance.
     */
    public RunTimeConfigRoot(SmallRyeConfig config) {
        // A single cache instance goes to every expandValue call below, so the HTTP, log and
        // thread pool sections all expand through the same cache rather than a fresh one per
        // section.
        final ExpandingConfigSource$Cache cache = new ExpandingConfigSource$Cache();
        // Locals hold each node while it is being filled; the final field http is set only once
        // this subtree is complete.
        Object httpConfig0;
        Object httpCors;
        Object httpSsl;
        Object httpCertificate;
        httpConfig0 = HttpConfig$$accessor.construct();
                    // Pattern repeated for every scalar below: the literal (here "8081") is
                    // expanded, converted to Integer with null as the converter class, and then
                    // cast. A result of any other type would fail here with ClassCastException.
                    HttpConfig$$accessor.set_testPort(httpConfig0, (java.lang.Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("8081", cache), java.lang.Integer.class, null));
                    HttpConfig$$accessor.set_testSslPort(httpConfig0, (java.lang.Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("8444", cache), java.lang.Integer.class, null));
                    // The CORS node is filled completely before it is attached to the HTTP node.
                    httpCors = CORSConfig$$accessor.construct();
                    // The four CORS list settings are set to Optional.empty() directly, with no
                    // expansion or conversion step.
                    CORSConfig$$accessor.set_headers(httpCors, Optional.empty());
                    CORSConfig$$accessor.set_methods(httpCors, Optional.empty());
                    CORSConfig$$accessor.set_exposedHeaders(httpCors, Optional.empty());
                    CORSConfig$$accessor.set_origins(httpCors, Optional.empty());
                    HttpConfig$$accessor.set_cors(httpConfig0, httpCors);
                    HttpConfig$$accessor.set_port(httpConfig0, (java.lang.Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("8080", cache), java.lang.Integer.class, null));
                    HttpConfig$$accessor.set_host(httpConfig0, (java.lang.String) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0.0.0.0", cache), java.lang.String.class, null));
                    HttpConfig$$accessor.set_sslPort(httpConfig0, (java.lang.Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("8443", cache), java.lang.Integer.class, null));
                    // The SSL node has its own nested certificate node; the certificate is
                    // attached to SSL, and SSL to HTTP, only after each is filled.
                    httpSsl = ServerSslConfig$$accessor.construct();
                    // Even the empty literal goes through the same expand-and-convert path, here
                    // with OptionalInt as the target type.
                    ServerSslConfig$$accessor.set_sessionCacheSize(httpSsl, (java.util.OptionalInt) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), java.util.OptionalInt.class, null));
                    ServerSslConfig$$accessor.set_cipherSuites(httpSsl, Optional.empty());
                    httpCertificate = CertificateConfig$$accessor.construct();
                    CertificateConfig$$accessor.set_file(httpCertificate, Optional.empty());
                    CertificateConfig$$accessor.set_keyFile(httpCertificate, Optional.empty());
                    CertificateConfig$$accessor.set_keyStorePassword(httpCertificate, (java.lang.String) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("password", cache), java.lang.String.class, null));
                    CertificateConfig$$accessor.set_keyStoreFile(httpCertificate, Optional.empty());
                    CertificateConfig$$accessor.set_keyStoreFileType(httpCertificate, Optional.empty());
                    ServerSslConfig$$accessor.set_certificate(httpSsl, httpCertificate);
                    ServerSslConfig$$accessor.set_sessionTimeout(httpSsl, Optional.empty());
                    // Protocols are read through getDefaults rather than convert: the literal
                    // holds two comma-separated entries, Protocol is the element type, and
                    // ArrayListFactory supplies the collection. The cast to List<Protocol> is
                    // unchecked, so only the List type is verified here, not the element type.
                    ServerSslConfig$$accessor.set_protocols(httpSsl, (java.util.List<org.wildfly.security.ssl.Protocol>) ConfigUtils.getDefaults(config, "TLSv1.3,TLSv1.2", org.wildfly.security.ssl.Protocol.class, null, ArrayListFactory.getInstance()));
                    ServerSslConfig$$accessor.set_providerName(httpSsl, Optional.empty());
                    HttpConfig$$accessor.set_ssl(httpConfig0, httpSsl);
                    HttpConfig$$accessor.set_ioThreads(httpConfig0, (java.util.OptionalInt) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), java.util.OptionalInt.class, null));
                    // The http field is assigned once the complete HTTP subtree exists.
                    http = httpConfig0;
        Object logConfig0;
        Object logConsole;
        Object logConsoleAsync;
        Object logFile;
        Object logFileAsync;
        Object logFileRotation;
        Object logSyslog;
        Object logSyslogAsync;
        // The log root receives its console, file and syslog nodes in turn, each filled before it
        // is attached.
        logConfig0 = LogConfig$$accessor.construct();
                    LogConfig$$accessor.set_minLevel(logConfig0, (java.util.logging.Level) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("INFO", cache), java.util.logging.Level.class, null));
                    logConsole = ConsoleConfig$$accessor.construct();
                    // The console handler gets its own AsyncConfig from a separate construct call;
                    // file and syslog each make their own call as well.
                    logConsoleAsync = AsyncConfig$$accessor.construct();
                    AsyncConfig$$accessor.set_queueLength(logConsoleAsync, (java.lang.Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache), java.lang.Integer.class, null));
                    // Enum-typed settings pass HyphenateEnumConverter.class as the converter
                    // argument. The same pairing appears for overflow, syslog type, syslog
                    // protocol and facility, while Level and the non-enum types pass null.
                    AsyncConfig$$accessor.set_overflow(logConsoleAsync, (org.jboss.logmanager.handlers.AsyncHandler$OverflowAction) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache), org.jboss.logmanager.handlers.AsyncHandler$OverflowAction.class, HyphenateEnumConverter.class));
                    AsyncConfig$$accessor.set_enable(logConsoleAsync, (java.lang.Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), java.lang.Boolean.class, null));
                    ConsoleConfig$$accessor.set_async(logConsole, logConsoleAsync);
                    ConsoleConfig$$accessor.set_color(logConsole, (java.lang.Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), java.lang.Boolean.class, null));
                    ConsoleConfig$$accessor.set_level(logConsole, (java.util.logging.Level) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("ALL", cache), java.util.logging.Level.class, null));
                    ConsoleConfig$$accessor.set_enable(logConsole, (java.lang.Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), java.lang.Boolean.class, null));
                    ConsoleConfig$$accessor.set_format(logConsole, (java.lang.String) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n", cache), java.lang.String.class, null));
                    ConsoleConfig$$accessor.set_darken(logConsole, (java.lang.Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0", cache), java.lang.Integer.class, null));
                    LogConfig$$accessor.set_console(logConfig0, logConsole);
                    // The file handler node holds its path, async, level, enable, rotation and
                    // format settings and is attached to the log root only after rotation is in
                    // place.
                    logFile = FileConfig$$accessor.construct();
                    // The path literal is converted straight to java.io.File.
                    FileConfig$$accessor.set_path(logFile, (java.io.File) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("quarkus.log", cache), java.io.File.class, null));
                    // The file handler's own AsyncConfig is separate from the console one although
                    // its literals are identical.
                    logFileAsync = AsyncConfig$$accessor.construct();
                    AsyncConfig$$accessor.set_queueLength(logFileAsync, (java.lang.Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache), java.lang.Integer.class, null));
                    AsyncConfig$$accessor.set_overflow(logFileAsync, (org.jboss.logmanager.handlers.AsyncHandler$OverflowAction) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache), org.jboss.logmanager.handlers.AsyncHandler$OverflowAction.class, HyphenateEnumConverter.class));
                    AsyncConfig$$accessor.set_enable(logFileAsync, (java.lang.Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), java.lang.Boolean.class, null));
                    FileConfig$$accessor.set_async(logFile, logFileAsync);
                    FileConfig$$accessor.set_level(logFile, (java.util.logging.Level) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("ALL", cache), java.util.logging.Level.class, null));
                    FileConfig$$accessor.set_enable(logFile, (java.lang.Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), java.lang.Boolean.class, null));
                    // The rotation node is filled and then attached to the file node.
                    logFileRotation = FileConfig$RotationConfig$$accessor.construct();
                    FileConfig$RotationConfig$$accessor.set_maxBackupIndex(logFileRotation, (java.lang.Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache), java.lang.Integer.class, null));
                    FileConfig$RotationConfig$$accessor.set_fileSuffix(logFileRotation, Optional.empty());
                    FileConfig$RotationConfig$$accessor.set_rotateOnBoot(logFileRotation, (java.lang.Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), java.lang.Boolean.class, null));
                    FileConfig$RotationConfig$$accessor.set_maxFileSize(logFileRotation, Optional.empty());
                    FileConfig$$accessor.set_rotation(logFile, logFileRotation);
                    FileConfig$$accessor.set_format(logFile, (java.lang.String) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n", cache), java.lang.String.class, null));
                    LogConfig$$accessor.set_file(logConfig0, logFile);
                    LogConfig$$accessor.set_level(logConfig0, Optional.empty());
                    // Categories and filters each get a fresh, empty, raw-typed TreeMap, so the
                    // two never share a map and any keys added later are kept in natural key
                    // order.
                    LogConfig$$accessor.set_categories(logConfig0, new TreeMap());
                    LogConfig$$accessor.set_filters(logConfig0, new TreeMap());
                    // The syslog node is built like the other handlers: scalar settings, its own
                    // async node, then attachment to the log root.
                    logSyslog = SyslogConfig$$accessor.construct();
                    SyslogConfig$$accessor.set_level(logSyslog, (java.util.logging.Level) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("ALL", cache), java.util.logging.Level.class, null));
                    SyslogConfig$$accessor.set_appName(logSyslog, Optional.empty());
                    SyslogConfig$$accessor.set_format(logSyslog, (java.lang.String) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n", cache), java.lang.String.class, null));
                    SyslogConfig$$accessor.set_syslogType(logSyslog, (org.jboss.logmanager.handlers.SyslogHandler$SyslogType) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("RFC5424", cache), org.jboss.logmanager.handlers.SyslogHandler$SyslogType.class, HyphenateEnumConverter.class));
                    SyslogConfig$$accessor.set_useCountingFraming(logSyslog, (java.lang.Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), java.lang.Boolean.class, null));
                    logSyslogAsync = AsyncConfig$$accessor.construct();
                    AsyncConfig$$accessor.set_queueLength(logSyslogAsync, (java.lang.Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache), java.lang.Integer.class, null));
                    AsyncConfig$$accessor.set_overflow(logSyslogAsync, (org.jboss.logmanager.handlers.AsyncHandler$OverflowAction) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache), org.jboss.logmanager.handlers.AsyncHandler$OverflowAction.class, HyphenateEnumConverter.class));
                    AsyncConfig$$accessor.set_enable(logSyslogAsync, (java.lang.Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), java.lang.Boolean.class, null));
                    SyslogConfig$$accessor.set_async(logSyslog, logSyslogAsync);
                    // Host and port arrive as one literal and are converted in a single step to
                    // InetSocketAddress.
                    SyslogConfig$$accessor.set_endpoint(logSyslog, (java.net.InetSocketAddress) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("localhost:514", cache), java.net.InetSocketAddress.class, null));
                    SyslogConfig$$accessor.set_hostname(logSyslog, Optional.empty());
                    SyslogConfig$$accessor.set_protocol(logSyslog, (org.jboss.logmanager.handlers.SyslogHandler$Protocol) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("TCP", cache), org.jboss.logmanager.handlers.SyslogHandler$Protocol.class, HyphenateEnumConverter.class));
                    SyslogConfig$$accessor.set_truncate(logSyslog, (java.lang.Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), java.lang.Boolean.class, null));
                    SyslogConfig$$accessor.set_enable(logSyslog, (java.lang.Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), java.lang.Boolean.class, null));
                    SyslogConfig$$accessor.set_facility(logSyslog, (org.jboss.logmanager.handlers.SyslogHandler$Facility) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("USER_LEVEL", cache), org.jboss.logmanager.handlers.SyslogHandler$Facility.class, HyphenateEnumConverter.class));
                    SyslogConfig$$accessor.set_blockOnReconnect(logSyslog, (java.lang.Boolean) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), java.lang.Boolean.class, null));
                    LogConfig$$accessor.set_syslog(logConfig0, logSyslog);
                    // The log field is assigned once the complete logging subtree exists.
                    log = logConfig0;
        Object threadPool0;
        // The thread pool node has no children; all of its settings are scalars.
        threadPool0 = ThreadPoolConfig$$accessor.construct();
                    ThreadPoolConfig$$accessor.set_queueSize(threadPool0, (java.util.OptionalInt) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), java.util.OptionalInt.class, null));
                    // Both bare numbers such as "30" here and suffixed literals such as "1M" below
                    // go through Duration conversion. How each literal maps to a length of time
                    // depends on the Duration converter that convert selects.
                    ThreadPoolConfig$$accessor.set_keepAliveTime(threadPool0, (java.time.Duration) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("30", cache), java.time.Duration.class, null));
                    ThreadPoolConfig$$accessor.set_shutdownInterrupt(threadPool0, (java.time.Duration) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("10", cache), java.time.Duration.class, null));
                    ThreadPoolConfig$$accessor.set_coreThreads(threadPool0, (java.lang.Integer) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache), java.lang.Integer.class, null));
                    // Growth resistance is the only Float setting; the literal "0" is converted to
                    // Float.
                    ThreadPoolConfig$$accessor.set_growthResistance(threadPool0, (java.lang.Float) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0", cache), java.lang.Float.class, null));
                    // Unlike its siblings, this result is not cast; it is wrapped with
                    // Optional.ofNullable, so a null from convert becomes Optional.empty() instead
                    // of a null value.
                    ThreadPoolConfig$$accessor.set_shutdownCheckInterval(threadPool0, Optional.ofNullable(ConfigUtils.convert(config, ExpandingConfigSource.expandValue("5", cache), java.time.Duration.class, null)));
                    ThreadPoolConfig$$accessor.set_shutdownTimeout(threadPool0, (java.time.Duration) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1M", cache), java.time.Duration.class, null));
                    // Max threads follows the same empty-literal OptionalInt path as queue size.
                    ThreadPoolConfig$$accessor.set_maxThreads(threadPool0, (java.util.OptionalInt) ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), java.util.OptionalInt.class, null));
                    // Assigning threadPool last completes the constructor, and all three final
                    // fields are now set.
                    threadPool = threadPool0;
    }

}
