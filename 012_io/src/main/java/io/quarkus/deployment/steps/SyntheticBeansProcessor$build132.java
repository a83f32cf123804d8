/*
 * Maps three synthetic bean identifiers, two for EventLoopGroup and one for ServletContext, to the
 * values under "proxykey252", "proxykey291" and "proxykey249". It then hands the map to
 * initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$build132 implements io.quarkus.runtime.StartupTask {

     @Override
     public void deploy(io.quarkus.runtime.StartupContext context){
           deploy_0(context, new Object[3]);
     }

     public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] out){
           out[1] = new java.util.HashMap();
            java.util.Map suppliers = (java.util.Map)out[1];
            // The two EventLoopGroup keys differ in their suffixes, so they remain two separate
            // entries. If the keys were identical, the HashMap would keep only the later value.
            suppliers.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",context.getValue("proxykey252"));
            suppliers.put("javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c",context.getValue("proxykey291"));
            suppliers.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",context.getValue("proxykey249"));
           out[2] = out[1];
           out[0] = new io.quarkus.arc.runtime.ArcRecorder();
           ((io.quarkus.arc.runtime.ArcRecorder)out[0]).initStaticSupplierBeans((java.util.Map)out[2]);
           return;
     }
}
