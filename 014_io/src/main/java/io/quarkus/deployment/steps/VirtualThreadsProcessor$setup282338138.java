/*
 * Sets up virtual threads from VirtualThreadsConfig with the ShutdownContext and the NORMAL launch
 * mode, then stores the recorder's current supplier under "proxykey21".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class VirtualThreadsProcessor$setup282338138 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
startupContext.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxyArguments0) {
        io.quarkus.virtual.threads.VirtualThreadsRecorder virtualThreadsRecorder_0 = new io.quarkus.virtual.threads.VirtualThreadsRecorder();
        // The config is read from the static field VirtualThreadsConfig_2 and cast; a field of
        // another type fails here with ClassCastException.
        io.quarkus.virtual.threads.VirtualThreadsConfig virtualThreadsConfig_1 = (io.quarkus.virtual.threads.VirtualThreadsConfig)io.quarkus.runtime.generated.Config.VirtualThreadsConfig_2;
virtualThreadsRecorder_0.setupVirtualThreads(virtualThreadsConfig_1, (io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"));
// This comes after setupVirtualThreads on the same recorder instance, so the supplier is taken
// once setup has run.
startupContext.putValue("proxykey21", virtualThreadsRecorder_0.getCurrentSupplier());

}

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
