/*
 * Builds the runtime configuration's defaults and plumbing. When SmallRye applies this customizer,
 * configBuilder gives the builder several hundred fallback property values, then converters, one
 * interceptor, a group of config sources and a list of mapping classes bound to key prefixes.
 * Every registration goes through a static helper inherited from AbstractConfigBuilder, and the
 * class keeps no state, so only the builder passed in changes. Nothing is read back during the
 * call. Values, expressions and sources are stored and act only once the builder builds the
 * configuration, so a default here may refer to a key whose own default comes later in the list.
 */
package io.quarkus.runtime.generated;

import io.torridex.common.apps.config.impl.DynamicConfigSource;
import io.torridex.registry.services.RegistryConfigSource;
import io.quarkus.restclient.config.QueryParamStyleConverter;
import io.quarkus.restclient.config.RestClientFallbackConfigSourceInterceptor;
import io.quarkus.resteasy.common.runtime.config.ThresholdConverter;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

import org.jboss.resteasy.microprofile.config.FilterConfigSource;
import org.jboss.resteasy.microprofile.config.ServletConfigSource;
import org.jboss.resteasy.microprofile.config.ServletContextConfigSource;

/**
 * Implementing SmallRyeConfigBuilderCustomizer lets SmallRyeConfigBuilder call configBuilder while
 * a configuration is being assembled. Extending AbstractConfigBuilder supplies the
 * withDefaultValue, withConverter, withInterceptor, withSource and withMapping helpers. The class
 * declares no fields, so one instance can serve any number of builders.
 */
public final class RunTimeConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {

