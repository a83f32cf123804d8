/*
 * Registers supplier bean providers through ArcRecorder.initSupplierBeans. deploy_0 reads three
 * values from the startup context and keys them by fixed identifier strings in a HashMap. It then
 * passes the map from slot 2 to the recorder. The values under "proxykey23" and "proxykey25" are
 * the event loops stored by NettyProcessor's createExecutors task, so that task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class RuntimeBeanProcessor$build15 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] resultArray) {
        HashMap supplierBeanProviders0 = new HashMap();
        resultArray[1] = supplierBeanProviders0;
        Object beanProvider0 = context.getValue("proxykey30");
        supplierBeanProviders0.put("javax_servlet_ServletContext_bf21a9e8fbc5a3846fb05b4fa0859e0917b2202f", beanProvider0);

        // Each EventLoopGroup provider gets its own identifier. Because put replaces the old value
        // on an equal key, sharing one key would drop the first loop.
        Object beanProvider1 = context.getValue("proxykey23");
        supplierBeanProviders0.put("io_netty_channel_EventLoopGroup_2345333c423cbc78a3a59111ff8200c149f1ee62", beanProvider1);

        Object beanProvider2 = context.getValue("proxykey25");
        supplierBeanProviders0.put("io_netty_channel_EventLoopGroup_b33f6aa17ac3a5d9763bb57c8512f8fafd11580e", beanProvider2);

        // Slots 1 and 2 point to the same map, so the read-back below sees all three entries.
        resultArray[2] = supplierBeanProviders0;

        ArcRecorder recorder0 = new ArcRecorder();
        resultArray[0] = recorder0;

        Map supplierBeanProviders0$1 = (Map)resultArray[2];
        recorder0.initSupplierBeans(supplierBeanProviders0$1);

    }

    public void deploy(StartupContext startupContext) {
        Object[] resultArray = new Object[3];

        deploy_0(startupContext, resultArray);
    }
}
