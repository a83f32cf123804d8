/*
 * Completes the HTTP router and then starts the server. It reads values that other tasks stored:
 * the Vert.x supplier ("proxykey66"), the router ("proxykey99"), the CORS handler ("proxykey22")
 * and the event-loop count ("proxykey24"), so those tasks must run first. It also creates a
 * graceful-shutdown handler, stores it under "proxykey102" and reads it back for finalizeRouter.
 * finalizeRouter is called before startServer.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter41 implements io.quarkus.runtime.StartupTask {
  /**
   * The nine slots match indexes 0 to 8 used by deploy_0. Storing one more value means making this
   * array larger.
   */
  public  void  deploy (io.quarkus.runtime.StartupContext context){deploy_0(context, new Object[9]);}
  public  void  deploy_0 (io.quarkus.runtime.StartupContext context, Object[]results){
results[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
context.putValue("proxykey102",((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).createGracefulShutdownHandler());
// Wraps the handler stored under "proxykey96" in a HandlerConsumer, which finalizeRouter receives
// as its Consumer argument.
results[1] = new io.quarkus.vertx.http.runtime.HandlerConsumer();
((io.quarkus.vertx.http.runtime.HandlerConsumer)results[1]).setHandler((io.vertx.core.Handler)context.getValue("proxykey96"));
results[2] = ((io.quarkus.vertx.http.runtime.HandlerConsumer)results[1]);
// The filter list ends up with a single entry: the CORS handler at priority 300.
results[5] = new java.util.ArrayList<>();
results[3] = new io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter();
((io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter)results[3]).setHandler((io.vertx.core.Handler)context.getValue("proxykey22"));
((io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter)results[3]).setPriority((java.lang.Integer)300);
results[4] = ((io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter)results[3]);
((java.util.Collection)results[5]).add(results[4]);
results[6] = ((java.util.Collection)results[5]);
// The HTTP configuration goes to both finalizeRouter and startServer. The shutdown configuration
// goes only to finalizeRouter, alongside the graceful-shutdown filter.
results[7] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
results[8] = io.quarkus.runtime.generated.Config.ShutdownConfig_2;
((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).finalizeRouter((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey59"),(java.util.function.Consumer)results[2],(java.util.List)results[6],(java.util.function.Supplier)context.getValue("proxykey66"),(io.quarkus.runtime.RuntimeValue)context.getValue("proxykey99"),(java.lang.String)"/",(io.quarkus.runtime.LaunchMode)io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),(java.lang.Boolean)false,null,(io.quarkus.vertx.http.runtime.HttpConfiguration)results[7],(io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)context.getValue("proxykey102"),(io.quarkus.runtime.shutdown.ShutdownConfig)results[8]);
((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).startServer((java.util.function.Supplier)context.getValue("proxykey66"),(io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"),(io.quarkus.vertx.http.runtime.HttpConfiguration)results[7],(io.quarkus.runtime.LaunchMode)io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),(java.lang.Boolean)false,(java.lang.Boolean)true,(java.util.function.Supplier)context.getValue("proxykey24"),(java.lang.String)"");
}}
