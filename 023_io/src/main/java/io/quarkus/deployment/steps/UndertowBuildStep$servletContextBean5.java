/*
 * Obtains a ServletContext supplier from a new Undertow recorder and stores it under proxykey12,
 * where the supplier-bean task reads it, so this task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

public class UndertowBuildStep$servletContextBean5 implements StartupTask
{

  public UndertowBuildStep$servletContextBean5()
  {
  }

  public void deploy_0(StartupContext context, Object[] array)
  {
    array[0] = new UndertowDeploymentRecorder();
    Object servletContextSupplier = ((UndertowDeploymentRecorder) array[0]).servletContextSupplier();
    Object proxykey12 = servletContextSupplier;
    context.putValue( "proxykey12", proxykey12 );
  }

  @Override
  public void deploy(StartupContext context)
  {
    // One slot, holding the recorder.
    deploy_0( context, new Object[1] );
  }

}
