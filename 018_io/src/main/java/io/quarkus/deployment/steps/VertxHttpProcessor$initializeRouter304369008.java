/*
 * Creates the Vert.x router from the Vert.x supplier under proxykey309, publishes it under
 * proxykey355 and registers seven routes on it, all with handler type BLOCKING. The first two
 * routes pair route functions and handlers already present in the context. The other five each
 * pair a BasicRoute having a fixed path with a new handler: /openapi with OpenApiHandler, then
 * /health, /health/live, /health/ready and /health/group with the SmallRye health, liveness,
 * readiness and health group handlers. The Vert.x build task must run first to supply proxykey309,
 * and the router-finalizing task reads proxykey355 afterwards.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter304369008 implements io.quarkus.runtime.StartupTask {

	@Override
	public void deploy(io.quarkus.runtime.StartupContext context) {
		context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
		// There are 21 slots: index 0 holds the recorder, and each of the five fixed-path routes
		// uses four slots (route, stored route, handler, stored handler), so 1 + 5 × 4 = 21.
		java.lang.Object[] values = new java.lang.Object[21];
		deploy_0(context, values);
	}

	public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] values) {
		values[0] = new io.quarkus.vertx.http.runtime.VertxHttpRecorder();
		java.lang.Object vertx = (context.getValue("proxykey309"));
		java.lang.Object recorder = values[0];
		// The router is published before any route is added because every addRoute call below
		// fetches it back from this key instead of keeping the return value in a local.
		context.putValue("proxykey355",
				((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder)
						.initializeRouter((java.util.function.Supplier) vertx));
		// The four keys read for routes 1 and 2 (proxykey305, proxykey312, proxykey306,
		// proxykey313) must be present before this runs; a value of the wrong type fails at its
		// cast with ClassCastException.
		java.lang.Object router1 = (context.getValue("proxykey355"));
		java.lang.Object route1 = (context.getValue("proxykey305"));
		java.lang.Object handler1 = (context.getValue("proxykey312"));
		// Each route gets its own BLOCKING value, so changing it here affects only this first
		// route.
		java.lang.Object type1 = (io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
		((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder)
				.addRoute(
						(io.quarkus.runtime.RuntimeValue) router1,
						(java.util.function.Function) route1,
						(io.vertx.core.Handler) handler1,
						(io.quarkus.vertx.http.runtime.HandlerType) type1);
		java.lang.Object router2 = (context.getValue("proxykey355"));
		java.lang.Object route2 = (context.getValue("proxykey306"));
		java.lang.Object handler2 = (context.getValue("proxykey313"));
		java.lang.Object type2 = (io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
		((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder)
				.addRoute(
						(io.quarkus.runtime.RuntimeValue) router2,
						(java.util.function.Function) route2,
						(io.vertx.core.Handler) handler2,
						(io.quarkus.vertx.http.runtime.HandlerType) type2);
		// addRoute receives this BasicRoute cast to Function. Its path is set before registration,
		// so the route is complete when it is added.
		values[1] = new io.quarkus.vertx.http.runtime.BasicRoute();
		java.lang.Object openApiRoute = values[1];
		((io.quarkus.vertx.http.runtime.BasicRoute) openApiRoute).setPath("/openapi");
		values[2] = openApiRoute;
		values[3] = new io.quarkus.smallrye.openapi.runtime.OpenApiHandler();
		java.lang.Object openApiHandler = values[3];
		java.lang.Object router3 = (context.getValue("proxykey355"));
		java.lang.Object route3 = values[2];
		java.lang.Object handler3 = openApiHandler;
		java.lang.Object type3 = (io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
		((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder)
				.addRoute(
						(io.quarkus.runtime.RuntimeValue) router3,
						(java.util.function.Function) route3,
						(io.vertx.core.Handler) handler3,
						(io.quarkus.vertx.http.runtime.HandlerType) type3);
		// Slots 4, 8, 12, 16 and 20 keep the handlers after registration; nothing later in this
		// method reads them.
		values[4] = openApiHandler;
		values[5] = new io.quarkus.vertx.http.runtime.BasicRoute();
		java.lang.Object healthRoute = values[5];
		((io.quarkus.vertx.http.runtime.BasicRoute) healthRoute).setPath("/health");
		values[6] = healthRoute;
		values[7] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
		java.lang.Object healthHandler = values[7];
		java.lang.Object router4 = (context.getValue("proxykey355"));
		java.lang.Object route4 = values[6];
		java.lang.Object handler4 = healthHandler;
		java.lang.Object type4 = (io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
		((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder)
				.addRoute(
						(io.quarkus.runtime.RuntimeValue) router4,
						(java.util.function.Function) route4,
						(io.vertx.core.Handler) handler4,
						(io.quarkus.vertx.http.runtime.HandlerType) type4);
		values[8] = healthHandler;
		values[9] = new io.quarkus.vertx.http.runtime.BasicRoute();
		java.lang.Object livenessRoute = values[9];
		((io.quarkus.vertx.http.runtime.BasicRoute) livenessRoute).setPath("/health/live");
		values[10] = livenessRoute;
		values[11] = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
		java.lang.Object livenessHandler = values[11];
		java.lang.Object router5 = (context.getValue("proxykey355"));
		java.lang.Object route5 = values[10];
		java.lang.Object handler5 = livenessHandler;
		java.lang.Object type5 = (io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
		((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder)
				.addRoute(
						(io.quarkus.runtime.RuntimeValue) router5,
						(java.util.function.Function) route5,
						(io.vertx.core.Handler) handler5,
						(io.quarkus.vertx.http.runtime.HandlerType) type5);
		values[12] = livenessHandler;
		values[13] = new io.quarkus.vertx.http.runtime.BasicRoute();
		java.lang.Object readinessRoute = values[13];
		((io.quarkus.vertx.http.runtime.BasicRoute) readinessRoute).setPath("/health/ready");
		values[14] = readinessRoute;
		values[15] = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
		java.lang.Object readinessHandler = values[15];
		java.lang.Object router6 = (context.getValue("proxykey355"));
		java.lang.Object route6 = values[14];
		java.lang.Object handler6 = readinessHandler;
		java.lang.Object type6 = (io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
		((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder)
				.addRoute(
						(io.quarkus.runtime.RuntimeValue) router6,
						(java.util.function.Function) route6,
						(io.vertx.core.Handler) handler6,
						(io.quarkus.vertx.http.runtime.HandlerType) type6);
		values[16] = readinessHandler;
		values[17] = new io.quarkus.vertx.http.runtime.BasicRoute();
		java.lang.Object groupRoute = values[17];
		((io.quarkus.vertx.http.runtime.BasicRoute) groupRoute).setPath("/health/group");
		values[18] = groupRoute;
		// /health/group is the last route added here; finalizeRouter later reads the same router
		// from proxykey355.
		values[19] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
		java.lang.Object groupHandler = values[19];
		java.lang.Object router7 = (context.getValue("proxykey355"));
		java.lang.Object route7 = values[18];
		java.lang.Object handler7 = groupHandler;
		java.lang.Object type7 = (io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
		((io.quarkus.vertx.http.runtime.VertxHttpRecorder) recorder)
				.addRoute(
						(io.quarkus.runtime.RuntimeValue) router7,
						(java.util.function.Function) route7,
						(io.vertx.core.Handler) handler7,
						(io.quarkus.vertx.http.runtime.HandlerType) type7);
		values[20] = groupHandler;
	}
}
