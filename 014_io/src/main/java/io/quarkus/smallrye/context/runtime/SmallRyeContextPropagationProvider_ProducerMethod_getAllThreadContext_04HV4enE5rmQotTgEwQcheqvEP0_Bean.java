package io.quarkus.smallrye.context.runtime;

import io.smallrye.context.SmallRyeThreadContext;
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

/**
 * Producer bean exposing the SmallRyeThreadContext returned by SmallRyeContextPropagationProvider.getAllThreadContext() as a singleton default bean, so any other SmallRyeThreadContext bean takes precedence over it.
 */
public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_04HV4enE5rmQotTgEwQcheqvEP0_Bean
    implements InjectableBean, Supplier {

  private final Supplier declaringProviderSupplier;

  private final Set types;


  /**
   * The first supplier yields the declaring SmallRyeContextPropagationProvider bean; they are stored, not called, so the
   * beans are resolved lazily at creation time.
   */
  public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_04HV4enE5rmQotTgEwQcheqvEP0_Bean(Supplier supplier) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      declaringProviderSupplier = supplier;
      // Listing ThreadContext lets injection points typed with the MicroProfile interface resolve
      // to this bean as well.
      types = Sets.of(
        Class.forName("io.smallrye.context.SmallRyeThreadContext", false, classLoader),
        Class.forName("org.eclipse.microprofile.context.ThreadContext", false, classLoader),
        Object.class);
    }
    catch (Throwable throwable) {
      // A missing class leaves the constructor as an unwrapped ClassNotFoundException.
      throw sneakyThrow(throwable);
    }
  }

  public String getIdentifier() {
    return "04HV4enE5rmQotTgEwQcheqvEP0";
  }

  public Object get() {
    return this;
  }

  /**
   * Obtains the declaring SmallRyeContextPropagationProvider through its own bean, then calls getAllThreadContext().
   */
  private SmallRyeThreadContext doCreate(CreationalContext context) {
    // The supplier's result must be an InjectableReferenceProvider for
    // SmallRyeContextPropagationProvider. The provider instance is obtained through a new
    // creational context owned by this bean; the context passed in is not used.
    return ((SmallRyeContextPropagationProvider) ((InjectableReferenceProvider) declaringProviderSupplier
    .get()).get(new CreationalContextImpl(this))).getAllThreadContext();
  }

  public SmallRyeThreadContext create(CreationalContext context) {
    try {
      try {
        return doCreate(context);
      } catch (Exception $ex) {
        if ($ex instanceof RuntimeException) {
          throw (RuntimeException) $ex;
        }
        throw new CreationException($ex);
      }
    }
    catch (Throwable throwable) {
      // The outer catch rethrows whatever the inner block threw unchanged. Errors and the
      // CreationException from the inner block pass through as they are.
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Singleton lookup: the SmallRyeThreadContext is produced once and then reused; the caller's context is not
   * used.
   */
  public SmallRyeThreadContext get(CreationalContext creationalContext) {
  return (SmallRyeThreadContext) ((Context) Arc.container().getActiveContext(Singleton.class)).get(this,
  new CreationalContextImpl(this));
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  /**
   * Calls the supplier on each call, so it must keep returning the same declaring bean.
   */
  public InjectableBean getDeclaringBean() {
    return (InjectableBean) declaringProviderSupplier.get();
  }

  public Class getBeanClass() {
    return SmallRyeContextPropagationProvider.class;
  }

  public Class getImplementationClass() {
    return SmallRyeThreadContext.class;
  }

  public boolean isDefaultBean() {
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
      return "04HV4enE5rmQotTgEwQcheqvEP0".equals(((InjectableBean) other).getIdentifier());
    }
    return false;
  }

  public int hashCode() {
    // Constant, so all beans equal by identifier share it.
    return 29986957;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw(T) thrown;
  }
}
