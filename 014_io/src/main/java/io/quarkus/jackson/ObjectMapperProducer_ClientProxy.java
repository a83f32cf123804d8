/*
 * Client proxy for the ObjectMapperProducer bean: it extends the producer class so it can stand in
 * for it, and forwards calls to the real contextual instance held in the bean's active scope
 * context. The context is resolved once at construction, while the instance is looked up on each
 * call, so every call reaches whatever instance that context holds at that moment.
 */
package io.quarkus.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;

public class ObjectMapperProducer_ClientProxy extends ObjectMapperProducer implements ClientProxy {

	private final ObjectMapperProducer_Bean bean;
	private final InjectableContext context;

	public ObjectMapperProducer_ClientProxy(ObjectMapperProducer_Bean bean) {
		this.bean = bean;
		this.context = Arc.container().getActiveContext(((InjectableBean) bean).getScope());
	}

	private ObjectMapperProducer arc$delegate() {
		ObjectMapperProducer_Bean bean = this.bean;
		InjectableContext context = this.context;
		Object instance = ((Context) context).get((Contextual) (Object) bean);
		// A null result means the context has no instance yet; the second get, with a fresh
		// creational context, asks the context to create one.
		if (instance == null) {
			CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) (Object) bean);
			instance = ((Context) context).get((Contextual) (Object) bean, (CreationalContext) creationalContext);
		}
		return (ObjectMapperProducer) instance;
	}

	@Override
	public Object arc_contextualInstance() {
		return arc$delegate();
	}

	public InjectableBean arc_bean() {
		return (InjectableBean) bean;
	}

	@Override
	public String toString() {
		if (bean != null) {
			return arc$delegate().toString();
		}
		return super.toString();
	}

	@Override
	public ObjectMapper objectMapper(Instance<ObjectMapperCustomizer> customizers) {
		if (bean != null) {
			return arc$delegate().objectMapper(customizers);
		}
		return super.objectMapper(customizers);
	}
}
