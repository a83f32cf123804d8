/*
 * Collects three values already in the startup context, under "proxykey44", "proxykey32" and
 * "proxykey23", into a map under fixed string keys and passes it to ArcRecorder.initSupplierBeans.
 * Two keys begin with the same type name and differ only in their suffix, which is what keeps
 * those entries apart in the HashMap.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class RuntimeBeanProcessor$build21 implements StartupTask {

    public void deploy_0(StartupContext startupContext, Object[] results) {
        // HashMap permits null values, so a null taken from the context is stored as-is under its
        // key.
        results[1] = new HashMap();
        ((Map) results[1]).put("javax_servlet_ServletContext_bf21a9e8fbc5a3846fb05b4fa0859e0917b2202f", startupContext.getValue("proxykey44"));
        ((Map) results[1]).put("io_netty_channel_EventLoopGroup_2345333c423cbc78a3a59111ff8200c149f1ee62", startupContext.getValue("proxykey32"));
        ((Map) results[1]).put("io_netty_channel_EventLoopGroup_b33f6aa17ac3a5d9763bb57c8512f8fafd11580e", startupContext.getValue("proxykey23"));
        results[2] = results[1];
        results[0] = new ArcRecorder();
        ((ArcRecorder) results[0]).initSupplierBeans(((Map) results[2]));
    }

    public void deploy(StartupContext startupContext) {
        Object[] results = new Object[3];
        deploy_0(startupContext, results);
    }

}
