/*
 * Stores two suppliers from the Vert.x core recorder in the startup context, the main supplier
 * under proxykey126 and the boss supplier under proxykey128. Neither call takes configuration, so
 * the recorder at slot 0 is the only entry in the array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$eventLoop51 implements StartupTask {

     public void deploy_0(StartupContext context, Object[] descriptors) {
            io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder=new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
            descriptors[0]=recorder;

            java.lang.Object mainSupplier=recorder.mainSupplier();
            context.putValue("proxykey126", mainSupplier);
            java.lang.Object bossSupplier=recorder.bossSupplier();
            context.putValue("proxykey128", bossSupplier);

     }

    @Override public void deploy(StartupContext context) {
            Object[] descriptors;
            final int count = 1;
            descriptors = new Object[count];
            deploy_0(context, descriptors);}

}
