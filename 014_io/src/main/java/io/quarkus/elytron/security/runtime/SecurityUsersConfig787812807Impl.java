/*
 * Builds the users security configuration object from a ConfigMappingContext by creating its two
 * nested groups, "file" (PropertiesRealmConfig) and "embedded" (MPRealmConfig), under the
 * context's current property prefix. The constructor borrows the context's shared name builder: it
 * appends each group segment, creates the group, then cuts the builder back. Failures are reported
 * to the context instead of thrown. The static getNames and getDefaults tables list the same seven
 * relative keys, grouped by owning interface and paired with default values.
 */
package io.quarkus.elytron.security.runtime;

import io.smallrye.config.ConfigMapping.NamingStrategy;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Implementation of SecurityUsersConfig built from a ConfigMappingContext.
 */
public class SecurityUsersConfig787812807Impl implements ConfigMappingObject, SecurityUsersConfig {

    /**
     * Stays null if creating the "file" group threw, since that error is reported rather than
     * rethrown.
     */
    private PropertiesRealmConfig file;

    private MPRealmConfig embedded;

    /**
     * No-arg constructor leaves both groups null.
     */
    public SecurityUsersConfig787812807Impl()  {

    }

    public SecurityUsersConfig787812807Impl(final ConfigMappingContext mc) {
        // The builder is shared with the context, so its starting length is saved and restored at
        // the end; callers appending sibling names depend on getting their prefix back unchanged.
        final StringBuilder sb = mc.getNameBuilder();
        int len = sb.length();
        // Strategy used to turn each member name into its property segment before it is appended.
        NamingStrategy ns = mc.applyNamingStrategy(NamingStrategy.KEBAB_CASE);

        int nLen = sb.length();
        // A dot is added only after a non-empty prefix: prefix "a.b" gives "a.b.file", while an
        // empty prefix gives just "file".
        if (nLen != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("file"));
        {
            ObjectCreator creator = 
                mc.new ObjectCreator(sb.toString());

            // A RuntimeException goes to mc.reportProblem, so "embedded" is still attempted and
            // problems can be gathered together; the field is left null.
            try {
                this.file = (PropertiesRealmConfig) creator.group(PropertiesRealmConfig.class).get();
            } catch (RuntimeException e) {
                mc.reportProblem(e);
            } 
        }
        // Cut back to the prefix so "embedded" is appended after the prefix and not after "file".
        sb.setLength(nLen);

        nLen = sb.length();
        if (nLen != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("embedded"));
        {
            ObjectCreator creator = 
                mc.new ObjectCreator(sb.toString());

            try {
                this.embedded = (MPRealmConfig) creator.group(MPRealmConfig.class).get();
            } catch (RuntimeException e) {
                mc.reportProblem(e);
            } 
        }
        sb.setLength(nLen);

        // Returns the builder to its length on entry, which is the caller's prefix.
        sb.setLength(len);
    }
   

    @Override
    public PropertiesRealmConfig file() {
        return this.file;
    }

    @Override
    public MPRealmConfig embedded() {
        return this.embedded;
    }

    /**
     * Outer key is the interface's fully qualified name, inner key is the group path ("" for the
     * root), and the value is the set of relative property names. The root entry lists all seven
     * keys; each group entry lists only its own keys, still prefixed with the group name.
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        Map<String, Map<String, Set<String>>> map = new HashMap<>();

        Map<String, Set<String>> propertiesMap = new HashMap<>();
        Set<String> keys = new HashSet<>();
        keys.add("file.realm-name");
        keys.add("file.users");
        keys.add("file.roles");
        keys.add("file.enabled");
        keys.add("embedded.realm-name");
        keys.add("embedded.enabled");
        keys.add("file.plain-text");

        propertiesMap.put("",keys);
        map.put("io.quarkus.elytron.security.runtime.SecurityUsersConfig", propertiesMap);

        Map<String, Set<String>> groupMap = new HashMap<>();
        keys = new HashSet<>();
        keys.add("file.realm-name");
        keys.add("file.users");
        keys.add("file.roles");
        keys.add("file.enabled");
        keys.add("file.plain-text");
        groupMap.put("file", keys);

        map.put("io.quarkus.elytron.security.runtime.PropertiesRealmConfig", groupMap);

        keys = new HashSet<>();
        keys.add("embedded.realm-name");
        keys.add("embedded.enabled");
        groupMap = new HashMap<>();
        groupMap.put("embedded", keys);

        map.put("io.quarkus.elytron.security.runtime.MPRealmConfig", groupMap);
        return map;
    }

    /**
     * Default string values for the same seven relative keys, so with no user settings both realms
     * are disabled ("false") and named "Quarkus".
     */
    public static Map<String, String> getDefaults() {
        Map<String, String> defaults = new HashMap<>();
        defaults.put("file.realm-name","Quarkus");
        defaults.put("file.users","users.properties");
        defaults.put("file.roles","roles.properties");
        defaults.put("file.enabled","false");
        defaults.put("embedded.realm-name","Quarkus");
        defaults.put("embedded.enabled","false");
        defaults.put("file.plain-text","false");
        return defaults;
    }
}
