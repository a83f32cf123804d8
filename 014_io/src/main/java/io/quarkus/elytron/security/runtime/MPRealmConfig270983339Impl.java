/*
 * Implements the MPRealmConfig mapping by reading its realm-name and enabled values from a
 * ConfigMappingContext under the current name prefix. getNames and getDefaults list the property
 * names and their defaults ("Quarkus" and "false"). The constructor builds each key by appending
 * to the context's shared name builder, reads the value, and then truncates the builder back to
 * the saved prefix length.
 */
package io.quarkus.elytron.security.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MPRealmConfig270983339Impl implements ConfigMappingObject, MPRealmConfig {
    private String realmName;
    private boolean enabled;

    public String realmName() {
        return this.realmName;
    }

    public boolean enabled() {
        return this.enabled;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("MPRealmConfig{");
        builder.append("realmName=" + this.realmName);
        builder.append(", ");
        builder.append("enabled=" + this.enabled);
        builder.append("}");
        return builder.toString();
    }

    /**
     * This constructor reads nothing, leaving realmName null and enabled false.
     */
    public MPRealmConfig270983339Impl() {
    }

    public static Map<String, Map<String, Set<String>>> getNames() {
        HashMap names = new HashMap();
        HashMap rootNames = new HashMap();
        HashSet properties = new HashSet();
        properties.add("realm-name");
        properties.add("enabled");
        rootNames.put("", properties);
        names.put("io.quarkus.elytron.security.runtime.MPRealmConfig", rootNames);
        return names;
    }

    public static Map<String, String> getDefaults() {
        HashMap defaults = new HashMap();
        defaults.put("realm-name", "Quarkus");
        defaults.put("enabled", "false");
        return defaults;
    }

    public MPRealmConfig270983339Impl(final ConfigMappingContext mc) {
        StringBuilder nameBuilder = mc.getNameBuilder();
        int length = nameBuilder.length();
        // Passing null asks the context for the strategy in effect, which turns the member names
        // into key segments, listed in getNames as realm-name and enabled.
        ConfigMapping.NamingStrategy namingStrategy = mc.applyNamingStrategy((ConfigMapping.NamingStrategy) null);
        // A dot is added only after a non-empty prefix. With prefix "a.b" and kebab naming the key
        // is "a.b.realm-name", while an empty prefix gives "realm-name" with no leading dot.
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }

        nameBuilder.append((String) namingStrategy.apply("realmName"));
        ConfigMappingContext.ObjectCreator creator = mc.new ObjectCreator(nameBuilder.toString());

        try {
            this.realmName = (String) creator.value(String.class, (Class) null).get();
        } catch (RuntimeException e) {
            // A failure is reported instead of thrown, so construction continues and the field
            // keeps its default value.
            mc.reportProblem(e);
        }

        // Restoring the length makes the next key start from the prefix and leaves the shared
        // builder as the caller gave it.
        nameBuilder.setLength(length);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }

        nameBuilder.append((String) namingStrategy.apply("enabled"));
        creator = mc.new ObjectCreator(nameBuilder.toString());

        try {
            // If the value comes back null, unboxing throws NullPointerException, which is a
            // RuntimeException, so it is reported too.
            this.enabled = ((Boolean) creator.value(Boolean.class, (Class) null).get()).booleanValue();
        } catch (RuntimeException e) {
            mc.reportProblem(e);
        }

        // Truncating again hands the shared builder back unchanged.
        nameBuilder.setLength(length);
    }
}
