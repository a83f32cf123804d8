/*
 * Describes to the Arc container a singleton TransactionManager bean produced by the
 * transactionManager() method of NarayanaJtaProducers. Its only dependency is the supplier of the
 * declaring bean, kept from the constructor. get asks the active Singleton context for the
 * instance, and that context calls create when it has none. create runs doCreate, which obtains a
 * NarayanaJtaProducers instance from the declaring bean and returns the result of its
 * transactionManager().
 */
package io.quarkus.narayana.jta.runtime;

import jakarta.transaction.TransactionManager;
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
 * Producer bean exposing the TransactionManager returned by NarayanaJtaProducers.transactionManager() as a singleton.
 */
public class NarayanaJtaProducers_ProducerMethod_transactionManager_ZRyLnePEsheEHL3V8EWsw0vbhvo_Bean
    implements InjectableBean, Supplier {

  private final Supplier declaringProviderSupplier;

  /**
   * TransactionManager and Object, the types by which this bean is found.
   */
  private final Set types;


  /**
   * The first supplier yields the declaring NarayanaJtaProducers bean; they are stored, not called, so the
   * beans are resolved lazily at creation time.
   */
  public NarayanaJtaProducers_ProducerMethod_transactionManager_ZRyLnePEsheEHL3V8EWsw0vbhvo_Bean(Supplier supplier) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      declaringProviderSupplier = supplier;
      // Loaded by name with initialize false, so no static initializer runs.
      types = Sets.of(
        Class.forName("jakarta.transaction.TransactionManager", false, classLoader),
        Object.class);
    }
    catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  public String getIdentifier() {
    return "ZRyLnePEsheEHL3V8EWsw0vbhvo";
  }

  public Object get() {
    return this;
  }

  /**
   * Obtains the declaring NarayanaJtaProducers through its own bean, then calls transactionManager().
   */
  private TransactionManager doCreate(CreationalContext context) {
    // The producer instance comes from a new context owned by this bean; the context passed to
    // doCreate is not used.
    return ((NarayanaJtaProducers) ((InjectableReferenceProvider) declaringProviderSupplier
    .get()).get(new CreationalContextImpl(this))).transactionManager();
  }

  public TransactionManager create(CreationalContext context) {
    // The inner catch wraps checked exceptions in CreationException and rethrows runtime ones. The
    // outer catch then passes any throwable, errors included, up unchanged.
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

  /**
   * Singleton lookup: the TransactionManager is produced once and then reused; the caller's context is not
   * used.
   */
  public TransactionManager get(CreationalContext creationalContext) {
  return (TransactionManager) ((Context) Arc.container().getActiveContext(Singleton.class)).get(this,
  new CreationalContextImpl(this));
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  /**
   * Resolved from the supplier on each call.
   */
  public InjectableBean getDeclaringBean() {
    return (InjectableBean) declaringProviderSupplier.get();
  }

  public Class getBeanClass() {
    return NarayanaJtaProducers.class;
  }

  /**
   * The produced object's class is reported as the interface TransactionManager.
   */
  public Class getImplementationClass() {
    return TransactionManager.class;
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
      // Compares against the same literal that getIdentifier returns, so this bean equals any
      // InjectableBean with that identifier.
      return "ZRyLnePEsheEHL3V8EWsw0vbhvo".equals(((InjectableBean) other).getIdentifier());
    }
    return false;
  }

  public int hashCode() {
    // A fixed value, shared by every instance of this descriptor.
    return 175631304;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw(T) thrown;
  }
}
