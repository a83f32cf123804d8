/*
 * Stands in for AppConfiguration wherever it is injected and forwards each call to the instance
 * held by the active context for the bean's scope. Because it subclasses AppConfiguration, its
 * overrides also run while the superclass constructor executes, before bean is assigned. The null
 * checks send those early calls to the inherited code. The lookup happens on every call, so the
 * proxy caches nothing.
 */
package io.torridex.registry;

import io.torridex.registry.search.client.SearchClient;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Properties;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.inject.spi.InjectionPoint;

/**
 * Client proxy that delegates every call to the contextual {@link AppConfiguration} instance.
 */
public class AppConfiguration_ClientProxy extends AppConfiguration implements ClientProxy {

	private final AppConfiguration_Bean bean;
	
	public AppConfiguration_ClientProxy(AppConfiguration_Bean bean) {
		this.bean = bean;
	}
	
	
	public InjectableBean arc_bean() {
		return bean;
	}
	
	public Object arc_contextualInstance() {
		return arc$delegate();
	}
	
	/**
	 * Looks up the active context for the bean's scope and fails with ContextNotActiveException if
	 * there is none. It then reuses the instance already stored there, or asks the context to
	 * create one with a fresh creational context.
	 */
	private AppConfiguration arc$delegate() {
		try {
			ArcContainer container = Arc.container();
			InjectableBean bean = this.bean;
			InjectableContext context = container.getActiveContext(bean.getScope());
			 if (context == null) {
			     throw new ContextNotActiveException(bean.getScope().toString());
			 }
			Object instance = context.get((Contextual) bean);
			if (instance == null) {
				CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) bean);
				instance = context.get((Contextual) bean, creationalContext);
			}
			return (AppConfiguration) instance;
		}
		catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	
	
	public Properties properties(InjectionPoint injectionPoint) {
		return bean != null ? arc$delegate().properties(injectionPoint) : super.properties(injectionPoint);
	}
	
	public SearchClient searchClient(Properties properties) {
		return bean != null ? arc$delegate().searchClient(properties) : super.searchClient(properties);
	}
	
	public String toString() {
		return bean != null ? arc$delegate().toString() : super.toString();
	}
	
	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}
}
