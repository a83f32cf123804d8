/*
 * Creates the HTTP router from the Vert.x supplier under proxykey141, stores it under proxykey203,
 * then registers seven routes on it, each with handler type BLOCKING. Five routes are built here
 * as BasicRoute objects with fixed paths: /openapi, /health, /health/live, /health/ready and
 * /health/group, each paired with a newly constructed handler. The other two take their route
 * functions and handlers from the context under proxykey147/proxykey150 and
 * proxykey148/proxykey151, so the steps writing those keys must run first. Each addRoute call
 * reads proxykey203 from the context again instead of reusing a local router reference.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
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

public class VertxHttpProcessor$initializeRouter304369008 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(startupContext, new Object[21]);
    }

    public void deploy_0(StartupContext startupContext, Object[] variables) {
        VertxHttpRecorder recorder;
        variables[0] = recorder = new VertxHttpRecorder();
        Supplier vertx = (Supplier) startupContext.getValue("proxykey141");
        // The router is stored first so that every later read of proxykey203, in this method and
        // in the finalizeRouter step, finds it.
        startupContext.putValue("proxykey203", recorder.initializeRouter(vertx));
        variables[1] = new BasicRoute();
        // BasicRoute is passed to addRoute as a Function, and its path is set before registration.
        BasicRoute openApiRoute = (BasicRoute) variables[1];
        openApiRoute.setPath("/openapi");
        variables[2] = openApiRoute;
        variables[3] = new OpenApiHandler();
        Handler openApiHandler = (Handler) variables[3];
        variables[4] = openApiHandler;
        RuntimeValue router = (RuntimeValue) startupContext.getValue("proxykey203");
        Function route = (Function) variables[2];
        Handler handler = (Handler) variables[4];
        // HandlerType is resolved by name with valueOf, so a misspelled constant would throw
        // IllegalArgumentException at startup.
        HandlerType handlerType = HandlerType.valueOf("BLOCKING");
        recorder.addRoute(router, route, handler, handlerType);
        RuntimeValue router2;
        router2 = (RuntimeValue) startupContext.getValue("proxykey203");
        Function route2;
        // The route and handler for this registration come from another step through proxykey147
        // and proxykey150 instead of being built here.
        route2 = (Function) startupContext.getValue("proxykey147");
        Handler handler2;
        handler2 = (Handler) startupContext.getValue("proxykey150");
        HandlerType handlerType2 = HandlerType.valueOf("BLOCKING");
        recorder.addRoute(router2, route2, handler2, handlerType2);
        RuntimeValue router3;
        router3 = (RuntimeValue) startupContext.getValue("proxykey203");
        Function route3;
        // This follows the previous registration, with the route under proxykey148 and the handler
        // under proxykey151.
        route3 = (Function) startupContext.getValue("proxykey148");
        Handler handler3;
        handler3 = (Handler) startupContext.getValue("proxykey151");
        HandlerType handlerType3 = HandlerType.valueOf("BLOCKING");
        recorder.addRoute(router3, route3, handler3, handlerType3);
        variables[5] = new BasicRoute();
        BasicRoute healthRoute = (BasicRoute) variables[5];
        // The health route uses four array slots like the openapi one: route, route again, handler
        // and handler again.
        healthRoute.setPath("/health");
        variables[6] = healthRoute;
        variables[7] = new SmallRyeHealthHandler();
        Handler healthHandler = (Handler) variables[7];
        variables[8] = healthHandler;
        RuntimeValue router4;
        router4 = (RuntimeValue) startupContext.getValue("proxykey203");
        Function route4 = (Function) variables[6];
        Handler handler4 = (Handler) variables[8];
        HandlerType handlerType4 = HandlerType.valueOf("BLOCKING");
        recorder.addRoute(router4, route4, handler4, handlerType4);
        variables[9] = new BasicRoute();
        BasicRoute livenessRoute = (BasicRoute) variables[9];
        // The liveness, readiness and group paths sit beneath /health, and each gets its own
        // handler class.
        livenessRoute.setPath("/health/live");
        variables[10] = livenessRoute;
        variables[11] = new SmallRyeLivenessHandler();
        Handler livenessHandler = (Handler) variables[11];
        variables[12] = livenessHandler;
        RuntimeValue router5;
        router5 = (RuntimeValue) startupContext.getValue("proxykey203");
        Function route5 = (Function) variables[10];
        Handler handler5 = (Handler) variables[12];
        HandlerType handlerType5 = HandlerType.valueOf("BLOCKING");
        recorder.addRoute(router5, route5, handler5, handlerType5);
        variables[13] = new BasicRoute();
        BasicRoute readinessRoute = (BasicRoute) variables[13];
        readinessRoute.setPath("/health/ready");
        variables[14] = readinessRoute;
        variables[15] = new SmallRyeReadinessHandler();
        Handler readinessHandler = (Handler) variables[15];
        variables[16] = readinessHandler;
        RuntimeValue router6;
        router6 = (RuntimeValue) startupContext.getValue("proxykey203");
        Function route6 = (Function) variables[14];
        Handler handler6 = (Handler) variables[16];
        HandlerType handlerType6 = HandlerType.valueOf("BLOCKING");
        recorder.addRoute(router6, route6, handler6, handlerType6);
        variables[17] = new BasicRoute();
        BasicRoute healthGroupRoute = (BasicRoute) variables[17];
        // Slots 17 to 20 are the last of the 21-slot array allocated in deploy, so adding a route
        // here needs a larger array.
        healthGroupRoute.setPath("/health/group");
        variables[18] = healthGroupRoute;
        variables[19] = new SmallRyeHealthGroupHandler();
        Handler healthGroupHandler = (Handler) variables[19];
        variables[20] = healthGroupHandler;
        RuntimeValue router7;
        router7 = (RuntimeValue) startupContext.getValue("proxykey203");
        Function route7;
        route7 = (Function) variables[18];
        Handler handler7;
        handler7 = (Handler) variables[20];
        HandlerType handlerType7 = HandlerType.valueOf("BLOCKING");
        recorder.addRoute(router7, route7, handler7, handlerType7);
    }

}
