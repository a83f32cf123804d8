/*
 * Fills a run-time configuration tree kept in the static runConfig root from SmallRyeConfig
 * properties, with one private handler per property key, each given a NameIterator over the dotted
 * key. A leaf handler ignores any key that goes on past its last segment. Otherwise it steps the
 * iterator back and then forward through the key, reading the root's http, log, servletRuntime or
 * threadPool group. Along the way it builds any nested group (body, ssl, certificate, console,
 * syslog, categories) that is still null, filling it with default values. It then reads the
 * property named by ni.toString(), converts it to the field's type and stores it through the
 * matching $$accessor setter. runConfig must be assigned before any handler runs, and default
 * expressions are expanded through the ExpandingConfigSource.Cache passed to each call.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.ThreadPoolConfig$$accessor;
import io.quarkus.runtime.configuration.ArrayListFactory;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ExpandingConfigSource;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.MemorySize;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.logging.AsyncConfig$$accessor;
import io.quarkus.runtime.logging.CategoryConfig$$accessor;
import io.quarkus.runtime.logging.ConsoleConfig$$accessor;
import io.quarkus.runtime.logging.LogConfig$$accessor;
import io.quarkus.runtime.logging.SyslogConfig$$accessor;
import io.quarkus.undertow.runtime.ServletRuntimeConfig$$accessor;
import io.quarkus.vertx.http.runtime.BodyConfig$$accessor;
import io.quarkus.vertx.http.runtime.CertificateConfig$$accessor;
import io.quarkus.vertx.http.runtime.HttpConfiguration$$accessor;
import io.quarkus.vertx.http.runtime.ServerSslConfig$$accessor;
import io.smallrye.config.SmallRyeConfig;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.time.Duration;
import java.util.Collections;
import java.util.Optional;
import java.util.TreeMap;
import java.util.logging.Level;
import org.jboss.logmanager.handlers.AsyncHandler;
import org.jboss.logmanager.handlers.SyslogHandler;

/**
 * All members are static, so the handlers share one configuration tree through runConfig rather
 * than through instances.
 */
public class RunTimeConfig {
    /**
     * Root of the tree every handler writes into; volatile makes a newly assigned root visible to
     * other threads, while the handlers change the groups it holds in place.
     */
    public static volatile RunTimeConfigRoot runConfig;

    /**
     * Router for keys under the pfx certificate prefix, which sends the remaining segment to the
     * password or path handler.
     */
    private static void parseKey_vertx_eventbus_key_certificate_pfx(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator ni) {
        // Only a following segment can name a field; a key that stops at pfx itself falls through
        // and sets nothing.
        if (ni.hasNext()) {
            if (ni.nextSegmentEquals("password")) {
                // Consumes the matched segment before delegating, so the password handler starts
                // with the iterator already past it and can make its own hasNext() check.
                ni.next();
                parseKey_vertx_eventbus_key_certificate_pfx_password(config, cache, ni);
            } else if (ni.nextSegmentEquals("path")) {
                ni.next();
                parseKey_vertx_eventbus_key_certificate_pfx_path(config, cache, ni);
            }
            // Any other segment, such as a misspelled field name, is ignored here rather than
            // reported.
            return;
        }
    }

