/*
 * Stands in for the application-scoped RegistryStorageProducer. It forwards toString and realImpl
 * to the instance found in the bean's active context, and has that context create the instance on
 * first use.
 */
package io.torridex.registry.storage;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;

public class RegistryStorageProducer_ClientProxy extends RegistryStorageProducer implements ClientProxy {

	private final RegistryStorageProducer_Bean bean;

	/**
	 * Looks up the contextual instance in the bean's active context, creating it when absent.
	 *
	 * @return the underlying contextual instance
	 */
	private RegistryStorageProducer arc$delegate() {
		ArcContainer container = Arc.container();
		RegistryStorageProducer_Bean bean = this.bean;
		Class scope = bean.getScope();
		InjectableContext context = container.getActiveContext(scope);
		if (context != null) {
			Object instance = context.get(bean);
			// Only when the context has no instance yet is a creational context supplied, so the
			// context can call the bean's create.
			if (instance == null) {
				instance = context.get((Contextual) bean, new CreationalContextImpl(bean));
			}
			return (RegistryStorageProducer) instance;
		}
		throw new ContextNotActiveException(scope.toString());
	}

	@Override
	public Object arc_contextualInstance() {
		return arc$delegate();
	}

	public InjectableBean arc_bean() {
		return bean;
	}

	public RegistryStorageProducer_ClientProxy(RegistryStorageProducer_Bean bean) {
		this.bean = bean;
	}

	public String toString() {
		if (bean != null) {
			return arc$delegate().toString();
		} else {
			return super.toString();
		}
	}

	public RegistryStorage realImpl() {
		if (bean != null) {
			return arc$delegate().realImpl();
		} else {
			return super.realImpl();
		}
	}

}
