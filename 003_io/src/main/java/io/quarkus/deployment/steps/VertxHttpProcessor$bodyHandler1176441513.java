/*
 * Builds the HTTP request body handler at startup and stores it in the shared StartupContext under
 * "proxykey91", where later startup tasks can read it by that key. deploy records the step name on
 * the context and then runs deploy_0. deploy_0 reads the build-time and runtime HTTP and
 * management settings from the generated Config holder, wraps the two runtime ones in
 * RuntimeValue, and builds a VertxHttpRecorder from all four. It then stores the recorder's body
 * handler.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    public VertxHttpProcessor$bodyHandler1176441513() {
    }

    @Override
    public void deploy(StartupContext context) {
        // The step name is set before deploy_0 runs, so the context holds it while this step's
        // work happens.
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] proxies) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementInterfaceConfiguration;
        httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        managementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        managementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        // VertxHttpRecorder's constructor takes the runtime configs wrapped in RuntimeValue, while
        // the build-time configs are passed to it directly.
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        RuntimeValue managementConfigurationValue = new RuntimeValue(managementInterfaceConfiguration);
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, httpConfigurationValue, managementConfigurationValue);
        context.putValue("proxykey91", recorder.createBodyHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
