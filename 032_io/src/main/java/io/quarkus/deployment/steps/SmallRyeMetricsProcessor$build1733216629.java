/*
 * At startup, passes the BeanContainer stored under "proxykey401" to
 * SmallRyeMetricsRecorder.createRegistries; nothing is published back to the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$build1733216629 implements StartupTask {

    public SmallRyeMetricsProcessor$build1733216629() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName(
                "SmallRyeMetricsProcessor.build");


        {
            deploy_0(context, new Object[1]);
        }
    }

    public void deploy_0(StartupContext context, Object[] objects) {

        objects[0] = new SmallRyeMetricsRecorder();

        // The lifecycle-event and RESTEasy injection tasks read this same BeanContainer key, so
        // its value must be on the context before any of these tasks run.
        Object beanContainer = context.getValue("proxykey401");
        ((SmallRyeMetricsRecorder) objects[0]).createRegistries(
                (BeanContainer) beanContainer);
    }
}
