/*
 * Describes the ProtobufArtifactTypeUtilProvider bean to the Quarkus Arc container: its set of
 * types, application scope, bean class and identity. create builds the real instance as an
 * intercepted subclass, while get(context) returns one lazily built client proxy instead of that
 * instance. Equality and hashing both rest on the fixed identifier string, so any two beans that
 * report the same identifier compare equal.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class ProtobufArtifactTypeUtilProvider_Bean
    implements InjectableBean, Supplier {

  private final java.util.Set types;
  private final java.util.function.Supplier interceptorProviderSupplier;
  /**
   * Cached proxy; proxy() reads it once into a local so each call works on a single value, and
   * volatile makes a proxy stored by one thread visible to other threads.
   */
  private volatile io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider_ClientProxy proxy;

  private io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider_ClientProxy proxy() {
    io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider_ClientProxy v = proxy;
    if (v == null) {
      v = new io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider_ClientProxy(this);
      proxy = v;
    }
    return v;
  }

  public ProtobufArtifactTypeUtilProvider_Bean(java.util.function.Supplier interceptorProviderSupplier) {
    try {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        this.interceptorProviderSupplier = interceptorProviderSupplier;
        Set<java.lang.reflect.Type> t = new HashSet<>();
        // Each class is loaded through the thread's context class loader and initialised; a class
        // that cannot be found throws, and the catch below rethrows it unchecked.
        t.add(Class.forName("io.torridex.registry.types.provider.AbstractArtifactTypeUtilProvider", true, cl));
        t.add(Class.forName("io.torridex.registry.types.provider.ArtifactTypeUtilProvider", true, cl));
        t.add(Class.forName("io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider", true, cl));
        t.add(Class.forName("java.lang.Object", true, cl));
        types = Collections.unmodifiableSet(t);
    }
    catch (Throwable t) {
        // rethrow always throws, so this throw statement only lets the compiler accept that the
        // final fields need no assignment on this path.
        throw rethrow(t);
    }

  }

  public String getIdentifier() {
    return "fda18097e32b1edeb1ddee3590672a613d236c99";
  }

  public Object get() {
    return this;
  }

  public io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider get(CreationalContext context) {
    return proxy();
  }

  public io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider create(CreationalContext context) {
        // The supplier is asked again on every create, and its result must be an
        // InjectableInterceptor or the cast fails.
        Object provider = interceptorProviderSupplier.get();
        return new ProtobufArtifactTypeUtilProvider_Subclass(context, (InjectableInterceptor) provider);
  }

  public java.util.Set getTypes() {
        return types;
  }

  public java.lang.Class getScope() {
    return javax.enterprise.context.ApplicationScoped.class;
  }

  public java.lang.Class getBeanClass() {
    return io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider.class;
  }

  public boolean equals(Object obj) {
    return io.quarkus.arc.impl.Objects.referenceEquals(this, obj) || obj != null && obj instanceof InjectableBean && "fda18097e32b1edeb1ddee3590672a613d236c99".equals(((InjectableBean)obj).getIdentifier()) ;
  }

  public int hashCode() {
    return "fda18097e32b1edeb1ddee3590672a613d236c99".hashCode();
  }

  // Rethrows any throwable without having to declare checked exceptions
  private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
      // The cast to E is erased at runtime, so a checked exception passes through without being
      // declared or wrapped.
      throw (E)e;
  }

}
