/*
 * Creates the HTTP router from the Vert.x supplier stored under proxykey516 and registers routes
 * on it. The router's runtime value is stored under proxykey548 first, and each addRoute call
 * reads it back from there, so the put has to come before them; the finalization task later reads
 * the same key. Each of the four fixed paths, /openapi, /health, /health/live and /health/ready,
 * gets a fresh BasicRoute and handler, and two more routes take both their route function and
 * handler from context keys. Every route is registered as BLOCKING.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.openapi.runtime.OpenApiHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter231 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Seventeen slots: 0 holds the recorder, and each of the four fixed routes uses four more
        // because route and handler are each stored twice, from 1–4 for /openapi up to 13–16 for
        // /health/ready.
        Object[] results = new Object[17];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        VertxHttpRecorder recorder = (VertxHttpRecorder) (results[0] = new VertxHttpRecorder());
        // initializeRouter also receives the shutdown context and the NORMAL launch mode;
        // LaunchMode.valueOf throws IllegalArgumentException if the name does not match an enum
        // constant.
        context.putValue("proxykey548", recorder.initializeRouter(
                (Supplier) context.getValue("proxykey516"),
                LaunchMode.valueOf("NORMAL"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));
        // Each BasicRoute is passed as the Function argument of addRoute, with only its path set.
        BasicRoute openApiRoute = (BasicRoute) (results[1] = new BasicRoute());
        openApiRoute.setPath("/openapi");
        results[2] = openApiRoute;
        OpenApiHandler openApiHandler = (OpenApiHandler) (results[3] = new OpenApiHandler());
        results[4] = openApiHandler;
        recorder.addRoute(
                (RuntimeValue) context.getValue("proxykey548"),
                (Function) results[2],
                (Handler) results[4],
                HandlerType.valueOf("BLOCKING"));
        BasicRoute healthRoute = (BasicRoute) (results[5] = new BasicRoute());
        healthRoute.setPath("/health");
        results[6] = healthRoute;
        SmallRyeHealthHandler healthHandler = (SmallRyeHealthHandler) (results[7] = new SmallRyeHealthHandler());
        results[8] = healthHandler;
        recorder.addRoute(
                (RuntimeValue) context.getValue("proxykey548"),
                (Function) results[6],
                (Handler) results[8],
                HandlerType.valueOf("BLOCKING"));
        BasicRoute livenessRoute = (BasicRoute) (results[9] = new BasicRoute());
        livenessRoute.setPath("/health/live");
        results[10] = livenessRoute;
        SmallRyeLivenessHandler livenessHandler = (SmallRyeLivenessHandler) (results[11] = new SmallRyeLivenessHandler());
        results[12] = livenessHandler;
        recorder.addRoute(
                (RuntimeValue) context.getValue("proxykey548"),
                (Function) results[10],
                (Handler) results[12],
                HandlerType.valueOf("BLOCKING"));
        BasicRoute readinessRoute = (BasicRoute) (results[13] = new BasicRoute());
        readinessRoute.setPath("/health/ready");
        results[14] = readinessRoute;
        SmallRyeReadinessHandler readinessHandler = (SmallRyeReadinessHandler) (results[15] = new SmallRyeReadinessHandler());
        results[16] = readinessHandler;
        recorder.addRoute(
                (RuntimeValue) context.getValue("proxykey548"),
                (Function) results[14],
                (Handler) results[16],
                HandlerType.valueOf("BLOCKING"));
        // The last two routes come entirely from the context: route functions under proxykey459
        // and proxykey462, handlers under proxykey464 and proxykey465, all of which have to be
        // stored by earlier tasks.
        recorder.addRoute(
                (RuntimeValue) context.getValue("proxykey548"),
                (Function) context.getValue("proxykey459"),
                (Handler) context.getValue("proxykey464"),
                HandlerType.valueOf("BLOCKING"));
        recorder.addRoute(
                (RuntimeValue) context.getValue("proxykey548"),
                (Function) context.getValue("proxykey462"),
                (Handler) context.getValue("proxykey465"),
                HandlerType.valueOf("BLOCKING"));
    }
}
