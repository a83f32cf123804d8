/*
 * Supplies a fixed set of Quarkus configuration defaults as one config source at the highest
 * possible ordinal. A static initializer fills one shared map with string key/value pairs before
 * any instance exists. Every constructor call then hands that same map, a display name and the
 * ordinal to DefaultsConfigSource. By Quarkus profile convention, keys starting with "%prod." take
 * effect only under the prod profile, and the rest apply in every profile. Values are stored as
 * plain strings, so nothing here parses or validates them.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no per-instance state; every instance exposes the same static map.
 */
public final class BuildTimeRunTimeFixedConfigSource
  extends DefaultsConfigSource {

  /**
   * Raw Map type, so put would accept any key and value type, though only String pairs are added
   * here. It is package-private and shared by all instances.
   */
  static final Map properties;

  public BuildTimeRunTimeFixedConfigSource() {
    // 2147483647 is Integer.MAX_VALUE. MicroProfile Config lets a higher ordinal win, so no source
    // with a lower ordinal can override a key held in this map.
    super(properties, "BuildTime RunTime Fixed", 2147483647);
  }

  static {
    // Runs once when the class is initialized, before the first constructor call, so super always
    // receives the filled map.
    properties = new HashMap<>();
    // Local alias for the same map object; each put through it lands in the static field.
    Map props = properties;
    // A later put with an equal key would replace the earlier value, but every key below is
    // distinct, so each entry survives.
    props.put("%prod.quarkus.datasource.db-kind", "h2");
    props.put("%prod.quarkus.datasource.jdbc.enable-metrics", "true");
    props.put("%prod.quarkus.datasource.metrics.enabled", "true");
    props.put("%prod.quarkus.micrometer.binder.http-client.enabled", "false");
    props.put("%prod.quarkus.micrometer.binder.http-server.enabled", "false");
    props.put("%prod.quarkus.micrometer.enabled", "true");
    props.put("%prod.quarkus.micrometer.export.prometheus.enabled", "true");
    props.put("quarkus.application.name", "torridex-registry-storage-kafkasql");
    props.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
    props.put("quarkus.application.version", "2.4.14.Final");
    // Keys containing * are stored literally as written; this map does no wildcard matching of its
    // own.
    props.put("quarkus.datasource.*.health-exclude", "false");
    props.put("quarkus.datasource.*.jdbc", "true");
    props.put("quarkus.datasource.*.jdbc.tracing", "false");
    props.put("quarkus.datasource.*.jdbc.transactions", "enabled");
    props.put("quarkus.datasource.health-exclude", "false");
    props.put("quarkus.datasource.health.enabled", "true");
    props.put("quarkus.datasource.jdbc", "true");
    props.put("quarkus.datasource.jdbc.tracing", "false");
    props.put("quarkus.datasource.jdbc.transactions", "enabled");
    props.put("quarkus.default-locale", "en-");
    props.put("quarkus.http.auth.form.cookie-name", "quarkus-credential");
    props.put("quarkus.http.auth.form.cookie-path", "/");
    props.put("quarkus.http.auth.form.cookie-same-site", "strict");
    props.put("quarkus.http.auth.form.enabled", "false");
    props.put("quarkus.http.auth.form.error-page", "/error.html");
    props.put("quarkus.http.auth.form.http-only-cookie", "false");
    props.put("quarkus.http.auth.form.landing-page", "/index.html");
    props.put("quarkus.http.auth.form.location-cookie", "quarkus-redirect-location");
    props.put("quarkus.http.auth.form.login-page", "/login.html");
    // ISO-8601 durations: PT1M is one minute, and PT30M below is thirty minutes.
    props.put("quarkus.http.auth.form.new-cookie-interval", "PT1M");
    props.put("quarkus.http.auth.form.password-parameter", "j_password");
    props.put("quarkus.http.auth.form.post-location", "/j_security_check");
    props.put("quarkus.http.auth.form.redirect-after-login", "true");
    props.put("quarkus.http.auth.form.timeout", "PT30M");
    props.put("quarkus.http.auth.form.username-parameter", "j_username");
    props.put("quarkus.http.auth.proactive", "false");
    // One comma-separated value holding six media types, not six separate entries.
    props.put("quarkus.http.compress-media-types", "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
    props.put("quarkus.http.enable-compression", "false");
    props.put("quarkus.http.enable-decompression", "false");
    props.put("quarkus.http.non-application-root-path", "/");
    props.put("quarkus.http.root-path", "/");
    props.put("quarkus.http.ssl.client-auth", "NONE");
    props.put("quarkus.http.test-timeout", "30s");
    props.put("quarkus.http.virtual", "false");
    props.put("quarkus.jackson.accept-case-insensitive-enums", "false");
    props.put("quarkus.jackson.fail-on-empty-beans", "true");
    props.put("quarkus.jackson.fail-on-unknown-properties", "false");
    props.put("quarkus.jackson.timezone", "UTC");
    props.put("quarkus.jackson.write-dates-as-timestamps", "false");
    props.put("quarkus.jackson.write-durations-as-timestamps", "true");
    props.put("quarkus.live-reload.connect-timeout", "30s");
    props.put("quarkus.live-reload.instrumentation", "false");
    props.put("quarkus.live-reload.retry-interval", "2s");
    props.put("quarkus.live-reload.retry-max-attempts", "10");
    props.put("quarkus.locales", "en-");
    props.put("quarkus.log.category.*.min-level", "inherit");
    props.put("quarkus.log.metrics.enabled", "false");
    props.put("quarkus.log.min-level", "TRACE");
    props.put("quarkus.micrometer.binder-enabled-default", "true");
    props.put("quarkus.micrometer.export.json.buffer-length", "3");
    props.put("quarkus.micrometer.export.json.enabled", "false");
    // ISO-8601 period of three days.
    props.put("quarkus.micrometer.export.json.expiry", "P3D");
    props.put("quarkus.micrometer.export.json.path", "metrics");
    props.put("quarkus.micrometer.export.prometheus.default-registry", "true");
    props.put("quarkus.micrometer.export.prometheus.path", "metrics");
    props.put("quarkus.micrometer.registry-enabled-default", "true");
    props.put("quarkus.scheduler.cron-type", "quartz");
    props.put("quarkus.scheduler.metrics.enabled", "false");
    props.put("quarkus.scheduler.tracing.enabled", "false");
    props.put("quarkus.security.deny-unannotated-members", "false");
    props.put("quarkus.security.jaxrs.deny-unannotated-endpoints", "false");
    props.put("quarkus.tls.trust-all", "false");
  }
}
