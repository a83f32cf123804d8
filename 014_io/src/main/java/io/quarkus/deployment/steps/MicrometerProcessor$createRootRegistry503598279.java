/*
 * Startup task that has a new MicrometerRecorder build the root meter registry from the Micrometer
 * config, passing "/" for both string arguments. It stores the result under proxykey228 in the
 * startup context, where later tasks can read it.
 */
package io.quarkus.deployment.steps;

public class MicrometerProcessor$createRootRegistry503598279 implements io.quarkus.runtime.StartupTask {


    public MicrometerProcessor$createRootRegistry503598279() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MicrometerProcessor.createRootRegistry");
        var array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0( io.quarkus.runtime.StartupContext context, java.lang.Object[] array) {
        context.putValue("proxykey228", new io.quarkus.micrometer.runtime.MicrometerRecorder().createRootRegistry(io.quarkus.runtime.generated.Config.MicrometerConfig, "/", "/"));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }

}
