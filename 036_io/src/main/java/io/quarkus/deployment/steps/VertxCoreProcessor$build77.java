/*
 * Runs the Vert.x core setup at startup: deploy_0 reads the Vert.x configuration and creates a
 * VertxCoreRecorder. It then calls configureVertx with the bean container and shutdown context
 * taken from the startup context, and stores the returned value under "proxykey173" for later
 * steps.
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

public class VertxCoreProcessor$build77 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The two slots hold the recorder at index 0 and the configuration at index 1; a smaller
        // array would fail with ArrayIndexOutOfBoundsException.
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] objects) {
        objects[1] = Config.VertxConfiguration_2;
        objects[0] = new VertxCoreRecorder();
        Object vertxConfig = objects[1];
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        // proxykey values are results stored by earlier startup steps
        Object beanContainer = context.getValue("proxykey164");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        context.putValue("proxykey173", ((VertxCoreRecorder) objects[0]).configureVertx((BeanContainer) beanContainer,
                (VertxConfiguration) vertxConfig,
                (LaunchMode) launchMode,
                (ShutdownContext) shutdownContext));
    }
}
