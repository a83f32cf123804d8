/*
 * Stores the result of setVertxMetricsOptions under proxykey15. The Vert.x core build task reads
 * it there and passes it to configureVertx as the only element of its list, so this task must run
 * first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxBinderProcessor$build1514299033 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxBinderProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        //VertxBinderProcessor.build
        VertxMeterBinderRecorder recorder333 = new VertxMeterBinderRecorder();
        context.putValue("proxykey15", recorder333.setVertxMetricsOptions());
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
