/*
 * Registers shutdown listeners at startup: ShutdownRecorder.setListeners receives a list of
 * listeners and the ShutdownConfig from the Config holder, and nothing is published back to the
 * StartupContext.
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

    public ShutdownListenerBuildStep$setupShutdown24485890() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName(
                "ShutdownListenerBuildStep.setupShutdown");


        {
            deploy_0(context, new Object[6]);
        }
    }

    public void deploy_0(StartupContext context, Object[] objects) {


        // An ArrayList keeps insertion order, so the new ShutdownReadinessListener is element 0
        // and the object read from "proxykey433" is element 1. That object is added without a
        // cast, so the raw list holds whatever type the context returns.
        objects[3] = new ArrayList<>();
        objects[1] = new ShutdownReadinessListener();
        objects[2] = objects[1];
        ((Collection) objects[3]).add((ShutdownReadinessListener) objects[2]);
        ((Collection) objects[3]).add(context.getValue("proxykey433"));
        objects[4] = objects[3];

        objects[5] = Config.ShutdownConfig;
        objects[0] = new ShutdownRecorder();

        ((ShutdownRecorder) objects[0]).setListeners(
                (List) objects[4],
                (ShutdownConfig) objects[5]);
    }
}
