/*
 * Creates the HTTP router and registers blocking routes on it. initializeRouter takes the Vert.x
 * supplier from "proxykey408", normal launch mode and the shutdown context. Its result is stored
 * under "proxykey444" before any route is added, because every addRoute call reads the router back
 * from that key. The routes for /openapi, /health, /health/live and /health/ready each pair a
 * BasicRoute with a new handler instance.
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

public class VertxHttpProcessor$initializeRouter188 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[17]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[0] = new VertxHttpRecorder();
        // The finalizeRouter task also reads "proxykey444", so this task has to run before that
        // one.
        startupContext.putValue("proxykey444",
                ((VertxHttpRecorder) objects[0]).initializeRouter((Supplier) startupContext.getValue("proxykey408"),
                        LaunchMode.valueOf("NORMAL"),
                        (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")));
        // Each BasicRoute is passed to addRoute as its Function argument. A separate route object
        // and handler are created for every path rather than shared.
        objects[1] = new BasicRoute();
        ((BasicRoute) objects[1]).setPath("/openapi");
        // Slots 2, 6, 10 and 14 alias the route objects and slots 4, 8, 12 and 16 alias the
        // handlers, which is why deploy sizes the array to exactly 17.
        objects[2] = objects[1];
        objects[3] = new OpenApiHandler();
        objects[4] = objects[3];
        ((VertxHttpRecorder) objects[0]).addRoute((RuntimeValue) startupContext.getValue("proxykey444"),
                (Function) objects[2], (Handler) objects[4], HandlerType.valueOf("BLOCKING"));
        objects[5] = new BasicRoute();
        ((BasicRoute) objects[5]).setPath("/health");
        objects[6] = objects[5];
        objects[7] = new SmallRyeHealthHandler();
        objects[8] = objects[7];
        ((VertxHttpRecorder) objects[0]).addRoute((RuntimeValue) startupContext.getValue("proxykey444"),
                (Function) objects[6], (Handler) objects[8], HandlerType.valueOf("BLOCKING"));
        objects[9] = new BasicRoute();
        ((BasicRoute) objects[9]).setPath("/health/live");
        objects[10] = objects[9];
        objects[11] = new SmallRyeLivenessHandler();
        objects[12] = objects[11];
        ((VertxHttpRecorder) objects[0]).addRoute((RuntimeValue) startupContext.getValue("proxykey444"),
                (Function) objects[10], (Handler) objects[12], HandlerType.valueOf("BLOCKING"));
        // Readiness is the last route built here from a fixed path. The two routes after it take
        // their functions from "proxykey369" and "proxykey371" and their handlers from
        // "proxykey377" and "proxykey378", so the tasks that store those keys must run first.
        objects[13] = new BasicRoute();
        ((BasicRoute) objects[13]).setPath("/health/ready");
        objects[14] = objects[13];
        objects[15] = new SmallRyeReadinessHandler();
        objects[16] = objects[15];
        ((VertxHttpRecorder) objects[0]).addRoute((RuntimeValue) startupContext.getValue("proxykey444"),
                (Function) objects[14], (Handler) objects[16], HandlerType.valueOf("BLOCKING"));
        ((VertxHttpRecorder) objects[0]).addRoute((RuntimeValue) startupContext.getValue("proxykey444"),
                (Function) startupContext.getValue("proxykey369"),
                (Handler) startupContext.getValue("proxykey377"), HandlerType.valueOf("BLOCKING"));
        ((VertxHttpRecorder) objects[0]).addRoute((RuntimeValue) startupContext.getValue("proxykey444"),
                (Function) startupContext.getValue("proxykey371"),
                (Handler) startupContext.getValue("proxykey378"), HandlerType.valueOf("BLOCKING"));
    }
}
