/*
 * Sends the application's build-time configuration to a `ConfigChangeRecorder` at startup.
 * `deploy` names the step on the shared `StartupContext`, then hands a fresh three-slot array to
 * `deploy_0`. `deploy_0` fills a map of property names to the values fixed when the application
 * was built, and creates the recorder. It then passes the map to `handleConfigChange`. Nothing is
 * published back to the context, so no later step depends on this one through a context key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ConfigChangeRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task with no fields. Every run works only on the slots array it is given, so repeated or
 * concurrent `deploy` calls share nothing through the instance.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange_1100481704 implements StartupTask {

    /**
     * No-argument constructor, so the startup machinery can create the task without supplying
     * anything.
     */
    public ConfigGenerationBuildStep$checkForBuildTimeConfigChange_1100481704() {
    }

    /**
     * Entry point called by the startup sequence. It labels the context with this step's name
     * before any work runs, then delegates to `deploy_0`.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // `deploy_0` writes indexes 0, 1 and 2, so the array must have at least three elements. A
        // shorter array would fail with an `ArrayIndexOutOfBoundsException` partway through
        // filling the slots, before the recorder is ever called.
        deploy_0(context, new Object[3]);
    }

    /**
     * Builds the map in slot 1, aliases it into slot 2 and creates the recorder in slot 0, then
     * reads them back with casts. Many keys are stored with a `null` value, which `HashMap`
     * accepts; those keys are still present, so `containsKey` is true for them while `get` returns
     * `null`. Values such as `${user.language:en}-${user.country:}` or `${GRAALVM_HOME:}` are
     * stored as literal text, unexpanded. Two keys contain an empty segment
     * (`quarkus..default-locale`, `quarkus..locales`) and are kept exactly as written.
     */
    public void deploy_0(StartupContext context, Object[] slots) {
        // Config values as they were at build time, handed to the recorder for comparison
        slots[1] = new HashMap<>();
        ((Map) slots[1]).put("quarkus.package.manifest.add-implementation-entries", "true");
        ((Map) slots[1]).put("quarkus.package.output-directory", null);
        ((Map) slots[1]).put("quarkus.native.container-runtime-options", null);
        ((Map) slots[1]).put("quarkus.smallrye-openapi.path", "/openapi");
        ((Map) slots[1]).put("quarkus.http.ssl.client-auth", "NONE");
        ((Map) slots[1]).put("quarkus.native.enable-vm-inspection", "false");
        ((Map) slots[1]).put("quarkus.smallrye-metrics.micrometer.compatibility", "false");
        ((Map) slots[1]).put("quarkus.live-reload.watched-resources", null);
        ((Map) slots[1]).put("quarkus.health.extensions.enabled", "true");
        ((Map) slots[1]).put("quarkus.arc.auto-inject-fields", "true");
        ((Map) slots[1]).put("quarkus.arc.auto-producer-methods", "true");
        ((Map) slots[1]).put("quarkus.http.auth.realm", "Quarkus");
        ((Map) slots[1]).put("quarkus.banner.path", "default_banner.txt");
        ((Map) slots[1]).put("quarkus.package.create-appcds", "false");
        ((Map) slots[1]).put("quarkus.http.auth.form.landing-page", "/index.html");
        ((Map) slots[1]).put("quarkus.http.auth.proactive", "true");
        ((Map) slots[1]).put("quarkus.package.runner-suffix", "-runner");
        ((Map) slots[1]).put("quarkus.test.native-image-profile", "prod");
        ((Map) slots[1]).put("quarkus.native.report-exception-stack-traces", "true");
        ((Map) slots[1]).put("quarkus.test.profile", "test");
        ((Map) slots[1]).put("quarkus.ssl.native", null);
        ((Map) slots[1]).put("quarkus.resteasy.gzip.enabled", "false");
        ((Map) slots[1]).put("quarkus.native.resources.includes", null);
        ((Map) slots[1]).put("quarkus.native.add-all-charsets", "false");
        ((Map) slots[1]).put("quarkus.live-reload.url", null);
        ((Map) slots[1]).put("quarkus.native.enable-isolates", "true");
        ((Map) slots[1]).put("quarkus.application.name", "torridex-registry-storage-asyncmem");
        ((Map) slots[1]).put("quarkus.native.enable-http-url-handler", "true");
        ((Map) slots[1]).put("quarkus.servlet.context-path", null);
        ((Map) slots[1]).put("quarkus.jni.library-paths", null);
        ((Map) slots[1]).put("quarkus.package.output-name", null);
        ((Map) slots[1]).put("quarkus.http.auth.form.cookie-name", "quarkus-credential");
        ((Map) slots[1]).put("quarkus.smallrye-metrics.path", "/metrics");
        ((Map) slots[1]).put("quarkus.smallrye-metrics.extensions.enabled", "true");
        ((Map) slots[1]).put("quarkus.native.enable-fallback-images", "false");
        ((Map) slots[1]).put("quarkus.native.java-home", "/opt/hostedtoolcache/jdk-8-hotspot/1.0.0/x64/jre");
        ((Map) slots[1]).put("quarkus.native.publish-debug-build-process-port", "true");
        ((Map) slots[1]).put("quarkus.http.auth.form.login-page", "/login.html");
        ((Map) slots[1]).put("quarkus.debug.generated-classes-dir", null);
        ((Map) slots[1]).put("quarkus.test.native-image-wait-time", "PT5M");
        ((Map) slots[1]).put("quarkus.arc.exclude-types", null);
        ((Map) slots[1]).put("quarkus.native.container-runtime", null);
        ((Map) slots[1]).put("quarkus.application.version", "1.3.0.Final");
        ((Map) slots[1]).put("quarkus.native.builder-image", "quay.io/quarkus/ubi-quarkus-native-image:20.1.0-java11");
        ((Map) slots[1]).put("quarkus.arc.selected-alternatives", null);
        ((Map) slots[1]).put("quarkus.native.native-image-xmx", null);
        ((Map) slots[1]).put("quarkus.http.auth.form.timeout", "PT30M");
        ((Map) slots[1]).put("quarkus.native.full-stack-traces", "true");
        ((Map) slots[1]).put("quarkus.platform.version", "999-SNAPSHOT");
        ((Map) slots[1]).put("quarkus.live-reload.password", null);
        ((Map) slots[1]).put("quarkus.resteasy.metrics.enabled", "false");
        ((Map) slots[1]).put("quarkus.swagger-ui.path", "/swagger-ui");
        ((Map) slots[1]).put("quarkus.http.auth.basic", "false");
        ((Map) slots[1]).put("quarkus.platform.artifact-id", "quarkus-universe-bom");
        ((Map) slots[1]).put("quarkus.smallrye-health.readiness-path", "/ready");
        ((Map) slots[1]).put("quarkus.native.debug-build-process", "false");
        ((Map) slots[1]).put("quarkus.servlet.default-charset", "UTF-8");
        ((Map) slots[1]).put("quarkus.native.dump-proxies", "false");
        ((Map) slots[1]).put("quarkus.package.main-class", null);
        ((Map) slots[1]).put("quarkus.swagger-ui.always-include", "false");
        ((Map) slots[1]).put("quarkus.http.virtual", "false");
        ((Map) slots[1]).put("quarkus.smallrye-health.liveness-path", "/live");
        ((Map) slots[1]).put("quarkus.native.enable-server", "false");
        ((Map) slots[1]).put("quarkus.http.auth.form.redirect-after-login", "true");
        ((Map) slots[1]).put("quarkus.smallrye-health.ui.root-path", "/health-ui");
        ((Map) slots[1]).put("quarkus.native.auto-service-loader-registration", "false");
        ((Map) slots[1]).put("quarkus.arc.remove-unused-beans", "all");
        ((Map) slots[1]).put("quarkus.smallrye-health.ui.always-include", "false");
        ((Map) slots[1]).put("quarkus.swagger-ui.enable", "true");
        ((Map) slots[1]).put("quarkus.debug.reflection", "false");
        ((Map) slots[1]).put("quarkus.native.enable-https-url-handler", "false");
        ((Map) slots[1]).put("quarkus.package.type", "jar");
        ((Map) slots[1]).put("quarkus.arc.unremovable-types", null);
        ((Map) slots[1]).put("quarkus.resteasy.gzip.max-input", "10M");
        ((Map) slots[1]).put("quarkus.native.enable-all-security-services", "false");
        ((Map) slots[1]).put("quarkus.http.auth.form.enabled", "false");
        ((Map) slots[1]).put("quarkus.native.report-errors-at-runtime", "false");
        ((Map) slots[1]).put("quarkus.package.uber-jar", "false");
        ((Map) slots[1]).put("quarkus.security.jaxrs.deny-unannotated-endpoints", "false");
        ((Map) slots[1]).put("quarkus.native.enable-reports", "false");
        ((Map) slots[1]).put("quarkus.package.user-configured-ignored-entries", null);
        ((Map) slots[1]).put("quarkus.smallrye-health.group-path", "/group");
        ((Map) slots[1]).put("quarkus.native.container-build", "false");
        ((Map) slots[1]).put("quarkus.native.cleanup-server", "false");
        ((Map) slots[1]).put("quarkus..default-locale", "${user.language:en}-${user.country:}");
        ((Map) slots[1]).put("quarkus.smallrye-health.ui.enable", "true");
        ((Map) slots[1]).put("quarkus.smallrye-health.root-path", "/health");
        ((Map) slots[1]).put("quarkus.jni.enable", "true");
        ((Map) slots[1]).put("quarkus.package.user-providers-directory", null);
        ((Map) slots[1]).put("quarkus.resteasy.path", "/");
        ((Map) slots[1]).put("quarkus.http.root-path", "/");
        ((Map) slots[1]).put("quarkus.resteasy.singleton-resources", "true");
        ((Map) slots[1]).put("quarkus.native.graalvm-home", "${GRAALVM_HOME:}");
        ((Map) slots[1]).put("quarkus.http.auth.form.error-page", "/error.html");
        ((Map) slots[1]).put("quarkus.native.debug.enabled", "false");
        ((Map) slots[1]).put("quarkus.native.additional-build-args", null);
        ((Map) slots[1]).put("quarkus.http.auth.form.new-cookie-interval", "PT1M");
        ((Map) slots[1]).put("quarkus.http.console-path", "/quarkus");
        ((Map) slots[1]).put("quarkus..locales", "${user.language:en}-${user.country:}");
        ((Map) slots[1]).put("quarkus.arc.transform-unproxyable-classes", "true");
        ((Map) slots[1]).put("quarkus.arc.config-properties-default-naming-strategy", "kebab-case");
        ((Map) slots[1]).put("quarkus.native.enable-jni", "true");
        ((Map) slots[1]).put("quarkus.platform.group-id", "io.quarkus");
        // Slot 2 refers to the same map object as slot 1, not a copy. Any change made through
        // either slot is seen through the other.
        slots[2] = slots[1];
        // The recorder is created only after the map is complete, so it never sees a partly filled
        // map.
        slots[0] = new ConfigChangeRecorder();

        // The raw casts below compile with unchecked warnings. They hold at run time because every
        // stored value is either a `String` or `null`.
        ConfigChangeRecorder recorder = (ConfigChangeRecorder) slots[0];
        // This `Map<String, String>` view is the same map instance that was filled above.
        Map<String, String> buildTimePr = (Map) slots[2];
        // Runs last. Its return value, if any, is discarded, and the call is wrapped in no
        // handler, so an exception thrown from it propagates out of `deploy`.
        recorder.handleConfigChange((Map) buildTimePr);

    }
}
