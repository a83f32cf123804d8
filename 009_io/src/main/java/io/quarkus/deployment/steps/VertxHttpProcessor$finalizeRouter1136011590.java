/*
 * Completes the HTTP router. It creates a graceful shutdown filter and wraps the Undertow handler
 * from proxykey280 as the main handler. It also gathers four prioritised filters from context
 * handlers and passes all of it to finalizeRouter, together with the routers under proxykey89 and
 * proxykey90, the Vert.x supplier under proxykey69 and the executor under proxykey59. It must
 * therefore run after the thread pool, Vert.x core, router pre-initialization and Undertow boot
 * steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HandlerConsumer;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        Object[] extractResults = $quarkus$createArray();
        deploy_0(startupContext, extractResults);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        Object result_proxykey282;

        VertxHttpRecorder vertxHttpRecorder = new VertxHttpRecorder(
                Config.HttpBuildTimeConfig,
                new RuntimeValue<HttpConfiguration>(
                        Config.HttpConfiguration_2));

        // The shutdown handler is stored first and read back below, cast to
        // GracefulShutdownFilter. If the recorder returned another type, that cast would throw
        // ClassCastException.
        result_proxykey282 = vertxHttpRecorder.createGracefulShutdownHandler();

        // put result into the context
        context.putValue("proxykey282", result_proxykey282);

        HandlerConsumer handlerConsumer = new HandlerConsumer();
        // The value under proxykey280 is the Undertow boot step's result, used here as a Vert.x
        // Handler.
        handlerConsumer.setHandler((Handler) context.getValue("proxykey280"));

        // A capacity of four fits the four filters added below. They are added in the order 300,
        // 199, 200, 100; the list itself is not sorted, and each filter carries its priority as a
        // number.
        List filters = new ArrayList(4);

        Filters.SimpleFilter priority300Filter = new Filters.SimpleFilter();
        // All four filters are marked as ordinary handlers; none is a failure handler.
        priority300Filter.setFailureHandler(false);
        priority300Filter.setHandler((Handler) context.getValue("proxykey24"));
        priority300Filter.setPriority(300);
        filters.add(priority300Filter);

        Filters.SimpleFilter priority199Filter = new Filters.SimpleFilter();
        priority199Filter.setFailureHandler(false);
        priority199Filter.setHandler((Handler) context.getValue("proxykey33"));
        priority199Filter.setPriority(199);
        filters.add(priority199Filter);

        Filters.SimpleFilter priority200Filter = new Filters.SimpleFilter();
        priority200Filter.setFailureHandler(false);
        priority200Filter.setHandler((Handler) context.getValue("proxykey66"));
        priority200Filter.setPriority(200);
        filters.add(priority200Filter);

        Filters.SimpleFilter priority100Filter = new Filters.SimpleFilter();
        priority100Filter.setFailureHandler(false);
        priority100Filter.setHandler((Handler) context.getValue("proxykey67"));
        priority100Filter.setPriority(100);
        filters.add(priority100Filter);

        // Besides the context values, fixed arguments are passed: an empty Optional, two nulls,
        // "/" twice, false and the NORMAL launch mode.
        vertxHttpRecorder.finalizeRouter(
                (BeanContainer) context.getValue("proxykey244"),
                handlerConsumer,
                filters,
                (Supplier) context.getValue("proxykey69"),
                Config.LiveReloadConfig_2,
                Optional.empty(),
                (RuntimeValue) context.getValue("proxykey89"),
                (RuntimeValue) context.getValue("proxykey90"),
                null,
                "/",
                "/",
                LaunchMode.valueOf("NORMAL"),
                false,
                null,
                (GracefulShutdownFilter) context.getValue("proxykey282"),
                Config.ShutdownConfig,
                (Executor) context.getValue("proxykey59"));
    }

    // Creates the empty array passed to deploy_0
    public Object[] $quarkus$createArray() {
        Object[] resultProxies = {};
        return resultProxies;
    }
}
