/*
 * Puts three values stored by earlier tasks into a map and hands it to
 * ArcRecorder.initSupplierBeans. The values are the servlet context supplier from "proxykey173"
 * and the two event loops from "proxykey158" and "proxykey159". The tasks that store those keys
 * must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class RuntimeBeanProcessor$build75 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[1] = new HashMap();
        Object obj = slots[1];
        Object obj2 = context.getValue("proxykey173");
        ((Map) obj).put("javax_servlet_ServletContext_bf21a9e8fbc5a3846fb05b4fa0859e0917b2202f",
                obj2);
        // Both event loop entries share a type prefix but have different suffixes; with one shared
        // key, the second put would replace the first.
        Object obj3 = context.getValue("proxykey158");
        ((Map) obj).put("io_netty_channel_EventLoopGroup_2345333c423cbc78a3a59111ff8200c149f1ee62",
                obj3);
        Object obj4 = context.getValue("proxykey159");
        ((Map) obj).put("io_netty_channel_EventLoopGroup_b33f6aa17ac3a5d9763bb57c8512f8fafd11580e",
                obj4);
        slots[2] = obj;
        slots[0] = new ArcRecorder();
        Object obj5 = slots[2];
        ((ArcRecorder) slots[0]).initSupplierBeans((Map) obj5);
    }
}
