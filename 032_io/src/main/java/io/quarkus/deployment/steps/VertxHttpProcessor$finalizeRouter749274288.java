/*
 * Completes the HTTP router. It makes a graceful-shutdown filter and wraps the handler stored
 * under proxykey429 in a HandlerConsumer. It places the CORS handler from proxykey381 in a
 * one-element filter list at priority 300. It passes all of these, with the live-reload, HTTP and
 * shutdown configs, to finalizeRouter. The router under proxykey431 and the Vert.x supplier under
 * proxykey372 must already be stored, as must a bean container and an executor under their own
 * keys.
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
import io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter;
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
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, new Object[10]);
    }

    public void deploy_0(final StartupContext context, final Object[] __bytecodeSlots) {
        __bytecodeSlots[0] = new VertxHttpRecorder();
        // The filter is stored first so that finalizeRouter can read the same object back under
        // proxykey433 as its GracefulShutdownFilter argument.
        context.putValue("proxykey433", ((VertxHttpRecorder)__bytecodeSlots[0]).createGracefulShutdownHandler());
        __bytecodeSlots[1] = new HandlerConsumer();
        ((HandlerConsumer)__bytecodeSlots[1]).setHandler((Handler)context.getValue("proxykey429"));
        __bytecodeSlots[2] = __bytecodeSlots[1];
        __bytecodeSlots[5] = new ArrayList();
        // The CORS filter is built from the handler that the CORS task stored; without that key,
        // setHandler would receive whatever the context holds there.
        __bytecodeSlots[3] = new Filters$SimpleFilter();
        ((Filters$SimpleFilter)__bytecodeSlots[3]).setHandler((Handler)context.getValue("proxykey381"));
        ((Filters$SimpleFilter)__bytecodeSlots[3]).setPriority(300);
        __bytecodeSlots[4] = __bytecodeSlots[3];
        ((Collection)__bytecodeSlots[5]).add(__bytecodeSlots[4]);
        __bytecodeSlots[6] = __bytecodeSlots[5];
        __bytecodeSlots[7] = Config.LiveReloadConfig;
        __bytecodeSlots[8] = Config.HttpConfiguration_2;
        // Slots 2, 6, 7, 8 and 9 feed finalizeRouter below, along with the root path "/", NORMAL
        // launch mode and the fixed arguments false and null.
        __bytecodeSlots[9] = Config.ShutdownConfig;
        ((VertxHttpRecorder)__bytecodeSlots[0]).finalizeRouter((BeanContainer)context.getValue("proxykey401"), (Consumer)__bytecodeSlots[2], (List)__bytecodeSlots[6], (Supplier)context.getValue("proxykey372"), (LiveReloadConfig)__bytecodeSlots[7], (RuntimeValue)context.getValue("proxykey431"), "/", LaunchMode.valueOf("NORMAL"), false, null, (HttpConfiguration)__bytecodeSlots[8], (GracefulShutdownFilter)context.getValue("proxykey433"), (ShutdownConfig)__bytecodeSlots[9], (Executor)context.getValue("proxykey374"));
    }
}
