/*
 * Builds the Vert.x value used by the HTTP layer. A fresh VertxCoreRecorder's initializeWeb
 * receives the VertxConfiguration, the shutdown context and launch mode NORMAL. The result is
 * stored under "proxykey27", the key that both router tasks in this package read back as a
 * RuntimeValue.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$buildWeb7
  implements StartupTask
{
  public void deploy_0(StartupContext context, Object[] objects)
  {
    objects[1] = Config.VertxConfiguration_2;
    objects[0] = new VertxCoreRecorder();
    Object configuration = objects[1];
    Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
    // valueOf looks the constant up by name, so this always yields NORMAL.
    LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
    Object webVertx = ((VertxCoreRecorder)objects[0]).initializeWeb((VertxConfiguration)configuration, (ShutdownContext)shutdownContext, launchMode);
    context.putValue("proxykey27", webVertx);
  }
  
  @Override
  public void deploy(StartupContext context)
  {
    deploy_0(context, new Object[2]);
  }
}
