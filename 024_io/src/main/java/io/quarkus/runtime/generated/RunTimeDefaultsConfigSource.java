/*
 * Supplies a fixed table of default configuration values for the application's runtime and hands
 * it to the DefaultsConfigSource superclass under one name and one ordinal. A static initializer
 * fills a HashMap once, at class initialization, and stores it in a shared static field. Every
 * instance passes that same map upward, so no instance holds state of its own. Keys prefixed with
 * %dev., %test. or %prod. belong to a configuration profile and stand in for the unprefixed key
 * while that profile is active. Many values are ${...} expressions that are resolved when read,
 * often through several keys.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

/**
 * Declares only the static map and a no-argument constructor, so every lookup comes from
 * DefaultsConfigSource; being final, it cannot be subclassed to change the table.
 */
public final class RunTimeDefaultsConfigSource extends DefaultsConfigSource {

    /**
     * Raw, untyped map whose keys and values are all String literals; it is assigned once, after
     * every entry is inserted, and the same reference reaches every instance's superclass
     * constructor.
     */
    static final Map properties;

    static {
        // Entries go into a local map first and are published to the static field only at the end,
        // so the field never refers to a half-filled table. HashMap keeps no order, so the order
        // of the puts carries no meaning; a key put twice would keep only its later value.
        Map aMap = new HashMap();
        // The % prefix scopes an entry to a profile: with dev active, this is read as
        // registry.enable.multitenancy. The %test and %prod entries set the same key and there is
        // no unprefixed entry for it, so under any other profile this source gives it no value.
        aMap.put("%dev.registry.enable.multitenancy", "false");
        // The ${NAME:default} form looks NAME up in the other config sources and falls back to the
        // text after the first colon. With READINESS_STATUS_RESET unset this yields 60; set to 120
        // it yields 120. The %prod prefix hides the value from dev and test runs.
        aMap.put("%prod.registry.metrics.PersistenceTimeoutReadinessCheck.statusResetWindowDurationSec", "${READINESS_STATUS_RESET:60}");
        // Most app.* keys mirror a registry.* key through an expression, so overriding the
        // registry.* key also changes its app.* copy.
        aMap.put("app.tenant.manager.ssl.ca.path", "${registry.tenant.manager.ssl.ca.path}");
        aMap.put("registry.multitenancy.authorization.enabled", "true");
        aMap.put("registry.ui.config.auth.keycloak.onLoad", "login-required");
        aMap.put("%prod.registry.metrics.PersistenceTimeoutReadinessCheck.counterResetWindowDurationSec", "${READINESS_COUNTER_RESET:30}");
        aMap.put("%dev.quarkus.datasource.db-kind", "mssql");
        aMap.put("app.tenant.manager.auth.token.expiration.reduction.ms", "${registry.tenant.manager.auth.token.expiration.reduction.ms}");
        aMap.put("registry.auth.anonymous-read-access.enabled.dynamic.allow", "${registry.config.dynamic.allow-all}");
        aMap.put("app.multitenancy.types.subdomain.pattern", "${registry.multitenancy.types.subdomain.pattern}");
        aMap.put("registry.tenant.manager.auth.client-secret", "${TENANT_MANAGER_CLIENT_SECRET:default_secret}");
        // Timing of the log-config job differs per profile: it runs every 1s in test, every 5s in
        // dev and every 30s in prod, after initial delays of 1s, 1s and 15s.
        aMap.put("%test.registry.logconfigjob.every", "1s");
        aMap.put("%prod.registry.logconfigjob.every", "30s");
        aMap.put("registry.multitenancy.reaper.period-seconds", "10800");
        aMap.put("platform.quarkus.native.builder-image", "mandrel");
        aMap.put("%test.quarkus.micrometer.enabled", "true");
        aMap.put("registry.ui.config.auth.oidc.redirect-url", "${REGISTRY_OIDC_UI_REDIRECT_URL:http://localhost:8080}");
        aMap.put("%test.registry.metrics.PersistenceExceptionLivenessCheck.disableLogging", "true");
        // The escaped quotes keep the dotted logger name as a single key segment, so the filter is
        // bound to that whole category instead of being split at its dots; messages from it that
        // begin with the given text are matched.
        aMap.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        aMap.put("io.smallrye.health.delayChecksInitializations", "true");
        aMap.put("%test.quarkus.datasource.jdbc.max-size", "20");
        // For this category a separate target-level entry set to WARN decides the level at which
        // matching messages are logged.
        aMap.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        aMap.put("registry.limits.config.cache.check-period", "30000");
        aMap.put("registry.multitenancy.types.context-path.enabled", "true");
        // Nested defaults form a chain: TENANT_MANAGER_AUTH_ENABLED, else registry.auth.enabled,
        // which tries REGISTRY_AUTH_ENABLED, else registry-legacy.auth.enabled, which tries
        // AUTH_ENABLED, else false. With none of them set the result is false. Setting only
        // AUTH_ENABLED=true turns on both this flag and the main auth flag.
        aMap.put("registry.tenant.manager.auth.enabled", "${TENANT_MANAGER_AUTH_ENABLED:${registry.auth.enabled}}");
        aMap.put("registry.download.href.ttl.dynamic.allow", "${registry.config.dynamic.allow-all}");
        aMap.put("%dev.registry.logconfigjob.delayed", "1s");
        aMap.put("quarkus.log.category.\"io.quarkus.oidc.runtime.OidcProvider\".level", "DEBUG");
        aMap.put("registry.auth.authenticated-read-access.enabled", "${REGISTRY_AUTH_AUTHENTICATED_READS_ENABLED:false}");
        aMap.put("app.version", "${registry.version}");
        aMap.put("app.description", "${registry.description}");
        aMap.put("mp.openapi.scan.disable", "true");
        aMap.put("registry.keycloak.url", "${KEYCLOAK_URL:http://localhost:8090/auth}");
        // Port 0 lets the operating system pick any free port for tests, so concurrent test runs
        // do not collide on a fixed port.
        aMap.put("%test.quarkus.http.test-port", "0");
        aMap.put("registry.auth.client-secret", "${KEYCLOAK_API_CLIENT_SECRET:}");
        aMap.put("registry.multitenancy.types.subdomain.enabled", "false");
        // The if-starts-with value is a comma-separated list, so a message beginning with any of
        // the three prefixes matches. The TRACE target-level entry for the same category moves
        // those messages down to trace level.
        aMap.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        aMap.put("registry.apis.v2.date-format-timezone", "UTC");
        aMap.put("registry.tenant.manager.auth.url", "${TENANT_MANAGER_AUTH_URL:http://localhost:8090/auth}");
        aMap.put("%dev.registry.sql.init", "true");
        aMap.put("%test.registry.events.kafka.config.enable.idempotence", "true");
        aMap.put("%prod.registry.metrics.ResponseErrorLivenessCheck.counterResetWindowDurationSec", "${LIVENESS_COUNTER_RESET:30}");
        aMap.put("registry.multitenancy.types.request-header.enabled", "true");
        aMap.put("%test.registry.enable.multitenancy", "false");
        // The three profile entries for this log category differ only in their fallback: INFO
        // under test and prod, DEBUG under dev. REGISTRY_LOG_LEVEL overrides all three.
        aMap.put("%test.quarkus.log.category.\"io.torridex\".level", "${REGISTRY_LOG_LEVEL:INFO}");
        aMap.put("registry.auth.basic-auth-client-credentials.cache-expiration", "${CLIENT_CREDENTIALS_BASIC_CACHE_EXPIRATION:10}");
        aMap.put("registry.api.errors.include-stack-in-response", "${REGISTRY_API_ERRORS_INCLUDE_STACKTRACE:false}");
        // Holds a format pattern, not a date: the quoted 'T' is a literal letter and Z prints the
        // zone offset. Combined with the UTC timezone entry, the offset printed is +0000.
        aMap.put("registry.apis.v2.date-format", "yyyy-MM-dd'T'HH:mm:ssZ");
        aMap.put("registry.config.refresh.every", "1m");
        aMap.put("registry.enable.multitenancy.standalone", "false");
        aMap.put("%dev.quarkus.log.category.\"io.torridex\".level", "${REGISTRY_LOG_LEVEL:DEBUG}");
        aMap.put("%prod.quarkus.datasource.jdbc.enable-metrics", "true");
        aMap.put("app.authn.basic-auth-client-credentials.enabled", "${registry.auth.basic-auth-client-credentials.enabled}");
        aMap.put("registry.auth.admin-override.type", "${REGISTRY_AUTH_ADMIN_OVERRIDE_TYPE:role}");
        aMap.put("registry.keycloak.realm", "${KEYCLOAK_REALM:torridex-local}");
        aMap.put("quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with", "ARJUNA032010:,ARJUNA032013:");
        aMap.put("registry.multitenancy.types.context-path.base-path", "t");
        aMap.put("%test.registry.sql.init", "true");
        aMap.put("registry.rest.artifact.deletion.enabled.dynamic.allow", "${registry.config.dynamic.allow-all}");
        aMap.put("%prod.registry.metrics.ResponseTimeoutReadinessCheck.counterResetWindowDurationSec", "${READINESS_COUNTER_RESET:30}");
        // Makes prod the default profile, so the %prod entries are in force unless a
        // higher-ordinal source selects another profile.
        aMap.put("quarkus.profile", "prod");
        aMap.put("%prod.registry.ui.config.apiUrl", "${REGISTRY_UI_CONFIG_APIURL:_}");
        aMap.put("registry.auth.roles.admin", "${REGISTRY_AUTH_ROLES_ADMIN:sr-admin}");
        aMap.put("registry.ui.config.auth.keycloak.url", "${registry.keycloak.url}");
        aMap.put("%dev.quarkus.datasource.metrics.enabled", "true");
        aMap.put("%prod.quarkus.datasource.db-kind", "mssql");
        aMap.put("quarkus.log.console.darken", "0");
        aMap.put("%prod.registry.metrics.PersistenceExceptionLivenessCheck.counterResetWindowDurationSec", "${LIVENESS_COUNTER_RESET:30}");
        aMap.put("registry.auth.roles.readonly", "${REGISTRY_AUTH_ROLES_READONLY:sr-readonly}");
        aMap.put("%prod.quarkus.datasource.jdbc.min-size", "20");
        // Anonymous reads use the same two-level fallback as the other auth flags:
        // REGISTRY_AUTH_ANONYMOUS_READS_ENABLED, else the registry-legacy key, which reads
        // ANONYMOUS_READ_ACCESS_ENABLED and defaults to false.
        aMap.put("registry.auth.anonymous-read-access.enabled", "${REGISTRY_AUTH_ANONYMOUS_READS_ENABLED:${registry-legacy.auth.anonymous-read-access.enabled}}");
        aMap.put("app.enable.multitenancy", "${registry.enable.multitenancy}");
        aMap.put("registry.rest.artifact.download.skipSSLValidation", "false");
        aMap.put("%test.registry.ui.config.uiContextPath", "${REGISTRY_UI_CONFIG_UI_CONTEXT_PATH:/ui/}");
        aMap.put("%dev.registry.liveness.errors.ignored", "${LIVENESS_ERRORS_IGNORED:}");
        // When TENANT_MANAGER_TOKEN_ENDPOINT is unset, the endpoint is assembled from the auth URL
        // key, then /realms/, the realm key (registry by default), then
        // /protocol/openid-connect/token. Changing TENANT_MANAGER_AUTH_URL or TENANT_MANAGER_REALM
        // therefore changes the composed endpoint too.
        aMap.put("registry.tenant.manager.auth.url.configured", "${TENANT_MANAGER_TOKEN_ENDPOINT:${registry.tenant.manager.auth.url}/realms/${registry.tenant.manager.auth.realm}/protocol/openid-connect/token}");
        aMap.put("%prod.quarkus.log.category.\"io.torridex\".level", "${REGISTRY_LOG_LEVEL:INFO}");
        aMap.put("%test.registry.events.kafka.config.bootstrap.servers", "${bootstrap.servers:localhost:9092}");
        aMap.put("app.tenant.manager.url", "${registry.tenant.manager.url}");
        aMap.put("app.multitenancy.reaper.period-seconds", "${registry.multitenancy.reaper.period-seconds}");
        aMap.put("app.multitenancy.types.subdomain.enabled", "${registry.multitenancy.types.subdomain.enabled}");
        aMap.put("registry.multitenancy.types.subdomain.location", "header");
        aMap.put("%dev.registry.ui.config.uiContextPath", "${REGISTRY_UI_CONFIG_UI_CONTEXT_PATH:/ui/}");
        aMap.put("app.enable.multitenancy.standalone", "${registry.enable.multitenancy.standalone}");
        // Java collapses the doubled backslashes, so the stored regex is
        // (\w[\w\d-]*)\.localhost\.local. It needs a leading word character, then word characters,
        // digits or hyphens, then the literal suffix. For t1-a.localhost.local, group 1 captures
        // t1-a, while -a.localhost.local does not match.
        aMap.put("registry.multitenancy.types.subdomain.pattern", "(\\w[\\w\\d-]*)\\.localhost\\.local");
        aMap.put("app.tenant.manager.auth.client-id", "${registry.tenant.manager.auth.client-id}");
        aMap.put("app.multitenancy.types.request-header.enabled", "${registry.multitenancy.types.request-header.enabled}");
        // The default method list is one comma-separated value, so setting CORS_ALLOWED_METHODS
        // replaces the whole list rather than adding to it.
        aMap.put("quarkus.http.cors.methods", "${CORS_ALLOWED_METHODS:GET,PUT,POST,PATCH,DELETE,OPTIONS}");
        aMap.put("registry.tenant.manager.ssl.ca.path", "");
        // The value is a regular expression; the trailing .* matches every path below that prefix.
        aMap.put("registry.disable.apis", "/apis/ibmcompat/.*");
        aMap.put("registry.ccompat.legacy-id-mode.enabled", "${ENABLE_CCOMPAT_LEGACY_ID_MODE:false}");
        aMap.put("%test.registry.liveness.errors.ignored", "${LIVENESS_ERRORS_IGNORED:}");
        aMap.put("%test.quarkus.micrometer.export.prometheus.enabled", "true");
        // Test runs fix the health-check error thresholds at 10000, whereas the prod entries fall
        // back to 5 through READINESS_ERROR_THRESHOLD or LIVENESS_ERROR_THRESHOLD.
        aMap.put("%test.registry.metrics.PersistenceTimeoutReadinessCheck.errorThreshold", "10000");
        aMap.put("registry.date", "2024-05-01 07:25:29");
        aMap.put("%dev.quarkus.micrometer.binder.http-server.enabled", "false");
        aMap.put("app.tenants.context.cache.check-period", "${registry.tenants.context.cache.check-period}");
        aMap.put("%dev.quarkus.datasource.jdbc.enable-metrics", "true");
        aMap.put("%test.registry.multitenancy.reaper.every", "3s");
        aMap.put("registry.config.cache.enabled", "true");
        aMap.put("registry.ccompat.use-canonical-hash", "${ENABLE_CCOMPAT_CANONICAL_HASH_MODE:false}");
        // %X{tenantId} prints the tenantId entry of the logging context map, so a line written
        // without that entry shows nothing between the angle brackets.
        aMap.put("quarkus.log.console.format", "%d{YYYY-MM-dd HH:mm:ss} %p <%X{tenantId}> [%C] (%t) %m%n");
        aMap.put("quarkus.oidc.client-id", "${KEYCLOAK_API_CLIENT_ID:registry-api}");
        aMap.put("%dev.quarkus.log.level", "${LOG_LEVEL:INFO}");
        aMap.put("%prod.quarkus.micrometer.enabled", "true");
        aMap.put("smallrye.faulttolerance.mp-compatibility", "false");
        // The default names two claims separated by a comma.
        // app.multitenancy.tenant.token-claim.names mirrors this key, so one override changes
        // both.
        aMap.put("registry.organization-id.claim-name", "${ORGANIZATION_ID_CLAIM:rh-org-id,org_id}");
        // Unlike its neighbours, this expression has no fallback after a colon, so it yields a
        // value only when REGISTRY_URL_OVERRIDE_PORT comes from another source; the host key is
        // built the same way.
        aMap.put("registry.url.override.port", "${REGISTRY_URL_OVERRIDE_PORT}");
        aMap.put("%prod.registry.metrics.ResponseTimeoutReadinessCheck.timeoutSec", "${READINESS_TIMEOUT:20}");
        aMap.put("%prod.registry.metrics.PersistenceTimeoutReadinessCheck.errorThreshold", "${READINESS_ERROR_THRESHOLD:5}");
        aMap.put("quarkus.http.cors", "true");
        // Role-based authorization follows REGISTRY_AUTH_RBAC_ENABLED, else the legacy key, which
        // reads ROLE_BASED_AUTHZ_ENABLED and defaults to false.
        aMap.put("registry.auth.role-based-authorization", "${REGISTRY_AUTH_RBAC_ENABLED:${registry-legacy.auth.role-based-authorization}}");
        aMap.put("%dev.quarkus.datasource.jdbc.url", "${REGISTRY_DATASOURCE_URL:jdbc:sqlserver://mssql;}");
        aMap.put("%test.registry.events.kafka.config.retries", "3");
        aMap.put("registry.ui.config.auth.type", "${REGISTRY_UI_AUTH_TYPE:none}");
        aMap.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        aMap.put("app.name", "${registry.id}");
        aMap.put("%dev.quarkus.datasource.jdbc.initial-size", "20");
        aMap.put("registry.ui.root", "/ui/");
        aMap.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        aMap.put("quarkus.http.cors.origins", "${CORS_ALLOWED_ORIGINS:http://localhost:8080}");
        aMap.put("registry.rest.artifact.download.maxSize", "1000000");
        aMap.put("%prod.quarkus.package.type", "legacy-jar");
        aMap.put("app.tenant.manager.auth.enabled", "${registry.tenant.manager.auth.enabled}");
        aMap.put("registry.auth.admin-override.from", "${REGISTRY_AUTH_ADMIN_OVERRIDE_FROM:token}");
        aMap.put("registry.ccompat.legacy-id-mode.enabled.dynamic.allow", "${registry.config.dynamic.allow-all}");
        aMap.put("%prod.registry.metrics.ResponseTimeoutReadinessCheck.errorThreshold", "${READINESS_ERROR_THRESHOLD:5}");
        // The value is a byte count: 52428800 = 50 × 1024 × 1024, so request bodies are capped at
        // 50 MiB.
        aMap.put("quarkus.http.limits.max-body-size", "52428800");
        aMap.put("%test.registry.metrics.ResponseErrorLivenessCheck.errorThreshold", "10000");
        aMap.put("registry.tenants.context.cache.check-period", "60000");
        aMap.put("%prod.registry.multitenancy.reaper.every", "60s");
        aMap.put("%prod.quarkus.micrometer.binder.http-client.enabled", "false");
        aMap.put("app.multitenancy.types.subdomain.location", "${registry.multitenancy.types.subdomain.location}");
        aMap.put("registry.auth.basic-auth-client-credentials.enabled", "${CLIENT_CREDENTIALS_BASIC_AUTH_ENABLED:false}");
        aMap.put("registry.rest.artifact.deletion.enabled", "false");
        aMap.put("registry.tenant.manager.auth.client-id", "${TENANT_MANAGER_CLIENT_ID:registry-api}");
        // The value has two comma-separated parts, a literal / and a target. With
        // REGISTRY_ROOT_REDIRECT unset, the target falls back to registry.ui.root, giving /,/ui/.
        aMap.put("registry.redirects.root", "/,${REGISTRY_ROOT_REDIRECT:${registry.ui.root}}");
        aMap.put("quarkus.http.access-log.enabled", "${ENABLE_ACCESS_LOG:false}");
        aMap.put("%prod.registry.metrics.PersistenceExceptionLivenessCheck.statusResetWindowDurationSec", "${LIVENESS_STATUS_RESET:60}");
        aMap.put("%test.registry.ui.features.readOnly", "${REGISTRY_UI_FEATURES_READONLY:false}");
        aMap.put("%test.quarkus.datasource.db-kind", "h2");
        // The default is built from registry.keycloak.url and registry.keycloak.realm, each with
        // its own environment override. TOKEN_ENDPOINT is needed only when the endpoint does not
        // follow the <url>/realms/<realm>/protocol/openid-connect/token shape.
        aMap.put("registry.auth.token.endpoint", "${TOKEN_ENDPOINT:${registry.keycloak.url}/realms/${registry.keycloak.realm}/protocol/openid-connect/token}");
        aMap.put("registry.ui.features.settings", "true");
        // registry.multitenancy.reaper.every exists only in profile form (60s in prod, 3s in dev
        // and test). This alias is likewise declared once per profile, and each copy resolves to
        // that profile's value.
        aMap.put("%prod.app.multitenancy.reaper.every", "${registry.multitenancy.reaper.every}");
        aMap.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        aMap.put("%dev.quarkus.micrometer.enabled", "true");
        aMap.put("registry-legacy.auth.enabled", "${AUTH_ENABLED:false}");
        aMap.put("app.tenant.manager.auth.url.configured", "${registry.tenant.manager.auth.url.configured}");
        aMap.put("%dev.registry.events.kafka.config.retries", "3");
        aMap.put("app.multitenancy.types.context-path.enabled", "${registry.multitenancy.types.context-path.enabled}");
        aMap.put("%test.app.multitenancy.reaper.every", "${registry.multitenancy.reaper.every}");
        // The whole header list is a single default, so supplying CORS_ALLOWED_HEADERS replaces it
        // entirely; an override must repeat any of these headers that are still needed.
        aMap.put("quarkus.http.cors.headers", "${CORS_ALLOWED_HEADERS:x-registry-name,x-registry-name-encoded,x-registry-description,x-registry-description-encoded,x-registry-version,x-registry-artifactid,x-registry-artifacttype,x-registry-hash-algorithm,x-registry-content-hash,access-control-request-method,access-control-allow-credentials,access-control-allow-origin,access-control-allow-headers,authorization,content-type}");
        aMap.put("app.multitenancy.types.request-header.name", "${registry.multitenancy.types.request-header.name}");
        aMap.put("%test.quarkus.datasource.jdbc.enable-metrics", "true");
        aMap.put("%prod.registry.events.kafka.config.retries", "3");
        aMap.put("app.authn.audit.log.prefix", "registry.audit");
        aMap.put("app.tenants.context.cache.max-size", "${registry.tenants.context.cache.max-size}");
        aMap.put("%dev.registry.events.kafka.config.enable.idempotence", "true");
        aMap.put("registry.multitenancy.types.request-header.name", "X-Tenant-Id");
        aMap.put("registry.auth.admin-override.claim", "${REGISTRY_AUTH_ADMIN_OVERRIDE_CLAIM:org-admin}");
        aMap.put("%prod.registry.events.ksink", "${K_SINK:}");
        aMap.put("app.authn.basic-auth-client-credentials.cache-expiration", "${registry.auth.basic-auth-client-credentials.cache-expiration}");
        aMap.put("%dev.registry.logconfigjob.every", "5s");
        aMap.put("%prod.quarkus.http.port", "${HTTP_PORT:8080}");
        aMap.put("%prod.registry.events.kafka.config.acks", "all");
        // Pool sizes differ by profile. Prod and dev allow up to 100 connections, with 20 as both
        // minimum and initial size. Test caps the pool at 20, with a minimum of 10 and 20
        // initially.
        aMap.put("%prod.quarkus.datasource.jdbc.max-size", "100");
        aMap.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        aMap.put("%dev.registry.ui.config.apiUrl", "${REGISTRY_UI_CONFIG_APIURL:_}");
        aMap.put("%prod.registry.ui.config.uiContextPath", "${REGISTRY_UI_CONFIG_UI_CONTEXT_PATH:/ui/}");
        aMap.put("%prod.registry.liveness.errors.ignored", "${LIVENESS_ERRORS_IGNORED:}");
        aMap.put("%dev.quarkus.package.type", "legacy-jar");
        aMap.put("registry.ui.config.auth.keycloak.realm", "${registry.keycloak.realm}");
        aMap.put("registry.version", "2.5.11.Final");
        aMap.put("%prod.registry.metrics.ResponseErrorLivenessCheck.statusResetWindowDurationSec", "${LIVENESS_STATUS_RESET:60}");
        aMap.put("registry-legacy.auth.role-based-authorization", "${ROLE_BASED_AUTHZ_ENABLED:false}");
        // Each of the eight *.dynamic.allow keys in the table resolves through this one key, so
        // setting REGISTRY_ALLOW_DYNAMIC_CONFIG=false flips all of them at once.
        aMap.put("registry.config.dynamic.allow-all", "${REGISTRY_ALLOW_DYNAMIC_CONFIG:true}");
        // Main authentication flag. quarkus.oidc.tenant-enabled and app.authn.enabled both read
        // it, and the tenant manager flag falls back to it, so REGISTRY_AUTH_ENABLED or
        // AUTH_ENABLED reaches all of them.
        aMap.put("registry.auth.enabled", "${REGISTRY_AUTH_ENABLED:${registry-legacy.auth.enabled}}");
        aMap.put("quarkus.log.filter.\"org.jboss.resteasy.resteasy_jaxrs.i18n\".if-starts-with", "RESTEASY002225");
        aMap.put("%dev.registry.multitenancy.reaper.every", "3s");
        aMap.put("app.authn.enabled", "${registry.auth.enabled}");
        aMap.put("%prod.quarkus.micrometer.export.prometheus.enabled", "true");
        aMap.put("app.tenant.manager.auth.client-secret", "${registry.tenant.manager.auth.client-secret}");
        aMap.put("registry.auth.admin-override.claim-value", "${REGISTRY_AUTH_ADMIN_OVERRIDE_CLAIM_VALUE:true}");
        aMap.put("app.authn.client-secret", "${registry.auth.client-secret}");
        aMap.put("registry.auth.role-source.header.name", "X-Registry-Role");
        aMap.put("%dev.registry.events.ksink", "${K_SINK:}");
        // Test runs use an in-memory H2 database, matching the h2 db-kind entry for test. Dev and
        // prod instead default to an sqlserver JDBC URL that REGISTRY_DATASOURCE_URL can replace.
        aMap.put("%test.quarkus.datasource.jdbc.url", "jdbc:h2:mem:registry_db");
        aMap.put("%prod.quarkus.datasource.username", "${REGISTRY_DATASOURCE_USERNAME:sa}");
        aMap.put("registry.auth.admin-override.enabled", "${REGISTRY_AUTH_ADMIN_OVERRIDE_ENABLED:false}");
        aMap.put("%test.registry.metrics.PersistenceExceptionLivenessCheck.errorThreshold", "10000");
        aMap.put("%test.quarkus.log.console.enable", "true");
        aMap.put("registry-legacy.auth.anonymous-read-access.enabled", "${ANONYMOUS_READ_ACCESS_ENABLED:false}");
        aMap.put("registry.tenants.context.cache.max-size", "${REGISTRY_TENANTS_CONTEXT_CACHE_MAX_SIZE:1000}");
        aMap.put("%prod.quarkus.datasource.jdbc.initial-size", "20");
        aMap.put("quarkus.log.filter.\"org.xnio\".if-starts-with", "XNIO version");
        // Composed like the start of the token endpoint but with no environment variable of its
        // own, so it follows whatever KEYCLOAK_URL and KEYCLOAK_REALM resolve to.
        aMap.put("registry.auth.url.configured", "${registry.keycloak.url}/realms/${registry.keycloak.realm}");
        aMap.put("registry.multitenancy.types.subdomain.header-name", "Host");
        aMap.put("%test.quarkus.datasource.jdbc.initial-size", "20");
        aMap.put("%prod.registry.sql.init", "true");
        aMap.put("registry.ui.config.auth.oidc.client-id", "${REGISTRY_OIDC_UI_CLIENT_ID:default_client}");
        aMap.put("app.authn.basic-auth-client-credentials.enabled.dynamic.allow", "${registry.config.dynamic.allow-all}");
        aMap.put("registry.tenant.manager.url", "${TENANT_MANAGER_URL:http://localhost:8585}");
        aMap.put("%test.registry.events.kafka.config.acks", "all");
        aMap.put("registry.auth.owner-only-authorization.limit-group-access", "${REGISTRY_AUTH_OBAC_LIMIT_GROUP_ACCESS:false}");
        // Role source chain: REGISTRY_AUTH_ROLE_SOURCE, else registry-legacy.auth.role-source,
        // which reads ROLE_BASED_AUTHZ_SOURCE and defaults to token.
        aMap.put("registry.auth.role-source", "${REGISTRY_AUTH_ROLE_SOURCE:${registry-legacy.auth.role-source}}");
        aMap.put("registry.tenant.manager.auth.realm", "${TENANT_MANAGER_REALM:registry}");
        aMap.put("registry.storage.metrics.cache.max-size", "${REGISTRY_STORAGE_METRICS_CACHE_MAX_SIZE:1000}");
        aMap.put("%prod.registry.enable.multitenancy", "false");
        aMap.put("registry.enable.sentry", "${ENABLE_SENTRY:false}");
        aMap.put("%test.registry.metrics.ResponseTimeoutReadinessCheck.errorThreshold", "10000");
        aMap.put("%dev.registry.events.kafka.config.bootstrap.servers", "${bootstrap.servers:localhost:9092}");
        aMap.put("app.authn.basic-auth.scope", "${registry.auth.basic-auth.scope}");
        aMap.put("%prod.quarkus.datasource.password", "${REGISTRY_DATASOURCE_PASSWORD:sa}");
        aMap.put("%test.quarkus.micrometer.binder.http-server.enabled", "false");
        aMap.put("app.enable.sentry", "${registry.enable.sentry}");
        aMap.put("registry.auth.roles.developer", "${REGISTRY_AUTH_ROLES_DEVELOPER:sr-developer}");
        aMap.put("app.authn.client-id", "${quarkus.oidc.client-id}");
        aMap.put("app.multitenancy.authorization.enabled", "${registry.multitenancy.authorization.enabled}");
        aMap.put("%test.quarkus.micrometer.binder.http-client.enabled", "false");
        aMap.put("registry.name", "Torridex Registry (MS SQL Server)");
        // The backslash-escaped quotes become literal quotes in the pattern, so each %{...} field
        // is printed wrapped in double quotes and the whole line is framed by an opening and a
        // closing quote.
        aMap.put("quarkus.http.access-log.pattern", "\"torridex-registry.access method=\"%{METHOD}\" path=\"%{REQUEST_URL}\" response_code=\"%{RESPONSE_CODE}\" response_time=\"%{RESPONSE_TIME}\" remote_ip=\"%{REMOTE_IP}\" remote_user=\"%{REMOTE_USER}\" user_agent=\"%{i,User-Agent}\"\"");
        aMap.put("mp.openapi.servers", "/api");
        aMap.put("%dev.quarkus.micrometer.binder.http-client.enabled", "false");
        aMap.put("registry.enable-redirects", "${REGISTRY_ENABLE_REDIRECTS:true}");
        aMap.put("%prod.registry.events.kafka.config.bootstrap.servers", "${KAFKA_BOOTSTRAP_SERVERS:}");
        aMap.put("registry.auth.admin-override.role", "${REGISTRY_AUTH_ADMIN_OVERRIDE_ROLE:sr-admin}");
        aMap.put("registry.ui.features.readOnly", "${REGISTRY_UI_FEATURES_READONLY:false}");
        // A regular expression over request paths: any path under /health/ is left out of the
        // access log.
        aMap.put("quarkus.http.access-log.exclude-pattern", "/health/.*");
        aMap.put("registry-legacy.auth.role-source", "${ROLE_BASED_AUTHZ_SOURCE:token}");
        aMap.put("registry.url.override.host", "${REGISTRY_URL_OVERRIDE_HOST}");
        aMap.put("%test.quarkus.datasource.metrics.enabled", "true");
        aMap.put("%prod.quarkus.log.level", "${LOG_LEVEL:INFO}");
        aMap.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        aMap.put("%test.quarkus.log.level", "${LOG_LEVEL:WARN}");
        aMap.put("app.authn.token.endpoint", "${registry.auth.token.endpoint}");
        aMap.put("%prod.quarkus.log.console.enable", "true");
        aMap.put("registry.ui.config.auth.oidc.url", "${REGISTRY_AUTH_URL_CONFIGURED:http://localhost:8090}");
        aMap.put("%test.registry.rest.artifact.deletion.enabled", "true");
        aMap.put("registry.description", "High performance, runtime registry for schemas and API designs.");
        // The OIDC tenant is on exactly when registry.auth.enabled resolves to true, so the auth
        // fallback chain switches OIDC as well.
        aMap.put("quarkus.oidc.tenant-enabled", "${registry.auth.enabled}");
        aMap.put("registry-legacy.auth.owner-only-authorization", "${OWNER_ONLY_AUTHZ_ENABLED:false}");
        aMap.put("registry.tenant.manager.auth.token.expiration.reduction.ms", "${TENANT_MANAGER_AUTH_TOKEN_EXP_REDUCTION_MS:}");
        aMap.put("app.date", "${registry.date}");
        // REGISTRY_AUTH_URL_CONFIGURED replaces the server URL outright; otherwise the URL is
        // composed from the keycloak URL and realm keys. The same variable also feeds
        // registry.ui.config.auth.oidc.url, but with a different fallback.
        aMap.put("quarkus.oidc.auth-server-url", "${REGISTRY_AUTH_URL_CONFIGURED:${registry.keycloak.url}/realms/${registry.keycloak.realm}}");
        aMap.put("%prod.quarkus.datasource.jdbc.url", "${REGISTRY_DATASOURCE_URL:jdbc:sqlserver://mssql;}");
        aMap.put("%test.registry.metrics.ResponseErrorLivenessCheck.disableLogging", "true");
        aMap.put("%dev.quarkus.datasource.jdbc.max-size", "100");
        aMap.put("app.multitenancy.types.context-path.base-path", "${registry.multitenancy.types.context-path.base-path}");
        aMap.put("registry.auth.owner-only-authorization.dynamic.allow", "${registry.config.dynamic.allow-all}");
        aMap.put("%dev.app.multitenancy.reaper.every", "${registry.multitenancy.reaper.every}");
        aMap.put("%test.registry.logconfigjob.delayed", "1s");
        aMap.put("registry.storage.metrics.cache.check-period", "30000");
        aMap.put("%dev.quarkus.micrometer.export.prometheus.enabled", "true");
        aMap.put("%dev.quarkus.http.port", "${HTTP_PORT:8080}");
        aMap.put("app.multitenancy.tenant.token-claim.names", "${registry.organization-id.claim-name}");
        aMap.put("%test.quarkus.datasource.jdbc.min-size", "10");
        aMap.put("%prod.quarkus.micrometer.binder.http-server.enabled", "false");
        aMap.put("registry.auth.owner-only-authorization.limit-group-access.dynamic.allow", "${registry.config.dynamic.allow-all}");
        aMap.put("%dev.quarkus.log.console.enable", "true");
        aMap.put("%dev.registry.events.kafka.config.acks", "all");
        // Owner-only authorization follows REGISTRY_AUTH_OBAC_ENABLED, else the legacy key, which
        // reads OWNER_ONLY_AUTHZ_ENABLED and defaults to false.
        aMap.put("registry.auth.owner-only-authorization", "${REGISTRY_AUTH_OBAC_ENABLED:${registry-legacy.auth.owner-only-authorization}}");
        aMap.put("%dev.quarkus.datasource.password", "${REGISTRY_DATASOURCE_PASSWORD:sa}");
        aMap.put("%prod.registry.logconfigjob.delayed", "15s");
        aMap.put("%prod.quarkus.datasource.metrics.enabled", "true");
        aMap.put("quarkus.log.console.color", "false");
        aMap.put("registry.ui.features.readOnly.dynamic.allow", "${registry.config.dynamic.allow-all}");
        aMap.put("quarkus.http.proxy.proxy-address-forwarding", "${REGISTRY_PROXY_ADDRESS_FORWARDING:false}");
        aMap.put("%prod.registry.metrics.PersistenceExceptionLivenessCheck.errorThreshold", "${LIVENESS_ERROR_THRESHOLD:5}");
        aMap.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        aMap.put("%dev.quarkus.datasource.jdbc.min-size", "20");
        aMap.put("%test.registry.ui.config.apiUrl", "${REGISTRY_UI_CONFIG_APIURL:_}");
        aMap.put("registry.ui.config.auth.keycloak.clientId", "${KEYCLOAK_UI_CLIENT_ID:torridex-registry}");
        aMap.put("quarkus.log.filter.\"org.xnio.nio\".if-starts-with", "XNIO NIO Implementation Version");
        aMap.put("%prod.registry.events.kafka.config.enable.idempotence", "true");
        aMap.put("%dev.quarkus.datasource.username", "${REGISTRY_DATASOURCE_USERNAME:sa}");
        aMap.put("%prod.registry.metrics.PersistenceTimeoutReadinessCheck.timeoutSec", "${READINESS_TIMEOUT:10}");
        aMap.put("%prod.registry.metrics.ResponseTimeoutReadinessCheck.statusResetWindowDurationSec", "${READINESS_STATUS_RESET:60}");
        aMap.put("registry.auth.tenant-owner-is-admin.enabled", "${REGISTRY_AUTH_TENANT_OWNER_IS_ADMIN:true}");
        aMap.put("registry.downloads.reaper.every", "60s");
        aMap.put("registry.id", "torridex-registry");
        aMap.put("%prod.registry.metrics.ResponseErrorLivenessCheck.errorThreshold", "${LIVENESS_ERROR_THRESHOLD:5}");
        aMap.put("app.multitenancy.types.subdomain.header-name", "${registry.multitenancy.types.subdomain.header-name}");
        // The finished map is published last, so the static field is set once, when class
        // initialization completes, before any constructor can run.
        properties = aMap;
    }

    /**
     * Every instance hands the superclass the same shared map, so creating more instances builds
     * no new tables.
     */
    public RunTimeDefaultsConfigSource() {
        // The string names this source. -2147483548 equals Integer.MIN_VALUE + 100 and is passed
        // as the ordinal. In MicroProfile Config a higher ordinal wins, so environment variables,
        // system properties and application properties all outrank these entries, which act only
        // as last-resort defaults.
        super(properties, "RunTime Defaults", -2147483548);
    }
}
