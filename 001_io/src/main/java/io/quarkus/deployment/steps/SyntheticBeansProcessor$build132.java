/*
 * Initializes static supplier beans: it reads three values from the StartupContext, under
 * "proxykey272", "proxykey291" and "proxykey269", puts each into a new map under its own fixed
 * bean key, and passes the map to ArcRecorder.initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$build132 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[1] = new HashMap<>();
        Object mapObject = slots[1];
        Object function = context.getValue("proxykey272");
        ((Map) mapObject).put(
                "io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", function);
        Object function2 = context.getValue("proxykey291");
        ((Map) mapObject).put(
                "javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c", function2);
        Object function3 = context.getValue("proxykey269");
        ((Map) mapObject).put(
                "io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                function3);
        // Slot 2 refers to the same map filled above, so the recorder receives all three entries;
        // the three keys are distinct, so no entry overwrites another.
        slots[2] = mapObject;
        slots[0] = new ArcRecorder();
        Object mapObject2 = slots[2];
        ((ArcRecorder) slots[0])
                .initStaticSupplierBeans(
                        ((Map) mapObject2));
    }
}
