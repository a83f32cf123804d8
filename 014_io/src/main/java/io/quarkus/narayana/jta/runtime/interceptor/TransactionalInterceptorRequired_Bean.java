/*
 * Describes to the Arc container the interceptor for methods bound by Transactional with type
 * REQUIRED. The constructor keeps the supplier for the TransactionManager provider, loads the bean
 * types and builds the single binding literal. create builds a TransactionalInterceptorRequired
 * and writes the TransactionManager into its base-class field. get then registers the new instance
 * with the caller's context when that context holds dependents. When the container calls intercept
 * for an around-invoke, the call is passed on to the instance's own intercept method.
 */
package io.quarkus.narayana.jta.runtime.interceptor;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InterceptionType;
import jakarta.interceptor.InvocationContext;
import jakarta.transaction.TransactionManager;
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean metadata for the REQUIRED transactional interceptor; it also returns itself as its own
 * Supplier.
 */
public class TransactionalInterceptorRequired_Bean implements InjectableInterceptor, Supplier {

  /**
   * Supplies the provider of the TransactionManager that is written into each new instance.
   */
  private final Supplier injectProviderSupplier1;
  

  public TransactionalInterceptorRequired_Bean(Supplier supplier) {
    try {
      ClassLoader classloader = Thread.currentThread().getContextClassLoader();
      injectProviderSupplier1 = supplier;
      // The interceptor class and Object, loaded by name with initialize false.
      types = Sets.of(new Object[] {Class.forName("io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired", false, classloader), Object.class});
      HashSet hashset = new HashSet();
      HashSet hashset1 = hashset;
      // REQUIRED is the one transaction type this interceptor is bound to.
      Transactional.TxType txtype = (Transactional.TxType)Transactional.TxType.REQUIRED;
      Class[] class1 = (Class[])AnnotationLiterals.EMPTY_CLASS_ARRAY;
      Class[] class2 = (Class[])AnnotationLiterals.EMPTY_CLASS_ARRAY;
      // The binding carries REQUIRED and empty class arrays, so it only pairs with a
      // Transactional annotation of that same type and those empty lists.
      Transactional transactional = (Transactional)new Transactional_ArcAnnotationLiteral(txtype, class1, class2);
      hashset1.add(transactional);
      // A set holding just the one Transactional literal; getInterceptorBindings returns it.
      bindings = (Set)hashset;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private final Set types;
  private final Set bindings;
  public String getIdentifier() { return "Jlh93x-OTOfku3w2bn4YbcblyUI"; }
  public Object get() { return (Object)this; }
  private TransactionalInterceptorRequired doCreate(CreationalContext creationalcontext) {
    TransactionalInterceptorRequired transactionalinterceptorrequired = new TransactionalInterceptorRequired();
    TransactionalInterceptorRequired transactionalinterceptorrequired1 = transactionalinterceptorrequired;
    try {
      InjectableReferenceProvider provider = (InjectableReferenceProvider)injectProviderSupplier1.get();
      // A child of the caller's context, so dependent objects made for the TransactionManager are
      // tied to it.
      CreationalContextImpl child = CreationalContextImpl.child(provider, creationalcontext);
      ((TransactionalInterceptorBase)transactionalinterceptorrequired1).transactionManager = (TransactionManager)provider.get((CreationalContext)child);
    } catch (RuntimeException runtimeexception) {
      // The wrapper names the field being injected, so the failure points to that injection point,
      // and the cause keeps the original error.
      throw new RuntimeException("Error injecting jakarta.transaction.TransactionManager io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorBase.transactionManager", (Throwable)runtimeexception);
    }
    return transactionalinterceptorrequired1;
  }
  public TransactionalInterceptorRequired create(CreationalContext creationalcontext) {
    try {
      // Runtime exceptions pass through; checked ones become CreationException.
      return (TransactionalInterceptorRequired)(Object)doCreate(creationalcontext);
    } catch (Exception e) {
      if (e instanceof RuntimeException) throw (RuntimeException)e;
      throw new CreationException((Throwable)e);
    }
  }
  public TransactionalInterceptorRequired get(CreationalContext context) {
    TransactionalInterceptorRequired instance = create(context);
    // The context must be a CreationalContextImpl, or this cast fails.
    if (!((CreationalContextImpl)context).hasDependentInstances()) {
      // context has no dependent objects, just return the instance
      return instance;
    }
    // The instance is recorded with the parent only when the context holds dependents, so it can
    // be destroyed along with them.
    CreationalContextImpl.addDependencyToParent((InjectableBean)this, instance, context);
    return instance;
  }
  public Set getTypes() { return types; }
  public Class getBeanClass() { return TransactionalInterceptorRequired.class; }
  public Set getInterceptorBindings() { return bindings; }
  /**
   * Only around-invoke interception is claimed; every other interception type, such as constructor
   * or lifecycle callbacks, returns false.
   */
  public boolean intercepts(InterceptionType interceptiontype) {
    if(!((Object)InterceptionType.AROUND_INVOKE).equals(interceptiontype))
   {
      return false;
    }
    return true;
  }
  public Object intercept(InterceptionType interceptiontype, Object obj, InvocationContext invocationcontext) throws Exception {
    if(!((Object)InterceptionType.AROUND_INVOKE).equals(interceptiontype))
   {
      // For any other interception type nothing is invoked and null is returned.
      return null;
    }
    // obj must be an instance this bean created; any other type makes the cast fail.
    TransactionalInterceptorRequired instance = (TransactionalInterceptorRequired)obj;
    return instance.intercept(invocationcontext);
  }
  /**
   * In interceptor ordering, lower priority values run first.
   */
  public int getPriority() { return 200; }
  public boolean equals(Object obj1) {
    if (this == obj1) {
      return true;
    }
    if (obj1 == null) {
      return false;
    }
    if (obj1 instanceof InjectableBean) {
      // Equal to any InjectableBean that reports the same identifier.
      return "Jlh93x-OTOfku3w2bn4YbcblyUI".equals(((InjectableBean)obj1).getIdentifier());
    }
    return false;
  }
  public int hashCode() {
    return 1971897880;
  }
  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
