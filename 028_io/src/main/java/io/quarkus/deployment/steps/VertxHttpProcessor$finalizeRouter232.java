/*
 * Completes the HTTP router and starts the server. It creates a graceful shutdown handler, wraps
 * the handler stored under proxykey545 in a HandlerConsumer, and wraps the CORS handler from
 * proxykey474 in a one-entry filter list. It then hands these to finalizeRouter together with the
 * Vert.x supplier (proxykey516), the router value (proxykey548) and the HTTP and shutdown
 * configurations. startServer runs only after finalizeRouter returns and uses the event-loop count
 * supplier from proxykey493, so the tasks that store proxykeys 474, 493, 516 and 548 have to run
 * earlier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HandlerConsumer;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter232 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        Object[] results = new Object[9];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        VertxHttpRecorder recorder = (VertxHttpRecorder) (results[0] = new VertxHttpRecorder());
        // The shutdown handler is put into the context and read back a few lines down as the
        // GracefulShutdownFilter argument of finalizeRouter.
        context.putValue("proxykey551", recorder.createGracefulShutdownHandler());
        HandlerConsumer handlerConsumer = (HandlerConsumer) (results[1] = new HandlerConsumer());
        handlerConsumer.setHandler((Handler) context.getValue("proxykey545"));
        results[2] = handlerConsumer;
        List filters = (List) (results[5] = new ArrayList());
        Filters$SimpleFilter corsFilter = (Filters$SimpleFilter) (results[3] = new Filters$SimpleFilter());
        corsFilter.setHandler((Handler) context.getValue("proxykey474"));
        // The CORS filter is the sole entry of the list and carries priority 300.
        corsFilter.setPriority(Integer.valueOf(300));
        results[4] = corsFilter;
        filters.add(corsFilter);
        results[6] = filters;
        results[7] = Config.HttpConfiguration_2;
        results[8] = Config.ShutdownConfig_2;
        recorder.finalizeRouter(
                (BeanContainer) context.getValue("proxykey508"),
                (Consumer) results[2],
                (List) results[6],
                (Supplier) context.getValue("proxykey516"),
                (RuntimeValue) context.getValue("proxykey548"),
                "/",
                LaunchMode.valueOf("NORMAL"),
                Boolean.valueOf(false),
                null,
                (HttpConfiguration) results[7],
                (GracefulShutdownFilter) context.getValue("proxykey551"),
                (ShutdownConfig) results[8]);
        // Called after finalizeRouter has run on the same recorder; it reuses the HTTP
        // configuration from slot 7 and the Vert.x supplier from proxykey516.
        recorder.startServer(
                (Supplier) context.getValue("proxykey516"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                (HttpConfiguration) results[7],
                LaunchMode.valueOf("NORMAL"),
                Boolean.valueOf(false),
                Boolean.valueOf(true),
                (Supplier) context.getValue("proxykey493"),
                "");
    }
}
