/*
 * Configures Vert.x by passing four arguments to VertxCoreRecorder.configureVertx: the bean
 * container stored under "proxykey52", the Vert.x configuration, NORMAL launch mode and the
 * shutdown context. The returned value is stored under "proxykey60", so an earlier task must have
 * stored "proxykey52".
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

public class VertxCoreProcessor$build28 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // Two slots: the recorder in slot 0 and the configuration in slot 1.
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] locals) {
        locals[1] = Config.VertxConfiguration_2;
        locals[0] = new VertxCoreRecorder();
        Object beanContainer = context.getValue("proxykey52");
        Object vertxConfig = locals[1];
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        context.putValue("proxykey60",
                ((VertxCoreRecorder) locals[0]).configureVertx((BeanContainer) beanContainer,
                        (VertxConfiguration) vertxConfig, mode, (ShutdownContext) shutdownContext));
    }
}
