/*
 * Creates the request body handler from the HttpConfiguration held in Config, using a fresh
 * VertxHttpRecorder. The handler is stored under "proxykey37" in the startup context for later
 * tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1
  implements StartupTask
{
  @Override
  public void deploy(StartupContext context)
  {
    deploy_0(context, new Object[2]);
  }
  
  public void deploy_0(StartupContext context, Object[] objects)
  {
    // Slot 1 holds the configuration and slot 0 the recorder, matching the two-element array from
    // deploy.
    objects[1] = Config.HttpConfiguration_2;
    objects[0] = new VertxHttpRecorder();
    Object configuration = objects[1];
    Object bodyHandler = ((VertxHttpRecorder)objects[0]).createBodyHandler((HttpConfiguration)configuration);
    context.putValue("proxykey37", bodyHandler);
  }
}
