/*
 * Registers the application-scoped AvroArtifactTypeUtilProvider bean with the Quarkus ArC
 * container, giving its identifier, scope, bean class and four bean types. The constructor
 * resolves the types and makes a single proxy. Lookups through get(context) receive that proxy,
 * while create makes a new, uninjected instance on each call.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class AvroArtifactTypeUtilProvider_Bean implements InjectableBean, Supplier
{
  private final AvroArtifactTypeUtilProvider_ClientProxy proxy;
  private final Set types;

  public AvroArtifactTypeUtilProvider create(CreationalContext context)
  {
    // The class has no injected fields here, so a plain constructor call is the whole creation
    // step.
    return new AvroArtifactTypeUtilProvider();
  }

  public String getIdentifier() {
    return "d4a6621690b0017fcdac29c68b91915d1352492c";
  }

  public Set getTypes() {
    return this.types;
  }

  public Object get() {
    // Supplier view of this descriptor; it returns the bean object itself.
    return this;
  }

  public AvroArtifactTypeUtilProvider get(CreationalContext context)
  {
    // Same proxy for every caller; the context argument is not used.
    return proxy;
  }

  public AvroArtifactTypeUtilProvider_Bean()
  {
    try
    {
      // Types are loaded with initialisation through the context class loader; any
      // ClassNotFoundException escapes unchecked via rethrow.
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      
      HashSet typeSet = new HashSet();
      Class typeClass = Class.forName("io.torridex.registry.types.provider.AbstractArtifactTypeUtilProvider", true, contextClassLoader);
      
      typeSet.add(typeClass);
      typeClass = Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProvider", true, contextClassLoader);
      
      typeSet.add(typeClass);
      typeClass = Class.forName("io.torridex.registry.types.provider.AvroArtifactTypeUtilProvider", true, contextClassLoader);
      
      typeSet.add(typeClass);
      typeClass = Class.forName("java.lang.Object", true, contextClassLoader);
      
      typeSet.add(typeClass);
      // Read-only view of the four types: the Avro class, AbstractArtifactTypeUtilProvider,
      // ArtifactTypeUtilProvider and Object.
      this.types = Collections.unmodifiableSet(typeSet);
      // Assigned last so the bean passed to the proxy already has its types set.
      this.proxy = new AvroArtifactTypeUtilProvider_ClientProxy(this);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  public Class getBeanClass(){
     return AvroArtifactTypeUtilProvider.class;
  }
  public Class getScope() {
     return      ApplicationScoped.class;
  }

  // Rethrows any throwable without declaring checked exceptions
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
