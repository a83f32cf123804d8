/*
 * Builds a list holding one new ClientProxyUnwrapper and passes it to setup along with the
 * BeanContainer from "proxykey300". The result is stored under "proxykey307", so the
 * bean-container task must run first.
 */
package io.quarkus.deployment.steps;

public class ResteasyCommonProcessor$setupResteasyInjection137 implements io.quarkus.runtime.StartupTask {

     @Override
     public void deploy(io.quarkus.runtime.StartupContext context){
           deploy_0(context, new Object[5]);
     }

     public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] out){
           out[3] = new java.util.ArrayList();
           out[1] = new io.quarkus.arc.runtime.ClientProxyUnwrapper();
           out[2] = out[1];
            java.util.Collection unwrappers = (java.util.Collection)out[3];
            // The list passed to setup holds exactly this one unwrapper.
            unwrappers.add(out[2]);
           out[4] = out[3];
           out[0] = new io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder();
           context.putValue("proxykey307",((io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder)out[0]).setup((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey300"),(java.util.List)out[4]));
           return;
     }
}
