/*
 * Describes the application-scoped AsyncApiArtifactTypeUtilProvider bean to the Quarkus ArC
 * container: its identifier, scope, bean class and the four types it is exposed as. The
 * constructor loads those types and builds one proxy. get(context) always returns that proxy,
 * while create builds a plain new instance with nothing injected.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class AsyncApiArtifactTypeUtilProvider_Bean implements InjectableBean, Supplier
{
  private final AsyncApiArtifactTypeUtilProvider_ClientProxy proxy;
  private final Set types;

  public AsyncApiArtifactTypeUtilProvider create(CreationalContext context)
  {
    // Nothing is injected, so creating the bean is just the no-argument constructor.
    return new AsyncApiArtifactTypeUtilProvider();
  }

  public String getIdentifier() {
    return "c7641cb145e5f1c2cdce78d6b94732dbb9ec71ab";
  }

  public Set getTypes() {
    return this.types;
  }

  public Object get() {
    // As a Supplier the bean yields itself, not a provider instance.
    return this;
  }

  public AsyncApiArtifactTypeUtilProvider get(CreationalContext context)
  {
    // Ignores the context and returns the shared proxy.
    return proxy;
  }

  public AsyncApiArtifactTypeUtilProvider_Bean()
  {
    try
    {
      // Each class is loaded and initialised through the thread's context class loader; a missing
      // class aborts construction through rethrow.
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      
      HashSet typeSet = new HashSet();
      Class typeClass = Class.forName("io.torridex.registry.types.provider.AsyncApiArtifactTypeUtilProvider", true, contextClassLoader);
      
      typeSet.add(typeClass);
      typeClass = Class.forName("io.torridex.registry.types.provider.AbstractArtifactTypeUtilProvider", true, contextClassLoader);
      
      typeSet.add(typeClass);
      typeClass = Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProvider", true, contextClassLoader);
      
      typeSet.add(typeClass);
      typeClass = Class.forName("java.lang.Object", true, contextClassLoader);
      
      typeSet.add(typeClass);
      // The HashSet makes the order of adds irrelevant, and the read-only wrapper keeps getTypes
      // callers from changing it.
      this.types = Collections.unmodifiableSet(typeSet);
      // Created after types is assigned, since the proxy receives this bean.
      this.proxy = new AsyncApiArtifactTypeUtilProvider_ClientProxy(this);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
    public Class getBeanClass(){
     return AsyncApiArtifactTypeUtilProvider.class;
  }
  public Class getScope() {
     return      ApplicationScoped.class;
  }

  // Rethrows any throwable without declaring checked exceptions
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
