/*
 * Installs the shutdown listeners. A new health readiness listener is combined with two listeners
 * that earlier tasks must already have stored in the startup context under their keys. All three
 * are passed as one list to a recorder built with the shutdown config.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        io.quarkus.runtime.shutdown.ShutdownRecorder recorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(shutdownConfig);
        // The capacity of 3 matches the three listeners added below.
        java.util.ArrayList listeners = new java.util.ArrayList(3);
        io.quarkus.smallrye.health.runtime.ShutdownReadinessListener shutdownReadinessListener = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
        listeners.add(shutdownReadinessListener);
        // The value is kept as Object because the list is raw; listeners reach the recorder in the
        // order added: readiness first, then the two fetched ones.
        Object jfrShutdownListener = context.getValue("proxykey121");
        listeners.add(jfrShutdownListener);
        Object kubernetesShutdownListener = context.getValue("proxykey256");
        listeners.add(kubernetesShutdownListener);
        recorder.setListeners(listeners, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
