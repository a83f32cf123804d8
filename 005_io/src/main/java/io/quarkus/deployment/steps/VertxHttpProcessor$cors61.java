/*
 * Creates the CORS handler from the HTTP configuration and stores it under proxykey114.
 * finalizeRouter89 wraps that handler in a filter with priority 300, so this task must run before
 * it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$cors61 implements StartupTask {

     public void deploy_0(StartupContext context, Object[] descriptors) {
            io.quarkus.vertx.http.runtime.HttpConfiguration httpConfig=io.quarkus.runtime.generated.Config.HttpConfiguration_2;
            descriptors[1]=httpConfig;
            io.quarkus.vertx.http.runtime.cors.CORSRecorder recorder=new io.quarkus.vertx.http.runtime.cors.CORSRecorder();
            descriptors[0]=recorder;

            java.lang.Object corsHandler=recorder.corsHandler(httpConfig);
            context.putValue("proxykey114", corsHandler);

     }

    @Override public void deploy(StartupContext context) {
            Object[] descriptors;
            // Two slots: recorder at 0 and config at 1.
            final int count = 2;
            descriptors = new Object[count];
            deploy_0(context, descriptors);}

}
