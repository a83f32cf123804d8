/*
 * Runs once at startup and hands the Agroal runtime configuration to configureRuntimeProperties on
 * a new AgroalRecorder. Nothing is read from or stored in the startup context.
 */
package io.quarkus.deployment.steps;

public class AgroalProcessor$configureRuntimeProperties48 implements io.quarkus.runtime.StartupTask {

    public AgroalProcessor$configureRuntimeProperties48() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Two slots are enough: slot 0 holds the recorder and slot 1 holds the config.
        Object[] values = new Object[2];
        deploy_0(context, values);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] values) {
        values[1] = io.quarkus.runtime.generated.Config.AgroalRuntimeConfig_2;
        values[0] = new io.quarkus.agroal.runtime.AgroalRecorder();
        ((io.quarkus.agroal.runtime.AgroalRecorder) values[0]).configureRuntimeProperties(((io.quarkus.agroal.runtime.AgroalRuntimeConfig) values[1]));
    }
}
