/*
 * Asks the Undertow recorder for a servlet context supplier and stores it in the startup context
 * under proxykey144. It reads no key from the context, so no earlier task has to supply it with
 * input.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class UndertowBuildStep$servletContextBean67 implements StartupTask {

    @Override public void deploy(StartupContext context) {
            Object[] descriptors;
            final int count = 1;
            descriptors = new Object[count];
            deploy_0(context, descriptors);}

     public void deploy_0(StartupContext context, Object[] descriptors) {
            io.quarkus.undertow.runtime.UndertowDeploymentRecorder recorder;
            recorder=new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
            descriptors[0]=recorder;

            java.lang.Object supplier=recorder.servletContextSupplier();
            context.putValue("proxykey144", supplier);

     }

}
