/*
 * Gets the IO thread detector from the Vert.x core recorder and stores it under proxykey134. The
 * task reads no key from the startup context, so no other task has to run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$ioThreadDetector50 implements StartupTask {

    @Override public void deploy(StartupContext context) {
            Object[] descriptors;
            final int count = 1;
            descriptors = new Object[count];
            deploy_0(context, descriptors);}

     public void deploy_0(StartupContext context, Object[] descriptors) {
            io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder=new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
            descriptors[0]=recorder;

            java.lang.Object detector=recorder.detector();
            context.putValue("proxykey134", detector);

     }

}
