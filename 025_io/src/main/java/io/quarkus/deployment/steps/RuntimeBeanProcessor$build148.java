/*
 * Builds a map from three startup values published by other tasks and passes it to
 * ArcRecorder.initSupplierBeans. Each value is filed under a fixed key string. The values under
 * "proxykey321", "proxykey304" and "proxykey303" are stored by the servlet-context and event-loop
 * tasks, so those tasks must deploy before this one. deploy allocates the slot array and delegates
 * to deploy_0, which keeps the recorder in slot 0 and the map in slots 1 and 2.
 */
package io.quarkus.deployment.steps;

public class RuntimeBeanProcessor$build148 
        implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {

        // The array has three slots because deploy_0 writes indexes 0 to 2; a shorter array would
        // throw ArrayIndexOutOfBoundsException.
        java.lang.Object[] runtimeSlots = new java.lang.Object[3];
        deploy_0(context, runtimeSlots);

    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] runtimeSlots) {

        // Slots 1 and 2 end up holding the same HashMap, so filling it through the local reference
        // also fills the map in both slots.
        runtimeSlots[1] = new java.util.HashMap();
        java.util.Map Map = (java.util.Map)runtimeSlots[1];
        java.lang.Object runtimeValue_javax_servlet_ServletContext_0 = (java.lang.Object)context.getValue("proxykey321");
        ((java.util.Map)Map).put((String)"javax_servlet_ServletContext_bf21a9e8fbc5a3846fb05b4fa0859e0917b2202f", runtimeValue_javax_servlet_ServletContext_0);
        java.lang.Object runtimeValue_io_netty_channel_EventLoopGroup_0 = (java.lang.Object)context.getValue("proxykey304");
        ((java.util.Map)Map).put((String)"io_netty_channel_EventLoopGroup_2345333c423cbc78a3a59111ff8200c149f1ee62", runtimeValue_io_netty_channel_EventLoopGroup_0);
        java.lang.Object runtimeValue_io_netty_channel_EventLoopGroup_1 = (java.lang.Object)context.getValue("proxykey303");
        ((java.util.Map)Map).put((String)"io_netty_channel_EventLoopGroup_b33f6aa17ac3a5d9763bb57c8512f8fafd11580e", runtimeValue_io_netty_channel_EventLoopGroup_1);
        runtimeSlots[2] = (java.util.Map)Map;
        // The recorder is created only after all three entries are in the map, so
        // initSupplierBeans always receives the complete map.
        runtimeSlots[0] = new io.quarkus.arc.runtime.ArcRecorder();
        java.lang.Object runtimeValue_java_util_Map_0 = (java.lang.Object)runtimeSlots[2];
        ((io.quarkus.arc.runtime.ArcRecorder)runtimeSlots[0]).initSupplierBeans((java.util.Map)runtimeValue_java_util_Map_0);

    }
}
