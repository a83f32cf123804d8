/*
 * Creates a router and a second router derived from it, and stores them under "proxykey108" and
 * "proxykey111" for the initializeRouter and finalizeRouter tasks. It reads only "proxykey98" from
 * the context, so it must run after whatever stores that key and before both of those tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
startupContext.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxyArguments0) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig_0 = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig_1 = (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig)io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration_2 = (io.quarkus.vertx.http.runtime.HttpConfiguration)io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementInterfaceConfiguration_3 = (io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration)io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        RuntimeValue runtimeValue_4 = new RuntimeValue(httpConfiguration_2);
        RuntimeValue runtimeValue_5 = new RuntimeValue(managementInterfaceConfiguration_3);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder_6 = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig_0, managementInterfaceBuildTimeConfig_1, runtimeValue_4, runtimeValue_5);
// This is stored before the next line, which reads this key back to build the second router.
startupContext.putValue("proxykey108", vertxHttpRecorder_6.initializeRouter((java.util.function.Supplier)startupContext.getValue("proxykey98")));
// createMutinyRouter depends on the value just stored, so these two statements cannot be swapped.
startupContext.putValue("proxykey111", vertxHttpRecorder_6.createMutinyRouter((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey108")));

}

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
