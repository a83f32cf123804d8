/*
 * Asks the Undertow recorder for a request-scope setup built on the bean container from
 * proxykey18, and stores the result under proxykey23, which the servlet build task adds as a
 * servlet extension.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

public class UndertowArcIntegrationBuildStep$integrateRequestContext13 implements StartupTask
{

  public UndertowArcIntegrationBuildStep$integrateRequestContext13()
  {
  }

  @Override
  public void deploy(StartupContext context)
  {
    // One slot, holding the recorder.
    deploy_0( context, new Object[1] );
  }

  public void deploy_0(StartupContext context, Object[] array)
  {
    array[0] = new UndertowDeploymentRecorder();
    Object proxykey18 = context.getValue( "proxykey18" );
    context.putValue( "proxykey23",
        ((UndertowDeploymentRecorder) array[0]).setupRequestScope( (BeanContainer) proxykey18 ) );
  }

}
