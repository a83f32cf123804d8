/*
 * Startup task that, under the build step name SmallRyeMetricsProcessor.build, creates a metrics
 * recorder and has it create registries using a bean container read from the shared startup
 * context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$build1733216629 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeMetricsProcessor.build");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] results) {

        results[0] = new SmallRyeMetricsRecorder();

        // The value under proxykey54 is cast to BeanContainer unchecked, so a value of another
        // type throws ClassCastException.
        Object proxykey54 = context.getValue("proxykey54");

        ((SmallRyeMetricsRecorder) results[0]).createRegistries((BeanContainer) proxykey54);
    }

}
