/*
 * Describes the application-scoped ProtobufArtifactTypeUtilProvider bean to the Quarkus ArC
 * container: its identifier, scope, bean class and four bean types. The constructor loads the
 * types and builds one proxy. get(context) returns that proxy for every request, while create
 * builds a new, uninjected instance each time.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ProtobufArtifactTypeUtilProvider_Bean implements InjectableBean, Supplier
{
  private final ProtobufArtifactTypeUtilProvider_ClientProxy proxy;
  private final Set types;

 public ProtobufArtifactTypeUtilProvider_Bean()
  {
    try
    {
      // The four classes are loaded with initialisation through the thread's context class loader;
      // a missing class ends construction through rethrow.
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      
      HashSet typeSet = new HashSet();
      Class typeClass = Class.forName("io.torridex.registry.types.provider.AbstractArtifactTypeUtilProvider", true, contextClassLoader);
      
      typeSet.add(typeClass);
      typeClass = Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProvider", true, contextClassLoader);
      
      typeSet.add(typeClass);
      typeClass = Class.forName("io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider", true, contextClassLoader);
      
      typeSet.add(typeClass);
      typeClass = Class.forName("java.lang.Object", true, contextClassLoader);
      
      typeSet.add(typeClass);
      // A HashSet, so the order of adds does not matter; it is wrapped read-only for getTypes.
      this.types = Collections.unmodifiableSet(typeSet);
      // Built after types is set, because the proxy is handed this bean.
      this.proxy = new ProtobufArtifactTypeUtilProvider_ClientProxy(this);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
 
  public Class getScope() {
     return      ApplicationScoped.class;
  }


  public ProtobufArtifactTypeUtilProvider get(CreationalContext context)
  {
    // Returns the shared proxy and ignores the context; new objects come only from create.
    return proxy;
  }
  public Class getBeanClass(){
     return ProtobufArtifactTypeUtilProvider.class;
  }

  public String getIdentifier() {
    return "fda18097e32b1edeb1ddee3590672a613d236c99";
  }

  public ProtobufArtifactTypeUtilProvider create(CreationalContext context)
  {
    // Nothing is injected, so creation is a plain constructor call.
    return new ProtobufArtifactTypeUtilProvider();
  }

  public Set getTypes() {
    return this.types;
  }

  public Object get() {
    // The Supplier contract returns this descriptor rather than a provider.
    return this;
  }

  // Rethrows any throwable without declaring checked exceptions
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
