/*
 * Binds the root security settings, whose only member is the events group, under a kebab-case
 * naming strategy. The constructor appends "events" to the shared name prefix and has the context
 * build the nested group, which reads its own key beneath that prefix. getNames and getDefaults
 * describe both levels, with keys relative to the root.
 */
package io.quarkus.security.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class SecurityConfig1346907684Impl implements ConfigMappingObject, SecurityConfig {
    private SecurityConfig.SecurityEventsConfig events;

    public SecurityConfig1346907684Impl() {
    }

    public SecurityConfig1346907684Impl(final ConfigMappingContext mc) {
        final StringBuilder sb;
        final int len;
        final ConfigMappingContext.ObjectCreator creator;
        len = (sb = mc.getNameBuilder()).length();
        final ConfigMapping.NamingStrategy ns = mc.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("events"));
        creator = mc.new ObjectCreator(sb.toString());
        try {
            // The nested group's constructor runs inside this call and sees the builder ending in
            // "events", so its key becomes "events.enabled" below the current prefix.
            this.events = (SecurityConfig.SecurityEventsConfig) creator.group(SecurityConfig.SecurityEventsConfig.class).get();
        } catch (RuntimeException e) {
            // On failure the problem is recorded and events stays null; the constructor does not
            // throw.
            mc.reportProblem(e);
        }
        sb.setLength(len);
    }

    public SecurityConfig.SecurityEventsConfig events() {
        return this.events;
    }

    public static Map<String, Map<String, Set<String>>> getNames() {
        final Map<String, Set<String>> m = new HashMap<>();
        final Set<String> s = new HashSet<>();
        s.add("events.enabled");
        m.put("", s);
        final Map<String, Map<String, Set<String>>> r = new HashMap<>();
        r.put("io.quarkus.security.runtime.SecurityConfig", m);
        final Map<String, Set<String>> m2 = new HashMap<>();
        final Set<String> s2 = new HashSet<>();
        s2.add("events.enabled");
        m2.put("events", s2);
        // The nested group is listed under path "events", where its single key is again
        // "events.enabled".
        r.put("io.quarkus.security.runtime.SecurityConfig$SecurityEventsConfig", m2);
        return r;
    }

    public static Map<String, String> getDefaults() {
        final Map<String, String> m = new HashMap<>();
        // Mirrors the nested group's own default, "enabled" set to "true", prefixed by the group's
        // path.
        m.put("events.enabled", "true");
        return m;
    }
}
