/*
 * Builds Vert.x core from a VertxCoreRecorder. The recorder gets four inputs: the Vert.x
 * configuration, NORMAL launch mode, the ShutdownContext held in the StartupContext under its
 * class name, and a customizer list. Three results are published for later tasks: configureVertx
 * under proxykey133, mainSupplier under proxykey137 and bossSupplier under proxykey138.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.List;

public class VertxCoreProcessor$build_956362597 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        // Four slots hold the recorder at 0, the configuration at 1, the customizer list at 2 and
        // a second reference to it at 3.
        deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[1] = Config.VertxConfiguration;
        slots[2] = new ArrayList();
        // Slots 2 and 3 refer to one list, and nothing is ever added to it, so configureVertx
        // receives an empty customizer list.
        slots[3] = slots[2];
        slots[0] = new VertxCoreRecorder();
        Object vertxConfig = slots[1];
        Object launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object customizers = slots[3];
        Object recorder = slots[0];
        // the configured Vert.x supplier is shared with later steps under proxykey133
        startupContext.putValue("proxykey133", ((VertxCoreRecorder) recorder).configureVertx((VertxConfiguration) vertxConfig, (LaunchMode) launchMode
                , (ShutdownContext) shutdownContext, (List) customizers));
        // mainSupplier and bossSupplier are called on the same recorder instance, and only after
        // configureVertx has returned.
        startupContext.putValue("proxykey137", ((VertxCoreRecorder) recorder).mainSupplier());
        startupContext.putValue("proxykey138", ((VertxCoreRecorder) recorder).bossSupplier());
    }
}