    /**
     * Every value handed over here is a plain string. Turning it into an int, duration, memory
     * size or enum happens later, when a mapping or caller converts the key, so a badly formed
     * default is reported at that point and not by this method.
     */
    @Override
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // In SmallRye's lookup a default ranks below every config source, so each key set in this
        // run is only a fallback that a properties file, system property or environment variable
        // overrides. For example, QUARKUS_MANAGEMENT_PORT=9100 in the environment replaces the
        // 9000 given a few lines on.
        withDefaultValue(builder, "quarkus.management.proxy.enable-forwarded-prefix", "false");
        // The green pool's sizing keys get 20 for initial-size, 20 for min-size and 100 for
        // max-size. The blue pool and the unnamed torridex.datasource keys get the same three
        // numbers further down, so changing one pool's default alone makes them differ.
        withDefaultValue(builder, "torridex.datasource.green.jdbc.initial-size", "20");
        withDefaultValue(builder, "torridex.ui.auth.oidc.client-id", "default_client");
        // A "*" segment in a default's key matches any name in that map. A policy called, say,
        // admin therefore reads quarkus.management.auth.policy.admin.permission-class as
        // StringPermission unless a source sets it, and the same holds for the other "*" keys in
        // this method.
        withDefaultValue(builder, "quarkus.management.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        withDefaultValue(builder, "torridex.kafkasql.security.sasl.client-secret", "sa");
        withDefaultValue(builder, "quarkus.oidc.authentication.nonce-required", "false");
        // The converter that reads a value depends on the property's type, not on the string. Read
        // as a Duration, "10M" is ten minutes, so this JWKS cache time-to-live is 10 minutes. The
        // same "10M" on a memory-size key, such as the file rotation limit, means 10 mebibytes.
        withDefaultValue(builder, "quarkus.oidc.*.jwks.cache-time-to-live", "10M");
        withDefaultValue(builder, "torridex.auth.admin-override.enabled", "false");
        withDefaultValue(builder, "torridex.datasource.blue.password", "sa");
        withDefaultValue(builder, "quarkus.oidc.*.token.authorization-scheme", "Bearer");
        withDefaultValue(builder, "quarkus.http.auth.form.location-cookie", "quarkus-redirect-location");
        withDefaultValue(builder, "quarkus.oidc.authentication.fail-on-missing-state-param", "false");
        withDefaultValue(builder, "quarkus.log.file.json.date-format", "default");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.allow-multiple-code-flows", "true");
        withDefaultValue(builder, "quarkus.log.file.async", "false");
        // The blue and green URLs name fixed in-memory H2 databases, so within one JVM every
        // connection using the same URL reaches the same database while it is open. The unnamed
        // torridex.datasource.url instead puts ${quarkus.uuid} into the name.
        withDefaultValue(builder, "torridex.datasource.blue.jdbc.url", "jdbc:h2:mem:registry_blue");
        // The filter defaults give any named filter entry a target level of DEBUG and an
        // if-starts-with of inherit. The quoted filter entries below override if-starts-with with
        // their own message prefixes. For two categories they also override the target level, to
        // WARN and TRACE.
        withDefaultValue(builder, "quarkus.log.filter.*.target-level", "DEBUG");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.syslog-type", "rfc5424");
        withDefaultValue(builder, "quarkus.http.traffic-shaping.enabled", "false");
        withDefaultValue(builder, "platform.quarkus.native.builder-image", "mandrel");
        withDefaultValue(builder, "quarkus.http.access-log.consolidate-rerouted-requests", "false");
        withDefaultValue(builder, "quarkus.oidc.*.token.require-jwt-introspection-only", "false");
        // The health-check thresholds are plain counts, 10000 for each check named here. Their
        // reset windows are given by keys ending in ".seconds", for example 60 for a status window
        // and 30 for a counter window.
        withDefaultValue(builder, "torridex.metrics.persistence-exception-liveness-check.error-threshold", "10000");
        withDefaultValue(builder, "quarkus.http.access-log.category", "io.quarkus.http.access-log");
        withDefaultValue(builder, "io.smallrye.health.delayChecksInitializations", "true");
        // The management server defaults to port 9000, and the main server to 8080 plain and 8443
        // for TLS. The separate test-port keys hold 0, 8444 and 9001. A port of 0 asks the
        // operating system for any free port at bind time.
        withDefaultValue(builder, "quarkus.management.port", "9000");
        // Double quotes keep a dotted name as one key segment, so the quoted class name is a
        // single filter name and not a chain of nested keys. A message from that category is
        // matched when its text begins with the given string.
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        // Values such as 1m, 30s, 60s and 1s use the number-and-unit form. Read as durations, 1m
        // is 60 seconds and 1s is one second.
        withDefaultValue(builder, "torridex.config.refresh.every", "1m");
        // A record has to pass both its category's level and the handler's level. With the console
        // handler at ALL, setting the OidcProvider category to DEBUG lets its debug lines through
        // even though the root level below is WARN.
        withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.oidc.runtime.OidcProvider\".level", "DEBUG");
        withDefaultValue(builder, "torridex.metrics.response-error-liveness-check.status-reset-window-duration.seconds", "60");
        withDefaultValue(builder, "quarkus.http.body.merge-form-attributes", "true");
        withDefaultValue(builder, "quarkus.oidc.*.credentials.jwt.source", "client");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.facility", "user-level");
        withDefaultValue(builder, "torridex.app.version", "3.0.1");
        // Under MicroProfile OpenAPI, disabling the scan means the document is not built from
        // annotation scanning of the application classes.
        withDefaultValue(builder, "mp.openapi.scan.disable", "true");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.remove-redirect-parameters", "true");
        withDefaultValue(builder, "quarkus.log.file.json", "true");
        withDefaultValue(builder, "quarkus.oidc.connection-retry-count", "3");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.nonce-required", "false");
        withDefaultValue(builder, "quarkus.log.file.json.additional-field.*.type", "string");
        withDefaultValue(builder, "quarkus.scheduler.enabled", "true");
        withDefaultValue(builder, "torridex.kafkasql.security.sasl.enabled", "false");
        withDefaultValue(builder, "torridex.datasource.green.jdbc.min-size", "20");
        // Handler levels of ALL leave the filtering to category levels. An INFO line from a
        // category under io.torridex passes, because that category is set to INFO. An INFO line
        // from a category with no level of its own falls back to the root WARN and is dropped.
        withDefaultValue(builder, "quarkus.log.console.level", "ALL");
        // Each entry is a fully qualified class name, and SmallRye splits list values on commas.
        // This string is therefore a one-element list, while the recovery-module and orphan-filter
        // strings further down become multi-element lists.
        withDefaultValue(builder, "quarkus.transaction-manager.expiry-scanners", "com.arjuna.ats.internal.arjuna.recovery.ExpiredTransactionStatusManagerScanner");
        withDefaultValue(builder, "quarkus.rest-client.keep-alive-enabled", "true");
        withDefaultValue(builder, "torridex.auth.admin-override.role", "sr-admin");
        withDefaultValue(builder, "torridex.storage.metrics.cache.max-size", "1000");
        withDefaultValue(builder, "quarkus.transaction-manager.default-transaction-timeout", "60");
        withDefaultValue(builder, "quarkus.oidc.token-cache.max-size", "0");
        withDefaultValue(builder, "quarkus.micrometer.binder.http-client.max-uri-tags", "100");
        withDefaultValue(builder, "quarkus.http.auth.form.cookie-name", "quarkus-credential");
        // With overflow set to block, a full async queue makes the logging thread wait for space
        // instead of dropping the record. The queue holds 512 entries by default, per the
        // queue-length keys. This only matters when async is on, and the neighbouring async keys
        // default to false.
        withDefaultValue(builder, "quarkus.log.file.async.overflow", "block");
        // The key ends in ".bytes" and the value is a plain decimal count with no size suffix.
        // 1000000 is slightly under one mebibyte, which is 1048576 bytes.
        withDefaultValue(builder, "torridex.rest.artifact.download.max-size.bytes", "1000000");
        withDefaultValue(builder, "quarkus.management.proxy.use-proxy-protocol", "false");
        withDefaultValue(builder, "torridex.auth.role-source", "token");
        // Read in the milliseconds the ".ms" suffix names, 30000 is 30 seconds. The similar
        // torridex.limits.config.cache.check-period default is also 30000, but its name carries no
        // unit.
        withDefaultValue(builder, "torridex.storage.metrics.cache.check-period.ms", "30000");
        // Quarkus reads the REST client timeouts as milliseconds. That makes this a 30-second read
        // timeout, and the 15000 connect timeout further down is 15 seconds.
        withDefaultValue(builder, "quarkus.rest-client.read-timeout", "30000");
        // As a default, quarkus.profile is prod only while no source sets it. Launching with
        // another profile through a system property or environment variable replaces it.
        withDefaultValue(builder, "quarkus.profile", "prod");
        withDefaultValue(builder, "quarkus.http.proxy.use-proxy-protocol", "false");
        // This default is an expression, not a literal. It resolves at lookup time to the value of
        // "torridex.config.dynamic.allow-all", so all the "*.dynamic.allow" keys follow that one
        // switch unless each is set on its own.
        withDefaultValue(builder, "torridex.authn.basic-client-credentials.enabled.dynamic.allow", "${torridex.config.dynamic.allow-all}");
        withDefaultValue(builder, "torridex.gitops.id", "main");
        withDefaultValue(builder, "quarkus.http.body.delete-uploaded-files-on-end", "true");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.enable", "false");
        withDefaultValue(builder, "quarkus.management.body.preallocate-body-buffer", "false");
        withDefaultValue(builder, "quarkus.http.auth.form.cookie-same-site", "strict");
        withDefaultValue(builder, "quarkus.management.body.merge-form-attributes", "true");
        withDefaultValue(builder, "quarkus.http.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        withDefaultValue(builder, "quarkus.log.console.enable", "true");
        // PT30M and the later PT1M use the full ISO-8601 duration form, giving a 30-minute form
        // timeout and a one-minute new-cookie interval.
        withDefaultValue(builder, "quarkus.http.auth.form.timeout", "PT30M");
        withDefaultValue(builder, "quarkus.log.console.json.pretty-print", "false");
        withDefaultValue(builder, "quarkus.log.console.darken", "0");
        // In Quarkus role lists "**" stands for any authenticated user. A named policy that sets
        // no roles therefore admits every authenticated caller, and the management policies
        // further down get the same default.
        withDefaultValue(builder, "quarkus.http.auth.policy.*.roles-allowed", "**");
        withDefaultValue(builder, "quarkus.oidc.credentials.jwt.lifespan", "10");
        withDefaultValue(builder, "quarkus.log.syslog.block-on-reconnect", "false");
        withDefaultValue(builder, "quarkus.oidc.token-state-manager.split-tokens", "false");
        withDefaultValue(builder, "quarkus.http.body.preallocate-body-buffer", "false");
        withDefaultValue(builder, "quarkus.oidc.authentication.allow-multiple-code-flows", "true");
        withDefaultValue(builder, "torridex.datasource.blue.jdbc.initial-size", "20");
        withDefaultValue(builder, "torridex.ccompat.use-canonical-hash", "false");
        withDefaultValue(builder, "quarkus.oidc.introspection-credentials.include-client-id", "true");
        withDefaultValue(builder, "torridex.auth.role-based-authorization", "false");
        // In these log formats, %d{...} prints the timestamp with the given pattern and %-5p the
        // level padded to five characters. %c{3.} prints the category in shortened form, %t the
        // thread, %s the message and %e any exception, and %n ends the line.
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.rest-client.http2", "false");
        withDefaultValue(builder, "quarkus.http.tcp-cork", "false");
        withDefaultValue(builder, "torridex.downloads.reaper.every", "60s");
        withDefaultValue(builder, "quarkus.log.file.json.print-details", "false");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.restore-path-after-redirect", "false");
        withDefaultValue(builder, "quarkus.http.accept-backlog", "-1");
        // The server and client meter binders are each capped at 100 distinct uri tag values,
        // which bounds how many separate series path variety can create.
        withDefaultValue(builder, "quarkus.micrometer.binder.http-server.max-uri-tags", "100");
        withDefaultValue(builder, "quarkus.management.proxy.proxy-address-forwarding", "false");
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.drop-table", "false");
        withDefaultValue(builder, "torridex.metrics.response-timeout-readiness-check.error-threshold", "10000");
        withDefaultValue(builder, "quarkus.log.file.level", "ALL");
        // Unlike the other formats, the console format uses %C, the calling class, in place of the
        // logger category %c, and %m for the message.
        withDefaultValue(builder, "quarkus.log.console.format", "%d{yyyy-MM-dd HH:mm:ss} %p [%C] (%t) %m%n");
        withDefaultValue(builder, "torridex.events.kafka.topic", "registry-events");
        withDefaultValue(builder, "quarkus.log.handler.file.*.level", "ALL");
        withDefaultValue(builder, "quarkus.http.proxy.allow-forwarded", "false");
        withDefaultValue(builder, "quarkus.oidc.*.token.refresh-expired", "false");
        withDefaultValue(builder, "torridex.events.ksink", "");
        withDefaultValue(builder, "torridex.redirects.enabled", "true");
        withDefaultValue(builder, "quarkus.management.proxy.allow-forwarded", "false");
        withDefaultValue(builder, "quarkus.management.test-port", "9001");
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.create-table", "false");
        withDefaultValue(builder, "smallrye.faulttolerance.mp-compatibility", "false");
        withDefaultValue(builder, "quarkus.http.http2-push-enabled", "true");
        withDefaultValue(builder, "quarkus.log.handler.file.*.async", "false");
        // Expressions resolve when a key is read. This default can therefore point at
        // torridex.config.dynamic.allow-all even though that key's own default is set further
        // down. Traced with no other source, this lookup expands to "true".
        withDefaultValue(builder, "torridex.semver.branching.enabled.dynamic.allow", "${torridex.config.dynamic.allow-all}");
        withDefaultValue(builder, "quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        // The CORS origins, methods and headers defaults are each one comma-separated list. The
        // origins list holds two local origins on port 8888.
        withDefaultValue(builder, "quarkus.http.cors.origins", "http://localhost:8888,http://127.0.0.1:8888");
        withDefaultValue(builder, "torridex.datasource.green.password", "sa");
        // Read as a Duration, 30M is 30 minutes, and the management server's idle timeout matches
        // it. The read timeout uses 60s, which is one minute.
        withDefaultValue(builder, "quarkus.http.idle-timeout", "30M");
        withDefaultValue(builder, "quarkus.log.console.async", "false");
        withDefaultValue(builder, "quarkus.log.level", "WARN");
        withDefaultValue(builder, "quarkus.oidc.authentication.cookie-same-site", "lax");
        withDefaultValue(builder, "torridex.ccompat.max-subjects.dynamic.allow", "${torridex.config.dynamic.allow-all}");
        // The file handler paths are relative, so a log file resolves against the process's
        // working directory. Both quarkus.log.file.enable and the named file handlers default to
        // false.
        withDefaultValue(builder, "quarkus.log.handler.file.*.path", "quarkus.log");
        withDefaultValue(builder, "quarkus.oidc.proxy.port", "80");
        withDefaultValue(builder, "torridex.kafkasql.topic", "kafkasql-journal");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.cookie-same-site", "lax");
        withDefaultValue(builder, "torridex.sql.init", "true");
        withDefaultValue(builder, "quarkus.log.handler.console.*.stderr", "false");
        withDefaultValue(builder, "torridex.limits.config.cache.check-period", "30000");
        withDefaultValue(builder, "quarkus.thread-pool.core-threads", "1");
        withDefaultValue(builder, "quarkus.smallrye-health.check.*.enabled", "false");
        // ${quarkus.uuid} expands to a value generated per run. Each start using this default
        // therefore opens a differently named in-memory H2 database, and no two runs share one by
        // name.
        withDefaultValue(builder, "torridex.datasource.url", "jdbc:h2:mem:${quarkus.uuid}");
        withDefaultValue(builder, "torridex.auth.admin-override.claim-value", "true");
        withDefaultValue(builder, "quarkus.http.tcp-fast-open", "false");
        withDefaultValue(builder, "quarkus.oidc.*.jwks.cache-size", "10");
        withDefaultValue(builder, "torridex.gitops.repo.origin.uri", "http://localhost");
        withDefaultValue(builder, "quarkus.oidc.token-state-manager.strategy", "keep_all_tokens");
        withDefaultValue(builder, "quarkus.oidc.*.connection-timeout", "10s");
        withDefaultValue(builder, "quarkus.oidc.connection-timeout", "10s");
        // Read as a memory size, 10M is 10485760 bytes. Five backups plus the live file come to
        // six files of about 10 MiB each, roughly 60 MiB in total.
        withDefaultValue(builder, "quarkus.log.file.rotation.max-backup-index", "5");
        withDefaultValue(builder, "quarkus.log.handler.file.*.rotation.max-file-size", "10M");
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.type", "file-system");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.protocol", "tcp");
        withDefaultValue(builder, "quarkus.log.handler.file.*.rotation.rotate-on-boot", "true");
        withDefaultValue(builder, "quarkus.oidc.token.require-jwt-introspection-only", "false");
        withDefaultValue(builder, "quarkus.http.auth.form.http-only-cookie", "false");
        withDefaultValue(builder, "quarkus.oidc.*.token-state-manager.encryption-required", "true");
        withDefaultValue(builder, "quarkus.log.syslog.use-counting-framing", "false");
        withDefaultValue(builder, "quarkus.management.auth.policy.*.roles-allowed", "**");
        // With no source setting it, this "true" is what all 16 dynamic.allow defaults in this
        // method resolve to. Each of them is written as ${torridex.config.dynamic.allow-all}.
        withDefaultValue(builder, "torridex.config.dynamic.allow-all", "true");
        // Read as a Duration, 24H is 24 hours, or 86400 seconds, for the static resources'
        // max-age.
        withDefaultValue(builder, "quarkus.http.static-resources.max-age", "24H");
        withDefaultValue(builder, "quarkus.log.syslog.syslog-type", "rfc5424");
        withDefaultValue(builder, "quarkus.thread-pool.growth-resistance", "0");
        withDefaultValue(builder, "torridex.logconfigjob.every", "1s");
        withDefaultValue(builder, "torridex.metrics.persistence-exception-liveness-check.status-reset-window-duration.seconds", "60");
        withDefaultValue(builder, "quarkus.http.host-enabled", "true");
        withDefaultValue(builder, "quarkus.management.domain-socket-enabled", "false");
        withDefaultValue(builder, "quarkus.http.auth.form.cookie-path", "/");
        withDefaultValue(builder, "quarkus.oidc.*.token.allow-jwt-introspection", "true");
        withDefaultValue(builder, "quarkus.log.console.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.oidc.*.tenant-enabled", "true");
        // Memory sizes take a binary suffix. 1K is 1024 bytes for the buffered form data limit,
        // and the 20K header limit further down is 20480 bytes.
        withDefaultValue(builder, "quarkus.http.limits.max-form-buffered-bytes", "1K");
        withDefaultValue(builder, "quarkus.oidc.*.logout.backchannel.token-cache-time-to-live", "10M");
        withDefaultValue(builder, "quarkus.micrometer.binder.http-server.suppress-non-application-uris", "true");
        withDefaultValue(builder, "torridex.ccompat.use-canonical-hash.dynamic.allow", "${torridex.config.dynamic.allow-all}");
        withDefaultValue(builder, "torridex.semver.branching.coerce.dynamic.allow", "${torridex.config.dynamic.allow-all}");
        withDefaultValue(builder, "quarkus.oidc.token.refresh-expired", "false");
        withDefaultValue(builder, "quarkus.log.filter.\"org.xnio\".if-starts-with", "XNIO version");
        withDefaultValue(builder, "torridex.ui.auth.oidc.redirect-uri", "http://localhost:8080");
        withDefaultValue(builder, "quarkus.log.console.stderr", "false");
        withDefaultValue(builder, "quarkus.management.limits.max-form-fields", "256");
        withDefaultValue(builder, "quarkus.oidc.*.token.allow-opaque-token-introspection", "true");
        withDefaultValue(builder, "quarkus.transaction-manager.enable-recovery", "false");
        withDefaultValue(builder, "quarkus.http.static-resources.index-page", "index.html");
        withDefaultValue(builder, "torridex.app.id", "torridex-registry");
        // The file format adds %h for the host name, %N for the process name and %i for the
        // process id, which the console and syslog formats do not carry.
        withDefaultValue(builder, "quarkus.log.file.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "torridex.storage.kind", "sql");
        withDefaultValue(builder, "quarkus.management.proxy.forwarded-host-header", "X-Forwarded-Host");
        withDefaultValue(builder, "torridex.metrics.persistence-timeout-readiness-check.error-threshold", "10000");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.fail-on-missing-state-param", "false");
        withDefaultValue(builder, "quarkus.http.read-timeout", "60s");
        withDefaultValue(builder, "quarkus.http.access-log.rotate", "true");
        withDefaultValue(builder, "quarkus.management.limits.max-form-buffered-bytes", "1K");
        // A256GCMKW is the JWE key-management algorithm that wraps the content key with AES-256 in
        // GCM mode. It pairs with encryption-required, which defaults to true.
        withDefaultValue(builder, "quarkus.oidc.token-state-manager.encryption-algorithm", "A256GCMKW");
        withDefaultValue(builder, "quarkus.rest-client.logging.body-limit", "100");
        withDefaultValue(builder, "torridex.metrics.response-error-liveness-check.error-threshold", "10000");
        // The pattern is one string whose inner quotes are escaped as \" in Java. Each %{...}
        // token is filled per request, with %{i,User-Agent} taking the incoming User-Agent header.
        // The finished line starts and ends with a literal double quote.
        withDefaultValue(builder, "quarkus.http.access-log.pattern", "\"torridex-registry.access method=\"%{METHOD}\" path=\"%{REQUEST_URL}\" response_code=\"%{RESPONSE_CODE}\" response_time=\"%{RESPONSE_TIME}\" remote_ip=\"%{REMOTE_IP}\" remote_user=\"%{REMOTE_USER}\" user_agent=\"%{i,User-Agent}\"\"");
        withDefaultValue(builder, "quarkus.management.auth.permission.*.shared", "false");
        withDefaultValue(builder, "mp.openapi.servers", "/api");
        withDefaultValue(builder, "quarkus.http.limits.max-parameters", "1000");
        withDefaultValue(builder, "quarkus.oidc.*.credentials.jwt.lifespan", "10");
        // With warn, a build-time fixed property given a different value at run time only produces
        // a warning instead of failing the start.
        withDefaultValue(builder, "quarkus.configuration.build-time-mismatch-at-runtime", "warn");
        withDefaultValue(builder, "quarkus.management.limits.max-parameters", "1000");
        // The exclude pattern is a regular expression, so request paths matching /health/ followed
        // by anything stay out of the access log.
        withDefaultValue(builder, "quarkus.http.access-log.exclude-pattern", "/health/.*");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.verify-access-token", "true");
        withDefaultValue(builder, "quarkus.http.so-reuse-port", "false");
        withDefaultValue(builder, "torridex.import.work-dir", "/tmp");
        withDefaultValue(builder, "quarkus.log.syslog.level", "ALL");
        // Where a key is read as a Duration, a bare number counts as seconds. The shutdown check
        // interval is therefore 5 seconds, shutdown-interrupt 10 seconds, keep-alive-time 30
        // seconds and the scheduler's overdue grace period 1 second. Shutdown-timeout instead uses
        // 1M, one minute.
        withDefaultValue(builder, "quarkus.thread-pool.shutdown-check-interval", "5");
        withDefaultValue(builder, "torridex.rest.deletion.group.enabled.dynamic.allow", "${torridex.config.dynamic.allow-all}");
        withDefaultValue(builder, "torridex.datasource.blue.jdbc.max-size", "100");
        withDefaultValue(builder, "quarkus.transaction-manager.node-name", "quarkus");
        withDefaultValue(builder, "quarkus.log.handler.console.*.level", "ALL");
        withDefaultValue(builder, "quarkus.rest-client.capture-stacktrace", "true");
        withDefaultValue(builder, "quarkus.log.console.async.overflow", "block");
        withDefaultValue(builder, "quarkus.management.ssl.sni", "false");
        // Read as a Duration, 3M is three minutes for token cache entries.
        withDefaultValue(builder, "quarkus.oidc.token-cache.time-to-live", "3M");
        withDefaultValue(builder, "quarkus.oidc.*.allow-token-introspection-cache", "true");
        withDefaultValue(builder, "quarkus.oidc.*.allow-user-info-cache", "true");
        withDefaultValue(builder, "quarkus.http.auth.form.password-parameter", "j_password");
        withDefaultValue(builder, "torridex.auth.authenticated-read-access.enabled", "false");
        withDefaultValue(builder, "torridex.auth.owner-only-authorization.limit-group-access", "false");
        withDefaultValue(builder, "quarkus.http.access-log.log-to-file", "false");
        withDefaultValue(builder, "torridex.auth.anonymous-read-access.enabled", "false");
        withDefaultValue(builder, "torridex.datasource.green.jdbc.max-size", "100");
        // Only TLS 1.3 and 1.2 are listed here and, further down, for the main HTTP server. A
        // client limited to older protocol versions cannot complete a handshake with either.
        withDefaultValue(builder, "quarkus.management.ssl.protocols", "TLSv1.3,TLSv1.2");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.cookie-path", "/");
        withDefaultValue(builder, "torridex.datasource.blue.username", "sa");
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.directory", "ObjectStore");
        withDefaultValue(builder, "quarkus.log.console.json.print-details", "false");
        withDefaultValue(builder, "quarkus.http.access-log.base-file-name", "quarkus");
        withDefaultValue(builder, "quarkus.log.file.enable", "false");
        withDefaultValue(builder, "quarkus.oidc.*.jwks.resolve-early", "true");
        // Letters inside single quotes are literal, so 'T' and 'Z' print as those characters and
        // the pattern prints no zone offset. The zone comes from the separate date-format-timezone
        // default, UTC.
        withDefaultValue(builder, "torridex.apis.date-format", "yyyy-MM-dd'T'HH:mm:ss'Z'");
        withDefaultValue(builder, "torridex.datasource.username", "sa");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.session-age-extension", "5M");
        withDefaultValue(builder, "torridex.auth.roles.developer", "sr-developer");
        withDefaultValue(builder, "quarkus.log.handler.console.*.async.overflow", "block");
        withDefaultValue(builder, "quarkus.log.file.json.exception-output-type", "detailed");
        withDefaultValue(builder, "torridex.storage.snapshot.location", "/tmp");
        withDefaultValue(builder, "quarkus.http.domain-socket-enabled", "false");
        withDefaultValue(builder, "quarkus.management.idle-timeout", "30M");
        withDefaultValue(builder, "torridex.auth.owner-only-authorization", "false");
        withDefaultValue(builder, "quarkus.http.auth.permission.*.shared", "false");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.level", "ALL");
        withDefaultValue(builder, "quarkus.oidc.jwks.cache-size", "10");
        withDefaultValue(builder, "quarkus.oidc.jwks.cache-time-to-live", "10M");
        withDefaultValue(builder, "torridex.kafkasql.security.sasl.token.endpoint", "http://localhost:8090");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.truncate", "true");
        withDefaultValue(builder, "quarkus.log.syslog.json.date-format", "default");
        withDefaultValue(builder, "quarkus.http.auth.form.error-page", "/error.html");
        withDefaultValue(builder, "torridex.ccompat.legacy-id-mode.enabled.dynamic.allow", "${torridex.config.dynamic.allow-all}");
        withDefaultValue(builder, "quarkus.log.filter.*.if-starts-with", "inherit");
        withDefaultValue(builder, "torridex.ccompat.legacy-id-mode.enabled", "false");
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        withDefaultValue(builder, "quarkus.oidc.*.token-state-manager.encryption-algorithm", "A256GCMKW");
        withDefaultValue(builder, "quarkus.log.filter.\"org.xnio.nio\".if-starts-with", "XNIO NIO Implementation Version");
        withDefaultValue(builder, "quarkus.http.static-resources.content-encoding", "UTF-8");
        withDefaultValue(builder, "quarkus.http.test-ssl-port", "8444");
        withDefaultValue(builder, "quarkus.log.handler.file.*.rotation.max-backup-index", "5");
        withDefaultValue(builder, "torridex.api.errors.include-stack-in-response", "false");
        withDefaultValue(builder, "quarkus.http.proxy.forwarded-prefix-header", "X-Forwarded-Prefix");
        withDefaultValue(builder, "torridex.semver.validation.enabled.dynamic.allow", "${torridex.config.dynamic.allow-all}");
        withDefaultValue(builder, "quarkus.transaction-manager.recovery-modules", "com.arjuna.ats.internal.arjuna.recovery.AtomicActionRecoveryModule,com.arjuna.ats.internal.jta.recovery.arjunacore.XARecoveryModule");
        withDefaultValue(builder, "quarkus.banner.enabled", "true");
        withDefaultValue(builder, "quarkus.log.syslog.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.oidc.token.subject-required", "false");
        withDefaultValue(builder, "quarkus.log.syslog.json", "true");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.async.overflow", "block");
        withDefaultValue(builder, "quarkus.http.limits.max-chunk-size", "8192");
        withDefaultValue(builder, "quarkus.oidc.token.issued-at-required", "true");
        withDefaultValue(builder, "quarkus.log.syslog.json.zone-id", "default");
        withDefaultValue(builder, "quarkus.rest-client.connect-timeout", "15000");
        withDefaultValue(builder, "quarkus.oidc.*.token.issued-at-required", "true");
        withDefaultValue(builder, "quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        withDefaultValue(builder, "quarkus.log.syslog.protocol", "tcp");
        withDefaultValue(builder, "torridex.metrics.response-timeout-readiness-check.timeout.seconds", "20");
        withDefaultValue(builder, "quarkus.log.file.json.pretty-print", "false");
        withDefaultValue(builder, "quarkus.scheduler.overdue-grace-period", "1");
        withDefaultValue(builder, "quarkus.log.file.json.zone-id", "default");
        withDefaultValue(builder, "quarkus.management.limits.max-chunk-size", "8192");
        withDefaultValue(builder, "quarkus.management.accept-backlog", "-1");
        withDefaultValue(builder, "quarkus.management.auth.permission.*.applies-to", "ALL");
        // One filter entry can carry several prefixes separated by commas. A message from this
        // category starting with any of the three listed gets TRACE, the target level set for it
        // earlier.
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        withDefaultValue(builder, "quarkus.management.proxy.enable-forwarded-host", "false");
        withDefaultValue(builder, "torridex.rest.deletion.artifact-version.enabled.dynamic.allow", "${torridex.config.dynamic.allow-all}");
        // ${java.io.tmpdir} expands from the JVM system property at lookup, so uploads default to
        // an uploads directory under the platform's temporary directory. The management server's
        // uploads directory further down uses the same expression.
        withDefaultValue(builder, "quarkus.http.body.uploads-directory", "${java.io.tmpdir}/uploads");
        withDefaultValue(builder, "torridex.gitops.repo.origin.branch", "main");
        withDefaultValue(builder, "torridex.auth.anonymous-read-access.enabled.dynamic.allow", "${torridex.config.dynamic.allow-all}");
        withDefaultValue(builder, "torridex.datasource.jdbc.min-size", "20");
        withDefaultValue(builder, "quarkus.log.console.json", "false");
        withDefaultValue(builder, "quarkus.http.limits.max-form-attribute-size", "2048");
        withDefaultValue(builder, "quarkus.oidc.authentication.cookie-force-secure", "false");
        withDefaultValue(builder, "quarkus.oidc.authentication.restore-path-after-redirect", "false");
        withDefaultValue(builder, "quarkus.log.syslog.async", "false");
        withDefaultValue(builder, "quarkus.oidc.token-path", "https://auth.example/auth/realms/torridex-local/protocol/openid-connect/token/");
        withDefaultValue(builder, "quarkus.log.syslog.json.exception-output-type", "detailed");
        withDefaultValue(builder, "quarkus.http.limits.max-form-fields", "256");
        withDefaultValue(builder, "torridex.metrics.persitence-timeout-readiness-check.status-reset-window-duration.seconds", "60");
        withDefaultValue(builder, "quarkus.log.syslog.json.pretty-print", "false");
        withDefaultValue(builder, "torridex.storage.sql.kind", "h2");
        withDefaultValue(builder, "torridex.config.cache.enabled", "true");
        withDefaultValue(builder, "quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with", "ARJUNA032010:,ARJUNA032013:");
        withDefaultValue(builder, "quarkus.http.same-site-cookie.*.case-sensitive", "false");
        withDefaultValue(builder, "torridex.kafkasql.snapshots.topic", "kafkasql-snapshots");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.state-cookie-age", "5M");
        // Giving the access-log category INFO lets its INFO lines through even though the root
        // level is WARN.
        withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.http.access-log\".level", "INFO");
        withDefaultValue(builder, "quarkus.oidc.authentication.state-cookie-age", "5M");
        withDefaultValue(builder, "quarkus.http.same-site-cookie.*.add-secure-for-none", "true");
        withDefaultValue(builder, "quarkus.http.auth.form.login-page", "/login.html");
        withDefaultValue(builder, "quarkus.http.ssl.protocols", "TLSv1.3,TLSv1.2");
        withDefaultValue(builder, "quarkus.management.body.delete-uploaded-files-on-end", "true");
        withDefaultValue(builder, "quarkus.oidc.authentication.java-script-auto-redirect", "true");
        withDefaultValue(builder, "quarkus.oidc.token.authorization-scheme", "Bearer");
        withDefaultValue(builder, "torridex.ui.features.read-only.enabled.dynamic.allow", "${torridex.config.dynamic.allow-all}");
        withDefaultValue(builder, "torridex.authn.basic-client-credentials.cache-expiration", "5");
        withDefaultValue(builder, "quarkus.log.handler.file.*.async.overflow", "block");
        withDefaultValue(builder, "quarkus.rest-client.disable-contextual-error-messages", "false");
        withDefaultValue(builder, "torridex.datasource.green.db-kind", "h2");
        withDefaultValue(builder, "quarkus.http.proxy.enable-forwarded-prefix", "false");
        withDefaultValue(builder, "quarkus.http.limits.max-initial-line-length", "4096");
        withDefaultValue(builder, "quarkus.servlet.max-parameters", "1000");
        withDefaultValue(builder, "quarkus.log.console.json.additional-field.*.type", "string");
        withDefaultValue(builder, "torridex.auth.admin-override.type", "role");
        withDefaultValue(builder, "quarkus.log.syslog.json.additional-field.*.type", "string");
        withDefaultValue(builder, "quarkus.management.handle-100-continue-automatically", "false");
        withDefaultValue(builder, "quarkus.http.http2", "true");
        withDefaultValue(builder, "quarkus.http.record-request-start-time", "false");
        withDefaultValue(builder, "torridex.auth.role-source.header.name", "X-Registry-Role");
        withDefaultValue(builder, "quarkus.log.handler.console.*.darken", "0");
        withDefaultValue(builder, "torridex.metrics.response-error-liveness-check.counter-reset-window-duration.seconds", "30");
        withDefaultValue(builder, "quarkus.http.test-port", "0");
        withDefaultValue(builder, "quarkus.http.cors.methods", "GET,PUT,POST,PATCH,DELETE,OPTIONS");
        withDefaultValue(builder, "quarkus.log.syslog.async.overflow", "block");
        withDefaultValue(builder, "quarkus.http.proxy.enable-forwarded-host", "false");
        withDefaultValue(builder, "quarkus.thread-pool.shutdown-interrupt", "10");
        withDefaultValue(builder, "torridex.datasource.blue.db-kind", "h2");
        withDefaultValue(builder, "torridex.storage.read-only.enabled.dynamic.allow", "${torridex.config.dynamic.allow-all}");
        withDefaultValue(builder, "quarkus.log.handler.file.*.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "torridex.authn.basic-client-credentials.enabled", "false");
        withDefaultValue(builder, "torridex.app.date", "2024-10-11 10:09:21");
        withDefaultValue(builder, "quarkus.oidc.client-id", "registry-api");
        withDefaultValue(builder, "quarkus.management.limits.max-form-attribute-size", "2048");
        withDefaultValue(builder, "quarkus.log.file.async.queue-length", "512");
        withDefaultValue(builder, "torridex.datasource.green.username", "sa");
        withDefaultValue(builder, "quarkus.http.ssl.sni", "false");
        withDefaultValue(builder, "quarkus.http.cors", "true");
        withDefaultValue(builder, "quarkus.oidc.resolve-tenants-with-issuer", "false");
        withDefaultValue(builder, "torridex.logconfigjob.delayed", "1s");
        withDefaultValue(builder, "quarkus.debug.print-startup-times", "false");
        withDefaultValue(builder, "quarkus.thread-pool.prefill", "true");
        withDefaultValue(builder, "torridex.ccompat.max-subjects", "1000");
        withDefaultValue(builder, "quarkus.http.auth.permission.*.applies-to", "ALL");
        withDefaultValue(builder, "quarkus.log.syslog.endpoint", "localhost:514");
        withDefaultValue(builder, "quarkus.log.syslog.enable", "false");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.java-script-auto-redirect", "true");
        withDefaultValue(builder, "quarkus.oidc.token.allow-jwt-introspection", "true");
        withDefaultValue(builder, "quarkus.oidc.jwks.resolve-early", "true");
        withDefaultValue(builder, "quarkus.oidc.credentials.jwt.source", "client");
        withDefaultValue(builder, "quarkus.oidc.*.logout.backchannel.token-cache-size", "10");
        withDefaultValue(builder, "quarkus.http.header.*.path", "/*");
        // 52428800 is 50 × 1048576, a 50 MiB body limit for the main server. The management
        // server's limit further down is 10240K, which is 10 MiB.
        withDefaultValue(builder, "quarkus.http.limits.max-body-size", "52428800");
        withDefaultValue(builder, "quarkus.oidc.*.token-state-manager.strategy", "keep_all_tokens");
        withDefaultValue(builder, "quarkus.thread-pool.keep-alive-time", "30");
        withDefaultValue(builder, "quarkus.oidc.*.use-blocking-dns-lookup", "false");
        withDefaultValue(builder, "quarkus.oidc.token.allow-opaque-token-introspection", "true");
        withDefaultValue(builder, "quarkus.http.limits.max-header-size", "20K");
        withDefaultValue(builder, "torridex.datasource.jdbc.initial-size", "20");
        withDefaultValue(builder, "torridex.rest.deletion.artifact.enabled.dynamic.allow", "${torridex.config.dynamic.allow-all}");
        withDefaultValue(builder, "quarkus.transaction-manager.xa-resource-orphan-filters", "com.arjuna.ats.internal.jta.recovery.arjunacore.JTATransactionLogXAResourceOrphanFilter,com.arjuna.ats.internal.jta.recovery.arjunacore.JTANodeNameXAResourceOrphanFilter,com.arjuna.ats.internal.jta.recovery.arjunacore.JTAActionStatusServiceXAResourceOrphanFilter");
        withDefaultValue(builder, "quarkus.http.access-log.enabled", "true");
        withDefaultValue(builder, "quarkus.http.same-site-cookie.*.enable-client-checker", "true");
        withDefaultValue(builder, "quarkus.management.limits.max-header-size", "20K");
        withDefaultValue(builder, "torridex.auth.roles.admin", "sr-admin");
        withDefaultValue(builder, "quarkus.oidc.token-state-manager.encryption-required", "true");
        withDefaultValue(builder, "torridex.events.kafka.config.bootstrap.servers", "localhost:9092");
        withDefaultValue(builder, "quarkus.oidc.use-blocking-dns-lookup", "false");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.use-counting-framing", "false");
        withDefaultValue(builder, "quarkus.log.syslog.facility", "user-level");
        withDefaultValue(builder, "quarkus.oidc.logout.backchannel.logout-token-key", "sub");
        withDefaultValue(builder, "torridex.download.href.ttl.seconds.dynamic.allow", "${torridex.config.dynamic.allow-all}");
        // The header list is one comma-separated string of lowercase names. A browser client
        // sending a custom header not in it has that header refused in a CORS preflight.
        withDefaultValue(builder, "quarkus.http.cors.headers", "x-registry-name,x-registry-name-encoded,x-registry-description,x-registry-description-encoded,x-registry-version,x-registry-artifactid,x-registry-artifacttype,x-registry-hash-algorithm,x-registry-content-hash,access-control-request-method,access-control-allow-credentials,access-control-allow-origin,access-control-allow-headers,authorization,content-type");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.cookie-force-secure", "false");
        withDefaultValue(builder, "quarkus.management.body.handle-file-uploads", "true");
        withDefaultValue(builder, "quarkus.http.body.handle-file-uploads", "true");
        withDefaultValue(builder, "quarkus.http.domain-socket", "/var/run/io.quarkus.app.socket");
        withDefaultValue(builder, "quarkus.http.static-resources.enable-range-support", "true");
        withDefaultValue(builder, "quarkus.http.static-resources.max-cache-size", "10000");
        withDefaultValue(builder, "quarkus.oidc.authentication.session-age-extension", "5M");
        withDefaultValue(builder, "quarkus.oidc.authentication.remove-redirect-parameters", "true");
        withDefaultValue(builder, "quarkus.management.header.*.path", "/*");
        withDefaultValue(builder, "torridex.auth.admin-override.from", "token");
        withDefaultValue(builder, "quarkus.http.static-resources.include-hidden", "true");
        withDefaultValue(builder, "quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        withDefaultValue(builder, "torridex.auth.roles.readonly", "sr-readonly");
        withDefaultValue(builder, "torridex.datasource.green.jdbc.url", "jdbc:h2:mem:registry_green");
        withDefaultValue(builder, "quarkus.micrometer.export.prometheus.enabled", "true");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.async", "false");
        withDefaultValue(builder, "torridex.app.description", "High performance, runtime registry for schemas and API designs.");
        withDefaultValue(builder, "quarkus.http.auth.form.landing-page", "/index.html");
        withDefaultValue(builder, "torridex.auth.owner-only-authorization.limit-group-access.dynamic.allow", "${torridex.config.dynamic.allow-all}");
        withDefaultValue(builder, "quarkus.oidc.authentication.verify-access-token", "true");
        withDefaultValue(builder, "torridex.kafkasql.bootstrap.servers", "localhost:9092");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.endpoint", "localhost:514");
        // All the other management limits mirror the main server's: 256 form fields, 1000
        // parameters, an 8192 chunk size, a 4096 initial line, a 20K header, a 1K buffered form
        // and a 2048 form attribute size. Only the body size differs, at 10240 × 1024 = 10485760
        // bytes.
        withDefaultValue(builder, "quarkus.management.limits.max-body-size", "10240K");
        withDefaultValue(builder, "quarkus.http.tcp-quick-ack", "false");
        withDefaultValue(builder, "torridex.kafkasql.security.sasl.client-id", "sa");
        withDefaultValue(builder, "quarkus.log.filter.\"org.jboss.resteasy.resteasy_jaxrs.i18n\".if-starts-with", "RESTEASY002225");
        withDefaultValue(builder, "torridex.rest.artifact.download.ssl-validation.disabled", "false");
        withDefaultValue(builder, "quarkus.log.handler.console.*.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.log.syslog.truncate", "true");
        withDefaultValue(builder, "torridex.gitops.refresh.every", "30s");
        // ${registry.id} resolves at read time like any other expression. If no source supplies
        // registry.id, SmallRye cannot expand it, and reading this key fails rather than returning
        // a partial id.
        withDefaultValue(builder, "torridex.kafkasql.producer.client.id", "${registry.id}-producer");
        withDefaultValue(builder, "quarkus.oidc.authentication.cookie-path", "/");
        withDefaultValue(builder, "torridex.kafkasql.security.sasl.login.callback.handler.class", "io.strimzi.kafka.oauth.client.JaasClientOauthLoginCallbackHandler");
        withDefaultValue(builder, "torridex.metrics.response-error-liveness-check.disabled", "true");
        withDefaultValue(builder, "torridex.datasource.password", "sa");
        withDefaultValue(builder, "quarkus.log.category.\"io.torridex\".level", "INFO");
        withDefaultValue(builder, "quarkus.oidc.logout.backchannel.token-cache-size", "10");
        withDefaultValue(builder, "quarkus.log.syslog.json.print-details", "false");
        withDefaultValue(builder, "torridex.kafkasql.consumer.poll.timeout", "5000");
        withDefaultValue(builder, "quarkus.log.handler.file.*.enable", "false");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.management.body.uploads-directory", "${java.io.tmpdir}/uploads");
        // The group id ends in ${quarkus.uuid}, so each run joins its own consumer group. Under
        // Kafka's group rules a separate group receives every record on the topic instead of
        // sharing records with other instances.
        withDefaultValue(builder, "torridex.kafkasql.consumer.group.id", "${registry.id}-${quarkus.uuid}");
        withDefaultValue(builder, "torridex.datasource.jdbc.max-size", "100");
        withDefaultValue(builder, "quarkus.log.syslog.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.log.handler.console.*.async", "false");
        withDefaultValue(builder, "quarkus.oidc.token.forced-jwk-refresh-interval", "10M");
        withDefaultValue(builder, "torridex.auth.admin-override.claim", "org-admin");
        withDefaultValue(builder, "torridex.metrics.persistence-exception-liveness-check.logging.disabled", "true");
        withDefaultValue(builder, "quarkus.log.category.*.use-parent-handlers", "true");
        withDefaultValue(builder, "torridex.redirects.root", "/,/apis");
        withDefaultValue(builder, "quarkus.log.console.json.date-format", "default");
        withDefaultValue(builder, "quarkus.oidc.*.connection-retry-count", "3");
        withDefaultValue(builder, "quarkus.http.proxy.forwarded-host-header", "X-Forwarded-Host");
        withDefaultValue(builder, "quarkus.oidc.*.proxy.port", "80");
        withDefaultValue(builder, "quarkus.http.handle-100-continue-automatically", "false");
        withDefaultValue(builder, "torridex.rest.artifact.deletion.enabled", "true");
        withDefaultValue(builder, "torridex.liveness.errors.ignored", "");
        withDefaultValue(builder, "quarkus.management.proxy.forwarded-prefix-header", "X-Forwarded-Prefix");
        withDefaultValue(builder, "quarkus.log.handler.console.*.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.management.limits.max-initial-line-length", "4096");
        withDefaultValue(builder, "torridex.metrics.persistence-timeout-readiness-check.timeout.seconds", "10");
        withDefaultValue(builder, "quarkus.oidc.allow-user-info-cache", "true");
        withDefaultValue(builder, "torridex.authn.audit.log.prefix", "registry.audit");
        withDefaultValue(builder, "quarkus.management.host-enabled", "true");
        withDefaultValue(builder, "torridex.app.name", "Torridex Registry (In Memory)");
        withDefaultValue(builder, "quarkus.thread-pool.shutdown-timeout", "1M");
        withDefaultValue(builder, "torridex.apis.date-format-timezone", "UTC");
        withDefaultValue(builder, "quarkus.http.auth.form.redirect-after-login", "true");
        // A category left at inherit takes the level of its nearest configured parent, and in the
        // end the root WARN. A DEBUG line from an unconfigured package is therefore dropped, while
        // a listed category such as io.vertx.core.impl.ContextImpl at ERROR uses its own level.
        withDefaultValue(builder, "quarkus.log.category.*.level", "inherit");
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.table-prefix", "quarkus_");
        withDefaultValue(builder, "torridex.metrics.resonse-error-liveness-check.counter-reset-window-duration.seconds", "30");
        withDefaultValue(builder, "quarkus.http.access-log.log-suffix", ".log");
        withDefaultValue(builder, "torridex.metrics.response-timeout-readiness-check.counter-reset-window-duration.seconds", "30");
        withDefaultValue(builder, "quarkus.http.auth.form.username-parameter", "j_username");
        // OFF silences this category whatever the handler levels are.
        withDefaultValue(builder, "quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        withDefaultValue(builder, "quarkus.log.file.rotation.max-file-size", "10M");
        withDefaultValue(builder, "quarkus.oidc.*.token.forced-jwk-refresh-interval", "10M");
        withDefaultValue(builder, "torridex.datasource.blue.jdbc.min-size", "20");
        // The default tenant is off, while any named tenant is on through the "*" key. Only OIDC
        // tenants given a name start enabled unless a source turns the default tenant on.
        withDefaultValue(builder, "quarkus.oidc.tenant-enabled", "false");
        // 86400s is 86400 seconds, exactly 24 hours, written with a seconds suffix rather than as
        // 24H.
        withDefaultValue(builder, "torridex.kafkasql.snapshot.every.seconds", "86400s");
        withDefaultValue(builder, "quarkus.oidc.allow-token-introspection-cache", "true");
        withDefaultValue(builder, "quarkus.oidc.auth-server-url", "https://auth.example/auth/realms/torridex-local");
        withDefaultValue(builder, "quarkus.http.ssl-port", "8443");
        withDefaultValue(builder, "torridex.metrics.response-timeout-rediness-check.status-reset-window-duration.seconds", "60");
        withDefaultValue(builder, "quarkus.oidc.*.introspection-credentials.include-client-id", "true");
        withDefaultValue(builder, "torridex.auth.owner-only-authorization.dynamic.allow", "${torridex.config.dynamic.allow-all}");
        withDefaultValue(builder, "quarkus.oidc.logout.post-logout-uri-param", "post_logout_redirect_uri");
        withDefaultValue(builder, "quarkus.oidc.*.token.subject-required", "false");
        withDefaultValue(builder, "quarkus.oidc.*.token-state-manager.split-tokens", "false");
        withDefaultValue(builder, "quarkus.smallrye-health.ui.enable", "true");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.block-on-reconnect", "false");
        withDefaultValue(builder, "quarkus.log.file.rotation.rotate-on-boot", "true");
        withDefaultValue(builder, "quarkus.log.console.json.zone-id", "default");
        withDefaultValue(builder, "quarkus.log.console.json.exception-output-type", "detailed");
        withDefaultValue(builder, "quarkus.log.file.path", "quarkus.log");
        withDefaultValue(builder, "quarkus.log.console.color", "false");
        withDefaultValue(builder, "quarkus.log.handler.console.*.enable", "true");
        withDefaultValue(builder, "quarkus.http.proxy.proxy-address-forwarding", "false");
        withDefaultValue(builder, "quarkus.log.handler.file.*.async.queue-length", "512");
        // Read as a Duration, 30S is 30 seconds for static resource cache entries.
        withDefaultValue(builder, "quarkus.http.static-resources.cache-entry-timeout", "30S");
        withDefaultValue(builder, "quarkus.oidc.*.logout.post-logout-uri-param", "post_logout_redirect_uri");
        withDefaultValue(builder, "torridex.kafkasql.security.sasl.mechanism", "OAUTHBEARER");
        withDefaultValue(builder, "quarkus.http.auth.form.new-cookie-interval", "PT1M");
        withDefaultValue(builder, "quarkus.oidc.logout.backchannel.token-cache-time-to-live", "10M");
        withDefaultValue(builder, "torridex.metrics.persistence-exception-liveness-check.counter-reset-window-duration.seconds", "30");
        withDefaultValue(builder, "quarkus.http.static-resources.caching-enabled", "true");
        withDefaultValue(builder, "quarkus.transaction-manager.shorten-node-name-if-necessary", "false");
        withDefaultValue(builder, "quarkus.oidc.*.logout.backchannel.logout-token-key", "sub");
        withDefaultValue(builder, "quarkus.management.domain-socket", "/var/run/io.quarkus.management.socket");
        withDefaultValue(builder, "quarkus.http.port", "8080");
        // Each converter is matched to the type it produces, so the order of these calls does not
        // rank them. When two converters produce the same type, the builder chooses by priority.
        // These turn strings above, such as the durations and memory sizes, into typed values.
        withConverter(builder, new LocaleConverter());
        withConverter(builder, new LevelConverter());
        withConverter(builder, new CharsetConverter());
        withConverter(builder, new RegexConverter());
        withConverter(builder, new TrustedProxyCheckPartConverter());
        withConverter(builder, new CidrAddressConverter());
        withConverter(builder, new MemorySizeConverter());
        withConverter(builder, new InetSocketAddressConverter());
        withConverter(builder, new ThresholdConverter());
        withConverter(builder, new InetAddressConverter());
        withConverter(builder, new ZoneIdConverter());
        withConverter(builder, new QueryParamStyleConverter());
        withConverter(builder, new DurationConverter());
        withConverter(builder, new PathConverter());
        // An interceptor sits between each lookup and the sources. This one therefore sees every
        // property read and may change the name looked up or the value returned, wherever this
        // call falls among the others.
        withInterceptor(builder, new RestClientFallbackConfigSourceInterceptor());
        // A source's precedence comes from its ordinal, with higher ordinals winning, not from the
        // order of these calls. The default values set above stay below all of them.
        withSource(builder, new FilterConfigSource());
        withSource(builder, new ServletConfigSource());
        withSource(builder, new DynamicConfigSource());
        withSource(builder, new ServletContextConfigSource());
        withSource(builder, new RegistryConfigSource());
        // This is a factory rather than a ready source. Its sources exist only once the builder
        // runs it against the configuration gathered so far, which lets it take the file locations
        // from other sources.
        withSource(builder, new PropertiesLocationConfigSourceFactory());
        // Mapping classes are named by string, so this class needs no compile-time reference to
        // them. Each is bound to the prefix beside it, and several can share one prefix, as four
        // do with quarkus.datasource, each reading only the names it declares.
        withMapping(builder, "io.quarkus.elytron.security.runtime.SecurityUsersConfig", "quarkus.security.users");
        withMapping(builder, "io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", "quarkus.datasource");
        withMapping(builder, "io.quarkus.runtime.BuilderConfig", "quarkus.builder");
        withMapping(builder, "io.quarkus.vertx.core.runtime.config.VertxConfiguration", "quarkus.vertx");
        // This mapping and the ConfigConfig one below both take the bare quarkus prefix. Their
        // members therefore sit directly under "quarkus." rather than under a sub-prefix.
        withMapping(builder, "io.quarkus.runtime.init.InitRuntimeConfig", "quarkus");
        withMapping(builder, "io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", "quarkus.datasource");
        withMapping(builder, "io.quarkus.runtime.LaunchConfig", "quarkus.launch");
        withMapping(builder, "io.quarkus.runtime.ConfigConfig", "quarkus");
        withMapping(builder, "io.quarkus.security.runtime.SecurityBuildTimeConfig", "quarkus.security");
        // The embedded realm prefix lies inside quarkus.security.users, the prefix of the first
        // mapping. Keys below embedded therefore fall under both prefixes.
        withMapping(builder, "io.quarkus.elytron.security.runtime.MPRealmRuntimeConfig", "quarkus.security.users.embedded");
        withMapping(builder, "io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", "quarkus.datasource");
        withMapping(builder, "io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", "quarkus.datasource");
        withMapping(builder, "io.quarkus.smallrye.jwt.runtime.auth.SmallRyeJwtConfig", "quarkus.smallrye-jwt");
        // This mapping and SecurityBuildTimeConfig both use quarkus.security, and the two users
        // mappings above sit beneath that prefix too. One key tree thus feeds four mapping
        // classes.
        withMapping(builder, "io.quarkus.security.runtime.SecurityConfig", "quarkus.security");
    }
}
