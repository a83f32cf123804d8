/*
 * Creates the HTTP router and mounts the health and metrics endpoints on it. deploy_0 calls
 * initializeRouter with the Vert.x value from proxykey35, NORMAL launch mode and the shutdown
 * context, and stores the router under proxykey80. It then makes five addRoute calls on that
 * router, each with handler type BLOCKING and the resume flag true. Three of these pair a
 * BasicRoute (/health, /health/live, /health/ready) with a new SmallRye health handler. The other
 * two use the metrics route objects and handlers that the metrics route task put under proxykey33,
 * proxykey36, proxykey38 and proxykey39.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class VertxHttpProcessor$initializeRouter35 implements io.quarkus.runtime.StartupTask {

    public void deploy_0(StartupContext context, java.lang.Object[] parameters) {
        parameters[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        java.lang.Object vertx = context.getValue("proxykey35");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object io_quarkus_runtime_ShutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // All five addRoute calls go through this one recorder, which also created the router.
        java.lang.Object recorder = parameters[0];
        java.lang.Object initializedRouter = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder)
                .initializeRouter(
                        (io.quarkus.runtime.RuntimeValue) vertx, launchMode,
                        (io.quarkus.runtime.ShutdownContext) io_quarkus_runtime_ShutdownContext);
        // Each addRoute reads the router back from proxykey80, so storing it here has to come
        // before the first route is added.
        context.putValue("proxykey80", initializedRouter);
        // A BasicRoute serves as the route Function given to addRoute, and its path is set before
        // that call.
        parameters[1] = new io.quarkus.vertx.http.runtime.BasicRoute();
        java.lang.Object healthRoute = parameters[1];
        java.lang.Object healthPath = "/health";
        ((io.quarkus.vertx.http.runtime.BasicRoute) healthRoute)
                .setPath(
                        (java.lang.String) healthPath);
        // Slots 2 and 4 alias slots 1 and 3. Each health route uses four slots (route, alias,
        // handler, alias), so 13 slots cover the three health routes plus the recorder in slot 0.
        parameters[2] = healthRoute;
        parameters[3] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        parameters[4] = parameters[3];
        // Every addRoute call re-reads proxykey80 instead of reusing initializedRouter; both refer
        // to the router just stored.
        java.lang.Object healthRouter = context.getValue("proxykey80");
        java.lang.Object healthRouteFunction = parameters[2];
        java.lang.Object healthHandler = parameters[4];
        // valueOf resolves HandlerType by name and throws IllegalArgumentException for an unknown
        // name.
        java.lang.Object healthHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        // The resume flag is boxed to Boolean here and cast back at the call; every route in this
        // method passes true.
        java.lang.Object healthResume = true;
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder)
                .addRoute(
                        (io.quarkus.runtime.RuntimeValue) healthRouter,
                        (java.util.function.Function) healthRouteFunction, (io.vertx.core.Handler) healthHandler,
                        (io.quarkus.vertx.http.runtime.HandlerType) healthHandlerType, (java.lang.Boolean) healthResume);
        // The liveness and readiness routes repeat the health pattern, each with a new BasicRoute
        // and a new handler in its own four slots.
        parameters[5] = new io.quarkus.vertx.http.runtime.BasicRoute();
        java.lang.Object livenessRoute = parameters[5];
        java.lang.Object livenessPath = "/health/live";
        ((io.quarkus.vertx.http.runtime.BasicRoute) livenessRoute)
                .setPath(
                        (java.lang.String) livenessPath);
        parameters[6] = livenessRoute;
        parameters[7] = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        parameters[8] = parameters[7];
        java.lang.Object livenessRouter = context.getValue("proxykey80");
        java.lang.Object livenessRouteFunction = parameters[6];
        java.lang.Object livenessHandler = parameters[8];
        java.lang.Object livenessHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        java.lang.Object livenessResume = true;
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder)
                .addRoute(
                        (io.quarkus.runtime.RuntimeValue) livenessRouter,
                        (java.util.function.Function) livenessRouteFunction,
                        (io.vertx.core.Handler) livenessHandler,
                        (io.quarkus.vertx.http.runtime.HandlerType) livenessHandlerType,
                        (java.lang.Boolean) livenessResume);
        parameters[9] = new io.quarkus.vertx.http.runtime.BasicRoute();
        java.lang.Object readinessRoute = parameters[9];
        java.lang.Object readinessPath = "/health/ready";
        ((io.quarkus.vertx.http.runtime.BasicRoute) readinessRoute)
                .setPath(
                        (java.lang.String) readinessPath);
        parameters[10] = readinessRoute;
        parameters[11] = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        parameters[12] = parameters[11];
        java.lang.Object readinessRouter = context.getValue("proxykey80");
        java.lang.Object readinessRouteFunction = parameters[10];
        java.lang.Object readinessHandler = parameters[12];
        java.lang.Object readinessHandlerType = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf("BLOCKING");
        java.lang.Object readinessResume = true;
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder)
                .addRoute(
                        (io.quarkus.runtime.RuntimeValue) readinessRouter,
                        (java.util.function.Function) readinessRouteFunction,
                        (io.vertx.core.Handler) readinessHandler,
                        (io.quarkus.vertx.http.runtime.HandlerType) readinessHandlerType,
                        (java.lang.Boolean) readinessResume);
        // The metrics routes create no new objects, since their route objects and handlers come
        // from the context; the wildcard pair uses proxykey33 and proxykey38.
        java.lang.Object metricsWildcardRouter = context.getValue("proxykey80");
        java.lang.Object metricsWildcardRoute = context.getValue("proxykey33");
        java.lang.Object metricsWildcardHandler = context.getValue("proxykey38");
        java.lang.Object metricsWildcardHandlerType = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf("BLOCKING");
        java.lang.Object metricsWildcardResume = true;
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder)
                .addRoute(
                        (io.quarkus.runtime.RuntimeValue) metricsWildcardRouter,
                        (java.util.function.Function) metricsWildcardRoute,
                        (io.vertx.core.Handler) metricsWildcardHandler,
                        (io.quarkus.vertx.http.runtime.HandlerType) metricsWildcardHandlerType,
                        (java.lang.Boolean) metricsWildcardResume);
        // The exact-path pair uses proxykey36 and proxykey39 and, like the health routes, is
        // BLOCKING with resume set to true.
        java.lang.Object metricsRouter = context.getValue("proxykey80");
        java.lang.Object metricsRoute = context.getValue("proxykey36");
        java.lang.Object metricsHandler = context.getValue("proxykey39");
        java.lang.Object metricsHandlerType = io.quarkus.vertx.http.runtime.HandlerType
                .valueOf("BLOCKING");
        java.lang.Object metricsResume = true;
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder)
                .addRoute(
                        (io.quarkus.runtime.RuntimeValue) metricsRouter,
                        (java.util.function.Function) metricsRoute,
                        (io.vertx.core.Handler) metricsHandler,
                        (io.quarkus.vertx.http.runtime.HandlerType) metricsHandlerType,
                        (java.lang.Boolean) metricsResume);
    }

    @Override
    public void deploy(StartupContext context) {
        java.lang.Object[] parameters = new java.lang.Object[13];
        deploy_0(context, parameters);
    }
}
