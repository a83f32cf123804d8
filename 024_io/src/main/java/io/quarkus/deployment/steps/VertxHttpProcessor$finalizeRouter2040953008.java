/*
 * Completes the main HTTP router after its routes are in place. It creates a graceful-shutdown
 * filter, wraps five handlers already in the startup context as filters with priorities, and
 * passes them to VertxHttpRecorder.finalizeRouter with the router values, configuration and a
 * default route handler. It reads proxykey80 and proxykey83 from preinitializeRouter and
 * proxykey40 from the cors step, so those tasks have to run first. The graceful-shutdown filter is
 * stored under proxykey253 and read back from there, so finalizeRouter gets the same instance that
 * other tasks see.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter2040953008 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
  io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = (io.quarkus.runtime.generated.Config.HttpBuildTimeConfig);
  io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = (io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig);
  io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = (io.quarkus.runtime.generated.Config.HttpConfiguration_2);
  io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementConfiguration = (io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration);
  io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(httpConfiguration), new io.quarkus.runtime.RuntimeValue(managementConfiguration));
  io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter gracefulShutdownFilter = (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)(recorder.createGracefulShutdownHandler());
  // The filter is stored before the finalizeRouter call because the call takes it back from
  // proxykey253 and not from the local variable.
  context.putValue("proxykey253", gracefulShutdownFilter);
  // The handler stored under proxykey251 is wrapped in a HandlerConsumer, and finalizeRouter
  // receives it as its default-route Consumer.
  io.quarkus.vertx.http.runtime.HandlerConsumer defaultRouteHandler = (io.quarkus.vertx.http.runtime.HandlerConsumer)(new io.quarkus.vertx.http.runtime.HandlerConsumer());
  defaultRouteHandler.setHandler((io.vertx.core.Handler)context.getValue("proxykey251"));
  // The initial capacity of 5 matches the five filters added below. Each one is set as a normal
  // handler, not a failure handler.
  java.util.ArrayList filters = (java.util.ArrayList)(new java.util.ArrayList(5));
  io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter filter1 = (io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter)(new io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter());
  filter1.setFailureHandler(false);
  filter1.setHandler((io.vertx.core.Handler)context.getValue("proxykey28"));
  // The priorities are added as 199, 300, 199, 200 and 100. That is insertion order, not priority
  // order, so any sorting by priority is left to finalizeRouter, and two filters share 199.
  filter1.setPriority(199);
  ((java.util.Collection)filters).add(filter1);
  io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter corsFilter = (io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter)(new io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter());
  corsFilter.setFailureHandler(false);
  corsFilter.setHandler((io.vertx.core.Handler)context.getValue("proxykey40"));
  // CORS gets 300, the highest value in this list.
  corsFilter.setPriority(300);
  ((java.util.Collection)filters).add(corsFilter);
  io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter filter3 = (io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter)(new io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter());
  filter3.setFailureHandler(false);
  filter3.setHandler((io.vertx.core.Handler)context.getValue("proxykey74"));
  filter3.setPriority(199);
  ((java.util.Collection)filters).add(filter3);
  io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter filter4 = (io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter)(new io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter());
  filter4.setFailureHandler(false);
  filter4.setHandler((io.vertx.core.Handler)context.getValue("proxykey100"));
  filter4.setPriority(200);
  ((java.util.Collection)filters).add(filter4);
  io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter filter5 = (io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter)(new io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter());
  filter5.setFailureHandler(false);
  filter5.setHandler((io.vertx.core.Handler)context.getValue("proxykey106"));
  // The filter for proxykey106 has the lowest value, 100.
  filter5.setPriority(100);
  ((java.util.Collection)filters).add(filter5);
  // No management-interface filters are registered, so finalizeRouter gets an empty management
  // list.
  java.util.List managementFilters = (java.util.List)(new java.util.ArrayList());
  io.quarkus.runtime.LiveReloadConfig liveReloadConfig = (io.quarkus.runtime.generated.Config.LiveReloadConfig_2);
  // An empty Optional is passed as the main router. The router actually used comes from proxykey80
  // in the call below.
  java.util.Optional mainRouter = (java.util.Optional)(java.util.Optional.empty());
  io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = (io.quarkus.runtime.generated.Config.ShutdownConfig);
  // Arguments in order: the bean container from proxykey216, the default route consumer, the five
  // filters, the empty management list, the Supplier under proxykey68, the live-reload config, the
  // empty main router, the router (proxykey80), the Mutiny router (proxykey83), two nulls, "/"
  // twice as root paths, NORMAL launch mode, false, null, the graceful-shutdown filter, the
  // shutdown config and the Executor under proxykey51.
  recorder.finalizeRouter((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey216"), (java.util.function.Consumer)defaultRouteHandler, (java.util.List)filters, (java.util.List)managementFilters, (java.util.function.Supplier)context.getValue("proxykey68"), liveReloadConfig, mainRouter, (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey80"), (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey83"), null, null, (java.lang.String)"/", (java.lang.String)"/", (io.quarkus.runtime.LaunchMode)io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (boolean)false, null, (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)context.getValue("proxykey253"), shutdownConfig, (java.util.concurrent.Executor)context.getValue("proxykey51"));
  }
/**
 * Returns an empty array. deploy_0 never reads its parameters argument.
 */
public java.lang.Object[] $quarkus$createArray() {
    return new java.lang.Object[] {};
  }
}
