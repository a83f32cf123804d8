/*
 * Describes a bean whose instances are new CompositeRegistryCreator objects, with no scope
 * declared here and no context lookup. Each call to get runs create directly, so every request
 * yields a separate instance. If the caller's creational context already tracks dependent
 * instances, the new object is also registered with the parent context. Equality and hashing rest
 * on a fixed identifier string, as in the neighbouring bean descriptors.
 */
package io.quarkus.micrometer.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class CompositeRegistryCreator_Bean
    implements InjectableBean, Supplier {

  private final Set types;


  public CompositeRegistryCreator_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // The type set holds CompositeRegistryCreator and Object, loaded without initialization
      // through the context class loader.
      types = Sets.of(Class.forName("io.quarkus.micrometer.runtime.CompositeRegistryCreator", false,
        classLoader), Object.class);
    }
    catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  public String getIdentifier() {
    return "8T7cEoNuIeeLqsJFWSlij8Iq0h8";
  }

  public Object get() {
    return this;
  }

  private CompositeRegistryCreator doCreate(CreationalContext context) {
    // No dependencies are injected, so the creational context is not consulted.
    return new CompositeRegistryCreator();
  }

  public CompositeRegistryCreator create(CreationalContext context) {
    try {
      try {
        return doCreate(context);
      } catch (Exception $ex) {
        // A RuntimeException is rethrown as is, and a checked exception is wrapped in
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

  public CompositeRegistryCreator get(CreationalContext creationalContext) {
  // Each call builds a fresh object, so two injection points never share an instance through this
  // method.
  CompositeRegistryCreator instance = create(creationalContext);
  CreationalContextImpl _creationalContext =
  ((CreationalContextImpl) creationalContext);
  // When the passed context tracks no dependents, the instance is returned without being linked
  // anywhere. The passed context must be a CreationalContextImpl, or the cast above fails.
  if (!_creationalContext.hasDependentInstances())
  return instance;
  // Attaching the instance to the parent lets destroying the parent context reach this instance
  // too.
  CreationalContextImpl.addDependencyToParent(this, instance,
  creationalContext);
  return instance;
  }

  public Set getTypes() {
    return types;
  }

  public Class getBeanClass() {
    return CompositeRegistryCreator.class;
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
      return "8T7cEoNuIeeLqsJFWSlij8Iq0h8".equals(((InjectableBean) other).getIdentifier());
    }
    return false;
  }

  public int hashCode() {
    // Every instance of this class carries the same identifier, so a constant hash agrees with
    // equals.
    return 1916158007;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw(T) thrown;
  }
}
