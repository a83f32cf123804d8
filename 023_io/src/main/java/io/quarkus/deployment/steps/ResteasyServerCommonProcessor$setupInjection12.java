/*
 * Puts a single ClientProxyUnwrapper into a list and hands that list, with the bean container from
 * proxykey18, to the RESTEasy common recorder's integration setup; it must run after the task that
 * stores proxykey18.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.arc.runtime.ClientProxyUnwrapper;
import io.quarkus.resteasy.server.common.runtime.ResteasyServerCommonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ResteasyServerCommonProcessor$setupInjection12 implements StartupTask
{

  public ResteasyServerCommonProcessor$setupInjection12()
  {
  }

  public void deploy_0(StartupContext context, Object[] array)
  {
    array[3] = new ArrayList();
    array[1] = new ClientProxyUnwrapper();
    array[2] = array[1];

    // Despite its name, this variable holds the new list from slot 3; the unwrapper from slot 2
    // becomes its only element.
    Object clientProxyUnwrapper = array[3];
    Object ccompat = array[2];
    ((Collection) clientProxyUnwrapper).add( ccompat );

    Object resources = clientProxyUnwrapper;
    array[4] = resources;
    array[0] = new ResteasyServerCommonRecorder();
    Object proxykey18 = context.getValue( "proxykey18" );
    Object proxyList = array[4];
    ((ResteasyServerCommonRecorder) array[0]).setupIntegration( (BeanContainer) proxykey18, (List) proxyList );

  }

  @Override
  public void deploy(StartupContext context)
  {
    // Five slots, because indexes 0 through 4 are written.
    deploy_0( context, new Object[5] );
  }

}
