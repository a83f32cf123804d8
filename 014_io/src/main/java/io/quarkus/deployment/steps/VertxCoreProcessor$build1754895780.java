/*
 * Startup task that configures Vert.x core through VertxCoreRecorder and shares the results with
 * later tasks through the StartupContext. deploy records the step name and calls deploy_0.
 * deploy_0 reads the "quarkus.vertx" mapping and the thread pool config, then passes
 * configureVertx values that other tasks put under "proxykey12", "proxykey86" and the
 * ShutdownContext key. It then stores the configured result and the main and boss suppliers under
 * "proxykey98", "proxykey99" and "proxykey100". Tasks that put those input keys must therefore run
 * before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1754895780 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        // The argument array is always empty and deploy_0 never reads it.
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context,Object[] args) {
        final VertxCoreRecorder recorder = new VertxCoreRecorder();
        // The cast is needed because getConfigMapping belongs to SmallRyeConfig, not to the
        // MicroProfile Config interface, so any other Config implementation would throw
        // ClassCastException here.
        final VertxConfiguration conf = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        final ThreadPoolConfig workerPoolConfig = Config.ThreadPoolConfig;
        // The list has exactly one listener: the value under "proxykey12".
        final List beanContainerListeners = new ArrayList(1);
        beanContainerListeners.add(context.getValue("proxykey12"));
        // The launch mode is always NORMAL in this task.
        final LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object vertxConfigurationWithExecutorsValue = recorder.configureVertx(conf,workerPoolConfig,launchMode,(ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), beanContainerListeners, (ExecutorService) context.getValue("proxykey86"));
        context.putValue("proxykey98",vertxConfigurationWithExecutorsValue);
        Object mainValue = recorder.mainSupplier();
        context.putValue("proxykey99",mainValue);
        Object bossValue = recorder.bossSupplier();
        context.putValue("proxykey100",bossValue);

    }

    public Object[] $quarkus$createArray() { return new Object[0]; }
}
