/*
 * Completes the HTTP router before the socket opens. deploy_0 builds a graceful shutdown handler
 * and wraps the Undertow handler from proxykey282 in a HandlerConsumer. It also builds four
 * filters from handlers stored by other steps. It passes these, along with the Vert.x supplier,
 * both routers, the live reload and shutdown config and the proxykey45 executor, to
 * finalizeRouter. It reads values written by the thread pool, Vert.x core, router preinitialize,
 * Undertow boot and CORS steps, so all of them must deploy first.
 */
package io.quarkus.deployment.steps;

@SuppressWarnings("deprecation")
public class VertxHttpProcessor$finalizeRouter1136011590 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
      context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
      deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context,java.lang.Object[] obj) {

      Object httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
      Object httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
      Object runtimeValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
      io.quarkus.vertx.http.runtime.VertxHttpRecorder vertxHttpRecorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) httpBuildTimeConfig, (io.quarkus.runtime.RuntimeValue) runtimeValue);
      // The handler is stored under proxykey284 first so that the get below finds it; that same
      // value becomes finalizeRouter's GracefulShutdownFilter argument.
      context.putValue("proxykey284", vertxHttpRecorder.createGracefulShutdownHandler());
      io.quarkus.vertx.http.runtime.HandlerConsumer handlerConsumer = new io.quarkus.vertx.http.runtime.HandlerConsumer();
      // The Undertow handler from the boot step reaches finalizeRouter through this consumer as
      // its Consumer argument.
      handlerConsumer.setHandler((io.vertx.core.Handler) context.getValue("proxykey282"));
      // The capacity of 4 matches the four filters added below, and each of them is set as a plain
      // handler, not a failure handler.
      Object listFilters$SimpleFilter = new java.util.ArrayList(4);
      io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter filters$SimpleFilter = new io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter();
      filters$SimpleFilter.setFailureHandler(false);
      // proxykey21 is the CORS handler from the CORS step.
      filters$SimpleFilter.setHandler((io.vertx.core.Handler) context.getValue("proxykey21"));
      // Filters are added in the order 300, 199, 200, 100, and the list is not sorted by priority
      // here.
      filters$SimpleFilter.setPriority(300);
      ((java.util.Collection) listFilters$SimpleFilter).add(filters$SimpleFilter);
      io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter filters$SimpleFilter2 = new io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter();
      filters$SimpleFilter2.setFailureHandler(false);
      filters$SimpleFilter2.setHandler((io.vertx.core.Handler) context.getValue("proxykey29"));
      filters$SimpleFilter2.setPriority(199);
      ((java.util.Collection) listFilters$SimpleFilter).add(filters$SimpleFilter2);
      io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter filters$SimpleFilter3 = new io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter();
      filters$SimpleFilter3.setFailureHandler(false);
      filters$SimpleFilter3.setHandler((io.vertx.core.Handler) context.getValue("proxykey68"));
      filters$SimpleFilter3.setPriority(200);
      ((java.util.Collection) listFilters$SimpleFilter).add(filters$SimpleFilter3);
      io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter filters$SimpleFilter4 = new io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter();
      filters$SimpleFilter4.setFailureHandler(false);
      filters$SimpleFilter4.setHandler((io.vertx.core.Handler) context.getValue("proxykey70"));
      filters$SimpleFilter4.setPriority(100);
      ((java.util.Collection) listFilters$SimpleFilter).add(filters$SimpleFilter4);
      Object liveReloadConfig = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
      // An empty Optional fills finalizeRouter's Optional argument.
      Object of = java.util.Optional.empty();
      Object shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
      Object beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey246");
      Object supplier = (java.util.function.Supplier) context.getValue("proxykey72");
      // proxykey93 and proxykey94 are the router and the Mutiny router built by the preinitialize
      // step.
      Object runtimeValue2 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey93");
      Object runtimeValue3 = (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey94");
      Object launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
      Object gracefulShutdownFilter = (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context.getValue("proxykey284");
      Object executor = (java.util.concurrent.Executor) context.getValue("proxykey45");
      // Besides the gathered objects, the call passes literals in fixed positions of the recorder
      // signature: two nulls, "/" twice and false twice. Changing one of these means matching that
      // parameter's position exactly.
      vertxHttpRecorder.finalizeRouter((io.quarkus.arc.runtime.BeanContainer) beanContainer, (java.util.function.Consumer) handlerConsumer, (java.util.List) listFilters$SimpleFilter, (java.util.function.Supplier) supplier, (io.quarkus.runtime.LiveReloadConfig) liveReloadConfig, (java.util.Optional) of, (io.quarkus.runtime.RuntimeValue) runtimeValue2, (io.quarkus.runtime.RuntimeValue) runtimeValue3, null, "/", "/", (io.quarkus.runtime.LaunchMode) launchMode, false, null, (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) gracefulShutdownFilter, (io.quarkus.runtime.shutdown.ShutdownConfig) shutdownConfig, (java.util.concurrent.Executor) executor);
    }

    public java.lang.Object[] $quarkus$createArray() {
      return new java.lang.Object[0];
    }
  }
