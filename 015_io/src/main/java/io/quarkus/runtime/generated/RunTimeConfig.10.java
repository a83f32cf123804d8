/*
 * Fills in parts of the shared runtime configuration tree held in runConfig, with one private
 * method per configuration key. Each method first checks whether the iterator has more segments
 * after its key. If it does, the method returns, except the syslog async method, which hands off
 * to a nested handler. Otherwise the method walks the iterator three segments back and three
 * forward, creates any missing intermediate group with its default values, and writes the
 * looked-up value into the leaf field. Groups are reached only through the static $$accessor
 * helpers on plain Object references. runConfig must be assigned before any method runs, because
 * each one reads a field of it.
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
import io.quarkus.runtime.logging.SyslogConfig$$accessor;
import io.quarkus.vertx.http.runtime.BodyConfig$$accessor;
import io.quarkus.vertx.http.runtime.HttpConfiguration$$accessor;
import io.quarkus.vertx.http.runtime.cors.CORSConfig$$accessor;
import io.smallrye.config.SmallRyeConfig;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.Optional;
import java.util.logging.Level;
import org.jboss.logmanager.handlers.AsyncHandler;
import org.jboss.logmanager.handlers.SyslogHandler;

/**
 * Holds the root object and the per-key parsing steps. Every method is static and works on the one
 * shared root.
 */
public class RunTimeConfig {

    /**
     * Root of the configuration tree that every parse method changes in place. It is volatile, so
     * a root assigned on one thread is seen by a thread that later parses or reads it. If it is
     * still null when a parse method runs, the field read throws NullPointerException.
     */
    public static volatile RunTimeConfigRoot runConfig;

    /**
     * Sets the CORS header list from a key whose last segment is the one this method handles. The
     * iterator must sit on that last segment when the method is called. The method moves the
     * iterator but leaves it where it started.
     */
    private static void parseKey_http_cors_headers(SmallRyeConfig config, ExpandingConfigSource.Cache cache, NameIterator iterator) {
        // A further segment means the name is longer than this key, so nothing is set and the tree
        // is left untouched.
        if (iterator.hasNext()) {
            return;
        } else {
            // Three steps back here and three steps forward later in the method give a net
            // movement of zero. The forward steps follow the descent into the http group, then the
            // CORS group, then the leaf.
            iterator.previous();
            iterator.previous();
            iterator.previous();
            // The root-level http group is read straight from the shared root, so it must already
            // exist there.
            Object httpConfiguration = runConfig.http;
            iterator.next();
            Object cORSConfig = HttpConfiguration$$accessor.get_cors(httpConfiguration);
            // A missing CORS group is created on first use with empty lists and an empty max-age.
            // Later keys under the same group then find it in place and overwrite only their own
            // field.
            if (cORSConfig == null) {
                Object cORSConfig1 = CORSConfig$$accessor.construct();
                CORSConfig$$accessor.set_headers(cORSConfig1, Collections.emptyList());
                CORSConfig$$accessor.set_accessControlMaxAge(cORSConfig1, Optional.empty());
                CORSConfig$$accessor.set_methods(cORSConfig1, Collections.emptyList());
                CORSConfig$$accessor.set_exposedHeaders(cORSConfig1, Collections.emptyList());
                CORSConfig$$accessor.set_origins(cORSConfig1, Collections.emptyList());
                HttpConfiguration$$accessor.set_cors(httpConfiguration, cORSConfig1);
                // The getter is read again, so the code goes on with the reference the parent now
                // holds.
                cORSConfig = HttpConfiguration$$accessor.get_cors(httpConfiguration);
            }
            Object cORSConfig2 = cORSConfig;
            // The third forward step brings the iterator back to the leaf segment it started on.
            iterator.next();
            // getValues reads the property named by iterator.toString() as a list of String, with
            // no converter class given. The result replaces the empty list set at creation.
            CORSConfig$$accessor.set_headers(cORSConfig2,
                    ConfigUtils.getValues(config, iterator.toString(), String.class, null));
        }
    }

