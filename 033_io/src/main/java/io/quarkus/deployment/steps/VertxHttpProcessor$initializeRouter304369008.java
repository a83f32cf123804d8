/*
 * Creates the HTTP router and registers routes on it at startup. initializeRouter receives the
 * supplier stored under "proxykey36" and returns a runtime value, which is stored under
 * "proxykey87". Each addRoute call then reads "proxykey87" back, and the finalizeRouter task reads
 * it later. Seven routes are added, all with HandlerType BLOCKING, in this order: "/openapi", two
 * routes whose path functions and handlers come from the context, then "/health", "/health/live",
 * "/health/ready" and "/health/group". Each named route gets its own new handler instance. The put
 * of "proxykey87" must come before every read, or addRoute receives whatever was stored there
 * before.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.openapi.runtime.OpenApiHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter304369008 implements StartupTask {

     @Override
     public void deploy(StartupContext startupContext) {
          startupContext.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
          // Twenty-one slots hold indices 0 to 20. Each BasicRoute and each handler takes two
          // slots, and the second is an alias of the same object.
          Object[] objects = new Object[21];
          deploy_0(startupContext, objects);
     }

     public void deploy_0(StartupContext startupContext, Object[] objects) {
          objects[0] = new VertxHttpRecorder();
          Object object = startupContext.getValue("proxykey36");
          Object object2 = objects[0];
          // The recorder created in slot 0 is reused for every addRoute call below.
          object2 = ((VertxHttpRecorder)object2).initializeRouter((Supplier)object);
          startupContext.putValue("proxykey87", object2);
          objects[1] = new BasicRoute();
          object2 = objects[1];
          // The BasicRoute is passed as the Function argument of addRoute, so the cast at that
          // call requires BasicRoute to implement Function.
          object = "/openapi";
          ((BasicRoute)object2).setPath((String)object);
          objects[2] = object2;
          objects[3] = new OpenApiHandler();
          // The same OpenApiHandler object, not a copy.
          objects[4] = objects[3];
          object2 = startupContext.getValue("proxykey87");
          object = objects[0];
          Object object3 = objects[2];
          Object object4 = objects[4];
          // Every route in this task uses BLOCKING, and each call resolves the enum again by name.
          Object object5 = HandlerType.valueOf("BLOCKING");
          object = (VertxHttpRecorder)object;
          ((VertxHttpRecorder)object).addRoute((RuntimeValue)object2, (Function)object3, (Handler)object4, (HandlerType)object5);
          object2 = startupContext.getValue("proxykey87");
          object = objects[0];
          // The path function and handler for this route come from "proxykey28" and "proxykey31"
          // rather than being built here. The casts in addRoute fail with ClassCastException if
          // the stored values have other types.
          object3 = startupContext.getValue("proxykey28");
          object4 = startupContext.getValue("proxykey31");
          object5 = HandlerType.valueOf("BLOCKING");
          object = (VertxHttpRecorder)object;
          ((VertxHttpRecorder)object).addRoute((RuntimeValue)object2, (Function)object3, (Handler)object4, (HandlerType)object5);
          object2 = startupContext.getValue("proxykey87");
          object = objects[0];
          // Same pattern as the previous route, using "proxykey29" for the function and
          // "proxykey35" for the handler.
          object3 = startupContext.getValue("proxykey29");
          object4 = startupContext.getValue("proxykey35");
          object5 = HandlerType.valueOf("BLOCKING");
          object = (VertxHttpRecorder)object;
          ((VertxHttpRecorder)object).addRoute((RuntimeValue)object2, (Function)object3, (Handler)object4, (HandlerType)object5);
          // The four health routes follow one pattern: a new BasicRoute with a fixed path, a new
          // handler, and the router value read again from the context.
          objects[5] = new BasicRoute();
          object2 = objects[5];
          object = "/health";
          ((BasicRoute)object2).setPath((String)object);
          objects[6] = object2;
          objects[7] = new SmallRyeHealthHandler();
          objects[8] = objects[7];
          object2 = startupContext.getValue("proxykey87");
          object = objects[0];
          object3 = objects[6];
          object4 = objects[8];
          object5 = HandlerType.valueOf("BLOCKING");
          object = (VertxHttpRecorder)object;
          ((VertxHttpRecorder)object).addRoute((RuntimeValue)object2, (Function)object3, (Handler)object4, (HandlerType)object5);
          objects[9] = new BasicRoute();
          object2 = objects[9];
          object = "/health/live";
          ((BasicRoute)object2).setPath((String)object);
          objects[10] = object2;
          objects[11] = new SmallRyeLivenessHandler();
          objects[12] = objects[11];
          object2 = startupContext.getValue("proxykey87");
          object = objects[0];
          object3 = objects[10];
          object4 = objects[12];
          object5 = HandlerType.valueOf("BLOCKING");
          object = (VertxHttpRecorder)object;
          ((VertxHttpRecorder)object).addRoute((RuntimeValue)object2, (Function)object3, (Handler)object4, (HandlerType)object5);
          objects[13] = new BasicRoute();
          object2 = objects[13];
          object = "/health/ready";
          ((BasicRoute)object2).setPath((String)object);
          objects[14] = object2;
          objects[15] = new SmallRyeReadinessHandler();
          objects[16] = objects[15];
          object2 = startupContext.getValue("proxykey87");
          object = objects[0];
          object3 = objects[14];
          object4 = objects[16];
          object5 = HandlerType.valueOf("BLOCKING");
          object = (VertxHttpRecorder)object;
          ((VertxHttpRecorder)object).addRoute((RuntimeValue)object2, (Function)object3, (Handler)object4, (HandlerType)object5);
          objects[17] = new BasicRoute();
          object2 = objects[17];
          // "/health/group" is registered last. If the router matches routes in registration
          // order, the earlier "/health" routes come before it.
          object = "/health/group";
          ((BasicRoute)object2).setPath((String)object);
          objects[18] = object2;
          objects[19] = new SmallRyeHealthGroupHandler();
          objects[20] = objects[19];
          object2 = startupContext.getValue("proxykey87");
          object = objects[0];
          object3 = objects[18];
          object4 = objects[20];
          object5 = HandlerType.valueOf("BLOCKING");
          object = (VertxHttpRecorder)object;
          ((VertxHttpRecorder)object).addRoute((RuntimeValue)object2, (Function)object3, (Handler)object4, (HandlerType)object5);
     }
}
