/*
 * Calls initializeWeb with the Vert.x runtime configuration, the shutdown context and the NORMAL
 * launch mode, and stores the result under proxykey15. Both router steps read that key, so this
 * step must run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.RunTimeConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$buildWeb2
implements StartupTask {
    public void deploy_0(StartupContext context, Object[] instructionCache) {
        instructionCache[1] = RunTimeConfig.runConfig.vertx;
        instructionCache[0] = new VertxCoreRecorder();
        Object cachedValue0 = instructionCache[1];
        // The shutdown context is fetched using its class name as the key, the same key the other
        // steps use to fetch it.
        Object cachedValue1 = context.getValue("io.quarkus.runtime.ShutdownContext");
        Object cachedValue2 = LaunchMode.valueOf("NORMAL");
        Object newValue = ((VertxCoreRecorder)instructionCache[0]).initializeWeb((VertxConfiguration)cachedValue0, (ShutdownContext)cachedValue1, (LaunchMode)cachedValue2);
        context.putValue("proxykey15", newValue);
    }

    @Override
    public void deploy(StartupContext context) {
        Object[] instructionCache = new Object[2];
        this.deploy_0(context, instructionCache);
    }
}
