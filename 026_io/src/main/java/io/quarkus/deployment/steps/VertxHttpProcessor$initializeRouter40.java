/*
 * Creates the HTTP router from the Vert.x supplier under "proxykey66" and stores it under
 * "proxykey99". It then adds blocking routes to it: SmallRye health at "/health", "/health/live"
 * and "/health/ready", OpenAPI at "/openapi", and two more routes whose path functions and
 * handlers are read from "proxykey37"/"proxykey44" and "proxykey38"/"proxykey45". The router must
 * be stored first, because each addRoute call reads it back from the context by key.
 * finalizeRouter41 later reads the same router, so this task must run before it.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter40 implements io.quarkus.runtime.StartupTask {
  /**
   * There are seventeen slots: slot 0 holds the recorder, and each of the four routes built here
   * uses four slots (route, its copy, handler, its copy), so 1 + 4×4 = 17.
   */
  public  void  deploy (io.quarkus.runtime.StartupContext context){deploy_0(context, new Object[17]);}
  public  void  deploy_0 (io.quarkus.runtime.StartupContext context, Object[]results){
results[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
// LaunchMode is fixed to NORMAL, the same value finalizeRouter41 passes to finalizeRouter and
// startServer.
context.putValue("proxykey99",((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).initializeRouter((java.util.function.Supplier)context.getValue("proxykey66"),(io.quarkus.runtime.LaunchMode)io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),(io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")));
// Each BasicRoute is given only a path and is then passed where addRoute expects a Function. This
// health route uses slots 1 to 4.
results[1] = new io.quarkus.vertx.http.runtime.BasicRoute();
((io.quarkus.vertx.http.runtime.BasicRoute)results[1]).setPath("/health");
results[2] = ((io.quarkus.vertx.http.runtime.BasicRoute)results[1]);
results[3] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
results[4] = ((io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler)results[3]);
((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey99"),(java.util.function.Function)results[2],(io.vertx.core.Handler)results[4],(io.quarkus.vertx.http.runtime.HandlerType) io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
// The liveness endpoint follows the same four-slot pattern, using slots 5 to 8.
results[5] = new io.quarkus.vertx.http.runtime.BasicRoute();
((io.quarkus.vertx.http.runtime.BasicRoute)results[5]).setPath("/health/live");
results[6] = ((io.quarkus.vertx.http.runtime.BasicRoute)results[5]);
results[7] = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
results[8] = ((io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler)results[7]);
((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey99"),(java.util.function.Function)results[6],(io.vertx.core.Handler)results[8],(io.quarkus.vertx.http.runtime.HandlerType) io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
// The readiness endpoint uses slots 9 to 12, also registered as BLOCKING.
results[9] = new io.quarkus.vertx.http.runtime.BasicRoute();
((io.quarkus.vertx.http.runtime.BasicRoute)results[9]).setPath("/health/ready");
results[10] = ((io.quarkus.vertx.http.runtime.BasicRoute)results[9]);
results[11] = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
results[12] = ((io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler)results[11]);
((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey99"),(java.util.function.Function)results[10],(io.vertx.core.Handler)results[12],(io.quarkus.vertx.http.runtime.HandlerType) io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
// The OpenAPI endpoint uses slots 13 to 16. Its handler is a new OpenApiHandler with nothing set
// on it here.
results[13] = new io.quarkus.vertx.http.runtime.BasicRoute();
((io.quarkus.vertx.http.runtime.BasicRoute)results[13]).setPath("/openapi");
results[14] = ((io.quarkus.vertx.http.runtime.BasicRoute)results[13]);
results[15] = new io.quarkus.smallrye.openapi.runtime.OpenApiHandler();
results[16] = ((io.quarkus.smallrye.openapi.runtime.OpenApiHandler)results[15]);
((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey99"),(java.util.function.Function)results[14],(io.vertx.core.Handler)results[16],(io.quarkus.vertx.http.runtime.HandlerType) io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey99"),(java.util.function.Function)context.getValue("proxykey37"),(io.vertx.core.Handler)context.getValue("proxykey44"),(io.quarkus.vertx.http.runtime.HandlerType) io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
((io.quarkus.vertx.http.runtime.VertxHttpRecorder)results[0]).addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey99"),(java.util.function.Function)context.getValue("proxykey38"),(io.vertx.core.Handler)context.getValue("proxykey45"),(io.quarkus.vertx.http.runtime.HandlerType) io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
}}
