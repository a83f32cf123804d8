/*
 * Collects three supplier values from the startup context into one map, each under its own bean
 * key, and hands the map to ArcRecorder.initSupplierBeans. deploy allocates a three-slot array
 * that deploy_0 fills: slot 1 holds the map, slot 2 is an alias of it, and slot 0 holds the
 * recorder. The values under proxykey239, proxykey220 and proxykey217 are put by the servlet
 * context and event loop tasks, so those tasks must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class RuntimeBeanProcessor$build111 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] __result) {
        // Slots 1 and 2 and the locals beans, beans2 and beans3 all refer to this one map, so the
        // three puts add up in it.
        __result[1] = new HashMap();
        Object beans = (Object) (__result[1]);
        Object servletContextSupplier = (Object) (context.getValue("proxykey239"));
        ((Map) beans)
                .put("javax_servlet_ServletContext_bf21a9e8fbc5a3846fb05b4fa0859e0917b2202f", servletContextSupplier);
        Object beans2 = (Object) (__result[1]);
        Object bossSupplier = (Object) (context.getValue("proxykey220"));
        ((Map) beans2)
                .put("io_netty_channel_EventLoopGroup_2345333c423cbc78a3a59111ff8200c149f1ee62", bossSupplier);
        Object beans3 = (Object) (__result[1]);
        Object mainSupplier = (Object) (context.getValue("proxykey217"));
        ((Map) beans3)
                .put("io_netty_channel_EventLoopGroup_b33f6aa17ac3a5d9763bb57c8512f8fafd11580e", mainSupplier);
        // The recorder receives the alias in slot 2, which is the same map holding all three
        // entries.
        __result[2] = ((Object) __result[1]);
        __result[0] = new ArcRecorder();
        ((ArcRecorder) __result[0]).initSupplierBeans(((Map) __result[2]));
    }

    public void deploy(final StartupContext context) {
        final Object[] result = new Object[3];
        deploy_0(context, result);
    }
}
