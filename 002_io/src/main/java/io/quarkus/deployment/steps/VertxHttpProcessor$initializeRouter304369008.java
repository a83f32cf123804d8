/*
 * Creates the HTTP router from the shared Vert.x supplier (proxykey133) and stores it under
 * proxykey195. Seven routes are then registered on it, each with the BLOCKING handler type. Five
 * are built here, each from a BasicRoute with a fixed path and a new handler: /openapi, /health,
 * /health/live, /health/ready and /health/group. The other two take both their route function and
 * handler from earlier entries, proxykey140 with proxykey143 and proxykey141 with proxykey144.
 * finalizeRouter reads proxykey195 again, so this task must run before it.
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
        // 21 slots: the recorder at index 0 plus four slots for each of the five routes built here
        // (route, its copy, handler, its copy), 1 + 5 × 4 = 21.
        deploy_0(startupContext, new Object[21]);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[0] = new VertxHttpRecorder();
        Object vertxSupplier = startupContext.getValue("proxykey133");
        Object recorder = slots[0];
        // the router is stored under proxykey195 and read back for every route below
        startupContext.putValue("proxykey195", ((VertxHttpRecorder) recorder).initializeRouter((Supplier) vertxSupplier));
        // The BasicRoute is passed to addRoute as its Function argument, and the path set on it is
        // the one that route is registered with.
        slots[1] = new BasicRoute();
        Object openApiRoute = slots[1];
        ((BasicRoute) openApiRoute).setPath("/openapi");
        slots[2] = openApiRoute;
        slots[3] = new OpenApiHandler();
        slots[4] = slots[3];
        // Each addRoute call reads the router back from proxykey195 rather than keeping
        // initializeRouter's return value, so every route goes to whatever is stored under that
        // key.
        Object router = startupContext.getValue("proxykey195");
        Object routeFunction = slots[2];
        Object handler = slots[4];
        Object handlerType = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) router, (Function) routeFunction, (Handler) handler, (HandlerType) handlerType);
        router = startupContext.getValue("proxykey195");
        // This route and the next rely on StartupContext entries put by other tasks, so those
        // tasks must have run before this one.
        routeFunction = startupContext.getValue("proxykey140");
        handler = startupContext.getValue("proxykey143");
        handlerType = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) router, (Function) routeFunction, (Handler) handler, (HandlerType) handlerType);
        router = startupContext.getValue("proxykey195");
        routeFunction = startupContext.getValue("proxykey141");
        handler = startupContext.getValue("proxykey144");
        handlerType = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) router, (Function) routeFunction, (Handler) handler, (HandlerType) handlerType);
        // The health routes repeat the /openapi pattern: new BasicRoute, setPath, new handler,
        // then addRoute with BLOCKING. Each object is stored in one slot and copied to the next
        // before use.
        slots[5] = new BasicRoute();
        Object route = slots[5];
        ((BasicRoute) route).setPath("/health");
        slots[6] = route;
        slots[7] = new SmallRyeHealthHandler();
        slots[8] = slots[7];
        router = startupContext.getValue("proxykey195");
        routeFunction = slots[6];
        handler = slots[8];
        handlerType = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) router, (Function) routeFunction, (Handler) handler, (HandlerType) handlerType);
        slots[9] = new BasicRoute();
        route = slots[9];
        ((BasicRoute) route).setPath("/health/live");
        slots[10] = route;
        slots[11] = new SmallRyeLivenessHandler();
        slots[12] = slots[11];
        router = startupContext.getValue("proxykey195");
        routeFunction = slots[10];
        handler = slots[12];
        handlerType = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) router, (Function) routeFunction, (Handler) handler, (HandlerType) handlerType);
        slots[13] = new BasicRoute();
        route = slots[13];
        ((BasicRoute) route).setPath("/health/ready");
        slots[14] = route;
        slots[15] = new SmallRyeReadinessHandler();
        slots[16] = slots[15];
        router = startupContext.getValue("proxykey195");
        routeFunction = slots[14];
        handler = slots[16];
        handlerType = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) router, (Function) routeFunction, (Handler) handler, (HandlerType) handlerType);
        // /health/group uses slots 17 to 20, the last ones in the array. Adding a route here means
        // enlarging the size passed from deploy.
        slots[17] = new BasicRoute();
        route = slots[17];
        ((BasicRoute) route).setPath("/health/group");
        slots[18] = route;
        slots[19] = new SmallRyeHealthGroupHandler();
        slots[20] = slots[19];
        router = startupContext.getValue("proxykey195");
        routeFunction = slots[18];
        handler = slots[20];
        handlerType = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) router, (Function) routeFunction, (Handler) handler, (HandlerType) handlerType);
    }
}
