/*
 * Registers TransactionalInterceptorNotSupported as the around-invoke interceptor for
 * @Transactional with type NOT_SUPPORTED. The type set and binding set are built once in the
 * constructor and returned unchanged afterwards. Each get(CreationalContext) call creates a new
 * interceptor through create, which injects a TransactionManager from the supplied provider, and
 * attaches the instance to the parent context only when dependents exist. intercept routes
 * around-invoke calls to the interceptor instance it is handed.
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

public class TransactionalInterceptorNotSupported_Bean implements InjectableInterceptor, Supplier {
	final private Set types;
	final private Set bindings;
	/**
	 * Source of the TransactionManager provider. It is read on each create call, not in the
	 * constructor.
	 */
	final private Supplier injectProviderSupplier1;
	public TransactionalInterceptorNotSupported_Bean(Supplier injectProviderSupplier1) {
		try{
			this.injectProviderSupplier1 = injectProviderSupplier1;
			HashSet typeClosureBuilder = new HashSet();
			// A failed class load surfaces unwrapped through rethrow; the type set holds only this
			// interceptor class.
			Class cls = Class.forName("io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNotSupported", true, Thread.currentThread().getContextClassLoader());
			typeClosureBuilder.add(cls);
			types = Collections.unmodifiableSet(typeClosureBuilder);
			HashSet typeClosureBuilder0 = new HashSet();
			Class[] allMembers = new Class[0];
			Class[] nonbindingMembers = new Class[0];
			Transactional$TxType transactionType = Transactional$TxType.NOT_SUPPORTED;
			// NOT_SUPPORTED is the transaction type in the one binding literal, whose member
			// arrays are empty.
			Transactional_Shared_AnnotationLiteral literal = new Transactional_Shared_AnnotationLiteral(allMembers, nonbindingMembers, transactionType);
			typeClosureBuilder0.add(literal);
			bindings = typeClosureBuilder0;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	public TransactionalInterceptorNotSupported create(CreationalContext creationalContext) {
		try{
			TransactionalInterceptorNotSupported instance = new TransactionalInterceptorNotSupported();
			try{
				/*Field Injection */
				Object injectableReferenceProvider = this.injectProviderSupplier1.get();
				// The child context ties objects created for the TransactionManager to the
				// caller's context.
				CreationalContextImpl parentContext = CreationalContextImpl.child(((InjectableReferenceProvider<TransactionManager>)(injectableReferenceProvider)), creationalContext);
				instance.transactionManager = (TransactionManager)((InjectableReferenceProvider)(injectableReferenceProvider)).get(parentContext);
			} catch(RuntimeException e) {
				// Only runtime exceptions are wrapped, with a message that names the field; others
				// are rethrown as they are.
				throw new RuntimeException("Error injecting javax.transaction.TransactionManager io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorBase.transactionManager", e);
			}
			return instance;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	public int getPriority() {
		// Interceptors with a smaller priority run first; every transactional interceptor here
		// returns 200.
		return 200;
	}
	
	@Override
	public String getIdentifier() {
		return "60d170ed8cc73627a9dc3f6c7616102b12d2d329";
	}
	
	public boolean intercepts(InterceptionType type) {
		// False for any type but around-invoke.
		if (!InterceptionType.AROUND_INVOKE.equals(type)) {
			return false;
		}
		return true;
	}
	
	public Object intercept(InterceptionType type, Object instance, InvocationContext ctx) throws Exception {
		if (!InterceptionType.AROUND_INVOKE.equals(type)) {
			// Returns null for other types and leaves the instance unused, consistent with
			// intercepts.
			return null;
		}
		return ((TransactionalInterceptorNotSupported)instance).intercept(ctx);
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
		return TransactionalInterceptorNotSupported.class;
	}
	
	@Override
	public TransactionalInterceptorNotSupported get(CreationalContext creationalContext) {
		TransactionalInterceptorNotSupported instance = this.create(creationalContext);
		// The context must be a CreationalContextImpl; when injection produced no dependents, the
		// instance is returned without being registered.
		if (!((CreationalContextImpl)(creationalContext)).hasDependentInstances()) {
			return instance;
		}
		// With dependents present, the instance is added to the parent so they are destroyed along
		// with it.
		CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
		return instance;
	}
	
	/* Rethrows any throwable without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		throw (T) e;
	}
}
