/*
 * Registers shutdown listeners: it puts a new ShutdownReadinessListener and the value stored under
 * "proxykey343" into one list, in that order, and passes the list and the shutdown configuration
 * from Config to ShutdownRecorder.setListeners.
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

public class ShutdownListenerBuildStep$setupShutdown147 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[6]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[3] = new ArrayList<>();
        slots[1] = new ShutdownReadinessListener();
        slots[2] = slots[1];
        Object listObject = slots[3];
        Object shutdownReadinessListener = slots[2];
        ((Collection) listObject).add(shutdownReadinessListener);
        Object proxykey343 = context.getValue("proxykey343");
        ((Collection) listObject).add(proxykey343);
        slots[4] = listObject;
        slots[5] = Config.ShutdownConfig_2;
        // The recorder is created only after the list and the configuration are ready, and it
        // receives them through slots 4 and 5.
        slots[0] = new ShutdownRecorder();
        Object listObject2 = slots[4];
        Object shutdownConfig = slots[5];
        ((ShutdownRecorder) slots[0]).setListeners(((List) listObject2), (ShutdownConfig) shutdownConfig);
    }
}
