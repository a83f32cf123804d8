/*
 * Creates the HTTP router and registers routes on it. deploy_0 passes the Vert.x value stored
 * under "proxykey120" to initializeRouter and stores the router under "proxykey193". It then calls
 * addRoute five times: three times with BasicRoute paths for the SmallRye health, liveness and
 * readiness handlers, and twice with a route function and handler taken from the context. All five
 * calls use the BLOCKING handler type and a true flag, and the finalization task later reads the
 * same router key.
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
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;

public class VertxHttpProcessor$initializeRouter88 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Thirteen slots: index 0 holds the recorder, and each of the three fixed routes uses four
        // slots for the route, its copy, the handler and the handler's copy.
        deploy_0(context, new Object[13]);
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        objects[0] = new VertxHttpRecorder();
        // proxykey values are results stored by earlier startup steps
        Object vertx = context.getValue("proxykey120");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The router must be stored before the addRoute calls, because each of them reads it back
        // from "proxykey193" instead of from a local variable.
        context.putValue("proxykey193", ((VertxHttpRecorder) objects[0]).initializeRouter(
                (RuntimeValue) vertx,
                (LaunchMode) launchMode,
                (ShutdownContext) shutdownContext));
        objects[1] = new BasicRoute();
        Object healthRoute = objects[1];
        ((BasicRoute) healthRoute).setPath("/health");
        objects[2] = healthRoute;
        objects[3] = new SmallRyeHealthHandler();
        objects[4] = objects[3];
        Object healthRouter = context.getValue("proxykey193");
        Object healthRouteFunction = objects[2];
        Object healthHandler = objects[4];
        // valueOf needs an exact HandlerType constant name; otherwise it throws
        // IllegalArgumentException before the route is added.
        HandlerType healthHandlerType = HandlerType.valueOf("BLOCKING");
        Boolean healthFlag = true;
        ((VertxHttpRecorder) objects[0]).addRoute(
                (RuntimeValue) healthRouter,
                (Function) healthRouteFunction,
                (Handler) healthHandler,
                (HandlerType) healthHandlerType,
                (Boolean) healthFlag);
        // The liveness route repeats the health pattern in slots 5 to 8, with path "/health/live"
        // and the liveness handler.
        objects[5] = new BasicRoute();
        Object liveRoute = objects[5];
        ((BasicRoute) liveRoute).setPath("/health/live");
        objects[6] = liveRoute;
        objects[7] = new SmallRyeLivenessHandler();
        objects[8] = objects[7];
        Object liveRouter = context.getValue("proxykey193");
        Object liveRouteFunction = objects[6];
        Object liveHandler = objects[8];
        HandlerType liveHandlerType = HandlerType.valueOf("BLOCKING");
        Boolean liveFlag = true;
        ((VertxHttpRecorder) objects[0]).addRoute(
                (RuntimeValue) liveRouter,
                (Function) liveRouteFunction,
                (Handler) liveHandler,
                (HandlerType) liveHandlerType,
                (Boolean) liveFlag);
        objects[9] = new BasicRoute();
        Object readyRoute = objects[9];
        ((BasicRoute) readyRoute).setPath("/health/ready");
        objects[10] = readyRoute;
        objects[11] = new SmallRyeReadinessHandler();
        objects[12] = objects[11];
        Object readyRouter = context.getValue("proxykey193");
        Object readyRouteFunction = objects[10];
        Object readyHandler = objects[12];
        HandlerType readyHandlerType = HandlerType.valueOf("BLOCKING");
        Boolean readyFlag = true;
        ((VertxHttpRecorder) objects[0]).addRoute(
                (RuntimeValue) readyRouter,
                (Function) readyRouteFunction,
                (Handler) readyHandler,
                (HandlerType) readyHandlerType,
                (Boolean) readyFlag);
        // Unlike the three health routes, this route's function and handler are not built here but
        // read from "proxykey136" and "proxykey141", so those keys must be stored before this task
        // runs.
        Object fourthRouter = context.getValue("proxykey193");
        Object fourthRouteFunction = context.getValue("proxykey136");
        Object fourthHandler = context.getValue("proxykey141");
        HandlerType fourthHandlerType = HandlerType.valueOf("BLOCKING");
        Boolean fourthFlag = true;
        ((VertxHttpRecorder) objects[0]).addRoute(
                (RuntimeValue) fourthRouter,
                (Function) fourthRouteFunction,
                (Handler) fourthHandler,
                (HandlerType) fourthHandlerType,
                (Boolean) fourthFlag);
        // The last route likewise takes its function from "proxykey139" and its handler from
        // "proxykey142", and the two are paired only by their position in the call.
        Object fifthRouter = context.getValue("proxykey193");
        Object fifthRouteFunction = context.getValue("proxykey139");
        Object fifthHandler = context.getValue("proxykey142");
        HandlerType fifthHandlerType = HandlerType.valueOf("BLOCKING");
        Boolean fifthFlag = true;
        ((VertxHttpRecorder) objects[0]).addRoute(
                (RuntimeValue) fifthRouter,
                (Function) fifthRouteFunction,
                (Handler) fifthHandler,
                (HandlerType) fifthHandlerType,
                (Boolean) fifthFlag);
    }
}
