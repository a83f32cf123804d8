/*
 * Builds the CORS handler from the HttpConfiguration held in Config through a new CORSRecorder and
 * stores it under "proxykey18". finalizeRouter36 wraps that handler in a filter with priority 300,
 * so it must be stored before that task runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

public class VertxHttpProcessor$cors6
  implements StartupTask
{
  @Override
  public void deploy(StartupContext context)
  {
    deploy_0(context, new Object[2]);
  }
  
  public void deploy_0(StartupContext context, Object[] objects)
  {
    objects[1] = Config.HttpConfiguration_2;
    objects[0] = new CORSRecorder();
    Object configuration = objects[1];
    Object corsHandler = ((CORSRecorder)objects[0]).corsHandler((HttpConfiguration)configuration);
    context.putValue("proxykey18", corsHandler);
  }
}
