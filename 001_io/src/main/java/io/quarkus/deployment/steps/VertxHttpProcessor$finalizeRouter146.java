/*
 * Completes HTTP setup and starts the server. deploy_0 first stores a graceful shutdown handler
 * under proxykey343. It then builds a handler consumer and a one-element filter list and passes
 * them to finalizeRouter, along with values other tasks left in the startup context: proxykey300,
 * proxykey310 from the Vert.x build task, and proxykey340 from router initialization. Next,
 * startServer gets proxykey310, the shutdown context and the proxykey271 event loop count, so
 * every task that stores these keys must run first.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter146 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Nine slots, indices 0 to 8. Several slots alias the same object, so there are more slots
        // than distinct objects.
        Object[] __quarkus_returns = new Object[9];
        deploy_0(context, __quarkus_returns);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] __quarkus_returns) {
        __quarkus_returns[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();

        // This put must come before proxykey343 is read back further down for finalizeRouter.
        context.putValue("proxykey343", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) __quarkus_returns[0]).createGracefulShutdownHandler());

        __quarkus_returns[1] = new io.quarkus.vertx.http.runtime.HandlerConsumer();

        var val$proxykey337 = context.getValue("proxykey337");

        ((io.quarkus.vertx.http.runtime.HandlerConsumer) __quarkus_returns[1]).setHandler((io.vertx.core.Handler) val$proxykey337);

        // Slot 2 aliases slot 1, so finalizeRouter receives the same consumer, cast to Consumer.
        __quarkus_returns[2] = __quarkus_returns[1];
        __quarkus_returns[5] = new java.util.ArrayList<>();
        // The filter wraps the CORS handler that the cors task stored under proxykey253, with
        // priority 300, and it is the only element of the list in slot 5.
        __quarkus_returns[3] = new io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter();

        var val$proxykey253 = context.getValue("proxykey253");

        ((io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter) __quarkus_returns[3]).setHandler((io.vertx.core.Handler) val$proxykey253);
        ((io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter) __quarkus_returns[3]).setPriority(300);

        __quarkus_returns[4] = __quarkus_returns[3];
        ((java.util.Collection) __quarkus_returns[5]).add(__quarkus_returns[4]);
        __quarkus_returns[6] = __quarkus_returns[5];
        __quarkus_returns[7] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        __quarkus_returns[8] = io.quarkus.runtime.generated.Config.ShutdownConfig_2;

        var val$proxykey300 = context.getValue("proxykey300");
        var val$proxykey310 = context.getValue("proxykey310");
        var val$proxykey340 = context.getValue("proxykey340");
        var mode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        var val$proxykey343 = context.getValue("proxykey343");

        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) __quarkus_returns[0]).finalizeRouter(
                (io.quarkus.arc.runtime.BeanContainer) val$proxykey300,
                (java.util.function.Consumer) __quarkus_returns[2],
                (java.util.List) __quarkus_returns[6],
                (java.util.function.Supplier) val$proxykey310,
                (io.quarkus.runtime.RuntimeValue) val$proxykey340,
                "/", mode, Boolean.FALSE, null,
                (io.quarkus.vertx.http.runtime.HttpConfiguration) __quarkus_returns[7],
                (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) val$proxykey343,
                (io.quarkus.runtime.shutdown.ShutdownConfig) __quarkus_returns[8]);

        // This second read of proxykey310 uses the same key as the first, and nothing is put under
        // that key in between.
        var val$proxykey310$2 = context.getValue("proxykey310");
        var val$io$quarkus$runtime$ShutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        var mode$2 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        var val$proxykey271 = context.getValue("proxykey271");

        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) __quarkus_returns[0]).startServer(
                (java.util.function.Supplier) val$proxykey310$2,
                (io.quarkus.runtime.ShutdownContext) val$io$quarkus$runtime$ShutdownContext,
                (io.quarkus.vertx.http.runtime.HttpConfiguration) __quarkus_returns[7],
                mode$2, Boolean.FALSE, Boolean.TRUE,
                (java.util.function.Supplier) val$proxykey271,
                "");
    }

}
