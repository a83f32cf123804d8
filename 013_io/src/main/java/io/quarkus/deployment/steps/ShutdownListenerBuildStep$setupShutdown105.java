/*
 * Registers shutdown listeners with ShutdownRecorder together with the shutdown configuration. The
 * listener list holds, in this order, a new ShutdownReadinessListener and the value an earlier
 * task stored under proxykey239.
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

public class ShutdownListenerBuildStep$setupShutdown105 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Object[] list = new Object[6];
        deploy_0(context, list);
    }

    public void deploy_0(StartupContext context, Object[] list) {
        list[3] = new ArrayList();
        list[1] = new ShutdownReadinessListener();
        list[2] = list[1];
        ((Collection) list[3]).add(list[2]);
        ((Collection) list[3]).add(context.getValue("proxykey239"));
        list[4] = list[3];
        // ShutdownConfig is read only after the list is built; slot 5 is the last, which is why
        // deploy allocates six entries.
        list[5] = Config.ShutdownConfig_2;
        list[0] = new ShutdownRecorder();
        ((ShutdownRecorder) list[0]).setListeners((List) list[4],
                (ShutdownConfig) list[5]);
    }
}
