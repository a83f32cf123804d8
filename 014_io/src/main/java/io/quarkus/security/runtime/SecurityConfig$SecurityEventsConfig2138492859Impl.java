/*
 * Binds one boolean setting, enabled, for a group of security event settings, and builds its full
 * key from the name prefix shared through the mapping context. The static getNames and getDefaults
 * list the relative key "enabled" and its default "true".
 */
package io.quarkus.security.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class SecurityConfig$SecurityEventsConfig2138492859Impl implements ConfigMappingObject, SecurityConfig.SecurityEventsConfig {
    private boolean enabled;

    public SecurityConfig$SecurityEventsConfig2138492859Impl() {
    }

    public SecurityConfig$SecurityEventsConfig2138492859Impl(final ConfigMappingContext mc) {
        final StringBuilder sb;
        final int len;
        final ConfigMappingContext.ObjectCreator creator;
        len = (sb = mc.getNameBuilder()).length();
        final ConfigMapping.NamingStrategy ns = mc.applyNamingStrategy(null);
        // The dot goes in only after an existing prefix: builder text "events" gives
        // "events.enabled", and an empty builder gives just "enabled".
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("enabled"));
        creator = mc.new ObjectCreator(sb.toString());
        try {
            // A read failure, including a null value failing to unbox, is reported to the context
            // instead of thrown, and enabled is left false.
            this.enabled = (Boolean) creator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }
        // Restores the shared builder so the caller's prefix is intact for sibling properties.
        sb.setLength(len);
    }

    public boolean enabled() {
        return this.enabled;
    }

    public static Map<String, Map<String, Set<String>>> getNames() {
        final Map<String, Set<String>> m = new HashMap<>();
        final Set<String> s = new HashSet<>();
        s.add("enabled");
        m.put("", s);
        final Map<String, Map<String, Set<String>>> r = new HashMap<>();
        r.put("io.quarkus.security.runtime.SecurityConfig$SecurityEventsConfig", m);
        return r;
    }

    public static Map<String, String> getDefaults() {
        final Map<String, String> m = new HashMap<>();
        m.put("enabled", "true");
        return m;
    }
}
