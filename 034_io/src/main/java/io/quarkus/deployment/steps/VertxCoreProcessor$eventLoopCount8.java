/*
 * Computes the event loop thread count from the VertxConfiguration held in Config and stores it
 * under "proxykey25". finalizeRouter36 reads that key back and casts it to a Supplier for
 * startServer, so this task has to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

public class VertxCoreProcessor$eventLoopCount8
  implements StartupTask
{
  @Override
  public void deploy(StartupContext context)
  {
    deploy_0(context, new Object[2]);
  }
  
  public void deploy_0(StartupContext context, Object[] objects)
  {
    objects[1] = Config.VertxConfiguration_2;
    objects[0] = new VertxCoreRecorder();
    Object configuration = objects[1];
    Object eventLoopThreads = ((VertxCoreRecorder)objects[0]).calculateEventLoopThreads((VertxConfiguration)configuration);
    context.putValue("proxykey25", eventLoopThreads);
  }
}
