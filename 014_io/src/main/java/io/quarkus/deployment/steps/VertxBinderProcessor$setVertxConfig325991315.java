/*
 * Makes a Micrometer Vert.x meter binder recorder and calls configureBinderAdapter on it. Unlike
 * the other tasks, this step stores nothing in the StartupContext and relies only on the call's
 * side effects.
 */
package io.quarkus.deployment.steps;

public class VertxBinderProcessor$setVertxConfig325991315 implements io.quarkus.runtime.StartupTask {

    public VertxBinderProcessor$setVertxConfig325991315() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxBinderProcessor.setVertxConfig");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] parameters) {
        io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder vertxMeterBinderRecorder1 = new io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder();
        // No value is returned or stored, so other tasks depend on this step only for its side
        // effects.
        vertxMeterBinderRecorder1.configureBinderAdapter();
    }

    public Object[] $quarkus$createArray() {
        Object[] array = new Object[0];
        return array;
    }

}
