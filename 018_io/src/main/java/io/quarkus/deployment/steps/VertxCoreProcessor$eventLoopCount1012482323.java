/*
 * Computes the event loop thread count from the VertxConfiguration through
 * VertxCoreRecorder.calculateEventLoopThreads and stores the result under proxykey298. The server
 * start task reads that key as a Supplier, so this startup task has to run first.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$eventLoopCount1012482323 implements io.quarkus.runtime.StartupTask {

	@Override
	public void deploy(io.quarkus.runtime.StartupContext context) {
		context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
		java.lang.Object[] values = new java.lang.Object[2];
		deploy_0(context, values);
	}

	public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] values) {
		values[1] = io.quarkus.runtime.generated.Config.VertxConfiguration;
		values[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
		java.lang.Object config = values[1];
		context.putValue("proxykey298", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) values[0])
				.calculateEventLoopThreads((io.quarkus.vertx.core.runtime.config.VertxConfiguration) config));
	}
}
