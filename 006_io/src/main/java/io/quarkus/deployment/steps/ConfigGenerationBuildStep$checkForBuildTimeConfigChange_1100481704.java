/*
 * Collects a fixed set of configuration property names, each with the string value recorded for
 * it, into one map and passes that map to ConfigChangeRecorder.handleConfigChange at startup.
 * deploy names the step on the StartupContext and hands a fresh three-slot Object array to
 * deploy_0, which uses the slots as local variables. Slot 1 holds the map while it is filled, slot
 * 2 refers to the same map, and slot 0 holds the recorder. Apart from the step name, nothing is
 * read from or stored on the context, so this task uses no value produced by another task.
 */
package io.quarkus.deployment.steps;

/**
* GeneratedStartupTask class to run ConfigGenerationBuildStep.checkForBuildTimeConfigChange bytecode recorder methods.
*
*/
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange_1100481704 implements io.quarkus.runtime.StartupTask {
    /**
     * Keeps no fields, so an instance carries no state between deploy calls. Every call builds its
     * own map and recorder from scratch, and two calls on one instance hand two distinct maps with
     * equal contents to two distinct recorders.
     */
    public ConfigGenerationBuildStep$checkForBuildTimeConfigChange_1100481704() {
    }

    /**
     * Does exactly two things: it names the build step, then runs deploy_0. All property values
     * and the recorder call live in deploy_0. A caller that invokes deploy_0 directly therefore
     * skips setting the step name and must supply its own array of at least three elements.
     */
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        // Sets the step name first, so it is already on the context for the whole of deploy_0,
        // including when a call inside deploy_0 throws. The string is the recorder step named in
        // the class comment, without the numeric suffix of the class name.
        startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // The array length must cover the highest slot deploy_0 writes, which is index 2. With an
        // array of length 2 the store into mv[2] would throw ArrayIndexOutOfBoundsException after
        // the whole map had been filled. A new array is made per call, so nothing from a previous
        // run stays in the slots.
        deploy_0(startupContext, new Object[3]);
    }

    /**
     * Fills slot 1 with the property map, aliases it into slot 2, puts the recorder in slot 0, and
     * then makes the single handleConfigChange call. The startupContext parameter is not used in
     * this method. A null mv ends in NullPointerException before any property is put into a map.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] mv) {
        // Keys are property names, and values are kept as the literal strings written below.
        // Booleans appear as "true" or "false", durations in ISO-8601 form such as "PT30M" (30
        // minutes) and "PT5M" (5 minutes), and sizes such as "10M". Expressions such as
        // "${user.language:en}-${user.country:}" are stored as plain text and are not resolved
        // here. Several keys map to null; HashMap accepts null values, so those keys are present,
        // with containsKey returning true. A repeated key would replace the earlier value, and
        // iteration order does not follow the order of the puts.
        mv[1] = new java.util.HashMap();

        ((java.util.Map)mv[1])
            .put(
                "quarkus.package.manifest.add-implementation-entries",
                "true");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.package.output-directory",
                null);

        ((java.util.Map)mv[1])
            .put(
                "quarkus.native.container-runtime-options",
                null);

        ((java.util.Map)mv[1])
            .put(
                "quarkus.smallrye-openapi.path",
                "/openapi");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.http.ssl.client-auth",
                "NONE");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.native.enable-vm-inspection",
                "false");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.smallrye-metrics.micrometer.compatibility",
                "false");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.live-reload.watched-resources",
                null);

        ((java.util.Map)mv[1])
            .put(
                "quarkus.health.extensions.enabled",
                "true");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.arc.auto-inject-fields",
                "true");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.arc.auto-producer-methods",
                "true");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.http.auth.realm",
                "Quarkus");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.banner.path",
                "default_banner.txt");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.package.create-appcds",
                "false");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.http.auth.form.landing-page",
                "/index.html");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.http.auth.proactive",
                "true");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.package.runner-suffix",
                "-runner");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.test.native-image-profile",
                "prod");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.native.report-exception-stack-traces",
                "true");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.test.profile",
                "test");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.ssl.native",
                null);

        ((java.util.Map)mv[1])
            .put(
                "quarkus.resteasy.gzip.enabled",
                "false");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.native.resources.includes",
                null);

        ((java.util.Map)mv[1])
            .put(
                "quarkus.native.add-all-charsets",
                "false");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.live-reload.url",
                null);

        ((java.util.Map)mv[1])
            .put(
                "quarkus.native.enable-isolates",
                "true");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.application.name",
                "torridex-registry-storage-infinispan");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.native.enable-http-url-handler",
                "true");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.servlet.context-path",
                null);

        ((java.util.Map)mv[1])
            .put(
                "quarkus.jni.library-paths",
                null);

        ((java.util.Map)mv[1])
            .put(
                "quarkus.package.output-name",
                null);

        ((java.util.Map)mv[1])
            .put(
                "quarkus.http.auth.form.cookie-name",
                "quarkus-credential");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.smallrye-metrics.path",
                "/metrics");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.smallrye-metrics.extensions.enabled",
                "true");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.native.enable-fallback-images",
                "false");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.native.java-home",
                "/usr/lib/jvm/java-1.8.0-openjdk-1.8.0.242.b08-0.el7_7.x86_64/jre");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.native.publish-debug-build-process-port",
                "true");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.http.auth.form.login-page",
                "/login.html");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.debug.generated-classes-dir",
                null);

        ((java.util.Map)mv[1])
            .put(
                "quarkus.test.native-image-wait-time",
                "PT5M");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.arc.exclude-types",
                null);

        ((java.util.Map)mv[1])
            .put(
                "quarkus.native.container-runtime",
                null);

        ((java.util.Map)mv[1])
            .put(
                "quarkus.application.version",
                "1.3.2.Final-redhat-00002");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.native.builder-image",
                "registry.access.redhat.com/quarkus/mandrel-20-rhel8:20.1");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.arc.selected-alternatives",
                null);

        ((java.util.Map)mv[1])
            .put(
                "quarkus.native.native-image-xmx",
                null);

        ((java.util.Map)mv[1])
            .put(
                "quarkus.http.auth.form.timeout",
                "PT30M");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.native.full-stack-traces",
                "true");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.platform.version",
                "999-SNAPSHOT");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.live-reload.password",
                null);

        ((java.util.Map)mv[1])
            .put(
                "quarkus.resteasy.metrics.enabled",
                "false");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.swagger-ui.path",
                "/swagger-ui");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.http.auth.basic",
                "false");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.platform.artifact-id",
                "quarkus-universe-bom");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.smallrye-health.readiness-path",
                "/ready");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.native.debug-build-process",
                "false");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.servlet.default-charset",
                "UTF-8");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.native.dump-proxies",
                "false");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.package.main-class",
                null);

        ((java.util.Map)mv[1])
            .put(
                "quarkus.swagger-ui.always-include",
                "false");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.http.virtual",
                "false");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.smallrye-health.liveness-path",
                "/live");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.native.enable-server",
                "false");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.http.auth.form.redirect-after-login",
                "true");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.smallrye-health.ui.root-path",
                "/health-ui");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.native.auto-service-loader-registration",
                "false");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.arc.remove-unused-beans",
                "all");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.smallrye-health.ui.always-include",
                "false");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.swagger-ui.enable",
                "true");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.debug.reflection",
                "false");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.native.enable-https-url-handler",
                "false");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.package.type",
                "jar");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.arc.unremovable-types",
                null);

        ((java.util.Map)mv[1])
            .put(
                "quarkus.resteasy.gzip.max-input",
                "10M");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.native.enable-all-security-services",
                "false");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.http.auth.form.enabled",
                "false");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.native.report-errors-at-runtime",
                "false");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.package.uber-jar",
                "false");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.security.jaxrs.deny-unannotated-endpoints",
                "false");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.native.enable-reports",
                "false");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.package.user-configured-ignored-entries",
                null);

        ((java.util.Map)mv[1])
            .put(
                "quarkus.smallrye-health.group-path",
                "/group");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.native.container-build",
                "false");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.native.cleanup-server",
                "false");

        ((java.util.Map)mv[1])
            .put(
                "quarkus..default-locale",
                "${user.language:en}-${user.country:}");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.smallrye-health.ui.enable",
                "true");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.smallrye-health.root-path",
                "/health");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.jni.enable",
                "true");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.package.user-providers-directory",
                null);

        ((java.util.Map)mv[1])
            .put(
                "quarkus.resteasy.path",
                "/");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.http.root-path",
                "/");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.resteasy.singleton-resources",
                "true");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.native.graalvm-home",
                "${GRAALVM_HOME:}");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.http.auth.form.error-page",
                "/error.html");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.native.debug.enabled",
                "false");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.native.additional-build-args",
                null);

        ((java.util.Map)mv[1])
            .put(
                "quarkus.http.auth.form.new-cookie-interval",
                "PT1M");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.http.console-path",
                "/quarkus");

        ((java.util.Map)mv[1])
            .put(
                "quarkus..locales",
                "${user.language:en}-${user.country:}");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.arc.transform-unproxyable-classes",
                "true");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.arc.config-properties-default-naming-strategy",
                "kebab-case");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.native.enable-jni",
                "true");

        ((java.util.Map)mv[1])
            .put(
                "quarkus.platform.group-id",
                "io.quarkus");
        // Slot 2 is a second reference to the same map, not a copy. The recorder receives the very
        // object built above, so a change made through either slot would be seen through the
        // other.
        mv[2] = mv[1];
        // A new recorder is created for this call only and is not stored on the context;
        // handleConfigChange receives the map through slot 2. The values in this map are not read
        // by the other startup tasks. The metrics route task, for example, passes its own literal
        // "/metrics", which matches "quarkus.smallrye-metrics.path" here, so changing one does not
        // change the other.
        mv[0] = new io.quarkus.runtime.ConfigChangeRecorder();

        ((io.quarkus.runtime.ConfigChangeRecorder)mv[0]).handleConfigChange((java.util.Map)mv[2]);
    }
}
