/*
 * Gives ShutdownRecorder.setListeners a list of two shutdown listeners together with the
 * ShutdownConfig from the static Config holder. The listeners are a new ShutdownReadinessListener
 * and a listener an earlier task put under proxykey126. Nothing is stored back into the startup
 * context.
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
        Object[] slots = new Object[6];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[3] = new ArrayList();
        slots[1] = new ShutdownReadinessListener();
        slots[2] = slots[1];
        Object listeners = slots[3];
        Object readinessListener = slots[2];
        ((Collection) listeners).add(readinessListener);
        Object recordedListener = context.getValue("proxykey126");
        ((Collection) listeners).add(recordedListener);
        slots[4] = listeners;
        slots[5] = Config.ShutdownConfig;
        slots[0] = new ShutdownRecorder();
        Object listenerList = slots[4];
        Object shutdownConfig = slots[5];
        ((ShutdownRecorder) slots[0]).setListeners((List) listenerList, (ShutdownConfig) shutdownConfig);
    }
}
