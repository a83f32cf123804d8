/*
 * Finishes the HTTP router and starts the server. It creates a graceful shutdown handler and
 * stores it under proxykey239. It wraps the handler under proxykey233 in a HandlerConsumer and the
 * CORS handler under proxykey168 in a single filter. These go to finalizeRouter together with the
 * router from proxykey236, the Vert.x supplier from proxykey204 and the HTTP and shutdown
 * configurations. startServer then runs with the event-loop count supplier from proxykey154. Keys
 * 168, 204, 236 and 154 are filled by the CORS, core and initializeRouter tasks, so this task has
 * to run after them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$finalizeRouter103
        implements StartupTask {

    @Override
    public void deploy(final StartupContext startupContext) {
        // Nine slots cover every intermediate value deploy_0 writes, indices 0 through 8.
        deploy_0(startupContext, new Object[9]);
    }

    public void deploy_0(final StartupContext startupContext, final Object[] slots) {
        slots[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        // The graceful shutdown handler is stored first because the same context entry is read
        // back below and passed to finalizeRouter as a GracefulShutdownFilter.
        startupContext.putValue("proxykey239", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0]).createGracefulShutdownHandler());
        {
            slots[1] = new io.quarkus.vertx.http.runtime.HandlerConsumer();
            ((io.quarkus.vertx.http.runtime.HandlerConsumer) slots[1]).setHandler(((io.vertx.core.Handler) startupContext.getValue("proxykey233")));
        }
        slots[2] = ((io.quarkus.vertx.http.runtime.HandlerConsumer) slots[1]);
        {
            // The filter list holds exactly one entry, the CORS handler at priority 300.
            slots[5] = new java.util.ArrayList();
            {
                slots[3] = new io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter();
                ((io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter) slots[3]).setHandler(((io.vertx.core.Handler) startupContext.getValue("proxykey168")));
                ((io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter) slots[3]).setPriority(((java.lang.Integer) 300));
            }
            slots[4] = ((io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter) slots[3]);
            ((java.util.Collection) slots[5]).add(((io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter) slots[4]));
        }
        // Slots 6, 7 and 8 keep the list and the HTTP and shutdown configurations; slot 7 is
        // passed to both finalizeRouter and startServer.
        slots[6] = ((java.util.ArrayList) slots[5]);
        slots[7] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        slots[8] = io.quarkus.runtime.generated.Config.ShutdownConfig_2;
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0]).finalizeRouter(((io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey195")),
                ((java.util.function.Consumer) slots[2]),
                ((java.util.List) slots[6]),
                ((java.util.function.Supplier) startupContext.getValue("proxykey204")),
                ((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey236")),
                ((java.lang.String) "/"),
                ((io.quarkus.runtime.LaunchMode) io.quarkus.runtime.LaunchMode.valueOf("NORMAL")),
                ((java.lang.Boolean) false),
                ((java.lang.String) null),
                ((io.quarkus.vertx.http.runtime.HttpConfiguration) slots[7]),
                ((io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) startupContext.getValue("proxykey239")),
                ((io.quarkus.runtime.shutdown.ShutdownConfig) slots[8]));
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) slots[0]).startServer(((java.util.function.Supplier) startupContext.getValue("proxykey204")),
                ((io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")),
                ((io.quarkus.vertx.http.runtime.HttpConfiguration) slots[7]),
                ((io.quarkus.runtime.LaunchMode) io.quarkus.runtime.LaunchMode.valueOf("NORMAL")),
                ((java.lang.Boolean) false),
                ((java.lang.Boolean) true),
                ((java.util.function.Supplier) startupContext.getValue("proxykey154")),
                ((java.lang.String) ""));
    }
}
