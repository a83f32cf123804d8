/*
 * Acts as the SearchClient handed to every injection point of the Current search client. Each
 * method looks up the active context for the bean's scope and takes the stored client, or has the
 * context create one. It then forwards the call with its arguments and result unchanged. Nothing
 * is cached here, so the proxy can be held for the whole application while the real client is
 * created on first use.
 */
package io.torridex.registry;

import io.torridex.registry.search.client.SearchClient;
import io.torridex.registry.search.common.Search;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.List;
import java.util.concurrent.CompletionStage;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;

/**
 * Client proxy that delegates every call to the contextual {@link SearchClient} instance.
 */
public class AppConfiguration_ProducerMethod_searchClient_b9d33bdb373a8ec23a4aa82e12058f19e0bbfae6_ClientProxy implements ClientProxy, SearchClient {

	private final AppConfiguration_ProducerMethod_searchClient_b9d33bdb373a8ec23a4aa82e12058f19e0bbfae6_Bean bean;
	
	public AppConfiguration_ProducerMethod_searchClient_b9d33bdb373a8ec23a4aa82e12058f19e0bbfae6_ClientProxy(AppConfiguration_ProducerMethod_searchClient_b9d33bdb373a8ec23a4aa82e12058f19e0bbfae6_Bean bean) {
		this.bean = bean;
	}
	
	
	public InjectableBean arc_bean() {
		return bean;
	}
	
	public Object arc_contextualInstance() {
		return arc$delegate();
	}
	
	/**
	 * Throws ContextNotActiveException when no context for the bean's scope is active. Otherwise
	 * it returns the stored instance, or creates one with a new creational context, which runs the
	 * bean's create method and its null check.
	 */
	private SearchClient arc$delegate() {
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
			return (SearchClient) instance;
		}
		catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}
	
	
	public CompletionStage search(String string) {
		return arc$delegate().search(string);
	}
	
	public CompletionStage index(List list) throws Exception {
		return arc$delegate().index(list);
	}
	
	/**
	 * Closes the shared contextual client itself, so every other holder of this proxy is affected
	 * as well.
	 */
	public void close() throws Exception {
		arc$delegate().close();
	}
	
	public String toString() {
		return arc$delegate().toString();
	}
	
	public CompletionStage initialize(boolean b) throws Exception {
		return arc$delegate().initialize(b);
	}
	
	public CompletionStage index(Search.Artifact artifact) throws Exception {
		return arc$delegate().index(artifact);
	}
	
	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}
}