    /**
     * Handles the syslog async key in two modes. With a trailing segment it dispatches to the
     * handler for that nested key. With none, it sets the enable flag of the syslog async group
     * itself.
     */
    private static void parseKey_log_syslog_async(SmallRyeConfig config, ExpandingConfigSource.Cache cache, NameIterator iterator) {
        if (iterator.hasNext()) {
            // descend into the nested async keys
            if (iterator.nextSegmentEquals("overflow")) {
                // The iterator moves past the matched segment before delegating, so the nested
                // handler starts on its own segment, just as this method did. For example, a name
                // ending in async.queue-length moves onto queue-length and then runs the
                // queue-length handler.
                iterator.next();
                parseKey_log_syslog_async_overflow(config, cache, iterator);
            } else if (iterator.nextSegmentEquals("queue-length")) {
                iterator.next();
                parseKey_log_syslog_async_queue_length(config, cache, iterator);
            }
            // Trailing segments other than overflow and queue-length also reach this return, and
            // they are ignored without error.
            return;
        } else {
            iterator.previous();
            iterator.previous();
            iterator.previous();
            Object logConfig = runConfig.log;
            iterator.next();
            Object syslogConfig = LogConfig$$accessor.get_syslog(logConfig);
            // A missing syslog group is built in full with defaults. Each default literal goes
            // through expandValue with the shared cache and is then converted to the field's type.
            // HyphenateEnumConverter is used for the enum fields (syslog type, protocol, facility
            // and overflow action), and Optional.empty() fills the unset optional fields.
            if (syslogConfig == null) {
                Object syslogConfig1 = SyslogConfig$$accessor.construct();
                SyslogConfig$$accessor.set_level(syslogConfig1, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("ALL", cache),
                        Level.class, null));
                SyslogConfig$$accessor.set_appName(syslogConfig1, Optional.empty());
                SyslogConfig$$accessor.set_format(syslogConfig1, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n", cache),
                        String.class, null));
                SyslogConfig$$accessor.set_syslogType(syslogConfig1, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("rfc5424", cache),
                        SyslogHandler.SyslogType.class, HyphenateEnumConverter.class));
                SyslogConfig$$accessor.set_useCountingFraming(syslogConfig1, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                // The new syslog group gets its own async group with a queue length of 512, block
                // overflow and enable false. This async group is attached before the syslog group
                // is stored.
                Object asyncConfig = AsyncConfig$$accessor.construct();
                AsyncConfig$$accessor.set_queueLength(asyncConfig, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("512", cache),
                        Integer.class, null));
                AsyncConfig$$accessor.set_overflow(asyncConfig, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("block", cache),
                        AsyncHandler.OverflowAction.class, HyphenateEnumConverter.class));
                AsyncConfig$$accessor.set_enable(asyncConfig, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                SyslogConfig$$accessor.set_async(syslogConfig1, asyncConfig);
                // The endpoint default holds both host and port in one string, which is converted
                // to an InetSocketAddress.
                SyslogConfig$$accessor.set_endpoint(syslogConfig1, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("localhost:514", cache),
                        InetSocketAddress.class, null));
                SyslogConfig$$accessor.set_hostname(syslogConfig1, Optional.empty());
                SyslogConfig$$accessor.set_protocol(syslogConfig1, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("tcp", cache),
                        SyslogHandler.Protocol.class, HyphenateEnumConverter.class));
                SyslogConfig$$accessor.set_truncate(syslogConfig1, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("true", cache),
                        Boolean.class, null));
                SyslogConfig$$accessor.set_enable(syslogConfig1, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                SyslogConfig$$accessor.set_facility(syslogConfig1, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("user-level", cache),
                        SyslogHandler.Facility.class, HyphenateEnumConverter.class));
                SyslogConfig$$accessor.set_blockOnReconnect(syslogConfig1, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                // The syslog group is stored into the log group only after all of its fields are
                // set.
                LogConfig$$accessor.set_syslog(logConfig, syslogConfig1);
                syslogConfig = LogConfig$$accessor.get_syslog(logConfig);
            }
            Object syslogConfig2 = syslogConfig;
            iterator.next();
            // The creation branch runs only when an existing syslog group has no async group. A
            // syslog group just built above already carries one, so on that path the branch is
            // skipped.
            Object asyncConfig = SyslogConfig$$accessor.get_async(syslogConfig2);
            if (asyncConfig == null) {
                Object asyncConfig1 = AsyncConfig$$accessor.construct();
                AsyncConfig$$accessor.set_queueLength(asyncConfig1, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("512", cache),
                        Integer.class, null));
                AsyncConfig$$accessor.set_overflow(asyncConfig1, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("block", cache),
                        AsyncHandler.OverflowAction.class, HyphenateEnumConverter.class));
                AsyncConfig$$accessor.set_enable(asyncConfig1, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                SyslogConfig$$accessor.set_async(syslogConfig2, asyncConfig1);
                asyncConfig = SyslogConfig$$accessor.get_async(syslogConfig2);
            }
            Object asyncConfig2 = asyncConfig;
            // The third forward step lands on the leaf. Here the key being read is the async name
            // itself, not a nested one.
            iterator.next();
            // An absent value gives Boolean.FALSE; a present one is read as a Boolean. For
            // example, a value of true enables the async group.
            AsyncConfig$$accessor.set_enable(asyncConfig2,
                    ConfigUtils.getOptionalValue(config, iterator.toString(), Boolean.class, null).orElse(Boolean.FALSE));
        }
    }

    /**
     * Sets the file log format. It works like the other parse methods, but when the file group is
     * missing it creates it, together with its async and rotation subgroups.
     */
    private static void parseKey_log_file_format(SmallRyeConfig config, ExpandingConfigSource.Cache cache, NameIterator iterator) {
        // Any name longer than this key is ignored here.
        if (iterator.hasNext()) {
            return;
        } else {
            iterator.previous();
            iterator.previous();
            iterator.previous();
            Object logConfig = runConfig.log;
            iterator.next();
            Object fileConfig = LogConfig$$accessor.get_file(logConfig);
            // A new file group starts with the path converted to a File, level ALL and enable
            // false. Its async group starts with queue length 512 and block overflow.
            if (fileConfig == null) {
                Object fileConfig1 = FileConfig$$accessor.construct();
                FileConfig$$accessor.set_path(fileConfig1, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("quarkus.log", cache),
                        File.class, null));
                Object asyncConfig = AsyncConfig$$accessor.construct();
                AsyncConfig$$accessor.set_queueLength(asyncConfig, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("512", cache),
                        Integer.class, null));
                AsyncConfig$$accessor.set_overflow(asyncConfig, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("block", cache),
                        AsyncHandler.OverflowAction.class, HyphenateEnumConverter.class));
                AsyncConfig$$accessor.set_enable(asyncConfig, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                FileConfig$$accessor.set_async(fileConfig1, asyncConfig);
                FileConfig$$accessor.set_level(fileConfig1, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("ALL", cache),
                        Level.class, null));
                FileConfig$$accessor.set_enable(fileConfig1, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                // The rotation group starts with a maximum backup index of 1 and rotate-on-boot
                // true. It has no file suffix and no maximum file size.
                Object rotationConfig = FileConfig$RotationConfig$$accessor.construct();
                FileConfig$RotationConfig$$accessor.set_maxBackupIndex(rotationConfig, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("1", cache),
                        Integer.class, null));
                FileConfig$RotationConfig$$accessor.set_fileSuffix(rotationConfig, Optional.empty());
                FileConfig$RotationConfig$$accessor.set_rotateOnBoot(rotationConfig, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("true", cache),
                        Boolean.class, null));
                FileConfig$RotationConfig$$accessor.set_maxFileSize(rotationConfig, Optional.empty());
                // Both subgroups are attached before the file group is stored in the log group.
                FileConfig$$accessor.set_rotation(fileConfig1, rotationConfig);
                FileConfig$$accessor.set_format(fileConfig1, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n", cache),
                        String.class, null));
                LogConfig$$accessor.set_file(logConfig, fileConfig1);
                fileConfig = LogConfig$$accessor.get_file(logConfig);
            }
            Object fileConfig2 = fileConfig;
            iterator.next();
            // The format comes from the property named by the iterator. With no value present,
            // orElse(null) stores null in the format field.
            FileConfig$$accessor.set_format(fileConfig2,
                    ConfigUtils.getOptionalValue(config, iterator.toString(), String.class, null).orElse(null));
        }
    }

    /**
     * Sets the syslog level. The syslog group is built here with the same defaults as in
     * parseKey_log_syslog_async. A change to any syslog default must be made in both places to
     * keep the two creation paths alike.
     */
    private static void parseKey_log_syslog_level(SmallRyeConfig config, ExpandingConfigSource.Cache cache, NameIterator iterator) {
        // A trailing segment makes this a different, longer key, so the method returns at once.
        if (iterator.hasNext()) {
            return;
        } else {
            iterator.previous();
            iterator.previous();
            iterator.previous();
            Object logConfig = runConfig.log;
            iterator.next();
            Object syslogConfig = LogConfig$$accessor.get_syslog(logConfig);
            // Creation runs only when no earlier key has built the syslog group. Whichever syslog
            // method runs first builds it, and later ones reuse it.
            if (syslogConfig == null) {
                Object syslogConfig1 = SyslogConfig$$accessor.construct();
                SyslogConfig$$accessor.set_level(syslogConfig1, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("ALL", cache),
                        Level.class, null));
                SyslogConfig$$accessor.set_appName(syslogConfig1, Optional.empty());
                SyslogConfig$$accessor.set_format(syslogConfig1, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n", cache),
                        String.class, null));
                SyslogConfig$$accessor.set_syslogType(syslogConfig1, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("rfc5424", cache),
                        SyslogHandler.SyslogType.class, HyphenateEnumConverter.class));
                SyslogConfig$$accessor.set_useCountingFraming(syslogConfig1, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                // This method also builds the nested async group, so the async group exists
                // whichever syslog key arrives first.
                Object asyncConfig = AsyncConfig$$accessor.construct();
                AsyncConfig$$accessor.set_queueLength(asyncConfig, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("512", cache),
                        Integer.class, null));
                AsyncConfig$$accessor.set_overflow(asyncConfig, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("block", cache),
                        AsyncHandler.OverflowAction.class, HyphenateEnumConverter.class));
                AsyncConfig$$accessor.set_enable(asyncConfig, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                SyslogConfig$$accessor.set_async(syslogConfig1, asyncConfig);
                SyslogConfig$$accessor.set_endpoint(syslogConfig1, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("localhost:514", cache),
                        InetSocketAddress.class, null));
                SyslogConfig$$accessor.set_hostname(syslogConfig1, Optional.empty());
                SyslogConfig$$accessor.set_protocol(syslogConfig1, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("tcp", cache),
                        SyslogHandler.Protocol.class, HyphenateEnumConverter.class));
                SyslogConfig$$accessor.set_truncate(syslogConfig1, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("true", cache),
                        Boolean.class, null));
                SyslogConfig$$accessor.set_enable(syslogConfig1, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                SyslogConfig$$accessor.set_facility(syslogConfig1, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("user-level", cache),
                        SyslogHandler.Facility.class, HyphenateEnumConverter.class));
                SyslogConfig$$accessor.set_blockOnReconnect(syslogConfig1, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                LogConfig$$accessor.set_syslog(logConfig, syslogConfig1);
                syslogConfig = LogConfig$$accessor.get_syslog(logConfig);
            }
            // From here on the existing or newly stored syslog group is used. The next step moves
            // the iterator onto the level leaf.
            Object syslogConfig2 = syslogConfig;
            iterator.next();
            // The property is read as a java.util.logging.Level. If it is absent, the level field
            // is set to null.
            SyslogConfig$$accessor.set_level(syslogConfig2,
                    ConfigUtils.getOptionalValue(config, iterator.toString(), Level.class, null).orElse(null));
        }
    }

    /**
     * Sets the merge-form-attributes flag of the HTTP body group. If the http group has no body
     * group yet, one is first created with defaults.
     */
    private static void parseKey_http_body_merge_form_attributes(SmallRyeConfig config, ExpandingConfigSource.Cache cache, NameIterator iterator) {
        // Names with more segments than this key leave the body group unchanged.
        if (iterator.hasNext()) {
            return;
        } else {
            iterator.previous();
            iterator.previous();
            iterator.previous();
            Object httpConfiguration = runConfig.http;
            iterator.next();
            Object bodyConfig = HttpConfiguration$$accessor.get_body(httpConfiguration);
            // A new body group starts with merge form attributes and file-upload handling on and
            // the uploads directory set to file-uploads. Deleting uploaded files at the end and
            // preallocating the body buffer both start off.
            if (bodyConfig == null) {
                Object bodyConfig1 = BodyConfig$$accessor.construct();
                BodyConfig$$accessor.set_mergeFormAttributes(bodyConfig1, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("true", cache),
                        Boolean.class, null));
                BodyConfig$$accessor.set_uploadsDirectory(bodyConfig1, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("file-uploads", cache),
                        String.class, null));
                BodyConfig$$accessor.set_deleteUploadedFilesOnEnd(bodyConfig1, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                BodyConfig$$accessor.set_preallocateBodyBuffer(bodyConfig1, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("false", cache),
                        Boolean.class, null));
                BodyConfig$$accessor.set_handleFileUploads(bodyConfig1, ConfigUtils.convert(config,
                        ExpandingConfigSource.expandValue("true", cache),
                        Boolean.class, null));
                // The body group is attached to the http group only once every default is set. It
                // is then read back through the getter.
                HttpConfiguration$$accessor.set_body(httpConfiguration, bodyConfig1);
                bodyConfig = HttpConfiguration$$accessor.get_body(httpConfiguration);
            }
            Object bodyConfig2 = bodyConfig;
            iterator.next();
            // The flag comes from the property named by the iterator. With no value present, it is
            // set to Boolean.FALSE.
            BodyConfig$$accessor.set_mergeFormAttributes(bodyConfig2,
                    ConfigUtils.getOptionalValue(config, iterator.toString(), Boolean.class, null).orElse(Boolean.FALSE));
        }
    }

}
