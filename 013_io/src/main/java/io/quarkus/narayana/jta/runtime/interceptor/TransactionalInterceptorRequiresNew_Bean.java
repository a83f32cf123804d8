/*
 * Describes the REQUIRES_NEW transactional interceptor to the ArC container. The constructor
 * builds the type set and the single @Transactional(REQUIRES_NEW) binding once, and every later
 * call shares them. create makes an interceptor instance and injects its TransactionManager from
 * the supplied provider, and get(CreationalContext) wraps create with dependent tracking.
 * intercept forwards around-invoke calls to that instance.
 */
package io.quarkus.narayana.jta.runtime.interceptor;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;
import javax.transaction.Transactional;
import javax.transaction.TransactionManager;
import javax.transaction.Transactional_Shared_AnnotationLiteral;

public class TransactionalInterceptorRequiresNew_Bean
    implements InjectableInterceptor, Supplier {

  /**
   * Holds only the interceptor class, loaded by name. It is wrapped unmodifiable, so getTypes
   * callers cannot change it.
   */
  private final java.util.Set types;

  private final java.util.Set<java.lang.annotation.Annotation> bindings;

  /**
   * Dereferenced only inside create, so the TransactionManager provider is looked up per instance
   * rather than at construction.
   */
  private final Supplier injectProviderSupplier;

  public TransactionalInterceptorRequiresNew_Bean(final Supplier injectProviderSupplier) {
    this.injectProviderSupplier = injectProviderSupplier;
    java.util.Set typeClosureTmp = new HashSet();
    Class cls = null;
    try {
      // Loads and initializes the class through the thread context class loader. Any failure,
      // checked or not, leaves the constructor unchanged through rethrow.
      cls =
          Class.forName(
              "io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequiresNew",
              true,
              Thread.currentThread().getContextClassLoader());
      typeClosureTmp.add(cls);
      types = java.util.Collections.unmodifiableSet(typeClosureTmp);
    } catch (Throwable e) {
      throw rethrow(e);
    }
    java.util.Set<java.lang.annotation.Annotation> bindingsTmp = new HashSet<>();
    // The one binding carries two empty class arrays and the REQUIRES_NEW transaction type, so
    // only that variant of @Transactional maps to this interceptor.
    bindingsTmp.add(
        new Transactional_Shared_AnnotationLiteral(
            AnnotationLiterals.EMPTY_CLASS_ARRAY,
            AnnotationLiterals.EMPTY_CLASS_ARRAY,
            Transactional.TxType.REQUIRES_NEW));
    bindings = bindingsTmp;
  }

  @Override
  public Class getBeanClass() {
    return TransactionalInterceptorRequiresNew.class;
  }

  @Override
  public java.util.Set<java.lang.annotation.Annotation> getInterceptorBindings() {
    return bindings;
  }

  public boolean intercepts(InterceptionType type) {
    // Only around-invoke interception is supported; every other interception type returns false.
    if (InterceptionType.AROUND_INVOKE.equals(type)) return true;
    return false;
  }

  public Object intercept(
      InterceptionType type, Object instance, InvocationContext ctx)
      throws Exception {
    // The cast requires an instance made by create. Any other interception type invokes nothing
    // and returns null.
    if (InterceptionType.AROUND_INVOKE.equals(type))
      return ((TransactionalInterceptorRequiresNew) instance).intercept(ctx);
    else return null;
  }

  @Override
  public int getPriority() {
    return 200;
  }

  @Override
  public TransactionalInterceptorRequiresNew create(CreationalContext creationalContext) {
    TransactionalInterceptorRequiresNew instance = new TransactionalInterceptorRequiresNew();

    // fields
    try {
      // The provider is fetched on each create. A child creational context is used so objects
      // created for the TransactionManager are recorded under this interceptor's context.
      InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier.get();
      instance.transactionManager =
          (TransactionManager) provider.get(
              io.quarkus.arc.impl.CreationalContextImpl.child(
                  (io.quarkus.arc.InjectableReferenceProvider<Object>) provider,
                  creationalContext));
    } catch (RuntimeException e) {
      // Only runtime exceptions are wrapped, with a message naming the injection point.
      throw new RuntimeException(
          "Error injecting javax.transaction.TransactionManager io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorBase.transactionManager",
          e);
    }

    return instance;
  }

  @Override
  public Set getTypes() {
    return this.types;
  }

  @Override
  public String getIdentifier() {
    return "334c05594c82498aa9b867b9cf34777e626278f0";
  }

  @Override
  public TransactionalInterceptorRequiresNew get(CreationalContext creationalContext) {
    TransactionalInterceptorRequiresNew instance = create(creationalContext);
    // The cast requires an ArC creational context. If create recorded dependents, the instance is
    // attached to the parent context so they can be released with it.
    if (!((io.quarkus.arc.impl.CreationalContextImpl) creationalContext).hasDependentInstances())
      return instance;
    else {
      io.quarkus.arc.impl.CreationalContextImpl
          .addDependencyToParent((io.quarkus.arc.InjectableBean) this, instance, creationalContext);
      return instance;
    }
  }

  @Override
  public Object get() {
    // The bean serves as its own Supplier and hands itself to whoever holds it.
    return this;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so a checked throwable escapes without a throws clause. The
    // RuntimeException return type only lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
