/*
 * Initializes the Vert.x web layer and stores the result under proxykey226. It uses the same
 * VertxConfiguration_2 field as the other Vert.x tasks, along with the ShutdownContext and launch
 * mode NORMAL. Apart from the ShutdownContext it reads nothing from the context, so only that
 * value must be present beforehand.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$buildWeb92 implements StartupTask {

    public void deploy(final StartupContext context) {
        final Object[] result = new Object[2];
        deploy_0(context, result);
    }

    public void deploy_0(StartupContext context, Object[] __result) {
        __result[1] = Config.VertxConfiguration_2;
        __result[0] = new VertxCoreRecorder();
        Object vertxConfiguration = (Object) (__result[1]);
        Object shutdownContext = (Object) (context.getValue("io.quarkus.runtime.ShutdownContext"));
        Object launchMode = (Object) (LaunchMode.valueOf("NORMAL"));
        // The argument order here is configuration, shutdown context, launch mode. configureVertx
        // instead puts launch mode before the shutdown context.
        context.putValue("proxykey226", ((VertxCoreRecorder) __result[0]).initializeWeb(
                ((VertxConfiguration) vertxConfiguration),
                ((ShutdownContext) shutdownContext),
                ((LaunchMode) launchMode)));
    }
}
