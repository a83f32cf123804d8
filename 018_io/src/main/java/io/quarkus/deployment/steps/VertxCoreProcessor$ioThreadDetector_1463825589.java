/*
 * Stores the I/O thread detector produced by a new VertxCoreRecorder under the context key
 * proxykey282, after recording the step name VertxCoreProcessor.ioThreadDetector on the
 * StartupContext.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$ioThreadDetector_1463825589 implements io.quarkus.runtime.StartupTask {

	@Override
	public void deploy(io.quarkus.runtime.StartupContext context) {
		context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
		java.lang.Object[] values = new java.lang.Object[1];
		deploy_0(context, values);
	}

	public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] values) {
		values[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
		context.putValue("proxykey282",
				((io.quarkus.vertx.core.runtime.VertxCoreRecorder) values[0]).detector());
	}
}
