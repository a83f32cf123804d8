/*
 * Describes the SUPPORTS transactional interceptor to the ArC container, with the same flow as the
 * REQUIRES_NEW bean. The constructor fixes the type set and the single @Transactional(SUPPORTS)
 * binding. create builds an instance and injects its TransactionManager through the supplied
 * provider. intercept forwards around-invoke calls to that instance.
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

public class TransactionalInterceptorSupports_Bean implements InjectableInterceptor, Supplier {

  /**
   * Contains only the loaded interceptor class and is read-only after construction.
   */
  private final java.util.Set types;

  private final java.util.Set<java.lang.annotation.Annotation> bindings;

  /**
   * Resolved lazily in create, so each new instance asks the provider again.
   */
  private final Supplier injectProviderSupplier;

  public TransactionalInterceptorSupports_Bean(final Supplier injectProviderSupplier) {
    this.injectProviderSupplier = injectProviderSupplier;
    java.util.Set typeClosureTmp = new HashSet();
    Class cls = null;
    try {
      // Initializes the class via the context class loader. ClassNotFoundException or any other
      // failure propagates as is through rethrow.
      cls = Class
          .forName("io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorSupports", true,
              Thread.currentThread().getContextClassLoader());
      typeClosureTmp.add(cls);
      types = java.util.Collections.unmodifiableSet(typeClosureTmp);
    } catch (Throwable e) {
      throw rethrow(e);
    }
    java.util.Set<java.lang.annotation.Annotation> bindingsTmp = new HashSet<>();
    // Binds only @Transactional whose type is SUPPORTS, with both class arrays empty.
    bindingsTmp.add(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY,
        AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.SUPPORTS));
    // Kept mutable internally, but it is filled here and never changed afterwards.
    bindings = bindingsTmp;
  }

  @Override
  public Class getBeanClass() {
    return TransactionalInterceptorSupports.class;
  }

  @Override
  public java.util.Set<java.lang.annotation.Annotation> getInterceptorBindings() {
    return bindings;
  }

  public boolean intercepts(InterceptionType type) {
    // Lifecycle and other non-around-invoke types are declined.
    if (InterceptionType.AROUND_INVOKE.equals(type))
      return true;
    return false;
  }

  public Object intercept(InterceptionType type, Object instance,
      InvocationContext ctx) throws Exception {
    // Returns the instance's own result for around-invoke; otherwise null without touching ctx.
    if (InterceptionType.AROUND_INVOKE.equals(type))
      return ((TransactionalInterceptorSupports) instance).intercept(ctx);
    else
      return null;
  }

  @Override
  public int getPriority() {
    // The same priority value as the REQUIRES_NEW interceptor bean.
    return 200;
  }

  @Override
  public TransactionalInterceptorSupports create(CreationalContext creationalContext) {
    TransactionalInterceptorSupports instance = new TransactionalInterceptorSupports();

    // fields
    try {
      // The TransactionManager is obtained in a child of the caller's creational context, which
      // keeps its dependents tied to this interceptor.
      InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier.get();
      instance.transactionManager = (TransactionManager) provider.get(
          io.quarkus.arc.impl.CreationalContextImpl
              .child((io.quarkus.arc.InjectableReferenceProvider<Object>) provider, creationalContext));
    } catch (RuntimeException e) {
      // A RuntimeException from lookup or injection is rethrown with the failing injection point
      // in its message; errors are not caught here.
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
    return "2105d37d80ae18df04a22a6dd3c130b924a98c2c";
  }

  @Override
  public TransactionalInterceptorSupports get(CreationalContext creationalContext) {
    TransactionalInterceptorSupports instance = create(creationalContext);
    // Requires an ArC CreationalContextImpl. With no dependents, the instance is returned
    // directly; otherwise it is first registered with the parent for later destruction.
    if (!((io.quarkus.arc.impl.CreationalContextImpl) creationalContext).hasDependentInstances())
      return instance;
    else {
      io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(
          (io.quarkus.arc.InjectableBean) this, instance, creationalContext);
      return instance;
    }
  }

  @Override
  public Object get() {
    // Acts as a Supplier of itself.
    return this;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Erasure turns this cast into a plain throw, so checked exceptions need no declaration.
    throw (T) thrown;
  }
}
