/*
 * Creates the HTTP router and registers seven routes on it. One VertxHttpRecorder calls
 * initializeRouter with the supplier from "proxykey24", stores the result under "proxykey120", and
 * then makes seven addRoute calls against that stored router. Each route is a BasicRoute with only
 * its path set, and all seven are registered as BLOCKING. The five health paths get handlers
 * constructed in this method, while the two metrics paths use handlers read from the context under
 * "proxykey91" and "proxykey94". The finalizeRouter task reads "proxykey120", so this task must
 * run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter_2005395277 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        // There are 25 slots. Slot 0 holds the recorder. Each route takes two slots, and each
        // handler built here takes two more. Health uses 1–4, live 5–8, ready 9–12, group 13–16,
        // well 17–20, and the two metrics routes 21–22 and 23–24, since their handlers are not
        // built here.
        Object[] slots = new Object[25];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {

        // method: vertx-http VertxHttpRecorder::initializeRouter
        // output: a value to be saved as "proxykey120"
        slots[0] = new VertxHttpRecorder();
        Object recorder = slots[0];
        Object vertxSupplier = context.getValue("proxykey24");
        Object router = ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder)
                .initializeRouter((Supplier) vertxSupplier);
        // The router is stored before any route is added. Each addRoute below re-reads this key
        // instead of reusing the local, so every call receives the object just stored.
        context.putValue("proxykey120", router);

        // method: vertx-http VertxHttpRecorder::addRoute

        slots[1] = new BasicRoute();
        // Both slots hold the same BasicRoute object, so setting the path through either one
        // affects the route that is registered.
        slots[2] = slots[1];
        Object healthRoute = slots[2];
        Object healthPath = "/health";
        ((BasicRoute) healthRoute).setPath((String) healthPath);

        slots[3] = new SmallRyeHealthHandler();
        slots[4] = slots[3];
        Object healthRecorder = slots[0];
        Object healthRouter = context.getValue("proxykey120");
        // The BasicRoute is handed to addRoute cast to Function. Its path is the only property
        // configured on it.
        Object healthRouteFunction = slots[2];
        Object healthHandler = slots[4];
        // valueOf looks up the BLOCKING constant by name. The same handler type is used for every
        // route in this method.
        Object healthType = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) healthRecorder).addRoute((RuntimeValue) healthRouter, (Function) healthRouteFunction,
                (Handler) healthHandler, (HandlerType) healthType);

        // The same pattern repeats for each health path: a new BasicRoute, a path, a newly
        // constructed handler, and a BLOCKING registration on the stored router.
        slots[5] = new BasicRoute();
        slots[6] = slots[5];
        Object liveRoute = slots[6];
        Object livePath = "/health/live";
        ((BasicRoute) liveRoute).setPath((String) livePath);

        slots[7] = new SmallRyeLivenessHandler();
        slots[8] = slots[7];
        Object liveRecorder = slots[0];
        Object liveRouter = context.getValue("proxykey120");
        Object liveRouteFunction = slots[6];
        Object liveHandler = slots[8];
        Object liveType = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) liveRecorder).addRoute((RuntimeValue) liveRouter, (Function) liveRouteFunction,
                (Handler) liveHandler,
                (HandlerType) liveType);

        slots[9] = new BasicRoute();
        slots[10] = slots[9];
        Object readyRoute = slots[10];
        Object readyPath = "/health/ready";
        ((BasicRoute) readyRoute).setPath((String) readyPath);

        slots[11] = new SmallRyeReadinessHandler();
        slots[12] = slots[11];
        Object readyRecorder = slots[0];
        Object readyRouter = context.getValue("proxykey120");
        Object readyRouteFunction = slots[10];
        Object readyHandler = slots[12];
        Object readyType = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) readyRecorder).addRoute((RuntimeValue) readyRouter, (Function) readyRouteFunction,
                (Handler) readyHandler,
                (HandlerType) readyType);

        slots[13] = new BasicRoute();
        slots[14] = slots[13];
        Object groupRoute = slots[14];
        Object groupPath = "/health/group";
        ((BasicRoute) groupRoute).setPath((String) groupPath);

        slots[15] = new SmallRyeHealthGroupHandler();
        slots[16] = slots[15];
        Object groupRecorder = slots[0];
        Object groupRouter = context.getValue("proxykey120");
        Object groupRouteFunction = slots[14];
        Object groupHandler = slots[16];
        Object groupType = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) groupRecorder).addRoute((RuntimeValue) groupRouter, (Function) groupRouteFunction,
                (Handler) groupHandler, (HandlerType) groupType);

        slots[17] = new BasicRoute();
        slots[18] = slots[17];
        Object wellRoute = slots[18];
        Object wellPath = "/health/well";
        ((BasicRoute) wellRoute).setPath(
                (String) wellPath);

        slots[19] = new SmallRyeWellnessHandler();
        slots[20] = slots[19];
        Object wellRecorder = slots[0];
        Object wellRouter = context.getValue("proxykey120");
        Object wellRouteFunction = slots[18];
        Object wellHandler = slots[20];
        Object wellType = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) wellRecorder).addRoute((RuntimeValue) wellRouter, (Function) wellRouteFunction,
                (Handler) wellHandler, (HandlerType) wellType);

        slots[21] = new BasicRoute();
        slots[22] = slots[21];
        // The wildcard route covers paths under /metrics/. The bare /metrics path gets its own
        // registration further down.
        Object metricsWildcardRoute = slots[22];
        Object metricsWildcardPath = "/metrics/*";
        ((BasicRoute) metricsWildcardRoute).setPath((String) metricsWildcardPath);

        Object metricsWildcardRecorder = slots[0];
        Object metricsWildcardRouter = context.getValue("proxykey120");
        Object metricsWildcardRouteFunction = slots[22];
        // This handler is not constructed here; it is whatever another task stored under
        // "proxykey91".
        Object metricsWildcardHandler = context.getValue("proxykey91");
        Object metricsWildcardType = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) metricsWildcardRecorder).addRoute((RuntimeValue) metricsWildcardRouter,
                (Function) metricsWildcardRouteFunction,
                (Handler) metricsWildcardHandler, (HandlerType) metricsWildcardType);

        slots[23] = new BasicRoute();
        slots[24] = slots[23];
        Object metricsRoute = slots[24];
        Object metricsPath = "/metrics";
        ((BasicRoute) metricsRoute).setPath((String) metricsPath);

        Object metricsRecorder = slots[0];
        Object metricsRouter = context.getValue("proxykey120");
        Object metricsRouteFunction = slots[24];
        // The bare /metrics route reads its handler from "proxykey94", a different key from the
        // wildcard route's "proxykey91".
        Object metricsHandler = context.getValue("proxykey94");
        Object metricsType = HandlerType.valueOf("BLOCKING");
        ((VertxHttpRecorder) metricsRecorder).addRoute((RuntimeValue) metricsRouter,
                (Function) metricsRouteFunction,
                (Handler) metricsHandler, (HandlerType) metricsType);

    }

}
