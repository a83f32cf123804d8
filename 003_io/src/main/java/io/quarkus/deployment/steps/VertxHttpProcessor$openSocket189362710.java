/*
 * Starts the HTTP server through VertxHttpRecorder.startServer. It uses two Suppliers read from
 * the shared StartupContext under "proxykey69" and "proxykey25", and the ShutdownContext stored
 * under its class name. deploy records the step name, and deploy_0 builds the recorder from the
 * same four HTTP and management configs as the other VertxHttpProcessor steps. The steps that
 * store those keys must have run on this context first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;

public class VertxHttpProcessor$openSocket189362710 implements StartupTask {

    public VertxHttpProcessor$openSocket189362710() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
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
        RuntimeValue httpConfigurationValue = new RuntimeValue(httpConfiguration);
        RuntimeValue managementConfigurationValue = new RuntimeValue(managementInterfaceConfiguration);
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, httpConfigurationValue, managementConfigurationValue);
        // This list is passed empty, so startServer receives no entries for this parameter.
        ArrayList list = new ArrayList();
        // The four booleans and the empty list are positional, so changing their order changes
        // which recorder parameter each one fills. Launch mode is fixed to NORMAL.
        recorder.startServer((java.util.function.Supplier) context.getValue("proxykey69"), (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, true, (java.util.function.Supplier) context.getValue("proxykey25"), list, false, true);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
