/*
 * Configures Vert.x from Config.VertxConfiguration, the NORMAL launch mode, the shutdown context,
 * the executor under proxykey51 and a one-element list, and stores the result as proxykey69. It
 * then stores the recorder's main and boss suppliers as proxykey70 and proxykey71. The runtime
 * synthetic bean task wraps all three, so this task runs after the thread pool and metrics tasks
 * and before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context, Object[] args) {
        //VertxCoreProcessor.build
        VertxCoreRecorder recorder152 = new VertxCoreRecorder();
        VertxConfiguration vertxConfiguration152 = Config.VertxConfiguration;
        // A capacity of one matches the single element added: the metrics options from proxykey15.
        ArrayList insideParam152 = new ArrayList<>(1);
        Object obj67 = context.getValue("proxykey15");
        insideParam152.add(obj67);
        LaunchMode launchMode152 = LaunchMode.valueOf("NORMAL");
        Object obj68 = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object obj69 = context.getValue("proxykey51");
        context.putValue("proxykey69", recorder152.configureVertx((VertxConfiguration) vertxConfiguration152, (LaunchMode) launchMode152, (ShutdownContext) obj68, (List) insideParam152, (ExecutorService) obj69));
        context.putValue("proxykey70", recorder152.mainSupplier());
        context.putValue("proxykey71", recorder152.bossSupplier());
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
