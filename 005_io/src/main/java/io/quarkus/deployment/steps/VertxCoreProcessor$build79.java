/*
 * Configures the core Vert.x instance from the Vert.x configuration in NORMAL launch mode, using
 * the bean container under proxykey164 and the shutdown context, and stores the result under
 * proxykey170. The bean container must already be in the context when this task runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$build79 implements StartupTask {

    @Override public void deploy(StartupContext context) {
            Object[] descriptors;
            // Two slots: recorder at 0 and config at 1.
            final int count = 2;
            descriptors = new Object[count];
            deploy_0(context, descriptors);}

     public void deploy_0(StartupContext context, Object[] descriptors) {
            io.quarkus.vertx.core.runtime.config.VertxConfiguration config=io.quarkus.runtime.generated.Config.VertxConfiguration_2;
            descriptors[1]=config;
            io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder=new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
            descriptors[0]=recorder;

            java.lang.Object vertx=recorder.configureVertx((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey164"), config, io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"));
            context.putValue("proxykey170", vertx);

     }

}
