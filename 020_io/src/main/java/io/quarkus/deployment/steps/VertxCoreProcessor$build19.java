/*
 * Configures Vert.x core at startup. It calls configureVertx with the bean container from
 * proxykey36, the Vert.x runtime configuration, the NORMAL launch mode and the shutdown context,
 * then stores the result under proxykey44.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.RunTimeConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$build19
implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // Two slots: 0 for the recorder, 1 for the configuration.
        Object[] instructionCache = new Object[2];
        this.deploy_0(context, instructionCache);
    }

    public void deploy_0(StartupContext context, Object[] instructionCache) {
        instructionCache[1] = RunTimeConfig.runConfig.vertx;
        instructionCache[0] = new VertxCoreRecorder();
        Object cachedValue0 = context.getValue("proxykey36");
        Object cachedValue1 = instructionCache[1];
        // valueOf resolves the enum constant by name and throws IllegalArgumentException if no
        // constant is called NORMAL.
        Object cachedValue2 = LaunchMode.valueOf("NORMAL");
        Object cachedValue3 = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object newValue = ((VertxCoreRecorder)instructionCache[0]).configureVertx((BeanContainer)cachedValue0, (VertxConfiguration)cachedValue1, (LaunchMode)cachedValue2, (ShutdownContext)cachedValue3);
        context.putValue("proxykey44", newValue);
    }
}
