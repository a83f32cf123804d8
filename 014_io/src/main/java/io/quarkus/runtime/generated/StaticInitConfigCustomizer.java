/*
 * Fills a SmallRye config builder with the values a running application falls back on: hundreds of
 * string defaults, fourteen converters, one source interceptor, one source factory and four
 * mappings named by class and prefix. All of it happens in configBuilder, which SmallRye calls on
 * each customizer while the builder is being built. The class keeps no fields, so a call only adds
 * to the builder it is handed. Defaults stay plain text until a lookup; then expressions are
 * expanded, the registered converters turn the text into typed values, and any higher-ordinal
 * source such as a properties file, environment variable or system property overrides them.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

/**
 * A {@link SmallRyeConfigBuilderCustomizer} that registers on the builder
 *
 * <ul>
 * <li>Default configuration values.
 * <li>Converters. Needed to convert values into the respective type.
 * <li>A config source interceptor and a config source factory.
 * <li>Configuration mappings, registered by class name and prefix.
 * </ul>
 */
public final class StaticInitConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {
    /**
     * Returns nothing and looks nothing up. Each inherited helper takes the builder as its first
     * argument and one item to register on it. Because nothing is resolved here, defaults may name
     * one another through ${...} expressions in any order. For example, the dynamic.allow entries
     * name torridex.config.dynamic.allow-all, which is registered further down, and they still
     * resolve at lookup time. All defaults come first, then converters, the interceptor, the
     * factory and the mappings.
     */
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // The quarkus.management defaults mirror many quarkus.http ones (proxy flags, body
        // handling, limits, idle-timeout, ssl protocols), but they are separate keys with no
        // expression linking them. Setting quarkus.http.proxy.enable-forwarded-prefix to true
        // leaves this management value at false, so each server has to be changed on its own.
        withDefaultValue(builder, "quarkus.management.proxy.enable-forwarded-prefix", "false");
        // The green, blue and unnamed torridex datasources get the same pool numbers: initial-size
        // 20, min-size 20 and max-size 100, so min ≤ initial ≤ max (20 ≤ 20 ≤ 100) holds for each.
        // The three sets are independent keys. Raising one datasource's min-size above its
        // initial-size, or dropping its max-size below 20, breaks that ordering for that
        // datasource alone.
        withDefaultValue(builder, "torridex.datasource.green.jdbc.initial-size", "20");
        withDefaultValue(builder, "torridex.ui.auth.oidc.client-id", "default_client");
        // The asterisk stands for any one name segment, so this single default covers
        // quarkus.management.auth.policy.<name>.permission-class for every policy name. A default
        // written with an exact policy name is matched before the wildcard, so a per-policy value
        // would take its place for that name only.
        withDefaultValue(builder, "quarkus.management.auth.policy.*.permission-class",
                "io.quarkus.security.StringPermission");
        withDefaultValue(builder, "torridex.kafkasql.security.sasl.client-secret", "sa");
        withDefaultValue(builder, "quarkus.oidc.authentication.nonce-required", "false");
        // OIDC defaults come in pairs: quarkus.oidc.<key> for the unnamed tenant and
        // quarkus.oidc.*.<key> for every named tenant. Overriding
        // quarkus.oidc.jwks.cache-time-to-live does not touch named tenants. Read as a Duration,
        // 10M is ten minutes. The same text means ten mebibytes when a key is read as a memory
        // size, as for the log rotation max-file-size below.
        withDefaultValue(builder, "quarkus.oidc.*.jwks.cache-time-to-live", "10M");
        withDefaultValue(builder, "torridex.auth.admin-override.enabled", "false");
        withDefaultValue(builder, "torridex.datasource.blue.password", "sa");
        withDefaultValue(builder, "quarkus.oidc.*.token.authorization-scheme", "Bearer");
        withDefaultValue(builder, "quarkus.http.auth.form.location-cookie", "quarkus-redirect-location");
        withDefaultValue(builder, "quarkus.oidc.authentication.fail-on-missing-state-param", "false");
        withDefaultValue(builder, "quarkus.log.file.json.date-format", "default");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.allow-multiple-code-flows", "true");
        withDefaultValue(builder, "quarkus.log.file.async", "false");
        withDefaultValue(builder, "torridex.datasource.blue.jdbc.url", "jdbc:h2:mem:registry_blue");
        // Wildcard default for every named log filter: a filter that sets no target-level gets
        // DEBUG. Only two filters set their own value: DnsServerAddressStreamProviders uses WARN
        // and PlatformDependent0 uses TRACE. For example, the org.xnio filter sets only
        // if-starts-with, so its target-level resolves through this wildcard to DEBUG.
        withDefaultValue(builder, "quarkus.log.filter.*.target-level", "DEBUG");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.syslog-type", "rfc5424");
        withDefaultValue(builder, "quarkus.http.traffic-shaping.enabled", "false");
        withDefaultValue(builder, "platform.quarkus.native.builder-image", "mandrel");
        withDefaultValue(builder, "quarkus.http.access-log.consolidate-rerouted-requests", "false");
        withDefaultValue(builder, "quarkus.oidc.*.token.require-jwt-introspection-only", "false");
        // The four health-check groups share most numbers: error-threshold 10000, status-reset
        // window 60 and counter-reset window 30. Only timeout.seconds differs, with 20 for
        // response-timeout and 10 for persistence-timeout, so the timeouts cannot be assumed equal
        // when one group is tuned.
        withDefaultValue(builder, "torridex.metrics.persistence-exception-liveness-check.error-threshold", "10000");
        withDefaultValue(builder, "quarkus.http.access-log.category", "io.quarkus.http.access-log");
        withDefaultValue(builder, "io.smallrye.health.delayChecksInitializations", "true");
        // The management server has its own port, 9000, with 9001 for tests. It sits beside
        // quarkus.http.port 8080 and ssl-port 8443. Two servers cannot bind the same port on one
        // interface, so these numbers must stay distinct when any one of them changes.
        withDefaultValue(builder, "quarkus.management.port", "9000");
        // Quoting a segment keeps the dots of a logger name together. This key therefore addresses
        // the filter for the logger io.netty.resolver.dns.DnsServerAddressStreamProviders, not a
        // chain of nested segments. Messages from that logger that begin with the given text are
        // the ones the filter acts on, and its own target-level default further down is WARN.
        withDefaultValue(builder,
                "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with",
                "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        withDefaultValue(builder, "torridex.config.refresh.every", "1m");
        // Category keys use the same quoting. This one puts a single logger at DEBUG while
        // quarkus.log.level keeps the root at WARN. The other category levels set here are
        // io.torridex INFO, the access-log category INFO, ContextImpl ERROR and
        // Http1xServerRequest OFF. Every other category gets inherit, which falls back to its
        // parent and finally to the root.
        withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.oidc.runtime.OidcProvider\".level", "DEBUG");
        withDefaultValue(builder,
                "torridex.metrics.response-error-liveness-check.status-reset-window-duration.seconds", "60");
        withDefaultValue(builder, "quarkus.http.body.merge-form-attributes", "true");
        withDefaultValue(builder, "quarkus.oidc.*.credentials.jwt.source", "client");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.facility", "user-level");
        withDefaultValue(builder, "torridex.app.version", "3.0.1");
        withDefaultValue(builder, "mp.openapi.scan.disable", "true");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.remove-redirect-parameters", "true");
        withDefaultValue(builder, "quarkus.log.file.json", "true");
        withDefaultValue(builder, "quarkus.oidc.connection-retry-count", "3");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.nonce-required", "false");
        withDefaultValue(builder, "quarkus.log.file.json.additional-field.*.type", "string");
        withDefaultValue(builder, "quarkus.scheduler.enabled", "true");
        withDefaultValue(builder, "torridex.kafkasql.security.sasl.enabled", "false");
        withDefaultValue(builder, "torridex.datasource.green.jdbc.min-size", "20");
        // The console handler accepts ALL levels, so logger levels, not the handler, decide what
        // is printed. Traced: an INFO event from io.torridex passes its category level (INFO) and
        // then the handler (ALL), so it is printed. An INFO event from a logger with no category
        // entry inherits the root WARN and is dropped before any handler sees it. The file and
        // syslog handlers are also ALL, but both are disabled by default.
        withDefaultValue(builder, "quarkus.log.console.level", "ALL");
        withDefaultValue(builder, "quarkus.transaction-manager.expiry-scanners",
                "com.arjuna.ats.internal.arjuna.recovery.ExpiredTransactionStatusManagerScanner");
        withDefaultValue(builder, "quarkus.rest-client.keep-alive-enabled", "true");
        withDefaultValue(builder, "torridex.auth.admin-override.role", "sr-admin");
        withDefaultValue(builder, "torridex.storage.metrics.cache.max-size", "1000");
        withDefaultValue(builder, "quarkus.transaction-manager.default-transaction-timeout", "60");
        withDefaultValue(builder, "quarkus.oidc.token-cache.max-size", "0");
        withDefaultValue(builder, "quarkus.micrometer.binder.http-client.max-uri-tags", "100");
        withDefaultValue(builder, "quarkus.http.auth.form.cookie-name", "quarkus-credential");
        withDefaultValue(builder, "quarkus.log.file.async.overflow", "block");
        // This limit is a plain decimal byte count: 1000000 bytes is about 0.95 MiB, a little
        // under 1M. Sizes with a suffix elsewhere, such as 1K or 20K, go through
        // MemorySizeConverter, which uses multiples of 1024.
        withDefaultValue(builder, "torridex.rest.artifact.download.max-size.bytes", "1000000");
        withDefaultValue(builder, "quarkus.management.proxy.use-proxy-protocol", "false");
        withDefaultValue(builder, "torridex.auth.role-source", "token");
        withDefaultValue(builder, "torridex.storage.metrics.cache.check-period.ms", "30000");
        withDefaultValue(builder, "quarkus.rest-client.read-timeout", "30000");
        // Because quarkus.profile is set as a default, it has the lowest precedence. An
        // environment variable or system property naming another profile wins, and prod applies
        // only when nothing else sets it.
        withDefaultValue(builder, "quarkus.profile", "prod");
        withDefaultValue(builder, "quarkus.http.proxy.use-proxy-protocol", "false");
        // The value is an expression, expanded when the key is looked up. Every "...dynamic.allow"
        // key here points at torridex.config.dynamic.allow-all. Setting that one key to false
        // therefore flips all of them at once, unless a key is set on its own.
        withDefaultValue(builder, "torridex.authn.basic-client-credentials.enabled.dynamic.allow",
                "${torridex.config.dynamic.allow-all}");
        withDefaultValue(builder, "torridex.gitops.id", "main");
        withDefaultValue(builder, "quarkus.http.body.delete-uploaded-files-on-end", "true");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.enable", "false");
        withDefaultValue(builder, "quarkus.management.body.preallocate-body-buffer", "false");
        withDefaultValue(builder, "quarkus.http.auth.form.cookie-same-site", "strict");
        withDefaultValue(builder, "quarkus.management.body.merge-form-attributes", "true");
        withDefaultValue(builder, "quarkus.http.auth.policy.*.permission-class",
                "io.quarkus.security.StringPermission");
        withDefaultValue(builder, "quarkus.log.console.enable", "true");
        // The form-auth durations use ISO-8601 form: PT30M is thirty minutes and
        // new-cookie-interval PT1M is one minute. Short forms elsewhere, such as 30M for
        // quarkus.http.idle-timeout, become the same Duration through DurationConverter. PT30M
        // here and 30M there are therefore equal values.
        withDefaultValue(builder, "quarkus.http.auth.form.timeout", "PT30M");
        withDefaultValue(builder, "quarkus.log.console.json.pretty-print", "false");
        withDefaultValue(builder, "quarkus.log.console.darken", "0");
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
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.format",
                "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.rest-client.http2", "false");
        withDefaultValue(builder, "quarkus.http.tcp-cork", "false");
        // The short durations carry lowercase units (60s, 30s, 1s), while cache-entry-timeout
        // further down uses 30S. Duration parsing accepts either case, so 60s is sixty seconds and
        // 30S is thirty seconds.
        withDefaultValue(builder, "torridex.downloads.reaper.every", "60s");
        withDefaultValue(builder, "quarkus.log.file.json.print-details", "false");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.restore-path-after-redirect", "false");
        withDefaultValue(builder, "quarkus.http.accept-backlog", "-1");
        withDefaultValue(builder, "quarkus.micrometer.binder.http-server.max-uri-tags", "100");
        withDefaultValue(builder, "quarkus.management.proxy.proxy-address-forwarding", "false");
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.drop-table", "false");
        withDefaultValue(builder, "torridex.metrics.response-timeout-readiness-check.error-threshold", "10000");
        withDefaultValue(builder, "quarkus.log.file.level", "ALL");
        // The plain console format uses %C and %m, while the handler formats use %c{3.} and %s%e,
        // so the plain console and the named console handlers lay out lines differently. Editing
        // one pattern leaves the others as they are.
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
        withDefaultValue(builder, "torridex.semver.branching.enabled.dynamic.allow",
                "${torridex.config.dynamic.allow-all}");
        withDefaultValue(builder, "quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        withDefaultValue(builder,
                "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        // SmallRye splits list values at unescaped commas. This default becomes two origins, and
        // cors.methods below becomes six methods: GET, PUT, POST, PATCH, DELETE and OPTIONS. A
        // single entry that must contain a comma has to escape it with a backslash, or it is split
        // in two.
        withDefaultValue(builder, "quarkus.http.cors.origins", "http://localhost:8888,http://127.0.0.1:8888");
        withDefaultValue(builder, "torridex.datasource.green.password", "sa");
        // Read as a Duration, 30M is thirty minutes. quarkus.management.idle-timeout also defaults
        // to 30M, so the two servers match only because the text matches, not because one key
        // follows the other.
        withDefaultValue(builder, "quarkus.http.idle-timeout", "30M");
        withDefaultValue(builder, "quarkus.log.console.async", "false");
        withDefaultValue(builder, "quarkus.log.level", "WARN");
        withDefaultValue(builder, "quarkus.oidc.authentication.cookie-same-site", "lax");
        withDefaultValue(builder, "torridex.ccompat.max-subjects.dynamic.allow",
                "${torridex.config.dynamic.allow-all}");
        // quarkus.log is a relative path, so it resolves against the working directory of the JVM
        // process. The log file therefore lands wherever the application was started. The wildcard
        // handler file path further down uses the same name.
        withDefaultValue(builder, "quarkus.log.handler.file.*.path", "quarkus.log");
        withDefaultValue(builder, "quarkus.oidc.proxy.port", "80");
        withDefaultValue(builder, "torridex.kafkasql.topic", "kafkasql-journal");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.cookie-same-site", "lax");
        withDefaultValue(builder, "torridex.sql.init", "true");
        withDefaultValue(builder, "quarkus.log.handler.console.*.stderr", "false");
        withDefaultValue(builder, "torridex.limits.config.cache.check-period", "30000");
        withDefaultValue(builder, "quarkus.thread-pool.core-threads", "1");
        withDefaultValue(builder, "quarkus.smallrye-health.check.*.enabled", "false");
        // The unnamed torridex datasource URL embeds ${quarkus.uuid}, which is expanded on lookup,
        // so its in-memory database name follows whatever that key yields. Green and blue use the
        // fixed names registry_green and registry_blue instead. With H2, a fixed in-memory name is
        // shared by every connection in the same JVM that opens it.
        withDefaultValue(builder, "torridex.datasource.url", "jdbc:h2:mem:${quarkus.uuid}");
        withDefaultValue(builder, "torridex.auth.admin-override.claim-value", "true");
        withDefaultValue(builder, "quarkus.http.tcp-fast-open", "false");
        withDefaultValue(builder, "quarkus.oidc.*.jwks.cache-size", "10");
        withDefaultValue(builder, "torridex.gitops.repo.origin.uri", "http://localhost");
        withDefaultValue(builder, "quarkus.oidc.token-state-manager.strategy", "keep_all_tokens");
        withDefaultValue(builder, "quarkus.oidc.*.connection-timeout", "10s");
        withDefaultValue(builder, "quarkus.oidc.connection-timeout", "10s");
        withDefaultValue(builder, "quarkus.log.file.rotation.max-backup-index", "5");
        withDefaultValue(builder, "quarkus.log.handler.file.*.rotation.max-file-size", "10M");
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with",
                "Failed to load and parse hosts file");
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.type", "file-system");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.protocol", "tcp");
        withDefaultValue(builder, "quarkus.log.handler.file.*.rotation.rotate-on-boot", "true");
        withDefaultValue(builder, "quarkus.oidc.token.require-jwt-introspection-only", "false");
        withDefaultValue(builder, "quarkus.http.auth.form.http-only-cookie", "false");
        withDefaultValue(builder, "quarkus.oidc.*.token-state-manager.encryption-required", "true");
        withDefaultValue(builder, "quarkus.log.syslog.use-counting-framing", "false");
        withDefaultValue(builder, "quarkus.management.auth.policy.*.roles-allowed", "**");
        // This is the one real value behind every dynamic.allow default, each of which is the
        // expression ${torridex.config.dynamic.allow-all}. Traced: with nothing else set,
        // torridex.storage.read-only.enabled.dynamic.allow expands to true. If a higher source
        // sets allow-all to false and also sets torridex.semver.validation.enabled.dynamic.allow
        // to true, that one key yields true and every other dynamic.allow key yields false.
        withDefaultValue(builder, "torridex.config.dynamic.allow-all", "true");
        withDefaultValue(builder, "quarkus.http.static-resources.max-age", "24H");
        withDefaultValue(builder, "quarkus.log.syslog.syslog-type", "rfc5424");
        withDefaultValue(builder, "quarkus.thread-pool.growth-resistance", "0");
        withDefaultValue(builder, "torridex.logconfigjob.every", "1s");
        withDefaultValue(builder,
                "torridex.metrics.persistence-exception-liveness-check.status-reset-window-duration.seconds", "60");
        withDefaultValue(builder, "quarkus.http.host-enabled", "true");
        withDefaultValue(builder, "quarkus.management.domain-socket-enabled", "false");
        withDefaultValue(builder, "quarkus.http.auth.form.cookie-path", "/");
        withDefaultValue(builder, "quarkus.oidc.*.token.allow-jwt-introspection", "true");
        withDefaultValue(builder, "quarkus.log.console.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.oidc.*.tenant-enabled", "true");
        // MemorySizeConverter reads K as 1024, so 1K is 1024 bytes of buffered form data and
        // max-header-size 20K below is 20480 bytes. The management server carries the same 1K and
        // 20K under its own keys, which are not linked to these.
        withDefaultValue(builder, "quarkus.http.limits.max-form-buffered-bytes", "1K");
        withDefaultValue(builder, "quarkus.oidc.*.logout.backchannel.token-cache-time-to-live", "10M");
        withDefaultValue(builder, "quarkus.micrometer.binder.http-server.suppress-non-application-uris", "true");
        withDefaultValue(builder, "torridex.ccompat.use-canonical-hash.dynamic.allow",
                "${torridex.config.dynamic.allow-all}");
        withDefaultValue(builder, "torridex.semver.branching.coerce.dynamic.allow",
                "${torridex.config.dynamic.allow-all}");
        withDefaultValue(builder, "quarkus.oidc.token.refresh-expired", "false");
        withDefaultValue(builder, "quarkus.log.filter.\"org.xnio\".if-starts-with", "XNIO version");
        withDefaultValue(builder, "torridex.ui.auth.oidc.redirect-uri", "http://localhost:8080");
        withDefaultValue(builder, "quarkus.log.console.stderr", "false");
        withDefaultValue(builder, "quarkus.management.limits.max-form-fields", "256");
        withDefaultValue(builder, "quarkus.oidc.*.token.allow-opaque-token-introspection", "true");
        withDefaultValue(builder, "quarkus.transaction-manager.enable-recovery", "false");
        withDefaultValue(builder, "quarkus.http.static-resources.index-page", "index.html");
        withDefaultValue(builder, "torridex.app.id", "torridex-registry");
        withDefaultValue(builder, "quarkus.log.file.format",
                "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "torridex.storage.kind", "sql");
        withDefaultValue(builder, "quarkus.management.proxy.forwarded-host-header", "X-Forwarded-Host");
        withDefaultValue(builder,
                "torridex.metrics.persistence-timeout-readiness-check.error-threshold", "10000");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.fail-on-missing-state-param", "false");
        withDefaultValue(builder, "quarkus.http.read-timeout", "60s");
        withDefaultValue(builder, "quarkus.http.access-log.rotate", "true");
        withDefaultValue(builder, "quarkus.management.limits.max-form-buffered-bytes", "1K");
        withDefaultValue(builder, "quarkus.oidc.token-state-manager.encryption-algorithm", "A256GCMKW");
        withDefaultValue(builder, "quarkus.rest-client.logging.body-limit", "100");
        withDefaultValue(builder, "torridex.metrics.response-error-liveness-check.error-threshold", "10000");
        // Each \" escape becomes a literal double quote, so the finished pattern begins and ends
        // with a quote and wraps every placeholder as key="value". Traced: a GET to /apis answered
        // with 200 logs method="GET" path="/apis" response_code="200" inside the outer quotes. The
        // %{i,User-Agent} form reads a request header by name.
        withDefaultValue(builder, "quarkus.http.access-log.pattern",
                "\"torridex-registry.access method=\"%{METHOD}\" path=\"%{REQUEST_URL}\" response_code=\"%{RESPONSE_CODE}\" response_time=\"%{RESPONSE_TIME}\" remote_ip=\"%{REMOTE_IP}\" remote_user=\"%{REMOTE_USER}\" user_agent=\"%{i,User-Agent}\"\"");
        withDefaultValue(builder, "quarkus.management.auth.permission.*.shared", "false");
        withDefaultValue(builder, "mp.openapi.servers", "/api");
        withDefaultValue(builder, "quarkus.http.limits.max-parameters", "1000");
        withDefaultValue(builder, "quarkus.oidc.*.credentials.jwt.lifespan", "10");
        withDefaultValue(builder, "quarkus.configuration.build-time-mismatch-at-runtime", "warn");
        withDefaultValue(builder, "quarkus.management.limits.max-parameters", "1000");
        // Read as a regular expression, /health/.* matches /health/live and /health/ready but not
        // /health itself, because the pattern requires the slash after health. Only paths below
        // /health/ fall under this exclusion.
        withDefaultValue(builder, "quarkus.http.access-log.exclude-pattern", "/health/.*");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.verify-access-token", "true");
        withDefaultValue(builder, "quarkus.http.so-reuse-port", "false");
        withDefaultValue(builder, "torridex.import.work-dir", "/tmp");
        withDefaultValue(builder, "quarkus.log.syslog.level", "ALL");
        withDefaultValue(builder, "quarkus.thread-pool.shutdown-check-interval", "5");
        withDefaultValue(builder, "torridex.rest.deletion.group.enabled.dynamic.allow",
                "${torridex.config.dynamic.allow-all}");
        withDefaultValue(builder, "torridex.datasource.blue.jdbc.max-size", "100");
        withDefaultValue(builder, "quarkus.transaction-manager.node-name", "quarkus");
        withDefaultValue(builder, "quarkus.log.handler.console.*.level", "ALL");
        withDefaultValue(builder, "quarkus.rest-client.capture-stacktrace", "true");
        withDefaultValue(builder, "quarkus.log.console.async.overflow", "block");
        withDefaultValue(builder, "quarkus.management.ssl.sni", "false");
        withDefaultValue(builder, "quarkus.oidc.token-cache.time-to-live", "3M");
        withDefaultValue(builder, "quarkus.oidc.*.allow-token-introspection-cache", "true");
        withDefaultValue(builder, "quarkus.oidc.*.allow-user-info-cache", "true");
        withDefaultValue(builder, "quarkus.http.auth.form.password-parameter", "j_password");
        withDefaultValue(builder, "torridex.auth.authenticated-read-access.enabled", "false");
        withDefaultValue(builder, "torridex.auth.owner-only-authorization.limit-group-access", "false");
        withDefaultValue(builder, "quarkus.http.access-log.log-to-file", "false");
        withDefaultValue(builder, "torridex.auth.anonymous-read-access.enabled", "false");
        withDefaultValue(builder, "torridex.datasource.green.jdbc.max-size", "100");
        // Both servers default to the same two-entry list, TLSv1.3 then TLSv1.2, split at the
        // comma. They are separate keys, so narrowing quarkus.http.ssl.protocols leaves the
        // management list unchanged.
        withDefaultValue(builder, "quarkus.management.ssl.protocols", "TLSv1.3,TLSv1.2");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.cookie-path", "/");
        withDefaultValue(builder, "torridex.datasource.blue.username", "sa");
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.directory", "ObjectStore");
        withDefaultValue(builder, "quarkus.log.console.json.print-details", "false");
        withDefaultValue(builder, "quarkus.http.access-log.base-file-name", "quarkus");
        withDefaultValue(builder, "quarkus.log.file.enable", "false");
        withDefaultValue(builder, "quarkus.oidc.*.jwks.resolve-early", "true");
        // The Z is quoted, so a formatter writes it as a literal letter and never takes it from
        // the zone. The text is right about its offset only while
        // torridex.apis.date-format-timezone keeps its UTC default; under another zone the output
        // would still end in Z. Changing one of these two defaults means checking the other.
        withDefaultValue(builder, "torridex.apis.date-format", "yyyy-MM-dd'T'HH:mm:ss'Z'");
        withDefaultValue(builder, "torridex.datasource.username", "sa");
        // Read as a Duration, 5M is five minutes. session-age-extension and state-cookie-age use
        // it for both the unnamed tenant and the wildcard tenant keys, so these four values match
        // only by text.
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
        withDefaultValue(builder, "torridex.ccompat.legacy-id-mode.enabled.dynamic.allow",
                "${torridex.config.dynamic.allow-all}");
        // A named log filter that sets no if-starts-with of its own receives the text inherit from
        // this wildcard. The named filters below each set their own comma-separated prefixes:
        // three for PlatformDependent0 and two for com.arjuna.ats.jbossatx.
        withDefaultValue(builder, "quarkus.log.filter.*.if-starts-with", "inherit");
        withDefaultValue(builder, "torridex.ccompat.legacy-id-mode.enabled", "false");
        withDefaultValue(builder,
                "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        withDefaultValue(builder, "quarkus.oidc.*.token-state-manager.encryption-algorithm", "A256GCMKW");
        withDefaultValue(builder, "quarkus.log.filter.\"org.xnio.nio\".if-starts-with", "XNIO NIO Implementation Version");
        withDefaultValue(builder, "quarkus.http.static-resources.content-encoding", "UTF-8");
        withDefaultValue(builder, "quarkus.http.test-ssl-port", "8444");
        withDefaultValue(builder, "quarkus.log.handler.file.*.rotation.max-backup-index", "5");
        withDefaultValue(builder, "torridex.api.errors.include-stack-in-response", "false");
        withDefaultValue(builder, "quarkus.http.proxy.forwarded-prefix-header", "X-Forwarded-Prefix");
        withDefaultValue(builder, "torridex.semver.validation.enabled.dynamic.allow",
                "${torridex.config.dynamic.allow-all}");
        // This default is a comma list of two recovery-module class names. List conversion keeps
        // order, so they come back in the order written. enable-recovery defaults to false further
        // up.
        withDefaultValue(builder, "quarkus.transaction-manager.recovery-modules",
                "com.arjuna.ats.internal.arjuna.recovery.AtomicActionRecoveryModule,com.arjuna.ats.internal.jta.recovery.arjunacore.XARecoveryModule");
        withDefaultValue(builder, "quarkus.banner.enabled", "true");
        withDefaultValue(builder, "quarkus.log.syslog.format",
                "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.oidc.token.subject-required", "false");
        withDefaultValue(builder, "quarkus.log.syslog.json", "true");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.async.overflow", "block");
        // A plain number with no suffix is a byte count: 8192 bytes per chunk, which equals 8K
        // under the 1024 multiple used for suffixed sizes.
        withDefaultValue(builder, "quarkus.http.limits.max-chunk-size", "8192");
        withDefaultValue(builder, "quarkus.oidc.token.issued-at-required", "true");
        withDefaultValue(builder, "quarkus.log.syslog.json.zone-id", "default");
        withDefaultValue(builder, "quarkus.rest-client.connect-timeout", "15000");
        withDefaultValue(builder, "quarkus.oidc.*.token.issued-at-required", "true");
        withDefaultValue(builder,
                "quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with",
                "You have disabled TCCL checks");
        withDefaultValue(builder, "quarkus.log.syslog.protocol", "tcp");
        withDefaultValue(builder,
                "torridex.metrics.response-timeout-readiness-check.timeout.seconds", "20");
        withDefaultValue(builder, "quarkus.log.file.json.pretty-print", "false");
        withDefaultValue(builder, "quarkus.scheduler.overdue-grace-period", "1");
        withDefaultValue(builder, "quarkus.log.file.json.zone-id", "default");
        withDefaultValue(builder, "quarkus.management.limits.max-chunk-size", "8192");
        withDefaultValue(builder, "quarkus.management.accept-backlog", "-1");
        withDefaultValue(builder, "quarkus.management.auth.permission.*.applies-to", "ALL");
        withDefaultValue(builder,
                "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with",
                "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        withDefaultValue(builder, "quarkus.management.proxy.enable-forwarded-host", "false");
        withDefaultValue(builder, "torridex.rest.deletion.artifact-version.enabled.dynamic.allow",
                "${torridex.config.dynamic.allow-all}");
        // java.io.tmpdir is a standard JVM system property, and SmallRye reads system properties
        // as a source, so the expression expands at lookup. On a machine whose temporary directory
        // is /tmp, this default becomes /tmp/uploads. The management body default further down
        // uses the same expression.
        withDefaultValue(builder, "quarkus.http.body.uploads-directory", "${java.io.tmpdir}/uploads");
        withDefaultValue(builder, "torridex.gitops.repo.origin.branch", "main");
        withDefaultValue(builder, "torridex.auth.anonymous-read-access.enabled.dynamic.allow",
                "${torridex.config.dynamic.allow-all}");
        withDefaultValue(builder, "torridex.datasource.jdbc.min-size", "20");
        withDefaultValue(builder, "quarkus.log.console.json", "false");
        withDefaultValue(builder, "quarkus.http.limits.max-form-attribute-size", "2048");
        withDefaultValue(builder, "quarkus.oidc.authentication.cookie-force-secure", "false");
        withDefaultValue(builder, "quarkus.oidc.authentication.restore-path-after-redirect", "false");
        withDefaultValue(builder, "quarkus.log.syslog.async", "false");
        withDefaultValue(builder, "quarkus.oidc.token-path", "https://auth.registry.example/auth/realms/registry-local/protocol/openid-connect/token/");
        withDefaultValue(builder, "quarkus.log.syslog.json.exception-output-type", "detailed");
        withDefaultValue(builder, "quarkus.http.limits.max-form-fields", "256");
        withDefaultValue(builder,
                "torridex.metrics.persitence-timeout-readiness-check.status-reset-window-duration.seconds", "60");
        withDefaultValue(builder, "quarkus.log.syslog.json.pretty-print", "false");
        withDefaultValue(builder, "torridex.storage.sql.kind", "h2");
        withDefaultValue(builder, "torridex.config.cache.enabled", "true");
        withDefaultValue(builder, "quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with",
                "ARJUNA032010:,ARJUNA032013:");
        withDefaultValue(builder, "quarkus.http.same-site-cookie.*.case-sensitive", "false");
        withDefaultValue(builder, "torridex.kafkasql.snapshots.topic", "kafkasql-snapshots");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.state-cookie-age", "5M");
        withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.http.access-log\".level", "INFO");
        withDefaultValue(builder, "quarkus.oidc.authentication.state-cookie-age", "5M");
        withDefaultValue(builder, "quarkus.http.same-site-cookie.*.add-secure-for-none", "true");
        withDefaultValue(builder, "quarkus.http.auth.form.login-page", "/login.html");
        withDefaultValue(builder, "quarkus.http.ssl.protocols", "TLSv1.3,TLSv1.2");
        withDefaultValue(builder, "quarkus.management.body.delete-uploaded-files-on-end", "true");
        withDefaultValue(builder, "quarkus.oidc.authentication.java-script-auto-redirect", "true");
        withDefaultValue(builder, "quarkus.oidc.token.authorization-scheme", "Bearer");
        withDefaultValue(builder, "torridex.ui.features.read-only.enabled.dynamic.allow",
                "${torridex.config.dynamic.allow-all}");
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
        withDefaultValue(builder,
                "torridex.metrics.response-error-liveness-check.counter-reset-window-duration.seconds", "30");
        // A port of 0 asks the operating system for any free port when the socket is bound, so
        // parallel test runs do not fight over one number. The management test-port, by contrast,
        // is fixed at 9001.
        withDefaultValue(builder, "quarkus.http.test-port", "0");
        withDefaultValue(builder, "quarkus.http.cors.methods", "GET,PUT,POST,PATCH,DELETE,OPTIONS");
        withDefaultValue(builder, "quarkus.log.syslog.async.overflow", "block");
        withDefaultValue(builder, "quarkus.http.proxy.enable-forwarded-host", "false");
        withDefaultValue(builder, "quarkus.thread-pool.shutdown-interrupt", "10");
        withDefaultValue(builder, "torridex.datasource.blue.db-kind", "h2");
        withDefaultValue(builder, "torridex.storage.read-only.enabled.dynamic.allow",
                "${torridex.config.dynamic.allow-all}");
        withDefaultValue(builder, "quarkus.log.handler.file.*.format",
                "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n");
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
        // 52428800 bytes is 50 × 1024 × 1024, so the main server accepts bodies up to 50 MiB. The
        // management server's 10240K further down is 10240 × 1024 = 10485760 bytes, or 10 MiB.
        withDefaultValue(builder, "quarkus.http.limits.max-body-size", "52428800");
        withDefaultValue(builder, "quarkus.oidc.*.token-state-manager.strategy", "keep_all_tokens");
        withDefaultValue(builder, "quarkus.thread-pool.keep-alive-time", "30");
        withDefaultValue(builder, "quarkus.oidc.*.use-blocking-dns-lookup", "false");
        withDefaultValue(builder, "quarkus.oidc.token.allow-opaque-token-introspection", "true");
        withDefaultValue(builder, "quarkus.http.limits.max-header-size", "20K");
        withDefaultValue(builder, "torridex.datasource.jdbc.initial-size", "20");
        withDefaultValue(builder, "torridex.rest.deletion.artifact.enabled.dynamic.allow",
                "${torridex.config.dynamic.allow-all}");
        withDefaultValue(builder, "quarkus.transaction-manager.xa-resource-orphan-filters",
                "com.arjuna.ats.internal.jta.recovery.arjunacore.JTATransactionLogXAResourceOrphanFilter,com.arjuna.ats.internal.jta.recovery.arjunacore.JTANodeNameXAResourceOrphanFilter,com.arjuna.ats.internal.jta.recovery.arjunacore.JTAActionStatusServiceXAResourceOrphanFilter");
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
        withDefaultValue(builder, "torridex.download.href.ttl.seconds.dynamic.allow",
                "${torridex.config.dynamic.allow-all}");
        withDefaultValue(builder, "quarkus.http.cors.headers",
                "x-registry-name,x-registry-name-encoded,x-registry-description,x-registry-description-encoded,x-registry-version,x-registry-artifactid,x-registry-artifacttype,x-registry-hash-algorithm,x-registry-content-hash,access-control-request-method,access-control-allow-credentials,access-control-allow-origin,access-control-allow-headers,authorization,content-type");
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
        withDefaultValue(builder,
                "torridex.auth.owner-only-authorization.limit-group-access.dynamic.allow",
                "${torridex.config.dynamic.allow-all}");
        withDefaultValue(builder, "quarkus.oidc.authentication.verify-access-token", "true");
        withDefaultValue(builder, "torridex.kafkasql.bootstrap.servers", "localhost:9092");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.endpoint", "localhost:514");
        withDefaultValue(builder, "quarkus.management.limits.max-body-size", "10240K");
        withDefaultValue(builder, "quarkus.http.tcp-quick-ack", "false");
        withDefaultValue(builder, "torridex.kafkasql.security.sasl.client-id", "sa");
        withDefaultValue(builder,
                "quarkus.log.filter.\"org.jboss.resteasy.resteasy_jaxrs.i18n\".if-starts-with", "RESTEASY002225");
        withDefaultValue(builder, "torridex.rest.artifact.download.ssl-validation.disabled", "false");
        withDefaultValue(builder, "quarkus.log.handler.console.*.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.log.syslog.truncate", "true");
        withDefaultValue(builder, "torridex.gitops.refresh.every", "30s");
        // ${registry.id} is expanded on lookup, and this method sets no default for registry.id,
        // so the result depends on another source supplying it. With registry.id set to r1, this
        // yields r1-producer.
        withDefaultValue(builder, "torridex.kafkasql.producer.client.id", "${registry.id}-producer");
        withDefaultValue(builder, "quarkus.oidc.authentication.cookie-path", "/");
        withDefaultValue(builder,
                "torridex.kafkasql.security.sasl.login.callback.handler.class",
                "io.strimzi.kafka.oauth.client.JaasClientOauthLoginCallbackHandler");
        withDefaultValue(builder,
                "torridex.metrics.response-error-liveness-check.disabled", "true");
        withDefaultValue(builder, "torridex.datasource.password", "sa");
        withDefaultValue(builder, "quarkus.log.category.\"io.torridex\".level", "INFO");
        withDefaultValue(builder, "quarkus.oidc.logout.backchannel.token-cache-size", "10");
        withDefaultValue(builder, "quarkus.log.syslog.json.print-details", "false");
        withDefaultValue(builder, "torridex.kafkasql.consumer.poll.timeout", "5000");
        withDefaultValue(builder, "quarkus.log.handler.file.*.enable", "false");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.management.body.uploads-directory", "${java.io.tmpdir}/uploads");
        // Two expressions joined by a hyphen. With registry.id set to r1, the group id becomes r1-
        // followed by whatever quarkus.uuid yields. If that value differs from one run to the
        // next, each run joins under a different group id.
        withDefaultValue(builder, "torridex.kafkasql.consumer.group.id", "${registry.id}-${quarkus.uuid}");
        withDefaultValue(builder, "torridex.datasource.jdbc.max-size", "100");
        withDefaultValue(builder, "quarkus.log.syslog.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.log.handler.console.*.async", "false");
        withDefaultValue(builder, "quarkus.oidc.token.forced-jwk-refresh-interval", "10M");
        withDefaultValue(builder, "torridex.auth.admin-override.claim", "org-admin");
        withDefaultValue(builder,
                "torridex.metrics.persistence-exception-liveness-check.logging.disabled", "true");
        // Every logger category defaults to passing its records up to its parents' handlers. That
        // is how events let through by the category levels above reach handlers configured higher
        // in the tree.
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
        withDefaultValue(builder, "quarkus.log.handler.console.*.format",
                "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.management.limits.max-initial-line-length", "4096");
        withDefaultValue(builder,
                "torridex.metrics.persistence-timeout-readiness-check.timeout.seconds", "10");
        withDefaultValue(builder, "quarkus.oidc.allow-user-info-cache", "true");
        withDefaultValue(builder, "torridex.authn.audit.log.prefix", "registry.audit");
        withDefaultValue(builder, "quarkus.management.host-enabled", "true");
        withDefaultValue(builder, "torridex.app.name", "Torridex Registry (In Memory)");
        withDefaultValue(builder, "quarkus.thread-pool.shutdown-timeout", "1M");
        withDefaultValue(builder, "torridex.apis.date-format-timezone", "UTC");
        withDefaultValue(builder, "quarkus.http.auth.form.redirect-after-login", "true");
        withDefaultValue(builder, "quarkus.log.category.*.level", "inherit");
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.table-prefix", "quarkus_");
        withDefaultValue(builder,
                "torridex.metrics.resonse-error-liveness-check.counter-reset-window-duration.seconds", "30");
        withDefaultValue(builder, "quarkus.http.access-log.log-suffix", ".log");
        withDefaultValue(builder,
                "torridex.metrics.response-timeout-readiness-check.counter-reset-window-duration.seconds", "30");
        withDefaultValue(builder, "quarkus.http.auth.form.username-parameter", "j_username");
        withDefaultValue(builder,
                "quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        withDefaultValue(builder, "quarkus.log.file.rotation.max-file-size", "10M");
        withDefaultValue(builder, "quarkus.oidc.*.token.forced-jwk-refresh-interval", "10M");
        withDefaultValue(builder, "torridex.datasource.blue.jdbc.min-size", "20");
        // The unnamed OIDC tenant defaults to disabled, while the wildcard
        // quarkus.oidc.*.tenant-enabled is true. Traced with no overrides:
        // quarkus.oidc.tenant-enabled resolves to false from this exact key, and
        // quarkus.oidc.t1.tenant-enabled resolves to true through the wildcard. A named tenant is
        // on unless switched off; the unnamed one is off unless switched on.
        withDefaultValue(builder, "quarkus.oidc.tenant-enabled", "false");
        // The value carries its own unit. Read as a duration, 86400s is 86400 seconds, which is 24
        // hours (86400 / 3600).
        withDefaultValue(builder, "torridex.kafkasql.snapshot.every.seconds", "86400s");
        withDefaultValue(builder, "quarkus.oidc.allow-token-introspection-cache", "true");
        withDefaultValue(builder, "quarkus.oidc.auth-server-url", "https://auth.registry.example/auth/realms/registry-local");
        withDefaultValue(builder, "quarkus.http.ssl-port", "8443");
        withDefaultValue(builder,
                "torridex.metrics.response-timeout-rediness-check.status-reset-window-duration.seconds", "60");
        withDefaultValue(builder, "quarkus.oidc.*.introspection-credentials.include-client-id", "true");
        withDefaultValue(builder, "torridex.auth.owner-only-authorization.dynamic.allow",
                "${torridex.config.dynamic.allow-all}");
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
        withDefaultValue(builder, "quarkus.http.static-resources.cache-entry-timeout", "30S");
        withDefaultValue(builder, "quarkus.oidc.*.logout.post-logout-uri-param", "post_logout_redirect_uri");
        withDefaultValue(builder, "torridex.kafkasql.security.sasl.mechanism", "OAUTHBEARER");
        withDefaultValue(builder, "quarkus.http.auth.form.new-cookie-interval", "PT1M");
        withDefaultValue(builder, "quarkus.oidc.logout.backchannel.token-cache-time-to-live", "10M");
        withDefaultValue(builder,
                "torridex.metrics.persistence-exception-liveness-check.counter-reset-window-duration.seconds", "30");
        withDefaultValue(builder, "quarkus.http.static-resources.caching-enabled", "true");
        withDefaultValue(builder, "quarkus.transaction-manager.shorten-node-name-if-necessary", "false");
        withDefaultValue(builder, "quarkus.oidc.*.logout.backchannel.logout-token-key", "sub");
        withDefaultValue(builder, "quarkus.management.domain-socket", "/var/run/io.quarkus.management.socket");
        withDefaultValue(builder, "quarkus.http.port", "8080");
        // The converters turn default strings into typed values on lookup. For example,
        // LevelConverter turns WARN into a log level and DurationConverter turns 10s into ten
        // seconds. SmallRye works out which type each converter serves from its generic type
        // argument. Each instance is cast first to Object and then to the raw Converter type,
        // which removes any compile-time check of that argument, so one helper signature accepts
        // converters of every target type.
        withConverter(
                builder,
                (org.eclipse.microprofile.config.spi.Converter) (Object) new io.quarkus.runtime.configuration.LocaleConverter());
        withConverter(
                builder,
                (org.eclipse.microprofile.config.spi.Converter) (Object) new io.quarkus.runtime.logging.LevelConverter());
        withConverter(
                builder,
                (org.eclipse.microprofile.config.spi.Converter) (Object) new io.quarkus.runtime.configuration.CharsetConverter());
        withConverter(
                builder,
                (org.eclipse.microprofile.config.spi.Converter) (Object) new io.quarkus.runtime.configuration.RegexConverter());
        withConverter(
                builder,
                (org.eclipse.microprofile.config.spi.Converter) (Object) new io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter());
        withConverter(
                builder,
                (org.eclipse.microprofile.config.spi.Converter) (Object) new io.quarkus.runtime.configuration.CidrAddressConverter());
        withConverter(
                builder,
                (org.eclipse.microprofile.config.spi.Converter) (Object) new io.quarkus.runtime.configuration.MemorySizeConverter());
        withConverter(
                builder,
                (org.eclipse.microprofile.config.spi.Converter) (Object) new io.quarkus.runtime.configuration.InetSocketAddressConverter());
        withConverter(
                builder,
                (org.eclipse.microprofile.config.spi.Converter) (Object) new io.quarkus.resteasy.common.runtime.config.ThresholdConverter());
        withConverter(
                builder,
                (org.eclipse.microprofile.config.spi.Converter) (Object) new io.quarkus.runtime.configuration.InetAddressConverter());
        withConverter(
                builder,
                (org.eclipse.microprofile.config.spi.Converter) (Object) new io.quarkus.runtime.configuration.ZoneIdConverter());
        withConverter(
                builder,
                (org.eclipse.microprofile.config.spi.Converter) (Object) new io.quarkus.restclient.config.QueryParamStyleConverter());
        withConverter(
                builder,
                (org.eclipse.microprofile.config.spi.Converter) (Object) new io.quarkus.runtime.configuration.DurationConverter());
        withConverter(
                builder,
                (org.eclipse.microprofile.config.spi.Converter) (Object) new io.quarkus.runtime.configuration.PathConverter());
        // A ConfigSourceInterceptor sits between each lookup and the sources, and may change the
        // name asked for or the value returned. It therefore also sees lookups that end at the
        // defaults above. It is the only interceptor this method adds.
        withInterceptor(
                builder,
                (io.smallrye.config.ConfigSourceInterceptor) (Object) new io.quarkus.restclient.config.RestClientFallbackConfigSourceInterceptor());
        // Unlike a plain source, a ConfigSourceFactory is given a context from which it can read
        // values from sources already present before it produces its own.
        // PropertiesLocationConfigSourceFactory uses that context to load property files from the
        // locations named by smallrye.config.locations.
        withSource(
                builder,
                (io.smallrye.config.ConfigSourceFactory) (Object) new io.smallrye.config.PropertiesLocationConfigSourceFactory());
        // Mappings are given as a class-name string and a prefix, so this class holds no
        // compile-time reference to the mapped types, and the compiler does not catch a mistyped
        // name. Each mapping binds the keys under its prefix, here quarkus.security.
        withMapping(builder,
                "io.quarkus.security.runtime.SecurityBuildTimeConfig",
                "quarkus.security");
        // quarkus.security.users lies inside quarkus.security, so this mapping and the previous
        // one read from overlapping key ranges. Each binds only the members its own type declares.
        withMapping(builder,
                "io.quarkus.elytron.security.runtime.SecurityUsersConfig",
                "quarkus.security.users");
        // Two mapping classes share the prefix quarkus.datasource. SmallRye allows several
        // mappings on one prefix, and each reads only the properties that match its own members,
        // so adding a member to one does not change what the other sees.
        withMapping(builder,
                "io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig",
                "quarkus.datasource");
        withMapping(builder,
                "io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig",
                "quarkus.datasource");
    }
}
