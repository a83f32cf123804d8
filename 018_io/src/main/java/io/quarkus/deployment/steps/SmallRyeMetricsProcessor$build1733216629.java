/*
 * Creates the metrics registries by giving `SmallRyeMetricsRecorder.createRegistries` the bean
 * container stored under `proxykey325`. This is the same container the lifecycle-event and
 * RESTEasy injection steps read. Nothing is stored back into the context.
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
        context.setCurrentBuildStepName("SmallRyeMetricsProcessor.build");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new SmallRyeMetricsRecorder();

        SmallRyeMetricsRecorder recorder = (SmallRyeMetricsRecorder) slots[0];
        // This needs `proxykey325` to be filled before this step runs. Any value returned by
        // `createRegistries` is ignored.
        recorder.createRegistries((BeanContainer) context.getValue("proxykey325"));

    }
}
