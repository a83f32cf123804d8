/*
 * Registers three static-init synthetic beans, two Netty EventLoopGroup instances and a
 * ServletContext. It reads each bean from the startup context and maps it to its identifier before
 * handing the map to initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$build27 implements StartupTask {

    public void deploy_0(StartupContext startupContext, Object[] slots) {
        slots[1] = new HashMap<>();
        Object suppliers = slots[1];
        // The value under "proxykey35" and the one under "proxykey20" are both event loop groups.
        // They are kept apart only by the different suffixes on their map keys.
        Object firstEventLoopGroup = startupContext.getValue("proxykey35");
        ((Map) suppliers).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", firstEventLoopGroup);
        // The ServletContext is read from "proxykey50".
        Object servletContext = startupContext.getValue("proxykey50");
        ((Map) suppliers).put("javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c", servletContext);
        Object secondEventLoopGroup = startupContext.getValue("proxykey20");
        ((Map) suppliers).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", secondEventLoopGroup);
        slots[2] = suppliers;
        slots[0] = new ArcRecorder();
        Object supplierMap = slots[2];
        Object recorder = slots[0];
        ((ArcRecorder) recorder).initStaticSupplierBeans(((Map) supplierMap));
    }

    @Override
    public void deploy(StartupContext startupContext) {
        deploy_0(startupContext, new Object[3]);
    }
}
