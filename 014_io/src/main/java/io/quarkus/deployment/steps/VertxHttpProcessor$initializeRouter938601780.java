package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;

public class VertxHttpProcessor$initializeRouter938601780 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] proxyArguments0) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig_0 = (io.quarkus.vertx.http.runtime.HttpBuildTimeConfig)io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig_1 = (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig)io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration_2 = (io.quarkus.vertx.http.runtime.HttpConfiguration)io.quarkus.runtime.generated.Config.HttpConfiguration;
        io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementInterfaceConfiguration_3 = (io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration)io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        RuntimeValue runtimeValue_4 = new RuntimeValue(httpConfiguration_2);
        RuntimeValue runtimeValue_5 = new RuntimeValue(managementInterfaceConfiguration_3);
        // Each task builds its own recorder, so no recorder state carries over between tasks, only
        // values kept in the StartupContext.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder_6 = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig_0, managementInterfaceBuildTimeConfig_1, runtimeValue_4, runtimeValue_5);
        // BasicRoute is handed to addRoute as a Function, so its path and customizer are set
        // before that call.
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_7 = new io.quarkus.vertx.http.runtime.BasicRoute();
basicRoute_7.setPath("/metrics");
        basicRoute_7.setCustomizer((java.util.function.Consumer)startupContext.getValue("proxykey79"));
// This is the first of two registrations for "/metrics": this one uses HandlerType BLOCKING, and
// the one with the handler from "proxykey92" uses NORMAL. HandlerType.valueOf resolves the
// constant by name and throws IllegalArgumentException for an unknown one.
vertxHttpRecorder_6.addRoute((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey108"), (java.util.function.Function)basicRoute_7, (io.vertx.core.Handler)startupContext.getValue("proxykey85"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_8 = new io.quarkus.vertx.http.runtime.BasicRoute();
basicRoute_8.setPath("/metrics/*");
        basicRoute_8.setCustomizer((java.util.function.Consumer)startupContext.getValue("proxykey87"));
vertxHttpRecorder_6.addRoute((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey108"), (java.util.function.Function)basicRoute_8, (io.vertx.core.Handler)startupContext.getValue("proxykey88"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_9 = new io.quarkus.vertx.http.runtime.BasicRoute();
basicRoute_9.setPath("/metrics");
        basicRoute_9.setCustomizer((java.util.function.Consumer)startupContext.getValue("proxykey90"));
// This route has the same path as the first one but a different customizer, handler and
// HandlerType. Both go to the same router, in this order.
vertxHttpRecorder_6.addRoute((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey108"), (java.util.function.Function)basicRoute_9, (io.vertx.core.Handler)startupContext.getValue("proxykey92"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_10 = new io.quarkus.vertx.http.runtime.BasicRoute();
basicRoute_10.setPath("/metrics/*");
        basicRoute_10.setCustomizer((java.util.function.Consumer)startupContext.getValue("proxykey95"));
vertxHttpRecorder_6.addRoute((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey108"), (java.util.function.Function)basicRoute_10, (io.vertx.core.Handler)startupContext.getValue("proxykey96"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_11 = new io.quarkus.vertx.http.runtime.BasicRoute();
basicRoute_11.setPath("/health");
        // Health routes take no customizer and a handler built here rather than read from the
        // context, so beyond the router they depend on no earlier task.
        io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler smallRyeHealthHandler_12 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
vertxHttpRecorder_6.addRoute((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey108"), (java.util.function.Function)basicRoute_11, (io.vertx.core.Handler)smallRyeHealthHandler_12, io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_13 = new io.quarkus.vertx.http.runtime.BasicRoute();
basicRoute_13.setPath("/health/live");
        io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler smallRyeLivenessHandler_14 = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
vertxHttpRecorder_6.addRoute((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey108"), (java.util.function.Function)basicRoute_13, (io.vertx.core.Handler)smallRyeLivenessHandler_14, io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_15 = new io.quarkus.vertx.http.runtime.BasicRoute();
basicRoute_15.setPath("/health/ready");
        io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler smallRyeReadinessHandler_16 = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
vertxHttpRecorder_6.addRoute((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey108"), (java.util.function.Function)basicRoute_15, (io.vertx.core.Handler)smallRyeReadinessHandler_16, io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_17 = new io.quarkus.vertx.http.runtime.BasicRoute();
basicRoute_17.setPath("/health/group");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler smallRyeHealthGroupHandler_18 = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
vertxHttpRecorder_6.addRoute((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey108"), (java.util.function.Function)basicRoute_17, (io.vertx.core.Handler)smallRyeHealthGroupHandler_18, io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_19 = new io.quarkus.vertx.http.runtime.BasicRoute();
basicRoute_19.setPath("/health/group/*");
        io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler smallRyeIndividualHealthGroupHandler_20 = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
vertxHttpRecorder_6.addRoute((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey108"), (java.util.function.Function)basicRoute_19, (io.vertx.core.Handler)smallRyeIndividualHealthGroupHandler_20, io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_21 = new io.quarkus.vertx.http.runtime.BasicRoute();
basicRoute_21.setPath("/health/well");
        io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler smallRyeWellnessHandler_22 = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
vertxHttpRecorder_6.addRoute((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey108"), (java.util.function.Function)basicRoute_21, (io.vertx.core.Handler)smallRyeWellnessHandler_22, io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute_23 = new io.quarkus.vertx.http.runtime.BasicRoute();
basicRoute_23.setPath("/health/started");
        io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler smallRyeStartupHandler_24 = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
// This is the last route added; like every health route here it uses HandlerType NORMAL.
vertxHttpRecorder_6.addRoute((io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey108"), (java.util.function.Function)basicRoute_23, (io.vertx.core.Handler)smallRyeStartupHandler_24, io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));

}

    /**
     * Returns a new empty array on each call, which deploy passes as proxyArguments0.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
