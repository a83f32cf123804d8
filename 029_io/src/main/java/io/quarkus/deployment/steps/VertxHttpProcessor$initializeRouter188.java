/*
 * Creates the HTTP router and registers six routes on it, each with a BLOCKING handler. The router
 * is stored under proxykey444 first, and every addRoute call reads it back from that key, so the
 * put must come first; the router finalizing task reads the same key later. Two routes arrive as
 * route/handler pairs already in the context (proxykey376 with proxykey379, proxykey377 with
 * proxykey380). The other four are built here for OpenAPI and the three health paths.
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

/**
 * Creates the router and registers the application, OpenAPI and health routes.
 */
public class VertxHttpProcessor$initializeRouter188 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // There are seventeen slots: the recorder in slot 0, then four for each route built here
        // (route, its alias, handler, its alias), so 1 + 4 × 4 = 17.
        deploy_0(startupContext, new Object[17]);
    }

    public void deploy_0(StartupContext startupContext, Object[] ret) {
        ret[0] = new VertxHttpRecorder();
        // initializeRouter needs the Vert.x supplier from proxykey411, so the Vert.x build task
        // must already have run.
        startupContext.putValue("proxykey444", ((VertxHttpRecorder) ret[0]).initializeRouter(((Supplier) startupContext.getValue("proxykey411")),
                LaunchMode.valueOf("NORMAL"), ((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"))));
        ((VertxHttpRecorder) ret[0]).addRoute(((RuntimeValue) startupContext.getValue("proxykey444")),
                ((Function) startupContext.getValue("proxykey376")), ((Handler) startupContext.getValue("proxykey379")), HandlerType.valueOf("BLOCKING"));
        ((VertxHttpRecorder) ret[0]).addRoute(((RuntimeValue) startupContext.getValue("proxykey444")),
                ((Function) startupContext.getValue("proxykey377")), ((Handler) startupContext.getValue("proxykey380")), HandlerType.valueOf("BLOCKING"));
        // Each BasicRoute is passed as the Function argument of addRoute and is set up here with
        // just a path.
        ret[1] = new BasicRoute();
        ((BasicRoute) ret[1]).setPath("/openapi");
        ret[2] = ret[1];
        ret[3] = new OpenApiHandler();
        ret[4] = ret[3];
        ((VertxHttpRecorder) ret[0]).addRoute(((RuntimeValue) startupContext.getValue("proxykey444")), ((Function) ret[2]), ((Handler) ret[4]),
                HandlerType.valueOf("BLOCKING"));
        ret[5] = new BasicRoute();
        ((BasicRoute) ret[5]).setPath("/health");
        ret[6] = ret[5];
        // /health uses SmallRyeHealthHandler, a different handler from the liveness and readiness
        // handlers registered for the sub-paths below.
        ret[7] = new SmallRyeHealthHandler();
        ret[8] = ret[7];
        ((VertxHttpRecorder) ret[0]).addRoute(((RuntimeValue) startupContext.getValue("proxykey444")), ((Function) ret[6]), ((Handler) ret[8]),
                HandlerType.valueOf("BLOCKING"));
        ret[9] = new BasicRoute();
        ((BasicRoute) ret[9]).setPath("/health/live");
        ret[10] = ret[9];
        ret[11] = new SmallRyeLivenessHandler();
        ret[12] = ret[11];
        ((VertxHttpRecorder) ret[0]).addRoute(((RuntimeValue) startupContext.getValue("proxykey444")), ((Function) ret[10]),
                ((Handler) ret[12]), HandlerType.valueOf("BLOCKING"));
        ret[13] = new BasicRoute();
        ((BasicRoute) ret[13]).setPath("/health/ready");
        ret[14] = ret[13];
        ret[15] = new SmallRyeReadinessHandler();
        ret[16] = ret[15];
        ((VertxHttpRecorder) ret[0]).addRoute(((RuntimeValue) startupContext.getValue("proxykey444")), ((Function) ret[14]),
                ((Handler) ret[16]), HandlerType.valueOf("BLOCKING"));
    }
}
