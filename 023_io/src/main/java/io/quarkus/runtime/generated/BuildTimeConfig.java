/*
 * Builds the build-time configuration once, when the class loads. It sets the default runtime
 * profile and keeps implicit converters only while native-image build-time code runs. It then
 * creates a SmallRyeConfig from the build-time source plus the default sources, and builds the
 * root with its defaults. Next it walks every property name whose first segment is quarkus,
 * passing it segment by segment through parseKey, parseKeyHttp and parseKeyHttpCors. Only a name
 * ending at cors, under http, reaches a setter, and that setter overwrites the root's cors flag.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.BuildTimeConfigFactory;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConverterFactory;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.undertow.runtime.HttpBuildConfig$$accessor;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.io.File;
import java.time.Duration;
import java.util.logging.Level;

import org.eclipse.microprofile.config.spi.Converter;
import org.graalvm.nativeimage.ImageInfo;
import org.jboss.logmanager.handlers.AsyncHandler$OverflowAction;
import org.jboss.logmanager.handlers.SyslogHandler$Facility;
import org.jboss.logmanager.handlers.SyslogHandler$Protocol;
import org.jboss.logmanager.handlers.SyslogHandler$SyslogType;
import org.wildfly.security.ssl.Protocol;

/**
* Reads the build time configuration and applies the quarkus.* keys to the root.
*/
public class BuildTimeConfig {

    /**
     * Volatile so that other threads see the root once the static initializer has assigned it.
     */
    public static volatile BuildTimeConfigRoot buildConfig;
    /**
     * Holds converters for the value types used in this configuration. It is assigned only during
     * native-image build-time code and is null otherwise.
     */
    static Converter[] converters;
    
    static {
        // set the default runtime profile
        ProfileManager.setRuntimeDefaultProfile("prod");
        // converters are only kept while building the native image
        if (ImageInfo.inImageBuildtimeCode()) {
            converters = new Converter[] {
                ConverterFactory.getImplicitConverter(File.class),
                ConverterFactory.getImplicitConverter(String.class),
                ConverterFactory.getImplicitConverter(Duration.class),
                ConverterFactory.getImplicitConverter(Level.class),
                ConverterFactory.getImplicitConverter(AsyncHandler$OverflowAction.class),
                ConverterFactory.getImplicitConverter(SyslogHandler$Facility.class),
                ConverterFactory.getImplicitConverter(SyslogHandler$Protocol.class),
                ConverterFactory.getImplicitConverter(SyslogHandler$SyslogType.class),
                ConverterFactory.getImplicitConverter(Protocol.class),
            };
        } else {
            converters = null;
        }

        // The build-time source comes first and the default sources are added after it.
        // SmallRyeConfig orders its sources by ordinal, not by the order of these calls.
        SmallRyeConfig config = (SmallRyeConfig) new SmallRyeConfigBuilder().withSources(
                BuildTimeConfigFactory.getBuildTimeConfigSource()
        ).addDefaultSources().build();
        // The root must be built before the key walk, because parseKeyHttpCors writes into
        // buildConfig.httpBuild. Without it, that access would throw NullPointerException.
        buildConfig =  new BuildTimeConfigRoot(config);
        for (String name : config.getPropertyNames()) {
            final NameIterator iterator = new NameIterator(name);
            // For quarkus.http.cors, the first segment matches quarkus, next skips past it, and
            // parseKey then sees http. A name such as other.http.cors is skipped entirely.
            if (iterator.hasNext() && iterator.nextSegmentEquals("quarkus")) {
                iterator.next();
                parseKey(config, iterator);
            }
        }
    }

    /**
     * Each parse method checks the next segment and either goes one level deeper or returns. Names
     * with other segments, such as quarkus.log.level, change nothing.
     */
    private static void parseKey(final SmallRyeConfig config, final NameIterator iterator) {

        if (!iterator.hasNext()) {
            return;
        }
        if (iterator.nextSegmentEquals("http")) {
            iterator.next();
            parseKeyHttp(config, iterator);
            return;
        }
    }

    private static void parseKeyHttpCors(final SmallRyeConfig config, final NameIterator iterator) {

        // Runs only when cors was the final segment. A longer name such as
        // quarkus.http.cors.origins returns without setting anything.
        if (!iterator.hasNext()) {
            iterator.previous();
            iterator.previous();
            Object subInstance = buildConfig.httpBuild;
            iterator.next();
            // If the value is absent, it becomes false, replacing the default that
            // BuildTimeConfigRoot set.
            HttpBuildConfig$$accessor.set_corsEnabled(subInstance, ConfigUtils.<Boolean>getOptionalValue(config, iterator.toString(), Boolean.class, null).orElse(Boolean.FALSE));
            return;
        }
    }

    /**
     * Accepts only cors as the segment after http. Every other segment returns without changes.
     */
    private static void parseKeyHttp(final SmallRyeConfig config, final NameIterator iterator) {

        if (!iterator.hasNext()) {
            return;
        }
        if (iterator.nextSegmentEquals("cors")) {
            iterator.next();
            parseKeyHttpCors(config, iterator);
            return;
        }
    }
}
