/*
 * Describes a singleton bean for the Arc container whose instances are plain ClockProvider
 * objects. The constructor resolves the bean's type set through the thread context class loader.
 * create builds a new ClockProvider, and get asks the active Singleton context for the shared
 * instance, so the context calls create only when it holds no instance yet. Bean identity rests on
 * one fixed identifier string that equals compares and that hashCode mirrors with a constant.
 */
package io.quarkus.micrometer.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class ClockProvider_Bean
    implements InjectableBean, Supplier {

  private final Set types;


  public ClockProvider_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // Passing false to Class.forName loads ClockProvider without running its static
      // initializers.
      types = Sets.of(
        Object.class,
        Class.forName("io.quarkus.micrometer.runtime.ClockProvider", false, classLoader));
    }
    catch (Throwable throwable) {
      // A load failure such as ClassNotFoundException escapes unwrapped, even though the
      // constructor declares no checked exceptions.
      throw sneakyThrow(throwable);
    }
  }

  public String getIdentifier() {
    return "sGqqw0Y6yvMEuDSarDO11zfrraM";
  }

  public Object get() {
    return this;
  }

  /**
   * The context argument is unused because ClockProvider is built with no injected dependencies.
   */
  private ClockProvider doCreate(CreationalContext context) {
    return new ClockProvider();
  }

  public ClockProvider create(CreationalContext context) {
    try {
      try {
        return doCreate(context);
      } catch (Exception $ex) {
        // Runtime exceptions pass through unchanged, and checked ones are wrapped in
        // CreationException.
        if ($ex instanceof RuntimeException) {
          throw (RuntimeException) $ex;
        }
        throw new CreationException($ex);
      }
    }
    catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  public ClockProvider get(CreationalContext creationalContext) {
  // The caller's creational context is ignored, and a fresh one owned by this bean goes to the
  // Singleton context instead.
  return (ClockProvider) ((Context) Arc.container().getActiveContext(Singleton.class)).get(this,
  new CreationalContextImpl(this));
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return ClockProvider.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (other instanceof InjectableBean) {
      // Any InjectableBean reporting the same identifier counts as equal, even if it is a
      // different object.
      return "sGqqw0Y6yvMEuDSarDO11zfrraM".equals(((InjectableBean) other).getIdentifier());
    }
    return false;
  }

  public int hashCode() {
    return -973845287;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast lets T be inferred as an unchecked type, so callers can write "throw
    // sneakyThrow(t)" without declaring anything.
    throw(T) thrown;
  }
}
