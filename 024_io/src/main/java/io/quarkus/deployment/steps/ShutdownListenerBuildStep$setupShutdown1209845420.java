/*
 * Gives the shutdown recorder its listeners at startup. It builds one ShutdownReadinessListener
 * itself and takes two more from the StartupContext under "proxykey98" and "proxykey253", which
 * other startup tasks must have stored first. The list goes to a recorder built from the shutdown
 * configuration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] $quarkus$F$auto$imported) {
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        ShutdownRecorder recorder98 = new ShutdownRecorder(shutdownConfig);
        // The capacity of 3 matches the three listeners added below.
        List listeners99 = new ArrayList(3);
        ShutdownReadinessListener instance_100 = new ShutdownReadinessListener();
        // The local instance goes in first, ahead of the two looked up from the context;
        // setListeners receives them in this order.
        listeners99.add(instance_100);
        Object readynessListener_101 = startupContext.getValue("proxykey98");
        listeners99.add(readynessListener_101);
        // This value is added as read, with no cast or check, so it goes into the list whatever
        // the context returns for this key.
        Object proxy253 = startupContext.getValue("proxykey253");
        listeners99.add(proxy253);
        recorder98.setListeners(listeners99);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
