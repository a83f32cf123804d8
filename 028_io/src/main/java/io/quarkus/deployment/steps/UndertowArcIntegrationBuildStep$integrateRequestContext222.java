/*
 * Passes the bean container stored under "proxykey508" to
 * UndertowDeploymentRecorder.setupRequestScope and stores the result under "proxykey520", so it
 * runs after the task that publishes the container.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

public class UndertowArcIntegrationBuildStep$integrateRequestContext222 implements StartupTask {

	public void deploy(final StartupContext context) {
		final Object[] slots = new Object[1];
		deploy_0(context, slots);
	}

	public void deploy_0(final StartupContext context, final Object[] slots) {
		slots[0] = new UndertowDeploymentRecorder();
		Object beanContainer = context.getValue("proxykey508");
		context.putValue("proxykey520",
				((UndertowDeploymentRecorder)slots[0]).setupRequestScope((io.quarkus.arc.runtime.BeanContainer)beanContainer));
	}
}
