/*
 * Registers TransactionalInterceptorNever as an around-invoke interceptor whose binding is
 * @Transactional with type NEVER. The constructor sets a one-class type set and a one-literal
 * binding set. A lookup through get(CreationalContext) runs create, which instantiates the
 * interceptor and fills its transactionManager field from the supplied provider, and then links
 * the new instance to the caller's context if anything dependent was created. intercept forwards
 * around-invoke calls to the instance's own intercept method.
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

public class TransactionalInterceptorNever_Bean implements InjectableInterceptor, Supplier {
	final private Set types;
	/**
	 * Provider of the injected TransactionManager, fetched lazily in create.
	 */
	final private Supplier injectProviderSupplier1;
	final private Set bindings;
	public TransactionalInterceptorNever_Bean(Supplier injectProviderSupplier1) {
		try{
			this.injectProviderSupplier1 = injectProviderSupplier1;
			HashSet typeClosureBuilder = new HashSet();
			// The bean exposes only the interceptor class as its type.
			Class cls = Class.forName("io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNever", true, Thread.currentThread().getContextClassLoader());
			typeClosureBuilder.add(cls);
			types = Collections.unmodifiableSet(typeClosureBuilder);
			HashSet typeClosureBuilder0 = new HashSet();
			Class[] allMembers = new Class[0];
			Class[] nonbindingMembers = new Class[0];
			Transactional$TxType transactionType = Transactional$TxType.NEVER;
			// The single binding literal has no members listed and carries NEVER as its
			// transaction type.
			Transactional_Shared_AnnotationLiteral literal = new Transactional_Shared_AnnotationLiteral(allMembers, nonbindingMembers, transactionType);
			typeClosureBuilder0.add(literal);
			bindings = typeClosureBuilder0;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	public TransactionalInterceptorNever create(CreationalContext creationalContext) {
		try{
			TransactionalInterceptorNever instance = new TransactionalInterceptorNever();
			try{
				/*Field Injection */
				Object injectableReferenceProvider = this.injectProviderSupplier1.get();
				// Injection runs in a child context of the caller's, so objects created for the
				// TransactionManager are tracked under it.
				CreationalContextImpl parentContext = CreationalContextImpl.child(((InjectableReferenceProvider<TransactionManager>)(injectableReferenceProvider)), creationalContext);
				instance.transactionManager = (TransactionManager)((InjectableReferenceProvider)(injectableReferenceProvider)).get(parentContext);
			} catch(RuntimeException e) {
				// Runtime failures are rewrapped with the target field named; checked throwables
				// pass to the outer handler untouched.
				throw new RuntimeException("Error injecting javax.transaction.TransactionManager io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorBase.transactionManager", e);
			}
			return instance;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	public int getPriority() {
		// Lower priorities run earlier; 200 matches the other transactional interceptors.
		return 200;
	}
	
	@Override
	public String getIdentifier() {
		return "21f9a7fce8531212528baec31dd64e7867401c4c";
	}
	
	public boolean intercepts(InterceptionType type) {
		// Reports support for around-invoke only.
		if (!InterceptionType.AROUND_INVOKE.equals(type)) {
			return false;
		}
		return true;
	}
	
	public Object intercept(InterceptionType type, Object instance, InvocationContext ctx) throws Exception {
		if (!InterceptionType.AROUND_INVOKE.equals(type)) {
			// Other interception types yield null and never reach the instance.
			return null;
		}
		return ((TransactionalInterceptorNever)instance).intercept(ctx);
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
		return TransactionalInterceptorNever.class;
	}
	
	@Override
	public TransactionalInterceptorNever get(CreationalContext creationalContext) {
		TransactionalInterceptorNever instance = this.create(creationalContext);
		// Requires a CreationalContextImpl. With no dependent instances there is nothing to clean
		// up, so the instance is returned directly.
		if (!((CreationalContextImpl)(creationalContext)).hasDependentInstances()) {
			return instance;
		}
		// Registers the interceptor with the parent, so destroying the parent also destroys what
		// it depends on.
		CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
		return instance;
	}
	
	/* Rethrows any throwable without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		throw (T) e;
	}
}
