/*
 * Holds one fixed set of string defaults for datasource, HTTP form login, JSON, logging, metrics,
 * scheduler and security settings, and exposes them as a config source. A static map is filled
 * once when the class is first initialized. Every constructor call hands that same map, the name
 * "BuildTime RunTime Fixed" and Integer.MAX_VALUE to DefaultsConfigSource, which does the lookups.
 * Keys starting with %prod. follow the SmallRye profile syntax and take effect only when the prod
 * profile is active.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final
class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {
  /**
   * Written only inside the static block below. Class initialization finishes before the first
   * instance can be built, so the map is complete before any constructor reads it.
   */
  static final Map properties = (Map) new HashMap<>();

  static {
    // This local has the same name as the field and shadows it, giving a Map<String, String> view
    // for the puts; each put below writes into the shared static map.
    Map<String, String> properties = BuildTimeRunTimeFixedConfigSource.properties;
    // Each put adds one key with its string value. If a key were put twice, HashMap would keep
    // only the later value.
    properties.put("%prod.quarkus.datasource.db-kind", "postgresql");
    properties.put("%prod.quarkus.datasource.jdbc.enable-metrics", "true");
    properties.put("%prod.quarkus.datasource.metrics.enabled", "true");
    properties.put("%prod.quarkus.micrometer.binder.http-client.enabled", "false");
    properties.put("%prod.quarkus.micrometer.binder.http-server.enabled", "false");
    properties.put("%prod.quarkus.micrometer.enabled", "true");
    properties.put("%prod.quarkus.micrometer.export.prometheus.enabled", "true");
    properties.put("quarkus.application.name", "torridex-registry-storage-sql");
    properties.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
    properties.put("quarkus.application.version", "2.4.6.Final");
    // Keys with a * segment are paired with plain keys further down that carry the same values.
    // For example, quarkus.datasource.*.jdbc and quarkus.datasource.jdbc are both "true", so the
    // wildcard and the plain forms agree.
    properties.put("quarkus.datasource.*.health-exclude", "false");
    properties.put("quarkus.datasource.*.jdbc", "true");
    properties.put("quarkus.datasource.*.jdbc.telemetry", "false");
    properties.put("quarkus.datasource.*.jdbc.tracing", "false");
    properties.put("quarkus.datasource.*.jdbc.transactions", "enabled");
    properties.put("quarkus.datasource.health-exclude", "false");
    properties.put("quarkus.datasource.health.enabled", "true");
    properties.put("quarkus.datasource.jdbc", "true");
    properties.put("quarkus.datasource.jdbc.telemetry", "false");
    properties.put("quarkus.datasource.jdbc.tracing", "false");
    properties.put("quarkus.datasource.jdbc.transactions", "enabled");
    properties.put("quarkus.default-locale", "en-");
    properties.put("quarkus.http.auth.form.cookie-name", "quarkus-credential");
    properties.put("quarkus.http.auth.form.cookie-path", "/");
    properties.put("quarkus.http.auth.form.cookie-same-site", "strict");
    properties.put("quarkus.http.auth.form.enabled", "false");
    properties.put("quarkus.http.auth.form.error-page", "/error.html");
    properties.put("quarkus.http.auth.form.http-only-cookie", "false");
    properties.put("quarkus.http.auth.form.landing-page", "/index.html");
    properties.put("quarkus.http.auth.form.location-cookie", "quarkus-redirect-location");
    properties.put("quarkus.http.auth.form.login-page", "/login.html");
    // These durations use ISO-8601 form: PT1M is one minute and PT30M below is thirty minutes.
    properties.put("quarkus.http.auth.form.new-cookie-interval", "PT1M");
    properties.put("quarkus.http.auth.form.password-parameter", "j_password");
    properties.put("quarkus.http.auth.form.post-location", "/j_security_check");
    properties.put("quarkus.http.auth.form.redirect-after-login", "true");
    properties.put("quarkus.http.auth.form.timeout", "PT30M");
    properties.put("quarkus.http.auth.form.username-parameter", "j_username");
    properties.put("quarkus.http.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
    properties.put("quarkus.http.auth.policy.*.roles-allowed", "**");
    properties.put("quarkus.http.auth.proactive", "false");
    properties.put("quarkus.http.compress-media-types", "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
    properties.put("quarkus.http.enable-compression", "false");
    properties.put("quarkus.http.enable-decompression", "false");
    properties.put("quarkus.http.non-application-root-path", "/");
    properties.put("quarkus.http.root-path", "/");
    properties.put("quarkus.http.ssl.client-auth", "NONE");
    // This setting and the live-reload timing values use the short number-plus-unit form instead,
    // e.g. 30s for thirty seconds and 2s for two seconds.
    properties.put("quarkus.http.test-timeout", "30s");
    properties.put("quarkus.http.virtual", "false");
    properties.put("quarkus.jackson.accept-case-insensitive-enums", "false");
    properties.put("quarkus.jackson.fail-on-empty-beans", "true");
    properties.put("quarkus.jackson.fail-on-unknown-properties", "false");
    properties.put("quarkus.jackson.timezone", "UTC");
    properties.put("quarkus.jackson.write-dates-as-timestamps", "false");
    properties.put("quarkus.jackson.write-durations-as-timestamps", "true");
    properties.put("quarkus.live-reload.connect-timeout", "30s");
    properties.put("quarkus.live-reload.instrumentation", "false");
    properties.put("quarkus.live-reload.retry-interval", "2s");
    properties.put("quarkus.live-reload.retry-max-attempts", "10");
    properties.put("quarkus.locales", "en-");
    properties.put("quarkus.log.category.*.min-level", "inherit");
    properties.put("quarkus.log.metrics.enabled", "false");
    properties.put("quarkus.log.min-level", "TRACE");
    properties.put("quarkus.management.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
    properties.put("quarkus.management.auth.policy.*.roles-allowed", "**");
    properties.put("quarkus.management.auth.proactive", "true");
    properties.put("quarkus.management.enable-compression", "false");
    properties.put("quarkus.management.enable-decompression", "false");
    properties.put("quarkus.management.enabled", "false");
    properties.put("quarkus.management.root-path", "/q");
    properties.put("quarkus.management.ssl.client-auth", "NONE");
    properties.put("quarkus.micrometer.binder-enabled-default", "true");
    properties.put("quarkus.micrometer.export.json.buffer-length", "3");
    properties.put("quarkus.micrometer.export.json.enabled", "false");
    // P3D is an ISO-8601 period of three days; unlike the PT values above, it has no time part.
    properties.put("quarkus.micrometer.export.json.expiry", "P3D");
    properties.put("quarkus.micrometer.export.json.path", "metrics");
    properties.put("quarkus.micrometer.export.prometheus.default-registry", "true");
    properties.put("quarkus.micrometer.export.prometheus.path", "metrics");
    properties.put("quarkus.micrometer.registry-enabled-default", "true");
    properties.put("quarkus.scheduler.cron-type", "quartz");
    properties.put("quarkus.scheduler.metrics.enabled", "false");
    properties.put("quarkus.scheduler.tracing.enabled", "false");
    properties.put("quarkus.security.deny-unannotated-members", "false");
    properties.put("quarkus.security.jaxrs.deny-unannotated-endpoints", "false");
    properties.put("quarkus.tls.trust-all", "false");
  }

  public BuildTimeRunTimeFixedConfigSource() {
    // The same static map object is passed on every call, together with a fixed name and
    // Integer.MAX_VALUE as the third argument; this class adds no per-instance state.
    super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
  }
}
