/*
 * Initializes the Vert.x instance that serves HTTP from the Vert.x configuration and the shutdown
 * context, and stores it under proxykey120. Both initializeRouter88 and finalizeRouter89 read that
 * key, so this task must run before either of them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$buildWeb59 implements StartupTask {

    @Override public void deploy(StartupContext context) {
            Object[] descriptors;
            final int count = 2;
            descriptors = new Object[count];
            deploy_0(context, descriptors);}

     public void deploy_0(StartupContext context, Object[] descriptors) {
            io.quarkus.vertx.core.runtime.config.VertxConfiguration config=io.quarkus.runtime.generated.Config.VertxConfiguration_2;
            descriptors[1]=config;
            io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder=new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
            descriptors[0]=recorder;

            // The argument order differs from configureVertx: config first, then the shutdown
            // context, then the launch mode.
            java.lang.Object webVertx=recorder.initializeWeb(config, (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"));
            context.putValue("proxykey120", webVertx);

     }

}
