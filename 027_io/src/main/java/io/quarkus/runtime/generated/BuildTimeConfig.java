/*
 * Builds the build-time configuration once, when the class is initialised, and publishes it in
 * buildConfig. The static block sets the default profile and fills converters only while a native
 * image is being built. It then assembles a SmallRyeConfig from the build-time source and the
 * default sources, and walks every property name. Names are matched one segment at a time through
 * parseKey, parseKey_http and parseKey_http_cors. Only the key quarkus.http.cors causes a write
 * into buildConfig, so the root must exist before that walk starts.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.BuildTimeConfigFactory;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConverterFactory;
import io.quarkus.runtime.configuration.NameIterator;
import io.quarkus.runtime.configuration.ProfileManager;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.io.File;
import java.time.Duration;

import org.eclipse.microprofile.config.spi.Converter;
import org.graalvm.nativeimage.ImageInfo;

/**
 * Build time configuration
 */
public class BuildTimeConfig {
    /**
     * volatile so that threads reading the root after class initialisation see the assigned
     * reference; the static block assigns it once.
     */
    public static volatile BuildTimeConfigRoot buildConfig;
    static Converter<?>[] converters;

    static {
        // Set first so the profile is in place before the configuration below is built.
        ProfileManager.setRuntimeDefaultProfile("prod");

        converters = null;
        // In any other code, converters stays null.
        if (ImageInfo.inImageBuildtimeCode()) {
            converters = new Converter<?>[] {
                    ConverterFactory.getImplicitConverter(File.class),
                    ConverterFactory.getImplicitConverter(String.class),
                    ConverterFactory.getImplicitConverter(Duration.class),
                    ConverterFactory.getImplicitConverter(java.util.logging.Level.class),
                    ConverterFactory.getImplicitConverter(org.jboss.logmanager.handlers.AsyncHandler.OverflowAction.class),
                    ConverterFactory.getImplicitConverter(org.jboss.logmanager.handlers.SyslogHandler.Facility.class),
                    ConverterFactory.getImplicitConverter(org.jboss.logmanager.handlers.SyslogHandler.Protocol.class),
                    ConverterFactory.getImplicitConverter(org.jboss.logmanager.handlers.SyslogHandler.SyslogType.class),
                    ConverterFactory.getImplicitConverter(org.wildfly.security.ssl.Protocol.class),
            };
        }

        final SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        builder.withSources(BuildTimeConfigFactory.getBuildTimeConfigSource());
        builder.addDefaultSources();

        // The cast relies on the builder returning a SmallRyeConfig, the type that the parse
        // methods take.
        final SmallRyeConfig config = (SmallRyeConfig) builder.build();

        // Must come before the property loop, because parseKey_http_cors reads
        // buildConfig.httpBuild and would throw NullPointerException if the root were unset.
        buildConfig = new BuildTimeConfigRoot(config);

        for (String property : config.getPropertyNames()) {
            NameIterator ni = new NameIterator(property);
            // Skips names with no segments; of the rest, only those whose first segment is quarkus
            // are followed, with next moving past that segment before descending.
            if (!ni.hasNext())
                continue;
            if (ni.nextSegmentEquals("quarkus")) {
                ni.next();
                parseKey(config, ni);
            }
        }
    }

    private static void parseKey(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext())
            return;
        // Any second segment other than http ends the walk for that name.
        if (!ni.nextSegmentEquals("http"))
            return;
        ni.next();
        parseKey_http(config, ni);
    }

    private static void parseKey_http(SmallRyeConfig config, NameIterator ni) {
        if (!ni.hasNext())
            return;
        // Example: quarkus.http.port stops here, while quarkus.http.cors and
        // quarkus.http.cors.origins both go on.
        if (ni.nextSegmentEquals("cors")) {
            ni.next();
            parseKey_http_cors(config, ni);
        }
    }

    private static void parseKey_http_cors(SmallRyeConfig config, NameIterator ni) {
        // Only the exact key quarkus.http.cors, with nothing after cors, is handled; a longer key
        // such as quarkus.http.cors.origins falls through and is ignored.
        if (!ni.hasNext()) {
            // Stepping back two segments and forward one leaves the iterator at the end of
            // quarkus.http; toString still yields the full key, as it ignores the position.
            ni.previous();
            ni.previous();
            Object bc = buildConfig.httpBuild;
            ni.next();
            // Reads the key as an optional Boolean and writes it into the corsEnabled field of the
            // http build object through its accessor; a missing value stores FALSE.
            io.quarkus.undertow.runtime.HttpBuildConfig$$accessor.set_corsEnabled(bc, ConfigUtils.getOptionalValue(config,
                    ni.toString(), Boolean.class, null).orElse(Boolean.FALSE));
            return;
        }
    }

}
