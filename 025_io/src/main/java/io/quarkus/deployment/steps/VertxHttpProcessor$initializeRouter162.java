/*
 * Creates the HTTP router, stores it under "proxykey357" and adds five blocking routes to it.
 * Three routes are built here: /health, /health/live and /health/ready, each a BasicRoute with
 * only its path set, paired with a new SmallRye health, liveness or readiness handler. The other
 * two routes take their route function and handler from the context ("proxykey313" with
 * "proxykey316", and "proxykey314" with "proxykey317"), so the tasks that put those keys must run
 * first. Each addRoute call reads the router back from the context by key, and finalizeRouter
 * later reads the same key to finish this router.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$initializeRouter162 implements StartupTask {

    public VertxHttpProcessor$initializeRouter162() {
    }

    @Override
    public void deploy(final StartupContext context) {
        // There are thirteen slots: slot 0 is the shared recorder, then four per built route
        // (route, its copy, handler, its copy) for /health in 1–4, /health/live in 5–8 and
        // /health/ready in 9–12.
        final Object[] results = new Object[13];
        deploy_0(context, results);
    }

    public void deploy_0(final StartupContext startupContext,final Object[] results) {
        results[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        Object vertx = startupContext.getValue("proxykey301");
        Object launchModeName = "NORMAL";
        Object launchMode = io.quarkus.runtime.LaunchMode.valueOf((java.lang.String) launchModeName);
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object recorder = results[0];
        // initializeRouter receives the Vert.x value, the NORMAL launch mode and the shutdown
        // context. Its returned router is stored before any route is added, because every addRoute
        // below fetches it from the context by this key.
        startupContext.putValue("proxykey357", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder).initializeRouter((io.quarkus.runtime.RuntimeValue) vertx, (io.quarkus.runtime.LaunchMode) launchMode, (io.quarkus.runtime.ShutdownContext) shutdownContext));
        results[1] = new io.quarkus.vertx.http.runtime.BasicRoute();
        Object healthRoute = results[1];
        // The BasicRoute is passed to addRoute as its Function argument, with the path as its only
        // setting.
        Object healthPath = "/health";
        ((io.quarkus.vertx.http.runtime.BasicRoute) healthRoute).setPath((java.lang.String) healthPath);
        results[2] = healthRoute;
        results[3] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        results[4] = results[3];
        Object healthRouter = startupContext.getValue("proxykey357");
        Object healthRouteFunction = results[2];
        Object healthHandler = results[4];
        // All five routes in this task use handler type BLOCKING, and each passes true as the last
        // addRoute argument.
        Object healthTypeName = "BLOCKING";
        Object healthType = io.quarkus.vertx.http.runtime.HandlerType.valueOf((java.lang.String) healthTypeName);
        Object healthResume = true;
        Object healthRecorder = results[0];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) healthRecorder).addRoute((io.quarkus.runtime.RuntimeValue) healthRouter, (java.util.function.Function) healthRouteFunction, (io.vertx.core.Handler) healthHandler, (io.quarkus.vertx.http.runtime.HandlerType) healthType, (java.lang.Boolean) healthResume);
        results[5] = new io.quarkus.vertx.http.runtime.BasicRoute();
        Object liveRoute = results[5];
        Object livePath = "/health/live";
        ((io.quarkus.vertx.http.runtime.BasicRoute) liveRoute).setPath((java.lang.String) livePath);
        results[6] = liveRoute;
        results[7] = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        results[8] = results[7];
        Object liveRouter = startupContext.getValue("proxykey357");
        Object liveRouteFunction = results[6];
        Object liveHandler = results[8];
        Object liveTypeName = "BLOCKING";
        Object liveType = io.quarkus.vertx.http.runtime.HandlerType.valueOf((java.lang.String) liveTypeName);
        Object liveResume = true;
        Object liveRecorder = results[0];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) liveRecorder).addRoute((io.quarkus.runtime.RuntimeValue) liveRouter, (java.util.function.Function) liveRouteFunction, (io.vertx.core.Handler) liveHandler, (io.quarkus.vertx.http.runtime.HandlerType) liveType, (java.lang.Boolean) liveResume);
        results[9] = new io.quarkus.vertx.http.runtime.BasicRoute();
        Object readyRoute = results[9];
        Object readyPath = "/health/ready";
        ((io.quarkus.vertx.http.runtime.BasicRoute) readyRoute).setPath((java.lang.String) readyPath);
        results[10] = readyRoute;
        results[11] = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        results[12] = results[11];
        Object readyRouter = startupContext.getValue("proxykey357");
        Object readyRouteFunction = results[10];
        Object readyHandler = results[12];
        Object readyTypeName = "BLOCKING";
        Object readyType = io.quarkus.vertx.http.runtime.HandlerType.valueOf((java.lang.String) readyTypeName);
        Object readyResume = true;
        Object readyRecorder = results[0];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) readyRecorder).addRoute((io.quarkus.runtime.RuntimeValue) readyRouter, (java.util.function.Function) readyRouteFunction, (io.vertx.core.Handler) readyHandler, (io.quarkus.vertx.http.runtime.HandlerType) readyType, (java.lang.Boolean) readyResume);
        // This route function and handler are not built here; they come from "proxykey313" and
        // "proxykey316", which must already be in the context.
        Object extraRouter = startupContext.getValue("proxykey357");
        Object extraRouteFunction = startupContext.getValue("proxykey313");
        Object extraHandler = startupContext.getValue("proxykey316");
        Object extraTypeName = "BLOCKING";
        Object extraType = io.quarkus.vertx.http.runtime.HandlerType.valueOf((java.lang.String) extraTypeName);
        Object extraResume = true;
        Object extraRecorder = results[0];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) extraRecorder).addRoute((io.quarkus.runtime.RuntimeValue) extraRouter, (java.util.function.Function) extraRouteFunction, (io.vertx.core.Handler) extraHandler, (io.quarkus.vertx.http.runtime.HandlerType) extraType, (java.lang.Boolean) extraResume);
        // This route follows the same pattern as the one before it, using the keys "proxykey314"
        // for the route function and "proxykey317" for the handler.
        Object secondExtraRouter = startupContext.getValue("proxykey357");
        Object secondExtraRouteFunction = startupContext.getValue("proxykey314");
        Object secondExtraHandler = startupContext.getValue("proxykey317");
        Object secondExtraTypeName = "BLOCKING";
        Object secondExtraType = io.quarkus.vertx.http.runtime.HandlerType.valueOf((java.lang.String) secondExtraTypeName);
        Object secondExtraResume = true;
        Object secondExtraRecorder = results[0];
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) secondExtraRecorder).addRoute((io.quarkus.runtime.RuntimeValue) secondExtraRouter, (java.util.function.Function) secondExtraRouteFunction, (io.vertx.core.Handler) secondExtraHandler, (io.quarkus.vertx.http.runtime.HandlerType) secondExtraType, (java.lang.Boolean) secondExtraResume);
    }
}
