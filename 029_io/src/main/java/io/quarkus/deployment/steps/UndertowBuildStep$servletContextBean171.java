/*
 * Creates an Undertow deployment recorder and stores the servlet context supplier it returns under
 * proxykey395 in the startup context, where other startup tasks can fetch it by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class UndertowBuildStep$servletContextBean171 implements StartupTask {
public void deploy(StartupContext startupContext) {
	Object[] slots = new Object[1];
	deploy_0(startupContext, slots);
}

public void deploy_0(StartupContext startupContext, Object[] slots) {
slots[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
startupContext.putValue("proxykey395", ((io.quarkus.undertow.runtime.UndertowDeploymentRecorder)slots[0]).servletContextSupplier());

}

}
