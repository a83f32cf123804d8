/*
 * Creates the router from the Vert.x value stored under "proxykey27", publishes it under
 * "proxykey80", and then registers five blocking routes on it. Three are built here: BasicRoute
 * objects with the paths "/health", "/health/live" and "/health/ready", each paired with a new
 * SmallRye health, liveness or readiness handler. The last two take both their route function and
 * handler from the context, under "proxykey30" with "proxykey38" and under "proxykey34" with
 * "proxykey39". Every addRoute call re-reads "proxykey80" and so relies on the put made just after
 * the router is created.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;

public class VertxHttpProcessor$initializeRouter35
  implements StartupTask
{
  public void deploy_0(StartupContext context, Object[] objects)
  {
    objects[0] = new VertxHttpRecorder();
    Object vertx = context.getValue("proxykey27");
    LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
    Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
    Object recorder = objects[0];
    Object router = ((VertxHttpRecorder)recorder).initializeRouter((RuntimeValue)vertx, launchMode, (ShutdownContext)shutdownContext);
    // Storing the router must come before the addRoute calls below, which fetch it back by this
    // key; finalizeRouter36 reads the same key to finish the router.
    context.putValue("proxykey80", router);
    // health endpoints, all served as blocking handlers
    objects[1] = new BasicRoute();
    Object healthRoute = objects[1];
    ((BasicRoute)healthRoute).setPath("/health");
    objects[2] = healthRoute;
    objects[3] = new SmallRyeHealthHandler();
    objects[4] = objects[3];
    Object healthRouter = context.getValue("proxykey80");
    // The BasicRoute itself is passed to addRoute as the route Function, and slots 3 and 4 refer
    // to the same handler instance.
    Object healthRouteFunction = objects[2];
    Object healthHandler = objects[4];
    // The type is BLOCKING and the extra flag is true for all five routes registered here.
    HandlerType healthType = HandlerType.valueOf("BLOCKING");
    Boolean healthBlocking = Boolean.valueOf(true);
    ((VertxHttpRecorder)recorder).addRoute((RuntimeValue)healthRouter, (Function)healthRouteFunction, (Handler)healthHandler, healthType, healthBlocking);
    objects[5] = new BasicRoute();
    Object livenessRoute = objects[5];
    ((BasicRoute)livenessRoute).setPath("/health/live");
    objects[6] = livenessRoute;
    objects[7] = new SmallRyeLivenessHandler();
    objects[8] = objects[7];
    Object livenessRouter = context.getValue("proxykey80");
    Object livenessRouteFunction = objects[6];
    Object livenessHandler = objects[8];
    HandlerType livenessType = HandlerType.valueOf("BLOCKING");
    Boolean livenessBlocking = Boolean.valueOf(true);
    ((VertxHttpRecorder)recorder).addRoute((RuntimeValue)livenessRouter, (Function)livenessRouteFunction, (Handler)livenessHandler, livenessType, livenessBlocking);
    objects[9] = new BasicRoute();
    Object readinessRoute = objects[9];
    ((BasicRoute)readinessRoute).setPath("/health/ready");
    objects[10] = readinessRoute;
    objects[11] = new SmallRyeReadinessHandler();
    objects[12] = objects[11];
    Object readinessRouter = context.getValue("proxykey80");
    Object readinessRouteFunction = objects[10];
    Object readinessHandler = objects[12];
    HandlerType readinessType = HandlerType.valueOf("BLOCKING");
    Boolean readinessBlocking = Boolean.valueOf(true);
    ((VertxHttpRecorder)recorder).addRoute((RuntimeValue)readinessRouter, (Function)readinessRouteFunction, (Handler)readinessHandler, readinessType, readinessBlocking);
    // These two routes reuse the same recorder and router but take their function and handler from
    // context keys; a stored value of another type makes the cast throw ClassCastException.
    Object firstRouter = context.getValue("proxykey80");
    Object firstRouteFunction = context.getValue("proxykey30");
    Object firstHandler = context.getValue("proxykey38");
    HandlerType firstType = HandlerType.valueOf("BLOCKING");
    Boolean firstBlocking = Boolean.valueOf(true);
    ((VertxHttpRecorder)recorder).addRoute((RuntimeValue)firstRouter, (Function)firstRouteFunction, (Handler)firstHandler, firstType, firstBlocking);
    Object secondRouter = context.getValue("proxykey80");
    Object secondRouteFunction = context.getValue("proxykey34");
    Object secondHandler = context.getValue("proxykey39");
    HandlerType secondType = HandlerType.valueOf("BLOCKING");
    Boolean secondBlocking = Boolean.valueOf(true);
    ((VertxHttpRecorder)recorder).addRoute((RuntimeValue)secondRouter, (Function)secondRouteFunction, (Handler)secondHandler, secondType, secondBlocking);
  }
  
  @Override
  public void deploy(StartupContext context)
  {
    // Thirteen slots cover indices 0 to 12 used above.
    deploy_0(context, new Object[13]);
  }
}
