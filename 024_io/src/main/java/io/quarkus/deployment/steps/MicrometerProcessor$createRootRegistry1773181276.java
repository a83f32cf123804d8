/*
 * Creates the root meter registry at startup from the Micrometer configuration and stores it under
 * proxykey220 in the shared startup context. deploy names the step, then hands off to deploy_0.
 */
package io.quarkus.deployment.steps;

public class MicrometerProcessor$createRootRegistry1773181276 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MicrometerProcessor.createRootRegistry");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] $quarkus$$parameters) {
        io.quarkus.micrometer.runtime.MicrometerRecorder micrometerRecorder = new io.quarkus.micrometer.runtime.MicrometerRecorder();
        io.quarkus.micrometer.runtime.config.MicrometerConfig micrometerConfig = io.quarkus.runtime.generated.Config.MicrometerConfig;
        // Both string arguments are fixed literals rather than values read from configuration.
        context.putValue("proxykey220", micrometerRecorder.createRootRegistry(micrometerConfig, "/", "/"));
    }

    public Object[] $quarkus$createArray() {
        Object[] parameters = { };
        return parameters;
    }
}
