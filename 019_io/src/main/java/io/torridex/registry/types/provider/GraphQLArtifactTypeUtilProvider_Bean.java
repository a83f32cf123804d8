/*
 * Tells the Quarkus ArC container how to handle the application-scoped
 * GraphQLArtifactTypeUtilProvider bean: identifier, scope, bean class and four bean types.
 * Construction loads those types and builds one proxy. get(context) returns that proxy every time,
 * and create returns a new instance with no injection.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class GraphQLArtifactTypeUtilProvider_Bean implements InjectableBean, Supplier
{
  private final Set types;
  private final GraphQLArtifactTypeUtilProvider_ClientProxy proxy;

  public GraphQLArtifactTypeUtilProvider_Bean()
  {
    try
    {
      // Loads each type through the thread's context class loader with initialisation on; any
      // failure escapes via rethrow.
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      
      HashSet typeSet = new HashSet();
      Class typeClass = Class.forName("io.torridex.registry.types.provider.AbstractArtifactTypeUtilProvider", true, contextClassLoader);
      
      typeSet.add(typeClass);
      typeClass = Class.forName("io.torridex.registry.types.provider.GraphQLArtifactTypeUtilProvider", true, contextClassLoader);
      
      typeSet.add(typeClass);
      typeClass = Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProvider", true, contextClassLoader);
      
      typeSet.add(typeClass);
      typeClass = Class.forName("java.lang.Object", true, contextClassLoader);
      
      typeSet.add(typeClass);
      // Wrapped read-only so the set returned by getTypes cannot be altered; duplicates would
      // collapse in the HashSet.
      this.types = Collections.unmodifiableSet(typeSet);
      // Proxy is built after types is set, as it is given this bean.
      this.proxy = new GraphQLArtifactTypeUtilProvider_ClientProxy(this);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public GraphQLArtifactTypeUtilProvider create(CreationalContext context)
  {
    // Creation needs no injection, so it is just a constructor call, and each call yields a
    // separate object.
    return new GraphQLArtifactTypeUtilProvider();
  }

  public Set getTypes()
  {
    return this.types;
  }

  public String getIdentifier() {
    return "90c187983690df4e81eb002f1c30e6cc36dde30f";
  }

  public Object get()
  {
    // Supplier view of the descriptor itself.
    return this;
  }

  public GraphQLArtifactTypeUtilProvider get(CreationalContext context)
  {
    // Returns the shared proxy without touching the context.
    return proxy;
  }
  public Class getBeanClass(){
     return GraphQLArtifactTypeUtilProvider.class;
  }
  public Class getScope() {
     return      ApplicationScoped.class;
  }

  // Rethrows any throwable without declaring checked exceptions
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
