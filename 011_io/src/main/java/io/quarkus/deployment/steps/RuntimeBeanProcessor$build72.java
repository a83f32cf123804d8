/*
 * Startup task that collects three values from the startup context into a HashMap keyed by fixed
 * strings and hands that map to ArcRecorder.initSupplierBeans. Two of the values, under
 * proxykey115 and proxykey116, are stored by VertxCoreProcessor$eventLoop51, so that task has to
 * run first.
 */
package io.quarkus.deployment.steps;

public class RuntimeBeanProcessor$build72 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        deploy_0(startupContext, new java.lang.Object[3]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] steps) {
        // Each put stores the object getValue returns at this moment. A later putValue on the
        // startup context does not change what this map holds.
        steps[1] = new java.util.HashMap();
        ((java.util.Map) steps[1]).put("javax_servlet_ServletContext_bf21a9e8fbc5a3846fb05b4fa0859e0917b2202f",
                startupContext.getValue("proxykey144"));
        ((java.util.Map) steps[1]).put("io_netty_channel_EventLoopGroup_2345333c423cbc78a3a59111ff8200c149f1ee62",
                startupContext.getValue("proxykey116"));
        ((java.util.Map) steps[1]).put("io_netty_channel_EventLoopGroup_b33f6aa17ac3a5d9763bb57c8512f8fafd11580e",
                startupContext.getValue("proxykey115"));
        steps[2] = steps[1];
        steps[0] = new io.quarkus.arc.runtime.ArcRecorder();
        ((io.quarkus.arc.runtime.ArcRecorder) steps[0]).initSupplierBeans((java.util.Map) steps[2]);
    }

}
