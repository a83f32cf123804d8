/*
 * Registers TransactionalInterceptorRequired as the around-invoke interceptor bound to
 * @Transactional with type REQUIRED. The constructor fixes the interceptor's single type and
 * single binding literal. get(CreationalContext) delegates to create, which makes a new
 * interceptor and injects its TransactionManager through the provider given at construction. If
 * the caller's context then holds dependent instances, get registers the interceptor with it.
 * intercept hands around-invoke invocations to the interceptor.
 */
package io.quarkus.narayana.jta.runtime.interceptor;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;
import javax.transaction.TransactionManager;
import javax.transaction.Transactional$TxType;
import javax.transaction.Transactional_Shared_AnnotationLiteral;

public class TransactionalInterceptorRequired_Bean implements InjectableInterceptor, Supplier {
	final private Set types;
	final private Set bindings;
	/**
	 * Holds the TransactionManager provider, which is resolved only when an interceptor is
	 * created.
	 */
	final private Supplier injectProviderSupplier1;
	public TransactionalInterceptorRequired_Bean(Supplier injectProviderSupplier1) {
		try{
			this.injectProviderSupplier1 = injectProviderSupplier1;
			HashSet typeClosureBuilder = new HashSet();
			// Only the interceptor class goes into the type set.
			Class cls = Class.forName("io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired", true, Thread.currentThread().getContextClassLoader());
			typeClosureBuilder.add(cls);
			types = Collections.unmodifiableSet(typeClosureBuilder);
			HashSet typeClosureBuilder0 = new HashSet();
			Class[] allMembers = new Class[0];
			Class[] nonbindingMembers = new Class[0];
			Transactional$TxType transactionType = Transactional$TxType.REQUIRED;
			// The binding set contains just this literal: empty member arrays and REQUIRED as the
			// transaction type.
			Transactional_Shared_AnnotationLiteral literal = new Transactional_Shared_AnnotationLiteral(allMembers, nonbindingMembers, transactionType);
			typeClosureBuilder0.add(literal);
			bindings = typeClosureBuilder0;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	public TransactionalInterceptorRequired create(CreationalContext creationalContext) {
		try{
			TransactionalInterceptorRequired instance = new TransactionalInterceptorRequired();
			try{
				/*Field Injection */
				Object injectableReferenceProvider = this.injectProviderSupplier1.get();
				// A child of the caller's context records dependents created while obtaining the
				// TransactionManager.
				CreationalContextImpl parentContext = CreationalContextImpl.child(((InjectableReferenceProvider<TransactionManager>)(injectableReferenceProvider)), creationalContext);
				instance.transactionManager = (TransactionManager)((InjectableReferenceProvider)(injectableReferenceProvider)).get(parentContext);
			} catch(RuntimeException e) {
				// A RuntimeException gets a message naming the field being injected; other
				// throwables reach the outer rethrow as they are.
				throw new RuntimeException("Error injecting javax.transaction.TransactionManager io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorBase.transactionManager", e);
			}
			return instance;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	public int getPriority() {
		// Priority 200, the same as the other transactional interceptors; lower values would run
		// earlier.
		return 200;
	}
	
	@Override
	public String getIdentifier() {
		return "e2b3bbed373f3c7bfe2b452cca1e99e063f8f185";
	}
	
	public boolean intercepts(InterceptionType type) {
		// Only around-invoke is intercepted.
		if (!InterceptionType.AROUND_INVOKE.equals(type)) {
			return false;
		}
		return true;
	}
	
	public Object intercept(InterceptionType type, Object instance, InvocationContext ctx) throws Exception {
		if (!InterceptionType.AROUND_INVOKE.equals(type)) {
			// Any other type returns null without calling the interceptor.
			return null;
		}
		return ((TransactionalInterceptorRequired)instance).intercept(ctx);
	}
	
	@Override
	public Set getInterceptorBindings() {
		return this.bindings;
	}
	
	public Set getTypes() {
		return this.types;
	}
	
	@Override
	public Object get() {
		return this;
	}
	
	public Class getBeanClass() {
		return TransactionalInterceptorRequired.class;
	}
	
	@Override
	public TransactionalInterceptorRequired get(CreationalContext creationalContext) {
		TransactionalInterceptorRequired instance = this.create(creationalContext);
		// Assumes a CreationalContextImpl. An instance whose injection created nothing dependent
		// is returned as it is.
		if (!((CreationalContextImpl)(creationalContext)).hasDependentInstances()) {
			return instance;
		}
		// Otherwise the parent context records the instance, so its dependents are destroyed
		// together with the parent.
		CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
		return instance;
	}
	
	/* Rethrows any throwable without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		throw (T) e;
	}
}
