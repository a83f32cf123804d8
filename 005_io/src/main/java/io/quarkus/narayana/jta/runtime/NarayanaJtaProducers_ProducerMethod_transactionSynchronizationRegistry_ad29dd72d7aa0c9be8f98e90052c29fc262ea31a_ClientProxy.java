/*
 * Stands in for the application-scoped TransactionSynchronizationRegistry. Every interface method,
 * toString included, first resolves the current contextual instance through arc$delegate and then
 * forwards the call to it. Resolution goes through the container's active context for the bean's
 * scope, so the underlying registry is created lazily on first use rather than when the proxy is
 * built.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.Synchronization;
import javax.transaction.TransactionSynchronizationRegistry;

public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy implements ClientProxy,TransactionSynchronizationRegistry{
	private final NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean bean;
	
	/**
	 * Looks the instance up again on every call. It first asks the active context for an existing
	 * instance. Only when there is none does it pass a new creational context, so the context can
	 * create the instance through the bean's create method.
	 */
	private TransactionSynchronizationRegistry arc$delegate() {
		try{
			ArcContainer container = Arc.container();
			NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean bean = this.bean;
			Class scope = bean.getScope();
			InjectableContext context = container.getActiveContext(scope);
			if (context == null) {
				// The message is Class.toString of the scope annotation, e.g. "interface
				// javax.enterprise.context.ApplicationScoped", because annotation types are
				// interfaces.
				throw new ContextNotActiveException(scope.toString());
			}
			CreationalContext creationalContext;
			TransactionSynchronizationRegistry instance = (TransactionSynchronizationRegistry)context.get(bean);
			if (instance == null) {
				creationalContext = new CreationalContextImpl(bean);
				instance = (TransactionSynchronizationRegistry)context.get(bean, creationalContext);
			}
			return(TransactionSynchronizationRegistry)instance;
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	@Override
	public void registerInterposedSynchronization(Synchronization key) {
		 this.arc$delegate().registerInterposedSynchronization(key);
	}
	
	public Object arc_contextualInstance() {
		// Returns the resolved underlying registry, not the proxy itself.
		return (TransactionSynchronizationRegistry)this.arc$delegate();
	}
	
	@Override
	public boolean getRollbackOnly() {
		return this.arc$delegate().getRollbackOnly();
	}
	
	public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy(NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean bean) {
		this.bean = bean;
	}
	
	@Override
	public Object getResource(Object key) {
		return this.arc$delegate().getResource(key);
	}
	
	@Override
	public String toString() {
		// Printing the proxy therefore resolves, and may create, the real registry.
		return this.arc$delegate().toString();
	}
	
	public InjectableBean arc_bean() {
		return (InjectableBean)this.bean;
	}
	
	@Override
	public void putResource(Object key, Object value) {
		this.arc$delegate().putResource(key, value);
	}
	
	@Override
	public void setRollbackOnly() {
		this.arc$delegate().setRollbackOnly();
	}
	
	@Override
	public Object getTransactionKey() {
		return this.arc$delegate().getTransactionKey();
	}
	
	@Override
	public int getTransactionStatus() {
		return this.arc$delegate().getTransactionStatus();
	}
	
	/* Rethrows any throwable without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
		// With the cast erased, checked exceptions from the lookup leave this class unwrapped.
		throw (T) e;
	}
}
