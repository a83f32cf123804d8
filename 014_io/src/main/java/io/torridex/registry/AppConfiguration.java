package io.torridex.registry;

import io.torridex.registry.utils.RegistryProperties;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Produces;
import jakarta.enterprise.inject.spi.Annotated;
import jakarta.enterprise.inject.spi.InjectionPoint;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

import java.util.Properties;

/**
 * Produces the {@link Properties} for injection points marked with {@link RegistryProperties}.
 */
@ApplicationScoped
public class AppConfiguration {

    @Produces
    public Properties properties(InjectionPoint ip) {
        Annotated annotated = ip.getAnnotated();
        // A missing @RegistryProperties is a setup error, reported when the injection happens.
        RegistryProperties rp = annotated != null ? annotated.getAnnotation(RegistryProperties.class) : null;
        if (rp == null) {
            throw new IllegalStateException("Missing @RegistryProperties on " + ip);
        }
        return properties(ConfigProvider.getConfig(), rp.value(), rp.empties());
    }

    /**
     * Collects the properties under each prefix, keyed by the rest of the name after the prefix and
     * a dot. Later prefixes override earlier ones. Names in {@code empties} that are left without a
     * value are put with an empty string.
     */
    static Properties properties(Config config, String[] prefixes, String[] empties) {
        Properties properties = new Properties();
        for (String prefix : prefixes) {
            // "torridex.x" and "torridex.x." both give the start "torridex.x.", and a name
            // "torridex.x.a.b" becomes the key "a.b".
            String start = prefix.endsWith(".") ? prefix : prefix + ".";
            for (String name : config.getPropertyNames()) {
                // A name equal to the start itself would give an empty key and is skipped.
                if (name.startsWith(start) && name.length() > start.length()) {
                    // Names with no value are left out rather than stored. A later prefix replaces
                    // a key set by an earlier one.
                    config.getOptionalValue(name, String.class)
                            .ifPresent(value -> properties.put(name.substring(start.length()), value));
                }
            }
        }
        // This runs after all prefixes, so it only fills names that no prefix supplied.
        for (String key : empties) {
            properties.putIfAbsent(key, "");
        }
        return properties;
    }

}
