/*
 * Builds the CORS handler from the runtime HttpConfiguration via CORSRecorder.corsHandler and
 * stores it under proxykey303. The router-finalizing startup task wraps that handler in a filter
 * with priority 300, so this one has to run before it.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$cors_1956812358 implements io.quarkus.runtime.StartupTask {

	@Override
	public void deploy(io.quarkus.runtime.StartupContext context) {
		context.setCurrentBuildStepName("VertxHttpProcessor.cors");
		java.lang.Object[] values = new java.lang.Object[2];
		deploy_0(context, values);
	}

	public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] values) {
		values[1] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
		values[0] = new io.quarkus.vertx.http.runtime.cors.CORSRecorder();
		java.lang.Object config = values[1];
		context.putValue("proxykey303", ((io.quarkus.vertx.http.runtime.cors.CORSRecorder) values[0])
				.corsHandler((io.quarkus.vertx.http.runtime.HttpConfiguration) config));
	}
}
