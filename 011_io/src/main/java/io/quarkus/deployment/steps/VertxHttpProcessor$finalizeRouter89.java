/*
 * Completes the HTTP router and then starts the server, using values that earlier tasks placed in
 * the startup context. The handler under "proxykey190" becomes a HandlerConsumer. The CORS handler
 * under "proxykey123" is wrapped in a priority-300 SimpleFilter inside a one-element list. The
 * router stored under "proxykey193" by VertxHttpProcessor$initializeRouter88 is passed along with
 * the "proxykey135" value. Both tasks that store those keys therefore have to deploy before this
 * one, which is the order ApplicationImpl.doStart follows.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HandlerConsumer;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter89 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The array has eight slots, indices 0 to 7. Copies such as slot 2 = slot 1 only alias the
        // same object under a second index.
        deploy_0(context, new Object[8]);
    }

    public void deploy_0(final StartupContext context, final Object[] bytecodeInterceptorObjects) {
        bytecodeInterceptorObjects[1] = new HandlerConsumer();
        ((HandlerConsumer) bytecodeInterceptorObjects[1])
                .setHandler(((Handler) context.getValue("proxykey190")));

        bytecodeInterceptorObjects[2] = bytecodeInterceptorObjects[1];

        bytecodeInterceptorObjects[5] = new ArrayList();
        bytecodeInterceptorObjects[3] = new SimpleFilter();

        ((SimpleFilter) bytecodeInterceptorObjects[3])
                .setHandler(((Handler) context.getValue("proxykey123")));
        ((SimpleFilter) bytecodeInterceptorObjects[3]).setPriority((java.lang.Integer) 300);
        // Slot 4 aliases the filter and slot 6 the list, so the list passed to finalizeRouter
        // holds exactly that one CORS filter.
        bytecodeInterceptorObjects[4] = bytecodeInterceptorObjects[3];
        ((List) bytecodeInterceptorObjects[5]).add(bytecodeInterceptorObjects[4]);
        bytecodeInterceptorObjects[6] = bytecodeInterceptorObjects[5];
        bytecodeInterceptorObjects[7] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        // The same recorder instance runs finalizeRouter and then startServer. startServer
        // receives the same "proxykey135" value and configuration (slot 7) that finalizeRouter
        // received, and is called only after finalizeRouter returns.
        bytecodeInterceptorObjects[0] = new VertxHttpRecorder();
        ((VertxHttpRecorder) bytecodeInterceptorObjects[0])
                .finalizeRouter(
                        ((BeanContainer) context.getValue("proxykey164")),
                        ((Consumer) bytecodeInterceptorObjects[2]),
                        ((List) bytecodeInterceptorObjects[6]),
                        ((RuntimeValue) context
                                .getValue("proxykey135")),
                        ((RuntimeValue) context
                                .getValue("proxykey193")),
                        ("/"),
                        (io.quarkus.runtime.LaunchMode.valueOf("NORMAL")),
                        (false),
                        null,
                        ((io.quarkus.vertx.http.runtime.HttpConfiguration) bytecodeInterceptorObjects[7]));
        ((VertxHttpRecorder) bytecodeInterceptorObjects[0]).startServer(
                ((RuntimeValue) context
                        .getValue("proxykey135")),
                ((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")),
                ((io.quarkus.vertx.http.runtime.HttpConfiguration) bytecodeInterceptorObjects[7]),
                (io.quarkus.runtime.LaunchMode.valueOf("NORMAL")),
                (false),
                (true),
                ((Supplier) context.getValue("proxykey133")),
                (""));
    }

}
