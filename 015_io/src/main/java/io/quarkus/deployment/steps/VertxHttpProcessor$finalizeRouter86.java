/*
 * Completes the HTTP router and starts the server. It wraps the handler under proxykey202 in a
 * HandlerConsumer and the CORS handler under proxykey148 in a SimpleFilter of priority 100. Both
 * are passed to finalizeRouter with the values under proxykey165 and proxykey205, the root path
 * "/" and NORMAL mode, and startServer is called afterwards on the same recorder. The task only
 * reads the context, so every key it uses, including proxykey179 and proxykey161, must be filled
 * before it runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HandlerConsumer;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter;

import java.util.ArrayList;

public class VertxHttpProcessor$finalizeRouter86 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[8]);
    }

    public void deploy_0(StartupContext context, Object[] possibleExceptionHolder) {
        possibleExceptionHolder[1] = new HandlerConsumer();
        ((io.quarkus.vertx.http.runtime.HandlerConsumer) possibleExceptionHolder[1])
                .setHandler(
                        ((io.vertx.core.Handler) context.getValue("proxykey202")));
        // Slots 1 and 2 hold the same HandlerConsumer, and slot 2 is what finalizeRouter receives
        // as its Consumer.
        possibleExceptionHolder[2] = possibleExceptionHolder[1];
        possibleExceptionHolder[5] = new ArrayList<>();
        possibleExceptionHolder[3] = new Filters$SimpleFilter();
        ((Filters$SimpleFilter) possibleExceptionHolder[3])
                .setHandler(
                        ((io.vertx.core.Handler) context.getValue("proxykey148")));
        ((io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter) possibleExceptionHolder[3])
                .setPriority(
                        ((Integer) 100));
        // The filter list ends up with exactly one element, the CORS filter.
        possibleExceptionHolder[4] = possibleExceptionHolder[3];
        ((java.util.List) possibleExceptionHolder[5])
                .add(
                        possibleExceptionHolder[4]);
        possibleExceptionHolder[6] = possibleExceptionHolder[5];
        // The same recorder instance is used for finalizeRouter and then for startServer, and both
        // calls receive the proxykey165 value.
        possibleExceptionHolder[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
        ((VertxHttpRecorder) possibleExceptionHolder[0])
                .finalizeRouter(
                        ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey179")),
                        ((java.util.function.Consumer) possibleExceptionHolder[2]),
                        ((java.util.List) possibleExceptionHolder[6]),
                        ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey165")),
                        ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey205")),
                        "/",
                        ((LaunchMode) LaunchMode.valueOf("NORMAL")));
        // The http config is read only after finalizeRouter returns and is kept in slot 7 for
        // startServer. It is passed with false, true and the event loop supplier from proxykey161.
        possibleExceptionHolder[7] = io.quarkus.runtime.generated.RunTimeConfig.runConfig.http;
        ((VertxHttpRecorder) possibleExceptionHolder[0])
                .startServer(
                        ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey165")),
                        ((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")),
                        ((io.quarkus.vertx.http.runtime.HttpConfiguration) possibleExceptionHolder[7]),
                        ((LaunchMode) LaunchMode.valueOf("NORMAL")),
                        ((Boolean) false),
                        ((Boolean) true),
                        ((java.util.function.Supplier) context.getValue("proxykey161")));
    }

}
