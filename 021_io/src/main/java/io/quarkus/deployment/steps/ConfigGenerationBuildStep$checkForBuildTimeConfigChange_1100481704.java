/*
 * Runs as a startup task that assembles a fixed table of configuration property names and their
 * string values, then passes it to ConfigChangeRecorder.handleConfigChange. deploy tags the
 * StartupContext with a step name and allocates a three-slot Object array. deploy_0 then does the
 * work, using that array as scratch storage: slot 1 holds the map while it is filled, slot 2 a
 * second reference to the same map, and slot 0 the recorder. Each deploy call builds a new map and
 * a new recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ConfigChangeRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no fields, so instances carry no state from one deploy call to the next.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange_1100481704 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Sets the step name before deploy_0 runs, so the context already carries it while the map
        // is built and handed over.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // Three slots are needed because deploy_0 writes indexes 0, 1 and 2. A shorter array would
        // fail with ArrayIndexOutOfBoundsException before the recorder is ever called.
        Object[] locals = new Object[3];
        // Called once and synchronously, so by the time deploy returns, the recorder has already
        // been handed the map.
        deploy_0(context, locals);
    }

    /**
     * Expects locals to have a length of at least 3. Existing contents are overwritten rather than
     * read, except slot 2, which is read back only after this method has written it.
     */
    public void deploy_0(StartupContext context, Object[] locals) {
        {
            // HashMap accepts null values, which many of the puts below rely on. The map starts
            // empty and gains entries only here.
            locals[1] = new HashMap<>();
            Object config = locals[1];
            // Raw Map view of the same object, so put accepts any key and value without generic
            // type checks.
            Map p = ((Map)config);
            // Keys are put in this fixed order, but HashMap does not keep insertion order, so
            // anything iterating the map sees no particular sequence.
            p.put("quarkus.package.manifest.add-implementation-entries", "true");
            // A null value still creates the key: afterwards containsKey returns true and get
            // returns null, which differs from a property that was never put. Every value in this
            // map is either such a null or a String.
            p.put("quarkus.package.output-directory", null);
            p.put("quarkus.hibernate-orm.dialect.storage-engine", null);
            p.put("quarkus.datasource.jdbc.driver", null);
            p.put("quarkus.hibernate-orm.database.charset", "UTF-8");
            p.put("quarkus.native.container-runtime-options", null);
            p.put("quarkus.smallrye-openapi.path", "/openapi");
            p.put("quarkus.http.ssl.client-auth", "NONE");
            p.put("quarkus.datasource.defaultDataSource.transactions", "enabled");
            p.put("quarkus.smallrye-metrics.micrometer.compatibility", "false");
            p.put("quarkus.native.enable-vm-inspection", "false");
            p.put("quarkus.live-reload.watched-resources", null);
            p.put("quarkus.health.extensions.enabled", "true");
            p.put("quarkus.hibernate-orm.second-level-caching-enabled", "true");
            p.put("quarkus.arc.auto-inject-fields", "true");
            p.put("quarkus.hibernate-orm.sql-load-script", null);
            p.put("quarkus.arc.auto-producer-methods", "true");
            p.put("quarkus.datasource.health.enabled", "true");
            p.put("quarkus.http.auth.realm", "Quarkus");
            p.put("quarkus.banner.path", "default_banner.txt");
            p.put("quarkus.package.create-appcds", "false");
            p.put("quarkus.http.auth.form.landing-page", "/index.html");
            p.put("quarkus.http.auth.proactive", "true");
            p.put("quarkus.package.runner-suffix", "-runner");
            p.put("quarkus.test.native-image-profile", "prod");
            p.put("quarkus.native.report-exception-stack-traces", "true");
            p.put("quarkus.hibernate-orm.jdbc.statement-fetch-size", null);
            p.put("quarkus.test.profile", "test");
            p.put("quarkus.ssl.native", null);
            p.put("quarkus.hibernate-orm.dialect", null);
            p.put("quarkus.hibernate-orm.log.jdbc-warnings", null);
            p.put("quarkus.hibernate-orm.jdbc.timezone", null);
            p.put("quarkus.resteasy.gzip.enabled", "false");
            p.put("quarkus.native.resources.includes", null);
            p.put("quarkus.native.add-all-charsets", "false");
            p.put("quarkus.live-reload.url", null);
            p.put("quarkus.native.enable-isolates", "true");
            p.put("quarkus.application.name", "torridex-registry-storage-jpa");
            p.put("quarkus.hibernate-orm.database.default-schema", null);
            p.put("quarkus.native.enable-http-url-handler", "true");
            p.put("quarkus.servlet.context-path", null);
            p.put("quarkus.jni.library-paths", null);
            p.put("quarkus.package.output-name", null);
            p.put("quarkus.http.auth.form.cookie-name", "quarkus-credential");
            p.put("quarkus.hibernate-orm.multitenant", null);
            p.put("quarkus.smallrye-metrics.path", "/metrics");
            p.put("quarkus.smallrye-metrics.extensions.enabled", "true");
            p.put("quarkus.native.enable-fallback-images", "false");
            p.put("quarkus.hibernate-orm.implicit-naming-strategy", null);
            p.put("quarkus.native.java-home", "/usr/lib/jvm/java-1.8.0-openjdk-1.8.0.242.b08-0.el7_7.x86_64/jre");
            p.put("quarkus.hibernate-orm.statistics", null);
            p.put("quarkus.native.publish-debug-build-process-port", "true");
            p.put("quarkus.http.auth.form.login-page", "/login.html");
            p.put("quarkus.debug.generated-classes-dir", null);
            // Durations are written as ISO-8601 text; for example, PT5M is five minutes and PT30M
            // below is thirty minutes. They stay Strings here and this method never parses them.
            p.put("quarkus.test.native-image-wait-time", "PT5M");
            p.put("quarkus.arc.exclude-types", null);
            p.put("quarkus.native.container-runtime", null);
            p.put("quarkus.hibernate-orm.multitenant-schema-datasource", null);
            p.put("quarkus.application.version", "1.3.2.Final-redhat-00002");
            p.put("quarkus.native.builder-image", "registry.access.redhat.com/quarkus/mandrel-20-rhel8:20.1");
            p.put("quarkus.arc.selected-alternatives", null);
            p.put("quarkus.native.native-image-xmx", null);
            p.put("quarkus.hibernate-orm.physical-naming-strategy", null);
            p.put("quarkus.http.auth.form.timeout", "PT30M");
            p.put("quarkus.native.full-stack-traces", "true");
            p.put("quarkus.platform.version", "999-SNAPSHOT");
            p.put("quarkus.hibernate-orm.log.bind-param", "false");
            p.put("quarkus.hibernate-orm.database.default-catalog", null);
            p.put("quarkus.live-reload.password", null);
            p.put("quarkus.resteasy.metrics.enabled", "false");
            p.put("quarkus.swagger-ui.path", "/swagger-ui");
            p.put("quarkus.hibernate-orm.database.globally-quoted-identifiers", "false");
            p.put("quarkus.http.auth.basic", "false");
            p.put("quarkus.platform.artifact-id", "quarkus-universe-bom");
            p.put("quarkus.smallrye-health.readiness-path", "/ready");
            p.put("quarkus.native.debug-build-process", "false");
            p.put("quarkus.servlet.default-charset", "UTF-8");
            p.put("quarkus.hibernate-orm.database.generation", "update");
            p.put("quarkus.datasource.defaultDataSource.enable-metrics", null);
            p.put("quarkus.native.dump-proxies", "false");
            p.put("quarkus.package.main-class", null);
            p.put("quarkus.swagger-ui.always-include", "false");
            p.put("quarkus.http.virtual", "false");
            p.put("quarkus.smallrye-health.liveness-path", "/live");
            p.put("quarkus.datasource.jdbc.transactions", "enabled");
            p.put("quarkus.hibernate-orm.jdbc.statement-batch-size", null);
            p.put("quarkus.native.enable-server", "false");
            p.put("quarkus.http.auth.form.redirect-after-login", "true");
            p.put("quarkus.smallrye-health.ui.root-path", "/health-ui");
            p.put("quarkus.native.auto-service-loader-registration", "false");
            p.put("quarkus.datasource.defaultDataSource.db-kind", null);
            p.put("quarkus.arc.remove-unused-beans", "all");
            p.put("quarkus.smallrye-health.ui.always-include", "false");
            p.put("quarkus.datasource.defaultDataSource.driver", null);
            p.put("quarkus.swagger-ui.enable", "true");
            p.put("quarkus.hibernate-orm.query.default-null-ordering", null);
            p.put("quarkus.debug.reflection", "false");
            p.put("quarkus.native.enable-https-url-handler", "false");
            p.put("quarkus.package.type", "jar");
            p.put("quarkus.arc.unremovable-types", null);
            p.put("quarkus.hibernate-orm.query.query-plan-cache-max-size", null);
            p.put("quarkus.datasource.jdbc.enable-metrics", null);
            p.put("quarkus.resteasy.gzip.max-input", "10M");
            p.put("quarkus.native.enable-all-security-services", "false");
            p.put("quarkus.http.auth.form.enabled", "false");
            p.put("quarkus.native.report-errors-at-runtime", "false");
            p.put("quarkus.package.uber-jar", "false");
            p.put("quarkus.security.jaxrs.deny-unannotated-endpoints", "false");
            p.put("quarkus.native.enable-reports", "false");
            p.put("quarkus.package.user-configured-ignored-entries", null);
            p.put("quarkus.smallrye-health.group-path", "/group");
            p.put("quarkus.native.container-build", "false");
            p.put("quarkus.native.cleanup-server", "false");
            // The ${name:default} text is stored verbatim. HashMap performs no substitution, so
            // any expansion of user.language, or use of its fallback en, is left to whatever reads
            // the map.
            p.put("quarkus..default-locale", "${user.language:en}-${user.country:}");
            p.put("quarkus.smallrye-health.ui.enable", "true");
            p.put("quarkus.smallrye-health.root-path", "/health");
            p.put("quarkus.jni.enable", "true");
            p.put("quarkus.package.user-providers-directory", null);
            p.put("quarkus.resteasy.path", "/");
            p.put("quarkus.http.root-path", "/");
            p.put("quarkus.resteasy.singleton-resources", "true");
            p.put("quarkus.hibernate-orm.metrics.enabled", "false");
            p.put("quarkus.datasource.metrics.enabled", "false");
            p.put("quarkus.datasource.jdbc.", "true");
            p.put("quarkus.native.graalvm-home", "${GRAALVM_HOME:}");
            p.put("quarkus.http.auth.form.error-page", "/error.html");
            p.put("quarkus.native.debug.enabled", "false");
            p.put("quarkus.hibernate-orm.database.generation.halt-on-error", "false");
            p.put("quarkus.native.additional-build-args", null);
            p.put("quarkus.http.auth.form.new-cookie-interval", "PT1M");
            p.put("quarkus.http.console-path", "/quarkus");
            p.put("quarkus.hibernate-orm.log.sql", "false");
            p.put("quarkus..locales", "${user.language:en}-${user.country:}");
            // Numeric settings are stored as text too, so this value is the two-character String
            // -1, not an int.
            p.put("quarkus.hibernate-orm.batch-fetch-size", "-1");
            p.put("quarkus.arc.transform-unproxyable-classes", "true");
            p.put("quarkus.arc.config-properties-default-naming-strategy", "kebab-case");
            p.put("quarkus.native.enable-jni", "true");
            p.put("quarkus.platform.group-id", "io.quarkus");
            // Copies only the reference, not the map's contents, so slots 1 and 2 name the same
            // object.
            locals[2] = config;
            // A fresh recorder is created on each run; no instance is reused across deploy calls.
            locals[0] = new ConfigChangeRecorder();
            // Reloads config from slot 2, which still holds the map filled above, so
            // handleConfigChange receives every entry put in this method.
            config = locals[2];
            ((ConfigChangeRecorder)locals[0]).handleConfigChange(((Map)config));
        }
    }
}
