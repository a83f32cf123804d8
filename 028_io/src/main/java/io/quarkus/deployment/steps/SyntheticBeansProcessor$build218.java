/*
 * Reads three values from the StartupContext under "proxykey490", "proxykey491" and "proxykey499",
 * maps them to two EventLoopGroup names and one ServletContext name, and hands the map to
 * ArcRecorder.initStaticSupplierBeans. The tasks that store those keys have to run before this
 * one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$build218 implements StartupTask {

	public void deploy(final StartupContext context) {
		final Object[] slots = new Object[3];
		deploy_0(context, slots);
	}

	public void deploy_0(final StartupContext context, final Object[] slots) {
		slots[1] = new HashMap();
		Object suppliers = slots[1];
		Object eventLoopGroupSupplier = context.getValue("proxykey491");
		((Map)suppliers).put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", eventLoopGroupSupplier);
		Object servletContextSupplier = context.getValue("proxykey499");
		((Map)suppliers).put("javax_servlet_ServletContext_97d170e1550eee4afc0af065b78cda302a97674c", servletContextSupplier);
		Object otherEventLoopGroupSupplier = context.getValue("proxykey490");
		((Map)suppliers).put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", otherEventLoopGroupSupplier);
		slots[2] = suppliers;
		slots[0] = new ArcRecorder();
		Object beanSuppliers = slots[2];
		((ArcRecorder)slots[0]).initStaticSupplierBeans((java.util.Map)beanSuppliers);
	}
}
