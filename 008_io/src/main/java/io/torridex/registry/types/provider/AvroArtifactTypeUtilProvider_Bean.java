/*
 * Describes to the container one application-scoped bean whose class is
 * AvroArtifactTypeUtilProvider: its types, scope, identifier and how instances are made. The
 * constructor loads four classes through the thread's context class loader and keeps them as an
 * unmodifiable type set. create builds a real instance as AvroArtifactTypeUtilProvider_Subclass,
 * passing the interceptor object taken from the supplier. get(CreationalContext) instead hands out
 * a single client proxy that is built lazily and reused. Equality and hash code rest only on the
 * identifier string, so any InjectableBean reporting the same identifier counts as equal.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class AvroArtifactTypeUtilProvider_Bean implements InjectableBean,Supplier
{
  private final Set types;
  
  /**
   * Marked volatile so that a proxy stored by one thread is visible to other threads that read it
   * in proxy().
   */
  private volatile AvroArtifactTypeUtilProvider_ClientProxy proxy;
  
  private final Supplier interceptorProviderSupplier;
  
  private AvroArtifactTypeUtilProvider_ClientProxy proxy()
  {
    // Reads the field once into a local; on the first call it builds a proxy and stores it, and
    // later calls return the stored one.
    AvroArtifactTypeUtilProvider_ClientProxy proxy = this.proxy;
    if (null == proxy) {
      proxy = new AvroArtifactTypeUtilProvider_ClientProxy(this);
      this.proxy = proxy;
    }
    return proxy;
  }
  
  public AvroArtifactTypeUtilProvider_Bean(Supplier interceptorProviderSupplier )
  {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.interceptorProviderSupplier = interceptorProviderSupplier;
      HashSet classes = new HashSet();
      // Passing true runs each class's static initializers; a class that cannot be found raises an
      // exception, which the catch below handles.
      Class abstractProviderClass = Class.forName("io.torridex.registry.types.provider.AbstractArtifactTypeUtilProvider", true, contextClassLoader);
      classes.add(abstractProviderClass);
      Class typeUtilProviderClass = Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProvider", true, contextClassLoader);
      classes.add(typeUtilProviderClass);
      Class avroProviderClass = Class.forName("io.torridex.registry.types.provider.AvroArtifactTypeUtilProvider", true, contextClassLoader);
      classes.add(avroProviderClass);
      Class objectClass = Class.forName("java.lang.Object", true, contextClassLoader);
      classes.add(objectClass);
      this.types = Collections.unmodifiableSet(classes);
    }
    catch (final Throwable e) {
      // Any failure while loading the classes leaves the method unchecked, so the constructor
      // needs no throws clause.
      throw rethrow(e);
    }
  }
  
  public String getIdentifier()
  {
    return "d4a6621690b0017fcdac29c68b91915d1352492c";
  }
  
  public java.lang.Object get() {
    return this;
  }
  
  public AvroArtifactTypeUtilProvider create(CreationalContext creationalContext )
  {
    // The supplier's result is cast to InjectableInterceptor; an object of another type would fail
    // here with ClassCastException.
    Object o = this.interceptorProviderSupplier.get();
    return (AvroArtifactTypeUtilProvider) new AvroArtifactTypeUtilProvider_Subclass(creationalContext,(InjectableInterceptor) o);
  }
  
  public AvroArtifactTypeUtilProvider get(CreationalContext ctx) {
    // Returns the shared proxy rather than a contextual instance; the proxy looks up the real
    // instance on each call.
    return (AvroArtifactTypeUtilProvider) this.proxy();
  }
  
  
  public Set getTypes()
  {
    return this.types;
  }
  
  public Class getScope() {
    return ApplicationScoped.class;
  }
  
  public Class getBeanClass()
  {
    return AvroArtifactTypeUtilProvider.class;
  }
  
  public boolean equals(java.lang.Object o) {
    // The same reference is equal at once; otherwise null and objects that are not InjectableBean
    // are unequal, and other beans compare by identifier.
    return !Objects.referenceEquals(this, o) ? (o != null) && (((o instanceof InjectableBean)) && ("d4a6621690b0017fcdac29c68b91915d1352492c"
      .equals(((InjectableBean)o).getIdentifier()))) : true;
  }
  
  public int hashCode() {
    // Hashes the same string that equals compares, so equal beans share a hash code.
    return "d4a6621690b0017fcdac29c68b91915d1352492c".hashCode();
  }
  
  // Rethrows any throwable without requiring it to be declared
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
