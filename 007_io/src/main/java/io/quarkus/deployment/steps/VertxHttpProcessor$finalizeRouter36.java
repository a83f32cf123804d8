/*
 * Completes the HTTP router and then starts the server. The handler under "proxykey77" is wrapped
 * in a HandlerConsumer, and the CORS handler under "proxykey23" becomes a single priority-300
 * filter. Both are passed to finalizeRouter on root path "/" together with the router from
 * "proxykey33" and the value under "proxykey80". startServer is then called with the same router
 * and HTTP configuration plus the supplier under "proxykey25", with blocking false and startAsync
 * true.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HandlerConsumer;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter36 implements StartupTask {
    public void deploy_0(StartupContext context, Object[] locals) {
        locals[1] = new HandlerConsumer();
        Object handlerConsumer = locals[1];
        // This is the value UndertowBuildStep$boot34 returned from startUndertow, so that task
        // must already have run.
        Object rootHandler = context.getValue("proxykey77");
        ((HandlerConsumer) handlerConsumer).setHandler((Handler) rootHandler);

        locals[2] = handlerConsumer;

        locals[3] = new Filters$SimpleFilter();
        Object simpleFilter = locals[3];
        Object filterHandler = context.getValue("proxykey23");
        ((Filters$SimpleFilter) simpleFilter).setHandler((Handler) filterHandler);

        Integer priority = 300;
        ((Filters$SimpleFilter) simpleFilter).setPriority((Integer) priority);

        locals[4] = simpleFilter;

        // The filter list holds exactly one filter, the CORS filter built above.
        locals[5] = new ArrayList<>();
        Object filters = locals[5];
        Object filter = locals[4];
        ((Collection) filters).add(filter);

        locals[6] = filters;

        locals[7] = Config.HttpConfiguration_2;
        locals[0] = new VertxHttpRecorder();
        Object beanContainer = context.getValue("proxykey52");
        Object consumer = locals[2];
        Object filterList = locals[6];
        Object routerRuntime = context.getValue("proxykey33");
        // This is the value VertxHttpProcessor$initializeRouter35 stored under "proxykey80".
        Object bodyHandler = context.getValue("proxykey80");
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        Boolean blocking = false;
        Object httpConfig = locals[7];
        Object recorder = locals[0];
        ((VertxHttpRecorder) recorder).finalizeRouter(
                (BeanContainer) beanContainer, (Consumer) consumer, (List) filterList,
                (RuntimeValue) routerRuntime, (RuntimeValue) bodyHandler, "/", mode,
                (Boolean) blocking, null, (HttpConfiguration) httpConfig);
        Object serverRouter = context.getValue("proxykey33");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode serverMode = LaunchMode.valueOf("NORMAL");
        Boolean launchBlocking = false;
        Boolean startAsync = true;
        // VertxCoreProcessor$eventLoopCount7 stores this value.
        Object eventLoopSupplier = context.getValue("proxykey25");
        ((VertxHttpRecorder) recorder).startServer(
                (RuntimeValue) serverRouter, (ShutdownContext) shutdownContext,
                (HttpConfiguration) httpConfig, serverMode, (Boolean) launchBlocking,
                (Boolean) startAsync, (Supplier) eventLoopSupplier, "");
    }

    @Override
    public void deploy(StartupContext context) {
        // Eight slots: the recorder, then the consumer, the filter and the filter list each twice,
        // then the HTTP configuration.
        deploy_0(context, new Object[8]);
    }
}
