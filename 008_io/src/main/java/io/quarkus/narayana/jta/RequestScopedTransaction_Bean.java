/*
 * Describes RequestScopedTransaction to the container as a request-scoped bean. The constructor
 * stores two dependency providers and builds a third that supplies the
 * TransactionManagerConfiguration for one constructor parameter. create resolves all three and
 * passes them to the three-argument constructor. Callers of get receive one shared client proxy
 * instead of a real instance. Teardown calls the instance's own destroy and then releases its
 * creational context.
 */
package io.quarkus.narayana.jta;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;

import java.lang.reflect.Constructor;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.TransactionManager;
import javax.transaction.UserTransaction;

public class RequestScopedTransaction_Bean
    implements InjectableBean,
        Supplier {
  private final Set types;

  private final Supplier transactionManagerProviderSupplier;

  private final Supplier userTransactionProviderSupplier;

  private final Supplier configurationProviderSupplier;

  /**
   * Caches the single client proxy, built on first use by proxy(); volatile so a reference written
   * by one thread is seen by others.
   */
  private volatile RequestScopedTransaction_ClientProxy proxy;

  public RequestScopedTransaction_Bean(
      final Supplier userTransactionProviderSupplier,
      final Supplier transactionManagerProviderSupplier,
      final Supplier injectionPointSupplier) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.userTransactionProviderSupplier = userTransactionProviderSupplier;
      this.transactionManagerProviderSupplier = transactionManagerProviderSupplier;
      CurrentInjectionPointProvider injectionPointProvider;
      Constructor memberConstructor;
      Set injectionPointQualifiers;
      Set injectionPointAnnotations;
      // The configuration injection point has default qualifiers and no extra annotations.
      injectionPointQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
      injectionPointAnnotations = new HashSet();
      // Looks up the constructor with these exact parameter types so the configuration injection
      // point can be tied to a concrete member.
      memberConstructor =
          Reflections.findConstructor(
              RequestScopedTransaction.class,
              UserTransaction.class,
              TransactionManager.class,
              TransactionManagerConfiguration.class);
      // The index 2 points at TransactionManagerConfiguration, the third parameter of the
      // constructor found above (UserTransaction is 0, TransactionManager is 1).
      injectionPointProvider =
          new CurrentInjectionPointProvider(
              this,
              injectionPointSupplier,
              Class.forName(
                  "io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration",
                  false,
                  contextClassLoader),
              injectionPointQualifiers,
              injectionPointAnnotations,
              memberConstructor,
              2);
      // Wrapping the provider in a supplier lets create() resolve it the same way as the two
      // suppliers passed in.
      this.configurationProviderSupplier = new FixedValueSupplier(injectionPointProvider);

      // The bean can be resolved as RequestScopedTransaction or as Object; Class.forName with
      // false loads the class through the context class loader without running its static
      // initializers.
      this.types =
          Sets.of(
              Class.forName(
                  "io.quarkus.narayana.jta.RequestScopedTransaction", false, contextClassLoader),
              Object.class);
    } catch (Throwable $ex) {
      // $rt never returns normally, so any failure, including a checked ClassNotFoundException,
      // leaves the constructor unchanged; the throw only tells the compiler this path ends here.
      throw $rt($ex);
    }
  }

  public String getIdentifier() {
    return "7d57855ca3aaadbd5e83d07d4f4cd98fe6207f7d";
  }

  /**
   * Returning the bean itself lets this object serve as the supplier that other beans receive for
   * it.
   */
  public Object get() {
    return this;
  }

  /**
   * The instance is cleaned up before the context is released, so objects created in its child
   * contexts are still available while destroy runs.
   */
  public void destroy(RequestScopedTransaction instance, CreationalContext creationalContext) {
    instance.destroy();
    creationalContext.release();
  }

  @Override
  public void destroy(Object instance, CreationalContext creationalContext) {
    // A value that is not a RequestScopedTransaction fails here with ClassCastException.
    destroy((RequestScopedTransaction) instance, creationalContext);
  }

  /**
   * Each dependency is obtained through a child of the given context, so dependent objects made
   * for it are released together with this bean. They are resolved in the constructor's parameter
   * order: user transaction, transaction manager, configuration.
   */
  public RequestScopedTransaction create(CreationalContext creationalContext) {
    Object userTransactionDep = (Object) userTransactionProviderSupplier.get();
    CreationalContext userTransactionCtx =
        CreationalContextImpl.child((InjectableReferenceProvider) userTransactionDep, creationalContext);
    Object userTransactionInstance = (Object) ((InjectableReferenceProvider) userTransactionDep).get(userTransactionCtx);
    Object transactionManagerDep = (Object) transactionManagerProviderSupplier.get();
    CreationalContext transactionManagerCtx =
        CreationalContextImpl.child((InjectableReferenceProvider) transactionManagerDep, creationalContext);
    Object transactionManagerInstance = (Object) ((InjectableReferenceProvider) transactionManagerDep).get(transactionManagerCtx);
    Object configurationDep = (Object) configurationProviderSupplier.get();
    CreationalContext configurationCtx =
        CreationalContextImpl.child((InjectableReferenceProvider) configurationDep, creationalContext);
    Object configurationInstance = (Object) ((InjectableReferenceProvider) configurationDep).get(configurationCtx);
    return new RequestScopedTransaction(
        (UserTransaction) userTransactionInstance,
        (TransactionManager) transactionManagerInstance,
        (TransactionManagerConfiguration) configurationInstance);
  }

  /**
   * The context argument is ignored, and every caller gets the same proxy; the request context is
   * what calls create to make the real instance.
   */
  public RequestScopedTransaction get(CreationalContext creationalContext) {
    return proxy();
  }

  private RequestScopedTransaction_ClientProxy proxy() {
    RequestScopedTransaction_ClientProxy v = proxy;
    if (v == null) {
      v = new RequestScopedTransaction_ClientProxy(getIdentifier());
      proxy = v;
    }
    return v;
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return RequestScoped.class;
  }

  public Class getBeanClass() {
    return RequestScopedTransaction.class;
  }

  public boolean isSuppressed() {
    return false;
  }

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
    // The fixed value does not depend on state, so it stays the same for the bean's whole life.
    return 1565806404;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * The null return exists only so callers can write throw $rt(...); $sneak always throws first.
   */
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
