/*
 * Describes to the container the TransactionSynchronizationRegistry that NarayanaJtaProducers
 * produces, as an application-scoped bean. The constructor builds a fixed type set and a single
 * client proxy. get(CreationalContext) hands out that proxy. The proxy later calls create, which
 * gets a NarayanaJtaProducers instance from the declaring bean, calls its producer method and then
 * releases that instance. get() returns the bean itself, so it can be passed around as a Supplier.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;
import javax.transaction.TransactionSynchronizationRegistry;

public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean implements InjectableBean, Supplier {
	final private Set types;
	/**
	 * Yields the declaring bean. create uses it as an InjectableReferenceProvider and to destroy
	 * the host instance, and getDeclaringBean returns it as an InjectableBean.
	 */
	final private Supplier declaringProviderSupplier;
	final private NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy proxy;
	public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(Supplier declaringProviderSupplier) {
		try{
			this.declaringProviderSupplier = declaringProviderSupplier;
			HashSet typeClosureBuilder = new HashSet();
			// Classes are loaded and initialized through the thread context class loader. A
			// ClassNotFoundException reaches the caller unwrapped through rethrow.
			Class cls = Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader());
			typeClosureBuilder.add(cls);
			Class cls0 = Class.forName("javax.transaction.TransactionSynchronizationRegistry", true, Thread.currentThread().getContextClassLoader());
			typeClosureBuilder.add(cls0);
			types = Collections.unmodifiableSet(typeClosureBuilder);
			proxy = new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy(this);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	public TransactionSynchronizationRegistry get(CreationalContext creationalContext) {
		// Injection points get the proxy built in the constructor, not a fresh instance; the proxy
		// looks up the real registry when one of its methods is called.
		return (TransactionSynchronizationRegistry) proxy;
	}
	
	public Class getBeanClass() {
		return NarayanaJtaProducers.class;
	}
	
	@Override
	public Set getTypes() {
		return this.types;
	}
	
	public Class getScope() {
		return ApplicationScoped.class;
	}
	
	@Override
	public InjectableBean getDeclaringBean() {
		return (InjectableBean) this.declaringProviderSupplier.get();
	}
	
	@Override
	public Object get() {
		return this;
	}
	
	public TransactionSynchronizationRegistry create(CreationalContext creationalContext) {
		try{
			CreationalContextImpl ctx = new CreationalContextImpl(this);
			/* Declaring bean instance */
			Object injectableReferenceProvider = this.declaringProviderSupplier.get();
			Object instanceHandle = ((InjectableReferenceProvider)(injectableReferenceProvider)).get(ctx);
			TransactionSynchronizationRegistry instance = ((NarayanaJtaProducers)(instanceHandle)).transactionSynchronizationRegistry();
			if (instance == null) {
				// Application scope is a normal scope, so a null product is rejected instead of
				// being stored in the context.
				throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.narayana.jta.runtime.NarayanaJtaProducers.transactionSynchronizationRegistry()");
			}
			((InjectableBean)(injectableReferenceProvider)).destroy(instanceHandle, ctx);
			return instance;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	@Override
	public String getIdentifier() {
		return "f3ad143a61b9994404628a4fb3bfb368b61e6dc2";
	}
	
	/* Rethrows any throwable without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		// The type parameter is erased, so this cast never fails at runtime and checked exceptions
		// propagate without being wrapped.
		throw (T) e;
	}
}
