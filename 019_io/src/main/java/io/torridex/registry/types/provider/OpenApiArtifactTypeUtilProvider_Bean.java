/*
 * Describes the application-scoped OpenApiArtifactTypeUtilProvider bean to the Quarkus ArC
 * container: identifier, scope, bean class and four bean types. The constructor loads those types
 * and builds one proxy. get(context) returns the proxy, and create makes a new instance with no
 * injected fields.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class OpenApiArtifactTypeUtilProvider_Bean implements InjectableBean, Supplier
{
  private final OpenApiArtifactTypeUtilProvider_ClientProxy proxy;
  private final Set types;

  public OpenApiArtifactTypeUtilProvider create(CreationalContext context)
  {
    // A fresh object per call; the class has no injection points here.
    return new OpenApiArtifactTypeUtilProvider();
  }

  public OpenApiArtifactTypeUtilProvider get(CreationalContext context)
  {
    // The context is unused, and every caller receives the one proxy.
    return proxy;
  }

  public String getIdentifier()
  {
    return "d8b8de6ed983155873d44927b3a95225da55e5f3";
  }

  public Object get()
  {
    // Supplier view that yields this descriptor itself.
    return this;
  }

  public OpenApiArtifactTypeUtilProvider_Bean()
  {
    try
    {
      // Each type is loaded and initialised via the context class loader; any failure escapes
      // through rethrow.
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      
      HashSet typeSet = new HashSet();
      Class typeClass = Class.forName("io.torridex.registry.types.provider.AbstractArtifactTypeUtilProvider", true, contextClassLoader);
      
      typeSet.add(typeClass);
      typeClass = Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProvider", true, contextClassLoader);
      
      typeSet.add(typeClass);
      typeClass = Class.forName("io.torridex.registry.types.provider.OpenApiArtifactTypeUtilProvider", true, contextClassLoader);
      
      typeSet.add(typeClass);
      typeClass = Class.forName("java.lang.Object", true, contextClassLoader);
      
      typeSet.add(typeClass);
      // Stored read-only so getTypes callers cannot add or remove types.
      this.types = Collections.unmodifiableSet(typeSet);
      // Proxy comes last, after types is assigned, since it receives this bean.
      this.proxy = new OpenApiArtifactTypeUtilProvider_ClientProxy(this);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  public Class getBeanClass(){
     return OpenApiArtifactTypeUtilProvider.class;
  }
  public Set getTypes()
  {
    return this.types;
  }
  public Class getScope() {
     return      ApplicationScoped.class;
  }

  // Rethrows any throwable without declaring checked exceptions
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
