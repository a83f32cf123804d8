/*
 * Creates the router and registers its routes on it. initializeRouter receives the Vert.x supplier
 * from proxykey204, the NORMAL launch mode and the shutdown context. Its RuntimeValue is stored
 * under proxykey236 before any route is added, and the finalize task later reads the router back
 * from that key. Four BasicRoute paths, /health, /health/live, /health/ready and /openapi, each
 * get a new handler instance. Two more routes take both their path function and their handler from
 * the context, under proxykey144/148 and proxykey145/151. All six routes use the BLOCKING handler
 * type.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$initializeRouter102
        implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        // Seventeen slots: slot 0 holds the recorder, and each of the four fixed routes uses four
        // slots for its route, an alias of it, its handler and an alias of the handler, filling
        // indices 1 to 16.
        deploy_0(startupContext, new Object[17]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] slots) {
        slots[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        // The put has to come first, because each addRoute call below fetches the router from the
        // context under proxykey236 rather than from a slot.
        startupContext.putValue("proxykey236", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0]).initializeRouter(((java.util.function.Supplier) startupContext.getValue("proxykey204")),
                ((io.quarkus.runtime.LaunchMode) io.quarkus.runtime.LaunchMode.valueOf("NORMAL")),
                ((io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"))));
        {
            // A BasicRoute is handed to addRoute as a java.util.function.Function, so its path is
            // set before that call.
            slots[1] = new io.quarkus.vertx.http.runtime.BasicRoute();
            ((io.quarkus.vertx.http.runtime.BasicRoute) slots[1]).setPath(((java.lang.String) "/health"));
        }
        // Slot 2 aliases slot 1; this same object is what addRoute receives.
        slots[2] = ((io.quarkus.vertx.http.runtime.BasicRoute) slots[1]);
        slots[3] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        slots[4] = ((io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler) slots[3]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey236")),
                ((java.util.function.Function) slots[2]),
                ((io.vertx.core.Handler) slots[4]),
                ((io.quarkus.vertx.http.runtime.HandlerType) io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")));
        {
            // Same pattern for /health/live with SmallRyeLivenessHandler, using slots 5 to 8.
            slots[5] = new io.quarkus.vertx.http.runtime.BasicRoute();
            ((io.quarkus.vertx.http.runtime.BasicRoute) slots[5]).setPath(((java.lang.String) "/health/live"));
        }
        slots[6] = ((io.quarkus.vertx.http.runtime.BasicRoute) slots[5]);
        slots[7] = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        slots[8] = ((io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler) slots[7]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey236")),
                ((java.util.function.Function) slots[6]),
                ((io.vertx.core.Handler) slots[8]),
                ((io.quarkus.vertx.http.runtime.HandlerType) io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")));
        {
            // Same pattern for /health/ready with SmallRyeReadinessHandler, using slots 9 to 12.
            slots[9] = new io.quarkus.vertx.http.runtime.BasicRoute();
            ((io.quarkus.vertx.http.runtime.BasicRoute) slots[9]).setPath(((java.lang.String) "/health/ready"));
        }
        slots[10] = ((io.quarkus.vertx.http.runtime.BasicRoute) slots[9]);
        slots[11] = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        slots[12] = ((io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler) slots[11]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey236")),
                ((java.util.function.Function) slots[10]),
                ((io.vertx.core.Handler) slots[12]),
                ((io.quarkus.vertx.http.runtime.HandlerType) io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")));
        {
            // The /openapi route uses slots 13 to 16 and its own OpenApiHandler instance.
            slots[13] = new io.quarkus.vertx.http.runtime.BasicRoute();
            ((io.quarkus.vertx.http.runtime.BasicRoute) slots[13]).setPath(((java.lang.String) "/openapi"));
        }
        slots[14] = ((io.quarkus.vertx.http.runtime.BasicRoute) slots[13]);
        slots[15] = new io.quarkus.smallrye.openapi.runtime.OpenApiHandler();
        slots[16] = ((io.quarkus.smallrye.openapi.runtime.OpenApiHandler) slots[15]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey236")),
                ((java.util.function.Function) slots[14]),
                ((io.vertx.core.Handler) slots[16]),
                ((io.quarkus.vertx.http.runtime.HandlerType) io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")));
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey236")),
                ((java.util.function.Function) startupContext.getValue("proxykey144")),
                ((io.vertx.core.Handler) startupContext.getValue("proxykey148")),
                ((io.quarkus.vertx.http.runtime.HandlerType) io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")));
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0]).addRoute(((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey236")),
                ((java.util.function.Function) startupContext.getValue("proxykey145")),
                ((io.vertx.core.Handler) startupContext.getValue("proxykey151")),
                ((io.quarkus.vertx.http.runtime.HandlerType) io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING")));
    }
}
