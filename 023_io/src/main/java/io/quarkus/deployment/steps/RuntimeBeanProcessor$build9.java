/*
 * Puts the value another task stored under proxykey12 into a one-entry map under a fixed
 * ServletContext key, then passes the map to the ARC recorder's supplier-bean setup, so the task
 * storing proxykey12 must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class RuntimeBeanProcessor$build9 implements StartupTask
{

  public RuntimeBeanProcessor$build9()
  {
  }

  public void deploy_0(StartupContext context, Object[] array)
  {
    array[1] = new HashMap();
    Object supplierMap = array[1];
    Object servletContext = context.getValue( "proxykey12" );
    ((Map) supplierMap).put( "javax_servlet_ServletContext_bf21a9e8fbc5a3846fb05b4fa0859e0917b2202f", servletContext );

    Object suppliers = supplierMap;
    array[2] = suppliers;
    array[0] = new ArcRecorder();
    // Despite its name, this holds the map from slot 2, not the recorder.
    Object arcRecorder = array[2];
    ((ArcRecorder) array[0]).initSupplierBeans( (Map) arcRecorder );

  }

  @Override
  public void deploy(StartupContext context)
  {
    deploy_0( context, new Object[3] );
  }

}
