/*
 * Configures Vert.x and stores three results in the startup context: the configured Vert.x
 * supplier under proxykey69, which the router and server steps read, plus suppliers under
 * proxykey70 and proxykey71. It reads the metrics options under proxykey6 and the executor under
 * proxykey59, so it runs after the binder and thread pool steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

/**
 * Build chain phase responsible for configuring vertx and creating vertx suppliers
 */
public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        Object[] extractResults = $quarkus$createArray();
        deploy_0(startupContext, extractResults);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        Object result_proxykey69;
        Object result_proxykey70;
        Object result_proxykey71;

        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();

        // The capacity of one matches the single customizer, the value stored under proxykey6.
        List customizers = new ArrayList(1);
        customizers.add(context.getValue("proxykey6"));

        result_proxykey69 = vertxCoreRecorder.configureVertx(
                Config.VertxConfiguration,
                LaunchMode.valueOf("NORMAL"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"),
                customizers,
                (ExecutorService) context.getValue("proxykey59"));

        // put results into the context
        context.putValue("proxykey69", result_proxykey69);

        // mainSupplier and bossSupplier are called only after configureVertx returns, on the same
        // recorder instance.
        result_proxykey70 = vertxCoreRecorder.mainSupplier();
        context.putValue("proxykey70", result_proxykey70);

        result_proxykey71 = vertxCoreRecorder.bossSupplier();
        context.putValue("proxykey71", result_proxykey71);
    }

    // Creates the empty array passed to deploy_0
    public Object[] $quarkus$createArray() {
        Object[] resultProxies = {};
        return resultProxies;
    }
}
