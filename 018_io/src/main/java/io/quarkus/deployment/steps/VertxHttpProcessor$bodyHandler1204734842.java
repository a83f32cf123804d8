/*
 * Builds the HTTP request body handler from the runtime HttpConfiguration through
 * VertxHttpRecorder.createBodyHandler and publishes it under proxykey317. The two-slot values
 * array holds the recorder at index 0 and the configuration at index 1.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$bodyHandler1204734842 implements io.quarkus.runtime.StartupTask {

	@Override
	public void deploy(io.quarkus.runtime.StartupContext context) {
		context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
		java.lang.Object[] values = new java.lang.Object[2];
		deploy_0(context, values);
	}

	public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] values) {
		values[1] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
		values[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
		java.lang.Object config = values[1];
		context.putValue("proxykey317", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) values[0])
				.createBodyHandler((io.quarkus.vertx.http.runtime.HttpConfiguration) config));
	}
}
