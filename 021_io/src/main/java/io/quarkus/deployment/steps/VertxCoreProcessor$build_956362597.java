/*
 * Configures the core Vert.x instance at startup and publishes three results in the
 * StartupContext. The configured Vert.x supplier goes under proxykey141, which the HTTP router and
 * socket steps read. The main and boss suppliers go under proxykey142 and proxykey143. deploy
 * names the step, then deploy_0 fills a four-slot scratch array with the recorder, the
 * configuration and an empty customizer list.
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
        deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(StartupContext startupContext, Object[] variables) {
        VertxCoreRecorder recorder;
        variables[1] = Config.VertxConfiguration;
        variables[2] = new ArrayList<Object>();
        // Slots 2 and 3 point at the same empty list, so configureVertx receives no customizers.
        variables[3] = variables[2];
        variables[0] = recorder = new VertxCoreRecorder();
        VertxConfiguration vertxConfiguration = (VertxConfiguration) variables[1];
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ShutdownContext shutdownContext;
        // The shutdown context is looked up by its class name as the key, not by a proxykey.
        shutdownContext = (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        List customizers = (List) variables[3];
        startupContext.putValue("proxykey141", recorder.configureVertx(vertxConfiguration, launchMode, shutdownContext, customizers));
        startupContext.putValue("proxykey142", recorder.mainSupplier());
        startupContext.putValue("proxykey143", recorder.bossSupplier());
    }

}
