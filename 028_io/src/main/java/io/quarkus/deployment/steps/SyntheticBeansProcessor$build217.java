/*
 * Collects the value stored under "proxykey457" in the shared StartupContext into a supplier map
 * and passes it to ArcRecorder.initRuntimeSupplierBeans, so whichever task stores that key must
 * run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$build217 implements StartupTask {

	public void deploy(final StartupContext context) {
		final Object[] slots = new Object[3];
		deploy_0(context, slots);
	}

	public void deploy_0(final StartupContext context, final Object[] slots) {
		slots[1] = new HashMap();
		Object suppliers = slots[1];
		Object basicAuthSupplier = context.getValue("proxykey457");
		((Map)suppliers).put(
				"io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
				basicAuthSupplier);
		// slots[1] and slots[2] point to the same HashMap, so the entry put above is what the
		// recorder receives.
		slots[2] = suppliers;
		slots[0] = new ArcRecorder();
		Object beanSuppliers = slots[2];
		((ArcRecorder)slots[0]).initRuntimeSupplierBeans((java.util.Map)beanSuppliers);
	}
}
