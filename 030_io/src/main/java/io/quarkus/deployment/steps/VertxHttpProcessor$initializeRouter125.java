/*
 * Startup task that creates the HTTP router and registers routes on it.
 * VertxHttpRecorder.initializeRouter builds the router from the value under proxykey226, the
 * NORMAL launch mode and the shutdown context. The result is stored as proxykey275, where
 * finalizeRouter126 later reads it. Five addRoute calls follow, each BLOCKING with the flag true:
 * two take their route and handler from the context, and three pair a new BasicRoute with a new
 * SmallRye health, liveness or readiness handler. All calls share one recorder.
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

public class VertxHttpProcessor$initializeRouter125 implements StartupTask {
    public void deploy_0(StartupContext context, Object[] os) {
        Object recorder = new VertxHttpRecorder();
        os[0] = recorder;
        Object vertx = context.getValue("proxykey226");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object router = ((VertxHttpRecorder)recorder).initializeRouter((RuntimeValue)vertx,launchMode,(ShutdownContext)shutdownContext);
        // Stored before any addRoute call because each call reads the router back from this key.
        context.putValue("proxykey275",router);

        // Route and handler come from proxykey228 and proxykey231; a context value that is not a
        // Function or Handler fails its cast with ClassCastException.
        Object router1 = context.getValue("proxykey275");
        Object route1 = context.getValue("proxykey228");
        Object handler1 = context.getValue("proxykey231");
        HandlerType type1 = HandlerType.valueOf("BLOCKING");
        final Object blocking1 = true;
        ((VertxHttpRecorder)recorder).addRoute((RuntimeValue)router1,(Function)route1,(Handler)handler1,type1,(Boolean)blocking1);

        // Same pattern as the first route, with proxykey229 for the route and proxykey234 for the
        // handler.
        Object router2 = context.getValue("proxykey275");
        Object route2 = context.getValue("proxykey229");
        Object handler2 = context.getValue("proxykey234");
        HandlerType type2 = HandlerType.valueOf("BLOCKING");
        final Object blocking2 = true;
        ((VertxHttpRecorder)recorder).addRoute((RuntimeValue)router2,(Function)route2,(Handler)handler2,type2,(Boolean)blocking2);

        // health endpoint
        Object healthRoute = new BasicRoute();
        // Each health route and handler is written to two slots, one before and one after its
        // setup.
        os[1] = healthRoute;
        ((BasicRoute)healthRoute).setPath("/health");
        os[2] = healthRoute;
        Object healthHandler = new SmallRyeHealthHandler();
        os[3] = healthHandler;
        os[4] = healthHandler;
        // addRoute takes the route as a Function, so each BasicRoute goes through that cast at
        // runtime.
        Object router3 = context.getValue("proxykey275");
        HandlerType type3 = HandlerType.valueOf("BLOCKING");
        final Object blocking3 = true;
        ((VertxHttpRecorder)recorder).addRoute((RuntimeValue)router3,(Function)healthRoute,(Handler)healthHandler,type3,(Boolean)blocking3);

        // liveness endpoint
        Object livenessRoute = new BasicRoute();
        os[5] = livenessRoute;
        ((BasicRoute)livenessRoute).setPath("/health/live");
        os[6] = livenessRoute;
        Object livenessHandler = new SmallRyeLivenessHandler();
        os[7] = livenessHandler;
        os[8] = livenessHandler;
        Object router4 = context.getValue("proxykey275");
        HandlerType type4 = HandlerType.valueOf("BLOCKING");
        final Object blocking4 = true;
        ((VertxHttpRecorder)recorder).addRoute((RuntimeValue)router4,(Function)livenessRoute,(Handler)livenessHandler,type4,(Boolean)blocking4);

        // readiness endpoint
        Object readinessRoute = new BasicRoute();
        os[9] = readinessRoute;
        ((BasicRoute)readinessRoute).setPath("/health/ready");
        os[10] = readinessRoute;
        Object readinessHandler = new SmallRyeReadinessHandler();
        os[11] = readinessHandler;
        os[12] = readinessHandler;
        Object router5 = context.getValue("proxykey275");
        HandlerType type5 = HandlerType.valueOf("BLOCKING");
        final Object blocking5 = true;
        ((VertxHttpRecorder)recorder).addRoute((RuntimeValue)router5,(Function)readinessRoute,(Handler)readinessHandler,type5,(Boolean)blocking5);
    }

    @Override
    public void deploy(StartupContext context) {
        // Sized 13 because deploy_0 writes slots 0 through 12: the recorder, then four slots for
        // each of the three health endpoints.
        deploy_0(context, new Object[13]);
    }
}
