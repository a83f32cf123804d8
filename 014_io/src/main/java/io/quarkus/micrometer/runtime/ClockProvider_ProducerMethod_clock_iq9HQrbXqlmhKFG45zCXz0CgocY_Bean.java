/*
 * Describes a singleton bean of type Clock whose value is produced by calling clock() on a
 * ClockProvider obtained from the declaring bean. The supplier passed to the constructor yields
 * that declaring bean. doCreate asks it for a ClockProvider reference, and getDeclaringBean
 * returns the same object cast to InjectableBean. get routes through the active Singleton context,
 * which decides when create runs, so callers share one Clock. The bean reports itself as a
 * producer-method kind and as a default bean.
 */
package io.quarkus.micrometer.runtime;

import io.micrometer.core.instrument.Clock;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class ClockProvider_ProducerMethod_clock_iq9HQrbXqlmhKFG45zCXz0CgocY_Bean
    implements InjectableBean, Supplier {

  /**
   * Stored rather than resolved, and invoked only inside doCreate and getDeclaringBean, never in
   * the constructor.
   */
  private final Supplier declaringProviderSupplier;

  private final Set types;


  public ClockProvider_ProducerMethod_clock_iq9HQrbXqlmhKFG45zCXz0CgocY_Bean(Supplier supplier) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      declaringProviderSupplier = supplier;
      types = Sets.of(
        Object.class,
        Class.forName("io.micrometer.core.instrument.Clock", false, classLoader));
    }
    catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  public String getIdentifier() {
    return "GJwlZwU5N-nBMs4O7Bvil6durlU";
  }

  public Object get() {
    return this;
  }

  private Clock doCreate(CreationalContext context) {
    // The provider reference is fetched with a new creational context owned by this bean. That
    // reference is not destroyed after clock() returns.
    return ((ClockProvider) ((InjectableReferenceProvider) declaringProviderSupplier
    .get()).get(new CreationalContextImpl(this))).clock();
  }

  public Clock create(CreationalContext context) {
    try {
      try {
        return doCreate(context);
      } catch (Exception $ex) {
        // Same wrapping as elsewhere: a RuntimeException passes through, and a checked exception
        // becomes a CreationException.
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

  public Clock get(CreationalContext creationalContext) {
  // The parameter is ignored, and a fresh context tied to this bean is passed to the Singleton
  // context.
  return (Clock) ((Context) Arc.container().getActiveContext(Singleton.class)).get(this,
  new CreationalContextImpl(this));
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public InjectableBean getDeclaringBean() {
    // The cast requires the supplier to return an object that is also an InjectableBean, as
    // doCreate's cast to InjectableReferenceProvider does.
    return (InjectableBean) declaringProviderSupplier.get();
  }

  public Class getBeanClass() {
    // The bean class is the declaring ClockProvider, while getImplementationClass below reports
    // the produced Clock type.
    return ClockProvider.class;
  }

  public Class getImplementationClass() {
    return Clock.class;
  }

  public boolean isDefaultBean() {
    // Returning true marks this as a default bean, which Arc uses only when no other bean of type
    // Clock is present.
    return true;
  }

  public Kind getKind() {
    return Kind.PRODUCER_METHOD;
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
      // Equality follows the identifier alone, matching the scheme used by the ClockProvider bean.
      return "GJwlZwU5N-nBMs4O7Bvil6durlU".equals(((InjectableBean) other).getIdentifier());
    }
    return false;
  }

  public int hashCode() {
    return -394513799;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw(T) thrown;
  }
}
