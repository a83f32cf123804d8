/*
 * Completes the HTTP router and starts the server. It creates a graceful shutdown handler, wraps
 * the handler under "proxykey233" in a HandlerConsumer, and places the CORS handler from
 * "proxykey141" in a one-entry filter list with priority 300. These are passed to finalizeRouter
 * together with the router from "proxykey236", the Vert.x supplier from "proxykey207" and the HTTP
 * and shutdown configurations. startServer then runs with the event-loop count from "proxykey147",
 * so earlier tasks must fill each of those keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.vertx.http.runtime.HandlerConsumer;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter103 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        Object[] results = new Object[9];

        deploy_0(startupContext, results);

    }

    public void deploy_0(StartupContext startupContext, Object[] results) {




        VertxHttpRecorder recorder = new VertxHttpRecorder();
        results[0] = recorder;

        // The handler is stored first because finalizeRouter below reads it back from
        // "proxykey239".
        startupContext.putValue("proxykey239", recorder.createGracefulShutdownHandler());

        HandlerConsumer $handlerConsumer = new HandlerConsumer();
        results[1] = $handlerConsumer;
        $handlerConsumer.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey233"));
        results[2] =  results[1];



        // The list holds one entry, the CORS filter built next.
        results[5] = new ArrayList();

        results[3] = new io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter();


        io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter $filtersSimpleFilter = (io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter)results[3];

        $filtersSimpleFilter.setHandler((io.vertx.core.Handler) startupContext.getValue("proxykey141"));

        Integer $priority = Integer.valueOf(
        300);

        $filtersSimpleFilter.setPriority((int)
        ((Integer)
        $priority));
        results[4] =  results[3];


        ((Collection) results[5]).add(
        results[4]);
        results[6] =  results[5];

        results[7] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;

        results[8] = io.quarkus.runtime.generated.Config.ShutdownConfig_2;

        // The literal "/" is passed as a path alongside normal launch mode, and results[7] is
        // reused by startServer below.
        recorder.finalizeRouter(
            (io.quarkus.arc.runtime.BeanContainer)startupContext.getValue("proxykey195"), 
            (Consumer)results[2],
            (List)results[6], 
            (Supplier)startupContext.getValue("proxykey207"), 
            (io.quarkus.runtime.RuntimeValue)startupContext.getValue("proxykey236"), "/", LaunchMode.valueOf("NORMAL"), false, null,
            (io.quarkus.vertx.http.runtime.HttpConfiguration)results[7], 
            (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)startupContext.getValue("proxykey239"), 
            (io.quarkus.runtime.shutdown.ShutdownConfig)results[8]);
        // Runs after finalizeRouter and reuses the same Vert.x supplier and HTTP configuration.
        // The event-loop count arrives as a Supplier from "proxykey147".
        recorder.startServer(
            (Supplier)startupContext.getValue("proxykey207"), 
            (io.quarkus.runtime.ShutdownContext)startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
            (io.quarkus.vertx.http.runtime.HttpConfiguration)results[7], LaunchMode.valueOf("NORMAL"), false, true, 
            (Supplier)startupContext.getValue("proxykey147"), "");
    }
}
