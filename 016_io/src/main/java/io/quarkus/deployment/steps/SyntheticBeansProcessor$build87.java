/*
 * Gathers three supplier objects from the startup context, stores them in one map keyed by bean
 * identifiers, and hands that map to a new ArcRecorder's initStaticSupplierBeans. The Object array
 * is shared scratch space: slot 1 holds the map, slot 2 refers to the same map, and slot 0 holds
 * the recorder. The suppliers are read by string key, so the tasks that store them must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$build87 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The array needs three slots because deploy_0 writes indices 0, 1 and 2.
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] parArray) {
        // Slot 2 is later assigned this same map object, so both slots reach the entries put
        // below.
        parArray[1] = new HashMap();

// carrier initialization
Object supplierMap = parArray[1];

// proxy initialization
Object eventLoopGroupSupplier =  context.getValue("proxykey133");

// invocation
((Map)supplierMap).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", eventLoopGroupSupplier);

// proxy initialization
Object servletContextSupplier =  context.getValue("proxykey175");

// invocation
((Map)supplierMap).put("javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c", servletContextSupplier);

// proxy initialization
Object otherEventLoopGroupSupplier =  context.getValue("proxykey132");

// invocation
((Map)supplierMap).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", otherEventLoopGroupSupplier);

// proxy initialization
parArray[2] = parArray[1];

// proxy initialization without try/catch
parArray[0] = new ArcRecorder();

// proxy initialization
Object suppliers =  parArray[2];

// invocation
((ArcRecorder)parArray[0]).initStaticSupplierBeans((Map)suppliers);

    }
}
