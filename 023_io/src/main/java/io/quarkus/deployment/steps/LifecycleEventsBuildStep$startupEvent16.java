/*
 * Passes the shutdown context and the bean container stored under proxykey18 to the ARC recorder's
 * lifecycle-event handling, so it must run after the task that stores proxykey18.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LifecycleEventsBuildStep$startupEvent16 implements StartupTask
{

  public LifecycleEventsBuildStep$startupEvent16()
  {
  }

  public void deploy_0(StartupContext context, Object[] array)
  {
    array[0] = new ArcRecorder();
    Object shutdownContext = context.getValue( "io.quarkus.runtime.ShutdownContext" );
    Object beanContainer = context.getValue( "proxykey18" );
    ((ArcRecorder) array[0]).handleLifecycleEvents( (ShutdownContext) shutdownContext, (BeanContainer) beanContainer );
  }

  @Override
  public void deploy(StartupContext context)
  {
    // One slot, holding the recorder at index 0.
    deploy_0( context, new Object[1] );
  }

}
