/*
 * Makes a Micrometer Vert.x meter binder recorder, has it build the Vert.x metrics options, and
 * stores the result under "proxykey12" in the StartupContext for later tasks.
 */
package io.quarkus.deployment.steps;

public class VertxBinderProcessor$build1514299033 implements io.quarkus.runtime.StartupTask {

    public VertxBinderProcessor$build1514299033() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxBinderProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder vertxMeterBinderRecorder1 = new io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder();
        // The recorder is used only for this one call, and the options object is the step's sole
        // output.
        Object metricsOptions2 = vertxMeterBinderRecorder1.setVertxMetricsOptions();
        context.putValue("proxykey12", metricsOptions2);
    }

    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }

}
