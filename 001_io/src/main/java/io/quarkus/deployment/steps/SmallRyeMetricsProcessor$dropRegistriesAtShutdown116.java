/*
 * Reads the ShutdownContext stored under its fully qualified class name in the StartupContext and
 * passes it to SmallRyeMetricsRecorder.dropRegistriesAtShutdown on a newly created recorder;
 * nothing is stored back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$dropRegistriesAtShutdown116 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new SmallRyeMetricsRecorder();
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        ((SmallRyeMetricsRecorder) slots[0]).dropRegistriesAtShutdown(((ShutdownContext) shutdownContext));
    }
}
