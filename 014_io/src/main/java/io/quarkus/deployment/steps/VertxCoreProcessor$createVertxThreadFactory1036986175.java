/*
 * Startup task that gets a thread factory from VertxCoreRecorder for the NORMAL launch mode and
 * stores it in the StartupContext under "proxykey10" for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context,$quarkus$createArray());

    }

    public void deploy_0(StartupContext context,Object[] args) {
        // valueOf looks up the enum constant by name, so a name with no matching constant would
        // throw IllegalArgumentException.
        context.putValue("proxykey10", new VertxCoreRecorder().createThreadFactory(LaunchMode.valueOf("NORMAL")));

    }

    public Object[] $quarkus$createArray() { return new Object[0]; }
}
