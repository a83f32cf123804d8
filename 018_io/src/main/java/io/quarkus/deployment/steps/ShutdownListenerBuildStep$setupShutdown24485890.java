/*
 * Registers the shutdown listeners with `ShutdownRecorder` together with the shutdown
 * configuration. The listener list holds exactly two entries: a new `ShutdownReadinessListener`
 * and a value that an earlier step placed in the context under `proxykey357`.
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
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        // Six slots are used: 0 for the recorder, 1 and 2 for the readiness listener and its
        // alias, 3 and 4 for the list and its alias, and 5 for the config.
        deploy_0(context, new Object[6]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        // `ArrayList` keeps insertion order, so the readiness listener is element 0 and the
        // `proxykey357` value is element 1. Reordering the two `add` calls changes the order the
        // recorder receives.
        slots[3] = new ArrayList<>();
        slots[1] = new ShutdownReadinessListener();
        slots[2] = slots[1];
        ((Collection) slots[3]).add(slots[2]);
        ((Collection) slots[3]).add(context.getValue("proxykey357"));
        slots[4] = slots[3];
        // `ShutdownConfig` comes from a static field of the shared `Config` class.
        slots[5] = Config.ShutdownConfig;
        slots[0] = new ShutdownRecorder();

        ShutdownRecorder recorder = (ShutdownRecorder) slots[0];
        List listeners = (List) slots[4];
        ShutdownConfig shutdownConfig = (ShutdownConfig) slots[5];
        recorder.setListeners((List) listeners, (ShutdownConfig) shutdownConfig);

    }
}
