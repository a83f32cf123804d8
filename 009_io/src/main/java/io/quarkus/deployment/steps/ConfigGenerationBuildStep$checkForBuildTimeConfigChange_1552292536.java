/*
 * Runs one startup task that fills a fixed table of configuration property names and their text
 * values, then passes it to ConfigChangeRecorder.handleConfigChange together with the
 * ConfigurationRuntimeConfig object held in a static field of io.quarkus.runtime.generated.Config.
 * deploy names the current step on the StartupContext and then delegates to deploy_0, handing it a
 * four-slot Object array that holds every intermediate value. Unlike the other tasks in this
 * document, it neither reads nor publishes any StartupContext value. It is therefore not tied to
 * them through shared keys, and its only outside input is the static configuration field.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * The class keeps no fields, so every call to deploy builds fresh objects; running the task twice
 * creates a second recorder and a second table instead of reusing the first ones. deploy_0 is
 * public but expects the array that deploy prepares.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange_1552292536 implements StartupTask {

    /**
     * Entry point invoked through the StartupTask interface with the context that the startup
     * tasks share. It returns nothing and catches nothing, so any exception from the recorder call
     * inside deploy_0 propagates straight to whoever runs the task.
     */
    public void deploy(StartupContext startupContext) {
        // The step name is stored on the context before any recorder work starts, so it is already
        // in place while handleConfigChange runs. Moving this line after deploy_0 would leave
        // whatever name was set before in place during that call.
        startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // Four slots match the highest index used in deploy_0, which is 3. Slot 0 holds the
        // recorder, slot 1 the runtime configuration, slot 2 the table under construction and slot
        // 3 the same table as passed on. Writing to a new index such as 4 without enlarging this
        // array would throw ArrayIndexOutOfBoundsException at startup.
        Object[] proxykeys = new Object[4];
        // The array is passed by reference, so deploy_0 fills the very slots allocated here;
        // nothing is returned, and the array is dropped once the call ends.
        deploy_0(startupContext, proxykeys);
    }

    /**
     * Builds the table entry by entry, then creates the recorder and makes a single call. The
     * order matters because the recorder receives the same map object, not a copy, so the map must
     * be complete before handleConfigChange gets it. Every slot access is cast back to its real
     * type because the array is typed Object, and a wrong cast fails with ClassCastException at
     * runtime rather than at compile time.
     */
    public void deploy_0(StartupContext startupContext, Object[] proxykeys) {
        // The runtime configuration is read from a static field here, not created. If that field
        // still held null at this point, the null reference would simply travel in slot 1 to the
        // recorder call.
        proxykeys[1] = io.quarkus.runtime.generated.Config.ConfigurationRuntimeConfig;
        // The table is a raw HashMap with property names as keys and strings as values. A value
        // written as (java.lang.String) null stores the property with no value, which HashMap
        // accepts; the cast only fixes the argument type and changes nothing at runtime. Values
        // keep their written text: durations in ISO-8601 form such as PT30M for thirty minutes,
        // sizes such as 10M, and expressions such as ${user.language:en}-${user.country:} are
        // stored unexpanded. A repeated key would silently keep the last value, and HashMap
        // iteration does not follow the insertion order shown here.
        proxykeys[2] = new java.util.HashMap();
        ((java.util.Map) proxykeys[2]).put("quarkus.package.manifest.add-implementation-entries", "true");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.resteasy.ignore-application-classes", "false");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.package.output-directory", (java.lang.String) null);
        ((java.util.Map) proxykeys[2]).put("quarkus.datasource.jdbc.driver", (java.lang.String) null);
        ((java.util.Map) proxykeys[2])
                .put("quarkus.smallrye-health.wellness-path", "well");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.native.container-runtime-options", (java.lang.String) null);
        ((java.util.Map) proxykeys[2])
                .put("quarkus.health.openapi.included", "false");
        ((java.util.Map) proxykeys[2]).put("quarkus.http.ssl.client-auth", "NONE");
        ((java.util.Map) proxykeys[2]).put("quarkus.log.metrics.enabled", "false");
        ((java.util.Map) proxykeys[2]).put("quarkus.oidc.enabled", "true");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.smallrye-metrics.micrometer.compatibility", "false");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.native.enable-vm-inspection", "false");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.live-reload.watched-resources", (java.lang.String) null);
        ((java.util.Map) proxykeys[2])
                .put("quarkus.health.extensions.enabled", "true");
        ((java.util.Map) proxykeys[2]).put("quarkus.arc.auto-inject-fields", "true");
        ((java.util.Map) proxykeys[2]).put("quarkus.arc.auto-producer-methods", "true");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.datasource.health.enabled", "true");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.arc.detect-unused-false-positives", "true");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.security.security-providers", (java.lang.String) null);
        ((java.util.Map) proxykeys[2]).put("quarkus.http.auth.realm", "Quarkus");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.banner.path", "default_banner.txt");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.scheduler.cron-type", "quartz");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.package.create-appcds", "false");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.http.auth.form.landing-page", "/index.html");
        ((java.util.Map) proxykeys[2]).put("quarkus.http.auth.proactive", "true");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.package.runner-suffix", "-runner");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.test.native-image-profile", "prod");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.native.report-exception-stack-traces", "true");
        ((java.util.Map) proxykeys[2]).put("quarkus.test.profile", "test");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.ssl.native", (java.lang.String) null);
        ((java.util.Map) proxykeys[2]).put("quarkus.resteasy.gzip.enabled", "false");
        ((java.util.Map) proxykeys[2]).put("quarkus.arc.detect-wrong-annotations", "true");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.native.resources.includes", (java.lang.String) null);
        ((java.util.Map) proxykeys[2]).put("quarkus.native.add-all-charsets", "false");
        ((java.util.Map) proxykeys[2]).put("quarkus.live-reload.url", (java.lang.String) null);
        ((java.util.Map) proxykeys[2])
                .put("quarkus.smallrye-metrics.jaxrs.enabled", "false");
        ((java.util.Map) proxykeys[2]).put("quarkus.native.enable-isolates", "true");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.application.name", "torridex-registry-storage-sql");
        ((java.util.Map) proxykeys[2]).put("quarkus.native.enable-http-url-handler", "true");
        ((java.util.Map) proxykeys[2]).put("quarkus.tls.trust-all", "false");
        ((java.util.Map) proxykeys[2]).put("quarkus.servlet.context-path",
                (java.lang.String) null);
        ((java.util.Map) proxykeys[2]).put("quarkus.jni.library-paths",
                (java.lang.String) null);
        ((java.util.Map) proxykeys[2]).put("quarkus.datasource.driver",
                (java.lang.String) null);
        ((java.util.Map) proxykeys[2]).put("quarkus.package.output-name",
                (java.lang.String) null);
        ((java.util.Map) proxykeys[2])
                .put("quarkus.http.auth.form.cookie-name", "quarkus-credential");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.resteasy.vertx.response-buffer-size", "8191");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.live-reload.instrumentation", "false");
        ((java.util.Map) proxykeys[2]).put("quarkus.smallrye-metrics.path", "metrics");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.smallrye-metrics.extensions.enabled", "true");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.native.enable-fallback-images", "false");
        ((java.util.Map) proxykeys[2]).put("quarkus.native.java-home",
                "/usr/lib/jvm/java-11-openjdk-11.0.11.0.9-0.el7_9.x86_64");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.jackson.fail-on-unknown-properties", "false");
        ((java.util.Map) proxykeys[2]).put("quarkus.datasource.url", (java.lang.String) null);
        ((java.util.Map) proxykeys[2])
                .put("quarkus.native.publish-debug-build-process-port", "true");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.http.auth.form.login-page", "/login.html");
        ((java.util.Map) proxykeys[2]).put("quarkus.debug.generated-classes-dir",
                (java.lang.String) null);
        ((java.util.Map) proxykeys[2]).put("quarkus.log.min-level", "DEBUG");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.test.native-image-wait-time", "PT5M");
        ((java.util.Map) proxykeys[2]).put("quarkus.arc.exclude-types", (java.lang.String) null);
        ((java.util.Map) proxykeys[2])
                .put("quarkus.native.container-runtime", (java.lang.String) null);
        ((java.util.Map) proxykeys[2])
                .put("quarkus.application.version", "2.0.3.Final-redhat-00002");
        ((java.util.Map) proxykeys[2]).put("quarkus.native.builder-image", 
                "registry.access.redhat.com/quarkus/mandrel-20-rhel8:20.3");
        ((java.util.Map) proxykeys[2]).put("quarkus.arc.selected-alternatives",
                (java.lang.String) null);
        ((java.util.Map) proxykeys[2]).put("quarkus.native.native-image-xmx",
                (java.lang.String) null);
        ((java.util.Map) proxykeys[2]).put("quarkus.http.auth.form.timeout", "PT30M");
        ((java.util.Map) proxykeys[2]).put("quarkus.native.full-stack-traces",
                "true");
        ((java.util.Map) proxykeys[2]).put("quarkus.platform.version", "999-SNAPSHOT");
        ((java.util.Map) proxykeys[2]).put("quarkus.live-reload.password",
                (java.lang.String) null);
        ((java.util.Map) proxykeys[2]).put("quarkus.resteasy.metrics.enabled",
                "false");
        ((java.util.Map) proxykeys[2]).put("quarkus.http.auth.basic", "false");
        ((java.util.Map) proxykeys[2]).put("quarkus.http.non-application-root-path", "/");
        ((java.util.Map) proxykeys[2]).put("quarkus.platform.artifact-id",
                "quarkus-universe-bom");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.smallrye-health.readiness-path", "ready");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.native.debug-build-process", "false");
        ((java.util.Map) proxykeys[2]).put("quarkus.servlet.default-charset", "UTF-8");
        ((java.util.Map) proxykeys[2]).put("quarkus.native.dump-proxies", "false");
        ((java.util.Map) proxykeys[2]).put("quarkus.package.main-class", (java.lang.String) null);
        ((java.util.Map) proxykeys[2]).put("quarkus.http.virtual", "false");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.smallrye-health.liveness-path", "live");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.datasource.jdbc.transactions", "enabled");
        ((java.util.Map) proxykeys[2]).put("quarkus.resteasy-json.json-default",
                "true");
        ((java.util.Map) proxykeys[2]).put("quarkus.native.enable-server", "false");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.http.auth.form.redirect-after-login", "true");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.smallrye-health.ui.root-path", "health-ui");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.native.auto-service-loader-registration", "false");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.datasource.defaultDataSource.db-kind",
                (java.lang.String) null);
        ((java.util.Map) proxykeys[2]).put("quarkus.arc.remove-unused-beans", "all");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.smallrye-health.ui.always-include", "false");
        ((java.util.Map) proxykeys[2]).put("quarkus.debug.reflection", "false");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.native.enable-https-url-handler", "false");
        ((java.util.Map) proxykeys[2]).put("quarkus.package.type", "legacy");
        ((java.util.Map) proxykeys[2]).put("quarkus.arc.unremovable-types",
                (java.lang.String) null);
        ((java.util.Map) proxykeys[2])
                .put("quarkus.datasource.jdbc.enable-metrics", (java.lang.String) null);
        ((java.util.Map) proxykeys[2]).put("quarkus.resteasy.gzip.max-input", "10M");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.native.enable-all-security-services", "false");
        ((java.util.Map) proxykeys[2]).put("quarkus.http.auth.form.enabled", "false");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.native.report-errors-at-runtime", "false");
        ((java.util.Map) proxykeys[2]).put("quarkus.package.uber-jar", "false");
        ((java.util.Map) proxykeys[2]).put("quarkus.security.jaxrs.deny-unannotated-endpoints",
                "false");
        ((java.util.Map) proxykeys[2]).put("quarkus.native.enable-reports", "false");
        ((java.util.Map) proxykeys[2]).put("quarkus.package.user-configured-ignored-entries",
                (java.lang.String) null);
        ((java.util.Map) proxykeys[2])
                .put("quarkus.smallrye-health.group-path", "group");
        ((java.util.Map) proxykeys[2]).put("quarkus.native.resources.excludes",
                (java.lang.String) null);
        ((java.util.Map) proxykeys[2]).put("quarkus.native.container-build", "false");
        ((java.util.Map) proxykeys[2]).put("quarkus.native.cleanup-server", "false");
        ((java.util.Map) proxykeys[2])
                .put("quarkus..default-locale", "${user.language:en}-${user.country:}");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.smallrye-health.root-path", "health");
        ((java.util.Map) proxykeys[2]).put("quarkus.jni.enable", "true");
        ((java.util.Map) proxykeys[2]).put("quarkus.package.user-providers-directory",
                (java.lang.String) null);
        ((java.util.Map) proxykeys[2]).put("quarkus.resteasy.path", "/");
        ((java.util.Map) proxykeys[2]).put("quarkus.http.root-path", "/");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.resteasy.singleton-resources", "true");
        ((java.util.Map) proxykeys[2]).put("quarkus.datasource.metrics.enabled",
                "false");
        ((java.util.Map) proxykeys[2]).put("quarkus.datasource.jdbc.", "true");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.native.graalvm-home", "${GRAALVM_HOME:}");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.http.auth.form.error-page", "/error.html");
        ((java.util.Map) proxykeys[2]).put("quarkus.native.file-encoding", "UTF-8");
        ((java.util.Map) proxykeys[2]).put("quarkus.native.debug.enabled", "false");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.http.redirect-to-non-application-root-path", "true");
        ((java.util.Map) proxykeys[2]).put("quarkus.native.additional-build-args",
                (java.lang.String) null);
        ((java.util.Map) proxykeys[2]).put("quarkus.security.deny-unannotated-members",
                "false");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.http.auth.form.new-cookie-interval", "PT1M");
        ((java.util.Map) proxykeys[2])
                .put("quarkus..locales", "${user.language:en}-${user.country:}");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.arc.transform-unproxyable-classes", "true");
        ((java.util.Map) proxykeys[2])
                .put("quarkus.arc.config-properties-default-naming-strategy", "kebab-case");
        ((java.util.Map) proxykeys[2]).put("quarkus.native.enable-jni", "true");
        ((java.util.Map) proxykeys[2]).put("quarkus.platform.group-id", "io.quarkus");
        // Slot 3 receives the same map reference as slot 2, and the cast copies nothing, so a
        // change made through either slot would show in the other. Only slot 3 is read afterwards.
        proxykeys[3] = (((java.util.Map) proxykeys[2]));
        // The recorder is created once the table is complete and is used for exactly one call,
        // handleConfigChange, which receives the configuration from slot 1 and the table from slot
        // 3. Nothing is put into the StartupContext, so later tasks cannot reach this recorder or
        // the table through the context. Whatever effect the check has must come from inside
        // handleConfigChange itself.
        proxykeys[0] = new io.quarkus.runtime.configuration.ConfigChangeRecorder();
        ((io.quarkus.runtime.configuration.ConfigChangeRecorder) proxykeys[0])
                .handleConfigChange(((io.quarkus.runtime.configuration.ConfigurationRuntimeConfig) proxykeys[1]),
                (((java.util.Map) proxykeys[3])));
    }

}
