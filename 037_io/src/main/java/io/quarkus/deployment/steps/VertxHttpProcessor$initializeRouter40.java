/*
 * Creates the router from the Vert.x supplier at "proxykey69", stores it under "proxykey99", then
 * adds six blocking routes to it. Four of them pair a fixed path with a new handler; the other two
 * take their route function and handler from the context. Every addRoute call reads the router
 * back from the context instead of holding it locally, so the putValue in the first step must come
 * before them. finalizeRouter41 also reads "proxykey99", so this task must precede it.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter40 implements io.quarkus.runtime.StartupTask {
    public VertxHttpProcessor$initializeRouter40() {
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array$) {
        array$[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        // The router is stored as a RuntimeValue, the type that every later addRoute call and
        // finalizeRouter41 cast it to.
        context.putValue("proxykey99", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)array$[0]).initializeRouter((java.util.function.Supplier)context.getValue("proxykey69"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")));
        // Each fixed route uses four slots: a BasicRoute with its path, an alias of it passed as
        // the route Function, a handler, and an alias of that handler. For "/health" these are
        // slots 1 to 4.
        array$[1] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)array$[1]).setPath("/health");
        array$[2] = array$[1];
        array$[3] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        array$[4] = array$[3];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)array$[0]).addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey99"), (java.util.function.Function)array$[2], (io.vertx.core.Handler)array$[4], io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        array$[5] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)array$[5]).setPath("/health/live");
        array$[6] = array$[5];
        array$[7] = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        array$[8] = array$[7];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)array$[0]).addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey99"), (java.util.function.Function)array$[6], (io.vertx.core.Handler)array$[8], io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        array$[9] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)array$[9]).setPath("/health/ready");
        array$[10] = array$[9];
        array$[11] = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        array$[12] = array$[11];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)array$[0]).addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey99"), (java.util.function.Function)array$[10], (io.vertx.core.Handler)array$[12], io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        array$[13] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute)array$[13]).setPath("/openapi");
        array$[14] = array$[13];
        array$[15] = new io.quarkus.smallrye.openapi.runtime.OpenApiHandler();
        array$[16] = array$[15];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)array$[0]).addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey99"), (java.util.function.Function)array$[14], (io.vertx.core.Handler)array$[16], io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)array$[0]).addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey99"), (java.util.function.Function)context.getValue("proxykey38"), (io.vertx.core.Handler)context.getValue("proxykey44"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)array$[0]).addRoute((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey99"), (java.util.function.Function)context.getValue("proxykey40"), (io.vertx.core.Handler)context.getValue("proxykey45"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Seventeen slots: one recorder plus four per fixed route, 1 + 4 × 4 = 17, which matches
        // the highest index used, 16.
        Object[] array$ = new Object[17];
        deploy_0(context, array$);
    }
    
}
