/*
 * Completes HTTP router setup by gathering values that earlier steps stored in the StartupContext
 * and passing them, along with configuration and fixed settings, to
 * VertxHttpRecorder.finalizeRouter. It reads the default route handler (proxykey201), the CORS
 * handler (proxykey131), the bean container (proxykey173), the Vert.x supplier (proxykey141), the
 * router (proxykey203) and an executor (proxykey117), so the steps that write those keys must run
 * first. The graceful shutdown handler is created, stored under proxykey205 and then read back
 * within the same method.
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
        deploy_0(startupContext, new Object[10]);
    }

    public void deploy_0(StartupContext startupContext, Object[] variables) {
        VertxHttpRecorder recorder;
        variables[0] = recorder = new VertxHttpRecorder();
        // The value is stored here and read back further down as the GracefulShutdownFilter
        // argument, so the recorder's return value must be castable to that type.
        startupContext.putValue("proxykey205", recorder.createGracefulShutdownHandler());
        // HandlerConsumer wraps the handler from proxykey201 and is passed to finalizeRouter as
        // the default route Consumer.
        variables[1] = new HandlerConsumer();
        HandlerConsumer handlerConsumer = (HandlerConsumer) variables[1];
        Handler consumedHandler = (Handler) startupContext.getValue("proxykey201");
        handlerConsumer.setHandler(consumedHandler);
        variables[2] = handlerConsumer;
        variables[5] = new ArrayList<Object>();
        variables[3] = new Filters$SimpleFilter();
        Filters$SimpleFilter corsFilter = (Filters$SimpleFilter) variables[3];
        Handler corsHandler = (Handler) startupContext.getValue("proxykey131");
        corsFilter.setHandler(corsHandler);
        // Priority 300 is set on the CORS filter, which is the only filter the list ever holds.
        Integer priority = 300;
        corsFilter.setPriority((Integer) priority);
        variables[4] = corsFilter;
        Collection filters = (Collection) variables[5];
        Filters$SimpleFilter filter = (Filters$SimpleFilter) variables[4];
        filters.add(filter);
        variables[6] = filters;
        variables[7] = Config.LiveReloadConfig;
        variables[8] = Config.HttpConfiguration_2;
        variables[9] = Config.ShutdownConfig;
        BeanContainer beanContainer;
        beanContainer = (BeanContainer) startupContext.getValue("proxykey173");
        Consumer defaultRouteHandler = (Consumer) variables[2];
        List filterList = (List) variables[6];
        Supplier vertx = (Supplier) startupContext.getValue("proxykey141");
        LiveReloadConfig liveReloadConfig = (LiveReloadConfig) variables[7];
        RuntimeValue router;
        router = (RuntimeValue) startupContext.getValue("proxykey203");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        // Fixed values are passed straight through: NORMAL launch mode, no body handler required,
        // root path "/" and null as the tenth argument.
        Boolean requireBodyHandler = false;
        HttpConfiguration httpConfiguration = (HttpConfiguration) variables[8];
        GracefulShutdownFilter gracefulShutdownFilter;
        gracefulShutdownFilter = (GracefulShutdownFilter) startupContext.getValue("proxykey205");
        ShutdownConfig shutdownConfig = (ShutdownConfig) variables[9];
        Executor executor;
        executor = (Executor) startupContext.getValue("proxykey117");
        recorder.finalizeRouter(beanContainer, defaultRouteHandler, filterList, vertx, liveReloadConfig, router, "/", launchMode, requireBodyHandler, null, httpConfiguration, gracefulShutdownFilter, shutdownConfig, executor);
    }

}
