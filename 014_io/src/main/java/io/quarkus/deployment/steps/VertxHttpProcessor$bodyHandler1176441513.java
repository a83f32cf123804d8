/*
 * Builds the HTTP request body handler at startup and stores it in the StartupContext under
 * "proxykey110", where the finalizeRouter task reads it back. deploy records the step name, then
 * deploy_0 loads four config objects from io.quarkus.runtime.generated.Config and hands them to a
 * new VertxHttpRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;

public class VertxHttpProcessor$bodyHandler1176441513 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
// Set first, so the context names this step for the whole of deploy_0.
startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxyArguments0) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig_0 = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig_1 = (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig)io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration_2 = (io.quarkus.vertx.http.runtime.HttpConfiguration)io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementInterfaceConfiguration_3 = (io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration)io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        // Only the two runtime configurations are wrapped in RuntimeValue; the recorder
        // constructor takes the two build-time ones directly.
        RuntimeValue runtimeValue_4 = new RuntimeValue(httpConfiguration_2);
        RuntimeValue runtimeValue_5 = new RuntimeValue(managementInterfaceConfiguration_3);
startupContext.putValue("proxykey110", new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig_0, managementInterfaceBuildTimeConfig_1, runtimeValue_4, runtimeValue_5).createBodyHandler());

}

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
