/*
 * Hands static supplier beans to ArcRecorder.initStaticSupplierBeans: deploy_0 fills a HashMap
 * with three entries, each keyed by a bean identifier string. The values are read from the context
 * under "proxykey129", "proxykey175" and "proxykey128", and the map is then passed to a new
 * ArcRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$build88 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] container) {
        // Keys must stay distinct, since a HashMap keeps only the last value put under a key; the
        // three keys shown all differ.
        container[1] = new java.util.HashMap();
        ((java.util.Map) container[1]).put(
                "io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
                context
                        .getValue("proxykey129"));
        ((java.util.Map) container[1]).put(
                "javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c",
                context
                        .getValue("proxykey175"));
        ((java.util.Map) container[1]).put(
                "io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                context
                        .getValue("proxykey128"));
        container[2] = container[1];
        container[0] = new ArcRecorder();
        ((ArcRecorder) container[0])
                .initStaticSupplierBeans((java.util.Map) container[2]);
    }

}
