/*
 * Describes a singleton MeterRegistry bean whose value comes from
 * CompositeRegistryCreator.produceRootRegistry. doCreate obtains a creator instance from the
 * declaring bean through the stored supplier, using a creational context of its own. It calls
 * produceRootRegistry and then destroys that creator before returning the registry, so the creator
 * lives only for that one call. get goes through the active Singleton context, so one registry is
 * shared. The bean is an alternative with priority 4000, and CDI resolution picks the
 * highest-priority enabled alternative among beans of the same type.
 */
package io.quarkus.micrometer.runtime;

import io.micrometer.core.instrument.MeterRegistry;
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

public class CompositeRegistryCreator_ProducerMethod_produceRootRegistry_hR6wqYYhKdzGzksmX0UdfddFgYs_Bean
    implements InjectableBean, Supplier {

  /**
   * Resolved lazily in doCreate and getDeclaringBean; the constructor only stores it.
   */
  private final Supplier declaringProviderSupplier;

  private final Set types;


  public CompositeRegistryCreator_ProducerMethod_produceRootRegistry_hR6wqYYhKdzGzksmX0UdfddFgYs_Bean(
      Supplier supplier) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      declaringProviderSupplier = supplier;
      // Types are MeterRegistry and Object, loaded without running static initializers.
      types = Sets.of(Class.forName("io.micrometer.core.instrument.MeterRegistry", false,
        classLoader), Object.class);
    }
    catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  public String getIdentifier() {
    return "FcqoBvYLEfC-H3eLBAV-J742qu4";
  }

  public Object get() {
    return this;
  }

  private MeterRegistry doCreate(CreationalContext context) {
    // A dedicated context groups whatever the creator instance depends on, so the destroy call
    // below can release exactly that set.
    CreationalContextImpl creationalContext = new CreationalContextImpl(this);
    InjectableReferenceProvider injectableReferenceProvider =
    (InjectableReferenceProvider) declaringProviderSupplier.get();
    // The supplier's object must act both as a reference provider here and as an InjectableBean
    // for the destroy call.
    Object instance = injectableReferenceProvider.get(creationalContext);
    // If produceRootRegistry throws, the destroy call after it is skipped and the exception
    // reaches create's handler.
    MeterRegistry returnValue = ((CompositeRegistryCreator) instance).produceRootRegistry();
    ((InjectableBean) injectableReferenceProvider).destroy(instance,
    (CreationalContext) creationalContext);
    // Only the creator was released; the returned registry stays owned by the Singleton context
    // that asked for it.
    return returnValue;
  }

  public MeterRegistry create(CreationalContext context) {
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
      throw sneakyThrow(throwable);
    }
  }

  public MeterRegistry get(CreationalContext creationalContext) {
  // The supplied context is ignored, and a fresh one owned by this bean goes to the Singleton
  // context.
  return (MeterRegistry) ((Context) Arc.container().getActiveContext(Singleton.class)).get(this,
  new CreationalContextImpl(this));
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public boolean isAlternative() {
    return true;
  }

  public int getPriority() {
    // 4000 is compared against other enabled alternatives of type MeterRegistry; the higher value
    // wins resolution.
    return 4000;
  }

  public InjectableBean getDeclaringBean() {
    return (InjectableBean) declaringProviderSupplier.get();
  }

  public Class getBeanClass() {
    return CompositeRegistryCreator.class;
  }

  public Class getImplementationClass() {
    // getBeanClass names the declaring creator, while this reports the produced MeterRegistry
    // type.
    return MeterRegistry.class;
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
      // Any InjectableBean with the same identifier counts as equal to this one.
      return "FcqoBvYLEfC-H3eLBAV-J742qu4".equals(((InjectableBean) other).getIdentifier());
    }
    return false;
  }

  public int hashCode() {
    return -1696640944;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast rethrows the original throwable without wrapping or declaring it.
    throw(T) thrown;
  }
}
