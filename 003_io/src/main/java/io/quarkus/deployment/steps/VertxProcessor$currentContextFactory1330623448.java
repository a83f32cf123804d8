/*
 * Stores the value returned by VertxRecorder.currentContextFactory in the shared StartupContext
 * under "proxykey19". deploy sets the step name first, and deploy_0 creates a fresh VertxRecorder
 * for this single call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxProcessor$currentContextFactory1330623448 implements StartupTask {

    public VertxProcessor$currentContextFactory1330623448() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        context.putValue("proxykey19", new io.quarkus.vertx.runtime.VertxRecorder().currentContextFactory());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
