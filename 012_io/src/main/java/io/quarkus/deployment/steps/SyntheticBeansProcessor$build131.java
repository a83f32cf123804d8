/*
 * Maps one synthetic bean identifier to the value stored under "proxykey257" and passes the map to
 * initRuntimeSupplierBeans. HttpSecurityProcessor$initBasicAuth114 must run first, or this entry
 * gets whatever the context returns for a missing key.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$build131 implements io.quarkus.runtime.StartupTask {

     @Override
     public void deploy(io.quarkus.runtime.StartupContext context){
           deploy_0(context, new Object[3]);
     }

     public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] out){
           out[1] = new java.util.HashMap();
            java.util.Map suppliers = (java.util.Map)out[1];
            suppliers.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",context.getValue("proxykey257"));
           // out[2] aliases the same map, so the recorder receives the entry put above.
           out[2] = out[1];
           out[0] = new io.quarkus.arc.runtime.ArcRecorder();
           ((io.quarkus.arc.runtime.ArcRecorder)out[0]).initRuntimeSupplierBeans((java.util.Map)out[2]);
           return;
     }
}