    /**
     * Sets the body group's delete-uploaded-files-on-end flag, creating the body group with its
     * defaults first if the http group has none yet.
     */
    private static void parseKey_http_body_delete_uploaded_files_on_end(SmallRyeConfig config,
            ExpandingConfigSource.Cache cache, NameIterator ni) {
        // Segments left after the leaf name mean the key is not this property, so nothing is read
        // or written.
        if (ni.hasNext()) {
            return;
        } else {
            // step back to the root group, then walk forward one segment per nested group
            ni.previous();
            ni.previous();
            ni.previous();
            // Reading runConfig.http throws NullPointerException if the root has not been assigned
            // yet; this is why runConfig must be set before parsing starts.
            Object httpConfig = runConfig.http;
            // Moves onto the body segment, matching the descent into the body group just below.
            ni.next();
            Object httpConfig_body = HttpConfiguration$$accessor.get_body(httpConfig);
            // A null body means no earlier key built it. Every default field is filled here, so
            // properties that are never set keep these values.
            if (httpConfig_body == null) {
                {
                    httpConfig_body = BodyConfig$$accessor.construct();
                    {
                        // Each default is a string that is first expanded against the cache and
                        // then converted to the field type with no explicit converter class. For
                        // example, "true" becomes Boolean.TRUE for mergeFormAttributes.
                        BodyConfig$$accessor.set_mergeFormAttributes(httpConfig_body,
                                (Boolean) ConfigUtils.convert(config,
                                        ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));
                        BodyConfig$$accessor.set_uploadsDirectory(httpConfig_body,
                                ConfigUtils.convert(config,
                                        ExpandingConfigSource.expandValue("file-uploads", cache), String.class, null));
                        BodyConfig$$accessor.set_deleteUploadedFilesOnEnd(httpConfig_body,
                                (Boolean) ConfigUtils.convert(config,
                                        ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                        BodyConfig$$accessor.set_preallocateBodyBuffer(httpConfig_body,
                                (Boolean) ConfigUtils.convert(config,
                                        ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                        BodyConfig$$accessor.set_handleFileUploads(httpConfig_body,
                                (Boolean) ConfigUtils.convert(config,
                                        ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));
                    }
                    ;
                    // The new group is attached to http before anything reads it back, so later
                    // handlers for other body keys find it and do not build it again.
                    HttpConfiguration$$accessor.set_body(httpConfig, httpConfig_body);
                }
                ;
                // Re-reads the group from the http holder, so the variable holds exactly what the
                // accessor stores.
                httpConfig_body = HttpConfiguration$$accessor.get_body(httpConfig);
            }
            final Object bodyConfig = httpConfig_body;
            // Steps onto the leaf segment; ni.toString() is then used as the full property name
            // for the lookup.
            ni.next();
            {
                // orElse(FALSE) only applies when the property yields no value even though its key
                // was seen.
                BodyConfig$$accessor.set_deleteUploadedFilesOnEnd(bodyConfig, (Boolean) ConfigUtils
                        .getOptionalValue(config, ni.toString(), Boolean.class, null).orElse(Boolean.FALSE));
            }
            ;
            return;
        }
    }

    /**
     * Sets the syslog handler's truncate flag, first building the whole syslog group, including
     * its own async sub-group, from defaults if log has none.
     */
    private static void parseKey_log_syslog_truncate(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator ni) {
        if (ni.hasNext()) {
            return;
        } else {
            // Counting from the end of a key ending log.syslog.truncate, three steps back land
            // before log. One next then lands before syslog, and the next after the lookup lands
            // before truncate.
            ni.previous();
            ni.previous();
            ni.previous();
            Object logConfig = runConfig.log;
            ni.next();
            Object logConfig_syslog = LogConfig$$accessor.get_syslog(logConfig);
            // Every syslog field gets a default here. Optional fields such as appName and hostname
            // start as Optional.empty() instead of a converted string.
            if (logConfig_syslog == null) {
                {
                    logConfig_syslog = SyslogConfig$$accessor.construct();
                    {
                        // The default "ALL" is converted to a java.util.logging.Level instance.
                        SyslogConfig$$accessor.set_level(logConfig_syslog,
                                ConfigUtils.convert(config,
                                        ExpandingConfigSource.expandValue("ALL", cache), Level.class, null));
                        SyslogConfig$$accessor.set_appName(logConfig_syslog, Optional.empty());
                        SyslogConfig$$accessor.set_format(logConfig_syslog,
                                ConfigUtils.convert(config,
                                        ExpandingConfigSource.expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n",
                                                cache),
                                        String.class, null));
                        // Enum fields go through HyphenateEnumConverter, so the hyphenated default
                        // strings such as "rfc5424" and "user-level" are turned into enum
                        // constants by that converter.
                        SyslogConfig$$accessor.set_syslogType(logConfig_syslog,
                                ConfigUtils.convert(config,
                                        ExpandingConfigSource.expandValue("rfc5424", cache),
                                        SyslogHandler.SyslogType.class,
                                        HyphenateEnumConverter.class));
                        SyslogConfig$$accessor.set_useCountingFraming(logConfig_syslog,
                                (Boolean) ConfigUtils.convert(config,
                                        ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                        // This async group is created inside the syslog defaults and belongs only
                        // to syslog; the console handler builds a separate one.
                        Object asyncConfig_async = AsyncConfig$$accessor.construct();
                        {
                            AsyncConfig$$accessor.set_queueLength(asyncConfig_async,
                                    (Integer) ConfigUtils.convert(config,
                                            ExpandingConfigSource.expandValue("512", cache), Integer.class, null));
                            AsyncConfig$$accessor.set_overflow(asyncConfig_async,
                                    ConfigUtils.convert(config,
                                            ExpandingConfigSource.expandValue("block", cache),
                                            AsyncHandler.OverflowAction.class,
                                            HyphenateEnumConverter.class));
                            AsyncConfig$$accessor.set_enable(asyncConfig_async,
                                    (Boolean) ConfigUtils.convert(config,
                                            ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                        }
                        ;
                        SyslogConfig$$accessor.set_async(logConfig_syslog, asyncConfig_async);
                        // The host:port default "localhost:514" is converted straight into an
                        // InetSocketAddress.
                        SyslogConfig$$accessor.set_endpoint(logConfig_syslog,
                                ConfigUtils.convert(config,
                                        ExpandingConfigSource.expandValue("localhost:514", cache),
                                        InetSocketAddress.class, null));
                        SyslogConfig$$accessor.set_hostname(logConfig_syslog, Optional.empty());
                        SyslogConfig$$accessor.set_protocol(logConfig_syslog,
                                ConfigUtils.convert(config,
                                        ExpandingConfigSource.expandValue("tcp", cache),
                                        SyslogHandler.Protocol.class,
                                        HyphenateEnumConverter.class));
                        SyslogConfig$$accessor.set_truncate(logConfig_syslog,
                                (Boolean) ConfigUtils.convert(config,
                                        ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));
                        SyslogConfig$$accessor.set_enable(logConfig_syslog,
                                (Boolean) ConfigUtils.convert(config,
                                        ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                        SyslogConfig$$accessor.set_facility(logConfig_syslog,
                                ConfigUtils.convert(config,
                                        ExpandingConfigSource.expandValue("user-level", cache),
                                        SyslogHandler.Facility.class,
                                        HyphenateEnumConverter.class));
                        SyslogConfig$$accessor.set_blockOnReconnect(logConfig_syslog,
                                (Boolean) ConfigUtils.convert(config,
                                        ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                    }
                    ;
                    LogConfig$$accessor.set_syslog(logConfig, logConfig_syslog);
                }
                ;
                logConfig_syslog = LogConfig$$accessor.get_syslog(logConfig);
            }
            final Object syslogConfig = logConfig_syslog;
            ni.next();
            // Overwrites the default truncate value set during construction with the configured
            // one.
            SyslogConfig$$accessor.set_truncate(syslogConfig, (Boolean) ConfigUtils
                    .getOptionalValue(config, ni.toString(), Boolean.class, null).orElse(Boolean.FALSE));
            return;
        }
    }

    /**
     * Sets the syslog transport protocol. It builds the same syslog defaults as the truncate
     * handler, so a change to those defaults has to be made in both methods.
     */
    private static void parseKey_log_syslog_protocol(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator ni) {
        if (ni.hasNext()) {
            return;
        } else {
            // The same three-step walk as for truncate: back to before log, then forward through
            // syslog to the protocol segment.
            ni.previous();
            ni.previous();
            ni.previous();
            Object logConfig = runConfig.log;
            ni.next();
            Object logConfig_syslog = LogConfig$$accessor.get_syslog(logConfig);
            // Whichever syslog key is parsed first creates the group; this check keeps a later key
            // from replacing fields an earlier key already set.
            if (logConfig_syslog == null) {
                {
                    logConfig_syslog = SyslogConfig$$accessor.construct();
                    {
                        SyslogConfig$$accessor.set_level(logConfig_syslog,
                                ConfigUtils.convert(config,
                                        ExpandingConfigSource.expandValue("ALL", cache), Level.class, null));
                        SyslogConfig$$accessor.set_appName(logConfig_syslog, Optional.empty());
                        SyslogConfig$$accessor.set_format(logConfig_syslog,
                                ConfigUtils.convert(config,
                                        ExpandingConfigSource.expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n",
                                                cache),
                                        String.class, null));
                        SyslogConfig$$accessor.set_syslogType(logConfig_syslog,
                                ConfigUtils.convert(config,
                                        ExpandingConfigSource.expandValue("rfc5424", cache),
                                        SyslogHandler.SyslogType.class,
                                        HyphenateEnumConverter.class));
                        SyslogConfig$$accessor.set_useCountingFraming(logConfig_syslog,
                                (Boolean) ConfigUtils.convert(config,
                                        ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                        Object asyncConfig_async = AsyncConfig$$accessor.construct();
                        {
                            AsyncConfig$$accessor.set_queueLength(asyncConfig_async,
                                    (Integer) ConfigUtils.convert(config,
                                            ExpandingConfigSource.expandValue("512", cache), Integer.class, null));
                            AsyncConfig$$accessor.set_overflow(asyncConfig_async,
                                    ConfigUtils.convert(config,
                                            ExpandingConfigSource.expandValue("block", cache),
                                            AsyncHandler.OverflowAction.class,
                                            HyphenateEnumConverter.class));
                            AsyncConfig$$accessor.set_enable(asyncConfig_async,
                                    (Boolean) ConfigUtils.convert(config,
                                            ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                        }
                        ;
                        SyslogConfig$$accessor.set_async(logConfig_syslog, asyncConfig_async);
                        SyslogConfig$$accessor.set_endpoint(logConfig_syslog,
                                ConfigUtils.convert(config,
                                        ExpandingConfigSource.expandValue("localhost:514", cache),
                                        InetSocketAddress.class, null));
                        SyslogConfig$$accessor.set_hostname(logConfig_syslog, Optional.empty());
                        SyslogConfig$$accessor.set_protocol(logConfig_syslog,
                                ConfigUtils.convert(config,
                                        ExpandingConfigSource.expandValue("tcp", cache),
                                        SyslogHandler.Protocol.class,
                                        HyphenateEnumConverter.class));
                        SyslogConfig$$accessor.set_truncate(logConfig_syslog,
                                (Boolean) ConfigUtils.convert(config,
                                        ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));
                        SyslogConfig$$accessor.set_enable(logConfig_syslog,
                                (Boolean) ConfigUtils.convert(config,
                                        ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                        SyslogConfig$$accessor.set_facility(logConfig_syslog,
                                ConfigUtils.convert(config,
                                        ExpandingConfigSource.expandValue("user-level", cache),
                                        SyslogHandler.Facility.class,
                                        HyphenateEnumConverter.class));
                        SyslogConfig$$accessor.set_blockOnReconnect(logConfig_syslog,
                                (Boolean) ConfigUtils.convert(config,
                                        ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                    }
                    ;
                    LogConfig$$accessor.set_syslog(logConfig, logConfig_syslog);
                }
                ;
                logConfig_syslog = LogConfig$$accessor.get_syslog(logConfig);
            }
            final Object syslogConfig = logConfig_syslog;
            ni.next();
            // The configured value is parsed with HyphenateEnumConverter, like the tcp default.
            // With no value, the field becomes null rather than keeping the default.
            SyslogConfig$$accessor.set_protocol(syslogConfig, ConfigUtils
                    .getOptionalValue(config, ni.toString(), SyslogHandler.Protocol.class, HyphenateEnumConverter.class)
                    .orElse(null));
            return;
        }
    }

    /**
     * Sets the servlet buffer size, which sits directly on the servletRuntime group, so no nested
     * group has to be created.
     */
    private static void parseKey_servlet_buffer_size(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator ni) {
        if (ni.hasNext()) {
            return;
        } else {
            // Only two steps back are needed here because there is no intermediate group: back to
            // before servlet, then one next to the buffer-size segment.
            ni.previous();
            ni.previous();
            Object servletRuntimeConfig_bufferSize = runConfig.servletRuntime;
            ni.next();
            {
                // The field stores the Optional itself. It stays empty when the property has no
                // value and holds a MemorySize when it does.
                ServletRuntimeConfig$$accessor.set_bufferSize(servletRuntimeConfig_bufferSize,
                        ConfigUtils.getOptionalValue(config, ni.toString(), MemorySize.class, null));
            }
            ;
            return;
        }
    }

    /**
     * Sets the level of one named log category. Its key has an extra name segment between category
     * and level, and each distinct name gets its own entry in a TreeMap.
     */
    private static void parseKey_log_category_wildcard_level(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator ni) {
        if (ni.hasNext()) {
            return;
        } else {
            // Four steps back, because the category name is one more segment: from the end of
            // log.category.<name>.level the iterator lands before log.
            ni.previous();
            ni.previous();
            ni.previous();
            ni.previous();
            Object logConfig = runConfig.log;
            ni.next();
            // The categories map is created on first use so that every category key shares one
            // sorted map on the log group.
            Object logConfig_categories = LogConfig$$accessor.get_categories(logConfig);
            if (logConfig_categories == null) {
                {
                    LogConfig$$accessor.set_categories(logConfig, new TreeMap<String, Object>());
                }
                ;
                logConfig_categories = LogConfig$$accessor.get_categories(logConfig);
            }
            TreeMap<String, Object> categories = (TreeMap<String, Object>) logConfig_categories;
            if (categories == null) {
                categories = new TreeMap<String, Object>();
                LogConfig$$accessor.set_categories(logConfig, categories);
            }
            ni.next();
            // After the two next() calls, the next segment is the category name. For a key
            // log.category.x.level, the lookup uses "x".
            Object currentConfig = categories.get(ni.getNextSegment());
            // Moves past the name so the iterator sits before the level segment, which the read at
            // the end expects.
            ni.next();
            // The first key seen for a category creates its entry, with both minLevel and level
            // starting as the string "inherit".
            if (currentConfig == null) {
                Object categoryConfig_constructed;
                {
                    categoryConfig_constructed = CategoryConfig$$accessor.construct();
                    {
                        CategoryConfig$$accessor.set_minLevel(categoryConfig_constructed,
                                ConfigUtils.convert(config,
                                        ExpandingConfigSource.expandValue("inherit", cache), String.class, null));
                        CategoryConfig$$accessor.set_level(categoryConfig_constructed,
                                ConfigUtils.convert(config,
                                        ExpandingConfigSource.expandValue("inherit", cache), String.class, null));
                    }
                    ;
                }
                currentConfig = categoryConfig_constructed;
                // Steps back so getNextSegment() returns the category name again for the put, then
                // forward to the level segment. Dropping either call would use the wrong key or
                // read the wrong property.
                ni.previous();
                categories.put(ni.getNextSegment(), currentConfig);
                ni.next();
            }
            final Object configToLoad = currentConfig;
            {
                // The level is kept as a plain String and is not converted to a Level here. A
                // missing value stores null and replaces the "inherit" default.
                CategoryConfig$$accessor.set_level(configToLoad, ConfigUtils
                        .getOptionalValue(config, ni.toString(), String.class, null).orElse((String) null));
            }
            ;
            return;
        }
    }

    /**
     * Sets the HTTPS cipher-suite list, building the ssl group with its nested certificate group
     * from defaults if http has none.
     */
    private static void parseKey_http_ssl_cipher_suites(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator ni) {
        if (ni.hasNext()) {
            return;
        } else {
            ni.previous();
            ni.previous();
            ni.previous();
            Object httpConfig = runConfig.http;
            ni.next();
            Object httpConfig_ssl = HttpConfiguration$$accessor.get_ssl(httpConfig);
            // A fresh ssl group gets an empty cipher list, a certificate group whose file options
            // are all Optional.empty(), and a default protocol list.
            if (httpConfig_ssl == null) {
                {
                    httpConfig_ssl = ServerSslConfig$$accessor.construct();
                    {
                        ServerSslConfig$$accessor.set_cipherSuites(httpConfig_ssl, Collections.emptyList());
                        Object certificateConfig_certificate = CertificateConfig$$accessor.construct();
                        {
                            // The certificate group has to exist inside the ssl defaults, because
                            // the key-store handler below only builds one when ssl is present
                            // without it.
                            CertificateConfig$$accessor.set_file(certificateConfig_certificate, Optional.empty());
                            CertificateConfig$$accessor.set_keyFile(certificateConfig_certificate,
                                    Optional.empty());
                            CertificateConfig$$accessor.set_keyStorePassword(certificateConfig_certificate,
                                    ConfigUtils.convert(config,
                                            ExpandingConfigSource.expandValue("password", cache), String.class, null));
                            CertificateConfig$$accessor.set_keyStoreFile(certificateConfig_certificate,
                                    Optional.empty());
                            CertificateConfig$$accessor.set_keyStoreFileType(certificateConfig_certificate,
                                    Optional.empty());
                        }
                        ;
                        ServerSslConfig$$accessor.set_certificate(httpConfig_ssl, certificateConfig_certificate);
                        // getDefaults turns the comma-separated default "TLSv1.3,TLSv1.2" into a
                        // collection made by ArrayListFactory, giving two String entries.
                        ServerSslConfig$$accessor.set_protocols(httpConfig_ssl,
                                ConfigUtils.getDefaults(config,
                                        ExpandingConfigSource.expandValue("TLSv1.3,TLSv1.2", cache), String.class, null,
                                        ArrayListFactory.getInstance()));
                    }
                    ;
                    HttpConfiguration$$accessor.set_ssl(httpConfig, httpConfig_ssl);
                }
                ;
                httpConfig_ssl = HttpConfiguration$$accessor.get_ssl(httpConfig);
            }
            final Object sslConfig = httpConfig_ssl;
            ni.next();
            {
                // getValues reads the property as a list of Strings. It replaces the empty default
                // list as a whole rather than adding to it.
                ServerSslConfig$$accessor.set_cipherSuites(sslConfig,
                        ConfigUtils.getValues(config, ni.toString(), String.class, null));
            }
            ;
            return;
        }
    }

    /**
     * Sets the test SSL port, an int field directly on the http group.
     */
    private static void parseKey_http_test_ssl_port(SmallRyeConfig config, ExpandingConfigSource.Cache cache, NameIterator ni) {
        if (ni.hasNext()) {
            return;
        } else {
            // Two steps back, because testSslPort sits on http itself.
            ni.previous();
            ni.previous();
            Object httpConfig_testSslPort = runConfig.http;
            ni.next();
            {
                // getValue can give null when the property has no value; it is mapped to 0 because
                // the setter takes a primitive int.
                Integer val = ConfigUtils.getValue(config, ni.toString(), Integer.class, null);
                HttpConfiguration$$accessor.set_testSslPort(httpConfig_testSslPort, val == null ? 0 : val.intValue());
            }
            ;
            return;
        }
    }

    /**
     * Sets whether console logging is enabled, building the console group and its own async
     * sub-group from defaults if log has none.
     */
    private static void parseKey_log_console_enable(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator ni) {
        if (ni.hasNext()) {
            return;
        } else {
            ni.previous();
            ni.previous();
            ni.previous();
            Object logConfig = runConfig.log;
            ni.next();
            Object logConfig_console = LogConfig$$accessor.get_console(logConfig);
            if (logConfig_console == null) {
                {
                    logConfig_console = ConsoleConfig$$accessor.construct();
                    {
                        // The async group is built and filled before it is attached to the console
                        // group.
                        Object asyncConfig_async = AsyncConfig$$accessor.construct();
                        {
                            AsyncConfig$$accessor.set_queueLength(asyncConfig_async,
                                    (Integer) ConfigUtils.convert(config,
                                            ExpandingConfigSource.expandValue("512", cache), Integer.class, null));
                            AsyncConfig$$accessor.set_overflow(asyncConfig_async,
                                    ConfigUtils.convert(config,
                                            ExpandingConfigSource.expandValue("block", cache),
                                            AsyncHandler.OverflowAction.class,
                                            HyphenateEnumConverter.class));
                            AsyncConfig$$accessor.set_enable(asyncConfig_async,
                                    (Boolean) ConfigUtils.convert(config,
                                            ExpandingConfigSource.expandValue("false", cache), Boolean.class, null));
                        }
                        ;
                        ConsoleConfig$$accessor.set_async(logConfig_console, asyncConfig_async);
                        ConsoleConfig$$accessor.set_color(logConfig_console, Optional.empty());
                        // The level default "ALL" and the format pattern below are converted the
                        // same way as the matching syslog defaults, but they live on a separate
                        // group.
                        ConsoleConfig$$accessor.set_level(logConfig_console,
                                ConfigUtils.convert(config,
                                        ExpandingConfigSource.expandValue("ALL", cache), Level.class, null));
                        ConsoleConfig$$accessor.set_enable(logConfig_console,
                                (Boolean) ConfigUtils.convert(config,
                                        ExpandingConfigSource.expandValue("true", cache), Boolean.class, null));
                        ConsoleConfig$$accessor.set_format(logConfig_console,
                                ConfigUtils.convert(config,
                                        ExpandingConfigSource.expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n",
                                                cache),
                                        String.class, null));
                        // darken defaults to 0 and is converted to an Integer.
                        ConsoleConfig$$accessor.set_darken(logConfig_console,
                                (Integer) ConfigUtils.convert(config,
                                        ExpandingConfigSource.expandValue("0", cache), Integer.class, null));
                    }
                    ;
                    LogConfig$$accessor.set_console(logConfig, logConfig_console);
                }
                ;
                logConfig_console = LogConfig$$accessor.get_console(logConfig);
            }
            final Object consoleConfig = logConfig_console;
            ni.next();
            {
                // Replaces the default enable value of true set during construction. orElse(FALSE)
                // applies only when the seen key yields no value.
                ConsoleConfig$$accessor.set_enable(consoleConfig,
                        (Boolean) ConfigUtils.getOptionalValue(config, ni.toString(), Boolean.class, null)
                                .orElse(Boolean.FALSE));
            }
            ;
            return;
        }
    }

    /**
     * Sets the key-store file path, which sits two groups deep under http (ssl, then certificate),
     * so up to two levels may need building.
     */
    private static void parseKey_http_ssl_certificate_key_store_file(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator ni) {
        if (ni.hasNext()) {
            return;
        } else {
            // Four steps back, one for each of http, ssl, certificate and the leaf. Then three
            // next() calls walk forward through ssl, certificate and onto key-store-file.
            ni.previous();
            ni.previous();
            ni.previous();
            ni.previous();
            Object httpConfig = runConfig.http;
            ni.next();
            Object httpConfig_ssl = HttpConfiguration$$accessor.get_ssl(httpConfig);
            if (httpConfig_ssl == null) {
                {
                    httpConfig_ssl = ServerSslConfig$$accessor.construct();
                    {
                        ServerSslConfig$$accessor.set_cipherSuites(httpConfig_ssl, Collections.emptyList());
                        Object certificateConfig_certificate = CertificateConfig$$accessor.construct();
                        {
                            CertificateConfig$$accessor.set_file(certificateConfig_certificate, Optional.empty());
                            CertificateConfig$$accessor.set_keyFile(certificateConfig_certificate,
                                    Optional.empty());
                            CertificateConfig$$accessor.set_keyStorePassword(certificateConfig_certificate,
                                    ConfigUtils.convert(config,
                                            ExpandingConfigSource.expandValue("password", cache), String.class, null));
                            CertificateConfig$$accessor.set_keyStoreFile(certificateConfig_certificate,
                                    Optional.empty());
                            CertificateConfig$$accessor.set_keyStoreFileType(certificateConfig_certificate,
                                    Optional.empty());
                        }
                        ;
                        ServerSslConfig$$accessor.set_certificate(httpConfig_ssl, certificateConfig_certificate);
                        ServerSslConfig$$accessor.set_protocols(httpConfig_ssl,
                                ConfigUtils.getDefaults(config,
                                        ExpandingConfigSource.expandValue("TLSv1.3,TLSv1.2", cache), String.class, null,
                                        ArrayListFactory.getInstance()));
                    }
                    ;
                    HttpConfiguration$$accessor.set_ssl(httpConfig, httpConfig_ssl);
                }
                ;
                httpConfig_ssl = HttpConfiguration$$accessor.get_ssl(httpConfig);
            }
            final Object sslConfig = httpConfig_ssl;
            ni.next();
            // A freshly built ssl group already holds a certificate, so this second level is only
            // built when an existing ssl group has none.
            Object certificateConfig_certificate = ServerSslConfig$$accessor.get_certificate(sslConfig);
            if (certificateConfig_certificate == null) {
                {
                    certificateConfig_certificate = CertificateConfig$$accessor.construct();
                    {
                        CertificateConfig$$accessor.set_file(certificateConfig_certificate, Optional.empty());
                        CertificateConfig$$accessor.set_keyFile(certificateConfig_certificate, Optional.empty());
                        // These certificate defaults are the same ones used inside the ssl
                        // defaults above, so both copies must stay in step.
                        CertificateConfig$$accessor.set_keyStorePassword(certificateConfig_certificate,
                                ConfigUtils.convert(config,
                                        ExpandingConfigSource.expandValue("password", cache), String.class, null));
                        CertificateConfig$$accessor.set_keyStoreFile(certificateConfig_certificate,
                                Optional.empty());
                        CertificateConfig$$accessor.set_keyStoreFileType(certificateConfig_certificate,
                                Optional.empty());
                    }
                    ;
                    ServerSslConfig$$accessor.set_certificate(sslConfig, certificateConfig_certificate);
                }
                ;
                certificateConfig_certificate = ServerSslConfig$$accessor.get_certificate(sslConfig);
            }
            final Object certificateConfig = certificateConfig_certificate;
            // Moves onto the key-store-file segment before the full name is read.
            ni.next();
            {
                // Stores an Optional<Path>, which is empty when the property has no value.
                CertificateConfig$$accessor.set_keyStoreFile(certificateConfig,
                        ConfigUtils.getOptionalValue(config, ni.toString(), Path.class, null));
            }
            ;
            return;
        }
    }

    /**
     * Sets the thread pool's shutdown-interrupt delay, a field directly on the threadPool group.
     */
    private static void parseKey_thread_pool_shutdown_interrupt(SmallRyeConfig config, ExpandingConfigSource.Cache cache,
            NameIterator ni) {
        if (ni.hasNext()) {
            return;
        } else {
            // Two steps back, because threadPool needs no nested group.
            ni.previous();
            ni.previous();
            Object threadPoolConfig_shutdownInterrupt = runConfig.threadPool;
            ni.next();
            {
                // Unlike the Optional fields above, this stores the Duration itself, or null when
                // the property has no value.
                ThreadPoolConfig$$accessor.set_shutdownInterrupt(threadPoolConfig_shutdownInterrupt,
                        ConfigUtils.getOptionalValue(config, ni.toString(), Duration.class, null).orElse(null));
            }
            ;
            return;
        }
    }
}
