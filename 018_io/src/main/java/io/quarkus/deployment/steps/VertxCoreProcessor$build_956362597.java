/*
 * Configures Vert.x at startup by passing the VertxConfiguration, NORMAL launch mode, the shared
 * ShutdownContext and a customizer list to VertxCoreRecorder.configureVertx. It publishes the
 * result under proxykey309 and the recorder's main and boss suppliers under proxykey310 and
 * proxykey311. The router and server startup tasks read proxykey309, so this startup task must run
 * before them.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build_956362597 implements io.quarkus.runtime.StartupTask {

	@Override
	public void deploy(io.quarkus.runtime.StartupContext context) {
		context.setCurrentBuildStepName("VertxCoreProcessor.build");
		java.lang.Object[] values = new java.lang.Object[4];
		deploy_0(context, values);
	}

	public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] values) {
		values[1] = io.quarkus.runtime.generated.Config.VertxConfiguration;
		// Nothing is added to this list, so configureVertx gets an empty customizer list;
		// values[2] and values[3] refer to the same list object.
		values[2] = new java.util.ArrayList();
		values[3] = values[2];
		values[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
		java.lang.Object config = values[1];
		java.lang.Object launchMode = (io.quarkus.runtime.LaunchMode.valueOf("NORMAL"));
		java.lang.Object shutdownContext = (context.getValue("io.quarkus.runtime.ShutdownContext"));
		java.lang.Object customizers = values[3];
		java.lang.Object recorder = values[0];
		context.putValue("proxykey309", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) recorder).configureVertx(
				(io.quarkus.vertx.core.runtime.config.VertxConfiguration) config,
				(io.quarkus.runtime.LaunchMode) launchMode,
				(io.quarkus.runtime.ShutdownContext) shutdownContext,
				(java.util.List) customizers));
		context.putValue("proxykey310",
				((io.quarkus.vertx.core.runtime.VertxCoreRecorder) recorder).mainSupplier());
		context.putValue("proxykey311",
				((io.quarkus.vertx.core.runtime.VertxCoreRecorder) recorder).bossSupplier());
	}
}
