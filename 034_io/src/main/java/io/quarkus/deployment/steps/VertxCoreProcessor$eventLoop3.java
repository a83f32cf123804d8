/*
 * Publishes two suppliers from a new VertxCoreRecorder into the startup context, so later tasks
 * can fetch them by key. The main supplier goes under "proxykey23" and the boss supplier under
 * "proxykey32".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$eventLoop3
  implements StartupTask
{
  public void deploy_0(StartupContext context, Object[] objects)
  {
    objects[0] = new VertxCoreRecorder();
    Object recorder = objects[0];
    Object mainSupplier = ((VertxCoreRecorder)recorder).mainSupplier();
    context.putValue("proxykey23", mainSupplier);
    Object bossSupplier = ((VertxCoreRecorder)recorder).bossSupplier();
    context.putValue("proxykey32", bossSupplier);
  }
  
  @Override
  public void deploy(StartupContext context)
  {
    deploy_0(context, new Object[1]);
  }
}
