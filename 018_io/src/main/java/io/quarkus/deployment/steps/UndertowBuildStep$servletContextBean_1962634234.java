/*
 * Creates an UndertowDeploymentRecorder and stores the supplier returned by its
 * servletContextSupplier under the context key proxykey320, after recording the step name
 * UndertowBuildStep.servletContextBean on the StartupContext.
 */
package io.quarkus.deployment.steps;

public class UndertowBuildStep$servletContextBean_1962634234 implements io.quarkus.runtime.StartupTask {

	@Override
	public void deploy(io.quarkus.runtime.StartupContext context) {
		context.setCurrentBuildStepName("UndertowBuildStep.servletContextBean");
		java.lang.Object[] values = new java.lang.Object[1];
		deploy_0(context, values);
	}

	public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] values) {
		values[0] = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder();
		context.putValue("proxykey320",
				((io.quarkus.undertow.runtime.UndertowDeploymentRecorder) values[0]).servletContextSupplier());
	}
}
