/*
 * Registers shutdown listeners by passing ShutdownRecorder.setListeners a list and the shutdown
 * configuration. The list holds a new ShutdownReadinessListener followed by the value stored under
 * proxykey102.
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

public class ShutdownListenerBuildStep$setupShutdown43 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[3] = new ArrayList<>();
        locals[1] = new ShutdownReadinessListener();
        locals[2] = locals[1];
        Object listeners = locals[3];
        Object readinessListener = locals[2];
        ((Collection) listeners).add(readinessListener);
        // The context value is added without a check, so the list always has two elements even if
        // this value is null.
        Object otherListener = context.getValue("proxykey102");
        ((Collection) listeners).add(otherListener);
        locals[4] = listeners;
        locals[5] = Config.ShutdownConfig_2;
        locals[0] = new ShutdownRecorder();
        Object listenerList = locals[4];
        Object shutdownConfig = locals[5];
        ((ShutdownRecorder) locals[0]).setListeners((List) listenerList,
                (ShutdownConfig) shutdownConfig);
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[6]);
    }
}
