/*
 * Builds the request body handler from the HTTP configuration and stores it under proxykey124. The
 * configuration comes from a static field and not from the startup context, so this task reads no
 * key and depends on no earlier task for input.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$bodyHandler60 implements StartupTask {

    @Override public void deploy(StartupContext context) {
            Object[] descriptors;
            final int count = 2;
            descriptors = new Object[count];
            deploy_0(context, descriptors);}

     public void deploy_0(StartupContext context, Object[] descriptors) {
            io.quarkus.vertx.http.runtime.HttpConfiguration httpConfig=io.quarkus.runtime.generated.Config.HttpConfiguration_2;
            descriptors[1]=httpConfig;
            io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder=new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
            descriptors[0]=recorder;

            java.lang.Object bodyHandler=recorder.createBodyHandler(httpConfig);
            context.putValue("proxykey124", bodyHandler);

     }

}
