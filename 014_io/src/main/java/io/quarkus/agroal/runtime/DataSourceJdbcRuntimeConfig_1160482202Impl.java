/*
 * Loads the JDBC runtime settings of one data source from configuration into plain fields, which
 * the interface accessors then return. The context constructor handles one property at a time. It
 * appends the property's key, passed through the context's naming strategy, to a shared name
 * builder. It then asks an ObjectCreator for the typed value, stores it, and cuts the builder back
 * to its starting length. A conversion failure goes to context.reportProblem instead of being
 * thrown, so that field keeps its Java default while the later ones still load. The static
 * getNames and getDefaults list the accepted key names and the default strings for this mapping.
 */
package io.quarkus.agroal.runtime;

import io.agroal.api.configuration.AgroalConnectionFactoryConfiguration;
import io.agroal.api.configuration.AgroalConnectionPoolConfiguration;
import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.time.Duration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;

/**
 * Each property has one field. Primitive fields such as maxSize, minSize and the booleans hold 0
 * or false if their value failed and was reported. Reference fields stay null in that case. Fields
 * typed Optional or OptionalInt are filled by optionalValue or an OptionalInt conversion, not by a
 * plain value.
 */
public class DataSourceJdbcRuntimeConfig_1160482202Impl implements ConfigMappingObject, DataSourceJdbcRuntimeConfig {
    private DataSourceJdbcTracingRuntimeConfig tracing;
    private Optional transactionRequirement;
    private boolean flushOnClose;
    private OptionalInt initialSize;
    private boolean detectStatementLeaks;
    private int maxSize;
    private Duration backgroundValidationInterval;
    private Optional foregroundValidationInterval;
    private Map additionalJdbcProperties;
    private Optional maxLifetime;
    private Optional url;
    private Optional newConnectionSql;
    private Optional transactionIsolationLevel;
    private Optional leakDetectionInterval;
    private Optional validationQuerySql;
    private Duration idleRemovalInterval;
    private boolean poolingEnabled;
    private Optional telemetry;
    private boolean extendedLeakReport;
    private int minSize;
    private Optional acquisitionTimeout;

    /**
     * Leaves every field at its Java default: null for references, false for booleans and 0 for
     * ints. Only the context constructor fills them.
     */
    public DataSourceJdbcRuntimeConfig_1160482202Impl() {
    }

