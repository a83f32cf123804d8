/*
 * Passes the shutdown context, looked up by the interface's fully qualified name, to
 * SmallRyeMetricsRecorder.dropRegistriesAtShutdown on a new recorder. Nothing is stored back in
 * the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder;

public class SmallRyeMetricsProcessor$dropRegistriesAtShutdown6 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[0] = new SmallRyeMetricsRecorder();
        // The key must match the name the shutdown context was stored under for the cast to
        // ShutdownContext to hold.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        ((SmallRyeMetricsRecorder) locals[0]).dropRegistriesAtShutdown(
                (ShutdownContext) shutdownContext);
    }
}
