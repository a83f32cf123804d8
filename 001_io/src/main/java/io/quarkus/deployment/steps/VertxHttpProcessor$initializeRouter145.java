/*
 * Creates the router and registers its routes. initializeRouter gets the proxykey310 value stored
 * by the Vert.x build task, NORMAL launch mode and the shutdown context, and its result is stored
 * under proxykey340. Each addRoute then reads proxykey340 back and attaches a handler with the
 * BLOCKING type. Four of these routes are BasicRoute paths built here (/openapi, /health,
 * /health/live, /health/ready), and two are route and handler pairs taken from the context. The
 * router finalization task later reads proxykey340, so this task must run before it.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter145 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Seventeen slots: slot 0 holds the recorder, and each of the four routes built here takes
        // four more for a route, its alias, a handler and its alias, so 1 + 4 × 4 = 17.
        Object[] __quarkus_returns = new Object[17];
        deploy_0(context, __quarkus_returns);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] __quarkus_returns) {
        __quarkus_returns[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();

        var val$proxykey310 = context.getValue("proxykey310");
        var mode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        var val$io$quarkus$runtime$ShutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");

        // This put must come before every addRoute below, because each one reads proxykey340 back
        // from the context instead of keeping the returned value.
        context.putValue("proxykey340", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) __quarkus_returns[0]).initializeRouter(
                (java.util.function.Supplier) val$proxykey310,
                mode,
                (io.quarkus.runtime.ShutdownContext) val$io$quarkus$runtime$ShutdownContext));

        __quarkus_returns[1] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) __quarkus_returns[1]).setPath("/openapi");
        // The aliased BasicRoute is cast to Function for addRoute, so it must be a Function at
        // runtime or the cast fails.
        __quarkus_returns[2] = __quarkus_returns[1];
        __quarkus_returns[3] = new io.quarkus.smallrye.openapi.runtime.OpenApiHandler();
        __quarkus_returns[4] = __quarkus_returns[3];

        var val$proxykey340$2 = context.getValue("proxykey340");

        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) __quarkus_returns[0]).addRoute(
                (io.quarkus.runtime.RuntimeValue) val$proxykey340$2,
                (java.util.function.Function) __quarkus_returns[2],
                (io.vertx.core.Handler) __quarkus_returns[4],
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        // Same four-slot pattern as /openapi, now in slots 5 to 8, for /health.
        __quarkus_returns[5] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) __quarkus_returns[5]).setPath("/health");
        __quarkus_returns[6] = __quarkus_returns[5];
        __quarkus_returns[7] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        __quarkus_returns[8] = __quarkus_returns[7];

        var val$proxykey340$12 = context.getValue("proxykey340");

        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) __quarkus_returns[0]).addRoute(
                (io.quarkus.runtime.RuntimeValue) val$proxykey340$12,
                (java.util.function.Function) __quarkus_returns[6],
                (io.vertx.core.Handler) __quarkus_returns[8],
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        // Slots 9 to 12 hold /health/live with the liveness handler.
        __quarkus_returns[9] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) __quarkus_returns[9]).setPath("/health/live");
        __quarkus_returns[10] = __quarkus_returns[9];
        __quarkus_returns[11] = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        __quarkus_returns[12] = __quarkus_returns[11];

        var val$proxykey340$22 = context.getValue("proxykey340");

        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) __quarkus_returns[0]).addRoute(
                (io.quarkus.runtime.RuntimeValue) val$proxykey340$22,
                (java.util.function.Function) __quarkus_returns[10],
                (io.vertx.core.Handler) __quarkus_returns[12],
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        // Slots 13 to 16, the last of the seventeen, hold /health/ready with the readiness
        // handler.
        __quarkus_returns[13] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) __quarkus_returns[13]).setPath("/health/ready");
        __quarkus_returns[14] = __quarkus_returns[13];
        __quarkus_returns[15] = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        __quarkus_returns[16] = __quarkus_returns[15];

        var val$proxykey340$32 = context.getValue("proxykey340");

        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) __quarkus_returns[0]).addRoute(
                (io.quarkus.runtime.RuntimeValue) val$proxykey340$32,
                (java.util.function.Function) __quarkus_returns[14],
                (io.vertx.core.Handler) __quarkus_returns[16],
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));

        // The last two routes use route and handler objects already in the startup context, so
        // they need no slots: proxykey283 pairs with proxykey286, and proxykey284 pairs with
        // proxykey287.
        var val$proxykey340$3 = context.getValue("proxykey340");
        var val$proxykey283 = context.getValue("proxykey283");
        var val$proxykey286 = context.getValue("proxykey286");

        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) __quarkus_returns[0]).addRoute(
                (io.quarkus.runtime.RuntimeValue) val$proxykey340$3,
                (java.util.function.Function) val$proxykey283,
                (io.vertx.core.Handler) val$proxykey286,
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));

        var val$proxykey340$4 = context.getValue("proxykey340");
        var val$proxykey284 = context.getValue("proxykey284");
        var val$proxykey287 = context.getValue("proxykey287");

        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) __quarkus_returns[0]).addRoute(
                (io.quarkus.runtime.RuntimeValue) val$proxykey340$4,
                (java.util.function.Function) val$proxykey284,
                (io.vertx.core.Handler) val$proxykey287,
                io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
    }

}
