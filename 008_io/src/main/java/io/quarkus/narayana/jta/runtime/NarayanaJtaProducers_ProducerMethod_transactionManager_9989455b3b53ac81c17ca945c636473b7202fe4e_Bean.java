/*
 * Exposes the TransactionManager returned by NarayanaJtaProducers.transactionManager() as a
 * singleton bean. create obtains a short-lived declaring instance, calls the producer method on
 * it, and destroys that instance right away. Only the returned manager is kept. get does not call
 * create itself; it asks the active Singleton context, which calls create when it holds no
 * instance yet. Bean identity in equals rests on the identifier string.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.transaction.TransactionManager;

public class NarayanaJtaProducers_ProducerMethod_transactionManager_9989455b3b53ac81c17ca945c636473b7202fe4e_Bean
    implements InjectableBean,
        Supplier {
  private final Set types;

  private final Supplier declaringProviderSupplier;

  public NarayanaJtaProducers_ProducerMethod_transactionManager_9989455b3b53ac81c17ca945c636473b7202fe4e_Bean(
      Supplier declaringProviderSupplier) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      this.types =
          Sets.of(
              Class.forName("javax.transaction.TransactionManager", false, contextClassLoader),
              Object.class);
    } catch (Throwable $ex) {
      throw $rt($ex);
    }
  }

  public String getIdentifier() {
    return "750eed7a55011edd2564a490854e0988303b312d";
  }

  public Object get() {
    return this;
  }

  public TransactionManager create(CreationalContext creationalContext) {
    // A new context owned by this bean rather than a child of the given one, because it only has
    // to outlive the declaring instance.
    CreationalContextImpl child = new CreationalContextImpl((Contextual) this);
    InjectableReferenceProvider declaringProvider =
        (InjectableReferenceProvider) declaringProviderSupplier.get();
    NarayanaJtaProducers declaringInstance = (NarayanaJtaProducers) declaringProvider.get(child);
    // The declaring instance is needed only for this call: it is destroyed with its own context
    // right after the manager is obtained, and the manager is returned.
    TransactionManager proxy = declaringInstance.transactionManager();
    ((InjectableBean) declaringProvider).destroy(declaringInstance, child);
    return proxy;
  }

  /**
   * The passed context is unused; a fresh one owned by this bean goes to the Singleton context,
   * and that context decides whether create runs.
   */
  public TransactionManager get(CreationalContext creationalContext) {
    ArcContainer container = Arc.container();
    CreationalContextImpl child = new CreationalContextImpl((Contextual) this);
    Context context = container.getActiveContext(Singleton.class);
    return (TransactionManager) context.get((Contextual) this, child);
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  /**
   * Resolves the supplier on each call and casts the result; it fails with ClassCastException if
   * the provider is not an InjectableBean.
   */
  public InjectableBean getDeclaringBean() {
    return (InjectableBean) declaringProviderSupplier.get();
  }

  public Class getBeanClass() {
    return NarayanaJtaProducers.class;
  }

  public InjectableBean.Kind getKind() {
    return InjectableBean.Kind.PRODUCER_METHOD;
  }

  public boolean isSuppressed() {
    return false;
  }

  /**
   * Beans of any class count as equal when their identifier strings match.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (obj == null) {
      return false;
    } else if (obj instanceof InjectableBean) {
      return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
    } else {
      return false;
    }
  }

  public int hashCode() {
    return 538795823;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static RuntimeException $rt(Throwable $ex) {
    $sneak($ex);
    return null;
  }

  // Rethrows any throwable, including checked ones, without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> void $sneak(Throwable $ex) throws E {
    throw (E) $ex;
  }
}
