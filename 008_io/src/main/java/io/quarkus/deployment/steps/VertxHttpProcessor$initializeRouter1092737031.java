package io.quarkus.deployment.steps;

@SuppressWarnings("deprecation")
public class VertxHttpProcessor$initializeRouter1092737031 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
      context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
      deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,java.lang.Object[] obj) {

      Object httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
      Object httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
      Object runtimeValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
      // The recorder is built the same way as in the other HTTP steps, and this method uses it
      // only for addRoute.
      io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) httpBuildTimeConfig, (io.quarkus.runtime.RuntimeValue) runtimeValue);
      io.quarkus.vertx.http.runtime.BasicRoute basicRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
      // The form login check path gets the security handler under proxykey24 and runs as NORMAL.
      basicRoute.setPath("/j_security_check");
      // The router is read again before every addRoute, always from proxykey93, and nothing in
      // this method writes that key, so every route lands on the same router value.
      Object runtimeValue2 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey93");
      Object securityHandlerHandler = (io.vertx.core.Handler) context.getValue("proxykey24");
      Object handlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
      vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue) runtimeValue2, (java.util.function.Function) basicRoute, (io.vertx.core.Handler) securityHandlerHandler, (io.quarkus.vertx.http.runtime.HandlerType) handlerType);
      io.quarkus.vertx.http.runtime.BasicRoute basicRoute2 = new io.quarkus.vertx.http.runtime.BasicRoute();
      basicRoute2.setPath("/metrics");
      // The customizer under proxykey53 is applied to the exact /metrics path, which is served by
      // the handler under proxykey55.
      basicRoute2.setCustomizer((java.util.function.Consumer) context.getValue("proxykey53"));
      Object runtimeValue3 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey93");
      Object metricsHandlerHandler = (io.vertx.core.Handler) context.getValue("proxykey55");
      // BLOCKING is chosen for the plain metrics handler, while the streaming registrations below
      // use NORMAL.
      Object handlerType2 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
      vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue) runtimeValue3, (java.util.function.Function) basicRoute2, (io.vertx.core.Handler) metricsHandlerHandler, (io.quarkus.vertx.http.runtime.HandlerType) handlerType2);
      io.quarkus.vertx.http.runtime.BasicRoute basicRoute3 = new io.quarkus.vertx.http.runtime.BasicRoute();
      basicRoute3.setPath("/metrics/*");
      basicRoute3.setCustomizer((java.util.function.Consumer) context.getValue("proxykey79"));
      Object runtimeValue4 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey93");
      Object metricsHandlerHandler2 = (io.vertx.core.Handler) context.getValue("proxykey80");
      Object handlerType3 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
      vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue) runtimeValue4, (java.util.function.Function) basicRoute3, (io.vertx.core.Handler) metricsHandlerHandler2, (io.quarkus.vertx.http.runtime.HandlerType) handlerType3);
      io.quarkus.vertx.http.runtime.BasicRoute basicRoute4 = new io.quarkus.vertx.http.runtime.BasicRoute();
      basicRoute4.setPath("/metrics");
      // This second /metrics registration uses customizer proxykey81 and streaming handler
      // proxykey83 and runs as NORMAL, so the same path carries both a BLOCKING and a NORMAL
      // handler.
      basicRoute4.setCustomizer((java.util.function.Consumer) context.getValue("proxykey81"));
      Object runtimeValue5 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey93");
      Object metricsStreamingHandlerHandler = (io.vertx.core.Handler) context.getValue("proxykey83");
      Object handlerType4 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
      vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue) runtimeValue5, (java.util.function.Function) basicRoute4, (io.vertx.core.Handler) metricsStreamingHandlerHandler, (io.quarkus.vertx.http.runtime.HandlerType) handlerType4);
      io.quarkus.vertx.http.runtime.BasicRoute basicRoute5 = new io.quarkus.vertx.http.runtime.BasicRoute();
      basicRoute5.setPath("/metrics/*");
      // This is the wildcard counterpart of the streaming route and uses proxykey84 and
      // proxykey85.
      basicRoute5.setCustomizer((java.util.function.Consumer) context.getValue("proxykey84"));
      Object runtimeValue6 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey93");
      Object metricsStreamingHandlerHandler2 = (io.vertx.core.Handler) context.getValue("proxykey85");
      Object handlerType5 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
      vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue) runtimeValue6, (java.util.function.Function) basicRoute5, (io.vertx.core.Handler) metricsStreamingHandlerHandler2, (io.quarkus.vertx.http.runtime.HandlerType) handlerType5);
      io.quarkus.vertx.http.runtime.BasicRoute basicRoute6 = new io.quarkus.vertx.http.runtime.BasicRoute();
      basicRoute6.setPath("/health");
      // Each health handler is a new instance built here instead of being read from the context,
      // and every health route below is BLOCKING.
      Object smallRyeHealthHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
      Object runtimeValue7 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey93");
      Object handlerType6 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
      vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue) runtimeValue7, (java.util.function.Function) basicRoute6, (io.vertx.core.Handler) smallRyeHealthHandler, (io.quarkus.vertx.http.runtime.HandlerType) handlerType6);
      io.quarkus.vertx.http.runtime.BasicRoute basicRoute7 = new io.quarkus.vertx.http.runtime.BasicRoute();
      basicRoute7.setPath("/health/live");
      // /health/live gets its own liveness handler, separate from the combined /health handler
      // above.
      Object smallRyeLivenessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
      Object runtimeValue8 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey93");
      Object handlerType7 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
      vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue) runtimeValue8, (java.util.function.Function) basicRoute7, (io.vertx.core.Handler) smallRyeLivenessHandler, (io.quarkus.vertx.http.runtime.HandlerType) handlerType7);
      io.quarkus.vertx.http.runtime.BasicRoute basicRoute8 = new io.quarkus.vertx.http.runtime.BasicRoute();
      basicRoute8.setPath("/health/ready");
      // /health/ready is served by the readiness handler.
      Object smallRyeReadinessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
      Object runtimeValue9 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey93");
      Object handlerType8 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
      vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue) runtimeValue9, (java.util.function.Function) basicRoute8, (io.vertx.core.Handler) smallRyeReadinessHandler, (io.quarkus.vertx.http.runtime.HandlerType) handlerType8);
      io.quarkus.vertx.http.runtime.BasicRoute basicRoute9 = new io.quarkus.vertx.http.runtime.BasicRoute();
      basicRoute9.setPath("/health/group");
      // The exact /health/group path and the wildcard below use different handler classes: one for
      // all groups and one for a single group.
      Object smallRyeHealthGroupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
      Object runtimeValue10 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey93");
      Object handlerType9 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
      vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue) runtimeValue10, (java.util.function.Function) basicRoute9, (io.vertx.core.Handler) smallRyeHealthGroupHandler, (io.quarkus.vertx.http.runtime.HandlerType) handlerType9);
      io.quarkus.vertx.http.runtime.BasicRoute basicRoute10 = new io.quarkus.vertx.http.runtime.BasicRoute();
      basicRoute10.setPath("/health/group/*");
      Object smallRyeIndividualHealthGroupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
      Object runtimeValue11 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey93");
      Object handlerType10 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
      vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue) runtimeValue11, (java.util.function.Function) basicRoute10, (io.vertx.core.Handler) smallRyeIndividualHealthGroupHandler, (io.quarkus.vertx.http.runtime.HandlerType) handlerType10);
      io.quarkus.vertx.http.runtime.BasicRoute basicRoute11 = new io.quarkus.vertx.http.runtime.BasicRoute();
      basicRoute11.setPath("/health/well");
      // /health/well is served by the wellness handler.
      Object smallRyeWellnessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
      Object runtimeValue12 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey93");
      Object handlerType11 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
      vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue) runtimeValue12, (java.util.function.Function) basicRoute11, (io.vertx.core.Handler) smallRyeWellnessHandler, (io.quarkus.vertx.http.runtime.HandlerType) handlerType11);
      io.quarkus.vertx.http.runtime.BasicRoute basicRoute12 = new io.quarkus.vertx.http.runtime.BasicRoute();
      basicRoute12.setPath("/health/started");
      // /health/started is the last route registered in this method and uses the startup handler.
      Object smallRyeStartupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
      Object runtimeValue13 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey93");
      Object handlerType12 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
      vertxHttpRecorder.addRoute((io.quarkus.runtime.RuntimeValue) runtimeValue13, (java.util.function.Function) basicRoute12, (io.vertx.core.Handler) smallRyeStartupHandler, (io.quarkus.vertx.http.runtime.HandlerType) handlerType12);
    }

    public java.lang.Object[] $quarkus$createArray() {
      return new java.lang.Object[0];
    }
  }
