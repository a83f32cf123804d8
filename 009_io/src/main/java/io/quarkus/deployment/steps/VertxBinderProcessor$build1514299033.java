/*
 * Creates the Vert.x metrics options and stores them under proxykey6. The Vert.x core step picks
 * them up from there as its only customizer, so this step must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxBinderProcessor$build1514299033 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxBinderProcessor.build");
        Object[] extractResults = $quarkus$createArray();
        deploy_0(startupContext, extractResults);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        VertxMeterBinderRecorder vertxMeterBinderRecorder = new VertxMeterBinderRecorder();

        // Neither the recorder nor this call takes any argument, and nothing is read from the
        // context.
        Object result_proxykey6 = vertxMeterBinderRecorder.setVertxMetricsOptions();

        // put result into the context
        context.putValue("proxykey6", result_proxykey6);
    }

    // Creates the empty array passed to deploy_0
    public Object[] $quarkus$createArray() {
        Object[] resultProxies = {};
        return resultProxies;
    }
}
