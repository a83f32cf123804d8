/*
 * Creates the router and registers its fixed routes. initializeRouter receives the Vert.x supplier
 * from "proxykey207", and its result is stored under "proxykey236", which every addRoute call here
 * and the finalizeRouter task read back. Four routes are built in place, pairing BasicRoute paths
 * /health, /health/live, /health/ready and /openapi with health and OpenAPI handlers. Two more
 * take their route function and handler from the context, and all six are registered as BLOCKING.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter102 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        Object[] results = new Object[17];

        deploy_0(startupContext, results);

    }

    public void deploy_0(StartupContext startupContext, Object[] results) {






        VertxHttpRecorder recorder = new VertxHttpRecorder();
        results[0] = recorder;

        // The router must be stored before the addRoute calls below, because each call fetches it
        // from "proxykey236" rather than from a local variable.
        startupContext.putValue("proxykey236", recorder.initializeRouter((Supplier)startupContext.getValue("proxykey207"), LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext")));

        BasicRoute $basicRoute = new BasicRoute();
        results[1] = $basicRoute;
        // The path is joined from pieces, giving "/health"; the later routes build "/health/live"
        // and "/health/ready" the same way.
        $basicRoute.setPath("/" + "health");
        results[2] =  results[1];



        results[3] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        results[4] =  results[3];

        // Each addRoute takes the BasicRoute as a Function and the handler, both read from their
        // results slots.
        recorder.addRoute(
            (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey236"), (Function)results[2],
            (Handler)results[4], HandlerType.valueOf("BLOCKING"));



        BasicRoute $basicRoute2 = new BasicRoute();
        results[5] = $basicRoute2;
        $basicRoute2.setPath("/" + "health" + "/" + "live");
        results[6] =  results[5];



        results[7] = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        results[8] =  results[7];

        recorder.addRoute(
            (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey236"), (Function)results[6],
            (Handler)results[8], HandlerType.valueOf("BLOCKING"));



        BasicRoute $basicRoute3 = new BasicRoute();
        results[9] = $basicRoute3;
        $basicRoute3.setPath("/" + "health" + "/" + "ready");
        results[10] =  results[9];



        results[11] = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        results[12] =  results[11];

        recorder.addRoute(
            (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey236"), (Function)results[10],
            (Handler)results[12], HandlerType.valueOf("BLOCKING"));



        BasicRoute $basicRoute4 = new BasicRoute();
        results[13] = $basicRoute4;
        $basicRoute4.setPath("/" + "openapi");
        results[14] =  results[13];



        // OpenApiHandler serves the "/openapi" route; like the health handlers, it is created
        // directly rather than looked up.
        results[15] = new io.quarkus.smallrye.openapi.runtime.OpenApiHandler();
        results[16] =  results[15];

        recorder.addRoute(
            (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey236"), (Function)results[14],
            (Handler)results[16], HandlerType.valueOf("BLOCKING"));
        // These two routes come from the context: route functions under "proxykey161" and
        // "proxykey162", and handlers under "proxykey164" and "proxykey169".
        recorder.addRoute(
            (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey236"),
            (Function)startupContext.getValue("proxykey161"),
            (Handler)startupContext.getValue("proxykey164"), HandlerType.valueOf("BLOCKING"));
        recorder.addRoute(
            (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey236"),
            (Function)startupContext.getValue("proxykey162"),
            (Handler)startupContext.getValue("proxykey169"), HandlerType.valueOf("BLOCKING"));
    }
}
