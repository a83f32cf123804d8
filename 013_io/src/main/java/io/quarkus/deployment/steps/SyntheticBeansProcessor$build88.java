/*
 * Fills one map with three suppliers read from the startup context, two under EventLoopGroup
 * identifiers and one under a ServletContext identifier. It then passes the map to
 * ArcRecorder.initStaticSupplierBeans, so earlier tasks must have set all three context keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$build88 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] resultHolder) {
        resultHolder[1] = new HashMap();
        Object suppliers = resultHolder[1];
        Object firstEventLoopGroup = context.getValue("proxykey133");
        ((Map) suppliers).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", firstEventLoopGroup);
        // suppliers, suppliersAgain and suppliersLast all read slot 1, so every put lands in the
        // same HashMap.
        Object suppliersAgain = resultHolder[1];
        Object servletContext = context.getValue("proxykey175");
        ((Map) suppliersAgain).put("javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c", servletContext);
        Object suppliersLast = resultHolder[1];
        Object secondEventLoopGroup = context.getValue("proxykey132");
        ((Map) suppliersLast).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", secondEventLoopGroup);
        // The three map keys are distinct strings, so no entry overwrites another and the map ends
        // with three entries.
        resultHolder[2] = suppliersLast;
        resultHolder[0] = new io.quarkus.arc.runtime.ArcRecorder();
        Object supplierMap = resultHolder[2];
        ((io.quarkus.arc.runtime.ArcRecorder) resultHolder[0]).initStaticSupplierBeans((Map) supplierMap);
    }
}
