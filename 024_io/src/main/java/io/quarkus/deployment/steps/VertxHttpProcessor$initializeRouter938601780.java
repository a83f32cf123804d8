/*
 * Registers the application's fixed routes on the router that preinitializeRouter stored under
 * proxykey80, so that step must run before this one, and finalizeRouter sees the router only after
 * these routes exist. Each route is a BasicRoute with a path and sometimes a customizer Consumer.
 * Each addRoute call pairs the route with a handler and a HandlerType, either NORMAL or BLOCKING.
 * The security-check and metrics handlers come from values other steps stored in the context,
 * while the seven health paths get handler instances created here.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter938601780 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
  io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = (io.quarkus.runtime.generated.Config.HttpBuildTimeConfig);
  io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = (io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig);
  io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = (io.quarkus.runtime.generated.Config.HttpConfiguration_2);
  io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementConfiguration = (io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration);
  // This one recorder serves all twelve addRoute calls below, and each call targets the same
  // router value read from proxykey80.
  io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(httpConfiguration), new io.quarkus.runtime.RuntimeValue(managementConfiguration));
  io.quarkus.vertx.http.runtime.BasicRoute securityCheckRoute = (io.quarkus.vertx.http.runtime.BasicRoute)(new io.quarkus.vertx.http.runtime.BasicRoute());
  securityCheckRoute.setPath("/j_security_check");
  // /j_security_check has no customizer. Its handler, read from proxykey21, runs as NORMAL.
  recorder.addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey80"), (java.util.function.Function)securityCheckRoute, (io.vertx.core.Handler)context.getValue("proxykey21"), (io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
  io.quarkus.vertx.http.runtime.BasicRoute blockingMetricsRoute = (io.quarkus.vertx.http.runtime.BasicRoute)(new io.quarkus.vertx.http.runtime.BasicRoute());
  blockingMetricsRoute.setPath("/metrics");
  blockingMetricsRoute.setCustomizer((java.util.function.Consumer)context.getValue("proxykey45"));
  recorder.addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey80"), (java.util.function.Function)blockingMetricsRoute, (io.vertx.core.Handler)context.getValue("proxykey47"), (io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
  io.quarkus.vertx.http.runtime.BasicRoute blockingMetricsSubRoute = (io.quarkus.vertx.http.runtime.BasicRoute)(new io.quarkus.vertx.http.runtime.BasicRoute());
  // The wildcard path is registered separately from the bare /metrics path, so requests for paths
  // below /metrics also get a route.
  blockingMetricsSubRoute.setPath("/metrics/*");
  blockingMetricsSubRoute.setCustomizer((java.util.function.Consumer)context.getValue("proxykey56"));
  recorder.addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey80"), (java.util.function.Function)blockingMetricsSubRoute, (io.vertx.core.Handler)context.getValue("proxykey57"), (io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
  io.quarkus.vertx.http.runtime.BasicRoute metricsRoute = (io.quarkus.vertx.http.runtime.BasicRoute)(new io.quarkus.vertx.http.runtime.BasicRoute());
  // Same path as the BLOCKING route above, now with the customizer under proxykey58 and
  // HandlerType NORMAL.
  metricsRoute.setPath("/metrics");
  metricsRoute.setCustomizer((java.util.function.Consumer)context.getValue("proxykey58"));
  recorder.addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey80"), (java.util.function.Function)metricsRoute, (io.vertx.core.Handler)context.getValue("proxykey60"), (io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
  io.quarkus.vertx.http.runtime.BasicRoute metricsSubRoute = (io.quarkus.vertx.http.runtime.BasicRoute)(new io.quarkus.vertx.http.runtime.BasicRoute());
  metricsSubRoute.setPath("/metrics/*");
  metricsSubRoute.setCustomizer((java.util.function.Consumer)context.getValue("proxykey76"));
  recorder.addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey80"), (java.util.function.Function)metricsSubRoute, (io.vertx.core.Handler)context.getValue("proxykey77"), (io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
  io.quarkus.vertx.http.runtime.BasicRoute healthRoute = (io.quarkus.vertx.http.runtime.BasicRoute)(new io.quarkus.vertx.http.runtime.BasicRoute());
  // None of the health routes has a customizer, and all of them run BLOCKING. Each gets a new
  // handler instance, so no handler is shared between paths or with other steps through the
  // context.
  healthRoute.setPath("/health");
  io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler healthHandler = (io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler)(new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler());
  recorder.addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey80"), (java.util.function.Function)healthRoute, (io.vertx.core.Handler)healthHandler, (io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
  io.quarkus.vertx.http.runtime.BasicRoute livenessRoute = (io.quarkus.vertx.http.runtime.BasicRoute)(new io.quarkus.vertx.http.runtime.BasicRoute());
  // Liveness, readiness, group, well and started each get their own path under /health and their
  // own handler class.
  livenessRoute.setPath("/health/live");
  io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler livenessHandler = (io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler)(new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler());
  recorder.addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey80"), (java.util.function.Function)livenessRoute, (io.vertx.core.Handler)livenessHandler, (io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
  io.quarkus.vertx.http.runtime.BasicRoute readinessRoute = (io.quarkus.vertx.http.runtime.BasicRoute)(new io.quarkus.vertx.http.runtime.BasicRoute());
  readinessRoute.setPath("/health/ready");
  io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler readinessHandler = (io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler)(new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler());
  recorder.addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey80"), (java.util.function.Function)readinessRoute, (io.vertx.core.Handler)readinessHandler, (io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
  io.quarkus.vertx.http.runtime.BasicRoute healthGroupRoute = (io.quarkus.vertx.http.runtime.BasicRoute)(new io.quarkus.vertx.http.runtime.BasicRoute());
  // The bare group path and the wildcard path below it use different handler classes: the group
  // handler for /health/group itself and the individual-group handler for anything under
  // /health/group/.
  healthGroupRoute.setPath("/health/group");
  io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler healthGroupHandler = (io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler)(new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler());
  recorder.addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey80"), (java.util.function.Function)healthGroupRoute, (io.vertx.core.Handler)healthGroupHandler, (io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
  io.quarkus.vertx.http.runtime.BasicRoute individualHealthGroupRoute = (io.quarkus.vertx.http.runtime.BasicRoute)(new io.quarkus.vertx.http.runtime.BasicRoute());
  individualHealthGroupRoute.setPath("/health/group/*");
  io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler individualHealthGroupHandler = (io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler)(new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler());
  recorder.addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey80"), (java.util.function.Function)individualHealthGroupRoute, (io.vertx.core.Handler)individualHealthGroupHandler, (io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
  io.quarkus.vertx.http.runtime.BasicRoute wellnessRoute = (io.quarkus.vertx.http.runtime.BasicRoute)(new io.quarkus.vertx.http.runtime.BasicRoute());
  // The wellness and startup routes follow the same pattern as the routes before them: a fixed
  // path, a new handler and BLOCKING.
  wellnessRoute.setPath("/health/well");
  io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler wellnessHandler = (io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler)(new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler());
  recorder.addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey80"), (java.util.function.Function)wellnessRoute, (io.vertx.core.Handler)wellnessHandler, (io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
  io.quarkus.vertx.http.runtime.BasicRoute startupRoute = (io.quarkus.vertx.http.runtime.BasicRoute)(new io.quarkus.vertx.http.runtime.BasicRoute());
  startupRoute.setPath("/health/started");
  io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler startupHandler = (io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler)(new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler());
  recorder.addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey80"), (java.util.function.Function)startupRoute, (io.vertx.core.Handler)startupHandler, (io.quarkus.vertx.http.runtime.HandlerType)io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
  }
/**
 * Returns an empty array. deploy_0 never reads its parameters argument.
 */
public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[] {};
  }
}
