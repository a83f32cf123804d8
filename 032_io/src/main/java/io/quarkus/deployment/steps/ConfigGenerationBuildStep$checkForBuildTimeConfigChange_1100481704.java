/*
 * Builds a map from configuration property names to fixed string values and hands it, at startup,
 * to ConfigChangeRecorder.handleConfigChange. deploy records the step name on the StartupContext
 * and then calls deploy_0 with a three-slot scratch array. deploy_0 fills the map in slot 1,
 * aliases it into slot 2, puts the recorder in slot 0, and makes the single recorder call. Nothing
 * is read from or written to the StartupContext beyond the step name, so this task does not depend
 * on values that other tasks publish and publishes none of its own.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ConfigChangeRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

/**
 * A StartupTask with no fields, so all state lives inside one deploy call: every call starts from
 * a fresh scratch array and a fresh HashMap, and running the task twice just repeats the recorder
 * call with an equal map.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange_1100481704 implements StartupTask {

    /**
     * Takes no arguments and does nothing; all work waits until deploy is called with a
     * StartupContext.
     */
    public ConfigGenerationBuildStep$checkForBuildTimeConfigChange_1100481704() {
    }

    /**
     * The StartupContext is only labelled here and passed on; deploy_0 receives it but uses no
     * value from it.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any work, so the context already carries this step's label
        // while deploy_0 runs; inside this task the name is only a label and is never used as a
        // lookup key.
        context.setCurrentBuildStepName(
                "ConfigGenerationBuildStep.checkForBuildTimeConfigChange");


        {
            // The array length must cover the highest slot deploy_0 writes, index 2; a shorter
            // array would make deploy_0 throw ArrayIndexOutOfBoundsException before the recorder
            // is ever reached.
            deploy_0(context, new Object[3]);
        }
    }

    /**
     * Slot 0 holds the recorder, slot 1 the map while it is being filled, and slot 2 the same map
     * reference that is handed to the recorder. The method is public and can be called directly,
     * but the caller must then pass an array with at least three slots; anything already in those
     * slots is overwritten.
     */
    public void deploy_0(StartupContext context, Object[] objects) {
        // Values are stored as raw strings exactly as written: booleans as "true" or "false",
        // ISO-8601 durations such as "PT5M" (five minutes) and "PT30M" (thirty minutes), and
        // ${...} expressions left unexpanded, so "${user.language:en}-${user.country:}" reaches
        // the recorder with its placeholders intact. Properties whose line comment ends in '=' are
        // put with a null value, not an empty string. HashMap accepts null values, so containsKey
        // still reports such a key as present while get returns null. Keys are stored exactly as
        // spelled, including the two containing a doubled dot, so a lookup must use that same
        // spelling.
        objects[1] = new HashMap<String, String>();
        // quarkus.package.manifest.add-implementation-entries=true
        ((Map) objects[1]).put("quarkus.package.manifest.add-implementation-entries", "true");
        // quarkus.package.output-directory=
        ((Map) objects[1]).put("quarkus.package.output-directory", null);
        // quarkus.native.container-runtime-options=
        ((Map) objects[1]).put("quarkus.native.container-runtime-options", null);
        // quarkus.smallrye-openapi.path=/openapi
        ((Map) objects[1]).put("quarkus.smallrye-openapi.path", "/openapi");
        // quarkus.http.ssl.client-auth=NONE
        ((Map) objects[1]).put("quarkus.http.ssl.client-auth", "NONE");
        // quarkus.native.enable-vm-inspection=false
        ((Map) objects[1]).put("quarkus.native.enable-vm-inspection", "false");
        // quarkus.smallrye-metrics.micrometer.compatibility=false
        ((Map) objects[1]).put("quarkus.smallrye-metrics.micrometer.compatibility", "false");
        // quarkus.live-reload.watched-resources=
        ((Map) objects[1]).put("quarkus.live-reload.watched-resources", null);
        // quarkus.health.extensions.enabled=true
        ((Map) objects[1]).put("quarkus.health.extensions.enabled", "true");
        // quarkus.arc.auto-inject-fields=true
        ((Map) objects[1]).put("quarkus.arc.auto-inject-fields", "true");
        // quarkus.arc.auto-producer-methods=true
        ((Map) objects[1]).put("quarkus.arc.auto-producer-methods", "true");
        // quarkus.http.auth.realm=Quarkus
        ((Map) objects[1]).put("quarkus.http.auth.realm", "Quarkus");
        // quarkus.banner.path=default_banner.txt
        ((Map) objects[1]).put("quarkus.banner.path", "default_banner.txt");
        // quarkus.package.create-appcds=false
        ((Map) objects[1]).put("quarkus.package.create-appcds", "false");
        // quarkus.http.auth.form.landing-page=/index.html
        ((Map) objects[1]).put("quarkus.http.auth.form.landing-page", "/index.html");
        // quarkus.http.auth.proactive=true
        ((Map) objects[1]).put("quarkus.http.auth.proactive", "true");
        // quarkus.package.runner-suffix=-runner
        ((Map) objects[1]).put("quarkus.package.runner-suffix", "-runner");
        // quarkus.test.native-image-profile=prod
        ((Map) objects[1]).put("quarkus.test.native-image-profile", "prod");
        // quarkus.native.report-exception-stack-traces=true
        ((Map) objects[1]).put("quarkus.native.report-exception-stack-traces", "true");
        // quarkus.test.profile=test
        ((Map) objects[1]).put("quarkus.test.profile", "test");
        // quarkus.ssl.native=
        ((Map) objects[1]).put("quarkus.ssl.native", null);
        // quarkus.resteasy.gzip.enabled=false
        ((Map) objects[1]).put("quarkus.resteasy.gzip.enabled", "false");
        // quarkus.native.resources.includes=
        ((Map) objects[1]).put("quarkus.native.resources.includes", null);
        // quarkus.native.add-all-charsets=false
        ((Map) objects[1]).put("quarkus.native.add-all-charsets", "false");
        // quarkus.live-reload.url=
        ((Map) objects[1]).put("quarkus.live-reload.url", null);
        // quarkus.native.enable-isolates=true
        ((Map) objects[1]).put("quarkus.native.enable-isolates", "true");
        // quarkus.application.name=torridex-registry-storage-kafka
        ((Map) objects[1]).put("quarkus.application.name", "torridex-registry-storage-kafka");
        // quarkus.native.enable-http-url-handler=true
        ((Map) objects[1]).put("quarkus.native.enable-http-url-handler", "true");
        // quarkus.jni.library-paths=
        ((Map) objects[1]).put("quarkus.jni.library-paths", null);
        // quarkus.servlet.context-path=
        ((Map) objects[1]).put("quarkus.servlet.context-path", null);
        // quarkus.package.output-name=
        ((Map) objects[1]).put("quarkus.package.output-name", null);
        // quarkus.http.auth.form.cookie-name=quarkus-credential
        ((Map) objects[1]).put("quarkus.http.auth.form.cookie-name", "quarkus-credential");
        // quarkus.smallrye-metrics.path=/metrics
        ((Map) objects[1]).put("quarkus.smallrye-metrics.path", "/metrics");
        // quarkus.smallrye-metrics.extensions.enabled=true
        ((Map) objects[1]).put("quarkus.smallrye-metrics.extensions.enabled", "true");
        // quarkus.native.enable-fallback-images=false
        ((Map) objects[1]).put("quarkus.native.enable-fallback-images", "false");
        // quarkus.native.java-home=/opt/hostedtoolcache/jdk-8-hotspot/1.0.0/x64/jre
        ((Map) objects[1]).put("quarkus.native.java-home", "/opt/hostedtoolcache/jdk-8-hotspot/1.0.0/x64/jre");
        // quarkus.native.publish-debug-build-process-port=true
        ((Map) objects[1]).put("quarkus.native.publish-debug-build-process-port", "true");
        // quarkus.http.auth.form.login-page=/login.html
        ((Map) objects[1]).put("quarkus.http.auth.form.login-page", "/login.html");
        // quarkus.debug.generated-classes-dir=
        ((Map) objects[1]).put("quarkus.debug.generated-classes-dir", null);
        // quarkus.test.native-image-wait-time=PT5M
        ((Map) objects[1]).put("quarkus.test.native-image-wait-time", "PT5M");
        // quarkus.arc.exclude-types=
        ((Map) objects[1]).put("quarkus.arc.exclude-types", null);
        // quarkus.native.container-runtime=
        ((Map) objects[1]).put("quarkus.native.container-runtime", null);
        // quarkus.application.version=1.3.0.Final
        ((Map) objects[1]).put("quarkus.application.version", "1.3.0.Final");
        // quarkus.native.builder-image=quay.io/quarkus/ubi-quarkus-native-image:20.1.0-java11
        ((Map) objects[1]).put("quarkus.native.builder-image", "quay.io/quarkus/ubi-quarkus-native-image:20.1.0-java11");
        // quarkus.arc.selected-alternatives=
        ((Map) objects[1]).put("quarkus.arc.selected-alternatives", null);
        // quarkus.native.native-image-xmx=
        ((Map) objects[1]).put("quarkus.native.native-image-xmx", null);
        // quarkus.http.auth.form.timeout=PT30M
        ((Map) objects[1]).put("quarkus.http.auth.form.timeout", "PT30M");
        // quarkus.native.full-stack-traces=true
        ((Map) objects[1]).put("quarkus.native.full-stack-traces", "true");
        // quarkus.platform.version=999-SNAPSHOT
        ((Map) objects[1]).put("quarkus.platform.version", "999-SNAPSHOT");
        // quarkus.live-reload.password=
        ((Map) objects[1]).put("quarkus.live-reload.password", null);
        // quarkus.resteasy.metrics.enabled=false
        ((Map) objects[1]).put("quarkus.resteasy.metrics.enabled", "false");
        // quarkus.swagger-ui.path=/swagger-ui
        ((Map) objects[1]).put("quarkus.swagger-ui.path", "/swagger-ui");
        // quarkus.http.auth.basic=false
        ((Map) objects[1]).put("quarkus.http.auth.basic", "false");
        // quarkus.platform.artifact-id=quarkus-universe-bom
        ((Map) objects[1]).put("quarkus.platform.artifact-id", "quarkus-universe-bom");
        // quarkus.native.debug-build-process=false
        ((Map) objects[1]).put("quarkus.native.debug-build-process", "false");
        // quarkus.smallrye-health.readiness-path=/ready
        ((Map) objects[1]).put("quarkus.smallrye-health.readiness-path", "/ready");
        // quarkus.servlet.default-charset=UTF-8
        ((Map) objects[1]).put("quarkus.servlet.default-charset", "UTF-8");
        // quarkus.native.dump-proxies=false
        ((Map) objects[1]).put("quarkus.native.dump-proxies", "false");
        // quarkus.package.main-class=
        ((Map) objects[1]).put("quarkus.package.main-class", null);
        // quarkus.swagger-ui.always-include=false
        ((Map) objects[1]).put("quarkus.swagger-ui.always-include", "false");
        // quarkus.http.virtual=false
        ((Map) objects[1]).put("quarkus.http.virtual", "false");
        // quarkus.smallrye-health.liveness-path=/live
        ((Map) objects[1]).put("quarkus.smallrye-health.liveness-path", "/live");
        // quarkus.native.enable-server=false
        ((Map) objects[1]).put("quarkus.native.enable-server", "false");
        // quarkus.http.auth.form.redirect-after-login=true
        ((Map) objects[1]).put("quarkus.http.auth.form.redirect-after-login", "true");
        // quarkus.smallrye-health.ui.root-path=/health-ui
        ((Map) objects[1]).put("quarkus.smallrye-health.ui.root-path", "/health-ui");
        // quarkus.native.auto-service-loader-registration=false
        ((Map) objects[1]).put("quarkus.native.auto-service-loader-registration", "false");
        // quarkus.arc.remove-unused-beans=all
        ((Map) objects[1]).put("quarkus.arc.remove-unused-beans", "all");
        // quarkus.smallrye-health.ui.always-include=false
        ((Map) objects[1]).put("quarkus.smallrye-health.ui.always-include", "false");
        // quarkus.swagger-ui.enable=true
        ((Map) objects[1]).put("quarkus.swagger-ui.enable", "true");
        // quarkus.debug.reflection=false
        ((Map) objects[1]).put("quarkus.debug.reflection", "false");
        // quarkus.native.enable-https-url-handler=false
        ((Map) objects[1]).put("quarkus.native.enable-https-url-handler", "false");
        // quarkus.package.type=jar
        ((Map) objects[1]).put("quarkus.package.type", "jar");
        // quarkus.arc.unremovable-types=
        ((Map) objects[1]).put("quarkus.arc.unremovable-types", null);
        // quarkus.resteasy.gzip.max-input=10M
        ((Map) objects[1]).put("quarkus.resteasy.gzip.max-input", "10M");
        // quarkus.native.enable-all-security-services=false
        ((Map) objects[1]).put("quarkus.native.enable-all-security-services", "false");
        // quarkus.http.auth.form.enabled=false
        ((Map) objects[1]).put("quarkus.http.auth.form.enabled", "false");
        // quarkus.native.report-errors-at-runtime=false
        ((Map) objects[1]).put("quarkus.native.report-errors-at-runtime", "false");
        // quarkus.package.uber-jar=false
        ((Map) objects[1]).put("quarkus.package.uber-jar", "false");
        // quarkus.security.jaxrs.deny-unannotated-endpoints=false
        ((Map) objects[1]).put("quarkus.security.jaxrs.deny-unannotated-endpoints", "false");
        // quarkus.native.enable-reports=false
        ((Map) objects[1]).put("quarkus.native.enable-reports", "false");
        // quarkus.package.user-configured-ignored-entries=
        ((Map) objects[1]).put("quarkus.package.user-configured-ignored-entries", null);
        // quarkus.smallrye-health.group-path=/group
        ((Map) objects[1]).put("quarkus.smallrye-health.group-path", "/group");
        // quarkus.native.container-build=false
        ((Map) objects[1]).put("quarkus.native.container-build", "false");
        // quarkus.native.cleanup-server=false
        ((Map) objects[1]).put("quarkus.native.cleanup-server", "false");
        // quarkus..default-locale=${user.language:en}-${user.country:}
        ((Map) objects[1]).put("quarkus..default-locale", "${user.language:en}-${user.country:}");
        // quarkus.smallrye-health.ui.enable=true
        ((Map) objects[1]).put("quarkus.smallrye-health.ui.enable", "true");
        // quarkus.smallrye-health.root-path=/health
        ((Map) objects[1]).put("quarkus.smallrye-health.root-path", "/health");
        // quarkus.jni.enable=true
        ((Map) objects[1]).put("quarkus.jni.enable", "true");
        // quarkus.package.user-providers-directory=
        ((Map) objects[1]).put("quarkus.package.user-providers-directory", null);
        // quarkus.resteasy.path=/
        ((Map) objects[1]).put("quarkus.resteasy.path", "/");
        // quarkus.http.root-path=/
        ((Map) objects[1]).put("quarkus.http.root-path", "/");
        // quarkus.resteasy.singleton-resources=true
        ((Map) objects[1]).put("quarkus.resteasy.singleton-resources", "true");
        // quarkus.native.graalvm-home=${GRAALVM_HOME:}
        ((Map) objects[1]).put("quarkus.native.graalvm-home", "${GRAALVM_HOME:}");
        // quarkus.http.auth.form.error-page=/error.html
        ((Map) objects[1]).put("quarkus.http.auth.form.error-page", "/error.html");
        // quarkus.native.debug.enabled=false
        ((Map) objects[1]).put("quarkus.native.debug.enabled", "false");
        // quarkus.native.additional-build-args=
        ((Map) objects[1]).put("quarkus.native.additional-build-args", null);
        // quarkus.http.auth.form.new-cookie-interval=PT1M
        ((Map) objects[1]).put("quarkus.http.auth.form.new-cookie-interval", "PT1M");
        // quarkus.http.console-path=/quarkus
        ((Map) objects[1]).put("quarkus.http.console-path", "/quarkus");
        // quarkus..locales=${user.language:en}-${user.country:}
        ((Map) objects[1]).put("quarkus..locales", "${user.language:en}-${user.country:}");
        // quarkus.arc.transform-unproxyable-classes=true
        ((Map) objects[1]).put("quarkus.arc.transform-unproxyable-classes", "true");
        // quarkus.arc.config-properties-default-naming-strategy=kebab-case
        ((Map) objects[1]).put("quarkus.arc.config-properties-default-naming-strategy", "kebab-case");
        // quarkus.native.enable-jni=true
        ((Map) objects[1]).put("quarkus.native.enable-jni", "true");
        // quarkus.platform.group-id=io.quarkus
        ((Map) objects[1]).put("quarkus.platform.group-id", "io.quarkus");
        // Slot 2 receives the same reference, not a copy, so the recorder sees every entry put
        // above. Because the map is a HashMap, iterating over it does not follow the order of the
        // puts, and a key put twice keeps only its later value.
        objects[2] = objects[1];

        // A new ConfigChangeRecorder is created for this one call and is held only in the scratch
        // array. The unchecked cast to Map<String, String> holds because every key and every
        // non-null value put above is a String. The call comes last, after the map is complete;
        // moving it above any put would hand the recorder a map missing the later entries.
        objects[0] = new ConfigChangeRecorder();
        ((ConfigChangeRecorder) objects[0]).handleConfigChange(
                (Map<String, String>) objects[2]);
    }
}
