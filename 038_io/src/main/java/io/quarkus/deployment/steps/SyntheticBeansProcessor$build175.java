/*
 * Fills a map with three bean values read from the startup context, each under its own key, and
 * passes the map to ArcRecorder.initStaticSupplierBeans. The slot array holds the map in entries 1
 * and 2 and the recorder in entry 0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Map;

public class SyntheticBeansProcessor$build175 implements StartupTask {

    public SyntheticBeansProcessor$build175() {
    }

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] $slots) {
        {
            $slots[1] = new java.util.HashMap<>();

            Map beans = (Map) $slots[1];

            beans.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
                    context.getValue("proxykey359"));

            beans.put("javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c",
                    context.getValue("proxykey395"));

            // Both EventLoopGroup entries stay because their keys differ after the type name; an
            // equal key would overwrite the earlier HashMap entry.
            beans.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                    context.getValue("proxykey358"));

            $slots[2] = beans;

        }

        {
            $slots[0] = new io.quarkus.arc.runtime.ArcRecorder();
        }

        {

            ((io.quarkus.arc.runtime.ArcRecorder) $slots[0]).initStaticSupplierBeans(
                    (java.util.Map) $slots[2]);

        }

    }

}
