/*
 * Starts the HTTP server through a single VertxHttpRecorder.startServer call. Its arguments are
 * the supplier under "proxykey36" (the same key initializeRouter uses) and the ShutdownContext
 * stored under its class name. It also takes the build-time and runtime HTTP config, the NORMAL
 * launch mode, two fixed booleans, a supplier from "proxykey44" and an empty string.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket_2064782366 implements StartupTask {

     @Override
     public void deploy(StartupContext startupContext) {
          startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
          // Three slots hold the two config objects and the recorder.
          Object[] objects = new Object[3];
          deploy_0(startupContext, objects);
     }

     public void deploy_0(StartupContext startupContext, Object[] objects) {
          objects[1] = Config.HttpBuildTimeConfig;
          objects[2] = Config.HttpConfiguration_2;
          objects[0] = new VertxHttpRecorder();
          Object object = startupContext.getValue("proxykey36");
          // The shutdown context is looked up by the fully qualified name of ShutdownContext
          // rather than by a "proxykey" key.
          Object object2 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
          Object object3 = objects[1];
          Object object4 = objects[2];
          Object object5 = LaunchMode.valueOf("NORMAL");
          // false and then true, in the same order as the two Boolean parameters of startServer,
          // so swapping these lines swaps their meaning.
          Object object6 = Boolean.valueOf(false);
          Object object7 = Boolean.valueOf(true);
          Object object8 = startupContext.getValue("proxykey44");
          Object object9 = objects[0];
          Object object10 = "";
          Object object11 = (VertxHttpRecorder)object9;
          ((VertxHttpRecorder)object11).startServer((Supplier)object, (ShutdownContext)object2, (HttpBuildTimeConfig)object3, (HttpConfiguration)object4, (LaunchMode)object5, (Boolean)object6, (Boolean)object7, (Supplier)object8, (String)object10);
     }
}
