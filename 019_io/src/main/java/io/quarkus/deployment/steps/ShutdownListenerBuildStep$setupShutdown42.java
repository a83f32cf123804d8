/*
 * Registers shutdown listeners with ShutdownRecorder together with the shared ShutdownConfig. The
 * list it passes holds two entries in order: a new ShutdownReadinessListener first, then the
 * listener read from the startup context under proxykey102.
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

public class ShutdownListenerBuildStep$setupShutdown42 implements StartupTask {

    public ShutdownListenerBuildStep$setupShutdown42() {
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        // The list is created before its first element and is filled only once the readiness
        // listener exists.
        objects[3] = new ArrayList();
        objects[1] = new ShutdownReadinessListener();
        objects[2] = objects[1];
        Object listeners = objects[3];
        Object readinessListener = objects[2];
        ((Collection)listeners).add(readinessListener);
        // This listener is added after the readiness listener, so it sits at index 1, as ArrayList
        // keeps insertion order.
        Object listener = startupContext.getValue("proxykey102");
        ((Collection)listeners).add(listener);
        objects[4] = listeners;
        objects[5] = Config.ShutdownConfig_2;
        objects[0] = new ShutdownRecorder();
        Object listenerList = objects[4];
        Object shutdownConfig = objects[5];
        Object recorder = objects[0];
        ((ShutdownRecorder)recorder).setListeners((List)listenerList, (ShutdownConfig)shutdownConfig);
    }

    @Override
    public void deploy(StartupContext startupContext) {
        // Six slots, since indexes 0 through 5 are written.
        deploy_0(startupContext, new Object[6]);
    }
}
