/*
 * Startup task that gives DeprecatedRuntimePropertiesRecorder a fixed set of deprecated
 * configuration property names to report. Unlike the tasks that publish a value, it stores nothing
 * in the startup context, so no later task can look up a result from it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder;

import java.util.LinkedHashSet;
import java.util.Set;

public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353 implements StartupTask {
    public DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353() {
    }

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DeprecatedRuntimePropertiesBuildStep.reportDeprecatedProperties");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] methodParams) {
        DeprecatedRuntimePropertiesRecorder recorder = new DeprecatedRuntimePropertiesRecorder();
        // LinkedHashSet keeps the names in insertion order and drops a repeated name; the eight
        // names here are all distinct.
        Set<String> deprecatedProperties = new LinkedHashSet<>();
        deprecatedProperties.add("quarkus.management.ssl.certificate.key-file");
        deprecatedProperties.add("quarkus.log.handler.console.color");
        deprecatedProperties.add("quarkus.micrometer.binder.vertx.ignore-patterns");
        deprecatedProperties.add("quarkus.http.ssl.certificate.file");
        deprecatedProperties.add("quarkus.http.ssl.certificate.key-file");
        deprecatedProperties.add("quarkus.log.console.color");
        deprecatedProperties.add("quarkus.micrometer.binder.vertx.match-patterns");
        deprecatedProperties.add("quarkus.management.ssl.certificate.file");
        // Nothing from this call is kept.
        recorder.reportDeprecatedProperties(deprecatedProperties);
    }

    public Object[] $quarkus$createArray() {
        return (new Object[]{});
    }

}
