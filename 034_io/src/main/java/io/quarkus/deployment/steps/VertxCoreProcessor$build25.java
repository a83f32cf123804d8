/*
 * Creates a VertxCoreRecorder and asks it to configure Vert.x from the VertxConfiguration held in
 * Config, the bean container stored under "proxykey52", the shutdown context and a launch mode
 * fixed to NORMAL. The result is published under "proxykey62" for later startup tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$build25
  implements StartupTask
{
  public void deploy_0(StartupContext context, Object[] objects)
  {
    // Slot 1 holds the configuration and slot 0 the recorder, which is why deploy passes a
    // two-element array.
    objects[1] = Config.VertxConfiguration_2;
    objects[0] = new VertxCoreRecorder();
    Object beanContainer = context.getValue("proxykey52");
    Object configuration = objects[1];
    LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
    Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
    Object vertx = ((VertxCoreRecorder)objects[0]).configureVertx((BeanContainer)beanContainer, (VertxConfiguration)configuration, launchMode, (ShutdownContext)shutdownContext);
    context.putValue("proxykey62", vertx);
  }
  
  @Override
  public void deploy(StartupContext context)
  {
    deploy_0(context, new Object[2]);
  }
}
