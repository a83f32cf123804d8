/*
 * Holds a fixed table of default configuration values near the bottom of the config priority
 * range. A static initializer fills one HashMap with string keys and string values once, when the
 * class is first initialized. The constructor then hands that same map, a display name and an
 * ordinal to DefaultsConfigSource. Keys prefixed with %dev., %test. or %prod. apply only under
 * that profile. Many values are ${name:fallback} expressions, some nested, which the map stores as
 * raw text for the config library to expand when a key is read. Every instance shares the one map,
 * so creating more instances builds nothing new.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

/**
 * THIS IS A GENERATED CLASS!
 */
public final class RunTimeDefaultsConfigSource extends DefaultsConfigSource {

    /**
     * Raw Map type, filled with String keys and String values below. It is assigned exactly once,
     * in the static initializer, and class initialization finishes before any constructor can run,
     * so the constructor never sees it unassigned.
     */
    static final Map properties;

    static {

        // A HashMap keeps no insertion order, so the order of the put calls below has no effect on
        // lookups. Order matters only between two puts of the same key, where the later value
        // replaces the earlier one. Removing a put means that key falls through to whatever other
        // sources supply.
        final Map<String, String> propertiesMap = new HashMap<>();
        // Profile-prefixed key: under the dev profile it stands for registry.enable.multitenancy.
        // The same key is set separately for test and prod further down, and no unprefixed form is
        // put in this map. Under any other profile, this source therefore supplies nothing for it.
        propertiesMap.put("%dev.registry.enable.multitenancy", "false");
        propertiesMap.put("registry.ui.config.auth.keycloak.onLoad", "login-required");
        // The ${NAME:30} form reads NAME first and falls back to the text after the first colon.
        // With READINESS_COUNTER_RESET unset, this resolves to 30. The %prod. prefix limits it to
        // the prod profile, and the other prod readiness and liveness check keys follow the same
        // pattern.
        propertiesMap.put("%prod.registry.metrics.PersistenceTimeoutReadinessCheck.counterResetWindowDurationSec", "${READINESS_COUNTER_RESET:30}");
        propertiesMap.put("%dev.quarkus.datasource.db-kind", "postgresql");
        propertiesMap.put("xdg.runtime.dir", "/run/user/1001");
        // Like most app.* keys here, this value is only a reference to a registry.* key, so both
        // names resolve to the same value. Changing the registry.* default, or overriding it,
        // changes what the app.* name returns too.
        propertiesMap.put("app.tenant.manager.auth.token.expiration.reduction.ms", "${registry.tenant.manager.auth.token.expiration.reduction.ms}");
        propertiesMap.put("github.actor.id", "1890703");
        propertiesMap.put("java.home[11]x64", "/usr/lib/jvm/temurin-11-jdk-amd64");
        propertiesMap.put("stats.ext", "true");
        propertiesMap.put("java.home[8]x64", "/usr/lib/jvm/temurin-8-jdk-amd64");
        // The log-config job interval differs per profile: 1s in test, 5s in dev and 30s in prod.
        // The matching delayed keys are 1s, 1s and 15s respectively.
        propertiesMap.put("%test.registry.logconfigjob.every", "1s");
        propertiesMap.put("path", "/opt/hostedtoolcache/Java_Temurin-Hotspot_jdk/17.0.8-7/x64/bin:/opt/hostedtoolcache/node/12.22.12/x64/bin:/home/runner/.local/bin:/opt/pipx_bin:/home/runner/.cargo/bin:/home/runner/.config/composer/vendor/bin:/usr/local/.ghcup/bin:/home/runner/.dotnet/tools:/snap/bin:/usr/local/sbin:/usr/local/bin:/usr/sbin:/usr/bin:/sbin:/bin:/usr/games:/usr/local/games:/snap/bin");
        propertiesMap.put("github.head.ref", "");
        // 10800 seconds is 3 hours (10800 / 3600). app.multitenancy.reaper.period-seconds mirrors
        // this value through a reference further down.
        propertiesMap.put("registry.multitenancy.reaper.period-seconds", "10800");
        propertiesMap.put("maven.cmd.line.args", " deploy --batch-mode -Pprod -Psql -Pmssql -Pkafkasql -Prelease -DskipTests --settings /home/runner/.m2/settings.xml");
        propertiesMap.put("platform.quarkus.native.builder-image", "mandrel");
        propertiesMap.put("%test.quarkus.micrometer.enabled", "true");
        propertiesMap.put("registry.ui.config.auth.oidc.redirect-url", "${REGISTRY_OIDC_UI_REDIRECT_URL:http://localhost:8080}");
        propertiesMap.put("io.smallrye.health.delayChecksInitializations", "true");
        // Test pool settings are smaller than dev and prod: test uses max 20 and min 10, while dev
        // and prod both use max 100 and min 20. All three profiles use an initial size of 20.
        propertiesMap.put("%test.quarkus.datasource.jdbc.max-size", "20");
        // Quarkus log filter keyed by a quoted logger category. Messages from that category that
        // start with the given text are logged at the filter's target level instead of their own.
        // For this category, that target is set to WARN below.
        propertiesMap.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        propertiesMap.put("%", "/usr/bin/mvn");
        propertiesMap.put("registry.limits.config.cache.check-period", "30000");
        propertiesMap.put("bootstrap.haskell.noninteractive", "1");
        // Every key ending in .dynamic.allow points at registry.config.dynamic.allow-all. One
        // override of REGISTRY_ALLOW_DYNAMIC_CONFIG therefore changes all of them together; with
        // it unset, each resolves through that key to true.
        propertiesMap.put("registry.download.href.ttl.dynamic.allow", "${registry.config.dynamic.allow-all}");
        propertiesMap.put("mp.openapi.scan.disable", "true");
        propertiesMap.put("registry.multitenancy.types.subdomain.enabled", "false");
        propertiesMap.put("oldpwd", "/home/runner/work/torridex-registry/torridex-registry/registry");
        // The quotes keep a dotted logger name as a single key segment. The backslashes are only
        // Java string escapes, so the stored key contains plain double quotes. Test and prod
        // default this logger to INFO, and dev defaults it to DEBUG, each overridable through
        // REGISTRY_LOG_LEVEL.
        propertiesMap.put("%test.quarkus.log.category.\"io.torridex\".level", "${REGISTRY_LOG_LEVEL:INFO}");
        propertiesMap.put("goroot[1]21.x64", "/opt/hostedtoolcache/go/1.21.0/x64");
        propertiesMap.put("registry.auth.basic-auth-client-credentials.cache-expiration", "${CLIENT_CREDENTIALS_BASIC_CACHE_EXPIRATION:10}");
        // Reads REGISTRY_API_ERRORS_INCLUDE_STACKTRACE and otherwise resolves to false, in every
        // profile, since the key carries no profile prefix.
        propertiesMap.put("registry.api.errors.include-stack-in-response", "${REGISTRY_API_ERRORS_INCLUDE_STACKTRACE:false}");
        propertiesMap.put("registry.config.refresh.every", "1m");
        propertiesMap.put("registry.enable.multitenancy.standalone", "false");
        // Dev-only level for the same logger set for test and prod elsewhere. Only the fallback
        // differs: DEBUG here against INFO there.
        propertiesMap.put("%dev.quarkus.log.category.\"io.torridex\".level", "${REGISTRY_LOG_LEVEL:DEBUG}");
        propertiesMap.put("%prod.quarkus.datasource.jdbc.enable-metrics", "true");
        propertiesMap.put("pipx.bin.dir", "/opt/pipx_bin");
        propertiesMap.put("app.authn.basic-auth-client-credentials.enabled", "${registry.auth.basic-auth-client-credentials.enabled}");
        // The admin-override group of keys each read their own environment name first. Their
        // fallbacks are: type role, from token, claim org-admin, claim value true, role sr-admin
        // and enabled false.
        propertiesMap.put("registry.auth.admin-override.type", "${REGISTRY_AUTH_ADMIN_OVERRIDE_TYPE:role}");
        // Base path segment used by the context-path tenant mode, which is enabled by default
        // below. app.multitenancy.types.context-path.base-path mirrors it.
        propertiesMap.put("registry.multitenancy.types.context-path.base-path", "t");
        propertiesMap.put("ci", "true");
        propertiesMap.put("runner.user", "runner");
        propertiesMap.put("registry.rest.artifact.deletion.enabled.dynamic.allow", "${registry.config.dynamic.allow-all}");
        propertiesMap.put("%prod.registry.metrics.ResponseTimeoutReadinessCheck.counterResetWindowDurationSec", "${READINESS_COUNTER_RESET:30}");
        // Stored as a default like any other entry here. A source with a higher ordinal can supply
        // a different profile name; the %prod. entries are the ones that match this value.
        propertiesMap.put("quarkus.profile", "prod");
        propertiesMap.put("%prod.registry.ui.config.apiUrl", "${REGISTRY_UI_CONFIG_APIURL:_}");
        propertiesMap.put("registry.auth.roles.admin", "${REGISTRY_AUTH_ROLES_ADMIN:sr-admin}");
        propertiesMap.put("registry.ui.config.auth.keycloak.url", "${registry.keycloak.url}");
        propertiesMap.put("%dev.quarkus.datasource.metrics.enabled", "true");
        propertiesMap.put("runner.temp", "/home/runner/work/_temp");
        propertiesMap.put("github.path", "/home/runner/work/_temp/_runner_file_commands/add_path_4b86ec8e-d38a-4ffc-9350-8cf602054832");
        propertiesMap.put("quarkus.log.console.darken", "0");
        propertiesMap.put("%prod.registry.metrics.PersistenceExceptionLivenessCheck.counterResetWindowDurationSec", "${LIVENESS_COUNTER_RESET:30}");
        // Prod pool minimum. Together with max-size 100 and initial-size 20, prod uses the same
        // pool numbers as dev.
        propertiesMap.put("%prod.quarkus.datasource.jdbc.min-size", "20");
        // Two levels of fallback. With REGISTRY_AUTH_ANONYMOUS_READS_ENABLED unset, the value
        // comes from registry-legacy.auth.anonymous-read-access.enabled. That key reads
        // ANONYMOUS_READ_ACCESS_ENABLED, and with that also unset it resolves to false.
        propertiesMap.put("registry.auth.anonymous-read-access.enabled", "${REGISTRY_AUTH_ANONYMOUS_READS_ENABLED:${registry-legacy.auth.anonymous-read-access.enabled}}");
        propertiesMap.put("app.enable.multitenancy", "${registry.enable.multitenancy}");
        propertiesMap.put("registry.rest.artifact.download.skipSSLValidation", "false");
        propertiesMap.put("%test.registry.ui.config.uiContextPath", "${REGISTRY_UI_CONFIG_UI_CONTEXT_PATH:/ui/}");
        // An environment override replaces the whole URL. Without TENANT_MANAGER_TOKEN_ENDPOINT,
        // the URL is assembled from the tenant manager auth URL, the literal /realms/, the tenant
        // manager realm and the token path, each read through its own key.
        propertiesMap.put("registry.tenant.manager.auth.url.configured", "${TENANT_MANAGER_TOKEN_ENDPOINT:${registry.tenant.manager.auth.url}/realms/${registry.tenant.manager.auth.realm}/protocol/openid-connect/token}");
        propertiesMap.put("%test.registry.events.kafka.config.bootstrap.servers", "${bootstrap.servers:localhost:9092}");
        propertiesMap.put("app.tenant.manager.url", "${registry.tenant.manager.url}");
        propertiesMap.put("app.multitenancy.reaper.period-seconds", "${registry.multitenancy.reaper.period-seconds}");
        propertiesMap.put("nvm.dir", "/home/runner/.nvm");
        propertiesMap.put("%dev.registry.ui.config.uiContextPath", "${REGISTRY_UI_CONFIG_UI_CONTEXT_PATH:/ui/}");
        // The doubled backslashes are Java escapes, so the stored regex is
        // (\w[\w\d-]*)\.localhost\.local. Group 1 captures a first label that starts with a word
        // character and continues with word characters or hyphens. For example, a host of
        // abc-1.localhost.local yields abc-1.
        propertiesMap.put("registry.multitenancy.types.subdomain.pattern", "(\\w[\\w\\d-]*)\\.localhost\\.local");
        propertiesMap.put("registry.tenant.manager.ssl.ca.path", "");
        propertiesMap.put("goroot[1]19.x64", "/opt/hostedtoolcache/go/1.19.12/x64");
        propertiesMap.put("stats.ue", "true");
        propertiesMap.put("github.base.ref", "");
        propertiesMap.put("registry.date", "2023-09-06 17:27:50");
        propertiesMap.put("app.tenants.context.cache.check-period", "${registry.tenants.context.cache.check-period}");
        propertiesMap.put("%dev.quarkus.datasource.jdbc.enable-metrics", "true");
        propertiesMap.put("%test.registry.multitenancy.reaper.every", "3s");
        propertiesMap.put("github.state", "/home/runner/work/_temp/_runner_file_commands/save_state_4b86ec8e-d38a-4ffc-9350-8cf602054832");
        // %X{tenantId} inserts the logging-context value named tenantId between the angle
        // brackets. Code that sets that value therefore tags each of its log lines with the
        // tenant.
        propertiesMap.put("quarkus.log.console.format", "%d{YYYY-MM-dd HH:mm:ss} %p <%X{tenantId}> [%C] (%t) %m%n");
        propertiesMap.put("github.workflow", "Release Workflow");
        propertiesMap.put("github.ref.type", "branch");
        propertiesMap.put("github.step.summary", "/home/runner/work/_temp/_runner_file_commands/step_summary_4b86ec8e-d38a-4ffc-9350-8cf602054832");
        propertiesMap.put("goroot[1]20.x64", "/opt/hostedtoolcache/go/1.20.7/x64");
        propertiesMap.put("geckowebdriver", "/usr/local/share/gecko_driver");
        propertiesMap.put("%prod.quarkus.micrometer.enabled", "true");
        propertiesMap.put("smallrye.faulttolerance.mp-compatibility", "false");
        // Two claim names, separated by a comma, unless ORGANIZATION_ID_CLAIM is set. A list-typed
        // reader splits the value on the comma. app.multitenancy.tenant.token-claim.names points
        // here.
        propertiesMap.put("registry.organization-id.claim-name", "${ORGANIZATION_ID_CLAIM:rh-org-id,org_id}");
        // Prod response-timeout readiness check: timeoutSec falls back to 20, while the
        // persistence-timeout check below falls back to 10. Both fall back to an errorThreshold of
        // 5 and reset windows of 30 and 60 seconds.
        propertiesMap.put("%prod.registry.metrics.ResponseTimeoutReadinessCheck.timeoutSec", "${READINESS_TIMEOUT:20}");
        propertiesMap.put("invocation.id", "5b16ff6c7125479f8739989d21a6a612");
        // Resolves the same way as the anonymous-read key: REGISTRY_AUTH_RBAC_ENABLED, then
        // registry-legacy.auth.role-based-authorization, which reads ROLE_BASED_AUTHZ_ENABLED and
        // finally falls back to false.
        propertiesMap.put("registry.auth.role-based-authorization", "${REGISTRY_AUTH_RBAC_ENABLED:${registry-legacy.auth.role-based-authorization}}");
        propertiesMap.put("github.run.number", "63");
        // Dev reads REGISTRY_DATASOURCE_URL and falls back to a local PostgreSQL URL. The prod key
        // uses the same name but has no fallback after a colon.
        propertiesMap.put("%dev.quarkus.datasource.jdbc.url", "${REGISTRY_DATASOURCE_URL:jdbc:postgresql://localhost:5432/registry}");
        propertiesMap.put("conda", "/usr/share/miniconda");
        propertiesMap.put("registry.ui.config.auth.type", "${REGISTRY_UI_AUTH_TYPE:none}");
        propertiesMap.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        propertiesMap.put("app.name", "${registry.id}");
        propertiesMap.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        // CORS origins, methods and headers are each one environment name with a comma-separated
        // fallback list. Overriding one of them replaces its whole list, not individual items.
        propertiesMap.put("quarkus.http.cors.origins", "${CORS_ALLOWED_ORIGINS:http://localhost:8080}");
        // Both prod and dev set legacy-jar. No test entry exists for this key.
        propertiesMap.put("%prod.quarkus.package.type", "legacy-jar");
        propertiesMap.put("app.tenant.manager.auth.enabled", "${registry.tenant.manager.auth.enabled}");
        propertiesMap.put("registry.auth.admin-override.from", "${REGISTRY_AUTH_ADMIN_OVERRIDE_FROM:token}");
        propertiesMap.put("gradle.home", "/usr/share/gradle-8.3");
        propertiesMap.put("ghcup.install.base.prefix", "/usr/local");
        propertiesMap.put("home", "/home/runner");
        propertiesMap.put("%prod.registry.metrics.ResponseTimeoutReadinessCheck.errorThreshold", "${READINESS_ERROR_THRESHOLD:5}");
        // Test profile thresholds are 10000 where prod falls back to 5. Test also turns on
        // disableLogging for these checks.
        propertiesMap.put("%test.registry.metrics.ResponseErrorLivenessCheck.errorThreshold", "10000");
        propertiesMap.put("%prod.registry.multitenancy.reaper.every", "60s");
        propertiesMap.put("%prod.quarkus.micrometer.binder.http-client.enabled", "false");
        propertiesMap.put("app.multitenancy.types.subdomain.location", "${registry.multitenancy.types.subdomain.location}");
        // Unprefixed default of false. The %test. variant further down sets true, and a
        // profile-specific key wins over its unprefixed form, so deletion resolves to true only
        // under test.
        propertiesMap.put("registry.rest.artifact.deletion.enabled", "false");
        propertiesMap.put("is.pre.release", "false");
        propertiesMap.put("%test.registry.ui.features.readOnly", "${REGISTRY_UI_FEATURES_READONLY:false}");
        // Test uses an in-memory H2 database with the JDBC URL set further down. Dev and prod use
        // postgresql, with URL, user and password read from environment names.
        propertiesMap.put("%test.quarkus.datasource.db-kind", "h2");
        propertiesMap.put("registry.ui.features.settings", "true");
        propertiesMap.put("%prod.app.multitenancy.reaper.every", "${registry.multitenancy.reaper.every}");
        propertiesMap.put("azure.extension.dir", "/opt/az/azcliextensions");
        propertiesMap.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        propertiesMap.put("%dev.quarkus.micrometer.enabled", "true");
        // Legacy root of the auth chain: AUTH_ENABLED or false. registry.auth.enabled falls back
        // here when REGISTRY_AUTH_ENABLED is unset.
        propertiesMap.put("registry-legacy.auth.enabled", "${AUTH_ENABLED:false}");
        propertiesMap.put("goroot[1]18.x64", "/opt/hostedtoolcache/go/1.18.10/x64");
        propertiesMap.put("%test.app.multitenancy.reaper.every", "${registry.multitenancy.reaper.every}");
        propertiesMap.put("runner.name", "GitHub Actions 2");
        propertiesMap.put("%prod.registry.events.kafka.config.retries", "3");
        propertiesMap.put("app.authn.audit.log.prefix", "registry.audit");
        propertiesMap.put("app.tenants.context.cache.max-size", "${registry.tenants.context.cache.max-size}");
        propertiesMap.put("github.ref.name", "main");
        propertiesMap.put("%prod.registry.events.ksink", "${K_SINK:}");
        propertiesMap.put("app.authn.basic-auth-client-credentials.cache-expiration", "${registry.auth.basic-auth-client-credentials.cache-expiration}");
        // Kafka rejects enable.idempotence=true unless acks is all. Each profile that sets
        // idempotence true below also sets acks to all, along with retries 3.
        propertiesMap.put("%prod.registry.events.kafka.config.acks", "all");
        propertiesMap.put("github.workspace", "/home/runner/work/torridex-registry/torridex-registry");
        propertiesMap.put("%dev.registry.ui.config.apiUrl", "${REGISTRY_UI_CONFIG_APIURL:_}");
        propertiesMap.put("%prod.registry.ui.config.uiContextPath", "${REGISTRY_UI_CONFIG_UI_CONTEXT_PATH:/ui/}");
        propertiesMap.put("%prod.registry.liveness.errors.ignored", "${LIVENESS_ERRORS_IGNORED:}");
        propertiesMap.put("%dev.quarkus.package.type", "legacy-jar");
        propertiesMap.put("github.actor", "sample-dev");
        propertiesMap.put("registry.ui.config.auth.keycloak.realm", "${registry.keycloak.realm}");
        propertiesMap.put("%prod.registry.metrics.ResponseErrorLivenessCheck.statusResetWindowDurationSec", "${LIVENESS_STATUS_RESET:60}");
        // Shared switch for every .dynamic.allow key. It resolves to true unless
        // REGISTRY_ALLOW_DYNAMIC_CONFIG says otherwise.
        propertiesMap.put("registry.config.dynamic.allow-all", "${REGISTRY_ALLOW_DYNAMIC_CONFIG:true}");
        propertiesMap.put("%dev.registry.multitenancy.reaper.every", "3s");
        propertiesMap.put("journal.stream", "8:21500");
        propertiesMap.put("app.tenant.manager.auth.client-secret", "${registry.tenant.manager.auth.client-secret}");
        propertiesMap.put("%test.registry.metrics.PersistenceExceptionLivenessCheck.errorThreshold", "10000");
        propertiesMap.put("registry-legacy.auth.anonymous-read-access.enabled", "${ANONYMOUS_READ_ACCESS_ENABLED:false}");
        propertiesMap.put("dotnet.multilevel.lookup", "0");
        propertiesMap.put("registry.tenants.context.cache.max-size", "${REGISTRY_TENANTS_CONTEXT_CACHE_MAX_SIZE:1000}");
        propertiesMap.put("quarkus.log.filter.\"org.xnio\".if-starts-with", "XNIO version");
        propertiesMap.put("registry.multitenancy.types.subdomain.header-name", "Host");
        propertiesMap.put("%test.quarkus.datasource.jdbc.initial-size", "20");
        propertiesMap.put("github.job", "release");
        // Set true in dev, test and prod, each through its own prefixed key.
        propertiesMap.put("%prod.registry.sql.init", "true");
        propertiesMap.put("registry.ui.config.auth.oidc.client-id", "${REGISTRY_OIDC_UI_CLIENT_ID:default_client}");
        propertiesMap.put("pipx.home", "/opt/pipx");
        propertiesMap.put("app.authn.basic-auth-client-credentials.enabled.dynamic.allow", "${registry.config.dynamic.allow-all}");
        propertiesMap.put("registry.tenant.manager.url", "${TENANT_MANAGER_URL:http://localhost:8585}");
        propertiesMap.put("%test.registry.events.kafka.config.acks", "all");
        // Falls back through registry-legacy.auth.role-source, which reads ROLE_BASED_AUTHZ_SOURCE
        // and finally falls back to token. registry.auth.role-source.header.name supplies the
        // header name used with this setting.
        propertiesMap.put("registry.auth.role-source", "${REGISTRY_AUTH_ROLE_SOURCE:${registry-legacy.auth.role-source}}");
        propertiesMap.put("registry.storage.metrics.cache.max-size", "${REGISTRY_STORAGE_METRICS_CACHE_MAX_SIZE:1000}");
        propertiesMap.put("registry.enable.sentry", "${ENABLE_SENTRY:false}");
        propertiesMap.put("android.sdk.root", "/usr/local/lib/android/sdk");
        propertiesMap.put("%dev.registry.events.kafka.config.bootstrap.servers", "${bootstrap.servers:localhost:9092}");
        propertiesMap.put("homebrew.cleanup.periodic.full.days", "3650");
        propertiesMap.put("%prod.quarkus.datasource.password", "${REGISTRY_DATASOURCE_PASSWORD:postgres}");
        propertiesMap.put("app.enable.sentry", "${registry.enable.sentry}");
        propertiesMap.put("github.action.repository", "");
        propertiesMap.put("registry.auth.roles.developer", "${REGISTRY_AUTH_ROLES_DEVELOPER:sr-developer}");
        propertiesMap.put("debian.frontend", "noninteractive");
        propertiesMap.put("%test.quarkus.micrometer.binder.http-client.enabled", "false");
        propertiesMap.put("accept.eula", "Y");
        // Each \" is a Java escape that stores a literal double quote. The stored pattern
        // therefore starts and ends with a quote, and each %{...} field appears inside its own
        // quotes.
        propertiesMap.put("quarkus.http.access-log.pattern", "\"torridex-registry.access method=\"%{METHOD}\" path=\"%{REQUEST_URL}\" response_code=\"%{RESPONSE_CODE}\" response_time=\"%{RESPONSE_TIME}\" remote_ip=\"%{REMOTE_IP}\" remote_user=\"%{REMOTE_USER}\" user_agent=\"%{i,User-Agent}\"\"");
        propertiesMap.put("mp.openapi.servers", "/api");
        propertiesMap.put("%dev.quarkus.micrometer.binder.http-client.enabled", "false");
        propertiesMap.put("%prod.registry.events.kafka.config.bootstrap.servers", "${KAFKA_BOOTSTRAP_SERVERS:}");
        propertiesMap.put("stats.rdcl", "true");
        propertiesMap.put("github.output", "/home/runner/work/_temp/_runner_file_commands/set_output_4b86ec8e-d38a-4ffc-9350-8cf602054832");
        // Regex matched against request paths. Any path under /health/ is left out of the access
        // log, which itself stays off unless ENABLE_ACCESS_LOG is set.
        propertiesMap.put("quarkus.http.access-log.exclude-pattern", "/health/.*");
        propertiesMap.put("registry-legacy.auth.role-source", "${ROLE_BASED_AUTHZ_SOURCE:token}");
        // No colon, so no fallback: the value comes only from REGISTRY_URL_OVERRIDE_HOST being set
        // somewhere. The port key below has the same shape.
        propertiesMap.put("registry.url.override.host", "${REGISTRY_URL_OVERRIDE_HOST}");
        // Root log level per profile: prod and dev fall back to INFO, test to WARN, all through
        // LOG_LEVEL.
        propertiesMap.put("%prod.quarkus.log.level", "${LOG_LEVEL:INFO}");
        propertiesMap.put("%test.quarkus.log.level", "${LOG_LEVEL:WARN}");
        propertiesMap.put("runner.tracking.id", "github_a74d321e-be32-4a2f-b62f-d32ab7d5528d");
        propertiesMap.put("registry.description", "High performance, runtime registry for schemas and API designs.");
        propertiesMap.put("runner.os", "Linux");
        propertiesMap.put("registry-legacy.auth.owner-only-authorization", "${OWNER_ONLY_AUTHZ_ENABLED:false}");
        propertiesMap.put("registry.tenant.manager.auth.token.expiration.reduction.ms", "${TENANT_MANAGER_AUTH_TOKEN_EXP_REDUCTION_MS:}");
        propertiesMap.put("app.date", "${registry.date}");
        propertiesMap.put("%test.registry.metrics.ResponseErrorLivenessCheck.disableLogging", "true");
        propertiesMap.put("%dev.quarkus.datasource.jdbc.max-size", "100");
        propertiesMap.put("registry.auth.owner-only-authorization.dynamic.allow", "${registry.config.dynamic.allow-all}");
        propertiesMap.put("github.repository", "Torridex/torridex-registry");
        propertiesMap.put("stats.extp", "https://provjobdsettingscdn.blob.core.windows.net/settings/provjobdsettings-0.5.154/provjobd.data");
        propertiesMap.put("%dev.app.multitenancy.reaper.every", "${registry.multitenancy.reaper.every}");
        propertiesMap.put("%test.registry.logconfigjob.delayed", "1s");
        propertiesMap.put("github.run.id", "6100298191");
        propertiesMap.put("github.run.attempt", "1");
        // Dev and prod both read HTTP_PORT and fall back to 8080.
        propertiesMap.put("%dev.quarkus.http.port", "${HTTP_PORT:8080}");
        // Mirrors registry.organization-id.claim-name, so both resolve to the same comma-separated
        // list.
        propertiesMap.put("app.multitenancy.tenant.token-claim.names", "${registry.organization-id.claim-name}");
        propertiesMap.put("%prod.quarkus.micrometer.binder.http-server.enabled", "false");
        propertiesMap.put("java.home[17]x64", "/opt/hostedtoolcache/Java_Temurin-Hotspot_jdk/17.0.8-7/x64");
        propertiesMap.put("lang", "C.UTF-8");
        propertiesMap.put("powershell.distribution.channel", "GitHub-Actions-ubuntu20");
        propertiesMap.put("%dev.quarkus.datasource.password", "${REGISTRY_DATASOURCE_PASSWORD:postgres}");
        propertiesMap.put("%prod.registry.logconfigjob.delayed", "15s");
        propertiesMap.put("%prod.quarkus.datasource.metrics.enabled", "true");
        propertiesMap.put("github.server.url", "https://github.com");
        propertiesMap.put("xdg.config.home", "/home/runner/.config");
        propertiesMap.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        propertiesMap.put("quarkus.log.filter.\"org.xnio.nio\".if-starts-with", "XNIO NIO Implementation Version");
        propertiesMap.put("%prod.registry.events.kafka.config.enable.idempotence", "true");
        // Persistence timeout falls back to 10 seconds, half the response timeout's 20.
        propertiesMap.put("%prod.registry.metrics.PersistenceTimeoutReadinessCheck.timeoutSec", "${READINESS_TIMEOUT:10}");
        propertiesMap.put("%prod.registry.metrics.ResponseTimeoutReadinessCheck.statusResetWindowDurationSec", "${READINESS_STATUS_RESET:60}");
        propertiesMap.put("lein.home", "/usr/local/lib/lein");
        // Reads REGISTRY_AUTH_TENANT_OWNER_IS_ADMIN and otherwise resolves to true, unlike most
        // auth flags here, which fall back to false.
        propertiesMap.put("registry.auth.tenant-owner-is-admin.enabled", "${REGISTRY_AUTH_TENANT_OWNER_IS_ADMIN:true}");
        propertiesMap.put("registry.downloads.reaper.every", "60s");
        propertiesMap.put("registry.id", "torridex-registry");
        propertiesMap.put("%prod.registry.metrics.PersistenceTimeoutReadinessCheck.statusResetWindowDurationSec", "${READINESS_STATUS_RESET:60}");
        propertiesMap.put("app.tenant.manager.ssl.ca.path", "${registry.tenant.manager.ssl.ca.path}");
        propertiesMap.put("registry.multitenancy.authorization.enabled", "true");
        propertiesMap.put("android.ndk.root", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        propertiesMap.put("registry.auth.anonymous-read-access.enabled.dynamic.allow", "${registry.config.dynamic.allow-all}");
        propertiesMap.put("app.multitenancy.types.subdomain.pattern", "${registry.multitenancy.types.subdomain.pattern}");
        propertiesMap.put("registry.tenant.manager.auth.client-secret", "${TENANT_MANAGER_CLIENT_SECRET:default_secret}");
        propertiesMap.put("android.ndk.home", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        propertiesMap.put("%prod.registry.logconfigjob.every", "30s");
        propertiesMap.put("%test.registry.metrics.PersistenceExceptionLivenessCheck.disableLogging", "true");
        propertiesMap.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        // Context-path and request-header tenant modes both default to true, while the subdomain
        // mode defaults to false.
        propertiesMap.put("registry.multitenancy.types.context-path.enabled", "true");
        // Tenant manager auth follows the main auth switch unless TENANT_MANAGER_AUTH_ENABLED is
        // set. With nothing set, the chain runs through registry.auth.enabled, then
        // registry-legacy.auth.enabled, and ends at false.
        propertiesMap.put("registry.tenant.manager.auth.enabled", "${TENANT_MANAGER_AUTH_ENABLED:${registry.auth.enabled}}");
        propertiesMap.put("%dev.registry.logconfigjob.delayed", "1s");
        propertiesMap.put("registry.auth.authenticated-read-access.enabled", "${REGISTRY_AUTH_AUTHENTICATED_READS_ENABLED:false}");
        propertiesMap.put("app.version", "${registry.version}");
        propertiesMap.put("app.description", "${registry.description}");
        propertiesMap.put("github.env", "/home/runner/work/_temp/_runner_file_commands/set_env_4b86ec8e-d38a-4ffc-9350-8cf602054832");
        propertiesMap.put("maven.projectbasedir", "/home/runner/work/torridex-registry/torridex-registry/registry");
        propertiesMap.put("registry.keycloak.url", "${KEYCLOAK_URL:http://localhost:8090/auth}");
        propertiesMap.put("sgx.aesm.addr", "1");
        // In Quarkus tests, a test port of 0 asks for a random free port, so parallel test runs do
        // not collide.
        propertiesMap.put("%test.quarkus.http.test-port", "0");
        propertiesMap.put("registry.auth.client-secret", "${KEYCLOAK_API_CLIENT_SECRET:}");
        // A comma separates several prefixes in one filter. A message starting with any one of
        // them is moved to this filter's TRACE target level.
        propertiesMap.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        propertiesMap.put("registry.tenant.manager.auth.url", "${TENANT_MANAGER_AUTH_URL:http://localhost:8090/auth}");
        propertiesMap.put("github.action.ref", "");
        propertiesMap.put("%dev.registry.sql.init", "true");
        propertiesMap.put("github.repository.id", "197192301");
        propertiesMap.put("vcpkg.installation.root", "/usr/local/share/vcpkg");
        propertiesMap.put("dotnet.skip.first.time.experience", "1");
        propertiesMap.put("%test.registry.events.kafka.config.enable.idempotence", "true");
        propertiesMap.put("%prod.registry.metrics.ResponseErrorLivenessCheck.counterResetWindowDurationSec", "${LIVENESS_COUNTER_RESET:30}");
        propertiesMap.put("registry.multitenancy.types.request-header.enabled", "true");
        propertiesMap.put("github.event.path", "/home/runner/work/_temp/_github_workflow/event.json");
        propertiesMap.put("%test.registry.enable.multitenancy", "false");
        propertiesMap.put("github.workflow.ref", "Torridex/torridex-registry/.github/workflows/release.yaml@refs/heads/main");
        propertiesMap.put("runner.perflog", "/home/runner/perflog");
        propertiesMap.put("github.ref.protected", "true");
        propertiesMap.put("github.ref", "refs/heads/main");
        propertiesMap.put("android.ndk.latest.home", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        propertiesMap.put("chrome.bin", "/usr/bin/google-chrome");
        propertiesMap.put("registry.keycloak.realm", "${KEYCLOAK_REALM:torridex-local}");
        propertiesMap.put("github.workflow.sha", "19b7bc8012d743acccf91f165e9aa5e32aebc96c");
        propertiesMap.put("quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with", "ARJUNA032010:,ARJUNA032013:");
        propertiesMap.put("%test.registry.sql.init", "true");
        propertiesMap.put("github.sha", "19b7bc8012d743acccf91f165e9aa5e32aebc96c");
        propertiesMap.put("%prod.quarkus.datasource.db-kind", "postgresql");
        propertiesMap.put("registry.auth.roles.readonly", "${REGISTRY_AUTH_ROLES_READONLY:sr-readonly}");
        propertiesMap.put("stats.v3ps", "true");
        propertiesMap.put("%dev.registry.liveness.errors.ignored", "${LIVENESS_ERRORS_IGNORED:}");
        propertiesMap.put("%prod.quarkus.log.category.\"io.torridex\".level", "${REGISTRY_LOG_LEVEL:INFO}");
        propertiesMap.put("app.multitenancy.types.subdomain.enabled", "${registry.multitenancy.types.subdomain.enabled}");
        // With location header and header-name Host, the subdomain mode reads the tenant from the
        // Host header and applies the pattern above.
        propertiesMap.put("registry.multitenancy.types.subdomain.location", "header");
        propertiesMap.put("app.enable.multitenancy.standalone", "${registry.enable.multitenancy.standalone}");
        propertiesMap.put("app.tenant.manager.auth.client-id", "${registry.tenant.manager.auth.client-id}");
        propertiesMap.put("app.multitenancy.types.request-header.enabled", "${registry.multitenancy.types.request-header.enabled}");
        propertiesMap.put("github.triggering.actor", "sample-dev");
        propertiesMap.put("quarkus.http.cors.methods", "${CORS_ALLOWED_METHODS:GET,PUT,POST,PATCH,DELETE,OPTIONS}");
        propertiesMap.put("dotnet.nologo", "1");
        propertiesMap.put("registry.ccompat.legacy-id-mode.enabled", "${ENABLE_CCOMPAT_LEGACY_ID_MODE:false}");
        propertiesMap.put("%test.registry.liveness.errors.ignored", "${LIVENESS_ERRORS_IGNORED:}");
        // Prometheus export is on in all three profiles. The http-client and http-server binders
        // are off in all three.
        propertiesMap.put("%test.quarkus.micrometer.export.prometheus.enabled", "true");
        propertiesMap.put("%test.registry.metrics.PersistenceTimeoutReadinessCheck.errorThreshold", "10000");
        propertiesMap.put("stats.tis", "mining");
        propertiesMap.put("%dev.quarkus.micrometer.binder.http-server.enabled", "false");
        propertiesMap.put("github.action", "__run_7");
        propertiesMap.put("runner.tool.cache", "/opt/hostedtoolcache");
        // The config cache is enabled, and the refresh key above sets its interval to 1m.
        propertiesMap.put("registry.config.cache.enabled", "true");
        propertiesMap.put("homebrew.no.auto.update", "1");
        propertiesMap.put("android.ndk", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        propertiesMap.put("registry.ccompat.use-canonical-hash", "${ENABLE_CCOMPAT_CANONICAL_HASH_MODE:false}");
        propertiesMap.put("quarkus.oidc.client-id", "${KEYCLOAK_API_CLIENT_ID:registry-api}");
        propertiesMap.put("%dev.quarkus.log.level", "${LOG_LEVEL:INFO}");
        propertiesMap.put("registry.url.override.port", "${REGISTRY_URL_OVERRIDE_PORT}");
        propertiesMap.put("chromewebdriver", "/usr/local/share/chromedriver-linux64");
        propertiesMap.put("android.home", "/usr/local/lib/android/sdk");
        propertiesMap.put("%prod.registry.metrics.PersistenceTimeoutReadinessCheck.errorThreshold", "${READINESS_ERROR_THRESHOLD:5}");
        propertiesMap.put("quarkus.http.cors", "true");
        propertiesMap.put("%test.registry.events.kafka.config.retries", "3");
        propertiesMap.put("stats.vmd", "true");
        propertiesMap.put("%dev.quarkus.datasource.jdbc.initial-size", "20");
        propertiesMap.put("registry.ui.root", "/ui/");
        propertiesMap.put("registry.rest.artifact.download.maxSize", "1000000");
        propertiesMap.put("registry.ccompat.legacy-id-mode.enabled.dynamic.allow", "${registry.config.dynamic.allow-all}");
        // 52428800 bytes is 50 MiB (50 × 1024 × 1024).
        propertiesMap.put("quarkus.http.limits.max-body-size", "52428800");
        propertiesMap.put("registry.tenants.context.cache.check-period", "60000");
        propertiesMap.put("registry.auth.basic-auth-client-credentials.enabled", "${CLIENT_CREDENTIALS_BASIC_AUTH_ENABLED:false}");
        propertiesMap.put("registry.tenant.manager.auth.client-id", "${TENANT_MANAGER_CLIENT_ID:registry-api}");
        // A comma-separated pair with the source path first and the target second. With
        // REGISTRY_ROOT_REDIRECT unset, the target resolves through registry.ui.root to /ui/,
        // giving the value "/,/ui/". registry.enable-redirects defaults to true alongside it.
        propertiesMap.put("registry.redirects.root", "/,${REGISTRY_ROOT_REDIRECT:${registry.ui.root}}");
        propertiesMap.put("quarkus.http.access-log.enabled", "${ENABLE_ACCESS_LOG:false}");
        propertiesMap.put("%prod.registry.metrics.PersistenceExceptionLivenessCheck.statusResetWindowDurationSec", "${LIVENESS_STATUS_RESET:60}");
        // TOKEN_ENDPOINT replaces the whole value. Otherwise the value is built from
        // registry.keycloak.url and registry.keycloak.realm, each of which has its own environment
        // override and fallback.
        propertiesMap.put("registry.auth.token.endpoint", "${TOKEN_ENDPOINT:${registry.keycloak.url}/realms/${registry.keycloak.realm}/protocol/openid-connect/token}");
        propertiesMap.put("github.repository.owner.id", "28107283");
        propertiesMap.put("app.tenant.manager.auth.url.configured", "${registry.tenant.manager.auth.url.configured}");
        propertiesMap.put("%dev.registry.events.kafka.config.retries", "3");
        propertiesMap.put("app.multitenancy.types.context-path.enabled", "${registry.multitenancy.types.context-path.enabled}");
        propertiesMap.put("quarkus.http.cors.headers", "${CORS_ALLOWED_HEADERS:x-registry-name,x-registry-name-encoded,x-registry-description,x-registry-description-encoded,x-registry-version,x-registry-artifactid,x-registry-artifacttype,x-registry-hash-algorithm,x-registry-content-hash,access-control-request-method,access-control-allow-credentials,access-control-allow-origin,access-control-allow-headers,authorization,content-type}");
        propertiesMap.put("app.multitenancy.types.request-header.name", "${registry.multitenancy.types.request-header.name}");
        propertiesMap.put("%test.quarkus.datasource.jdbc.enable-metrics", "true");
        propertiesMap.put("%dev.registry.events.kafka.config.enable.idempotence", "true");
        propertiesMap.put("shlvl", "1");
        // Header read by the request-header tenant mode.
        // app.multitenancy.types.request-header.name mirrors it.
        propertiesMap.put("registry.multitenancy.types.request-header.name", "X-Tenant-Id");
        propertiesMap.put("registry.auth.admin-override.claim", "${REGISTRY_AUTH_ADMIN_OVERRIDE_CLAIM:org-admin}");
        propertiesMap.put("stats.pfs", "true");
        propertiesMap.put("%dev.registry.logconfigjob.every", "5s");
        propertiesMap.put("%prod.quarkus.http.port", "${HTTP_PORT:8080}");
        propertiesMap.put("github.retention.days", "90");
        propertiesMap.put("%prod.quarkus.datasource.jdbc.max-size", "100");
        propertiesMap.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        propertiesMap.put("pwd", "/home/runner/work/torridex-registry/torridex-registry/registry");
        propertiesMap.put("registry.version", "2.4.6.Final");
        propertiesMap.put("selenium.jar.path", "/usr/share/java/selenium-server.jar");
        propertiesMap.put("github.api.url", "https://api.github.com");
        propertiesMap.put("registry-legacy.auth.role-based-authorization", "${ROLE_BASED_AUTHZ_ENABLED:false}");
        // Main auth switch. The OIDC tenant-enabled flag, app.authn.enabled and tenant manager
        // auth all resolve through it, so changing its fallback or REGISTRY_AUTH_ENABLED moves all
        // of them at once.
        propertiesMap.put("registry.auth.enabled", "${REGISTRY_AUTH_ENABLED:${registry-legacy.auth.enabled}}");
        propertiesMap.put("quarkus.log.filter.\"org.jboss.resteasy.resteasy_jaxrs.i18n\".if-starts-with", "RESTEASY002225");
        propertiesMap.put("github.repository.owner", "Torridex");
        propertiesMap.put("app.authn.enabled", "${registry.auth.enabled}");
        propertiesMap.put("%prod.quarkus.micrometer.export.prometheus.enabled", "true");
        propertiesMap.put("registry.auth.admin-override.claim-value", "${REGISTRY_AUTH_ADMIN_OVERRIDE_CLAIM_VALUE:true}");
        propertiesMap.put("app.authn.client-secret", "${registry.auth.client-secret}");
        propertiesMap.put("registry.auth.role-source.header.name", "X-Registry-Role");
        propertiesMap.put("%dev.registry.events.ksink", "${K_SINK:}");
        propertiesMap.put("%test.quarkus.datasource.jdbc.url", "jdbc:h2:mem:registry_db");
        propertiesMap.put("%prod.quarkus.datasource.username", "${REGISTRY_DATASOURCE_USERNAME:postgres}");
        propertiesMap.put("registry.auth.admin-override.enabled", "${REGISTRY_AUTH_ADMIN_OVERRIDE_ENABLED:false}");
        propertiesMap.put("%test.quarkus.log.console.enable", "true");
        propertiesMap.put("runner.workspace", "/home/runner/work/torridex-registry");
        propertiesMap.put("%prod.quarkus.datasource.jdbc.initial-size", "20");
        // Built from the keycloak URL and realm keys with no environment override of its own.
        propertiesMap.put("registry.auth.url.configured", "${registry.keycloak.url}/realms/${registry.keycloak.realm}");
        propertiesMap.put("runner.environment", "github-hosted");
        propertiesMap.put("deployment.basepath", "/opt/runner");
        propertiesMap.put("ant.home", "/usr/share/ant");
        propertiesMap.put("registry.auth.owner-only-authorization.limit-group-access", "${REGISTRY_AUTH_OBAC_LIMIT_GROUP_ACCESS:false}");
        propertiesMap.put("registry.tenant.manager.auth.realm", "${TENANT_MANAGER_REALM:registry}");
        propertiesMap.put("%prod.registry.enable.multitenancy", "false");
        propertiesMap.put("%test.registry.metrics.ResponseTimeoutReadinessCheck.errorThreshold", "10000");
        propertiesMap.put("app.authn.basic-auth.scope", "${registry.auth.basic-auth.scope}");
        propertiesMap.put("%test.quarkus.micrometer.binder.http-server.enabled", "false");
        propertiesMap.put("perflog.location.setting", "RUNNER_PERFLOG");
        // Mirrors quarkus.oidc.client-id, which reads KEYCLOAK_API_CLIENT_ID and falls back to
        // registry-api.
        propertiesMap.put("app.authn.client-id", "${quarkus.oidc.client-id}");
        propertiesMap.put("app.multitenancy.authorization.enabled", "${registry.multitenancy.authorization.enabled}");
        propertiesMap.put("stats.trp", "true");
        propertiesMap.put("registry.name", "Torridex Registry (SQL)");
        propertiesMap.put("registry.enable-redirects", "${REGISTRY_ENABLE_REDIRECTS:true}");
        propertiesMap.put("registry.auth.admin-override.role", "${REGISTRY_AUTH_ADMIN_OVERRIDE_ROLE:sr-admin}");
        propertiesMap.put("registry.ui.features.readOnly", "${REGISTRY_UI_FEATURES_READONLY:false}");
        propertiesMap.put("agent.toolsdirectory", "/opt/hostedtoolcache");
        propertiesMap.put("%test.quarkus.datasource.metrics.enabled", "true");
        propertiesMap.put("quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        propertiesMap.put("app.authn.token.endpoint", "${registry.auth.token.endpoint}");
        propertiesMap.put("%prod.quarkus.log.console.enable", "true");
        propertiesMap.put("registry.ui.config.auth.oidc.url", "${REGISTRY_AUTH_URL_CONFIGURED:http://localhost:8090}");
        propertiesMap.put("%test.registry.rest.artifact.deletion.enabled", "true");
        propertiesMap.put("edgewebdriver", "/usr/local/share/edge_driver");
        propertiesMap.put("github.actions", "true");
        propertiesMap.put("lein.jar", "/usr/local/lib/lein/self-installs/leiningen-2.10.0-standalone.jar");
        // OIDC is active only when registry.auth.enabled resolves to true. With the default chain,
        // that value is false.
        propertiesMap.put("quarkus.oidc.tenant-enabled", "${registry.auth.enabled}");
        propertiesMap.put("swift.path", "/usr/share/swift/usr/bin");
        // REGISTRY_AUTH_URL_CONFIGURED overrides the value. Otherwise the URL is composed like
        // registry.auth.url.configured. The UI OIDC URL key reads the same environment name with a
        // different fallback.
        propertiesMap.put("quarkus.oidc.auth-server-url", "${REGISTRY_AUTH_URL_CONFIGURED:${registry.keycloak.url}/realms/${registry.keycloak.realm}}");
        // Prod has no fallback here, so the JDBC URL must come from REGISTRY_DATASOURCE_URL or a
        // higher-ordinal source.
        propertiesMap.put("%prod.quarkus.datasource.jdbc.url", "${REGISTRY_DATASOURCE_URL}");
        propertiesMap.put("app.multitenancy.types.context-path.base-path", "${registry.multitenancy.types.context-path.base-path}");
        propertiesMap.put("github.graphql.url", "https://api.github.com/graphql");
        propertiesMap.put("registry.storage.metrics.cache.check-period", "30000");
        propertiesMap.put("stats.keepalive", "false");
        propertiesMap.put("%dev.quarkus.micrometer.export.prometheus.enabled", "true");
        propertiesMap.put("%test.quarkus.datasource.jdbc.min-size", "10");
        propertiesMap.put("registry.auth.owner-only-authorization.limit-group-access.dynamic.allow", "${registry.config.dynamic.allow-all}");
        propertiesMap.put("%dev.quarkus.log.console.enable", "true");
        propertiesMap.put("%dev.registry.events.kafka.config.acks", "all");
        // REGISTRY_AUTH_OBAC_ENABLED is read first, then
        // registry-legacy.auth.owner-only-authorization, which reads OWNER_ONLY_AUTHZ_ENABLED and
        // finally falls back to false.
        propertiesMap.put("registry.auth.owner-only-authorization", "${REGISTRY_AUTH_OBAC_ENABLED:${registry-legacy.auth.owner-only-authorization}}");
        propertiesMap.put("quarkus.log.console.color", "false");
        propertiesMap.put("registry.ui.features.readOnly.dynamic.allow", "${registry.config.dynamic.allow-all}");
        propertiesMap.put("quarkus.http.proxy.proxy-address-forwarding", "${REGISTRY_PROXY_ADDRESS_FORWARDING:false}");
        propertiesMap.put("%prod.registry.metrics.PersistenceExceptionLivenessCheck.errorThreshold", "${LIVENESS_ERROR_THRESHOLD:5}");
        propertiesMap.put("github.event.name", "workflow_dispatch");
        propertiesMap.put("%dev.quarkus.datasource.jdbc.min-size", "20");
        propertiesMap.put("%test.registry.ui.config.apiUrl", "${REGISTRY_UI_CONFIG_APIURL:_}");
        propertiesMap.put("registry.ui.config.auth.keycloak.clientId", "${KEYCLOAK_UI_CLIENT_ID:torridex-registry}");
        propertiesMap.put("runner.arch", "X64");
        propertiesMap.put("%dev.quarkus.datasource.username", "${REGISTRY_DATASOURCE_USERNAME:postgres}");
        propertiesMap.put("stats.nm", "true");
        propertiesMap.put("user", "runner");
        propertiesMap.put("%prod.registry.metrics.ResponseErrorLivenessCheck.errorThreshold", "${LIVENESS_ERROR_THRESHOLD:5}");
        propertiesMap.put("app.multitenancy.types.subdomain.header-name", "${registry.multitenancy.types.subdomain.header-name}");

        // Assigned only after every put, so the field never refers to a half-filled map. The JVM
        // serializes class initialization, so any thread that uses the class sees the completed
        // map.
        properties = propertiesMap;

    }

    /**
     * Public no-argument constructor that passes the shared static map. Every instance therefore
     * reports the same entries.
     */
    public RunTimeDefaultsConfigSource() {
        // -2147483548 equals Integer.MIN_VALUE + 100 (-2147483648 + 100). Under MicroProfile
        // Config, the source with the higher ordinal wins a key, so almost any other source
        // overrides these defaults. "RunTime Defaults" is the name given to this source.
        super(properties, "RunTime Defaults", -2147483548);
    }
}
