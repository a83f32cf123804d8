/*
 * Describes an application-scoped XmlArtifactTypeUtilProvider to the ArC container. It reports the
 * bean's types, scope and class, and builds new instances through create(). Those instances are an
 * interceptor-aware subclass that gets its interceptor from the injected supplier. get(context)
 * never returns a raw instance; it hands back one shared client proxy, created lazily. equals and
 * hashCode depend only on a fixed identifier string.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.Objects;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class XmlArtifactTypeUtilProvider_Bean implements InjectableBean, Supplier {
  private final Set types;

  /**
   * Built on first use by proxy(). If two threads race, each may build a proxy and the last write
   * wins, but both forward to this same bean.
   */
  private volatile XmlArtifactTypeUtilProvider_ClientProxy proxy;

  private final Supplier interceptorProviderSupplier1;

  private XmlArtifactTypeUtilProvider_ClientProxy proxy() {
    XmlArtifactTypeUtilProvider_ClientProxy val = this.proxy;
    if (val == null) {
      val = new XmlArtifactTypeUtilProvider_ClientProxy(this);
      this.proxy = val;
    }
    return val;
  }

  public XmlArtifactTypeUtilProvider_Bean(Supplier interceptorProviderSupplier1) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.interceptorProviderSupplier1 = interceptorProviderSupplier1;
      HashSet<Type> hashSet = new HashSet<>();
      // Each type is loaded by name through the thread's context class loader, with class
      // initialization. The resulting set includes Object and is made unmodifiable.
      Class<?> clazz = Class
          .forName("io.torridex.registry.types.provider.AbstractArtifactTypeUtilProvider", true,
              contextClassLoader);
      hashSet.add(clazz);
      clazz = Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProvider", true,
          contextClassLoader);
      hashSet.add(clazz);
      clazz = Class.forName("java.lang.Object", true, contextClassLoader);
      hashSet.add(clazz);
      clazz = Class.forName("io.torridex.registry.types.provider.XmlArtifactTypeUtilProvider", true,
          contextClassLoader);
      hashSet.add(clazz);
      types = Collections.unmodifiableSet(hashSet);
    } catch (Throwable thrown) {
      // Rethrows the original Throwable, such as a ClassNotFoundException, unwrapped, even though
      // the constructor declares no checked exceptions.
      throw sneakyThrow(thrown);
    }
  }

  public String getIdentifier() {
    return "da3094883c43753892502853fce4b881767a2e0f";
  }

  public Object get() {
    return this;
  }

  /**
   * Asks the supplier for the interceptor on every call, so each new instance gets whatever the
   * supplier returns at that moment.
   */
  public XmlArtifactTypeUtilProvider create(CreationalContext context) {
    Object interceptor = this.interceptorProviderSupplier1.get();
    return (XmlArtifactTypeUtilProvider) (new XmlArtifactTypeUtilProvider_Subclass(context,
        (InjectableInterceptor) interceptor));
  }

  /**
   * The creational context is ignored. Callers always receive the shared proxy, which looks up the
   * real instance on each method call.
   */
  public XmlArtifactTypeUtilProvider get(CreationalContext context) {
    return (XmlArtifactTypeUtilProvider) this.proxy();
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return XmlArtifactTypeUtilProvider.class;
  }

  /**
   * Besides the same reference, any InjectableBean that reports the same identifier counts as
   * equal, even one of another class. hashCode uses the same string, so the two stay consistent.
   */
  public boolean equals(Object other) {
    if (!Objects.referenceEquals(this, other)) {
      if (other != null) {
        if (other instanceof InjectableBean) {
          return "da3094883c43753892502853fce4b881767a2e0f"
              .equals(((InjectableBean) other).getIdentifier());
        } else {
          return false;
        }
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  public int hashCode() {
    return "da3094883c43753892502853fce4b881767a2e0f".hashCode();
  }

  /**
   * T is inferred as RuntimeException at the call site, so the compiler does not demand a throws
   * clause. The cast is erased, so the original throwable propagates unchanged.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
