/*
 * Completes the HTTP router and then starts the server. It gathers values that earlier tasks put
 * in the startup context: the handler under "proxykey77", the CORS handler from "proxykey18", the
 * Vert.x value from "proxykey27", the router from "proxykey80" and the event loop supplier from
 * "proxykey25". It must therefore run after the tasks that store those keys. The handler goes into
 * a HandlerConsumer and the CORS handler into a one-entry filter list, and both go to
 * finalizeRouter with the root path "/". startServer then reuses the same recorder and
 * HttpConfiguration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HandlerConsumer;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter36
  implements StartupTask
{
  public void deploy_0(StartupContext context, Object[] objects)
  {
    // The handler is wrapped in a HandlerConsumer because finalizeRouter receives this object cast
    // to Consumer, not to Handler.
    objects[1] = new HandlerConsumer();
    Object handlerConsumer = objects[1];
    Object handler = context.getValue("proxykey77");
    ((HandlerConsumer)handlerConsumer).setHandler((Handler)handler);
    objects[2] = handlerConsumer;
    // This list ends up holding only the CORS filter; slot 6 refers to the same list, and that is
    // what finalizeRouter receives.
    objects[5] = new ArrayList<>();
    // CORS handler registered as a filter with priority 300
    objects[3] = new Filters.SimpleFilter();
    Object filter = objects[3];
    Object corsHandler = context.getValue("proxykey18");
    ((Filters.SimpleFilter)filter).setHandler((Handler)corsHandler);
    Integer priority = Integer.valueOf(300);
    ((Filters.SimpleFilter)filter).setPriority(priority);
    objects[4] = filter;
    Object filters = objects[5];
    Object filterEntry = objects[4];
    ((Collection)filters).add(filterEntry);
    objects[6] = filters;
    objects[7] = Config.HttpConfiguration_2;
    objects[0] = new VertxHttpRecorder();
    Object beanContainer = context.getValue("proxykey52");
    Object consumer = objects[2];
    Object filterList = objects[6];
    Object vertx = context.getValue("proxykey27");
    Object router = context.getValue("proxykey80");
    LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
    Boolean requireVirtual = Boolean.valueOf(false);
    Object httpConfiguration = objects[7];
    VertxHttpRecorder recorder = (VertxHttpRecorder)objects[0];
    recorder.finalizeRouter((BeanContainer)beanContainer, (Consumer)consumer, (List)filterList, (RuntimeValue)vertx, (RuntimeValue)router, "/", launchMode, requireVirtual, null, (HttpConfiguration)httpConfiguration);
    Object serverVertx = context.getValue("proxykey27");
    Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
    LaunchMode serverLaunchMode = LaunchMode.valueOf("NORMAL");
    Boolean startVirtual = Boolean.valueOf(false);
    Boolean startSocket = Boolean.valueOf(true);
    Object eventLoops = context.getValue("proxykey25");
    recorder.startServer((RuntimeValue)serverVertx, (ShutdownContext)shutdownContext, (HttpConfiguration)httpConfiguration, serverLaunchMode, startVirtual, startSocket, (Supplier)eventLoops, "");
  }
  
  @Override
  public void deploy(StartupContext context)
  {
    // The eight slots cover indices 0 to 7 used above; adding a slot needs a larger array, or
    // deploy_0 throws ArrayIndexOutOfBoundsException.
    deploy_0(context, new Object[8]);
  }
}
