/*
 * Builds the Vert.x instance from the Vert.x configuration and stores the recorder's result under
 * proxykey516, where both HTTP router tasks read it. It reads a bean container from proxykey508
 * and the shutdown context, so those values have to be in the StartupContext before this task
 * runs.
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

public class VertxCoreProcessor$build221 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // Two slots: 0 holds the recorder, 1 the configuration.
        Object[] results = new Object[2];
        deploy_0(context, results);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[1] = Config.VertxConfiguration_2;
        VertxCoreRecorder recorder = (VertxCoreRecorder) (results[0] = new VertxCoreRecorder());
        context.putValue("proxykey516", recorder.configureVertx(
                (BeanContainer) context.getValue("proxykey508"),
                (VertxConfiguration) results[1],
                LaunchMode.valueOf("NORMAL"),
                (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));
    }
}
