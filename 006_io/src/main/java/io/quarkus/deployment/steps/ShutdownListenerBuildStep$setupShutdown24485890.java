/*
 * Assembles a list of shutdown listeners and hands it, together with the ShutdownConfig, to
 * ShutdownRecorder.setListeners through a six-slot array.
 */
package io.quarkus.deployment.steps;

/**
* GeneratedStartupTask class to run ShutdownListenerBuildStep.setupShutdown bytecode recorder methods.
*
*/
public class ShutdownListenerBuildStep$setupShutdown24485890 implements io.quarkus.runtime.StartupTask {
    public ShutdownListenerBuildStep$setupShutdown24485890() {
    }

    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, new Object[6]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] mv) {
        // ArrayList keeps insertion order, so the list holds the new ShutdownReadinessListener
        // first and the value stored under proxykey288 second. Reordering the add calls changes
        // the order setListeners sees. The proxykey288 value is added without a cast or check.
        mv[3] = new java.util.ArrayList();
        mv[1] = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();

        mv[2] = mv[1];

        ((java.util.Collection)mv[3]).add(mv[2]);

        ((java.util.Collection)mv[3]).add(startupContext.getValue("proxykey288"));

        mv[4] = mv[3];
        mv[5] = io.quarkus.runtime.generated.Config.ShutdownConfig;
        mv[0] = new io.quarkus.runtime.shutdown.ShutdownRecorder();

        ((io.quarkus.runtime.shutdown.ShutdownRecorder)mv[0]).setListeners((java.util.List)mv[4], (io.quarkus.runtime.shutdown.ShutdownConfig)mv[5]);
    }
}
