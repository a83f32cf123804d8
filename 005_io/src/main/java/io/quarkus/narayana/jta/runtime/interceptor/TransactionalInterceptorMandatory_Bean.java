/*
 * Registers TransactionalInterceptorMandatory with the container as an around-invoke interceptor
 * bound to @Transactional with type MANDATORY. The constructor fixes the bean's type set and
 * binding set. get(CreationalContext) calls create, which builds the interceptor and injects its
 * TransactionManager from the provider supplied at construction; get then ties the instance to the
 * caller's creational context when that is needed. intercept casts the instance it receives to the
 * interceptor class and passes the invocation on to it.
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

public class TransactionalInterceptorMandatory_Bean implements InjectableInterceptor, Supplier {
	final private Set types;
	final private Set bindings;
	/**
	 * Supplies the provider of the TransactionManager. It is resolved only when create runs, not
	 * at construction.
	 */
	final private Supplier injectProviderSupplier1;
	public TransactionalInterceptorMandatory_Bean(Supplier injectProviderSupplier1) {
		try{
			this.injectProviderSupplier1 = injectProviderSupplier1;
			HashSet typeClosureBuilder = new HashSet();
			// The type set holds just the interceptor class itself.
			Class cls = Class.forName("io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorMandatory", true, Thread.currentThread().getContextClassLoader());
			typeClosureBuilder.add(cls);
			types = Collections.unmodifiableSet(typeClosureBuilder);
			HashSet typeClosureBuilder0 = new HashSet();
			Class[] allMembers = new Class[0];
			Class[] nonbindingMembers = new Class[0];
			Transactional$TxType transactionType = Transactional$TxType.MANDATORY;
			// The binding set holds this one literal, with empty member arrays and MANDATORY as
			// the transaction type.
			Transactional_Shared_AnnotationLiteral literal = new Transactional_Shared_AnnotationLiteral(allMembers, nonbindingMembers, transactionType);
			typeClosureBuilder0.add(literal);
			bindings = typeClosureBuilder0;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	public TransactionalInterceptorMandatory create(CreationalContext creationalContext) {
		try{
			TransactionalInterceptorMandatory instance = new TransactionalInterceptorMandatory();
			try{
				/*Field Injection */
				Object injectableReferenceProvider = this.injectProviderSupplier1.get();
				// A child of the caller's context records anything dependent that is created for
				// the TransactionManager, so those objects share the interceptor's lifecycle.
				CreationalContextImpl parentContext = CreationalContextImpl.child(((InjectableReferenceProvider<TransactionManager>)(injectableReferenceProvider)), creationalContext);
				instance.transactionManager = (TransactionManager)((InjectableReferenceProvider)(injectableReferenceProvider)).get(parentContext);
			} catch(RuntimeException e) {
				// A RuntimeException during injection is wrapped with a message naming the
				// injected field. Any other throwable reaches the outer rethrow unchanged.
				throw new RuntimeException("Error injecting javax.transaction.TransactionManager io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorBase.transactionManager", e);
			}
			return instance;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	public int getPriority() {
		// Interceptors are ordered by priority, with lower values running first. This is the same
		// value the other transactional interceptor beans use.
		return 200;
	}
	
	@Override
	public String getIdentifier() {
		return "e22f4ecdc0ec312261378fc9f3542232600174a0";
	}
	
	public boolean intercepts(InterceptionType type) {
		// Only around-invoke interception applies; lifecycle and timeout types report false.
		if (!InterceptionType.AROUND_INVOKE.equals(type)) {
			return false;
		}
		return true;
	}
	
	public Object intercept(InterceptionType type, Object instance, InvocationContext ctx) throws Exception {
		if (!InterceptionType.AROUND_INVOKE.equals(type)) {
			// For any other type it returns null without touching the instance, which matches
			// intercepts.
			return null;
		}
		return ((TransactionalInterceptorMandatory)instance).intercept(ctx);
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
		return TransactionalInterceptorMandatory.class;
	}
	
	@Override
	public TransactionalInterceptorMandatory get(CreationalContext creationalContext) {
		TransactionalInterceptorMandatory instance = this.create(creationalContext);
		// The cast assumes the container's CreationalContextImpl. If injection created nothing
		// dependent, the instance need not be registered.
		if (!((CreationalContextImpl)(creationalContext)).hasDependentInstances()) {
			return instance;
		}
		// Otherwise the instance is recorded with the parent context, so its dependents are
		// destroyed when the parent is.
		CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
		return instance;
	}
	
	/* Rethrows any throwable without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		throw (T) e;
	}
}
