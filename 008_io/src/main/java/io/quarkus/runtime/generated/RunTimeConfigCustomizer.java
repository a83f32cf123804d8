/*
 * Sets the baseline for the runtime configuration builder: about six hundred default property
 * values, thirteen value converters, one interceptor, six extra config sources and fifteen
 * config-mapping registrations, all applied in one configBuilder call. Defaults sit below every
 * other source, so a value from the environment, system properties or a properties file replaces
 * them, and keys prefixed %dev., %test. or %prod. apply only while that profile is active. Many
 * defaults are ${...} expressions that read an environment-style variable with a fallback, or that
 * point one key at another. A single setting such as registry.auth.enabled therefore reaches
 * app.authn.enabled and quarkus.oidc.tenant-enabled as well. Expressions are expanded when a value
 * is read, not when it is stored, so the order of the calls here does not decide how references
 * resolve.
 */
package io.quarkus.runtime.generated;

import io.torridex.common.apps.config.impl.DynamicConfigSource;
import io.torridex.registry.services.RegistryConfigSource;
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
 * The superclass supplies the with... helpers used below, each taking the builder as its first
 * argument; the class declares no fields, so it carries no state from one configBuilder call to
 * the next.
 */
public final class RunTimeConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {

    /**
     * SmallRye calls this while it applies customizers to a builder. Everything is registered on
     * the builder passed in and nothing is returned, so the effects belong to that builder alone.
     */
    public void configBuilder(final SmallRyeConfigBuilder builder) {
        // The quarkus.management.* keys configure the separate management interface. Many of its
        // proxy, body and limits defaults repeat the quarkus.http.* values, but max-body-size does
        // not: 10240K here against 52428800 bytes for HTTP. Changing a limit on one interface
        // leaves the other unchanged.
        withDefaultValue(builder, "quarkus.management.proxy.enable-forwarded-prefix", "false");
        // The unprefixed registry.enable.multitenancy default is also false, and so are the test
        // and prod variants, so none of the four keys changes the result until an outside source
        // overrides one of them.
        withDefaultValue(builder, "%dev.registry.enable.multitenancy", "false");
        // The * stands for any named policy under quarkus.management.auth.policy, so a named
        // policy that gives no permission-class gets this class name. The matching
        // quarkus.http.auth.policy.* default does the same for the main HTTP interface.
        withDefaultValue(builder, "quarkus.management.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        withDefaultValue(builder, "quarkus.oidc.authentication.nonce-required", "false");
        withDefaultValue(builder, "registry.ui.config.auth.keycloak.onLoad", "login-required");
        // The expression reads READINESS_COUNTER_RESET and falls back to the text after the colon:
        // unset, the value is 30; set to 45, it is 45. The ResponseTimeoutReadinessCheck key reads
        // the same variable, so one setting moves the counter window of both readiness checks.
        withDefaultValue(builder, "%prod.registry.metrics.PersistenceTimeoutReadinessCheck.counterResetWindowDurationSec", "${READINESS_COUNTER_RESET:30}");
        // With %dev.quarkus.datasource.jdbc.url falling back to an in-memory H2 URL, a dev start
        // needs no external database unless REGISTRY_DATASOURCE_URL is set.
        withDefaultValue(builder, "%dev.quarkus.datasource.db-kind", "h2");
        // Most app.* defaults, like this one, are expressions naming a registry.* key; a few, such
        // as app.authn.audit.log.prefix, hold a literal. Setting the registry.* key or its
        // variable moves both names, while setting the app.* key directly changes only that key.
        // This one resolves to the registry key that reads
        // TENANT_MANAGER_AUTH_TOKEN_EXP_REDUCTION_MS.
        withDefaultValue(builder, "app.tenant.manager.auth.token.expiration.reduction.ms", "${registry.tenant.manager.auth.token.expiration.reduction.ms}");
        // Parsed by the duration converter registered near the end of this method: a number
        // followed by a unit letter is read as an ISO-8601 duration, so 10M is ten minutes, not
        // ten months.
        withDefaultValue(builder, "quarkus.oidc.*.jwks.cache-time-to-live", "10M");
        // Test-profile job timings are the shortest: logconfigjob runs every 1s after a 1s delay
        // in test, every 5s after 1s in dev, and every 30s after 15s in prod.
        withDefaultValue(builder, "%test.registry.logconfigjob.every", "1s");
        withDefaultValue(builder, "quarkus.oidc.*.token.authorization-scheme", "Bearer");
        withDefaultValue(builder, "quarkus.http.auth.form.location-cookie", "quarkus-redirect-location");
        withDefaultValue(builder, "quarkus.oidc.authentication.fail-on-missing-state-param", "false");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.allow-multiple-code-flows", "true");
        withDefaultValue(builder, "quarkus.log.file.async", "false");
        // Wildcard filter defaults: a named quarkus.log.filter entry without its own target-level
        // gets DEBUG, and one without if-starts-with gets the literal inherit. The quoted filter
        // entries below set both keys for specific logger names.
        withDefaultValue(builder, "quarkus.log.filter.*.target-level", "DEBUG");
        // The named syslog handler defaults (type, facility, protocol, format, level, truncate,
        // async, block-on-reconnect, counting framing and enable) match the unnamed
        // quarkus.log.syslog.* values key for key, so a named handler starts from the same
        // settings as the unnamed one.
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.syslog-type", "rfc5424");
        withDefaultValue(builder, "quarkus.http.traffic-shaping.enabled", "false");
        // The consumer group id joins the registry id and a per-start UUID. Each start gets a
        // fresh group, for example torridex-registry-<uuid>.
        withDefaultValue(builder, "%dev.registry.kafkasql.consumer.group.id", "${registry.id}-${quarkus.uuid}");
        // The unprefixed key follows registry.ui.root, which is /ui/. The %dev., %test. and %prod.
        // variants read REGISTRY_UI_CONFIG_UI_CONTEXT_PATH first and fall back to /ui/ on their
        // own. In those profiles the profiled key is used, so changing registry.ui.root alone does
        // not move this value there.
        withDefaultValue(builder, "registry.ui.config.uiContextPath", "${registry.ui.root}");
        // Read as seconds, as the key name says, 10800 is three hours (10800 / 3600).
        // app.multitenancy.reaper.period-seconds reads this key through an expression.
        withDefaultValue(builder, "registry.multitenancy.reaper.period-seconds", "10800");
        withDefaultValue(builder, "platform.quarkus.native.builder-image", "mandrel");
        withDefaultValue(builder, "quarkus.http.access-log.consolidate-rerouted-requests", "false");
        withDefaultValue(builder, "quarkus.oidc.*.token.require-jwt-introspection-only", "false");
        withDefaultValue(builder, "%test.quarkus.micrometer.enabled", "true");
        withDefaultValue(builder, "registry.ui.config.auth.oidc.redirect-url", "${REGISTRY_OIDC_UI_REDIRECT_URL:http://localhost:8080}");
        withDefaultValue(builder, "quarkus.http.access-log.category", "io.quarkus.http.access-log");
        withDefaultValue(builder, "io.smallrye.health.delayChecksInitializations", "true");
        // Test pool bounds are max-size 20, initial-size 20 and min-size 10, against 100, 20 and
        // 20 in dev and prod. A test datasource therefore holds at most a fifth (20 / 100) of the
        // dev or prod maximum.
        withDefaultValue(builder, "%test.quarkus.datasource.jdbc.max-size", "20");
        // Management uses 9000 and 9001 under test. HTTP uses 8080 and 8081 for tests, and 8443
        // and 8444 for TLS. A test run therefore does not collide with an instance already bound
        // to the normal port.
        withDefaultValue(builder, "quarkus.management.port", "9000");
        // The dotted logger name is wrapped in escaped double quotes so the whole name is a single
        // map key; without them the key would be split at every dot into separate segments. The
        // target-level WARN entry for the same logger completes this filter.
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        withDefaultValue(builder, "registry.limits.config.cache.check-period", "30000");
        withDefaultValue(builder, "%prod.registry.kafkasql.bootstrap.servers", "${KAFKA_BOOTSTRAP_SERVERS:localhost:9092}");
        // Each .dynamic.allow default in this method, eight in all, points at
        // registry.config.dynamic.allow-all. That key reads REGISTRY_ALLOW_DYNAMIC_CONFIG and
        // falls back to true, so one variable moves all eight unless a key is set on its own.
        withDefaultValue(builder, "registry.download.href.ttl.dynamic.allow", "${registry.config.dynamic.allow-all}");
        withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.oidc.runtime.OidcProvider\".level", "DEBUG");
        withDefaultValue(builder, "%prod.registry.kafkasql.ssl.keystore.location", "${KAFKA_SSL_KEYSTORE_LOCATION:}");
        withDefaultValue(builder, "quarkus.http.body.merge-form-attributes", "true");
        withDefaultValue(builder, "quarkus.oidc.*.credentials.jwt.source", "client");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.facility", "user-level");
        withDefaultValue(builder, "mp.openapi.scan.disable", "true");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.remove-redirect-parameters", "true");
        withDefaultValue(builder, "registry.multitenancy.types.subdomain.enabled", "false");
        withDefaultValue(builder, "quarkus.oidc.connection-retry-count", "3");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.nonce-required", "false");
        withDefaultValue(builder, "quarkus.scheduler.enabled", "true");
        // REGISTRY_LOG_LEVEL drives the application's own category level in all three profiles.
        // Its fallback is INFO in test and prod but DEBUG in dev, so an unset variable gives more
        // output only in dev.
        withDefaultValue(builder, "%test.quarkus.log.category.\"io.torridex\".level", "${REGISTRY_LOG_LEVEL:INFO}");
        withDefaultValue(builder, "registry.auth.basic-auth-client-credentials.cache-expiration", "${CLIENT_CREDENTIALS_BASIC_CACHE_EXPIRATION:10}");
        withDefaultValue(builder, "registry.api.errors.include-stack-in-response", "${REGISTRY_API_ERRORS_INCLUDE_STACKTRACE:false}");
        // In Java pattern letters the quoted 'T' is a literal separator and Z prints the zone
        // offset. Combined with registry.apis.v2.date-format-timezone set to UTC, the offset comes
        // out as +0000.
        withDefaultValue(builder, "registry.apis.v2.date-format", "yyyy-MM-dd'T'HH:mm:ssZ");
        // ALL at handler level lets the console handler pass whatever reaches it. How much reaches
        // it is decided by quarkus.log.level (INFO, or LOG_LEVEL in each profile) and by the
        // per-category levels.
        withDefaultValue(builder, "quarkus.log.console.level", "ALL");
        withDefaultValue(builder, "quarkus.transaction-manager.expiry-scanners", "com.arjuna.ats.internal.arjuna.recovery.ExpiredTransactionStatusManagerScanner");
        withDefaultValue(builder, "%prod.registry.kafkasql.ssl.keystore.password", "${KAFKA_SSL_KEYSTORE_PASSWORD:}");
        // Lowercase 1m still means one minute, because the duration converter prefixes PT and
        // ISO-8601 parsing ignores case.
        withDefaultValue(builder, "registry.config.refresh.every", "1m");
        withDefaultValue(builder, "registry.enable.multitenancy.standalone", "false");
        withDefaultValue(builder, "quarkus.transaction-manager.default-transaction-timeout", "60");
        withDefaultValue(builder, "%dev.quarkus.log.category.\"io.torridex\".level", "${REGISTRY_LOG_LEVEL:DEBUG}");
        withDefaultValue(builder, "quarkus.oidc.token-cache.max-size", "0");
        withDefaultValue(builder, "%prod.quarkus.datasource.jdbc.enable-metrics", "true");
        withDefaultValue(builder, "quarkus.micrometer.binder.http-client.max-uri-tags", "100");
        withDefaultValue(builder, "quarkus.http.auth.form.cookie-name", "quarkus-credential");
        withDefaultValue(builder, "quarkus.log.file.async.overflow", "block");
        // This resolves through registry.auth.basic-auth-client-credentials.enabled to
        // CLIENT_CREDENTIALS_BASIC_AUTH_ENABLED, so it is false when the variable is unset.
        withDefaultValue(builder, "app.authn.basic-auth-client-credentials.enabled", "${registry.auth.basic-auth-client-credentials.enabled}");
        // The admin-override settings are read from REGISTRY_AUTH_ADMIN_OVERRIDE_* variables.
        // enabled falls back to false, from to token, type to role, claim to org-admin,
        // claim-value to true and role to sr-admin.
        withDefaultValue(builder, "registry.auth.admin-override.type", "${REGISTRY_AUTH_ADMIN_OVERRIDE_TYPE:role}");
        withDefaultValue(builder, "quarkus.management.proxy.use-proxy-protocol", "false");
        // Tenants addressed by context path use t as the base path.
        // app.multitenancy.types.context-path.base-path reads it through an expression.
        withDefaultValue(builder, "registry.multitenancy.types.context-path.base-path", "t");
        withDefaultValue(builder, "registry.rest.artifact.deletion.enabled.dynamic.allow", "${registry.config.dynamic.allow-all}");
        withDefaultValue(builder, "%prod.registry.metrics.ResponseTimeoutReadinessCheck.counterResetWindowDurationSec", "${READINESS_COUNTER_RESET:30}");
        // Names prod as the fallback profile, which makes the %prod.-prefixed keys apply whenever
        // no higher-priority source names another profile.
        withDefaultValue(builder, "quarkus.profile", "prod");
        withDefaultValue(builder, "quarkus.http.proxy.use-proxy-protocol", "false");
        // The fallback is a single underscore rather than an empty value; the dev and test
        // variants use the same fallback, so all three profiles agree when
        // REGISTRY_UI_CONFIG_APIURL is unset.
        withDefaultValue(builder, "%prod.registry.ui.config.apiUrl", "${REGISTRY_UI_CONFIG_APIURL:_}");
        // Role names come from REGISTRY_AUTH_ROLES_ADMIN, _DEVELOPER and _READONLY, with fallbacks
        // sr-admin, sr-developer and sr-readonly. registry.auth.admin-override.role also falls
        // back to sr-admin but reads its own variable, so renaming the admin role through one
        // variable leaves the other key at sr-admin.
        withDefaultValue(builder, "registry.auth.roles.admin", "${REGISTRY_AUTH_ROLES_ADMIN:sr-admin}");
        withDefaultValue(builder, "registry.ui.config.auth.keycloak.url", "${registry.keycloak.url}");
        withDefaultValue(builder, "%prod.registry.kafkasql.security.protocol", "${KAFKA_SECURITY_PROTOCOL:}");
        withDefaultValue(builder, "quarkus.http.body.delete-uploaded-files-on-end", "true");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.enable", "false");
        withDefaultValue(builder, "%dev.quarkus.datasource.metrics.enabled", "true");
        withDefaultValue(builder, "quarkus.management.body.preallocate-body-buffer", "false");
        // Form-auth cookies default to strict SameSite, while OIDC cookies default to lax for the
        // default tenant and for named tenants alike.
        withDefaultValue(builder, "quarkus.http.auth.form.cookie-same-site", "strict");
        withDefaultValue(builder, "quarkus.management.body.merge-form-attributes", "true");
        withDefaultValue(builder, "quarkus.http.auth.policy.*.permission-class", "io.quarkus.security.StringPermission");
        withDefaultValue(builder, "quarkus.log.console.enable", "true");
        // PT30M is an ISO-8601 duration of 30 minutes; the form's new-cookie-interval PT1M is one
        // minute. Other keys write durations like 30M without the PT, which the duration converter
        // reads the same way.
        withDefaultValue(builder, "quarkus.http.auth.form.timeout", "PT30M");
        withDefaultValue(builder, "quarkus.log.console.darken", "0");
        withDefaultValue(builder, "%prod.registry.metrics.PersistenceExceptionLivenessCheck.counterResetWindowDurationSec", "${LIVENESS_COUNTER_RESET:30}");
        withDefaultValue(builder, "%prod.quarkus.datasource.jdbc.min-size", "20");
        // The value ** is stored as given; only the * in the key acts as a map wildcard, giving
        // every named HTTP policy this roles-allowed value unless it sets its own.
        withDefaultValue(builder, "quarkus.http.auth.policy.*.roles-allowed", "**");
        // Nested fallback: REGISTRY_AUTH_ANONYMOUS_READS_ENABLED wins if set. Otherwise
        // registry-legacy.auth.anonymous-read-access.enabled is read, which reads
        // ANONYMOUS_READ_ACCESS_ENABLED and falls back to false. With neither variable set the
        // result is false; with only the legacy variable set to true, it is true.
        withDefaultValue(builder, "registry.auth.anonymous-read-access.enabled", "${REGISTRY_AUTH_ANONYMOUS_READS_ENABLED:${registry-legacy.auth.anonymous-read-access.enabled}}");
        withDefaultValue(builder, "app.enable.multitenancy", "${registry.enable.multitenancy}");
        withDefaultValue(builder, "quarkus.oidc.credentials.jwt.lifespan", "10");
        withDefaultValue(builder, "registry.rest.artifact.download.skipSSLValidation", "false");
        withDefaultValue(builder, "quarkus.log.syslog.block-on-reconnect", "false");
        withDefaultValue(builder, "%test.registry.ui.config.uiContextPath", "${REGISTRY_UI_CONFIG_UI_CONTEXT_PATH:/ui/}");
        withDefaultValue(builder, "quarkus.oidc.credentials.jwt.assertion", "false");
        withDefaultValue(builder, "quarkus.oidc.token-state-manager.split-tokens", "false");
        withDefaultValue(builder, "registry.enable.multitenancy", "false");
        // If TENANT_MANAGER_TOKEN_ENDPOINT is unset, the endpoint is built from
        // registry.tenant.manager.auth.url, then /realms/, then registry.tenant.manager.auth.realm
        // (TENANT_MANAGER_REALM, falling back to registry), then the OpenID Connect token path.
        // Changing the realm variable alone therefore changes the derived endpoint.
        withDefaultValue(builder, "registry.tenant.manager.auth.url.configured", "${TENANT_MANAGER_TOKEN_ENDPOINT:${registry.tenant.manager.auth.url}/realms/${registry.tenant.manager.auth.realm}/protocol/openid-connect/token}");
        withDefaultValue(builder, "quarkus.http.body.preallocate-body-buffer", "false");
        withDefaultValue(builder, "quarkus.oidc.jwks.try-all", "false");
        withDefaultValue(builder, "%prod.registry.kafkasql.ssl.keystore.type", "${KAFKA_SSL_KEYSTORE_TYPE:JKS}");
        // The dev and test event keys read a property named bootstrap.servers, while the prod
        // event key reads KAFKA_BOOTSTRAP_SERVERS with an empty fallback. The same variable only
        // partly steers the three profiles.
        withDefaultValue(builder, "%test.registry.events.kafka.config.bootstrap.servers", "${bootstrap.servers:localhost:9092}");
        withDefaultValue(builder, "quarkus.oidc.authentication.allow-multiple-code-flows", "true");
        withDefaultValue(builder, "app.tenant.manager.url", "${registry.tenant.manager.url}");
        withDefaultValue(builder, "app.multitenancy.reaper.period-seconds", "${registry.multitenancy.reaper.period-seconds}");
        withDefaultValue(builder, "quarkus.oidc.introspection-credentials.include-client-id", "true");
        withDefaultValue(builder, "%dev.registry.ui.config.uiContextPath", "${REGISTRY_UI_CONFIG_UI_CONTEXT_PATH:/ui/}");
        // The doubled backslashes are Java string escapes, giving the regex
        // (\w[\w\d-]*)\.localhost\.local. Group 1 captures a leading label that starts with a word
        // character: for a value of t1 followed by the literal suffix, group 1 is t1. A value
        // whose first character is a hyphen does not match.
        withDefaultValue(builder, "registry.multitenancy.types.subdomain.pattern", "(\\w[\\w\\d-]*)\\.localhost\\.local");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "%dev.registry.kafkasql.security.ssl.truststore.location", "${KAFKA_SSL_TRUSTSTORE_LOCATION:}");
        withDefaultValue(builder, "registry.tenant.manager.ssl.ca.path", "");
        withDefaultValue(builder, "quarkus.http.tcp-cork", "false");
        withDefaultValue(builder, "%prod.registry.kafkasql.security.ssl.truststore.location", "${KAFKA_SSL_TRUSTSTORE_LOCATION:}");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.restore-path-after-redirect", "false");
        withDefaultValue(builder, "registry.date", "2025-01-31 07:24:42");
        withDefaultValue(builder, "app.tenants.context.cache.check-period", "${registry.tenants.context.cache.check-period}");
        withDefaultValue(builder, "quarkus.http.accept-backlog", "-1");
        withDefaultValue(builder, "%dev.quarkus.datasource.jdbc.enable-metrics", "true");
        withDefaultValue(builder, "%prod.registry.kafkasql.security.sasl.login.callback.handler.class", "io.strimzi.kafka.oauth.client.JaasClientOauthLoginCallbackHandler");
        withDefaultValue(builder, "quarkus.micrometer.binder.http-server.max-uri-tags", "100");
        withDefaultValue(builder, "%test.registry.multitenancy.reaper.every", "3s");
        withDefaultValue(builder, "quarkus.management.proxy.proxy-address-forwarding", "false");
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.drop-table", "false");
        withDefaultValue(builder, "quarkus.log.file.level", "ALL");
        // The unnamed console handler has its own format, unlike the named console handlers, which
        // get the syslog-style format. %X{tenantId} prints the tenantId entry of the logging MDC,
        // so a line logged with no tenant in the MDC shows an empty pair of angle brackets.
        withDefaultValue(builder, "quarkus.log.console.format", "%d{YYYY-MM-dd HH:mm:ss} %p <%X{tenantId}> [%C] (%t) %m%n");
        withDefaultValue(builder, "quarkus.log.handler.file.*.level", "ALL");
        withDefaultValue(builder, "quarkus.http.proxy.allow-forwarded", "false");
        withDefaultValue(builder, "quarkus.oidc.*.token.refresh-expired", "false");
        withDefaultValue(builder, "quarkus.management.proxy.allow-forwarded", "false");
        withDefaultValue(builder, "quarkus.management.test-port", "9001");
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.create-table", "false");
        withDefaultValue(builder, "%prod.quarkus.micrometer.enabled", "true");
        withDefaultValue(builder, "smallrye.faulttolerance.mp-compatibility", "false");
        // Two claim names separated by a comma, which a list-typed reader splits into two entries.
        // app.multitenancy.tenant.token-claim.names reads this key, so both names see the same
        // pair unless ORGANIZATION_ID_CLAIM replaces it.
        withDefaultValue(builder, "registry.organization-id.claim-name", "${ORGANIZATION_ID_CLAIM:rh-org-id,org_id}");
        // READINESS_TIMEOUT feeds both readiness timeouts, with fallback 20 here and 10 for
        // PersistenceTimeoutReadinessCheck. Unset, they differ; set to 15, both become 15.
        withDefaultValue(builder, "%prod.registry.metrics.ResponseTimeoutReadinessCheck.timeoutSec", "${READINESS_TIMEOUT:20}");
        withDefaultValue(builder, "quarkus.http.http2-push-enabled", "true");
        // Same nesting as anonymous reads: REGISTRY_AUTH_RBAC_ENABLED first, then
        // registry-legacy.auth.role-based-authorization, which reads ROLE_BASED_AUTHZ_ENABLED and
        // falls back to false. registry.auth.role-source and
        // registry.auth.owner-only-authorization follow the same two-level pattern with their own
        // variables.
        withDefaultValue(builder, "registry.auth.role-based-authorization", "${REGISTRY_AUTH_RBAC_ENABLED:${registry-legacy.auth.role-based-authorization}}");
        withDefaultValue(builder, "%dev.quarkus.datasource.jdbc.url", "${REGISTRY_DATASOURCE_URL:jdbc:h2:mem:registry_db}");
        withDefaultValue(builder, "quarkus.log.handler.file.*.async", "false");
        withDefaultValue(builder, "registry.ui.config.auth.type", "${REGISTRY_UI_AUTH_TYPE:none}");
        // Quoted keys set per-logger levels. ERROR here keeps only error messages from this
        // logger, while OFF on Http1xServerRequest drops all of its output.
        withDefaultValue(builder, "quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        // app.name takes registry.id. The same id also feeds the kafkasql consumer group id and
        // the producer client id, so overriding registry.id renames all of them at once.
        withDefaultValue(builder, "app.name", "${registry.id}");
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        // CORS_ALLOWED_ORIGINS replaces the whole origin list; unset, a single local origin is
        // allowed. Methods and headers follow the same pattern with CORS_ALLOWED_METHODS and
        // CORS_ALLOWED_HEADERS, and quarkus.http.cors itself defaults to true.
        withDefaultValue(builder, "quarkus.http.cors.origins", "${CORS_ALLOWED_ORIGINS:http://localhost:8080}");
        // 30M through the duration converter is 30 minutes, the same length as the form timeout
        // PT30M; the management idle-timeout uses 30M too.
        withDefaultValue(builder, "quarkus.http.idle-timeout", "30M");
        withDefaultValue(builder, "app.tenant.manager.auth.enabled", "${registry.tenant.manager.auth.enabled}");
        withDefaultValue(builder, "registry.auth.admin-override.from", "${REGISTRY_AUTH_ADMIN_OVERRIDE_FROM:token}");
        // In prod both readiness checks read READINESS_ERROR_THRESHOLD with fallback 5, and both
        // liveness checks read LIVENESS_ERROR_THRESHOLD the same way. The test profile fixes all
        // four thresholds at 10000 instead.
        withDefaultValue(builder, "%prod.registry.metrics.ResponseTimeoutReadinessCheck.errorThreshold", "${READINESS_ERROR_THRESHOLD:5}");
        withDefaultValue(builder, "%test.registry.metrics.ResponseErrorLivenessCheck.errorThreshold", "10000");
        withDefaultValue(builder, "quarkus.log.console.async", "false");
        withDefaultValue(builder, "quarkus.log.level", "INFO");
        // The reaper interval is 60s in prod and 3s in dev and test. Each profile's
        // app.multitenancy.reaper.every expression names registry.multitenancy.reaper.every and is
        // expanded under the active profile, so in prod it yields 60s.
        withDefaultValue(builder, "%prod.registry.multitenancy.reaper.every", "60s");
        withDefaultValue(builder, "quarkus.oidc.authentication.cookie-same-site", "lax");
        // Micrometer is enabled and Prometheus export is on in dev, test and prod, while the HTTP
        // client and HTTP server binders are false in all three profiles.
        withDefaultValue(builder, "%prod.quarkus.micrometer.binder.http-client.enabled", "false");
        withDefaultValue(builder, "app.multitenancy.types.subdomain.location", "${registry.multitenancy.types.subdomain.location}");
        withDefaultValue(builder, "quarkus.log.handler.file.*.path", "quarkus.log");
        withDefaultValue(builder, "registry.rest.artifact.deletion.enabled", "false");
        withDefaultValue(builder, "quarkus.oidc.proxy.port", "80");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.cookie-same-site", "lax");
        withDefaultValue(builder, "quarkus.log.handler.console.*.stderr", "false");
        withDefaultValue(builder, "quarkus.thread-pool.core-threads", "1");
        withDefaultValue(builder, "quarkus.smallrye-health.check.*.enabled", "false");
        withDefaultValue(builder, "quarkus.http.tcp-fast-open", "false");
        withDefaultValue(builder, "quarkus.oidc.*.jwks.cache-size", "10");
        withDefaultValue(builder, "%test.registry.ui.features.readOnly", "${REGISTRY_UI_FEATURES_READONLY:false}");
        withDefaultValue(builder, "%test.quarkus.datasource.db-kind", "h2");
        withDefaultValue(builder, "registry.ui.features.settings", "true");
        withDefaultValue(builder, "quarkus.oidc.token-state-manager.strategy", "keep_all_tokens");
        // Most quarkus.oidc settings appear twice, once for the default tenant and once under
        // quarkus.oidc.*. for named tenants, with matching values. Editing only one of a pair
        // changes one side.
        withDefaultValue(builder, "quarkus.oidc.*.connection-timeout", "10s");
        withDefaultValue(builder, "quarkus.oidc.connection-timeout", "10s");
        withDefaultValue(builder, "%prod.app.multitenancy.reaper.every", "${registry.multitenancy.reaper.every}");
        // With max-file-size 10M, which is 10 MiB, and max-backup-index 5, the size-based rotation
        // keeps the active file plus at most five backups, about 60 MiB in all.
        withDefaultValue(builder, "quarkus.log.file.rotation.max-backup-index", "5");
        withDefaultValue(builder, "quarkus.log.handler.file.*.rotation.max-file-size", "10M");
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        withDefaultValue(builder, "%dev.quarkus.micrometer.enabled", "true");
        withDefaultValue(builder, "registry-legacy.auth.enabled", "${AUTH_ENABLED:false}");
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.type", "file-system");
        withDefaultValue(builder, "%prod.registry.kafkasql.security.sasl.client-id", "${CLIENT_ID:sa}");
        withDefaultValue(builder, "%test.app.multitenancy.reaper.every", "${registry.multitenancy.reaper.every}");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.protocol", "tcp");
        withDefaultValue(builder, "quarkus.log.handler.file.*.rotation.rotate-on-boot", "true");
        withDefaultValue(builder, "quarkus.oidc.token.require-jwt-introspection-only", "false");
        withDefaultValue(builder, "quarkus.http.auth.form.http-only-cookie", "false");
        withDefaultValue(builder, "%dev.registry.kafkasql.security.sasl.client-id", "${CLIENT_ID:sa}");
        withDefaultValue(builder, "quarkus.oidc.*.token-state-manager.encryption-required", "true");
        withDefaultValue(builder, "quarkus.log.syslog.use-counting-framing", "false");
        withDefaultValue(builder, "quarkus.management.auth.policy.*.roles-allowed", "**");
        // The event producer settings repeat per profile: retries 3, acks all and
        // enable.idempotence true appear for prod, dev and test alike, so a change meant for all
        // three has to be made in three keys.
        withDefaultValue(builder, "%prod.registry.events.kafka.config.retries", "3");
        withDefaultValue(builder, "app.authn.audit.log.prefix", "registry.audit");
        withDefaultValue(builder, "app.tenants.context.cache.max-size", "${registry.tenants.context.cache.max-size}");
        // 24H through the duration converter is 24 hours; cache-entry-timeout 30S is 30 seconds.
        withDefaultValue(builder, "quarkus.http.static-resources.max-age", "24H");
        withDefaultValue(builder, "quarkus.log.syslog.syslog-type", "rfc5424");
        withDefaultValue(builder, "quarkus.thread-pool.growth-resistance", "0");
        withDefaultValue(builder, "%prod.registry.events.ksink", "${K_SINK:}");
        withDefaultValue(builder, "app.authn.basic-auth-client-credentials.cache-expiration", "${registry.auth.basic-auth-client-credentials.cache-expiration}");
        withDefaultValue(builder, "quarkus.http.host-enabled", "true");
        withDefaultValue(builder, "%dev.registry.kafkasql.ssl.key.password", "${KAFKA_SSL_KEY_PASSWORD:}");
        withDefaultValue(builder, "quarkus.management.domain-socket-enabled", "false");
        withDefaultValue(builder, "%prod.registry.events.kafka.config.acks", "all");
        withDefaultValue(builder, "%dev.registry.ui.config.apiUrl", "${REGISTRY_UI_CONFIG_APIURL:_}");
        withDefaultValue(builder, "quarkus.http.auth.form.cookie-path", "/");
        withDefaultValue(builder, "quarkus.management.proxy.enable-trusted-proxy-header", "false");
        withDefaultValue(builder, "%prod.registry.ui.config.uiContextPath", "${REGISTRY_UI_CONFIG_UI_CONTEXT_PATH:/ui/}");
        withDefaultValue(builder, "%prod.registry.liveness.errors.ignored", "${LIVENESS_ERRORS_IGNORED:}");
        withDefaultValue(builder, "registry.ui.config.auth.keycloak.realm", "${registry.keycloak.realm}");
        // Same expression as the dev key above. The producer client id is also built from
        // registry.id with a -producer suffix, so with the default id both names share the same
        // prefix.
        withDefaultValue(builder, "%prod.registry.kafkasql.consumer.group.id", "${registry.id}-${quarkus.uuid}");
        withDefaultValue(builder, "%prod.registry.metrics.ResponseErrorLivenessCheck.statusResetWindowDurationSec", "${LIVENESS_STATUS_RESET:60}");
        withDefaultValue(builder, "quarkus.oidc.*.token.allow-jwt-introspection", "true");
        // With REGISTRY_ALLOW_DYNAMIC_CONFIG unset this is true, and so is every .dynamic.allow
        // key that points here, unless that key is set on its own.
        withDefaultValue(builder, "registry.config.dynamic.allow-all", "${REGISTRY_ALLOW_DYNAMIC_CONFIG:true}");
        withDefaultValue(builder, "%dev.registry.multitenancy.reaper.every", "3s");
        withDefaultValue(builder, "quarkus.log.console.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.oidc.*.tenant-enabled", "true");
        // 1K through the memory-size converter is 1024 bytes; the management interface uses the
        // same 1K limit for buffered form data.
        withDefaultValue(builder, "quarkus.http.limits.max-form-buffered-bytes", "1K");
        withDefaultValue(builder, "app.tenant.manager.auth.client-secret", "${registry.tenant.manager.auth.client-secret}");
        withDefaultValue(builder, "quarkus.oidc.*.logout.backchannel.token-cache-time-to-live", "10M");
        withDefaultValue(builder, "%dev.registry.kafkasql.ssl.keystore.type", "${KAFKA_SSL_KEYSTORE_TYPE:}");
        withDefaultValue(builder, "quarkus.micrometer.binder.http-server.suppress-non-application-uris", "true");
        withDefaultValue(builder, "%test.registry.metrics.PersistenceExceptionLivenessCheck.errorThreshold", "10000");
        withDefaultValue(builder, "registry-legacy.auth.anonymous-read-access.enabled", "${ANONYMOUS_READ_ACCESS_ENABLED:false}");
        withDefaultValue(builder, "registry.tenants.context.cache.max-size", "${REGISTRY_TENANTS_CONTEXT_CACHE_MAX_SIZE:1000}");
        withDefaultValue(builder, "quarkus.oidc.token.refresh-expired", "false");
        withDefaultValue(builder, "quarkus.log.filter.\"org.xnio\".if-starts-with", "XNIO version");
        withDefaultValue(builder, "registry.multitenancy.types.subdomain.header-name", "Host");
        withDefaultValue(builder, "quarkus.log.console.stderr", "false");
        withDefaultValue(builder, "quarkus.management.limits.max-form-fields", "256");
        withDefaultValue(builder, "%test.quarkus.datasource.jdbc.initial-size", "20");
        withDefaultValue(builder, "quarkus.oidc.*.token.allow-opaque-token-introspection", "true");
        withDefaultValue(builder, "%prod.registry.sql.init", "true");
        withDefaultValue(builder, "registry.ui.config.auth.oidc.client-id", "${REGISTRY_OIDC_UI_CLIENT_ID:default_client}");
        withDefaultValue(builder, "quarkus.transaction-manager.enable-recovery", "false");
        withDefaultValue(builder, "quarkus.http.static-resources.index-page", "index.html");
        // %h prints the host name, %N the process name and %i the process id. The named file
        // handlers get the same format through quarkus.log.handler.file.*.format, so the unnamed
        // and named file handlers write identical lines.
        withDefaultValue(builder, "quarkus.log.file.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "registry.ui.config.auth.oidc.scope", "${REGISTRY_OIDC_UI_SCOPE:openid email profile}");
        withDefaultValue(builder, "app.authn.basic-auth-client-credentials.enabled.dynamic.allow", "${registry.config.dynamic.allow-all}");
        withDefaultValue(builder, "registry.tenant.manager.url", "${TENANT_MANAGER_URL:http://localhost:8585}");
        withDefaultValue(builder, "quarkus.management.proxy.forwarded-host-header", "X-Forwarded-Host");
        withDefaultValue(builder, "%test.registry.events.kafka.config.acks", "all");
        withDefaultValue(builder, "registry.auth.role-source", "${REGISTRY_AUTH_ROLE_SOURCE:${registry-legacy.auth.role-source}}");
        withDefaultValue(builder, "registry.storage.metrics.cache.max-size", "${REGISTRY_STORAGE_METRICS_CACHE_MAX_SIZE:1000}");
        withDefaultValue(builder, "registry.enable.sentry", "${ENABLE_SENTRY:false}");
        withDefaultValue(builder, "%dev.registry.events.kafka.config.bootstrap.servers", "${bootstrap.servers:localhost:9092}");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.fail-on-missing-state-param", "false");
        withDefaultValue(builder, "%prod.quarkus.datasource.password", "${REGISTRY_DATASOURCE_PASSWORD:sa}");
        withDefaultValue(builder, "app.enable.sentry", "${registry.enable.sentry}");
        withDefaultValue(builder, "quarkus.http.read-timeout", "60s");
        withDefaultValue(builder, "quarkus.http.access-log.rotate", "true");
        withDefaultValue(builder, "quarkus.management.limits.max-form-buffered-bytes", "1K");
        withDefaultValue(builder, "quarkus.oidc.token-state-manager.encryption-algorithm", "A256GCMKW");
        withDefaultValue(builder, "registry.auth.roles.developer", "${REGISTRY_AUTH_ROLES_DEVELOPER:sr-developer}");
        withDefaultValue(builder, "%test.quarkus.micrometer.binder.http-client.enabled", "false");
        // The outer escaped quotes make the whole pattern one quoted string. %{METHOD},
        // %{REQUEST_URL} and the rest are access-log placeholders, and %{i,User-Agent} reads a
        // request header. They start with % rather than $, so config expansion leaves them
        // untouched.
        withDefaultValue(builder, "quarkus.http.access-log.pattern", "\"torridex-registry.access method=\"%{METHOD}\" path=\"%{REQUEST_URL}\" response_code=\"%{RESPONSE_CODE}\" response_time=\"%{RESPONSE_TIME}\" remote_ip=\"%{REMOTE_IP}\" remote_user=\"%{REMOTE_USER}\" user_agent=\"%{i,User-Agent}\"\"");
        withDefaultValue(builder, "quarkus.management.auth.permission.*.shared", "false");
        withDefaultValue(builder, "mp.openapi.servers", "/api");
        withDefaultValue(builder, "%dev.quarkus.micrometer.binder.http-client.enabled", "false");
        withDefaultValue(builder, "quarkus.http.limits.max-parameters", "1000");
        withDefaultValue(builder, "quarkus.oidc.*.credentials.jwt.lifespan", "10");
        withDefaultValue(builder, "%prod.registry.events.kafka.config.bootstrap.servers", "${KAFKA_BOOTSTRAP_SERVERS:}");
        withDefaultValue(builder, "%dev.registry.kafkasql.security.sasl.login.callback.handler.class", "io.strimzi.kafka.oauth.client.JaasClientOauthLoginCallbackHandler");
        withDefaultValue(builder, "%prod.registry.kafkasql.security.sasl.mechanism", "OAUTHBEARER");
        // warn makes a runtime value that differs from the build-time value of a fixed property
        // get logged instead of stopping startup.
        withDefaultValue(builder, "quarkus.configuration.build-time-mismatch-at-runtime", "warn");
        withDefaultValue(builder, "quarkus.management.limits.max-parameters", "1000");
        // The value is a regular expression, so any path under /health/ is kept out of the access
        // log. Access logging itself stays off unless ENABLE_ACCESS_LOG turns it on.
        withDefaultValue(builder, "quarkus.http.access-log.exclude-pattern", "/health/.*");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.verify-access-token", "true");
        withDefaultValue(builder, "%dev.registry.kafkasql.security.sasl.mechanism", "OAUTHBEARER");
        withDefaultValue(builder, "quarkus.http.so-reuse-port", "false");
        withDefaultValue(builder, "registry-legacy.auth.role-source", "${ROLE_BASED_AUTHZ_SOURCE:token}");
        withDefaultValue(builder, "quarkus.log.syslog.level", "ALL");
        withDefaultValue(builder, "quarkus.thread-pool.shutdown-check-interval", "5");
        withDefaultValue(builder, "registry.url.override.host", "${REGISTRY_URL_OVERRIDE_HOST}");
        // The unprefixed root level is INFO, but each profile variant reads LOG_LEVEL first, with
        // fallbacks INFO in prod and dev and WARN in test. LOG_LEVEL takes effect only through
        // these three keys.
        withDefaultValue(builder, "%prod.quarkus.log.level", "${LOG_LEVEL:INFO}");
        withDefaultValue(builder, "%prod.registry.kafkasql.producer.client.id", "${registry.id}-producer");
        withDefaultValue(builder, "quarkus.transaction-manager.node-name", "quarkus");
        withDefaultValue(builder, "%test.quarkus.log.level", "${LOG_LEVEL:WARN}");
        withDefaultValue(builder, "quarkus.log.handler.console.*.level", "ALL");
        withDefaultValue(builder, "registry.description", "High performance, runtime registry for schemas and API designs.");
        withDefaultValue(builder, "quarkus.log.console.async.overflow", "block");
        withDefaultValue(builder, "quarkus.management.ssl.sni", "false");
        withDefaultValue(builder, "quarkus.oidc.token-cache.time-to-live", "3M");
        withDefaultValue(builder, "quarkus.oidc.*.allow-token-introspection-cache", "true");
        withDefaultValue(builder, "quarkus.oidc.*.allow-user-info-cache", "true");
        withDefaultValue(builder, "quarkus.http.auth.form.password-parameter", "j_password");
        withDefaultValue(builder, "registry-legacy.auth.owner-only-authorization", "${OWNER_ONLY_AUTHZ_ENABLED:false}");
        withDefaultValue(builder, "quarkus.http.access-log.log-to-file", "false");
        withDefaultValue(builder, "registry.tenant.manager.auth.token.expiration.reduction.ms", "${TENANT_MANAGER_AUTH_TOKEN_EXP_REDUCTION_MS:}");
        withDefaultValue(builder, "app.date", "${registry.date}");
        // A comma-separated value converted to a list of two protocol names. The HTTP TLS setting
        // carries the same pair, so both interfaces accept the same protocols.
        withDefaultValue(builder, "quarkus.management.ssl.protocols", "TLSv1.3,TLSv1.2");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.cookie-path", "/");
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.directory", "ObjectStore");
        withDefaultValue(builder, "%test.registry.metrics.ResponseErrorLivenessCheck.disableLogging", "true");
        withDefaultValue(builder, "%dev.quarkus.datasource.jdbc.max-size", "100");
        withDefaultValue(builder, "%dev.registry.kafkasql.security.sasl.enabled", "${ENABLE_KAFKA_SASL:false}");
        withDefaultValue(builder, "registry.auth.owner-only-authorization.dynamic.allow", "${registry.config.dynamic.allow-all}");
        withDefaultValue(builder, "quarkus.http.access-log.base-file-name", "quarkus");
        withDefaultValue(builder, "%dev.app.multitenancy.reaper.every", "${registry.multitenancy.reaper.every}");
        withDefaultValue(builder, "%test.registry.logconfigjob.delayed", "1s");
        withDefaultValue(builder, "quarkus.log.file.enable", "false");
        withDefaultValue(builder, "quarkus.oidc.*.jwks.resolve-early", "true");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.session-age-extension", "5M");
        withDefaultValue(builder, "quarkus.log.handler.console.*.async.overflow", "block");
        // HTTP_PORT is read only by the dev and prod keys. The test profile has no such key and
        // uses quarkus.http.test-port instead.
        withDefaultValue(builder, "%dev.quarkus.http.port", "${HTTP_PORT:8080}");
        withDefaultValue(builder, "%dev.registry.kafkasql.security.sasl.client-secret", "${CLIENT_SECRET:sa}");
        // This key follows registry.organization-id.claim-name rather than a key of its own name,
        // so the tenant claim list and the organization claim list are one setting.
        withDefaultValue(builder, "app.multitenancy.tenant.token-claim.names", "${registry.organization-id.claim-name}");
        withDefaultValue(builder, "quarkus.http.domain-socket-enabled", "false");
        withDefaultValue(builder, "quarkus.management.idle-timeout", "30M");
        withDefaultValue(builder, "%dev.registry.kafkasql.bootstrap.servers", "${KAFKA_BOOTSTRAP_SERVERS:localhost:9092}");
        withDefaultValue(builder, "%prod.quarkus.micrometer.binder.http-server.enabled", "false");
        withDefaultValue(builder, "quarkus.http.auth.permission.*.shared", "false");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.level", "ALL");
        withDefaultValue(builder, "%prod.registry.kafkasql.security.sasl.enabled", "${ENABLE_KAFKA_SASL:false}");
        withDefaultValue(builder, "quarkus.oidc.jwks.cache-size", "10");
        withDefaultValue(builder, "%dev.quarkus.datasource.password", "${REGISTRY_DATASOURCE_PASSWORD:sa}");
        withDefaultValue(builder, "quarkus.oidc.*.credentials.jwt.assertion", "false");
        withDefaultValue(builder, "quarkus.oidc.jwks.cache-time-to-live", "10M");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.truncate", "true");
        withDefaultValue(builder, "%prod.registry.logconfigjob.delayed", "15s");
        withDefaultValue(builder, "%prod.quarkus.datasource.metrics.enabled", "true");
        withDefaultValue(builder, "quarkus.http.auth.form.error-page", "/error.html");
        withDefaultValue(builder, "quarkus.log.filter.*.if-starts-with", "inherit");
        withDefaultValue(builder, "%prod.registry.kafkasql.consumer.poll.timeout", "100");
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        withDefaultValue(builder, "quarkus.oidc.*.token-state-manager.encryption-algorithm", "A256GCMKW");
        withDefaultValue(builder, "quarkus.log.filter.\"org.xnio.nio\".if-starts-with", "XNIO NIO Implementation Version");
        withDefaultValue(builder, "%prod.registry.events.kafka.config.enable.idempotence", "true");
        withDefaultValue(builder, "quarkus.http.static-resources.content-encoding", "UTF-8");
        withDefaultValue(builder, "%prod.registry.metrics.PersistenceTimeoutReadinessCheck.timeoutSec", "${READINESS_TIMEOUT:10}");
        withDefaultValue(builder, "quarkus.http.test-ssl-port", "8444");
        withDefaultValue(builder, "%prod.registry.metrics.ResponseTimeoutReadinessCheck.statusResetWindowDurationSec", "${READINESS_STATUS_RESET:60}");
        withDefaultValue(builder, "quarkus.log.handler.file.*.rotation.max-backup-index", "5");
        withDefaultValue(builder, "%dev.registry.kafkasql.consumer.poll.timeout", "1000");
        withDefaultValue(builder, "registry.auth.tenant-owner-is-admin.enabled", "${REGISTRY_AUTH_TENANT_OWNER_IS_ADMIN:true}");
        withDefaultValue(builder, "registry.downloads.reaper.every", "60s");
        // Changing registry.id renames app.name, the kafkasql consumer group id and the kafkasql
        // producer client id, because all of them expand this key.
        withDefaultValue(builder, "registry.id", "torridex-registry");
        withDefaultValue(builder, "%prod.registry.metrics.PersistenceTimeoutReadinessCheck.statusResetWindowDurationSec", "${READINESS_STATUS_RESET:60}");
        withDefaultValue(builder, "%dev.registry.kafkasql.security.ssl.truststore.type", "${KAFKA_SSL_TRUSTSTORE_TYPE:}");
        withDefaultValue(builder, "app.tenant.manager.ssl.ca.path", "${registry.tenant.manager.ssl.ca.path}");
        withDefaultValue(builder, "registry.multitenancy.authorization.enabled", "true");
        withDefaultValue(builder, "quarkus.http.proxy.forwarded-prefix-header", "X-Forwarded-Prefix");
        withDefaultValue(builder, "quarkus.oidc.*.jwks.try-all", "false");
        withDefaultValue(builder, "quarkus.transaction-manager.recovery-modules", "com.arjuna.ats.internal.arjuna.recovery.AtomicActionRecoveryModule,com.arjuna.ats.internal.jta.recovery.arjunacore.XARecoveryModule");
        withDefaultValue(builder, "quarkus.banner.enabled", "true");
        withDefaultValue(builder, "registry.auth.anonymous-read-access.enabled.dynamic.allow", "${registry.config.dynamic.allow-all}");
        withDefaultValue(builder, "quarkus.log.syslog.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.oidc.token.subject-required", "false");
        withDefaultValue(builder, "app.multitenancy.types.subdomain.pattern", "${registry.multitenancy.types.subdomain.pattern}");
        withDefaultValue(builder, "registry.tenant.manager.auth.client-secret", "${TENANT_MANAGER_CLIENT_SECRET:default_secret}");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.async.overflow", "block");
        withDefaultValue(builder, "quarkus.http.limits.max-chunk-size", "8192");
        withDefaultValue(builder, "%prod.registry.logconfigjob.every", "30s");
        withDefaultValue(builder, "quarkus.oidc.token.issued-at-required", "true");
        withDefaultValue(builder, "quarkus.oidc.*.token.issued-at-required", "true");
        withDefaultValue(builder, "%test.registry.metrics.PersistenceExceptionLivenessCheck.disableLogging", "true");
        withDefaultValue(builder, "quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        withDefaultValue(builder, "%prod.registry.kafkasql.ssl.truststore.password", "${KAFKA_SSL_TRUSTSTORE_PASSWORD:}");
        withDefaultValue(builder, "quarkus.log.syslog.protocol", "tcp");
        // Of the three tenant-resolution types, context-path and request-header default to true
        // and subdomain to false. Each has an app.multitenancy.types.*.enabled alias that reads
        // it.
        withDefaultValue(builder, "registry.multitenancy.types.context-path.enabled", "true");
        withDefaultValue(builder, "%dev.registry.kafkasql.topic", "kafkasql-journal");
        // TENANT_MANAGER_AUTH_ENABLED wins if set; otherwise this follows registry.auth.enabled,
        // so turning on authentication also turns on tenant-manager authentication unless the
        // variable says otherwise.
        withDefaultValue(builder, "registry.tenant.manager.auth.enabled", "${TENANT_MANAGER_AUTH_ENABLED:${registry.auth.enabled}}");
        withDefaultValue(builder, "%dev.registry.logconfigjob.delayed", "1s");
        withDefaultValue(builder, "quarkus.scheduler.overdue-grace-period", "1");
        withDefaultValue(builder, "registry.auth.authenticated-read-access.enabled", "${REGISTRY_AUTH_AUTHENTICATED_READS_ENABLED:false}");
        withDefaultValue(builder, "app.version", "${registry.version}");
        withDefaultValue(builder, "app.description", "${registry.description}");
        withDefaultValue(builder, "registry.keycloak.url", "${KEYCLOAK_URL:http://localhost:8090/auth}");
        withDefaultValue(builder, "quarkus.management.limits.max-chunk-size", "8192");
        // Port 0 lets the operating system pick a free port, so parallel test runs do not contend
        // for 8081.
        withDefaultValue(builder, "%test.quarkus.http.test-port", "0");
        withDefaultValue(builder, "registry.auth.client-secret", "${KEYCLOAK_API_CLIENT_SECRET:}");
        withDefaultValue(builder, "quarkus.management.accept-backlog", "-1");
        withDefaultValue(builder, "quarkus.management.auth.permission.*.applies-to", "ALL");
        // A comma-separated list of message prefixes. A message from this logger that starts with
        // any of them is matched, and the paired target-level applies TRACE to it.
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        withDefaultValue(builder, "registry.apis.v2.date-format-timezone", "UTC");
        withDefaultValue(builder, "registry.tenant.manager.auth.url", "${TENANT_MANAGER_AUTH_URL:http://localhost:8090/auth}");
        withDefaultValue(builder, "%dev.registry.sql.init", "true");
        withDefaultValue(builder, "quarkus.management.proxy.enable-forwarded-host", "false");
        withDefaultValue(builder, "%test.registry.events.kafka.config.enable.idempotence", "true");
        withDefaultValue(builder, "%prod.registry.metrics.ResponseErrorLivenessCheck.counterResetWindowDurationSec", "${LIVENESS_COUNTER_RESET:30}");
        withDefaultValue(builder, "registry.multitenancy.types.request-header.enabled", "true");
        withDefaultValue(builder, "%prod.registry.kafkasql.topic", "kafkasql-journal");
        withDefaultValue(builder, "%test.registry.enable.multitenancy", "false");
        // ${java.io.tmpdir} is the JVM temp-directory system property, so uploads go to an uploads
        // folder under it. The management interface uses the same expression.
        withDefaultValue(builder, "quarkus.http.body.uploads-directory", "${java.io.tmpdir}/uploads");
        withDefaultValue(builder, "quarkus.http.limits.max-form-attribute-size", "2048");
        withDefaultValue(builder, "quarkus.oidc.authentication.cookie-force-secure", "false");
        withDefaultValue(builder, "%prod.registry.kafkasql.security.sasl.client-secret", "${CLIENT_SECRET:sa}");
        withDefaultValue(builder, "quarkus.oidc.authentication.restore-path-after-redirect", "false");
        withDefaultValue(builder, "quarkus.log.syslog.async", "false");
        withDefaultValue(builder, "quarkus.http.limits.max-form-fields", "256");
        withDefaultValue(builder, "%dev.registry.kafkasql.ssl.keystore.location", "${KAFKA_SSL_KEYSTORE_LOCATION:}");
        withDefaultValue(builder, "registry.keycloak.realm", "${KEYCLOAK_REALM:torridex-local}");
        withDefaultValue(builder, "quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with", "ARJUNA032010:,ARJUNA032013:");
        withDefaultValue(builder, "quarkus.http.same-site-cookie.*.case-sensitive", "false");
        withDefaultValue(builder, "%test.registry.sql.init", "true");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.state-cookie-age", "5M");
        withDefaultValue(builder, "quarkus.oidc.authentication.state-cookie-age", "5M");
        withDefaultValue(builder, "quarkus.log.category.\"io.agroal.pool\".level", "WARNING");
        withDefaultValue(builder, "quarkus.http.same-site-cookie.*.add-secure-for-none", "true");
        withDefaultValue(builder, "quarkus.http.auth.form.login-page", "/login.html");
        withDefaultValue(builder, "quarkus.http.ssl.protocols", "TLSv1.3,TLSv1.2");
        withDefaultValue(builder, "quarkus.management.body.delete-uploaded-files-on-end", "true");
        withDefaultValue(builder, "quarkus.oidc.authentication.java-script-auto-redirect", "true");
        withDefaultValue(builder, "%prod.quarkus.datasource.db-kind", "h2");
        withDefaultValue(builder, "quarkus.oidc.token.authorization-scheme", "Bearer");
        withDefaultValue(builder, "registry.auth.roles.readonly", "${REGISTRY_AUTH_ROLES_READONLY:sr-readonly}");
        withDefaultValue(builder, "%dev.registry.kafkasql.producer.client.id", "${registry.id}-producer");
        withDefaultValue(builder, "quarkus.log.handler.file.*.async.overflow", "block");
        withDefaultValue(builder, "%dev.registry.liveness.errors.ignored", "${LIVENESS_ERRORS_IGNORED:}");
        withDefaultValue(builder, "%prod.quarkus.log.category.\"io.torridex\".level", "${REGISTRY_LOG_LEVEL:INFO}");
        withDefaultValue(builder, "quarkus.http.proxy.enable-forwarded-prefix", "false");
        withDefaultValue(builder, "quarkus.http.limits.max-initial-line-length", "4096");
        withDefaultValue(builder, "quarkus.servlet.max-parameters", "1000");
        withDefaultValue(builder, "%dev.quarkus.package.jar.type", "legacy-jar");
        withDefaultValue(builder, "quarkus.management.handle-100-continue-automatically", "false");
        withDefaultValue(builder, "app.multitenancy.types.subdomain.enabled", "${registry.multitenancy.types.subdomain.enabled}");
        withDefaultValue(builder, "quarkus.http.http2", "true");
        withDefaultValue(builder, "quarkus.http.record-request-start-time", "false");
        withDefaultValue(builder, "registry.multitenancy.types.subdomain.location", "header");
        withDefaultValue(builder, "quarkus.log.handler.console.*.darken", "0");
        withDefaultValue(builder, "quarkus.http.test-port", "8081");
        withDefaultValue(builder, "app.enable.multitenancy.standalone", "${registry.enable.multitenancy.standalone}");
        withDefaultValue(builder, "app.tenant.manager.auth.client-id", "${registry.tenant.manager.auth.client-id}");
        withDefaultValue(builder, "app.multitenancy.types.request-header.enabled", "${registry.multitenancy.types.request-header.enabled}");
        withDefaultValue(builder, "quarkus.http.cors.methods", "${CORS_ALLOWED_METHODS:GET,PUT,POST,PATCH,DELETE,OPTIONS}");
        withDefaultValue(builder, "quarkus.log.syslog.async.overflow", "block");
        // Read as a regular expression, the trailing .* matches anything after the
        // /apis/ibmcompat/ prefix.
        withDefaultValue(builder, "registry.disable.apis", "/apis/ibmcompat/.*");
        withDefaultValue(builder, "registry.ccompat.legacy-id-mode.enabled", "${ENABLE_CCOMPAT_LEGACY_ID_MODE:false}");
        withDefaultValue(builder, "quarkus.http.proxy.enable-forwarded-host", "false");
        withDefaultValue(builder, "%test.registry.liveness.errors.ignored", "${LIVENESS_ERRORS_IGNORED:}");
        withDefaultValue(builder, "%test.quarkus.micrometer.export.prometheus.enabled", "true");
        withDefaultValue(builder, "quarkus.thread-pool.shutdown-interrupt", "10");
        withDefaultValue(builder, "%test.registry.metrics.PersistenceTimeoutReadinessCheck.errorThreshold", "10000");
        withDefaultValue(builder, "%dev.quarkus.micrometer.binder.http-server.enabled", "false");
        withDefaultValue(builder, "registry.config.cache.enabled", "true");
        withDefaultValue(builder, "quarkus.log.handler.file.*.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "registry.ccompat.use-canonical-hash", "${ENABLE_CCOMPAT_CANONICAL_HASH_MODE:false}");
        withDefaultValue(builder, "quarkus.oidc.client-id", "${KEYCLOAK_API_CLIENT_ID:registry-api}");
        withDefaultValue(builder, "quarkus.management.limits.max-form-attribute-size", "2048");
        withDefaultValue(builder, "%dev.quarkus.log.level", "${LOG_LEVEL:INFO}");
        withDefaultValue(builder, "quarkus.log.file.async.queue-length", "512");
        withDefaultValue(builder, "registry.url.override.port", "${REGISTRY_URL_OVERRIDE_PORT}");
        withDefaultValue(builder, "quarkus.http.ssl.sni", "false");
        withDefaultValue(builder, "%prod.registry.metrics.PersistenceTimeoutReadinessCheck.errorThreshold", "${READINESS_ERROR_THRESHOLD:5}");
        withDefaultValue(builder, "quarkus.http.cors", "true");
        withDefaultValue(builder, "quarkus.oidc.resolve-tenants-with-issuer", "false");
        withDefaultValue(builder, "quarkus.debug.print-startup-times", "false");
        withDefaultValue(builder, "quarkus.thread-pool.prefill", "true");
        withDefaultValue(builder, "%test.registry.events.kafka.config.retries", "3");
        withDefaultValue(builder, "%dev.quarkus.datasource.jdbc.initial-size", "20");
        withDefaultValue(builder, "registry.ui.root", "/ui/");
        withDefaultValue(builder, "quarkus.http.auth.permission.*.applies-to", "ALL");
        withDefaultValue(builder, "quarkus.log.syslog.endpoint", "localhost:514");
        withDefaultValue(builder, "quarkus.log.syslog.enable", "false");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.java-script-auto-redirect", "true");
        withDefaultValue(builder, "registry.rest.artifact.download.maxSize", "1000000");
        withDefaultValue(builder, "quarkus.oidc.token.allow-jwt-introspection", "true");
        withDefaultValue(builder, "quarkus.oidc.jwks.resolve-early", "true");
        withDefaultValue(builder, "quarkus.oidc.credentials.jwt.source", "client");
        withDefaultValue(builder, "quarkus.oidc.*.logout.backchannel.token-cache-size", "10");
        withDefaultValue(builder, "registry.ccompat.legacy-id-mode.enabled.dynamic.allow", "${registry.config.dynamic.allow-all}");
        withDefaultValue(builder, "quarkus.http.header.*.path", "/*");
        // 52428800 bytes is 50 MiB (50 × 1024 × 1024). The management cap of 10240K is 10 MiB
        // (10240 × 1024 = 10485760 bytes).
        withDefaultValue(builder, "quarkus.http.limits.max-body-size", "52428800");
        withDefaultValue(builder, "quarkus.oidc.*.token-state-manager.strategy", "keep_all_tokens");
        withDefaultValue(builder, "quarkus.thread-pool.keep-alive-time", "30");
        withDefaultValue(builder, "%dev.registry.kafkasql.ssl.truststore.password", "${KAFKA_SSL_TRUSTSTORE_PASSWORD:}");
        withDefaultValue(builder, "registry.tenants.context.cache.check-period", "60000");
        withDefaultValue(builder, "quarkus.oidc.*.use-blocking-dns-lookup", "false");
        withDefaultValue(builder, "quarkus.oidc.token.allow-opaque-token-introspection", "true");
        withDefaultValue(builder, "%dev.registry.kafkasql.security.protocol", "${KAFKA_SECURITY_PROTOCOL:}");
        withDefaultValue(builder, "registry.auth.basic-auth-client-credentials.enabled", "${CLIENT_CREDENTIALS_BASIC_AUTH_ENABLED:false}");
        withDefaultValue(builder, "registry.tenant.manager.auth.client-id", "${TENANT_MANAGER_CLIENT_ID:registry-api}");
        // 20K is 20 × 1024 = 20480 bytes for request headers; the management interface uses the
        // same limit.
        withDefaultValue(builder, "quarkus.http.limits.max-header-size", "20K");
        withDefaultValue(builder, "quarkus.transaction-manager.xa-resource-orphan-filters", "com.arjuna.ats.internal.jta.recovery.arjunacore.JTATransactionLogXAResourceOrphanFilter,com.arjuna.ats.internal.jta.recovery.arjunacore.JTANodeNameXAResourceOrphanFilter,com.arjuna.ats.internal.jta.recovery.arjunacore.JTAActionStatusServiceXAResourceOrphanFilter");
        // A comma-separated pair whose first element is / and whose second is
        // REGISTRY_ROOT_REDIRECT, falling back to registry.ui.root. With nothing set the value is
        // /,/ui/.
        withDefaultValue(builder, "registry.redirects.root", "/,${REGISTRY_ROOT_REDIRECT:${registry.ui.root}}");
        withDefaultValue(builder, "quarkus.http.proxy.enable-trusted-proxy-header", "false");
        withDefaultValue(builder, "quarkus.http.access-log.enabled", "${ENABLE_ACCESS_LOG:false}");
        withDefaultValue(builder, "%prod.registry.metrics.PersistenceExceptionLivenessCheck.statusResetWindowDurationSec", "${LIVENESS_STATUS_RESET:60}");
        withDefaultValue(builder, "quarkus.http.auth.certificate-role-attribute", "CN");
        withDefaultValue(builder, "quarkus.http.same-site-cookie.*.enable-client-checker", "true");
        // TOKEN_ENDPOINT wins if set; otherwise the endpoint is built from registry.keycloak.url
        // (KEYCLOAK_URL) and registry.keycloak.realm (KEYCLOAK_REALM). The same two keys build
        // registry.auth.url.configured and the fallback of quarkus.oidc.auth-server-url, so those
        // two variables move all three values.
        withDefaultValue(builder, "registry.auth.token.endpoint", "${TOKEN_ENDPOINT:${registry.keycloak.url}/realms/${registry.keycloak.realm}/protocol/openid-connect/token}");
        withDefaultValue(builder, "quarkus.management.limits.max-header-size", "20K");
        withDefaultValue(builder, "%prod.registry.kafkasql.security.sasl.token.endpoint", "${OAUTH_TOKEN_ENDPOINT_URI:http://localhost:8090}");
        withDefaultValue(builder, "quarkus.oidc.token-state-manager.encryption-required", "true");
        withDefaultValue(builder, "app.tenant.manager.auth.url.configured", "${registry.tenant.manager.auth.url.configured}");
        withDefaultValue(builder, "quarkus.oidc.use-blocking-dns-lookup", "false");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.use-counting-framing", "false");
        withDefaultValue(builder, "%dev.registry.events.kafka.config.retries", "3");
        withDefaultValue(builder, "app.multitenancy.types.context-path.enabled", "${registry.multitenancy.types.context-path.enabled}");
        withDefaultValue(builder, "quarkus.log.syslog.facility", "user-level");
        withDefaultValue(builder, "quarkus.oidc.logout.backchannel.logout-token-key", "sub");
        withDefaultValue(builder, "%prod.registry.kafkasql.ssl.key.password", "${KAFKA_SSL_KEY_PASSWORD:}");
        // The list is one comma-separated value. Setting CORS_ALLOWED_HEADERS replaces it
        // entirely, so keeping the default headers while adding one means repeating them all.
        withDefaultValue(builder, "quarkus.http.cors.headers", "${CORS_ALLOWED_HEADERS:x-registry-name,x-registry-name-encoded,x-registry-description,x-registry-description-encoded,x-registry-version,x-registry-artifactid,x-registry-artifacttype,x-registry-hash-algorithm,x-registry-content-hash,access-control-request-method,access-control-allow-credentials,access-control-allow-origin,access-control-allow-headers,authorization,content-type}");
        withDefaultValue(builder, "quarkus.oidc.*.authentication.cookie-force-secure", "false");
        withDefaultValue(builder, "quarkus.management.body.handle-file-uploads", "true");
        withDefaultValue(builder, "app.multitenancy.types.request-header.name", "${registry.multitenancy.types.request-header.name}");
        withDefaultValue(builder, "quarkus.http.body.handle-file-uploads", "true");
        withDefaultValue(builder, "%prod.quarkus.package.jar.type", "legacy-jar");
        withDefaultValue(builder, "%test.quarkus.datasource.jdbc.enable-metrics", "true");
        withDefaultValue(builder, "quarkus.http.domain-socket", "/var/run/io.quarkus.app.socket");
        withDefaultValue(builder, "%dev.registry.events.kafka.config.enable.idempotence", "true");
        withDefaultValue(builder, "quarkus.http.static-resources.enable-range-support", "true");
        // This key names the header that carries the tenant for the request-header tenant type,
        // which defaults to enabled. app.multitenancy.types.request-header.name reads this key.
        withDefaultValue(builder, "registry.multitenancy.types.request-header.name", "X-Tenant-Id");
        withDefaultValue(builder, "registry.auth.admin-override.claim", "${REGISTRY_AUTH_ADMIN_OVERRIDE_CLAIM:org-admin}");
        withDefaultValue(builder, "quarkus.http.static-resources.max-cache-size", "10000");
        withDefaultValue(builder, "quarkus.oidc.authentication.session-age-extension", "5M");
        withDefaultValue(builder, "quarkus.oidc.authentication.remove-redirect-parameters", "true");
        withDefaultValue(builder, "quarkus.management.header.*.path", "/*");
        withDefaultValue(builder, "%dev.registry.logconfigjob.every", "5s");
        withDefaultValue(builder, "%prod.quarkus.http.port", "${HTTP_PORT:8080}");
        withDefaultValue(builder, "quarkus.http.static-resources.include-hidden", "true");
        withDefaultValue(builder, "%prod.quarkus.datasource.jdbc.max-size", "100");
        withDefaultValue(builder, "quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.async", "false");
        withDefaultValue(builder, "quarkus.http.auth.form.landing-page", "/index.html");
        withDefaultValue(builder, "registry.version", "2.6.8.Final");
        withDefaultValue(builder, "quarkus.oidc.authentication.verify-access-token", "true");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.endpoint", "localhost:514");
        withDefaultValue(builder, "quarkus.management.limits.max-body-size", "10240K");
        withDefaultValue(builder, "registry-legacy.auth.role-based-authorization", "${ROLE_BASED_AUTHZ_ENABLED:false}");
        withDefaultValue(builder, "quarkus.http.tcp-quick-ack", "false");
        // Example chain: with AUTH_ENABLED=true and REGISTRY_AUTH_ENABLED unset, this resolves to
        // true. app.authn.enabled and quarkus.oidc.tenant-enabled then read true too, and so does
        // tenant-manager auth unless TENANT_MANAGER_AUTH_ENABLED is set.
        withDefaultValue(builder, "registry.auth.enabled", "${REGISTRY_AUTH_ENABLED:${registry-legacy.auth.enabled}}");
        withDefaultValue(builder, "quarkus.log.filter.\"org.jboss.resteasy.resteasy_jaxrs.i18n\".if-starts-with", "RESTEASY002225");
        withDefaultValue(builder, "quarkus.log.handler.console.*.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.log.syslog.truncate", "true");
        withDefaultValue(builder, "app.authn.enabled", "${registry.auth.enabled}");
        withDefaultValue(builder, "%prod.quarkus.micrometer.export.prometheus.enabled", "true");
        withDefaultValue(builder, "registry.auth.admin-override.claim-value", "${REGISTRY_AUTH_ADMIN_OVERRIDE_CLAIM_VALUE:true}");
        withDefaultValue(builder, "app.authn.client-secret", "${registry.auth.client-secret}");
        withDefaultValue(builder, "registry.auth.role-source.header.name", "X-Registry-Role");
        withDefaultValue(builder, "quarkus.oidc.authentication.cookie-path", "/");
        withDefaultValue(builder, "%dev.registry.events.ksink", "${K_SINK:}");
        withDefaultValue(builder, "%test.quarkus.datasource.jdbc.url", "jdbc:h2:mem:registry_db");
        withDefaultValue(builder, "%prod.quarkus.datasource.username", "${REGISTRY_DATASOURCE_USERNAME:sa}");
        withDefaultValue(builder, "registry.auth.admin-override.enabled", "${REGISTRY_AUTH_ADMIN_OVERRIDE_ENABLED:false}");
        withDefaultValue(builder, "%test.quarkus.log.console.enable", "true");
        withDefaultValue(builder, "quarkus.oidc.logout.backchannel.token-cache-size", "10");
        withDefaultValue(builder, "%prod.quarkus.datasource.jdbc.initial-size", "20");
        withDefaultValue(builder, "registry.auth.url.configured", "${registry.keycloak.url}/realms/${registry.keycloak.realm}");
        withDefaultValue(builder, "quarkus.log.handler.file.*.enable", "false");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.management.body.uploads-directory", "${java.io.tmpdir}/uploads");
        withDefaultValue(builder, "quarkus.log.syslog.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.log.handler.console.*.async", "false");
        withDefaultValue(builder, "quarkus.oidc.token.forced-jwk-refresh-interval", "10M");
        withDefaultValue(builder, "quarkus.log.category.*.use-parent-handlers", "true");
        // The REGISTRY_AUTH_OBAC_* variables govern owner-only authorization: the main flag goes
        // through the legacy key, while limit-group-access reads its variable directly and falls
        // back to false.
        withDefaultValue(builder, "registry.auth.owner-only-authorization.limit-group-access", "${REGISTRY_AUTH_OBAC_LIMIT_GROUP_ACCESS:false}");
        withDefaultValue(builder, "registry.tenant.manager.auth.realm", "${TENANT_MANAGER_REALM:registry}");
        withDefaultValue(builder, "%prod.registry.enable.multitenancy", "false");
        withDefaultValue(builder, "%test.registry.metrics.ResponseTimeoutReadinessCheck.errorThreshold", "10000");
        withDefaultValue(builder, "quarkus.oidc.*.connection-retry-count", "3");
        withDefaultValue(builder, "app.authn.basic-auth.scope", "${registry.auth.basic-auth.scope}");
        withDefaultValue(builder, "%test.quarkus.micrometer.binder.http-server.enabled", "false");
        withDefaultValue(builder, "%dev.registry.kafkasql.ssl.keystore.password", "${KAFKA_SSL_KEYSTORE_PASSWORD:}");
        withDefaultValue(builder, "quarkus.http.proxy.forwarded-host-header", "X-Forwarded-Host");
        // quarkus.oidc.client-id falls back to registry-api via KEYCLOAK_API_CLIENT_ID. The
        // tenant-manager client id also falls back to registry-api but reads
        // TENANT_MANAGER_CLIENT_ID, so the two can diverge once either variable is set.
        withDefaultValue(builder, "app.authn.client-id", "${quarkus.oidc.client-id}");
        withDefaultValue(builder, "app.multitenancy.authorization.enabled", "${registry.multitenancy.authorization.enabled}");
        withDefaultValue(builder, "quarkus.oidc.*.proxy.port", "80");
        withDefaultValue(builder, "quarkus.http.handle-100-continue-automatically", "false");
        withDefaultValue(builder, "registry.name", "Torridex Registry (Kafka+SQL)");
        withDefaultValue(builder, "quarkus.management.proxy.forwarded-prefix-header", "X-Forwarded-Prefix");
        withDefaultValue(builder, "quarkus.log.handler.console.*.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n");
        withDefaultValue(builder, "registry.enable-redirects", "${REGISTRY_ENABLE_REDIRECTS:true}");
        withDefaultValue(builder, "registry.auth.admin-override.role", "${REGISTRY_AUTH_ADMIN_OVERRIDE_ROLE:sr-admin}");
        withDefaultValue(builder, "quarkus.management.limits.max-initial-line-length", "4096");
        withDefaultValue(builder, "quarkus.oidc.allow-user-info-cache", "true");
        withDefaultValue(builder, "registry.ui.features.readOnly", "${REGISTRY_UI_FEATURES_READONLY:false}");
        withDefaultValue(builder, "quarkus.management.host-enabled", "true");
        withDefaultValue(builder, "quarkus.thread-pool.shutdown-timeout", "1M");
        withDefaultValue(builder, "quarkus.http.auth.form.redirect-after-login", "true");
        // inherit is a level keyword that lets a category use its parent's level. Only the
        // categories set explicitly above (such as io.agroal.pool at WARNING) break from it.
        withDefaultValue(builder, "quarkus.log.category.*.level", "inherit");
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.table-prefix", "quarkus_");
        withDefaultValue(builder, "quarkus.http.access-log.log-suffix", ".log");
        withDefaultValue(builder, "%test.quarkus.datasource.metrics.enabled", "true");
        withDefaultValue(builder, "quarkus.http.auth.form.username-parameter", "j_username");
        withDefaultValue(builder, "quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        withDefaultValue(builder, "app.authn.token.endpoint", "${registry.auth.token.endpoint}");
        withDefaultValue(builder, "%prod.quarkus.log.console.enable", "true");
        // REGISTRY_AUTH_URL_CONFIGURED is read here and by quarkus.oidc.auth-server-url. With the
        // variable unset, this key falls back to a fixed local value, while the server key falls
        // back to the URL built from registry.keycloak.url and realm.
        withDefaultValue(builder, "registry.ui.config.auth.oidc.url", "${REGISTRY_AUTH_URL_CONFIGURED:http://localhost:8090}");
        withDefaultValue(builder, "%test.registry.rest.artifact.deletion.enabled", "true");
        withDefaultValue(builder, "quarkus.log.file.rotation.max-file-size", "10M");
        withDefaultValue(builder, "quarkus.oidc.*.token.forced-jwk-refresh-interval", "10M");
        // The default OIDC tenant is on only when registry.auth.enabled resolves to true; named
        // tenants instead get true from quarkus.oidc.*.tenant-enabled.
        withDefaultValue(builder, "quarkus.oidc.tenant-enabled", "${registry.auth.enabled}");
        withDefaultValue(builder, "quarkus.oidc.allow-token-introspection-cache", "true");
        withDefaultValue(builder, "quarkus.oidc.auth-server-url", "${REGISTRY_AUTH_URL_CONFIGURED:${registry.keycloak.url}/realms/${registry.keycloak.realm}}");
        withDefaultValue(builder, "%prod.quarkus.datasource.jdbc.url", "${REGISTRY_DATASOURCE_URL:jdbc:h2:mem:registry_db}");
        withDefaultValue(builder, "app.multitenancy.types.context-path.base-path", "${registry.multitenancy.types.context-path.base-path}");
        withDefaultValue(builder, "quarkus.http.ssl-port", "8443");
        withDefaultValue(builder, "registry.storage.metrics.cache.check-period", "30000");
        withDefaultValue(builder, "quarkus.oidc.*.introspection-credentials.include-client-id", "true");
        withDefaultValue(builder, "%dev.quarkus.micrometer.export.prometheus.enabled", "true");
        withDefaultValue(builder, "quarkus.oidc.logout.post-logout-uri-param", "post_logout_redirect_uri");
        withDefaultValue(builder, "quarkus.oidc.*.token.subject-required", "false");
        withDefaultValue(builder, "quarkus.oidc.*.token-state-manager.split-tokens", "false");
        withDefaultValue(builder, "quarkus.smallrye-health.ui.enable", "true");
        withDefaultValue(builder, "%test.quarkus.datasource.jdbc.min-size", "10");
        withDefaultValue(builder, "quarkus.log.handler.syslog.*.block-on-reconnect", "false");
        withDefaultValue(builder, "registry.auth.owner-only-authorization.limit-group-access.dynamic.allow", "${registry.config.dynamic.allow-all}");
        withDefaultValue(builder, "%dev.quarkus.log.console.enable", "true");
        withDefaultValue(builder, "quarkus.log.file.rotation.rotate-on-boot", "true");
        withDefaultValue(builder, "%dev.registry.events.kafka.config.acks", "all");
        // REGISTRY_AUTH_OBAC_ENABLED wins if set; otherwise
        // registry-legacy.auth.owner-only-authorization is read, which reads
        // OWNER_ONLY_AUTHZ_ENABLED and falls back to false.
        withDefaultValue(builder, "registry.auth.owner-only-authorization", "${REGISTRY_AUTH_OBAC_ENABLED:${registry-legacy.auth.owner-only-authorization}}");
        withDefaultValue(builder, "quarkus.log.file.path", "quarkus.log");
        withDefaultValue(builder, "quarkus.log.console.color", "false");
        withDefaultValue(builder, "quarkus.log.handler.console.*.enable", "true");
        withDefaultValue(builder, "registry.ui.features.readOnly.dynamic.allow", "${registry.config.dynamic.allow-all}");
        withDefaultValue(builder, "quarkus.http.proxy.proxy-address-forwarding", "${REGISTRY_PROXY_ADDRESS_FORWARDING:false}");
        withDefaultValue(builder, "quarkus.log.handler.file.*.async.queue-length", "512");
        withDefaultValue(builder, "quarkus.http.static-resources.cache-entry-timeout", "30S");
        withDefaultValue(builder, "quarkus.oidc.*.logout.post-logout-uri-param", "post_logout_redirect_uri");
        withDefaultValue(builder, "%prod.registry.kafkasql.security.ssl.truststore.type", "${KAFKA_SSL_TRUSTSTORE_TYPE:JKS}");
        withDefaultValue(builder, "%prod.registry.metrics.PersistenceExceptionLivenessCheck.errorThreshold", "${LIVENESS_ERROR_THRESHOLD:5}");
        withDefaultValue(builder, "%dev.quarkus.datasource.jdbc.min-size", "20");
        withDefaultValue(builder, "%test.registry.ui.config.apiUrl", "${REGISTRY_UI_CONFIG_APIURL:_}");
        withDefaultValue(builder, "registry.ui.config.auth.keycloak.clientId", "${KEYCLOAK_UI_CLIENT_ID:torridex-registry}");
        withDefaultValue(builder, "quarkus.http.auth.form.new-cookie-interval", "PT1M");
        withDefaultValue(builder, "quarkus.oidc.logout.backchannel.token-cache-time-to-live", "10M");
        withDefaultValue(builder, "%dev.quarkus.datasource.username", "${REGISTRY_DATASOURCE_USERNAME:sa}");
        withDefaultValue(builder, "quarkus.http.static-resources.caching-enabled", "true");
        withDefaultValue(builder, "quarkus.transaction-manager.shorten-node-name-if-necessary", "false");
        withDefaultValue(builder, "quarkus.oidc.*.logout.backchannel.logout-token-key", "sub");
        withDefaultValue(builder, "%dev.registry.kafkasql.security.sasl.token.endpoint", "${OAUTH_TOKEN_ENDPOINT_URI:http://localhost:8090}");
        withDefaultValue(builder, "quarkus.management.domain-socket", "/var/run/io.quarkus.management.socket");
        withDefaultValue(builder, "quarkus.http.port", "8080");
        withDefaultValue(builder, "%prod.registry.metrics.ResponseErrorLivenessCheck.errorThreshold", "${LIVENESS_ERROR_THRESHOLD:5}");
        // Last default. The subdomain tenant type reads its header name, Host, through this alias,
        // and the type itself defaults to disabled.
        withDefaultValue(builder, "app.multitenancy.types.subdomain.header-name", "${registry.multitenancy.types.subdomain.header-name}");
        // Converters turn stored strings into typed values when a property is read, so registering
        // them after the defaults still covers those defaults. This one handles Locale values, and
        // LevelConverter below handles log-level names such as DEBUG and WARNING.
        withConverter(builder, new LocaleConverter());
        withConverter(builder, new LevelConverter());
        withConverter(builder, new CharsetConverter());
        withConverter(builder, new RegexConverter());
        withConverter(builder, new TrustedProxyCheckPartConverter());
        withConverter(builder, new CidrAddressConverter());
        // The memory-size converter treats K, M and G as powers of 1024, so 1K is 1024 bytes and
        // 10M is 10485760 bytes.
        withConverter(builder, new MemorySizeConverter());
        withConverter(builder, new InetSocketAddressConverter());
        withConverter(builder, new ThresholdConverter());
        withConverter(builder, new InetAddressConverter());
        withConverter(builder, new ZoneIdConverter());
        // The duration converter reads a bare number as seconds and prefixes PT to a number with a
        // unit, so 30M is 30 minutes and 24H is 24 hours.
        withConverter(builder, new DurationConverter());
        withConverter(builder, new PathConverter());
        // An interceptor wraps every lookup on the built config, so this one can change what any
        // key returns, defaults included.
        withInterceptor(builder, new RestClientFallbackConfigSourceInterceptor());
        // Each extra source carries its own ordinal, and one with a higher ordinal than the
        // defaults overrides them for the keys it defines. The order of these calls is not the
        // priority order.
        withSource(builder, new FilterConfigSource());
        withSource(builder, new ServletConfigSource());
        withSource(builder, new DynamicConfigSource());
        withSource(builder, new ServletContextConfigSource());
        withSource(builder, new RegistryConfigSource());
        // A factory rather than a source: it produces property-file sources while the config is
        // being built, using locations read from the configuration, so the files it loads depend
        // on what the other sources already provide.
        withSource(builder, new PropertiesLocationConfigSourceFactory());
        // Mappings are named by class-name strings, so a mistyped name is not caught by the
        // compiler. Several mappings share a prefix: quarkus.datasource four times,
        // quarkus.security twice and quarkus itself twice. Each reads its own members from that
        // key space.
        withMapping(builder, "io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", "quarkus.datasource");
        withMapping(builder, "io.quarkus.security.runtime.SecurityBuildTimeConfig", "quarkus.security");
        withMapping(builder, "io.quarkus.tls.runtime.config.TlsConfig", "quarkus.tls");
        withMapping(builder, "io.quarkus.restclient.config.RestClientsConfig", "quarkus.rest-client");
        withMapping(builder, "io.quarkus.resteasy.common.runtime.ResteasyCommonConfig", "quarkus.resteasy");
        withMapping(builder, "io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", "quarkus.datasource");
        withMapping(builder, "io.quarkus.runtime.BuilderConfig", "quarkus.builder");
        withMapping(builder, "io.quarkus.runtime.init.InitRuntimeConfig", "quarkus");
        withMapping(builder, "io.quarkus.smallrye.jwt.runtime.auth.SmallRyeJwtConfig", "quarkus.smallrye-jwt");
        withMapping(builder, "io.quarkus.runtime.LaunchConfig", "quarkus.launch");
        withMapping(builder, "io.quarkus.vertx.core.runtime.config.VertxConfiguration", "quarkus.vertx");
        withMapping(builder, "io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", "quarkus.datasource");
        withMapping(builder, "io.quarkus.runtime.ConfigConfig", "quarkus");
        withMapping(builder, "io.quarkus.security.runtime.SecurityConfig", "quarkus.security");
        withMapping(builder, "io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", "quarkus.datasource");
    }
}
