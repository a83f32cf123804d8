/*
 * Builds the dependency-injection container at startup and publishes two results into the shared
 * startup context: the container, then the bean container built on it. deploy allocates a scratch
 * array and hands it to deploy_0, which keeps every intermediate value in that array. The
 * container goes under proxykey16 and is read straight back. The bean container goes under
 * proxykey18, which the servlet, lifecycle, request-scope and RESTEasy tasks in this package read,
 * so this task must run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public class ArcProcessor$generateResources10 implements StartupTask
{

  public ArcProcessor$generateResources10()
  {
  }

  @Override
  public void deploy(StartupContext context)
  {
    // Five slots, because deploy_0 writes indexes 0 through 4.
    deploy_0( context, new Object[5] );
  }

  public void deploy_0(StartupContext context, Object[] array)
  {
    array[0] = new ArcRecorder();
    Object shutdownContext = context.getValue( "io.quarkus.runtime.ShutdownContext" );
    Object arcRecorder = array[0];
    // The shutdown context must already be in the context under its class name; the container
    // stored here is fetched back from the context just before initBeanContainer.
    context.putValue( "proxykey16", ((ArcRecorder) arcRecorder).getContainer( (ShutdownContext) shutdownContext ) );
    // Slots 1 and 2 alias one empty list, which is passed unchanged as the List argument.
    array[1] = new ArrayList();
    array[2] = array[1];
    // A HashSet, so the 23 type names below carry no order, and a name added twice would be kept
    // once.
    array[3] = new HashSet();

    Object types = array[3];
    ((Collection) types).add( "java.lang.Float" );
    ((Collection) types).add( "javax.servlet.ServletRequest" );
    ((Collection) types).add( "java.lang.Double" );
    ((Collection) types).add( "java.util.Collection" );
    ((Collection) types).add( "javax.servlet.http.HttpServletResponse" );
    ((Collection) types).add( "io.quarkus.arc.InjectableRequestContextController" );
    ((Collection) types).add( "java.util.Set" );
    ((Collection) types).add( "org.eclipse.microprofile.config.Config" );
    ((Collection) types).add( "java.lang.Iterable" );
    ((Collection) types).add( "java.io.Serializable" );
    ((Collection) types).add( "javax.servlet.http.HttpServletRequest" );
    ((Collection) types).add( "java.util.List" );
    ((Collection) types).add( "io.quarkus.arc.runtimebean.RuntimeBeanProducers" );
    ((Collection) types).add( "java.lang.Long" );
    ((Collection) types).add( "javax.servlet.ServletResponse" );
    ((Collection) types).add( "java.lang.Boolean" );
    ((Collection) types).add( "java.util.Optional" );
    ((Collection) types).add( "java.lang.Comparable" );
    ((Collection) types).add( "java.lang.Object" );
    ((Collection) types).add( "io.quarkus.undertow.runtime.ServletProducer" );
    ((Collection) types).add( "javax.servlet.ServletContext" );
    ((Collection) types).add( "java.lang.Number" );
    ((Collection) types).add( "javax.enterprise.context.control.RequestContextController" );

    Object types1 = types;
    array[4] = types1;
    Object proxykey16 = context.getValue( "proxykey16" );
    Object list = array[2];
    Object collectionTypes = array[4];
    // The same recorder instance from slot 0 produces the bean container stored under proxykey18.
    context.putValue( "proxykey18",
        ((ArcRecorder) arcRecorder).initBeanContainer( (ArcContainer) proxykey16, (List) list,
            (Collection) collectionTypes ) );

  }

}
