/*
 * Registers shutdown listeners with ShutdownRecorder.setListeners, passing the shutdown config
 * along with them. The listeners are a new ShutdownReadinessListener followed by the object stored
 * under "proxykey447".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class ShutdownListenerBuildStep$setupShutdown191 implements StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        Object[] output = new Object[6];
        deploy_0(startupContext, output);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] output) {
        output[3] = new java.util.ArrayList<>();
        output[1] = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
        java.lang.Object readinessValue = output[1];
        java.lang.Object readinessListener = readinessValue;
        output[2] = readinessListener;
        java.lang.Object listenerList = output[3];
        java.lang.Object listeners = listenerList;
        // Because the collection is raw, the second listener is added without a type check.
        java.util.Collection listenerCollection = (java.util.Collection)listeners;
        java.lang.Object readinessItem = output[2];
        listenerCollection.add(readinessItem);
        java.lang.Object contextListener = startupContext.getValue("proxykey447");
        // This listener is added after the readiness listener, so the list passed on has these two
        // elements in this order.
        listenerCollection.add(contextListener);
        output[4] = listeners;
        // The config is read from a static field after the list is built; it is cast only in the
        // call below.
        output[5] = io.quarkus.runtime.generated.Config.ShutdownConfig_2;
        output[0] = new io.quarkus.runtime.shutdown.ShutdownRecorder();
        java.lang.Object listenersValue = output[4];
        java.util.List listenersArg = (java.util.List)listenersValue;
        java.lang.Object shutdownConfig = output[5];
        java.lang.Object recorder = output[0];
        ((io.quarkus.runtime.shutdown.ShutdownRecorder)recorder).setListeners(listenersArg, (io.quarkus.runtime.shutdown.ShutdownConfig)shutdownConfig);
    }
}