    /**
     * Expects the context's name builder to already hold this mapping's key prefix. It may be
     * empty, and on return the builder is restored to that same prefix.
     */
    public DataSourceJdbcRuntimeConfig_1160482202Impl(final ConfigMappingContext context) {
        final StringBuilder nameBuilder;
        // len records the prefix length so each property's key can be cut back to exactly the
        // prefix before the next one is appended.
        final int len = (nameBuilder = context.getNameBuilder()).length();
        // The naming strategy is fetched once and reused for every key. getNames lists keys such
        // as max-size and flush-on-close, which are the converted forms of maxSize and
        // flushOnClose.
        final ConfigMapping.NamingStrategy namingStrategy = context.applyNamingStrategy(null);
        // The dot is added only after a non-empty prefix. With an empty prefix the key is just
        // "tracing", while with prefix "a.b" it becomes "a.b.tracing".
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("tracing"));
        // The ObjectCreator is bound to the full key text at this moment, so the builder can be
        // changed freely afterwards.
        final ConfigMappingContext.ObjectCreator tracingCreator = context.new ObjectCreator(nameBuilder.toString());
        try {
            // group builds a nested mapping object for the tracing subtree instead of a single
            // value. Its keys are the tracing.* entries listed in getNames.
            this.tracing = (DataSourceJdbcTracingRuntimeConfig) tracingCreator.group(DataSourceJdbcTracingRuntimeConfig.class).get();
        }
        catch (final RuntimeException e) {
            // The problem is collected by the context instead of stopping construction, so tracing
            // stays null and the remaining properties are still read.
            context.reportProblem(e);
        }
        // Without this reset the next key would pile onto the previous one. With prefix "a.b" the
        // key would become "a.b.tracing.transaction-requirement" instead of
        // "a.b.transaction-requirement".
        nameBuilder.setLength(len);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("transactionRequirement"));
        final ConfigMappingContext.ObjectCreator transactionRequirementCreator = context.new ObjectCreator(nameBuilder.toString());
        try {
            // Converts the text to the pool's TransactionRequirement enum inside an Optional. No
            // default exists for it in getDefaults.
            this.transactionRequirement = (Optional) transactionRequirementCreator.optionalValue(AgroalConnectionPoolConfiguration.TransactionRequirement.class, null).get();
        }
        catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(len);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("flushOnClose"));
        final ConfigMappingContext.ObjectCreator flushOnCloseCreator = context.new ObjectCreator(nameBuilder.toString());
        try {
            // The cast unboxes into a primitive boolean inside the try. If the creator yields
            // null, the NullPointerException is caught and reported like a conversion error, and
            // flushOnClose stays false.
            this.flushOnClose = (Boolean) flushOnCloseCreator.value(Boolean.class, null).get();
        }
        catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(len);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("initialSize"));
        final ConfigMappingContext.ObjectCreator initialSizeCreator = context.new ObjectCreator(nameBuilder.toString());
        try {
            // OptionalInt is asked for through value, not optionalValue, because the type itself
            // carries presence. No default is listed for initial-size.
            this.initialSize = (OptionalInt) initialSizeCreator.value(OptionalInt.class, null).get();
        }
        catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(len);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("detectStatementLeaks"));
        final ConfigMappingContext.ObjectCreator detectStatementLeaksCreator = context.new ObjectCreator(nameBuilder.toString());
        try {
            // Defaults to "true" through getDefaults, so it is on unless set otherwise.
            this.detectStatementLeaks = (Boolean) detectStatementLeaksCreator.value(Boolean.class, null).get();
        }
        catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(len);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("maxSize"));
        final ConfigMappingContext.ObjectCreator maxSizeCreator = context.new ObjectCreator(nameBuilder.toString());
        try {
            // Unboxed into the primitive int. getDefaults supplies "20", so it has a number even
            // when not configured.
            this.maxSize = (Integer) maxSizeCreator.value(Integer.class, null).get();
        }
        catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(len);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("backgroundValidationInterval"));
        final ConfigMappingContext.ObjectCreator backgroundValidationIntervalCreator = context.new ObjectCreator(nameBuilder.toString());
        try {
            // A required Duration with the default string "2M", converted to a Duration when read.
            this.backgroundValidationInterval = (Duration) backgroundValidationIntervalCreator.value(Duration.class, null).get();
        }
        catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(len);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("foregroundValidationInterval"));
        final ConfigMappingContext.ObjectCreator foregroundValidationIntervalCreator = context.new ObjectCreator(nameBuilder.toString());
        try {
            // Optional Duration with no default entry, so it depends only on explicit
            // configuration.
            this.foregroundValidationInterval = (Optional) foregroundValidationIntervalCreator.optionalValue(Duration.class, null).get();
        }
        catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(len);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("additionalJdbcProperties"));
        final ConfigMappingContext.ObjectCreator additionalJdbcPropertiesCreator = context.new ObjectCreator(nameBuilder.toString());
        try {
            // values builds a Map from String keys to String values. getNames registers this
            // property as "additional-jdbc-properties.*", so each key below that prefix becomes
            // one map entry.
            this.additionalJdbcProperties = (Map) additionalJdbcPropertiesCreator.values(String.class, null, String.class, null, null).get();
        }
        catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(len);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("maxLifetime"));
        final ConfigMappingContext.ObjectCreator maxLifetimeCreator = context.new ObjectCreator(nameBuilder.toString());
        try {
            // Optional Duration. Like the other optional intervals, it has no entry in
            // getDefaults.
            this.maxLifetime = (Optional) maxLifetimeCreator.optionalValue(Duration.class, null).get();
        }
        catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(len);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("url"));
        final ConfigMappingContext.ObjectCreator urlCreator = context.new ObjectCreator(nameBuilder.toString());
        try {
            // The connection URL is optional here, and no default is given in this mapping.
            this.url = (Optional) urlCreator.optionalValue(String.class, null).get();
        }
        catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(len);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("newConnectionSql"));
        final ConfigMappingContext.ObjectCreator newConnectionSqlCreator = context.new ObjectCreator(nameBuilder.toString());
        try {
            // Optional SQL text. It is kept as given, with no parsing in this class.
            this.newConnectionSql = (Optional) newConnectionSqlCreator.optionalValue(String.class, null).get();
        }
        catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(len);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("transactionIsolationLevel"));
        final ConfigMappingContext.ObjectCreator transactionIsolationLevelCreator = context.new ObjectCreator(nameBuilder.toString());
        try {
            // Converted to the connection factory's TransactionIsolation enum, which differs from
            // the pool-level enum used for transactionRequirement.
            this.transactionIsolationLevel = (Optional) transactionIsolationLevelCreator.optionalValue(AgroalConnectionFactoryConfiguration.TransactionIsolation.class, null).get();
        }
        catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(len);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("leakDetectionInterval"));
        final ConfigMappingContext.ObjectCreator leakDetectionIntervalCreator = context.new ObjectCreator(nameBuilder.toString());
        try {
            // Optional Duration with no default.
            this.leakDetectionInterval = (Optional) leakDetectionIntervalCreator.optionalValue(Duration.class, null).get();
        }
        catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(len);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("validationQuerySql"));
        final ConfigMappingContext.ObjectCreator validationQuerySqlCreator = context.new ObjectCreator(nameBuilder.toString());
        try {
            // Optional SQL string. It is stored unchanged.
            this.validationQuerySql = (Optional) validationQuerySqlCreator.optionalValue(String.class, null).get();
        }
        catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(len);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("idleRemovalInterval"));
        final ConfigMappingContext.ObjectCreator idleRemovalIntervalCreator = context.new ObjectCreator(nameBuilder.toString());
        try {
            // Required Duration whose default string is "5M".
            this.idleRemovalInterval = (Duration) idleRemovalIntervalCreator.value(Duration.class, null).get();
        }
        catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(len);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("poolingEnabled"));
        final ConfigMappingContext.ObjectCreator poolingEnabledCreator = context.new ObjectCreator(nameBuilder.toString());
        try {
            // Unboxed boolean. getDefaults gives "true", so pooling stays on unless it is
            // disabled.
            this.poolingEnabled = (Boolean) poolingEnabledCreator.value(Boolean.class, null).get();
        }
        catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(len);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        // the telemetry key is used as is, without the naming strategy
        nameBuilder.append("telemetry.enabled");
        final ConfigMappingContext.ObjectCreator telemetryCreator = context.new ObjectCreator(nameBuilder.toString());
        try {
            // Reads an optional Boolean. Because the key "telemetry.enabled" has no default, the
            // Optional carries only what is configured.
            this.telemetry = (Optional) telemetryCreator.optionalValue(Boolean.class, null).get();
        }
        catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(len);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("extendedLeakReport"));
        final ConfigMappingContext.ObjectCreator extendedLeakReportCreator = context.new ObjectCreator(nameBuilder.toString());
        try {
            // Defaults to "false" through getDefaults.
            this.extendedLeakReport = (Boolean) extendedLeakReportCreator.value(Boolean.class, null).get();
        }
        catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(len);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("minSize"));
        final ConfigMappingContext.ObjectCreator minSizeCreator = context.new ObjectCreator(nameBuilder.toString());
        try {
            // Unboxed int with default "0". Nothing in this class checks it against maxSize.
            this.minSize = (Integer) minSizeCreator.value(Integer.class, null).get();
        }
        catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        nameBuilder.setLength(len);
        if (nameBuilder.length() != 0) {
            nameBuilder.append('.');
        }
        nameBuilder.append(namingStrategy.apply("acquisitionTimeout"));
        final ConfigMappingContext.ObjectCreator acquisitionTimeoutCreator = context.new ObjectCreator(nameBuilder.toString());
        try {
            // Declared optional, but getDefaults supplies "5S" for acquisition-timeout. That
            // default is available even when the key is not configured.
            this.acquisitionTimeout = (Optional) acquisitionTimeoutCreator.optionalValue(Duration.class, null).get();
        }
        catch (final RuntimeException e) {
            context.reportProblem(e);
        }
        // The final reset returns the shared builder to the caller's prefix, so the caller can
        // keep appending sibling keys after this mapping.
        nameBuilder.setLength(len);
    }

    /**
     * Each accessor returns the stored field directly, so repeated calls give back the same
     * instance.
     */
    @Override
    public DataSourceJdbcTracingRuntimeConfig tracing() {
        return this.tracing;
    }

    @Override
    public Optional transactionRequirement() {
        return this.transactionRequirement;
    }

    @Override
    public boolean flushOnClose() {
        return this.flushOnClose;
    }

    @Override
    public OptionalInt initialSize() {
        return this.initialSize;
    }

    @Override
    public boolean detectStatementLeaks() {
        return this.detectStatementLeaks;
    }

    @Override
    public int maxSize() {
        return this.maxSize;
    }

    @Override
    public Duration backgroundValidationInterval() {
        return this.backgroundValidationInterval;
    }

    @Override
    public Optional foregroundValidationInterval() {
        return this.foregroundValidationInterval;
    }

    @Override
    public Map additionalJdbcProperties() {
        // Returns the map instance built in the constructor, not a copy. Changes made through it
        // are seen by every other caller.
        return this.additionalJdbcProperties;
    }

    @Override
    public Optional maxLifetime() {
        return this.maxLifetime;
    }

    @Override
    public Optional url() {
        return this.url;
    }

    @Override
    public Optional newConnectionSql() {
        return this.newConnectionSql;
    }

    @Override
    public Optional transactionIsolationLevel() {
        return this.transactionIsolationLevel;
    }

    @Override
    public Optional leakDetectionInterval() {
        return this.leakDetectionInterval;
    }

    @Override
    public Optional validationQuerySql() {
        return this.validationQuerySql;
    }

    @Override
    public Duration idleRemovalInterval() {
        return this.idleRemovalInterval;
    }

    @Override
    public boolean poolingEnabled() {
        return this.poolingEnabled;
    }

    @Override
    public Optional telemetry() {
        return this.telemetry;
    }

    @Override
    public boolean extendedLeakReport() {
        return this.extendedLeakReport;
    }

    @Override
    public int minSize() {
        return this.minSize;
    }

    @Override
    public Optional acquisitionTimeout() {
        return this.acquisitionTimeout;
    }

    /**
     * Builds a two-level index. The outer key is a mapping interface's name, the inner key is the
     * path prefix of that mapping, and the set holds the keys relative to this root. The root set
     * also repeats the tracing keys, because they sit under the same root.
     */
    public static Map<String, Map<String, Set<String>>> getNames() {
        final HashMap names = new HashMap();
        final HashMap rootNames = new HashMap();
        // This set has 23 entries, one per scalar property and one per tracing key. Key text
        // follows the converted names, and telemetry.enabled matches the literal key used in the
        // constructor.
        final Set rootKeys = new HashSet();
        rootKeys.add("extended-leak-report");
        rootKeys.add("telemetry.enabled");
        rootKeys.add("tracing.enabled");
        rootKeys.add("background-validation-interval");
        rootKeys.add("tracing.trace-with-active-span-only");
        rootKeys.add("pooling-enabled");
        rootKeys.add("tracing.ignore-for-tracing");
        rootKeys.add("transaction-requirement");
        rootKeys.add("acquisition-timeout");
        rootKeys.add("url");
        rootKeys.add("idle-removal-interval");
        rootKeys.add("min-size");
        rootKeys.add("leak-detection-interval");
        rootKeys.add("max-lifetime");
        rootKeys.add("foreground-validation-interval");
        // The trailing * marks a map property, where any sub-key under additional-jdbc-properties
        // is accepted.
        rootKeys.add("additional-jdbc-properties.*");
        rootKeys.add("detect-statement-leaks");
        rootKeys.add("max-size");
        rootKeys.add("new-connection-sql");
        rootKeys.add("transaction-isolation-level");
        rootKeys.add("flush-on-close");
        rootKeys.add("initial-size");
        rootKeys.add("validation-query-sql");
        // The empty-string prefix stands for the root of this mapping.
        rootNames.put("", rootKeys);
        names.put("io.quarkus.agroal.runtime.DataSourceJdbcRuntimeConfig", rootNames);
        final HashMap tracingNames = new HashMap();
        final Set tracingKeys = new HashSet();
        tracingKeys.add("tracing.enabled");
        tracingKeys.add("tracing.trace-with-active-span-only");
        tracingKeys.add("tracing.ignore-for-tracing");
        // The nested group is filed under prefix "tracing", yet its keys still carry the
        // "tracing." part because they are relative to the root.
        tracingNames.put("tracing", tracingKeys);
        names.put("io.quarkus.agroal.runtime.DataSourceJdbcTracingRuntimeConfig", tracingNames);
        return names;
    }

    /**
     * Maps relative keys to default text, and the values are converted with the same type as the
     * field. It holds 10 entries. Keys without an entry, such as url or initial-size, have no
     * default here.
     */
    public static Map<String, String> getDefaults() {
        final HashMap defaults = new HashMap();
        defaults.put("extended-leak-report", "false");
        // Duration defaults are stored as text and turned into Duration values only when the
        // constructor reads them.
        defaults.put("background-validation-interval", "2M");
        // The tracing group's default lives in this root map under its "tracing." key, not in a
        // separate map.
        defaults.put("tracing.trace-with-active-span-only", "false");
        defaults.put("pooling-enabled", "true");
        defaults.put("acquisition-timeout", "5S");
        defaults.put("idle-removal-interval", "5M");
        defaults.put("min-size", "0");
        defaults.put("detect-statement-leaks", "true");
        defaults.put("max-size", "20");
        defaults.put("flush-on-close", "false");
        return defaults;
    }
}
