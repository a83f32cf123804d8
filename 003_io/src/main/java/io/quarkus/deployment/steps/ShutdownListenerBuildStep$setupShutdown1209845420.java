/*
 * Collects the shutdown listeners and hands them to a ShutdownRecorder built with the runtime
 * shutdown configuration. The list holds a new ShutdownReadinessListener followed by two listeners
 * that earlier startup tasks stored under proxykey99 and proxykey300, so those tasks must run
 * before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] parameters) {
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        ShutdownRecorder recorder = new ShutdownRecorder(shutdownConfig);
        java.util.List shutdownListeners = new java.util.ArrayList(3);
        ShutdownReadinessListener shutdownListener = new ShutdownReadinessListener();
        ((java.util.Collection) shutdownListeners).add(shutdownListener);
        java.lang.Object proxyVal25 = startupContext.getValue("proxykey99");
        ((java.util.Collection) shutdownListeners).add(proxyVal25);
        java.lang.Object proxyVal26 = startupContext.getValue("proxykey300");
        ((java.util.Collection) shutdownListeners).add(proxyVal26);
        // The listeners are passed in the order they were added, with the readiness listener
        // first.
        recorder.setListeners((java.util.List) shutdownListeners);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
