/*
 * Stores the recorder's execution context handler under proxykey5, where the thread pool task
 * reads it as the ContextHandler for setupRunTime; this task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$createVertxContextHandlers784870001 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        //VertxCoreProcessor.createVertxContextHandlers
        VertxCoreRecorder recorder149 = new VertxCoreRecorder();
        // The thread pool task casts this value to ContextHandler when it reads it, so any other
        // type there fails with ClassCastException.
        context.putValue("proxykey5", recorder149.executionContextHandler());
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
