/*
 * Registers shutdown listeners through ShutdownRecorder.setListeners: a new
 * ShutdownReadinessListener followed by the object stored under "proxykey205", passed together
 * with the ShutdownConfig from Config.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown24485890 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, new Object[6]);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[3] = new ArrayList();
        results[1] = new ShutdownReadinessListener();
        results[2] = results[1];
        ((Collection) results[3])
                .add(results[2]);
        ((Collection) results[3])
                .add(context
                        .getValue("proxykey205"));
        results[4] = results[3];
        results[5] = Config.ShutdownConfig;
        results[0] = new ShutdownRecorder();
        ((ShutdownRecorder) results[0])
                .setListeners((List) results[4],
                        (ShutdownConfig) results[5]);
    }
}
