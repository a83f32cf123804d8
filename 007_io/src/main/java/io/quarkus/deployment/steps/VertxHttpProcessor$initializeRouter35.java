/*
 * Initialises the router and adds its health routes. The value under "proxykey33" is passed to
 * initializeRouter, and the result is stored under "proxykey80". Five blocking routes are then
 * added to it: /health, /health/live and /health/ready, each a BasicRoute with a SmallRye handler,
 * and two more. The other two take their path functions and handlers from
 * "proxykey27"/"proxykey36" and "proxykey34"/"proxykey39". Each addRoute re-reads "proxykey80", so
 * every route lands on the router this task just stored.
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

public class VertxHttpProcessor$initializeRouter35 implements StartupTask {
    public void deploy_0(StartupContext context, Object[] locals) {
        locals[0] = new VertxHttpRecorder();
        Object runtimeValue = context.getValue("proxykey33");
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object recorder = locals[0];
        // VertxHttpProcessor$finalizeRouter36 reads this key back and passes it as the
        // body-handler argument of finalizeRouter.
        context.putValue("proxykey80",
                ((VertxHttpRecorder) recorder).initializeRouter((RuntimeValue) runtimeValue, mode,
                        (ShutdownContext) shutdownContext));

        // The BasicRoute is handed to addRoute as the path Function, so the path set here decides
        // where the handler is mounted.
        locals[1] = new BasicRoute();
        Object healthRoute = locals[1];
        ((BasicRoute) healthRoute).setPath("/health");

        locals[2] = healthRoute;
        locals[3] = new SmallRyeHealthHandler();
        locals[4] = locals[3];

        Object routerValue = context.getValue("proxykey80");
        Object healthPathFunction = locals[2];
        Object healthHandler = locals[4];
        // Every health route pairs HandlerType BLOCKING with a true blocking flag.
        HandlerType healthType = HandlerType.valueOf("BLOCKING");
        Boolean healthBlocking = true;

        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) routerValue, (Function) healthPathFunction,
                (Handler) healthHandler, healthType, (Boolean) healthBlocking);
        // Same steps as for /health, here for the liveness path with SmallRyeLivenessHandler.
        locals[5] = new BasicRoute();
        Object liveRoute = locals[5];
        ((BasicRoute) liveRoute).setPath("/health/live");

        locals[6] = liveRoute;
        locals[7] = new SmallRyeLivenessHandler();
        locals[8] = locals[7];

        Object liveRouterValue = context.getValue("proxykey80");
        Object livePathFunction = locals[6];
        Object liveHandler = locals[8];
        HandlerType liveType = HandlerType.valueOf("BLOCKING");
        Boolean liveBlocking = true;

        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) liveRouterValue, (Function) livePathFunction,
                (Handler) liveHandler, liveType, (Boolean) liveBlocking);
        // Same steps again for readiness on /health/ready.
        locals[9] = new BasicRoute();
        Object readyRoute = locals[9];
        ((BasicRoute) readyRoute).setPath("/health/ready");

        locals[10] = readyRoute;
        locals[11] = new SmallRyeReadinessHandler();
        locals[12] = locals[11];

        Object readyRouterValue = context.getValue("proxykey80");
        Object readyPathFunction = locals[10];
        Object readyHandler = locals[12];
        HandlerType readyType = HandlerType.valueOf("BLOCKING");
        Boolean readyBlocking = true;

        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) readyRouterValue, (Function) readyPathFunction,
                (Handler) readyHandler, readyType, (Boolean) readyBlocking);

        // Both the path function and the handler come from the context. So the tasks storing
        // "proxykey27" and "proxykey36", and later "proxykey34" and "proxykey39", must have run
        // first.
        Object routerValue5 = context.getValue("proxykey80");
        Object pathFunction5 = context.getValue("proxykey27");
        Object handler5 = context.getValue("proxykey36");
        HandlerType type5 = HandlerType.valueOf("BLOCKING");
        Boolean blocking5 = true;

        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) routerValue5, (Function) pathFunction5,
                (Handler) handler5, type5, (Boolean) blocking5);

        Object routerValue8 = context.getValue("proxykey80");
        Object pathFunction8 = context.getValue("proxykey34");
        Object handler8 = context.getValue("proxykey39");
        HandlerType type8 = HandlerType.valueOf("BLOCKING");
        Boolean blocking8 = true;

        ((VertxHttpRecorder) recorder).addRoute((RuntimeValue) routerValue8, (Function) pathFunction8,
                (Handler) handler8, type8, (Boolean) blocking8);
    }

    @Override
    public void deploy(StartupContext context) {
        // Thirteen slots: the recorder in 0, then four per health route, with the route twice and
        // the handler twice.
        deploy_0(context, new Object[13]);
    }
}
