/*
 * Assembles the shutdown listener list and hands it, together with the shutdown configuration, to
 * a ShutdownRecorder. The list holds a new ShutdownReadinessListener first, then the listener
 * another task stored under proxykey122, so that key must be set before this task runs.
 */
package io.quarkus.deployment.steps;

public class ShutdownListenerBuildStep$setupShutdown24485890 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        Object[] results = new Object[6];
        deploy_0(context, results);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] results) {

    // Slots 3 and 4 refer to this same list, so the listeners added after the first store are
    // still in the list that setListeners receives.
    java.util.List listeners = new java.util.ArrayList();
    results[3] = listeners;
    results[1] = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
    java.lang.Object readinessListener = results[1];
    results[2] = readinessListener;
    listeners.add(readinessListener);
    java.lang.Object shutdownListener = context.getValue("proxykey122");
    listeners.add(shutdownListener);
    results[4] = listeners;
    results[5] = io.quarkus.runtime.generated.Config.ShutdownConfig;
    results[0] = new io.quarkus.runtime.shutdown.ShutdownRecorder();
    java.util.List listenerList = (java.util.List)results[4];
    io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = (io.quarkus.runtime.shutdown.ShutdownConfig)results[5];
    ((io.quarkus.runtime.shutdown.ShutdownRecorder)results[0]).setListeners(listenerList, shutdownConfig);
    }


}
