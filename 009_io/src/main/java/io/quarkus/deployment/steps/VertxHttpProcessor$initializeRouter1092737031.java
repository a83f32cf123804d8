package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Consumer;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        Object[] extractResults = $quarkus$createArray();
        deploy_0(startupContext, extractResults);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // Every addRoute call below goes through this one recorder, built from the build-time and
        // runtime HTTP configuration.
        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(
                Config.HttpBuildTimeConfig,
                new RuntimeValue<HttpConfiguration>(
                        Config.HttpConfiguration_2));

        // The security check route has no customizer and a NORMAL handler taken from proxykey30.
        BasicRoute securityCheckRoute = new BasicRoute();
        securityCheckRoute.setPath("/j_security_check");
        // HandlerType.valueOf looks up the constant by name and throws IllegalArgumentException if
        // no constant has that name.
        vertxHttpRecorder.addRoute(
                (RuntimeValue) context.getValue("proxykey89"),
                securityCheckRoute,
                (Handler) context.getValue("proxykey30"),
                HandlerType.valueOf("NORMAL"));

        // /metrics is registered here with a BLOCKING handler and customizer from proxykey41 and
        // proxykey39. It is registered again below with a NORMAL handler and customizer from
        // proxykey48 and proxykey46. Each handler and customizer is a separate context value.
        BasicRoute blockingMetricsRoute = new BasicRoute();
        // The customizer is cast to Consumer here, so a stored value of another type throws
        // ClassCastException at this line rather than when the route is used.
        blockingMetricsRoute.setPath("/metrics");
        blockingMetricsRoute.setCustomizer((Consumer) context.getValue("proxykey39"));
        vertxHttpRecorder.addRoute(
                (RuntimeValue) context.getValue("proxykey89"),
                blockingMetricsRoute,
                (Handler) context.getValue("proxykey41"),
                HandlerType.valueOf("BLOCKING"));

        BasicRoute blockingMetricsSubRoute = new BasicRoute();
        blockingMetricsSubRoute.setPath("/metrics/*");
        blockingMetricsSubRoute.setCustomizer((Consumer) context.getValue("proxykey44"));
        vertxHttpRecorder.addRoute(
                (RuntimeValue) context.getValue("proxykey89"),
                blockingMetricsSubRoute,
                (Handler) context.getValue("proxykey45"),
                HandlerType.valueOf("BLOCKING"));

        BasicRoute metricsRoute = new BasicRoute();
        metricsRoute.setPath("/metrics");
        metricsRoute.setCustomizer((Consumer) context.getValue("proxykey46"));
        vertxHttpRecorder.addRoute(
                (RuntimeValue) context.getValue("proxykey89"),
                metricsRoute,
                (Handler) context.getValue("proxykey48"),
                HandlerType.valueOf("NORMAL"));

        BasicRoute metricsSubRoute = new BasicRoute();
        metricsSubRoute.setPath("/metrics/*");
        metricsSubRoute.setCustomizer((Consumer) context.getValue("proxykey49"));
        vertxHttpRecorder.addRoute(
                (RuntimeValue) context.getValue("proxykey89"),
                metricsSubRoute,
                (Handler) context.getValue("proxykey50"),
                HandlerType.valueOf("NORMAL"));

        // The health routes take no values from the context. Each gets a freshly constructed
        // handler with no arguments and the BLOCKING type, and none sets a customizer.
        BasicRoute healthRoute = new BasicRoute();
        healthRoute.setPath("/health");
        vertxHttpRecorder.addRoute(
                (RuntimeValue) context.getValue("proxykey89"),
                healthRoute,
                new SmallRyeHealthHandler(
                ),
                HandlerType.valueOf("BLOCKING"));

        // /health/live, /health/ready, /health/well and /health/started each map to their own
        // handler class, with one instance per route.
        BasicRoute livenessRoute = new BasicRoute();
        livenessRoute.setPath("/health/live");
        vertxHttpRecorder.addRoute(
                (RuntimeValue) context.getValue("proxykey89"),
                livenessRoute,
                new SmallRyeLivenessHandler(
                ),
                HandlerType.valueOf("BLOCKING"));

        BasicRoute readinessRoute = new BasicRoute();
        readinessRoute.setPath("/health/ready");
        vertxHttpRecorder.addRoute(
                (RuntimeValue) context.getValue("proxykey89"),
                readinessRoute,
                new SmallRyeReadinessHandler(
                ),
                HandlerType.valueOf("BLOCKING"));

        BasicRoute healthGroupRoute = new BasicRoute();
        healthGroupRoute.setPath("/health/group");
        vertxHttpRecorder.addRoute(
                (RuntimeValue) context.getValue("proxykey89"),
                healthGroupRoute,
                new SmallRyeHealthGroupHandler(
                ),
                HandlerType.valueOf("BLOCKING"));

        BasicRoute individualHealthGroupRoute = new BasicRoute();
        individualHealthGroupRoute.setPath("/health/group/*");
        vertxHttpRecorder.addRoute(
                (RuntimeValue) context.getValue("proxykey89"),
                individualHealthGroupRoute,
                new SmallRyeIndividualHealthGroupHandler(
                ),
                HandlerType.valueOf("BLOCKING"));

        BasicRoute wellnessRoute = new BasicRoute();
        wellnessRoute.setPath("/health/well");
        vertxHttpRecorder.addRoute(
                (RuntimeValue) context.getValue("proxykey89"),
                wellnessRoute,
                new SmallRyeWellnessHandler(
                ),
                HandlerType.valueOf("BLOCKING"));

        BasicRoute startupRoute = new BasicRoute();
        startupRoute.setPath("/health/started");
        vertxHttpRecorder.addRoute(
                (RuntimeValue) context.getValue("proxykey89"),
                startupRoute,
                new SmallRyeStartupHandler(
                ),
                HandlerType.valueOf("BLOCKING"));
    }

    // Creates the empty array passed to deploy_0
    public Object[] $quarkus$createArray() {
        Object[] resultProxies = {};
        return resultProxies;
    }
}
