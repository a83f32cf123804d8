/*
 * Asks VertxEventBusConsumerRecorder for a current-context factory and stores the factory in the
 * startup context, where later tasks can fetch it by key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

/**
 * Static-init task that creates the Vert.x current-context factory; the container initialization
 * reads it back under "proxykey39".
 */
public class VertxProcessor$currentContextFactory166049300 implements StartupTask {

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] array) {
        // Any task that reads this value must use exactly the same key string.
        startupContext.putValue("proxykey39", new VertxEventBusConsumerRecorder().currentContextFactory());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
