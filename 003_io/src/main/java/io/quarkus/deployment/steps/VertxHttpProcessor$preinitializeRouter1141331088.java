/*
 * Creates the router and the result of createMutinyRouter, and stores them in the shared
 * StartupContext under "proxykey92" and "proxykey93". Those are the keys the initializeRouter and
 * finalizeRouter steps read, so this step must run before them. deploy_0 builds a
 * VertxHttpRecorder from the HTTP and management configs and calls initializeRouter with the
 * Supplier under "proxykey69". It then passes the stored router to createMutinyRouter.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    public VertxHttpProcessor$preinitializeRouter1141331088() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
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
        context.putValue("proxykey92", recorder.initializeRouter((java.util.function.Supplier) context.getValue("proxykey69")));
        // This line must run after the put above, because it reads "proxykey92" back from the
        // context. Swapping the two lines would read the key before it is stored.
        context.putValue("proxykey93", recorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey92")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
