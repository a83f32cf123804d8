/*
 * Registers three runtime supplier beans by copying values from the StartupContext into a map and
 * passing it to ArcRecorder.initSupplierBeans. The servlet context comes from "proxykey144" and
 * two event loop groups from "proxykey128" and "proxykey126". Each value is stored under its own
 * fixed map key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class RuntimeBeanProcessor$build70 implements StartupTask {
    public void deploy_0(StartupContext context, Object[] holder) {
        holder[1] = new HashMap();
        // Slot 2 later aliases this same map, so the recorder receives all three entries put here.
        final Object beans = holder[1];
        // Values are stored without checks, so a key absent from the StartupContext puts whatever
        // getValue returns for it into the map.
        final Object servletContext = context.getValue("proxykey144");
        ((Map)beans).put("javax_servlet_ServletContext_bf21a9e8fbc5a3846fb05b4fa0859e0917b2202f", servletContext);
        final Object eventLoopGroup = context.getValue("proxykey128");
        ((Map)beans).put("io_netty_channel_EventLoopGroup_2345333c423cbc78a3a59111ff8200c149f1ee62", eventLoopGroup);
        final Object secondEventLoopGroup = context.getValue("proxykey126");
        ((Map)beans).put("io_netty_channel_EventLoopGroup_b33f6aa17ac3a5d9763bb57c8512f8fafd11580e", secondEventLoopGroup);
        holder[2] = beans;
        holder[0] = new ArcRecorder();
        ((ArcRecorder)holder[0]).initSupplierBeans((Map)holder[2]);
    }
    
    @Override
    public void deploy(final StartupContext startupContext) {
        final Object[] holder = new Object[3];
        this.deploy_0(startupContext, holder);
    }
}
