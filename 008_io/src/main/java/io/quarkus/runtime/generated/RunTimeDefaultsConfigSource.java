/*
 * Supplies the application's built-in fallback configuration: a fixed table of property names
 * mapped to raw string values, handed to DefaultsConfigSource with a very low ordinal so that any
 * other source defining the same key wins. The table is built once in the static initializer and
 * shared by every instance the constructor creates. Keys that start with %dev., %test. or %prod.
 * apply only while that Quarkus profile is active. Values written as ${NAME:fallback} are expanded
 * by the config system when a key is looked up. Many entries are therefore chains that point at
 * environment variables or at other keys in this same table.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no per-instance state. The no-argument constructor passes the same static table every
 * time, so the set of keys and values is fixed by the static block below.
 */
public final class RunTimeDefaultsConfigSource extends DefaultsConfigSource {

    /**
     * Raw map filled by the static block and assigned exactly once, at its end. The same map
     * object is handed to every constructor call, so it must not be changed after class
     * initialization.
     */
    static final Map properties;
    static {
        // Entries go into a local map first and are published to the field only after the last
        // put. A HashMap keeps no insertion order, so the order of these puts carries no meaning.
        // A key put twice would keep only its later value.
        HashMap propertiesMap = new HashMap<>();
        // This is a profile-prefixed key. Under dev, lookups of registry.enable.multitenancy see
        // this value. The same key is set to false for test and prod as well, and
        // app.enable.multitenancy resolves to that value through its
        // ${registry.enable.multitenancy} reference.
        propertiesMap.put("%dev.registry.enable.multitenancy", "false");
        // READINESS_STATUS_RESET is also read by the ResponseTimeoutReadinessCheck status window
        // further down, so one variable tunes both. When it is unset, both windows take 60.
        propertiesMap.put("%prod.registry.metrics.PersistenceTimeoutReadinessCheck.statusResetWindowDurationSec", "${READINESS_STATUS_RESET:60}");
        // The dev truststore type has no fallback text after the colon, while the prod counterpart
        // falls back to JKS. Dev and prod therefore differ when KAFKA_SSL_TRUSTSTORE_TYPE is
        // unset.
        propertiesMap.put("%dev.registry.kafkasql.security.ssl.truststore.type", "${KAFKA_SSL_TRUSTSTORE_TYPE:}");
        // Many app.* keys in this table mirror a registry.* key through a plain ${...} reference
        // with no fallback. Changing the registry.* value, here
        // registry.tenant.manager.ssl.ca.path, therefore changes the app.* value too.
        propertiesMap.put("app.tenant.manager.ssl.ca.path", "${registry.tenant.manager.ssl.ca.path}");
        propertiesMap.put("registry.multitenancy.authorization.enabled", "true");
        propertiesMap.put("registry.ui.config.auth.keycloak.onLoad", "login-required");
        // READINESS_COUNTER_RESET is shared with the ResponseTimeoutReadinessCheck counter window
        // below, and both default to 30.
        propertiesMap.put("%prod.registry.metrics.PersistenceTimeoutReadinessCheck.counterResetWindowDurationSec", "${READINESS_COUNTER_RESET:30}");
        propertiesMap.put("%dev.quarkus.datasource.db-kind", "h2");
        propertiesMap.put("app.tenant.manager.auth.token.expiration.reduction.ms", "${registry.tenant.manager.auth.token.expiration.reduction.ms}");
        // Points at registry.config.dynamic.allow-all, as the other *.dynamic.allow keys here do.
        // REGISTRY_ALLOW_DYNAMIC_CONFIG, which defaults to true, therefore switches them all at
        // once unless one of them is overridden on its own.
        propertiesMap.put("registry.auth.anonymous-read-access.enabled.dynamic.allow", "${registry.config.dynamic.allow-all}");
        propertiesMap.put("app.multitenancy.types.subdomain.pattern", "${registry.multitenancy.types.subdomain.pattern}");
        propertiesMap.put("registry.tenant.manager.auth.client-secret", "${TENANT_MANAGER_CLIENT_SECRET:default_secret}");
        // The logconfigjob interval differs per profile: 1s in test, 5s in dev and 30s in prod.
        // The matching delayed keys give 1s, 1s and 15s.
        propertiesMap.put("%test.registry.logconfigjob.every", "1s");
        propertiesMap.put("%prod.registry.logconfigjob.every", "30s");
        // The group id is the registry.id value, a hyphen, then quarkus.uuid. Because registry.id
        // is a fixed entry in this table, only a different quarkus.uuid gives a different group
        // id.
        propertiesMap.put("%dev.registry.kafkasql.consumer.group.id", "${registry.id}-${quarkus.uuid}");
        // 10800 seconds is three hours, as the key's name gives the unit.
        propertiesMap.put("registry.multitenancy.reaper.period-seconds", "10800");
        propertiesMap.put("%test.quarkus.micrometer.enabled", "true");
        propertiesMap.put("registry.ui.config.auth.oidc.redirect-url", "${REGISTRY_OIDC_UI_REDIRECT_URL:http://localhost:8080}");
        propertiesMap.put("%test.registry.metrics.PersistenceExceptionLivenessCheck.disableLogging", "true");
        // This is a Quarkus log filter: a record from the quoted logger whose message starts with
        // the given text is re-levelled to the filter's target level. The double quotes keep the
        // dotted logger name as one key segment. This logger's category level is also set to ERROR
        // further down.
        propertiesMap.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        propertiesMap.put("io.smallrye.health.delayChecksInitializations", "true");
        propertiesMap.put("%prod.registry.kafkasql.ssl.truststore.password", "${KAFKA_SSL_TRUSTSTORE_PASSWORD:}");
        // Connection pool sizes per profile: test uses min 10, initial 20 and max 20. Dev and prod
        // both use min 20, initial 20 and max 100.
        propertiesMap.put("%test.quarkus.datasource.jdbc.max-size", "20");
        propertiesMap.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        propertiesMap.put("registry.limits.config.cache.check-period", "30000");
        propertiesMap.put("registry.multitenancy.types.context-path.enabled", "true");
        propertiesMap.put("%dev.registry.kafkasql.topic", "kafkasql-journal");
        // The kafkasql bootstrap address falls back to a local address in both dev and prod when
        // KAFKA_BOOTSTRAP_SERVERS is unset. The prod events bootstrap key below reads the same
        // variable but has an empty fallback.
        propertiesMap.put("%prod.registry.kafkasql.bootstrap.servers", "${KAFKA_BOOTSTRAP_SERVERS:localhost:9092}");
        // Nested fallback, traced: TENANT_MANAGER_AUTH_ENABLED if defined; otherwise
        // registry.auth.enabled, which tries REGISTRY_AUTH_ENABLED, then
        // registry-legacy.auth.enabled, then AUTH_ENABLED, and finally false.
        propertiesMap.put("registry.tenant.manager.auth.enabled", "${TENANT_MANAGER_AUTH_ENABLED:${registry.auth.enabled}}");
        propertiesMap.put("registry.download.href.ttl.dynamic.allow", "${registry.config.dynamic.allow-all}");
        propertiesMap.put("%dev.registry.logconfigjob.delayed", "1s");
        propertiesMap.put("%prod.registry.kafkasql.ssl.keystore.location", "${KAFKA_SSL_KEYSTORE_LOCATION:}");
        propertiesMap.put("registry.auth.authenticated-read-access.enabled", "${REGISTRY_AUTH_AUTHENTICATED_READS_ENABLED:false}");
        propertiesMap.put("app.version", "${registry.version}");
        propertiesMap.put("app.description", "${registry.description}");
        propertiesMap.put("mp.openapi.scan.disable", "true");
        propertiesMap.put("registry.keycloak.url", "${KEYCLOAK_URL:http://localhost:8090/auth}");
        // A test port of 0 asks Quarkus to bind a random free port for test runs.
        propertiesMap.put("%test.quarkus.http.test-port", "0");
        propertiesMap.put("registry.auth.client-secret", "${KEYCLOAK_API_CLIENT_SECRET:}");
        propertiesMap.put("registry.multitenancy.types.subdomain.enabled", "false");
        // if-starts-with takes a comma-separated list, so a message beginning with any one of the
        // three prefixes matches. The target level for this logger is set to TRACE further down.
        propertiesMap.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        propertiesMap.put("registry.tenant.manager.auth.url", "${TENANT_MANAGER_AUTH_URL:http://localhost:8090/auth}");
        propertiesMap.put("%dev.registry.sql.init", "true");
        propertiesMap.put("%test.registry.events.kafka.config.enable.idempotence", "true");
        propertiesMap.put("%prod.registry.metrics.ResponseErrorLivenessCheck.counterResetWindowDurationSec", "${LIVENESS_COUNTER_RESET:30}");
        propertiesMap.put("registry.multitenancy.types.request-header.enabled", "true");
        propertiesMap.put("%prod.registry.kafkasql.topic", "kafkasql-journal");
        propertiesMap.put("%test.registry.enable.multitenancy", "false");
        // The level of this quoted category reads REGISTRY_LOG_LEVEL in all three profiles. The
        // fallback is INFO in test and prod and DEBUG in dev.
        propertiesMap.put("%test.quarkus.log.category.\"io.torridex\".level", "${REGISTRY_LOG_LEVEL:INFO}");
        // Reached through app.authn.basic-auth-client-credentials.cache-expiration. Setting
        // CLIENT_CREDENTIALS_BASIC_CACHE_EXPIRATION changes both keys, and without it both resolve
        // to 10.
        propertiesMap.put("registry.auth.basic-auth-client-credentials.cache-expiration", "${CLIENT_CREDENTIALS_BASIC_CACHE_EXPIRATION:10}");
        propertiesMap.put("registry.api.errors.include-stack-in-response", "${REGISTRY_API_ERRORS_INCLUDE_STACKTRACE:false}");
        propertiesMap.put("%prod.registry.kafkasql.security.sasl.client-secret", "${CLIENT_SECRET:sa}");
        propertiesMap.put("%prod.registry.kafkasql.ssl.keystore.password", "${KAFKA_SSL_KEYSTORE_PASSWORD:}");
        propertiesMap.put("registry.config.refresh.every", "1m");
        propertiesMap.put("registry.enable.multitenancy.standalone", "false");
        propertiesMap.put("%dev.quarkus.log.category.\"io.torridex\".level", "${REGISTRY_LOG_LEVEL:DEBUG}");
        propertiesMap.put("%prod.quarkus.datasource.jdbc.enable-metrics", "true");
        propertiesMap.put("%dev.registry.kafkasql.ssl.keystore.location", "${KAFKA_SSL_KEYSTORE_LOCATION:}");
        propertiesMap.put("app.authn.basic-auth-client-credentials.enabled", "${registry.auth.basic-auth-client-credentials.enabled}");
        propertiesMap.put("registry.auth.admin-override.type", "${REGISTRY_AUTH_ADMIN_OVERRIDE_TYPE:role}");
        propertiesMap.put("registry.keycloak.realm", "${KEYCLOAK_REALM:torridex-local}");
        // Two message prefixes, comma-separated, share one filter on this logger.
        propertiesMap.put("quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with", "ARJUNA032010:,ARJUNA032013:");
        propertiesMap.put("registry.multitenancy.types.context-path.base-path", "t");
        propertiesMap.put("%test.registry.sql.init", "true");
        propertiesMap.put("registry.rest.artifact.deletion.enabled.dynamic.allow", "${registry.config.dynamic.allow-all}");
        propertiesMap.put("%prod.registry.metrics.ResponseTimeoutReadinessCheck.counterResetWindowDurationSec", "${READINESS_COUNTER_RESET:30}");
        // Gives the fallback profile name. Because this source has the lowest priority, a
        // quarkus.profile value from any other config source replaces it.
        propertiesMap.put("quarkus.profile", "prod");
        propertiesMap.put("%prod.registry.ui.config.apiUrl", "${REGISTRY_UI_CONFIG_APIURL:_}");
        propertiesMap.put("registry.auth.roles.admin", "${REGISTRY_AUTH_ROLES_ADMIN:sr-admin}");
        propertiesMap.put("registry.ui.config.auth.keycloak.url", "${registry.keycloak.url}");
        propertiesMap.put("%prod.registry.kafkasql.security.protocol", "${KAFKA_SECURITY_PROTOCOL:}");
        propertiesMap.put("%dev.quarkus.datasource.metrics.enabled", "true");
        propertiesMap.put("%prod.quarkus.datasource.db-kind", "h2");
        propertiesMap.put("quarkus.log.console.darken", "0");
        propertiesMap.put("%prod.registry.metrics.PersistenceExceptionLivenessCheck.counterResetWindowDurationSec", "${LIVENESS_COUNTER_RESET:30}");
        propertiesMap.put("registry.auth.roles.readonly", "${REGISTRY_AUTH_ROLES_READONLY:sr-readonly}");
        propertiesMap.put("%prod.quarkus.datasource.jdbc.min-size", "20");
        // Chain, traced: REGISTRY_AUTH_ANONYMOUS_READS_ENABLED if defined; otherwise
        // registry-legacy.auth.anonymous-read-access.enabled, which reads
        // ANONYMOUS_READ_ACCESS_ENABLED and falls back to false.
        propertiesMap.put("registry.auth.anonymous-read-access.enabled", "${REGISTRY_AUTH_ANONYMOUS_READS_ENABLED:${registry-legacy.auth.anonymous-read-access.enabled}}");
        propertiesMap.put("%dev.registry.kafkasql.producer.client.id", "${registry.id}-producer");
        // registry.enable.multitenancy exists here only in profile-prefixed form. Under dev, test
        // or prod, this reference resolves to that profile's value, which is false in all three.
        propertiesMap.put("app.enable.multitenancy", "${registry.enable.multitenancy}");
        propertiesMap.put("registry.rest.artifact.download.skipSSLValidation", "false");
        propertiesMap.put("%test.registry.ui.config.uiContextPath", "${REGISTRY_UI_CONFIG_UI_CONTEXT_PATH:/ui/}");
        propertiesMap.put("%dev.registry.liveness.errors.ignored", "${LIVENESS_ERRORS_IGNORED:}");
        // When TENANT_MANAGER_TOKEN_ENDPOINT is unset, the value is built from
        // registry.tenant.manager.auth.url, then /realms/, then the tenant manager realm (registry
        // unless TENANT_MANAGER_REALM is set), then /protocol/openid-connect/token.
        propertiesMap.put("registry.tenant.manager.auth.url.configured", "${TENANT_MANAGER_TOKEN_ENDPOINT:${registry.tenant.manager.auth.url}/realms/${registry.tenant.manager.auth.realm}/protocol/openid-connect/token}");
        propertiesMap.put("%prod.quarkus.log.category.\"io.torridex\".level", "${REGISTRY_LOG_LEVEL:INFO}");
        propertiesMap.put("%prod.registry.kafkasql.ssl.keystore.type", "${KAFKA_SSL_KEYSTORE_TYPE:JKS}");
        propertiesMap.put("%test.registry.events.kafka.config.bootstrap.servers", "${bootstrap.servers:localhost:9092}");
        propertiesMap.put("app.tenant.manager.url", "${registry.tenant.manager.url}");
        propertiesMap.put("app.multitenancy.reaper.period-seconds", "${registry.multitenancy.reaper.period-seconds}");
        propertiesMap.put("app.multitenancy.types.subdomain.enabled", "${registry.multitenancy.types.subdomain.enabled}");
        // Subdomain tenancy is configured to read the Host header and match it with the pattern
        // below, but registry.multitenancy.types.subdomain.enabled is false by default here.
        propertiesMap.put("registry.multitenancy.types.subdomain.location", "header");
        propertiesMap.put("%dev.registry.ui.config.uiContextPath", "${REGISTRY_UI_CONFIG_UI_CONTEXT_PATH:/ui/}");
        propertiesMap.put("app.enable.multitenancy.standalone", "${registry.enable.multitenancy.standalone}");
        // The Java escapes collapse to the regex (\w[\w\d-]*)\.localhost\.local. For example, a
        // value of acme.localhost.local matches, and group 1 captures acme.
        propertiesMap.put("registry.multitenancy.types.subdomain.pattern", "(\\w[\\w\\d-]*)\\.localhost\\.local");
        propertiesMap.put("app.tenant.manager.auth.client-id", "${registry.tenant.manager.auth.client-id}");
        propertiesMap.put("%dev.registry.kafkasql.security.ssl.truststore.location", "${KAFKA_SSL_TRUSTSTORE_LOCATION:}");
        propertiesMap.put("app.multitenancy.types.request-header.enabled", "${registry.multitenancy.types.request-header.enabled}");
        // CORS_ALLOWED_METHODS replaces the whole comma-separated list. When it is unset, the six
        // methods shown are allowed.
        propertiesMap.put("quarkus.http.cors.methods", "${CORS_ALLOWED_METHODS:GET,PUT,POST,PATCH,DELETE,OPTIONS}");
        propertiesMap.put("registry.tenant.manager.ssl.ca.path", "");
        propertiesMap.put("registry.disable.apis", "/apis/ibmcompat/.*");
        propertiesMap.put("registry.ccompat.legacy-id-mode.enabled", "${ENABLE_CCOMPAT_LEGACY_ID_MODE:false}");
        propertiesMap.put("%test.registry.liveness.errors.ignored", "${LIVENESS_ERRORS_IGNORED:}");
        propertiesMap.put("%test.quarkus.micrometer.export.prometheus.enabled", "true");
        propertiesMap.put("%prod.registry.kafkasql.security.ssl.truststore.location", "${KAFKA_SSL_TRUSTSTORE_LOCATION:}");
        // The test thresholds of 10000 compare with prod fallbacks of 5 from
        // READINESS_ERROR_THRESHOLD and LIVENESS_ERROR_THRESHOLD. Far more errors are therefore
        // needed before these checks react under test.
        propertiesMap.put("%test.registry.metrics.PersistenceTimeoutReadinessCheck.errorThreshold", "10000");
        propertiesMap.put("registry.date", "2023-10-23 12:20:06");
        propertiesMap.put("%dev.quarkus.micrometer.binder.http-server.enabled", "false");
        propertiesMap.put("app.tenants.context.cache.check-period", "${registry.tenants.context.cache.check-period}");
        propertiesMap.put("%dev.quarkus.datasource.jdbc.enable-metrics", "true");
        propertiesMap.put("%prod.registry.kafkasql.security.sasl.login.callback.handler.class", "io.strimzi.kafka.oauth.client.JaasClientOauthLoginCallbackHandler");
        propertiesMap.put("%test.registry.multitenancy.reaper.every", "3s");
        propertiesMap.put("registry.config.cache.enabled", "true");
        propertiesMap.put("registry.ccompat.use-canonical-hash", "${ENABLE_CCOMPAT_CANONICAL_HASH_MODE:false}");
        // %X{tenantId} prints the logging MDC entry named tenantId between angle brackets. It
        // prints empty when that entry is not set for the current thread.
        propertiesMap.put("quarkus.log.console.format", "%d{YYYY-MM-dd HH:mm:ss} %p <%X{tenantId}> [%C] (%t) %m%n");
        propertiesMap.put("quarkus.oidc.client-id", "${KEYCLOAK_API_CLIENT_ID:registry-api}");
        propertiesMap.put("%dev.quarkus.log.level", "${LOG_LEVEL:INFO}");
        propertiesMap.put("%prod.quarkus.micrometer.enabled", "true");
        propertiesMap.put("smallrye.faulttolerance.mp-compatibility", "false");
        // The fallback is a comma-separated pair of claim names, and
        // app.multitenancy.tenant.token-claim.names reads this key.
        propertiesMap.put("registry.organization-id.claim-name", "${ORGANIZATION_ID_CLAIM:rh-org-id,org_id}");
        // This expression and registry.url.override.host carry no fallback. Their values come only
        // from REGISTRY_URL_OVERRIDE_PORT and REGISTRY_URL_OVERRIDE_HOST being defined in some
        // config source.
        propertiesMap.put("registry.url.override.port", "${REGISTRY_URL_OVERRIDE_PORT}");
        // READINESS_TIMEOUT feeds both timeout checks, but the fallbacks differ: 20 here and 10
        // for PersistenceTimeoutReadinessCheck. Setting the variable makes both the same.
        propertiesMap.put("%prod.registry.metrics.ResponseTimeoutReadinessCheck.timeoutSec", "${READINESS_TIMEOUT:20}");
        propertiesMap.put("%prod.registry.metrics.PersistenceTimeoutReadinessCheck.errorThreshold", "${READINESS_ERROR_THRESHOLD:5}");
        propertiesMap.put("quarkus.http.cors", "true");
        propertiesMap.put("registry.auth.role-based-authorization", "${REGISTRY_AUTH_RBAC_ENABLED:${registry-legacy.auth.role-based-authorization}}");
        // Dev and prod let REGISTRY_DATASOURCE_URL replace the in-memory database URL, while the
        // test URL further down is fixed with no override.
        propertiesMap.put("%dev.quarkus.datasource.jdbc.url", "${REGISTRY_DATASOURCE_URL:jdbc:h2:mem:registry_db}");
        propertiesMap.put("%test.registry.events.kafka.config.retries", "3");
        propertiesMap.put("registry.ui.config.auth.type", "${REGISTRY_UI_AUTH_TYPE:none}");
        propertiesMap.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        propertiesMap.put("app.name", "${registry.id}");
        propertiesMap.put("%dev.quarkus.datasource.jdbc.initial-size", "20");
        propertiesMap.put("registry.ui.root", "/ui/");
        propertiesMap.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        propertiesMap.put("quarkus.http.cors.origins", "${CORS_ALLOWED_ORIGINS:http://localhost:8080}");
        propertiesMap.put("registry.rest.artifact.download.maxSize", "1000000");
        // The legacy-jar package type is set for prod and dev only. The test profile has no entry
        // for this key here.
        propertiesMap.put("%prod.quarkus.package.type", "legacy-jar");
        propertiesMap.put("app.tenant.manager.auth.enabled", "${registry.tenant.manager.auth.enabled}");
        propertiesMap.put("registry.auth.admin-override.from", "${REGISTRY_AUTH_ADMIN_OVERRIDE_FROM:token}");
        propertiesMap.put("registry.ccompat.legacy-id-mode.enabled.dynamic.allow", "${registry.config.dynamic.allow-all}");
        propertiesMap.put("%prod.registry.metrics.ResponseTimeoutReadinessCheck.errorThreshold", "${READINESS_ERROR_THRESHOLD:5}");
        // 52428800 bytes is 50 × 1024 × 1024, that is, 50 MiB per request body.
        propertiesMap.put("quarkus.http.limits.max-body-size", "52428800");
        propertiesMap.put("%dev.registry.kafkasql.ssl.truststore.password", "${KAFKA_SSL_TRUSTSTORE_PASSWORD:}");
        propertiesMap.put("%test.registry.metrics.ResponseErrorLivenessCheck.errorThreshold", "10000");
        propertiesMap.put("registry.tenants.context.cache.check-period", "60000");
        propertiesMap.put("%prod.registry.multitenancy.reaper.every", "60s");
        propertiesMap.put("%prod.quarkus.micrometer.binder.http-client.enabled", "false");
        propertiesMap.put("app.multitenancy.types.subdomain.location", "${registry.multitenancy.types.subdomain.location}");
        propertiesMap.put("%dev.registry.kafkasql.security.protocol", "${KAFKA_SECURITY_PROTOCOL:}");
        propertiesMap.put("registry.auth.basic-auth-client-credentials.enabled", "${CLIENT_CREDENTIALS_BASIC_AUTH_ENABLED:false}");
        propertiesMap.put("registry.rest.artifact.deletion.enabled", "false");
        propertiesMap.put("registry.tenant.manager.auth.client-id", "${TENANT_MANAGER_CLIENT_ID:registry-api}");
        // This is a pair separated by a comma. With neither REGISTRY_ROOT_REDIRECT nor
        // registry.ui.root overridden, it resolves to "/,/ui/".
        propertiesMap.put("registry.redirects.root", "/,${REGISTRY_ROOT_REDIRECT:${registry.ui.root}}");
        propertiesMap.put("quarkus.http.access-log.enabled", "${ENABLE_ACCESS_LOG:false}");
        propertiesMap.put("%prod.registry.metrics.PersistenceExceptionLivenessCheck.statusResetWindowDurationSec", "${LIVENESS_STATUS_RESET:60}");
        propertiesMap.put("%test.registry.ui.features.readOnly", "${REGISTRY_UI_FEATURES_READONLY:false}");
        propertiesMap.put("%test.quarkus.datasource.db-kind", "h2");
        // Without TOKEN_ENDPOINT, the value is registry.keycloak.url, then /realms/, then
        // registry.keycloak.realm, then /protocol/openid-connect/token. Both parts have their own
        // environment fallbacks. app.authn.token.endpoint mirrors this key.
        propertiesMap.put("registry.auth.token.endpoint", "${TOKEN_ENDPOINT:${registry.keycloak.url}/realms/${registry.keycloak.realm}/protocol/openid-connect/token}");
        propertiesMap.put("registry.ui.features.settings", "true");
        // registry.multitenancy.reaper.every is itself profile-prefixed, so this resolves to 60s
        // in prod. The dev and test copies of this key resolve to 3s.
        propertiesMap.put("%prod.app.multitenancy.reaper.every", "${registry.multitenancy.reaper.every}");
        propertiesMap.put("%prod.registry.kafkasql.security.sasl.token.endpoint", "${OAUTH_TOKEN_ENDPOINT_URI:http://localhost:8090}");
        propertiesMap.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        propertiesMap.put("%dev.quarkus.micrometer.enabled", "true");
        propertiesMap.put("registry-legacy.auth.enabled", "${AUTH_ENABLED:false}");
        propertiesMap.put("app.tenant.manager.auth.url.configured", "${registry.tenant.manager.auth.url.configured}");
        propertiesMap.put("%dev.registry.events.kafka.config.retries", "3");
        propertiesMap.put("%prod.registry.kafkasql.security.sasl.client-id", "${CLIENT_ID:sa}");
        propertiesMap.put("app.multitenancy.types.context-path.enabled", "${registry.multitenancy.types.context-path.enabled}");
        propertiesMap.put("%test.app.multitenancy.reaper.every", "${registry.multitenancy.reaper.every}");
        propertiesMap.put("%prod.registry.kafkasql.ssl.key.password", "${KAFKA_SSL_KEY_PASSWORD:}");
        propertiesMap.put("%dev.registry.kafkasql.security.sasl.client-id", "${CLIENT_ID:sa}");
        // CORS_ALLOWED_HEADERS replaces the whole comma-separated header list rather than adding
        // to it.
        propertiesMap.put("quarkus.http.cors.headers", "${CORS_ALLOWED_HEADERS:x-registry-name,x-registry-name-encoded,x-registry-description,x-registry-description-encoded,x-registry-version,x-registry-artifactid,x-registry-artifacttype,x-registry-hash-algorithm,x-registry-content-hash,access-control-request-method,access-control-allow-credentials,access-control-allow-origin,access-control-allow-headers,authorization,content-type}");
        propertiesMap.put("app.multitenancy.types.request-header.name", "${registry.multitenancy.types.request-header.name}");
        propertiesMap.put("%test.quarkus.datasource.jdbc.enable-metrics", "true");
        propertiesMap.put("%prod.registry.events.kafka.config.retries", "3");
        propertiesMap.put("app.authn.audit.log.prefix", "registry.audit");
        propertiesMap.put("app.tenants.context.cache.max-size", "${registry.tenants.context.cache.max-size}");
        propertiesMap.put("%dev.registry.events.kafka.config.enable.idempotence", "true");
        propertiesMap.put("registry.multitenancy.types.request-header.name", "X-Tenant-Id");
        propertiesMap.put("registry.auth.admin-override.claim", "${REGISTRY_AUTH_ADMIN_OVERRIDE_CLAIM:org-admin}");
        propertiesMap.put("%prod.registry.events.ksink", "${K_SINK:}");
        propertiesMap.put("app.authn.basic-auth-client-credentials.cache-expiration", "${registry.auth.basic-auth-client-credentials.cache-expiration}");
        propertiesMap.put("%dev.registry.kafkasql.ssl.key.password", "${KAFKA_SSL_KEY_PASSWORD:}");
        propertiesMap.put("%dev.registry.logconfigjob.every", "5s");
        propertiesMap.put("%prod.quarkus.http.port", "${HTTP_PORT:8080}");
        // Kafka event producers get acks=all together with idempotence and 3 retries in each of
        // dev, test and prod.
        propertiesMap.put("%prod.registry.events.kafka.config.acks", "all");
        propertiesMap.put("%prod.quarkus.datasource.jdbc.max-size", "100");
        propertiesMap.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        propertiesMap.put("%dev.registry.ui.config.apiUrl", "${REGISTRY_UI_CONFIG_APIURL:_}");
        propertiesMap.put("%prod.registry.ui.config.uiContextPath", "${REGISTRY_UI_CONFIG_UI_CONTEXT_PATH:/ui/}");
        propertiesMap.put("%prod.registry.liveness.errors.ignored", "${LIVENESS_ERRORS_IGNORED:}");
        propertiesMap.put("%dev.quarkus.package.type", "legacy-jar");
        propertiesMap.put("registry.ui.config.auth.keycloak.realm", "${registry.keycloak.realm}");
        propertiesMap.put("registry.version", "2.4.14.Final");
        propertiesMap.put("%prod.registry.kafkasql.consumer.group.id", "${registry.id}-${quarkus.uuid}");
        propertiesMap.put("%prod.registry.metrics.ResponseErrorLivenessCheck.statusResetWindowDurationSec", "${LIVENESS_STATUS_RESET:60}");
        propertiesMap.put("registry-legacy.auth.role-based-authorization", "${ROLE_BASED_AUTHZ_ENABLED:false}");
        // This is the shared switch behind the *.dynamic.allow keys, and the environment variable
        // is checked first.
        propertiesMap.put("registry.config.dynamic.allow-all", "${REGISTRY_ALLOW_DYNAMIC_CONFIG:true}");
        // This is the root of the auth switch: REGISTRY_AUTH_ENABLED, then the legacy key, then
        // AUTH_ENABLED, then false. app.authn.enabled, quarkus.oidc.tenant-enabled and the tenant
        // manager auth fallback all resolve through it.
        propertiesMap.put("registry.auth.enabled", "${REGISTRY_AUTH_ENABLED:${registry-legacy.auth.enabled}}");
        propertiesMap.put("quarkus.log.filter.\"org.jboss.resteasy.resteasy_jaxrs.i18n\".if-starts-with", "RESTEASY002225");
        propertiesMap.put("%dev.registry.multitenancy.reaper.every", "3s");
        propertiesMap.put("app.authn.enabled", "${registry.auth.enabled}");
        propertiesMap.put("%prod.quarkus.micrometer.export.prometheus.enabled", "true");
        propertiesMap.put("app.tenant.manager.auth.client-secret", "${registry.tenant.manager.auth.client-secret}");
        propertiesMap.put("registry.auth.admin-override.claim-value", "${REGISTRY_AUTH_ADMIN_OVERRIDE_CLAIM_VALUE:true}");
        propertiesMap.put("app.authn.client-secret", "${registry.auth.client-secret}");
        propertiesMap.put("registry.auth.role-source.header.name", "X-Registry-Role");
        propertiesMap.put("%dev.registry.events.ksink", "${K_SINK:}");
        propertiesMap.put("%dev.registry.kafkasql.ssl.keystore.type", "${KAFKA_SSL_KEYSTORE_TYPE:}");
        // The test profile uses a literal in-memory database URL with no environment lookup,
        // unlike dev and prod.
        propertiesMap.put("%test.quarkus.datasource.jdbc.url", "jdbc:h2:mem:registry_db");
        propertiesMap.put("%prod.quarkus.datasource.username", "${REGISTRY_DATASOURCE_USERNAME:sa}");
        propertiesMap.put("registry.auth.admin-override.enabled", "${REGISTRY_AUTH_ADMIN_OVERRIDE_ENABLED:false}");
        propertiesMap.put("%test.registry.metrics.PersistenceExceptionLivenessCheck.errorThreshold", "10000");
        propertiesMap.put("%test.quarkus.log.console.enable", "true");
        propertiesMap.put("registry-legacy.auth.anonymous-read-access.enabled", "${ANONYMOUS_READ_ACCESS_ENABLED:false}");
        propertiesMap.put("registry.tenants.context.cache.max-size", "${REGISTRY_TENANTS_CONTEXT_CACHE_MAX_SIZE:1000}");
        propertiesMap.put("%prod.quarkus.datasource.jdbc.initial-size", "20");
        propertiesMap.put("quarkus.log.filter.\"org.xnio\".if-starts-with", "XNIO version");
        // This is the same realm URL composition that quarkus.oidc.auth-server-url uses as its
        // fallback, but it has no REGISTRY_AUTH_URL_CONFIGURED override.
        propertiesMap.put("registry.auth.url.configured", "${registry.keycloak.url}/realms/${registry.keycloak.realm}");
        propertiesMap.put("registry.multitenancy.types.subdomain.header-name", "Host");
        propertiesMap.put("%test.quarkus.datasource.jdbc.initial-size", "20");
        propertiesMap.put("%prod.registry.sql.init", "true");
        propertiesMap.put("registry.ui.config.auth.oidc.client-id", "${REGISTRY_OIDC_UI_CLIENT_ID:default_client}");
        propertiesMap.put("app.authn.basic-auth-client-credentials.enabled.dynamic.allow", "${registry.config.dynamic.allow-all}");
        propertiesMap.put("registry.tenant.manager.url", "${TENANT_MANAGER_URL:http://localhost:8585}");
        propertiesMap.put("%test.registry.events.kafka.config.acks", "all");
        propertiesMap.put("registry.auth.owner-only-authorization.limit-group-access", "${REGISTRY_AUTH_OBAC_LIMIT_GROUP_ACCESS:false}");
        // Chain, traced: REGISTRY_AUTH_ROLE_SOURCE, then registry-legacy.auth.role-source, which
        // reads ROLE_BASED_AUTHZ_SOURCE and falls back to token.
        propertiesMap.put("registry.auth.role-source", "${REGISTRY_AUTH_ROLE_SOURCE:${registry-legacy.auth.role-source}}");
        propertiesMap.put("registry.tenant.manager.auth.realm", "${TENANT_MANAGER_REALM:registry}");
        propertiesMap.put("registry.storage.metrics.cache.max-size", "${REGISTRY_STORAGE_METRICS_CACHE_MAX_SIZE:1000}");
        propertiesMap.put("%prod.registry.enable.multitenancy", "false");
        propertiesMap.put("registry.enable.sentry", "${ENABLE_SENTRY:false}");
        propertiesMap.put("%test.registry.metrics.ResponseTimeoutReadinessCheck.errorThreshold", "10000");
        // Dev and test resolve the events bootstrap address from a property named
        // bootstrap.servers. Prod instead reads KAFKA_BOOTSTRAP_SERVERS with an empty fallback.
        propertiesMap.put("%dev.registry.events.kafka.config.bootstrap.servers", "${bootstrap.servers:localhost:9092}");
        propertiesMap.put("app.authn.basic-auth.scope", "${registry.auth.basic-auth.scope}");
        propertiesMap.put("%prod.quarkus.datasource.password", "${REGISTRY_DATASOURCE_PASSWORD:sa}");
        propertiesMap.put("%test.quarkus.micrometer.binder.http-server.enabled", "false");
        propertiesMap.put("%dev.registry.kafkasql.ssl.keystore.password", "${KAFKA_SSL_KEYSTORE_PASSWORD:}");
        propertiesMap.put("app.enable.sentry", "${registry.enable.sentry}");
        propertiesMap.put("registry.auth.roles.developer", "${REGISTRY_AUTH_ROLES_DEVELOPER:sr-developer}");
        // Two hops: this key resolves to quarkus.oidc.client-id, which reads
        // KEYCLOAK_API_CLIENT_ID and falls back to registry-api.
        propertiesMap.put("app.authn.client-id", "${quarkus.oidc.client-id}");
        propertiesMap.put("app.multitenancy.authorization.enabled", "${registry.multitenancy.authorization.enabled}");
        propertiesMap.put("%test.quarkus.micrometer.binder.http-client.enabled", "false");
        propertiesMap.put("registry.name", "Torridex Registry (Kafka+SQL)");
        // The escaped quotes become literal quotes in the log line. %{i,User-Agent} inserts the
        // request's User-Agent header.
        propertiesMap.put("quarkus.http.access-log.pattern", "\"torridex-registry.access method=\"%{METHOD}\" path=\"%{REQUEST_URL}\" response_code=\"%{RESPONSE_CODE}\" response_time=\"%{RESPONSE_TIME}\" remote_ip=\"%{REMOTE_IP}\" remote_user=\"%{REMOTE_USER}\" user_agent=\"%{i,User-Agent}\"\"");
        propertiesMap.put("mp.openapi.servers", "/api");
        propertiesMap.put("%dev.quarkus.micrometer.binder.http-client.enabled", "false");
        propertiesMap.put("registry.enable-redirects", "${REGISTRY_ENABLE_REDIRECTS:true}");
        propertiesMap.put("%prod.registry.events.kafka.config.bootstrap.servers", "${KAFKA_BOOTSTRAP_SERVERS:}");
        propertiesMap.put("registry.auth.admin-override.role", "${REGISTRY_AUTH_ADMIN_OVERRIDE_ROLE:sr-admin}");
        propertiesMap.put("%dev.registry.kafkasql.security.sasl.login.callback.handler.class", "io.strimzi.kafka.oauth.client.JaasClientOauthLoginCallbackHandler");
        propertiesMap.put("%prod.registry.kafkasql.security.sasl.mechanism", "OAUTHBEARER");
        propertiesMap.put("registry.ui.features.readOnly", "${REGISTRY_UI_FEATURES_READONLY:false}");
        // Requests whose path matches this regex, such as /health/ready, are left out of the
        // access log.
        propertiesMap.put("quarkus.http.access-log.exclude-pattern", "/health/.*");
        propertiesMap.put("%dev.registry.kafkasql.security.sasl.mechanism", "OAUTHBEARER");
        propertiesMap.put("registry-legacy.auth.role-source", "${ROLE_BASED_AUTHZ_SOURCE:token}");
        propertiesMap.put("registry.url.override.host", "${REGISTRY_URL_OVERRIDE_HOST}");
        propertiesMap.put("%test.quarkus.datasource.metrics.enabled", "true");
        propertiesMap.put("%prod.quarkus.log.level", "${LOG_LEVEL:INFO}");
        propertiesMap.put("%prod.registry.kafkasql.producer.client.id", "${registry.id}-producer");
        // OFF silences this logger at every level, regardless of the global log level.
        propertiesMap.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        propertiesMap.put("%test.quarkus.log.level", "${LOG_LEVEL:WARN}");
        propertiesMap.put("app.authn.token.endpoint", "${registry.auth.token.endpoint}");
        propertiesMap.put("%prod.quarkus.log.console.enable", "true");
        // This reads the same REGISTRY_AUTH_URL_CONFIGURED variable as
        // quarkus.oidc.auth-server-url, so one setting moves both URLs.
        propertiesMap.put("registry.ui.config.auth.oidc.url", "${REGISTRY_AUTH_URL_CONFIGURED:http://localhost:8090}");
        propertiesMap.put("%test.registry.rest.artifact.deletion.enabled", "true");
        propertiesMap.put("registry.description", "High performance, runtime registry for schemas and API designs.");
        // This ties the OIDC tenant to registry.auth.enabled, so enabling registry auth turns it
        // on without a separate setting.
        propertiesMap.put("quarkus.oidc.tenant-enabled", "${registry.auth.enabled}");
        propertiesMap.put("registry-legacy.auth.owner-only-authorization", "${OWNER_ONLY_AUTHZ_ENABLED:false}");
        propertiesMap.put("registry.tenant.manager.auth.token.expiration.reduction.ms", "${TENANT_MANAGER_AUTH_TOKEN_EXP_REDUCTION_MS:}");
        propertiesMap.put("app.date", "${registry.date}");
        propertiesMap.put("quarkus.oidc.auth-server-url", "${REGISTRY_AUTH_URL_CONFIGURED:${registry.keycloak.url}/realms/${registry.keycloak.realm}}");
        propertiesMap.put("%prod.quarkus.datasource.jdbc.url", "${REGISTRY_DATASOURCE_URL:jdbc:h2:mem:registry_db}");
        propertiesMap.put("%test.registry.metrics.ResponseErrorLivenessCheck.disableLogging", "true");
        propertiesMap.put("%dev.quarkus.datasource.jdbc.max-size", "100");
        propertiesMap.put("%dev.registry.kafkasql.security.sasl.enabled", "${ENABLE_KAFKA_SASL:false}");
        propertiesMap.put("app.multitenancy.types.context-path.base-path", "${registry.multitenancy.types.context-path.base-path}");
        propertiesMap.put("registry.auth.owner-only-authorization.dynamic.allow", "${registry.config.dynamic.allow-all}");
        propertiesMap.put("%dev.app.multitenancy.reaper.every", "${registry.multitenancy.reaper.every}");
        propertiesMap.put("%test.registry.logconfigjob.delayed", "1s");
        propertiesMap.put("registry.storage.metrics.cache.check-period", "30000");
        propertiesMap.put("%dev.quarkus.micrometer.export.prometheus.enabled", "true");
        propertiesMap.put("%dev.quarkus.http.port", "${HTTP_PORT:8080}");
        propertiesMap.put("%dev.registry.kafkasql.security.sasl.client-secret", "${CLIENT_SECRET:sa}");
        propertiesMap.put("app.multitenancy.tenant.token-claim.names", "${registry.organization-id.claim-name}");
        propertiesMap.put("%dev.registry.kafkasql.bootstrap.servers", "${KAFKA_BOOTSTRAP_SERVERS:localhost:9092}");
        propertiesMap.put("%test.quarkus.datasource.jdbc.min-size", "10");
        propertiesMap.put("%prod.quarkus.micrometer.binder.http-server.enabled", "false");
        propertiesMap.put("registry.auth.owner-only-authorization.limit-group-access.dynamic.allow", "${registry.config.dynamic.allow-all}");
        propertiesMap.put("%dev.quarkus.log.console.enable", "true");
        // SASL for kafkasql stays off in dev and prod unless ENABLE_KAFKA_SASL is set. The
        // mechanism, callback handler, client id and token endpoint entries are still defined
        // either way.
        propertiesMap.put("%prod.registry.kafkasql.security.sasl.enabled", "${ENABLE_KAFKA_SASL:false}");
        propertiesMap.put("%dev.registry.events.kafka.config.acks", "all");
        // Chain, traced: REGISTRY_AUTH_OBAC_ENABLED, then
        // registry-legacy.auth.owner-only-authorization, which reads OWNER_ONLY_AUTHZ_ENABLED and
        // falls back to false.
        propertiesMap.put("registry.auth.owner-only-authorization", "${REGISTRY_AUTH_OBAC_ENABLED:${registry-legacy.auth.owner-only-authorization}}");
        propertiesMap.put("%dev.quarkus.datasource.password", "${REGISTRY_DATASOURCE_PASSWORD:sa}");
        propertiesMap.put("%prod.registry.logconfigjob.delayed", "15s");
        propertiesMap.put("%prod.quarkus.datasource.metrics.enabled", "true");
        propertiesMap.put("quarkus.log.console.color", "false");
        propertiesMap.put("registry.ui.features.readOnly.dynamic.allow", "${registry.config.dynamic.allow-all}");
        propertiesMap.put("quarkus.http.proxy.proxy-address-forwarding", "${REGISTRY_PROXY_ADDRESS_FORWARDING:false}");
        // The poll timeout is 100 in prod and 1000 in dev. The test profile has no entry for this
        // key here.
        propertiesMap.put("%prod.registry.kafkasql.consumer.poll.timeout", "100");
        propertiesMap.put("%prod.registry.kafkasql.security.ssl.truststore.type", "${KAFKA_SSL_TRUSTSTORE_TYPE:JKS}");
        propertiesMap.put("%prod.registry.metrics.PersistenceExceptionLivenessCheck.errorThreshold", "${LIVENESS_ERROR_THRESHOLD:5}");
        propertiesMap.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        propertiesMap.put("%dev.quarkus.datasource.jdbc.min-size", "20");
        propertiesMap.put("%test.registry.ui.config.apiUrl", "${REGISTRY_UI_CONFIG_APIURL:_}");
        propertiesMap.put("registry.ui.config.auth.keycloak.clientId", "${KEYCLOAK_UI_CLIENT_ID:torridex-registry}");
        propertiesMap.put("quarkus.log.filter.\"org.xnio.nio\".if-starts-with", "XNIO NIO Implementation Version");
        propertiesMap.put("%prod.registry.events.kafka.config.enable.idempotence", "true");
        propertiesMap.put("%dev.quarkus.datasource.username", "${REGISTRY_DATASOURCE_USERNAME:sa}");
        // The fallback of 10 here differs from the fallback of 20 for
        // ResponseTimeoutReadinessCheck under the same variable.
        propertiesMap.put("%prod.registry.metrics.PersistenceTimeoutReadinessCheck.timeoutSec", "${READINESS_TIMEOUT:10}");
        propertiesMap.put("%dev.registry.kafkasql.security.sasl.token.endpoint", "${OAUTH_TOKEN_ENDPOINT_URI:http://localhost:8090}");
        propertiesMap.put("%prod.registry.metrics.ResponseTimeoutReadinessCheck.statusResetWindowDurationSec", "${READINESS_STATUS_RESET:60}");
        propertiesMap.put("%dev.registry.kafkasql.consumer.poll.timeout", "1000");
        // When REGISTRY_AUTH_TENANT_OWNER_IS_ADMIN is unset, the value is true.
        propertiesMap.put("registry.auth.tenant-owner-is-admin.enabled", "${REGISTRY_AUTH_TENANT_OWNER_IS_ADMIN:true}");
        propertiesMap.put("registry.downloads.reaper.every", "60s");
        propertiesMap.put("registry.id", "torridex-registry");
        propertiesMap.put("%prod.registry.metrics.ResponseErrorLivenessCheck.errorThreshold", "${LIVENESS_ERROR_THRESHOLD:5}");
        propertiesMap.put("app.multitenancy.types.subdomain.header-name", "${registry.multitenancy.types.subdomain.header-name}");
        // The field is assigned after every put, and class initialization completes before other
        // code can read the static field, so the map is never seen half-filled.
        properties = propertiesMap;
    }

    public RunTimeDefaultsConfigSource() {
        // The ordinal -2147483548 equals Integer.MIN_VALUE + 100. MicroProfile Config lets the
        // higher ordinal win, so environment variables, system properties and application
        // properties each override any key defined here.
        super(properties, "RunTime Defaults", -2147483548);
    }
}
