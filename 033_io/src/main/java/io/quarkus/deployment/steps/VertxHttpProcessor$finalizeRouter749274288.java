/*
 * Finishes the HTTP router at startup by passing everything it needs into one
 * VertxHttpRecorder.finalizeRouter call. That call takes a graceful-shutdown handler, a handler
 * consumer, a list holding one filter, three config objects and several values from the startup
 * context. The router value it reads under "proxykey87" is put there by the initializeRouter task,
 * so that task must run before this one. Values pass between tasks only through the StartupContext
 * key/value store, while the objects array holds intermediates inside deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HandlerConsumer;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters$SimpleFilter;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter749274288 implements StartupTask {

     @Override
     public void deploy(StartupContext startupContext) {
          startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
          // Ten slots cover indices 0 to 9 used by deploy_0; a smaller array would throw
          // ArrayIndexOutOfBoundsException there.
          Object[] objects = new Object[10];
          deploy_0(startupContext, objects);
     }

     public void deploy_0(StartupContext startupContext, Object[] objects) {
          objects[0] = new VertxHttpRecorder();
          Object object = objects[0];
          // The handler is stored under "proxykey89" and read back for the finalizeRouter call, so
          // this put must come before that read.
          startupContext.putValue("proxykey89", ((VertxHttpRecorder)object).createGracefulShutdownHandler());
          // The consumer wraps the handler stored under "proxykey85" and is later passed as the
          // Consumer argument, so HandlerConsumer must implement Consumer or that cast fails.
          objects[1] = new HandlerConsumer();
          object = objects[1];
          Object object2 = startupContext.getValue("proxykey85");
          ((HandlerConsumer)object).setHandler((Handler)object2);
          objects[2] = object;
          // The list is created before the filter and gets exactly one element, the filter with
          // priority 300.
          objects[5] = new ArrayList();
          objects[3] = new Filters$SimpleFilter();
          object = objects[3];
          object2 = startupContext.getValue("proxykey26");
          ((Filters$SimpleFilter)object).setHandler((Handler)object2);
          object2 = Integer.valueOf(300);
          ((Filters$SimpleFilter)object).setPriority((Integer)object2);
          objects[4] = object;
          object = objects[5];
          object2 = objects[4];
          ((Collection)object).add(object2);
          // objects[6] refers to the same list, not a copy.
          objects[6] = object;
          objects[7] = Config.LiveReloadConfig;
          objects[8] = Config.HttpConfiguration_2;
          objects[9] = Config.ShutdownConfig;
          object = startupContext.getValue("proxykey57");
          object2 = objects[2];
          Object object3 = objects[6];
          Object object4 = startupContext.getValue("proxykey36");
          Object object5 = objects[7];
          Object object6 = startupContext.getValue("proxykey87");
          // Enum valueOf throws IllegalArgumentException if the name does not match a constant
          // exactly.
          Object object7 = LaunchMode.valueOf("NORMAL");
          Object object8 = Boolean.valueOf(false);
          Object object9 = objects[8];
          Object object10 = startupContext.getValue("proxykey89");
          Object object11 = objects[9];
          // The remaining arguments are fixed: the root path "/", the NORMAL launch mode, false,
          // and a null argument.
          Object object12 = startupContext.getValue("proxykey38");
          ((VertxHttpRecorder)objects[0]).finalizeRouter((BeanContainer)object, (Consumer)object2, (List)object3, (Supplier)object4, (LiveReloadConfig)object5, (RuntimeValue)object6, "/", (LaunchMode)object7, (Boolean)object8, null, (HttpConfiguration)object9, (GracefulShutdownFilter)object10, (ShutdownConfig)object11, (Executor)object12);
     }
}
