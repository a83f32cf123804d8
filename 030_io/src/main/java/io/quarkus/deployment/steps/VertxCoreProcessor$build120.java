/*
 * Configures Vert.x from four inputs, the bean container under proxykey247, the
 * VertxConfiguration_2 configuration, launch mode NORMAL and the ShutdownContext, and stores the
 * result under proxykey255. deploy passes a two-slot array, with the configuration in slot 1 and
 * the recorder in slot 0. The value under proxykey247 must be present before this task runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$build120 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] __result) {
        __result[1] = Config.VertxConfiguration_2;
        __result[0] = new VertxCoreRecorder();
        Object beanContainer = (Object) (context.getValue("proxykey247"));
        Object vertxConfiguration = (Object) (__result[1]);
        Object launchMode = (Object) (LaunchMode.valueOf("NORMAL"));
        Object shutdownContext = (Object) (context.getValue("io.quarkus.runtime.ShutdownContext"));
        // Arguments are cast only here, so a context value of the wrong type fails at this call
        // with ClassCastException.
        context.putValue("proxykey255", ((VertxCoreRecorder) __result[0]).configureVertx(
                ((BeanContainer) beanContainer),
                ((VertxConfiguration) vertxConfiguration),
                ((LaunchMode) launchMode),
                ((ShutdownContext) shutdownContext)));
    }

    public void deploy(final StartupContext context) {
        final Object[] result = new Object[2];
        deploy_0(context, result);
    }
}
