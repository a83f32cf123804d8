/*
 * Describes the application-scoped KConnectArtifactTypeUtilProvider bean to the Quarkus ArC
 * container: its identifier, scope, bean class and four bean types. The constructor loads those
 * types and builds a single proxy. get(context) gives back that proxy every time, while create
 * makes a new instance with nothing injected.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class KConnectArtifactTypeUtilProvider_Bean implements InjectableBean, Supplier
{
  private final KConnectArtifactTypeUtilProvider_ClientProxy proxy;
  private final Set types;

  public Set getTypes()
  {
    return this.types;
  }

  public Object get()
  {
    // As a Supplier, the descriptor returns itself.
    return this;
  }

  public KConnectArtifactTypeUtilProvider get(CreationalContext context)
  {
    // Ignores the context and returns the proxy made at construction.
    return proxy;
  }

  public KConnectArtifactTypeUtilProvider create(CreationalContext context)
  {
    // Nothing is injected, so creation is only the no-argument constructor, giving a new object
    // per call.
    return new KConnectArtifactTypeUtilProvider();
  }

  public String getIdentifier() {
    return "3a8ae3ce8295e1fb0f3b2aa44512de0ef63a0203";
  }

  public KConnectArtifactTypeUtilProvider_Bean()
  {
    try
    {
      // Types are loaded and initialised through the thread's context class loader; a
      // ClassNotFoundException leaves unchecked via rethrow.
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      
      HashSet typeSet = new HashSet();
      Class typeClass = Class.forName("io.torridex.registry.types.provider.AbstractArtifactTypeUtilProvider", true, contextClassLoader);
      
      typeSet.add(typeClass);
      typeClass = Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProvider", true, contextClassLoader);
      
      typeSet.add(typeClass);
      typeClass = Class.forName("io.torridex.registry.types.provider.KConnectArtifactTypeUtilProvider", true, contextClassLoader);
      
      typeSet.add(typeClass);
      typeClass = Class.forName("java.lang.Object", true, contextClassLoader);
      
      typeSet.add(typeClass);
      // The read-only wrapper over the four types keeps callers of getTypes from changing them.
      this.types = Collections.unmodifiableSet(typeSet);
      // Made last, once types is set, because the proxy is given this bean.
      this.proxy = new KConnectArtifactTypeUtilProvider_ClientProxy(this);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
    
  public Class getBeanClass(){
     return KConnectArtifactTypeUtilProvider.class;
  }
  public Class getScope() {
     return      ApplicationScoped.class;
  }

  // Rethrows any throwable without declaring checked exceptions
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
