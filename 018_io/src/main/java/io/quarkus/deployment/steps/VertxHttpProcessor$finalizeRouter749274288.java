/*
 * Completes HTTP router setup. It creates the graceful shutdown handler and wraps the handler from
 * proxykey353 in a HandlerConsumer. It also puts the CORS handler from proxykey303 into a
 * one-entry filter list. It then hands these, with the Vert.x supplier, the router from
 * proxykey355, the bean container, the configurations and an executor, to
 * VertxHttpRecorder.finalizeRouter. The Vert.x build, CORS and router-initializing startup tasks
 * must have stored their keys before this runs.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter749274288 implements io.quarkus.runtime.StartupTask {

	@Override
	public void deploy(io.quarkus.runtime.StartupContext context) {
		context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
		java.lang.Object[] values = new java.lang.Object[10];
		deploy_0(context, values);
	}

	public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] values) {
		values[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
		java.lang.Object recorder = values[0];
		// Stored before finalizeRouter runs because the call below reads it back from proxykey357
		// as its GracefulShutdownFilter argument.
		context.putValue("proxykey357", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder)
				.createGracefulShutdownHandler());
		values[1] = new io.quarkus.vertx.http.runtime.HandlerConsumer();
		java.lang.Object handlerConsumer = values[1];
		((io.quarkus.vertx.http.runtime.HandlerConsumer) handlerConsumer)
				.setHandler((io.vertx.core.Handler) (context.getValue("proxykey353")));
		values[2] = handlerConsumer;
		values[5] = new java.util.ArrayList();
		// This CORS filter with priority 300 is the only entry the filter list ever receives here.
		values[3] = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
		java.lang.Object filter = values[3];
		((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) filter)
				.setHandler((io.vertx.core.Handler) (context.getValue("proxykey303")));
		((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) filter)
				.setPriority((java.lang.Integer) 300);
		values[4] = filter;
		java.lang.Object filterList = values[5];
		java.lang.Object addedFilter = values[4];
		((java.util.Collection) filterList).add(addedFilter);
		values[6] = filterList;
		values[7] = io.quarkus.runtime.generated.Config.LiveReloadConfig;
		values[8] = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
		values[9] = io.quarkus.runtime.generated.Config.ShutdownConfig;
		java.lang.Object beanContainer = (context.getValue("proxykey325"));
		java.lang.Object consumer = values[2];
		java.lang.Object filters = values[6];
		java.lang.Object vertx = (context.getValue("proxykey309"));
		// The remaining finalizeRouter arguments are fixed: root path "/", NORMAL launch mode,
		// false and null, followed by the HTTP and shutdown configurations and the executor from
		// proxykey293.
		java.lang.Object liveReloadConfig = values[7];
		((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder).finalizeRouter(
				(io.quarkus.arc.runtime.BeanContainer) beanContainer,
				(java.util.function.Consumer) consumer,
				(java.util.List) filters,
				(java.util.function.Supplier) vertx,
				(io.quarkus.runtime.LiveReloadConfig) liveReloadConfig,
				(io.quarkus.runtime.RuntimeValue) (context.getValue("proxykey355")),
				"/",
				(io.quarkus.runtime.LaunchMode) (io.quarkus.runtime.LaunchMode.valueOf("NORMAL")),
				(java.lang.Boolean) false,
				null,
				(io.quarkus.vertx.http.runtime.HttpConfiguration) values[8],
				(io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) (context.getValue("proxykey357")),
				(io.quarkus.runtime.shutdown.ShutdownConfig) values[9],
				(java.util.concurrent.Executor) (context.getValue("proxykey293")));
	}
}
