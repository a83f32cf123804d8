/*
 * Creates a thread factory for the NORMAL launch mode and stores it under proxykey7, which the
 * thread pool task passes to setupRunTime as its ThreadFactory.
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
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        //VertxCoreProcessor.createVertxThreadFactory
        VertxCoreRecorder recorder150 = new VertxCoreRecorder();
        // valueOf throws IllegalArgumentException for a name that matches no constant, so the
        // string must stay an exact LaunchMode name.
        LaunchMode launchMode150 = LaunchMode.valueOf("NORMAL");
        context.putValue("proxykey7", recorder150.createThreadFactory((LaunchMode) launchMode150));
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
