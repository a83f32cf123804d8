/*
 * Obtains the detector from a new VertxCoreRecorder and stores it under "proxykey20" in the
 * startup context, where other tasks can look it up by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector13
  implements StartupTask
{
  public void deploy_0(StartupContext context, Object[] objects)
  {
    objects[0] = new VertxCoreRecorder();
    Object detector = ((VertxCoreRecorder)objects[0]).detector();
    context.putValue("proxykey20", detector);
  }
  
  @Override
  public void deploy(StartupContext context)
  {
    deploy_0(context, new Object[1]);
  }
}
