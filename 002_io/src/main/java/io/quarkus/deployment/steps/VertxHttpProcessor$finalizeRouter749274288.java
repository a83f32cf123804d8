/*
 * Completes the HTTP router setup. The task creates a graceful-shutdown handler, wraps the handler
 * stored under proxykey193 in a HandlerConsumer, and puts the CORS handler into a one-element
 * filter list. It then passes these to VertxHttpRecorder.finalizeRouter, together with the bean
 * container, Vert.x supplier, router and executor that earlier tasks stored, and the live-reload,
 * HTTP and shutdown configuration. Keys proxykey165, proxykey133, proxykey195, proxykey118,
 * proxykey193 and proxykey129 must already be in the StartupContext when this runs.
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
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        // Ten slots: recorder, handler consumer and its copy, filter and its copy, the filter list
        // and its copy, and the three configuration objects.
        deploy_0(startupContext, new Object[10]);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[0] = new VertxHttpRecorder();
        Object recorder = slots[0];
        // The handler goes in under proxykey197 first and is read back further down as the
        // gracefulShutdownFilter argument, so this put must stay before that read.
        startupContext.putValue("proxykey197", ((VertxHttpRecorder) recorder).createGracefulShutdownHandler());
        slots[1] = new HandlerConsumer();
        Object handlerConsumer = slots[1];
        Object handler = startupContext.getValue("proxykey193");
        ((HandlerConsumer) handlerConsumer).setHandler((Handler) handler);
        slots[2] = handlerConsumer;
        slots[5] = new ArrayList();
        // wraps the CORS handler (proxykey129) as a filter with priority 300
        slots[3] = new Filters$SimpleFilter();
        Object filter = slots[3];
        Object temp = startupContext.getValue("proxykey129");
        ((Filters$SimpleFilter) filter).setHandler((Handler) temp);
        // temp is scratch storage. It first holds the CORS handler, then the boxed priority 300,
        // and later the Boolean false passed to finalizeRouter.
        temp = 300;
        ((Filters$SimpleFilter) filter).setPriority((Integer) temp);
        slots[4] = filter;
        Object filters = slots[5];
        temp = slots[4];
        ((Collection) filters).add(temp);
        slots[6] = filters;
        slots[7] = Config.LiveReloadConfig;
        slots[8] = Config.HttpConfiguration_2;
        slots[9] = Config.ShutdownConfig;
        Object beanContainer = startupContext.getValue("proxykey165");
        Object routerConsumer = slots[2];
        Object filterList = slots[6];
        Object vertxSupplier = startupContext.getValue("proxykey133");
        Object liveReloadConfig = slots[7];
        Object router = startupContext.getValue("proxykey195");
        Object launchMode = LaunchMode.valueOf("NORMAL");
        // This false is the Boolean argument after the launch mode. The root path goes in as the
        // literal "/", and the argument after the Boolean is null.
        temp = false;
        Object httpConfig = slots[8];
        Object gracefulShutdownFilter = startupContext.getValue("proxykey197");
        Object shutdownConfig = slots[9];
        Object executor = startupContext.getValue("proxykey118");
        ((VertxHttpRecorder) recorder).finalizeRouter((BeanContainer) beanContainer, (Consumer) routerConsumer, (List) filterList, (Supplier) vertxSupplier, (LiveReloadConfig) liveReloadConfig, (RuntimeValue) router, "/", (LaunchMode) launchMode, (Boolean) temp, null, (HttpConfiguration) httpConfig, (GracefulShutdownFilter) gracefulShutdownFilter, (ShutdownConfig) shutdownConfig, (Executor) executor);
    }
}
