/*
 * Creates the root Micrometer registry from the Micrometer config, passing "/" for both string
 * arguments, and stores the result under proxykey249 for later steps to read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MicrometerProcessor$createRootRegistry1773181276 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MicrometerProcessor.createRootRegistry");
        Object[] args = $quarkus$createArray();
        deploy_0(context, args);
    }

    public void deploy_0(StartupContext context, Object[] args) {
        Object rootRegistry = new io.quarkus.micrometer.runtime.MicrometerRecorder()
                .createRootRegistry(
                        io.quarkus.runtime.generated.Config.MicrometerConfig,
                        "/", "/");

        context.putValue("proxykey249", rootRegistry);

    }

    /**
     * Returns a new zero-length array on each call.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }

}
