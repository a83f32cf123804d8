/*
 * Starts the HTTP server through VertxHttpRecorder.startServer. It passes the Vert.x supplier from
 * proxykey309, the shared ShutdownContext, the build-time and runtime HTTP configurations, NORMAL
 * launch mode and the event loop count supplier from proxykey298. Both keys are stored by the
 * Vert.x build and event loop count startup tasks, so those must run first.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$openSocket_2064782366 implements io.quarkus.runtime.StartupTask {

	@Override
	public void deploy(io.quarkus.runtime.StartupContext context) {
		context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
		java.lang.Object[] values = new java.lang.Object[3];
		deploy_0(context, values);
	}

	public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] values) {
		values[1] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
		values[2] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
		values[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
		java.lang.Object vertx = (context.getValue("proxykey309"));
		java.lang.Object shutdownContext = (context.getValue("io.quarkus.runtime.ShutdownContext"));
		java.lang.Object buildTimeConfig = values[1];
		java.lang.Object httpConfig = values[2];
		java.lang.Object launchMode = (io.quarkus.runtime.LaunchMode.valueOf("NORMAL"));
		// false, true and the empty string fill the sixth, seventh and ninth startServer
		// parameters by position. Swapping the two Boolean locals would pass their values to the
		// opposite parameters.
		java.lang.Boolean disabledFlag = false;
		java.lang.Boolean enabledFlag = true;
		java.lang.Object eventLoopCount = (context.getValue("proxykey298"));
		java.lang.Object emptyString = "";
		java.lang.Object recorder = values[0];
		((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder).startServer(
				(java.util.function.Supplier) vertx,
				(io.quarkus.runtime.ShutdownContext) shutdownContext,
				(io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) buildTimeConfig,
				(io.quarkus.vertx.http.runtime.HttpConfiguration) httpConfig,
				(io.quarkus.runtime.LaunchMode) launchMode,
				(java.lang.Boolean) disabledFlag,
				(java.lang.Boolean) enabledFlag,
				(java.util.function.Supplier) eventLoopCount,
				(java.lang.String) emptyString);
	}
}
