/*
 * Gathers the shutdown listeners and hands them to a ShutdownRecorder built from the
 * ShutdownConfig held in the generated Config. The list holds, in order, a new
 * ShutdownReadinessListener and then two listeners that earlier startup tasks stored in the
 * context, so those tasks must have run first.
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
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] bytecodeRecorder) {
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        ShutdownRecorder shutdownRecorder = new ShutdownRecorder(shutdownConfig);
{
// Sized for exactly the three listeners added below; setListeners receives them in insertion
// order.
List shutdownListenerList = new ArrayList(3);
{
ShutdownReadinessListener shutdownReadinessListener = new ShutdownReadinessListener();
shutdownListenerList.add(shutdownReadinessListener);
}
{
Object firstStoredListener = context.getValue("proxykey96");
shutdownListenerList.add(firstStoredListener);
}
{
Object secondStoredListener = context.getValue("proxykey282");
shutdownListenerList.add(secondStoredListener);
}
{
shutdownRecorder.setListeners(shutdownListenerList);
}
}
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
