/*
 * Describes the application-scoped JsonArtifactTypeUtilProvider bean to the Quarkus ArC container:
 * identifier, scope, bean class and four bean types. The constructor loads the types and creates
 * one proxy. get(context) returns that proxy on every call, and create constructs a fresh instance
 * without any injection.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class JsonArtifactTypeUtilProvider_Bean implements InjectableBean, Supplier
{
  private final JsonArtifactTypeUtilProvider_ClientProxy proxy;
  private final Set types;

  public String getIdentifier() {
    return "0eb49afcf8c6d78f6ad4c9b8f02d2260209913a1";
  }

  public JsonArtifactTypeUtilProvider create(CreationalContext context)
  {
    // No injected fields, so each call simply constructs a new instance.
    return new JsonArtifactTypeUtilProvider();
  }

  public Set getTypes() {
    return this.types;
  }

  public Object get() {
    // The Supplier contract returns this descriptor, not a provider.
    return this;
  }

  public JsonArtifactTypeUtilProvider get(CreationalContext context)
  {
    // The context is ignored; callers all get the single proxy.
    return proxy;
  }

  public JsonArtifactTypeUtilProvider_Bean()
  {
    try
    {
      // All four classes go through the context class loader with initialisation; a missing one
      // stops construction via rethrow.
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      
      HashSet typeSet = new HashSet();
      Class typeClass = Class.forName("io.torridex.registry.types.provider.AbstractArtifactTypeUtilProvider", true, contextClassLoader);
      
      typeSet.add(typeClass);
      typeClass = Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProvider", true, contextClassLoader);
      
      typeSet.add(typeClass);
      typeClass = Class.forName("java.lang.Object", true, contextClassLoader);
      
      typeSet.add(typeClass);
      typeClass = Class.forName("io.torridex.registry.types.provider.JsonArtifactTypeUtilProvider", true, contextClassLoader);
      
      typeSet.add(typeClass);
      // The set is a HashSet, so Object being added third has no effect on its contents; the
      // read-only wrapper stops changes through getTypes.
      this.types = Collections.unmodifiableSet(typeSet);
      // Built after types is assigned, since the proxy is handed this bean.
      this.proxy = new JsonArtifactTypeUtilProvider_ClientProxy(this);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  public Class getBeanClass(){
     return JsonArtifactTypeUtilProvider.class;
  }
  public Class getScope() {
     return      ApplicationScoped.class;
  }

  // Rethrows any throwable without declaring checked exceptions
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
