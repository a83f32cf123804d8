/*
 * Finishes the HTTP router setup. It creates a graceful shutdown handler and wraps the handler
 * under proxykey503 in a HandlerConsumer. It puts the CORS handler from proxykey456 into a
 * one-element filter list, then passes all of these, with configuration objects and other context
 * values, to finalizeRouter. It reads the Vert.x supplier under proxykey442 and the router under
 * proxykey505, so the tasks that store those keys must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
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
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter749274288 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        Object[] slots = new Object[10];

        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {

        slots[0] = new VertxHttpRecorder();
        // The shutdown handler is stored under proxykey507 before the finalizeRouter call, because
        // that call reads it back from the context as its GracefulShutdownFilter argument.
        context.putValue("proxykey507", ((VertxHttpRecorder) slots[0]).createGracefulShutdownHandler());
        slots[1] = new HandlerConsumer();
        ((HandlerConsumer) slots[1]).setHandler((Handler) context.getValue("proxykey503"));
        slots[2] = slots[1];
        // Slot 5 is the filter list and ends with a single element, the CORS filter. Slots 3/4 and
        // 5/6 are aliases of the same objects.
        slots[5] = new ArrayList();
        slots[3] = new Filters.SimpleFilter();
        ((Filters.SimpleFilter) slots[3]).setHandler((Handler) context.getValue("proxykey456"));
        ((Filters.SimpleFilter) slots[3]).setPriority(Integer.valueOf(300));
        slots[4] = slots[3];
        ((Collection) slots[5]).add(slots[4]);
        slots[6] = slots[5];
        slots[7] = Config.LiveReloadConfig;
        slots[8] = Config.HttpConfiguration_2;
        // Besides the three configuration objects, the call takes fixed arguments: root path "/",
        // the NORMAL launch mode, false and null.
        slots[9] = Config.ShutdownConfig;
        ((VertxHttpRecorder) slots[0]).finalizeRouter((BeanContainer) context.getValue("proxykey476"),
                (Consumer) slots[2],
                (List) slots[6],
                (Supplier) context.getValue("proxykey442"),
                (LiveReloadConfig) slots[7],
                (RuntimeValue) context.getValue("proxykey505"),
                "/",
                LaunchMode.valueOf("NORMAL"),
                Boolean.valueOf(false),
                null,
                (HttpConfiguration) slots[8],
                (GracefulShutdownFilter) context.getValue("proxykey507"),
                (ShutdownConfig) slots[9],
                (Executor) context.getValue("proxykey452"));
    }
}
