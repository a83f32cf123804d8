/*
 * Collects three static suppliers from the context into a map and passes it to
 * ArcRecorder.initStaticSupplierBeans. Two EventLoopGroup entries come from proxykey40 and
 * proxykey32, and a ServletContext entry comes from proxykey50. The two EventLoopGroup keys differ
 * only in their suffix, so each keeps its own entry.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$build27 implements StartupTask {

    public void deploy_0(StartupContext context, Object[] locals) {
        // Each value goes into the map exactly as getValue returns it, with no null check or cast.
        locals[1] = new HashMap<>();
        Object suppliers = locals[1];
        Object firstEventLoopGroup = context.getValue("proxykey40");
        ((Map) suppliers).put(
                "io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", firstEventLoopGroup);
        Object servletContext = context.getValue("proxykey50");
        ((Map) suppliers).put("javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c",
                servletContext);
        Object secondEventLoopGroup = context.getValue("proxykey32");
        ((Map) suppliers).put(
                "io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", secondEventLoopGroup);
        locals[2] = suppliers;
        // This map goes to initStaticSupplierBeans, unlike the single runtime supplier that
        // build26 passes to initRuntimeSupplierBeans.
        locals[0] = new ArcRecorder();
        Object supplierMap = locals[2];
        ((ArcRecorder) locals[0]).initStaticSupplierBeans((Map) supplierMap);
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[3]);
    }
}
