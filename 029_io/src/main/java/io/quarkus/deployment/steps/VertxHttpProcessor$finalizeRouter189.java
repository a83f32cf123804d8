/*
 * Completes the HTTP router and then starts the server, using values that earlier tasks stored in
 * the startup context: the bean container (proxykey404), the Vert.x supplier (proxykey411), the
 * router (proxykey444), the CORS handler (proxykey362) and the thread count (proxykey391). It
 * first creates a graceful shutdown handler and stores it under proxykey447, then reads it back
 * for finalizeRouter. finalizeRouter runs before startServer, and both receive the same
 * HttpConfiguration object.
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
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Finalizes the router with the CORS filter and graceful shutdown handler, then starts the HTTP server.
 */
public class VertxHttpProcessor$finalizeRouter189 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The nine slots hold the recorder, the handler consumer and its alias, the filter and its
        // alias, the filter list and its alias, and the HTTP and shutdown configurations.
        deploy_0(startupContext, new Object[9]);
    }

    public void deploy_0(StartupContext startupContext, Object[] ret) {
        ret[0] = new VertxHttpRecorder();
        // The handler must be stored here, before finalizeRouter reads proxykey447 back below; in
        // the reverse order that read would come before the key is set.
        startupContext.putValue("proxykey447", ((VertxHttpRecorder) ret[0]).createGracefulShutdownHandler());
        ret[1] = new HandlerConsumer();
        ((HandlerConsumer) ret[1]).setHandler(((Handler) startupContext.getValue("proxykey441")));
        ret[2] = ret[1];
        ret[5] = new ArrayList();
        // The CORS handler from proxykey362 is wrapped in a SimpleFilter with priority 300 and
        // placed in the one-element filter list passed to finalizeRouter.
        ret[3] = new Filters.SimpleFilter();
        ((Filters.SimpleFilter) ret[3]).setHandler(((Handler) startupContext.getValue("proxykey362")));
        ((Filters.SimpleFilter) ret[3]).setPriority(300);
        ret[4] = ret[3];
        ((Collection) ret[5]).add(ret[4]);
        ret[6] = ret[5];
        ret[7] = Config.HttpConfiguration_2;
        ret[8] = Config.ShutdownConfig_2;
        ((VertxHttpRecorder) ret[0]).finalizeRouter(((BeanContainer) startupContext.getValue("proxykey404")),
                ((Consumer) ret[2]), ((List) ret[6]), ((Supplier) startupContext.getValue("proxykey411")),
                ((RuntimeValue) startupContext.getValue("proxykey444")), "/", LaunchMode.valueOf("NORMAL"), false, null,
                ((HttpConfiguration) ret[7]), ((GracefulShutdownFilter) startupContext.getValue("proxykey447")),
                ((ShutdownConfig) ret[8]));
        ((VertxHttpRecorder) ret[0]).startServer(((Supplier) startupContext.getValue("proxykey411")),
                ((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")), ((HttpConfiguration) ret[7]),
                LaunchMode.valueOf("NORMAL"), false, true, ((Supplier) startupContext.getValue("proxykey391")), "");
    }
}
