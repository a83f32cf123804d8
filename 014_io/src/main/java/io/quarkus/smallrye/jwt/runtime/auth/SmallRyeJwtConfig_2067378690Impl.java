/*
 * Holds the two boolean config properties, silent and blocking-authentication, read from a config
 * mapping context. The context constructor builds each property's full name from the shared name
 * builder and reads the value. If reading fails, the problem is reported to the context, not
 * thrown. The static getNames and getDefaults describe the keys and their default values.
 */
package io.quarkus.smallrye.jwt.runtime.auth;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class SmallRyeJwtConfig_2067378690Impl implements ConfigMappingObject, SmallRyeJwtConfig {
    /**
     * Both fields start as false and stay false when reading fails.
     */
    private boolean silent;
    private boolean blockingAuthentication;

    /**
     * The no-arg constructor reads nothing and leaves both values false.
     */
    public SmallRyeJwtConfig_2067378690Impl() {
        super();
    }

    public SmallRyeJwtConfig_2067378690Impl(final ConfigMappingContext mc) {
        final StringBuilder sb;
        // Records the current prefix length so that each property name can be cut back to the
        // prefix afterwards.
        final int len = (sb = mc.getNameBuilder()).length();
        final ConfigMapping.NamingStrategy namingStrategy = mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        // Adds the dot only after a non-empty prefix. With prefix p the key becomes p.silent; with
        // an empty prefix it is just silent.
        if (sb.length() != 0) sb.append('.');
        sb.append(namingStrategy.apply("silent"));
        final ConfigMappingContext.ObjectCreator<Boolean> creator0 = mc.new ObjectCreator<>(sb.toString());
        // Errors, including a NullPointerException from unboxing a null value, are reported to the
        // context. Creation goes on, so every problem is collected.
        try { silent = creator0.value(Boolean.class, null).get(); } catch (RuntimeException e) { mc.reportProblem(e); }
        // Restores the builder to the prefix before the next property's name is appended.
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        // Under kebab case, blockingAuthentication becomes blocking-authentication, matching the
        // key listed in getNames.
        sb.append(namingStrategy.apply("blockingAuthentication"));
        final ConfigMappingContext.ObjectCreator<Boolean> creator1 = mc.new ObjectCreator<>(sb.toString());
        try { blockingAuthentication = creator1.value(Boolean.class, null).get(); } catch (RuntimeException e) { mc.reportProblem(e); }
        // Leaves the shared builder as it was found for whoever uses it next.
        sb.setLength(len);
    }

    public boolean silent() {
        return silent;
    }

    public boolean blockingAuthentication() {
        return blockingAuthentication;
    }

    /**
     * Maps the interface name to its sections. The section "" holds the kebab-case keys relative
     * to the mapping prefix.
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        final Map<String, Map<String, Set<String>>> names = new HashMap<>();
        final Map<String, Set<String>> sections = new HashMap<>();
        final Set<String> keys = new HashSet<>();
        keys.add("silent");
        keys.add("blocking-authentication");
        sections.put("", keys);
        names.put("io.quarkus.smallrye.jwt.runtime.auth.SmallRyeJwtConfig", sections);
        return names;
    }


    /**
     * Both properties default to false when no value is configured.
     */
    public static Map<String, String> getDefaults() {
        final Map<String, String> defaults = new HashMap<>();
        defaults.put("silent", "false");
        defaults.put("blocking-authentication", "false");
        return defaults;
    }
}
