/*
 * Completes the HTTP router and starts the server in one pass. It creates a graceful shutdown
 * handler, wraps a context handler in a HandlerConsumer, and collects the CORS filter into a
 * one-element list. It then calls finalizeRouter and startServer on a single recorder. It depends
 * on values stored by other tasks: the Vert.x supplier at "proxykey69", the router at
 * "proxykey99", the thread count at "proxykey26" and the CORS handler at "proxykey34", plus
 * "proxykey59" and "proxykey96". All of these must be in the context before deploy runs.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter41 implements io.quarkus.runtime.StartupTask {
    public VertxHttpProcessor$finalizeRouter41() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Nine slots, indices 0 through 8. deploy_0 writes index 8, so a smaller array would throw
        // ArrayIndexOutOfBoundsException.
        Object[] array$ = new Object[9];
        deploy_0(context, array$);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array$) {
        array$[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        // Stored first because finalizeRouter reads it back from "proxykey102" as its
        // GracefulShutdownFilter argument.
        context.putValue("proxykey102", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)array$[0]).createGracefulShutdownHandler());
        array$[1] = new io.quarkus.vertx.http.runtime.HandlerConsumer();
        ((io.quarkus.vertx.http.runtime.HandlerConsumer)array$[1]).setHandler((io.vertx.core.Handler)context.getValue("proxykey96"));
        // Slot 2 is the same reference as slot 1, not a copy; slots 4 and 6 alias slots 3 and 5
        // the same way.
        array$[2] = array$[1];
        array$[5] = new java.util.ArrayList();
        // CORS handler registered as a filter with priority 300
        array$[3] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)array$[3]).setHandler((io.vertx.core.Handler)context.getValue("proxykey34"));
        ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter)array$[3]).setPriority(300);
        array$[4] = array$[3];
        ((java.util.Collection)array$[5]).add(array$[4]);
        array$[6] = array$[5];
        array$[7] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        array$[8] = io.quarkus.runtime.generated.Config.ShutdownConfig_2;
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)array$[0]).finalizeRouter((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey59"), (java.util.function.Consumer)array$[2], (java.util.List)array$[6], (java.util.function.Supplier)context.getValue("proxykey69"), (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey99"), "/", io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), Boolean.parseBoolean("false"), null, (io.quarkus.vertx.http.runtime.HttpConfiguration)array$[7], (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)context.getValue("proxykey102"), (io.quarkus.runtime.shutdown.ShutdownConfig)array$[8]);
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder)array$[0]).startServer((java.util.function.Supplier)context.getValue("proxykey69"), (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), (io.quarkus.vertx.http.runtime.HttpConfiguration)array$[7], io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), Boolean.parseBoolean("false"), Boolean.parseBoolean("true"), (java.util.function.Supplier)context.getValue("proxykey26"), "");
    }
    
}
