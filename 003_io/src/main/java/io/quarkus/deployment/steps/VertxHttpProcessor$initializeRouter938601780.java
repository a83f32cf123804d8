/*
 * Registers fixed HTTP routes on the router that the preinitializeRouter step stored under
 * "proxykey92" in the shared StartupContext. deploy_0 builds a VertxHttpRecorder from the HTTP and
 * management configs. For each route it creates a BasicRoute with a path, sometimes a customizer
 * read from the context, and calls addRoute with the router, the route, a handler and a
 * HandlerType. Handlers for the security check and metrics routes come from context keys written
 * by earlier steps, while the health handlers are constructed here with no arguments. Those
 * earlier steps must have run on the same context first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {

    public VertxHttpProcessor$initializeRouter938601780() {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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
        // This route is registered with handler type NORMAL, unlike the health routes below, which
        // all use BLOCKING.
        BasicRoute securityCheckRoute = new BasicRoute();
        securityCheckRoute.setPath("/j_security_check");
        // The route object is cast to the Function type that addRoute takes. Each registration
        // below follows the same pattern of router, route, handler and type.
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey92"), (java.util.function.Function) securityCheckRoute, (io.vertx.core.Handler) context.getValue("proxykey53"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        BasicRoute metricsRoute = new BasicRoute();
        metricsRoute.setPath("/metrics");
        // The customizer is a Consumer read from the context under "proxykey36". It is optional:
        // the security check and health routes leave it unset.
        metricsRoute.setCustomizer((java.util.function.Consumer) context.getValue("proxykey36"));
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey92"), (java.util.function.Function) metricsRoute, (io.vertx.core.Handler) context.getValue("proxykey54"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        BasicRoute metricsWildcardRoute = new BasicRoute();
        metricsWildcardRoute.setPath("/metrics/*");
        metricsWildcardRoute.setCustomizer((java.util.function.Consumer) context.getValue("proxykey60"));
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey92"), (java.util.function.Function) metricsWildcardRoute, (io.vertx.core.Handler) context.getValue("proxykey61"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        // This uses the same path as the first metrics route but is a separate BasicRoute, so its
        // customizer "proxykey63" and its handler stay apart from the earlier registration.
        BasicRoute metricsRoute1 = new BasicRoute();
        metricsRoute1.setPath("/metrics");
        metricsRoute1.setCustomizer((java.util.function.Consumer) context.getValue("proxykey63"));
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey92"), (java.util.function.Function) metricsRoute1, (io.vertx.core.Handler) context.getValue("proxykey65"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        BasicRoute metricsWildcardRoute1 = new BasicRoute();
        metricsWildcardRoute1.setPath("/metrics/*");
        metricsWildcardRoute1.setCustomizer((java.util.function.Consumer) context.getValue("proxykey66"));
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey92"), (java.util.function.Function) metricsWildcardRoute1, (io.vertx.core.Handler) context.getValue("proxykey67"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        // From here on, each health route gets a newly constructed handler and the BLOCKING type,
        // and sets no customizer.
        BasicRoute healthRoute = new BasicRoute();
        healthRoute.setPath("/health");
        SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey92"), (java.util.function.Function) healthRoute, (io.vertx.core.Handler) healthHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        BasicRoute livenessRoute = new BasicRoute();
        livenessRoute.setPath("/health/live");
        SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey92"), (java.util.function.Function) livenessRoute, (io.vertx.core.Handler) livenessHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        BasicRoute readinessRoute = new BasicRoute();
        readinessRoute.setPath("/health/ready");
        SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey92"), (java.util.function.Function) readinessRoute, (io.vertx.core.Handler) readinessHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        BasicRoute groupRoute = new BasicRoute();
        groupRoute.setPath("/health/group");
        SmallRyeHealthGroupHandler groupHandler = new SmallRyeHealthGroupHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey92"), (java.util.function.Function) groupRoute, (io.vertx.core.Handler) groupHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        BasicRoute individualGroupRoute = new BasicRoute();
        individualGroupRoute.setPath("/health/group/*");
        SmallRyeIndividualHealthGroupHandler individualGroupHandler = new SmallRyeIndividualHealthGroupHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey92"), (java.util.function.Function) individualGroupRoute, (io.vertx.core.Handler) individualGroupHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        BasicRoute wellnessRoute = new BasicRoute();
        wellnessRoute.setPath("/health/well");
        SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey92"), (java.util.function.Function) wellnessRoute, (io.vertx.core.Handler) wellnessHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        BasicRoute startupRoute = new BasicRoute();
        startupRoute.setPath("/health/started");
        SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();
        // HandlerType.valueOf throws IllegalArgumentException if the name is not an enum constant,
        // so a typo in any of these names fails this step at startup.
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey92"), (java.util.function.Function) startupRoute, (io.vertx.core.Handler) startupHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
    }

    /**
     * Returns a new empty array on each call, which deploy passes to deploy_0 as proxies.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
