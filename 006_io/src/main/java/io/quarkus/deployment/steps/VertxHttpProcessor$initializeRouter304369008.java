/*
 * Creates the HTTP router at startup and registers its routes. VertxHttpRecorder.initializeRouter
 * takes the Vert.x supplier the core build task stored under proxykey227 and returns the router,
 * which is stored under proxykey275 and passed to every addRoute call. Routes are added in this
 * order: /openapi, two route/handler pairs read from the context, /health, /health/live,
 * /health/ready and /health/group, each registered as BLOCKING. The router finalization task reads
 * proxykey275 afterwards.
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

    public VertxHttpProcessor$initializeRouter304369008() {
    }

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, new Object[21]);
    }

    public void deploy_0(final StartupContext context, final Object[] out) {
        out[0] = new VertxHttpRecorder();
        // Stored first because each addRoute call below fetches the router back from the context
        // by this key rather than holding it locally.
        context.putValue("proxykey275", ((VertxHttpRecorder)out[0]).initializeRouter((Supplier)context.getValue("proxykey227")));
        {
        // Each BasicRoute has only its path set and is passed to addRoute as the Function that
        // defines the route.
        BasicRoute openApiRoute = new BasicRoute();
        openApiRoute.setPath("/openapi");
        out[1] = openApiRoute;
        }
        // The out slots only carry values to the call: out[2] holds the same route object as
        // out[1], and out[4] the same handler as out[3].
        out[2] = out[1];
        out[3] = new OpenApiHandler();
        out[4] = out[3];
        ((VertxHttpRecorder)out[0]).addRoute((RuntimeValue)context.getValue("proxykey275"), (Function)out[2], (Handler)out[4], HandlerType.valueOf("BLOCKING"));
        ((VertxHttpRecorder)out[0]).addRoute((RuntimeValue)context.getValue("proxykey275"), (Function)context.getValue("proxykey215"), (Handler)context.getValue("proxykey218"), HandlerType.valueOf("BLOCKING"));
        ((VertxHttpRecorder)out[0]).addRoute((RuntimeValue)context.getValue("proxykey275"), (Function)context.getValue("proxykey216"), (Handler)context.getValue("proxykey219"), HandlerType.valueOf("BLOCKING"));
        {
        // Before this route, two more pairs were added. Their route functions come from
        // proxykey215 and proxykey216 and their handlers from proxykey218 and proxykey219, so
        // those keys must already be in the context.
        BasicRoute healthRoute = new BasicRoute();
        healthRoute.setPath("/health");
        out[5] = healthRoute;
        }
        out[6] = out[5];
        out[7] = new SmallRyeHealthHandler();
        out[8] = out[7];
        ((VertxHttpRecorder)out[0]).addRoute((RuntimeValue)context.getValue("proxykey275"), (Function)out[6], (Handler)out[8], HandlerType.valueOf("BLOCKING"));
        {
        // Each health path is a separate route with its own handler instance: /health first, then
        // live, ready and group.
        BasicRoute livenessRoute = new BasicRoute();
        livenessRoute.setPath("/health/live");
        out[9] = livenessRoute;
        }
        out[10] = out[9];
        out[11] = new SmallRyeLivenessHandler();
        out[12] = out[11];
        ((VertxHttpRecorder)out[0]).addRoute((RuntimeValue)context.getValue("proxykey275"), (Function)out[10], (Handler)out[12], HandlerType.valueOf("BLOCKING"));
        {
        BasicRoute readinessRoute = new BasicRoute();
        readinessRoute.setPath("/health/ready");
        out[13] = readinessRoute;
        }
        out[14] = out[13];
        out[15] = new SmallRyeReadinessHandler();
        out[16] = out[15];
        ((VertxHttpRecorder)out[0]).addRoute((RuntimeValue)context.getValue("proxykey275"), (Function)out[14], (Handler)out[16], HandlerType.valueOf("BLOCKING"));
        {
        BasicRoute healthGroupRoute = new BasicRoute();
        healthGroupRoute.setPath("/health/group");
        out[17] = healthGroupRoute;
        }
        out[18] = out[17];
        out[19] = new SmallRyeHealthGroupHandler();
        out[20] = out[19];
        ((VertxHttpRecorder)out[0]).addRoute((RuntimeValue)context.getValue("proxykey275"), (Function)out[18], (Handler)out[20], HandlerType.valueOf("BLOCKING"));
    }
}
