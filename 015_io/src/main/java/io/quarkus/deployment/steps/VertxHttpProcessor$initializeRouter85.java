/*
 * Creates the router and registers three health endpoints on it. initializeRouter receives the
 * proxykey165 value, NORMAL mode and the shutdown context. Its result is stored under proxykey205
 * before any route is added, because each addRoute call reads that key back. Every endpoint
 * follows the same pattern: a BasicRoute with a path, a new SmallRye handler, and an addRoute call
 * with the BLOCKING handler type.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$initializeRouter85 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // Thirteen slots are needed: one for the recorder, plus four for each of the three routes
        // (the route twice and the handler twice), so 1 + 3 × 4 = 13.
        deploy_0(startupContext, new Object[13]);
    }

    public void deploy_0(StartupContext context, Object[] possibleExceptionHolder) {
        possibleExceptionHolder[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        // This store must come before the addRoute calls below. The finalizeRouter task also reads
        // proxykey205, so this task must run before that one.
        context.putValue("proxykey205", ((VertxHttpRecorder) possibleExceptionHolder[0])
                .initializeRouter(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey165")),
                        ((LaunchMode) LaunchMode.valueOf("NORMAL")),
                        ((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"))));
        // /health is served by SmallRyeHealthHandler; slots 1 and 2 hold the same route and slots
        // 3 and 4 hold the same handler.
        possibleExceptionHolder[1] = new BasicRoute();
        ((BasicRoute) possibleExceptionHolder[1])
                .setPath("/health");
        // The BasicRoute is passed where addRoute expects a Function, so the cast succeeds only if
        // BasicRoute implements Function.
        possibleExceptionHolder[2] = possibleExceptionHolder[1];
        possibleExceptionHolder[3] = new SmallRyeHealthHandler();
        possibleExceptionHolder[4] = possibleExceptionHolder[3];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) possibleExceptionHolder[0])
                .addRoute(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey205")),
                        ((java.util.function.Function) possibleExceptionHolder[2]),
                        ((io.vertx.core.Handler) possibleExceptionHolder[4]),
                        ((HandlerType) HandlerType.valueOf("BLOCKING")));
        // /health/live is wired to SmallRyeLivenessHandler through slots 5 to 8.
        possibleExceptionHolder[5] = new BasicRoute();
        ((BasicRoute) possibleExceptionHolder[5])
                .setPath("/health/live");
        possibleExceptionHolder[6] = possibleExceptionHolder[5];
        possibleExceptionHolder[7] = new SmallRyeLivenessHandler();
        possibleExceptionHolder[8] = possibleExceptionHolder[7];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) possibleExceptionHolder[0])
                .addRoute(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey205")),
                        ((java.util.function.Function) possibleExceptionHolder[6]),
                        ((io.vertx.core.Handler) possibleExceptionHolder[8]),
                        ((HandlerType) HandlerType.valueOf("BLOCKING")));
        // /health/ready is wired to SmallRyeReadinessHandler through slots 9 to 12, the last of
        // the 13 slots.
        possibleExceptionHolder[9] = new BasicRoute();
        ((BasicRoute) possibleExceptionHolder[9])
                .setPath("/health/ready");
        possibleExceptionHolder[10] = possibleExceptionHolder[9];
        possibleExceptionHolder[11] = new SmallRyeReadinessHandler();
        possibleExceptionHolder[12] = possibleExceptionHolder[11];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) possibleExceptionHolder[0])
                .addRoute(((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey205")),
                        ((java.util.function.Function) possibleExceptionHolder[10]),
                        ((io.vertx.core.Handler) possibleExceptionHolder[12]),
                        ((HandlerType) HandlerType.valueOf("BLOCKING")));
    }

}
