/*
 * Collects the names of fourteen deprecated configuration properties into an ordered set and
 * passes it to DeprecatedRuntimePropertiesRecorder.reportDeprecatedProperties. Nothing is put on
 * the startup context, so no task in this group reads a value from this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder;

import java.util.LinkedHashSet;
import java.util.Set;

public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DeprecatedRuntimePropertiesBuildStep.reportDeprecatedProperties");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        DeprecatedRuntimePropertiesRecorder recorder = new DeprecatedRuntimePropertiesRecorder();

        // LinkedHashSet keeps the add order for the recorder and drops duplicates. Every name
        // below is distinct, so the set holds all 14.
        Set<String> set = new LinkedHashSet<>();
        // Names are passed exactly as written, including the ones with two dots in a row. The set
        // compares plain strings, so "quarkus.rest-client..multipart.max-chunk-size" and
        // "quarkus.rest-client.multipart.max-chunk-size" stay separate entries.
        set.add("quarkus.rest-client..multipart.max-chunk-size");
        set.add("quarkus.http.ssl.certificate.key-store-key-password-key");
        set.add("quarkus.management.ssl.certificate.key-store-key-alias");
        set.add("quarkus.log.handler.console.color");
        set.add("quarkus.log.console.color");
        set.add("quarkus.http.ssl.certificate.key-store-key-password");
        set.add("quarkus.http.ssl.certificate.key-store-key-alias");
        set.add("quarkus.management.ssl.certificate.key-store-key-password-key");
        set.add("quarkus.http.auth.form.redirect-after-login");
        set.add("quarkus.rest-client.multipart.max-chunk-size");
        set.add("quarkus.management.ssl.certificate.key-store-key-password");
        set.add("quarkus.oidc..authentication.pkce-secret");
        set.add("quarkus.micrometer.binder.vertx.match-patterns");
        set.add("quarkus.micrometer.binder.vertx.ignore-patterns");
        recorder.reportDeprecatedProperties(set);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
