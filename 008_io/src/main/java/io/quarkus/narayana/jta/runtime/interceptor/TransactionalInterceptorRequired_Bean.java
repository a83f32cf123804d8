/*
 * Registers TransactionalInterceptorRequired as an interceptor bound to @Transactional with TxType
 * REQUIRED, with priority 200. The interceptor applies only to around-invoke calls. create builds
 * it with the no-argument constructor and then sets the transactionManager field it inherits from
 * TransactionalInterceptorBase. get makes a new instance on every call. When the given context
 * already holds dependent instances, get also links the new one to the parent context.
 */
package io.quarkus.narayana.jta.runtime.interceptor;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.TransactionManager;
import javax.transaction.Transactional;
import javax.transaction.Transactional_ArcAnnotationLiteral;

public class TransactionalInterceptorRequired_Bean
    implements InjectableInterceptor,
        Supplier {
  private final Set types;

  private final Set bindings;

  private final Supplier transactionManagerProviderSupplier;

  public TransactionalInterceptorRequired_Bean(Supplier transactionManagerProviderSupplier) {
    try {
      ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      this.transactionManagerProviderSupplier = transactionManagerProviderSupplier;
      // Unlike the other beans, the type set holds only the interceptor class and not Object.
      this.types =
          Sets.of(
              Class.forName(
                  "io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired",
                  false,
                  contextClassLoader));
      Set bindings = new HashSet();
      Transactional.TxType txType = Transactional.TxType.REQUIRED;
      Class[] emptyClasses = AnnotationLiterals.EMPTY_CLASS_ARRAY;
      // The binding matches @Transactional(REQUIRED) with empty rollbackOn and dontRollbackOn
      // class arrays.
      Transactional_ArcAnnotationLiteral binding = new Transactional_ArcAnnotationLiteral(txType, emptyClasses, emptyClasses);

      bindings.add(binding);
      this.bindings = bindings;
    } catch (Throwable $ex) {
      throw $rt($ex);
    }
  }

  @java.lang.Override
  public java.lang.String getIdentifier() {
    return "e2b3bbed373f3c7bfe2b452cca1e99e063f8f185";
  }

  @java.lang.Override
  public java.lang.Object get() {
    return this;
  }

  @java.lang.Override
  public TransactionalInterceptorRequired create(CreationalContext creationalContext) {
    TransactionalInterceptorRequired instance;
    // The field is set after construction, so the transaction manager is still null while the
    // constructor runs.
    instance = new TransactionalInterceptorRequired();
    {
      // Only a RuntimeException is caught, and it is wrapped with a message naming the field being
      // injected; errors pass through unwrapped.
      try {
        Object transactionManagerProvider = transactionManagerProviderSupplier.get();
        CreationalContext transactionManagerCtx =
            CreationalContextImpl.child((InjectableReferenceProvider) transactionManagerProvider, creationalContext);
        // The manager is resolved through a child of the given context, which ties any dependent
        // objects to this interceptor's lifecycle.
        Object transactionManagerInstance = ((InjectableReferenceProvider) transactionManagerProvider).get(transactionManagerCtx);
        ((TransactionalInterceptorBase) instance).transactionManager = (TransactionManager) transactionManagerInstance;
      } catch (java.lang.RuntimeException e) {
        throw new java.lang.RuntimeException(
          "Error injecting javax.transaction.TransactionManager io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorBase.transactionManager",
          e);
      }
    }
    return instance;
  }

  @java.lang.Override
  public TransactionalInterceptorRequired get(CreationalContext creationalContext) {
    // No instance is cached: every call produces and injects a new interceptor.
    TransactionalInterceptorRequired instance = create(creationalContext);
    // A CreationalContext of any other implementation fails here with ClassCastException.
    CreationalContextImpl ctx = (CreationalContextImpl) creationalContext;
    // Only when the given context already holds dependents is the instance registered with the
    // parent so it is destroyed along with them; both branches return the same instance.
    if (ctx.hasDependentInstances()) {
      CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);

      return instance;
    } else {
      return instance;
    }
  }

  @java.lang.Override
  public java.util.Set getTypes() {
    return types;
  }

  @java.lang.Override
  public java.lang.Class getBeanClass() {
    return TransactionalInterceptorRequired.class;
  }

  @java.lang.Override
  public java.util.Set getInterceptorBindings() {
    return bindings;
  }

  @java.lang.Override
  public boolean intercepts(javax.enterprise.inject.spi.InterceptionType type) {
    // Every other interception type, such as around-construct or post-construct, is reported as
    // not handled.
    return ((javax.enterprise.inject.spi.InterceptionType.AROUND_INVOKE).equals(type)) ? true : false;
  }

  @java.lang.Override
  public java.lang.Object intercept(javax.enterprise.inject.spi.InterceptionType type, java.lang.Object instance,
      javax.interceptor.InvocationContext ctx) throws java.lang.Exception {
    // For types other than AROUND_INVOKE the interceptor is not called, and null is returned.
    return ((javax.enterprise.inject.spi.InterceptionType.AROUND_INVOKE).equals(type)) ? ((TransactionalInterceptorRequired) instance).intercept(ctx)
        : null;
  }

  @java.lang.Override
  public int getPriority() {
    // The priority value controls where this interceptor runs relative to other enabled
    // interceptors.
    return 200;
  }

  @java.lang.Override
  public boolean equals(java.lang.Object obj) {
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

  @java.lang.Override
  public int hashCode() {
    return 418133988;
  }

  /**
   * $sneak always throws before the null return, which exists only so the constructor can write
   * throw $rt(...).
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
