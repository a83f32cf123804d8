/*
 * Gathers eight property names into a set and passes the set to the recorder's
 * reportDeprecatedProperties; nothing is stored back in the startup context. A LinkedHashSet keeps
 * the names in the order they were added and ignores a name added twice. The recorder therefore
 * iterates them in exactly the order written below.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.DeprecatedRuntimePropertiesRecorder;

import java.util.LinkedHashSet;
import java.util.Set;

public class DeprecatedRuntimePropertiesBuildStep$reportDeprecatedProperties2011807353 implements StartupTask {
    @Override
    public void deploy(final StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DeprecatedRuntimePropertiesBuildStep.reportDeprecatedProperties");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(final StartupContext startupContext, final Object[] arr) {
        final DeprecatedRuntimePropertiesRecorder recorder = new DeprecatedRuntimePropertiesRecorder();
        final Set set = new LinkedHashSet();
        // The names cover Micrometer Vert.x binder patterns, console log color and the certificate
        // file settings for the management and HTTP SSL; adding or removing a line here changes
        // the set that is reported.
        set.add("quarkus.micrometer.binder.vertx.ignore-patterns");
        set.add("quarkus.log.handler.console.color");
        set.add("quarkus.management.ssl.certificate.key-file");
        set.add("quarkus.management.ssl.certificate.file");
        set.add("quarkus.micrometer.binder.vertx.match-patterns");
        set.add("quarkus.log.console.color");
        set.add("quarkus.http.ssl.certificate.key-file");
        set.add("quarkus.http.ssl.certificate.file");
        recorder.reportDeprecatedProperties(set);
    }

    public Object[] $quarkus$createArray() {
        final Object[] array = new Object[0];
        return array;
    }
}
