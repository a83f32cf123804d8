/*
 * Startup task that works out the event-loop thread count from the "quarkus.vertx" configuration
 * mapping and stores it in the StartupContext under "proxykey24" for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context,Object[] args) {
        // The cast works only while the active Config is a SmallRyeConfig.
        final VertxConfiguration config = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        // putValue stores the count as an Object, so code that reads "proxykey24" must cast it
        // back.
        context.putValue("proxykey24",new VertxCoreRecorder().calculateEventLoopThreads(((VertxConfiguration)config)));
    }

    public Object[] $quarkus$createArray() { return new Object[0]; }
}
