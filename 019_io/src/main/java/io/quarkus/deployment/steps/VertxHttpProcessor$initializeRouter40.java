/*
 * Creates the HTTP router and attaches six blocking routes to it. initializeRouter takes the
 * Vert.x supplier from proxykey67, NORMAL launch mode and the shutdown context, and its result is
 * stored under proxykey99; each addRoute call reads that key back before registering. Four routes
 * are built here as BasicRoute objects with fixed paths for the health, liveness, readiness and
 * OpenAPI handlers. The last two routes and their handlers come from the context under
 * proxykey29/proxykey44 and proxykey38/proxykey45. The router-finalizing task later reads
 * proxykey99 as its RuntimeValue, so this task has to run first.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter40 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(final io.quarkus.runtime.StartupContext context) {
        // The seventeen slots hold the recorder and, for each of the four fixed routes, the route,
        // its alias, the handler and its alias (1 + 4 × 4 = 17).
        Object[] data = new Object[17];

        deploy_0(context, data);
    }

    public void deploy_0(final io.quarkus.runtime.StartupContext context,
                                        Object[] data) {
        data[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        Object $$vertx = context.getValue("proxykey67");
        io.quarkus.runtime.LaunchMode $$launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        Object $$shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object router = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) data[0])
                .initializeRouter((java.util.function.Supplier) $$vertx, $$launchMode, (io.quarkus.runtime.ShutdownContext) $$shutdownContext);
        // Each addRoute below fetches the router again from this key instead of using the local
        // router variable, so the put has to come before all of them.
        context.putValue("proxykey99", router);
        data[1] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) data[1])
                .setPath("/health");
        data[2] = data[1];
        data[3] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        data[4] = data[3];
        Object $$router = context.getValue("proxykey99");
        Object healthRoute = data[2];
        Object healthHandler = data[4];
        // BLOCKING is looked up by name with valueOf, which throws an IllegalArgumentException if
        // HandlerType has no constant with that name.
        io.quarkus.vertx.http.runtime.HandlerType $$handlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) data[0])
                .addRoute((io.quarkus.runtime.RuntimeValue) $$router, (java.util.function.Function) healthRoute, (io.vertx.core.Handler) healthHandler,
                        $$handlerType);
        data[5] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) data[5])
                .setPath("/health/live");
        data[6] = data[5];
        data[7] = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        data[8] = data[7];
        Object $$router2 = context.getValue("proxykey99");
        Object liveRoute = data[6];
        Object liveHandler = data[8];
        io.quarkus.vertx.http.runtime.HandlerType $$handlerType2 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) data[0])
                .addRoute((io.quarkus.runtime.RuntimeValue) $$router2, (java.util.function.Function) liveRoute,
                        (io.vertx.core.Handler) liveHandler, $$handlerType2);
        data[9] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) data[9])
                .setPath("/health/ready");
        data[10] = data[9];
        data[11] = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        data[12] = data[11];
        Object $$router3 = context.getValue("proxykey99");
        Object readyRoute = data[10];
        Object readyHandler = data[12];
        io.quarkus.vertx.http.runtime.HandlerType $$handlerTypes = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) data[0])
                .addRoute((io.quarkus.runtime.RuntimeValue) $$router3, (java.util.function.Function) readyRoute,
                        (io.vertx.core.Handler) readyHandler, $$handlerTypes);
        data[13] = new io.quarkus.vertx.http.runtime.BasicRoute();
        ((io.quarkus.vertx.http.runtime.BasicRoute) data[13])
                .setPath("/openapi");
        data[14] = data[13];
        data[15] = new io.quarkus.smallrye.openapi.runtime.OpenApiHandler();
        data[16] = data[15];
        Object $$router4 = context.getValue("proxykey99");
        Object openApiRoute = data[14];
        Object openApiHandler = data[16];
        io.quarkus.vertx.http.runtime.HandlerType $$handlerType4 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) data[0])
                .addRoute((io.quarkus.runtime.RuntimeValue) $$router4, (java.util.function.Function) openApiRoute, (io.vertx.core.Handler) openApiHandler, $$handlerType4);
        Object $$router5 = context.getValue("proxykey99");
        // The route and handler for this call come from the context under proxykey29 and
        // proxykey44, so the tasks that store them have to run earlier. Both values are cast to
        // Function and Handler at the call.
        Object extraRoute = context.getValue("proxykey29");
        Object extraHandler = context.getValue("proxykey44");
        io.quarkus.vertx.http.runtime.HandlerType $$handlerType5 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) data[0])
                .addRoute((io.quarkus.runtime.RuntimeValue) $$router5, (java.util.function.Function) extraRoute, (io.vertx.core.Handler) extraHandler,
                        $$handlerType5);
        Object $$router6 = context.getValue("proxykey99");
        // The second route supplied from outside is read from proxykey38 and proxykey45 in the
        // same way.
        Object extraRoute2 = context.getValue("proxykey38");
        Object extraHandler2 = context.getValue("proxykey45");
        io.quarkus.vertx.http.runtime.HandlerType $$handlerType6 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) data[0])
                .addRoute((io.quarkus.runtime.RuntimeValue) $$router6, (java.util.function.Function) extraRoute2, (io.vertx.core.Handler) extraHandler2, $$handlerType6);
    }
}
