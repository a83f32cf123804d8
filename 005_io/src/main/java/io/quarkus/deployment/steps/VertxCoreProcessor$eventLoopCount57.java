/*
 * Computes the event loop thread count from the Vert.x configuration and stores the result under
 * proxykey122. finalizeRouter89 reads that key when it starts the server and casts it to a
 * Supplier, so this task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$eventLoopCount57 implements StartupTask {

     public void deploy_0(StartupContext context, Object[] descriptors) {
            io.quarkus.vertx.core.runtime.config.VertxConfiguration config=io.quarkus.runtime.generated.Config.VertxConfiguration_2;
            descriptors[1]=config;
            io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder=new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
            descriptors[0]=recorder;

            java.lang.Object threadCount=recorder.calculateEventLoopThreads(config);
            context.putValue("proxykey122", threadCount);

     }

    @Override public void deploy(StartupContext context) {
            Object[] descriptors;
            final int count = 2;
            descriptors = new Object[count];
            deploy_0(context, descriptors);}

}
