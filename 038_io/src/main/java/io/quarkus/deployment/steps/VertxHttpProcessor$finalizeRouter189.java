/*
 * Completes the HTTP router and then starts the server. It creates and stores a graceful shutdown
 * handler, wraps the handler from "proxykey441" in a HandlerConsumer, and wraps the CORS handler
 * from "proxykey390" in a one-element filter list. These go to finalizeRouter together with the
 * Vert.x supplier from "proxykey408", the value initializeRouter stored under "proxykey444", the
 * root path "/", normal launch mode, and the HTTP and shutdown configuration. startServer then
 * reuses the same supplier and HTTP configuration, and adds the event loop count supplier from
 * "proxykey375".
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
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter189 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[9]);
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        objects[0] = new VertxHttpRecorder();
        // The handler is stored before finalizeRouter runs because that call reads it back from
        // "proxykey447" as its GracefulShutdownFilter argument.
        startupContext.putValue("proxykey447",
                ((VertxHttpRecorder) objects[0]).createGracefulShutdownHandler());
        objects[1] = new HandlerConsumer();
        ((HandlerConsumer) objects[1]).setHandler((Handler) startupContext.getValue("proxykey441"));
        // Slot 2 aliases slot 1, slot 4 aliases slot 3, and slot 6 aliases slot 5. The casts below
        // therefore receive the consumer, filter and list configured here.
        objects[2] = objects[1];
        objects[5] = new ArrayList();
        objects[3] = new Filters$SimpleFilter();
        ((Filters$SimpleFilter) objects[3]).setHandler((Handler) startupContext.getValue("proxykey390"));
        ((Filters$SimpleFilter) objects[3]).setPriority((Integer) 300);
        objects[4] = objects[3];
        ((Collection) objects[5]).add(objects[4]);
        objects[6] = objects[5];
        objects[7] = Config.HttpConfiguration_2;
        objects[8] = Config.ShutdownConfig_2;
        ((VertxHttpRecorder) objects[0]).finalizeRouter((BeanContainer) startupContext.getValue("proxykey404"),
                (Consumer) objects[2], (List) objects[6], (Supplier) startupContext.getValue("proxykey408"),
                (RuntimeValue) startupContext.getValue("proxykey444"), "/", LaunchMode.valueOf("NORMAL"), (Boolean) false, null,
                (HttpConfiguration) objects[7], (GracefulShutdownFilter) startupContext.getValue("proxykey447"),
                (ShutdownConfig) objects[8]);
        ((VertxHttpRecorder) objects[0]).startServer((Supplier) startupContext.getValue("proxykey408"),
                (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"),
                (HttpConfiguration) objects[7], LaunchMode.valueOf("NORMAL"), (Boolean) false, (Boolean) true,
                (Supplier) startupContext.getValue("proxykey375"), "");
    }
}
