/*
 * Builds one fixed-value configuration source from a hard-coded map of quarkus.* keys and adds it
 * to any SmallRye config builder passed to configBuilder. The map and source are built once, in
 * the static initializer, when the class is first loaded. Because the source lives in a static
 * field, every instance adds the same source object. That includes the instances created by
 * RunTimeConfig and StaticInitConfig, so static-init and runtime configuration both see these
 * exact values.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigBuilder;
import io.quarkus.runtime.configuration.DisableableConfigSource;
import io.smallrye.config.DefaultValuesConfigSource;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigSource;

/**
 * Implements ConfigBuilder so that RunTimeConfig and StaticInitConfig can hand an instance of it
 * to withBuilder.
 */
public final class BuildTimeRunTimeFixedConfigSourceBuilder implements ConfigBuilder {
    /**
     * Being static final, it is set exactly once by the static block below, before any
     * configBuilder call can reach it.
     */
    final static ConfigSource source;

    @Override
    public SmallRyeConfigBuilder configBuilder(final SmallRyeConfigBuilder builder) {
        // Registers the shared source on the caller's builder and returns that same builder so
        // calls can be chained.
        builder.withSources( source );
        return builder;
    }

    static {
        // Keys map to raw strings only; nothing here converts types, so values such as "true",
        // "30s" or "NONE" stay text until a config consumer converts them.
        final Map<String, String> buildTimeValues = new HashMap<>();
        buildTimeValues.put("quarkus.analytics.timeout", "3000");
buildTimeValues.put("quarkus.application.name", "torridex-registry-app");
// The braces lack a leading $, so SmallRye expression expansion leaves {applicationName} as
// literal text.
buildTimeValues.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
buildTimeValues.put("quarkus.application.version", "3.0.1");
buildTimeValues.put("quarkus.datasource.devservices.reuse", "true");
buildTimeValues.put("quarkus.datasource.health-exclude", "false");
buildTimeValues.put("quarkus.datasource.health.enabled", "true");
buildTimeValues.put("quarkus.datasource.jdbc", "true");
buildTimeValues.put("quarkus.datasource.jdbc.enable-metrics", "true");
buildTimeValues.put("quarkus.datasource.jdbc.telemetry", "false");
buildTimeValues.put("quarkus.datasource.jdbc.tracing", "false");
buildTimeValues.put("quarkus.datasource.jdbc.transactions", "enabled");
buildTimeValues.put("quarkus.datasource.metrics.enabled", "true");
// Values of the form ${name:default} are expanded by SmallRye Config on lookup. For example, with
// user.language=fr and user.country unset this yields "fr-", and with neither property set it
// yields "en-".
buildTimeValues.put("quarkus.default-locale", "${user.language:en}-${user.country:}");
buildTimeValues.put("quarkus.http.auth.form.enabled", "false");
buildTimeValues.put("quarkus.http.auth.form.post-location", "/j_security_check");
buildTimeValues.put("quarkus.http.auth.proactive", "false");
buildTimeValues.put("quarkus.http.compress-media-types", "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript,application/graphql+json");
buildTimeValues.put("quarkus.http.enable-compression", "false");
buildTimeValues.put("quarkus.http.enable-decompression", "false");
buildTimeValues.put("quarkus.http.non-application-root-path", "/");
buildTimeValues.put("quarkus.http.root-path", "/");
buildTimeValues.put("quarkus.http.ssl.client-auth", "NONE");
buildTimeValues.put("quarkus.http.test-timeout", "30s");
buildTimeValues.put("quarkus.http.virtual", "false");
buildTimeValues.put("quarkus.jackson.accept-case-insensitive-enums", "false");
buildTimeValues.put("quarkus.jackson.fail-on-empty-beans", "true");
buildTimeValues.put("quarkus.jackson.fail-on-unknown-properties", "false");
buildTimeValues.put("quarkus.jackson.timezone", "UTC");
buildTimeValues.put("quarkus.jackson.write-dates-as-timestamps", "false");
buildTimeValues.put("quarkus.jackson.write-durations-as-timestamps", "true");
buildTimeValues.put("quarkus.live-reload.connect-timeout", "30s");
buildTimeValues.put("quarkus.live-reload.instrumentation", "false");
buildTimeValues.put("quarkus.live-reload.retry-interval", "2s");
buildTimeValues.put("quarkus.live-reload.retry-max-attempts", "10");
buildTimeValues.put("quarkus.locales", "${user.language:en}-${user.country:}");
buildTimeValues.put("quarkus.log.category.*.min-level", "inherit");
buildTimeValues.put("quarkus.log.metrics.enabled", "false");
buildTimeValues.put("quarkus.log.min-level", "TRACE");
buildTimeValues.put("quarkus.management.auth.proactive", "true");
buildTimeValues.put("quarkus.management.enable-compression", "false");
buildTimeValues.put("quarkus.management.enable-decompression", "false");
buildTimeValues.put("quarkus.management.enabled", "false");
buildTimeValues.put("quarkus.management.root-path", "/q");
buildTimeValues.put("quarkus.management.ssl.client-auth", "NONE");
buildTimeValues.put("quarkus.micrometer.binder-enabled-default", "true");
buildTimeValues.put("quarkus.micrometer.binder.http-client.enabled", "false");
buildTimeValues.put("quarkus.micrometer.binder.http-server.enabled", "false");
buildTimeValues.put("quarkus.micrometer.enabled", "true");
buildTimeValues.put("quarkus.micrometer.export.json.buffer-length", "3");
buildTimeValues.put("quarkus.micrometer.export.json.enabled", "false");
// P3D is ISO-8601 duration text for three days.
buildTimeValues.put("quarkus.micrometer.export.json.expiry", "P3D");
buildTimeValues.put("quarkus.micrometer.export.json.path", "metrics");
buildTimeValues.put("quarkus.micrometer.export.prometheus.default-registry", "true");
buildTimeValues.put("quarkus.micrometer.export.prometheus.enabled", "true");
buildTimeValues.put("quarkus.micrometer.export.prometheus.path", "metrics");
buildTimeValues.put("quarkus.micrometer.registry-enabled-default", "true");
buildTimeValues.put("quarkus.scheduler.cron-type", "quartz");
buildTimeValues.put("quarkus.scheduler.metrics.enabled", "false");
buildTimeValues.put("quarkus.scheduler.tracing.enabled", "false");
buildTimeValues.put("quarkus.security.deny-unannotated-members", "false");
buildTimeValues.put("quarkus.security.jaxrs.deny-unannotated-endpoints", "false");
buildTimeValues.put("quarkus.security.users.embedded.enabled", "true");
buildTimeValues.put("quarkus.security.users.embedded.realm-name", "Quarkus");
buildTimeValues.put("quarkus.security.users.file.enabled", "false");
buildTimeValues.put("quarkus.security.users.file.plain-text", "false");
buildTimeValues.put("quarkus.security.users.file.realm-name", "Quarkus");
buildTimeValues.put("quarkus.security.users.file.roles", "roles.properties");
buildTimeValues.put("quarkus.security.users.file.users", "users.properties");
buildTimeValues.put("quarkus.tls.trust-all", "false");
buildTimeValues.put("quarkus.virtual-threads.enabled", "true");
buildTimeValues.put("quarkus.virtual-threads.name-prefix", "quarkus-virtual-thread-");
buildTimeValues.put("quarkus.virtual-threads.shutdown-check-interval", "5s");
buildTimeValues.put("quarkus.virtual-threads.shutdown-timeout", "1M");
        // The name labels the source in diagnostics. The ordinal Integer.MAX_VALUE follows
        // MicroProfile Config ranking, where a higher ordinal wins. So when any source with a
        // lower ordinal defines one of these keys, the value here is the one returned.
        final DefaultValuesConfigSource defaultValuesConfigSource = new DefaultValuesConfigSource(buildTimeValues, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
        // The defaults source is wrapped rather than registered directly, so configBuilder only
        // ever adds this wrapper.
        source = new DisableableConfigSource( defaultValuesConfigSource );
    }
}
