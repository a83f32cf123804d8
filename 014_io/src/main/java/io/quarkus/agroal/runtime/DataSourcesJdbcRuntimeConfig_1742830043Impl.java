/*
 * Builds the runtime configuration object that holds JDBC pool settings for each datasource, and
 * supplies static tables of the property names and default values it recognises. The mapping
 * constructor reads from a SmallRye ConfigMappingContext. It switches naming to kebab-case and
 * fills a map from datasource name to a DataSourceJdbcOuterNamedRuntimeConfig group, passing
 * "<default>" as the unnamed key. getNames lists each property in two forms: bare ("jdbc.url") and
 * with a leading "*" segment for a named datasource ("*.jdbc.url"). getDefaults gives string
 * defaults for both forms.
 */
package io.quarkus.agroal.runtime;

import io.smallrye.config.ConfigMapping.NamingStrategy;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;
import io.smallrye.config.ConfigMappingObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Implements the mapped interface together with ConfigMappingObject, so the config mapping
 * machinery can build it through the context-taking constructor.
 */
public class DataSourcesJdbcRuntimeConfig_1742830043Impl
        implements ConfigMappingObject, DataSourcesJdbcRuntimeConfig {
    /**
     * Keyed by datasource name (String) with group objects as values; stays null when built by the
     * no-arg constructor or when building the map reported a problem.
     */
    private Map dataSources;

    /**
     * Builds an empty instance without reading configuration; dataSources stays null.
     */
    public DataSourcesJdbcRuntimeConfig_1742830043Impl() {
    }

    /**
     * Populates dataSources from the context's current path. Whatever the builder held on entry is
     * restored on exit, so the caller's path is left unchanged.
     */
    public DataSourcesJdbcRuntimeConfig_1742830043Impl(final ConfigMappingContext mappingContext) {
        // The name builder is shared with the context, so anything appended while mapping nested
        // groups shows up here too.
        final StringBuilder nb = mappingContext.getNameBuilder();
        // Saved so the last step can cut the builder back. Example: a 10-character prefix on entry
        // gives rootLen 10, and setLength(10) drops any segments appended below it.
        final int rootLen = nb.length();

        // Member names of the groups are resolved in kebab-case, which matches the dashed property
        // names listed in getNames, such as "flush-on-close".
        mappingContext.applyNamingStrategy(NamingStrategy.KEBAB_CASE);

        // The creator is anchored at the path built so far, so map keys and group properties are
        // resolved relative to it.
        ObjectCreator oc = mappingContext.new ObjectCreator(nb.toString());
        try {
            // Keys are plain Strings with no key converter, and each value is a
            // DataSourceJdbcOuterNamedRuntimeConfig group; get() returns the finished map.
            this.dataSources = (Map) oc.map((Class) String.class, null, "<default>",
                    (Class) DataSourceJdbcOuterNamedRuntimeConfig.class)
                    .lazyGroup((Class) DataSourceJdbcOuterNamedRuntimeConfig.class)
                    .get();
        } catch (RuntimeException rte) {
            // The failure is handed to the context instead of propagating, so the builder length
            // is still restored below and dataSources keeps its previous value, null here.
            mappingContext.reportProblem(rte);
        }
        // Must run on both the success and the failure path; otherwise the next mapping would
        // resolve against a path that still carries this map's segments.
        nb.setLength(rootLen);
    }

    /**
     * Returns the field as stored, with no copy and no null check.
     */
    public Map dataSources() {
        return this.dataSources;
    }

    /**
     * Outer key is a config interface's binary name (nested types use "$"). Inner key is a path
     * prefix, and each set holds the full property names reachable under that prefix. A trailing
     * ".*" marks a map-valued property that takes any further key segment.
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        Map<String, Map<String, Set<String>>> result = new HashMap<>();
        // DataSourceJdbcRuntimeConfig is registered under two prefixes: "jdbc" for the bare form
        // and "*.jdbc" for a named datasource. Each set repeats the same 23 properties in its own
        // form.
        HashMap<String, Set<String>> entry0 = new HashMap<>();
        HashSet<String> entry0Set0 = new HashSet<>();
        entry0Set0.add("jdbc.tracing.enabled");
        entry0Set0.add("jdbc.new-connection-sql");
        entry0Set0.add("jdbc.background-validation-interval");
        entry0Set0.add("jdbc.leak-detection-interval");
        entry0Set0.add("jdbc.pooling-enabled");
        entry0Set0.add("jdbc.max-lifetime");
        entry0Set0.add("jdbc.transaction-isolation-level");
        entry0Set0.add("jdbc.initial-size");
        entry0Set0.add("jdbc.max-size");
        entry0Set0.add("jdbc.url");
        entry0Set0.add("jdbc.telemetry.enabled");
        entry0Set0.add("jdbc.extended-leak-report");
        entry0Set0.add("jdbc.detect-statement-leaks");
        entry0Set0.add("jdbc.acquisition-timeout");
        entry0Set0.add("jdbc.flush-on-close");
        entry0Set0.add("jdbc.tracing.trace-with-active-span-only");
        entry0Set0.add("jdbc.foreground-validation-interval");
        entry0Set0.add("jdbc.transaction-requirement");
        entry0Set0.add("jdbc.idle-removal-interval");
        entry0Set0.add("jdbc.tracing.ignore-for-tracing");
        entry0Set0.add("jdbc.min-size");
        // Any key below this segment is accepted, e.g. "jdbc.additional-jdbc-properties.foo".
        entry0Set0.add("jdbc.additional-jdbc-properties.*");
        entry0Set0.add("jdbc.validation-query-sql");
        entry0.put("jdbc", entry0Set0);
        HashSet<String> entry0Set1 = new HashSet<>();
        entry0Set1.add("*.jdbc.transaction-requirement");
        entry0Set1.add("*.jdbc.flush-on-close");
        entry0Set1.add("*.jdbc.foreground-validation-interval");
        entry0Set1.add("*.jdbc.idle-removal-interval");
        entry0Set1.add("*.jdbc.acquisition-timeout");
        entry0Set1.add("*.jdbc.detect-statement-leaks");
        entry0Set1.add("*.jdbc.url");
        entry0Set1.add("*.jdbc.new-connection-sql");
        entry0Set1.add("*.jdbc.tracing.enabled");
        entry0Set1.add("*.jdbc.max-size");
        entry0Set1.add("*.jdbc.max-lifetime");
        entry0Set1.add("*.jdbc.validation-query-sql");
        entry0Set1.add("*.jdbc.tracing.trace-with-active-span-only");
        entry0Set1.add("*.jdbc.extended-leak-report");
        entry0Set1.add("*.jdbc.tracing.ignore-for-tracing");
        entry0Set1.add("*.jdbc.background-validation-interval");
        entry0Set1.add("*.jdbc.initial-size");
        entry0Set1.add("*.jdbc.transaction-isolation-level");
        entry0Set1.add("*.jdbc.min-size");
        entry0Set1.add("*.jdbc.pooling-enabled");
        entry0Set1.add("*.jdbc.leak-detection-interval");
        entry0Set1.add("*.jdbc.additional-jdbc-properties.*");
        entry0Set1.add("*.jdbc.telemetry.enabled");
        entry0.put("*.jdbc", entry0Set1);
        result.put("io.quarkus.agroal.runtime.DataSourceJdbcRuntimeConfig", entry0);
        // The tracing group holds only its three "tracing" properties, again under a bare prefix
        // and a "*"-prefixed one.
        HashMap<String, Set<String>> entry1 = new HashMap<>();
        HashSet<String> entry1Set0 = new HashSet<>();
        entry1Set0.add("jdbc.tracing.enabled");
        entry1Set0.add("jdbc.tracing.trace-with-active-span-only");
        entry1Set0.add("jdbc.tracing.ignore-for-tracing");
        entry1.put("jdbc.tracing", entry1Set0);
        HashSet<String> entry1Set1 = new HashSet<>();
        entry1Set1.add("*.jdbc.tracing.trace-with-active-span-only");
        entry1Set1.add("*.jdbc.tracing.ignore-for-tracing");
        entry1Set1.add("*.jdbc.tracing.enabled");
        entry1.put("*.jdbc.tracing", entry1Set1);
        result.put("io.quarkus.agroal.runtime.DataSourceJdbcTracingRuntimeConfig", entry1);
        // For the outer named group the prefixes are "" and "*", so the names are the same as
        // entry0's, listed from the group's own root.
        HashMap<String, Set<String>> entry2 = new HashMap<>();
        HashSet<String> entry2Set0 = new HashSet<>();
        entry2Set0.add("jdbc.tracing.enabled");
        entry2Set0.add("jdbc.new-connection-sql");
        entry2Set0.add("jdbc.background-validation-interval");
        entry2Set0.add("jdbc.leak-detection-interval");
        entry2Set0.add("jdbc.pooling-enabled");
        entry2Set0.add("jdbc.max-lifetime");
        entry2Set0.add("jdbc.transaction-isolation-level");
        entry2Set0.add("jdbc.initial-size");
        entry2Set0.add("jdbc.max-size");
        entry2Set0.add("jdbc.url");
        entry2Set0.add("jdbc.telemetry.enabled");
        entry2Set0.add("jdbc.extended-leak-report");
        entry2Set0.add("jdbc.detect-statement-leaks");
        entry2Set0.add("jdbc.acquisition-timeout");
        entry2Set0.add("jdbc.flush-on-close");
        entry2Set0.add("jdbc.tracing.trace-with-active-span-only");
        entry2Set0.add("jdbc.foreground-validation-interval");
        entry2Set0.add("jdbc.transaction-requirement");
        entry2Set0.add("jdbc.idle-removal-interval");
        entry2Set0.add("jdbc.tracing.ignore-for-tracing");
        entry2Set0.add("jdbc.min-size");
        entry2Set0.add("jdbc.additional-jdbc-properties.*");
        entry2Set0.add("jdbc.validation-query-sql");
        entry2.put("", entry2Set0);
        HashSet<String> entry2Set1 = new HashSet<>();
        entry2Set1.add("*.jdbc.transaction-requirement");
        entry2Set1.add("*.jdbc.flush-on-close");
        entry2Set1.add("*.jdbc.foreground-validation-interval");
        entry2Set1.add("*.jdbc.idle-removal-interval");
        entry2Set1.add("*.jdbc.acquisition-timeout");
        entry2Set1.add("*.jdbc.detect-statement-leaks");
        entry2Set1.add("*.jdbc.url");
        entry2Set1.add("*.jdbc.new-connection-sql");
        entry2Set1.add("*.jdbc.tracing.enabled");
        entry2Set1.add("*.jdbc.max-size");
        entry2Set1.add("*.jdbc.max-lifetime");
        entry2Set1.add("*.jdbc.validation-query-sql");
        entry2Set1.add("*.jdbc.tracing.trace-with-active-span-only");
        entry2Set1.add("*.jdbc.extended-leak-report");
        entry2Set1.add("*.jdbc.tracing.ignore-for-tracing");
        entry2Set1.add("*.jdbc.background-validation-interval");
        entry2Set1.add("*.jdbc.initial-size");
        entry2Set1.add("*.jdbc.transaction-isolation-level");
        entry2Set1.add("*.jdbc.min-size");
        entry2Set1.add("*.jdbc.pooling-enabled");
        entry2Set1.add("*.jdbc.leak-detection-interval");
        entry2Set1.add("*.jdbc.additional-jdbc-properties.*");
        entry2Set1.add("*.jdbc.telemetry.enabled");
        entry2.put("*", entry2Set1);
        result.put("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig$DataSourceJdbcOuterNamedRuntimeConfig", entry2);
        // The root mapping uses a single "" prefix, and its set is the union of both forms: 23
        // bare names plus 23 "*"-prefixed names gives 46 entries.
        HashMap<String, Set<String>> entry3 = new HashMap<>();
        HashSet<String> entry3Set0 = new HashSet<>();
        entry3Set0.add("jdbc.new-connection-sql");
        entry3Set0.add("jdbc.background-validation-interval");
        entry3Set0.add("jdbc.leak-detection-interval");
        entry3Set0.add("*.jdbc.flush-on-close");
        entry3Set0.add("jdbc.pooling-enabled");
        entry3Set0.add("*.jdbc.foreground-validation-interval");
        entry3Set0.add("jdbc.max-lifetime");
        entry3Set0.add("*.jdbc.detect-statement-leaks");
        entry3Set0.add("*.jdbc.url");
        entry3Set0.add("*.jdbc.new-connection-sql");
        entry3Set0.add("jdbc.initial-size");
        entry3Set0.add("*.jdbc.tracing.enabled");
        entry3Set0.add("*.jdbc.max-size");
        entry3Set0.add("*.jdbc.validation-query-sql");
        entry3Set0.add("jdbc.url");
        entry3Set0.add("jdbc.telemetry.enabled");
        entry3Set0.add("jdbc.acquisition-timeout");
        entry3Set0.add("jdbc.flush-on-close");
        entry3Set0.add("*.jdbc.extended-leak-report");
        entry3Set0.add("jdbc.tracing.trace-with-active-span-only");
        entry3Set0.add("jdbc.foreground-validation-interval");
        entry3Set0.add("jdbc.idle-removal-interval");
        entry3Set0.add("*.jdbc.initial-size");
        entry3Set0.add("*.jdbc.transaction-isolation-level");
        entry3Set0.add("*.jdbc.min-size");
        entry3Set0.add("*.jdbc.telemetry.enabled");
        entry3Set0.add("jdbc.tracing.enabled");
        entry3Set0.add("*.jdbc.transaction-requirement");
        entry3Set0.add("*.jdbc.idle-removal-interval");
        entry3Set0.add("*.jdbc.acquisition-timeout");
        entry3Set0.add("jdbc.transaction-isolation-level");
        entry3Set0.add("*.jdbc.max-lifetime");
        entry3Set0.add("jdbc.max-size");
        entry3Set0.add("jdbc.extended-leak-report");
        entry3Set0.add("jdbc.detect-statement-leaks");
        entry3Set0.add("*.jdbc.tracing.trace-with-active-span-only");
        entry3Set0.add("jdbc.transaction-requirement");
        entry3Set0.add("jdbc.tracing.ignore-for-tracing");
        entry3Set0.add("*.jdbc.tracing.ignore-for-tracing");
        entry3Set0.add("*.jdbc.background-validation-interval");
        entry3Set0.add("jdbc.min-size");
        entry3Set0.add("*.jdbc.pooling-enabled");
        entry3Set0.add("*.jdbc.leak-detection-interval");
        entry3Set0.add("jdbc.additional-jdbc-properties.*");
        entry3Set0.add("*.jdbc.additional-jdbc-properties.*");
        entry3Set0.add("jdbc.validation-query-sql");
        entry3.put("", entry3Set0);
        result.put("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", entry3);
        return result;
    }

    /**
     * Returns 20 entries: 10 properties, each with an identical default in its bare and
     * "*"-prefixed form. Values are raw strings that the property's converter parses later.
     * Duration values such as "5S" carry a unit suffix, and "0" and "20" are the pool size bounds.
     * Properties absent here, such as url, initial-size and max-lifetime, get no default from this
     * table.
     */
    public static Map<String, String> getDefaults() {
        HashMap<String, String> result = new HashMap<>();
        result.put("jdbc.background-validation-interval", "2M");
        result.put("*.jdbc.flush-on-close", "false");
        result.put("jdbc.pooling-enabled", "true");
        result.put("*.jdbc.detect-statement-leaks", "true");
        // The same max-size value as the bare form below; changing one without the other would
        // give named and unnamed datasources different pool limits.
        result.put("*.jdbc.max-size", "20");
        result.put("jdbc.acquisition-timeout", "5S");
        result.put("jdbc.flush-on-close", "false");
        result.put("*.jdbc.extended-leak-report", "false");
        result.put("jdbc.tracing.trace-with-active-span-only", "false");
        result.put("jdbc.idle-removal-interval", "5M");
        result.put("*.jdbc.min-size", "0");
        result.put("*.jdbc.idle-removal-interval", "5M");
        result.put("*.jdbc.acquisition-timeout", "5S");
        result.put("jdbc.max-size", "20");
        result.put("jdbc.extended-leak-report", "false");
        result.put("jdbc.detect-statement-leaks", "true");
        result.put("*.jdbc.tracing.trace-with-active-span-only", "false");
        result.put("*.jdbc.background-validation-interval", "2M");
        result.put("jdbc.min-size", "0");
        result.put("*.jdbc.pooling-enabled", "true");
        return result;
    }
}
