/*
 * Describes ArtifactIdGeneratorImpl to the ArC container as an application-scoped bean. It reports
 * the bean's types, scope and class, and builds a new instance in create. In contrast, get hands
 * out one shared client proxy, made lazily. Equality rests only on the identifier string, so any
 * InjectableBean reporting the same identifier counts as equal to this one.
 */
package io.torridex.registry.util;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ArtifactIdGeneratorImpl_Bean
    implements InjectableBean<ArtifactIdGeneratorImpl>, Supplier {
  private final Set<Type> types;

  /**
   * Volatile so a proxy written by one thread is visible to others; two racing threads may each
   * build one, and the later write is kept.
   */
  private volatile ArtifactIdGeneratorImpl_ClientProxy proxy;

  private ArtifactIdGeneratorImpl_ClientProxy proxy() {
    // Reads the field once into a local so the null check and the return see the same reference.
    ArtifactIdGeneratorImpl_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new ArtifactIdGeneratorImpl_ClientProxy("4728b9134a64233e6f514c9de7b30bafc86a0a59");
      this.proxy = proxy;
    }
    return proxy;
  }

  public ArtifactIdGeneratorImpl_Bean() {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      // Loads the types with initialize set to false through the context class loader, so the
      // classes are not initialized while the bean is being set up.
      types =
          Sets.of(
              Class.forName(
                  "io.torridex.registry.util.ArtifactIdGeneratorImpl", false, contextClassLoader),
              Object.class,
              Class.forName(
                  "io.torridex.registry.util.ArtifactIdGenerator", false, contextClassLoader));
    } catch (Throwable t) {
      // Rethrows the original throwable, such as ClassNotFoundException, without wrapping it.
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "4728b9134a64233e6f514c9de7b30bafc86a0a59";
  }

  public Object get() {
    return this;
  }

  public ArtifactIdGeneratorImpl create(CreationalContext<ArtifactIdGeneratorImpl> ctx) {
    return new ArtifactIdGeneratorImpl();
  }

  /**
   * Returns the proxy rather than a fresh object; only create builds a real
   * ArtifactIdGeneratorImpl.
   */
  public ArtifactIdGeneratorImpl get(CreationalContext<ArtifactIdGeneratorImpl> ctx) {
    return proxy();
  }

  public Set<Type> getTypes() {
    return types;
  }

  public Class<? extends Annotation> getScope() {
    return ApplicationScoped.class;
  }

  public Class<ArtifactIdGeneratorImpl> getBeanClass() {
    return ArtifactIdGeneratorImpl.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj == null) {
      return false;
    }
    if (obj instanceof InjectableBean) {
      return "4728b9134a64233e6f514c9de7b30bafc86a0a59"
          .equals(((InjectableBean<?>) obj).getIdentifier());
    }
    return false;
  }

  public int hashCode() {
    return -957012523;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * T is erased, so the cast never fails; a checked throwable escapes undeclared, and the
   * RuntimeException return type lets callers write throw sneakyThrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
