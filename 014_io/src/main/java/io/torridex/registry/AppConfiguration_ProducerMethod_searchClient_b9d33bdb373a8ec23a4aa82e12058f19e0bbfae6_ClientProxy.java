/*
 * Stands in for the application-scoped SearchClient. Every SearchClient method, and toString,
 * looks up the current instance through the context captured at construction and forwards the
 * call. The instance is created through the bean on first use.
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

/**
 * @Current @Any @ApplicationScoped
 */
public class AppConfiguration_ProducerMethod_searchClient_b9d33bdb373a8ec23a4aa82e12058f19e0bbfae6_ClientProxy implements ClientProxy, SearchClient {

    private final AppConfiguration_ProducerMethod_searchClient_b9d33bdb373a8ec23a4aa82e12058f19e0bbfae6_Bean bean;
    private final InjectableContext context;

    public AppConfiguration_ProducerMethod_searchClient_b9d33bdb373a8ec23a4aa82e12058f19e0bbfae6_ClientProxy(AppConfiguration_ProducerMethod_searchClient_b9d33bdb373a8ec23a4aa82e12058f19e0bbfae6_Bean bean) {
        this.bean = bean;
        // The active context for the bean's scope is fetched once here and kept for the proxy's
        // lifetime.
        ArcContainer container = Arc.container();
        Class scope = bean.getScope();
        InjectableContext activeContext = container.getActiveContext(scope);
        this.context = activeContext;
    }

    /**
     * context.get(bean) returns the stored instance or null. On null, a fresh
     * CreationalContextImpl lets the context build one through the bean's create and store it.
     */
    private SearchClient delegate() {
        AppConfiguration_ProducerMethod_searchClient_b9d33bdb373a8ec23a4aa82e12058f19e0bbfae6_Bean bean = this.bean;
        InjectableContext context = this.context;
        Object instance = context.get(bean);
        if (instance == null) {
            CreationalContextImpl creationalContext = new CreationalContextImpl(bean);
            instance = context.get(bean, creationalContext);
        }

        return (SearchClient)instance;
    }

    /**
     * Exposes the real client behind the proxy, the way the producer beans unwrap
     * AppConfiguration.
     */
    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return (InjectableBean)this.bean;
    }

    public CompletionStage initialize(boolean reset) throws Exception {
        SearchClient client = this.delegate();
        return client.initialize(reset);
    }

    public CompletionStage index(Search.Artifact artifact) throws Exception {
        SearchClient client = this.delegate();
        return client.index(artifact);
    }

    public String toString() {
        // Even toString resolves the delegate, so it can trigger creation of the client.
        return this.delegate().toString();
    }

    public CompletionStage index(List artifacts) throws Exception {
        SearchClient client = this.delegate();
        return client.index(artifacts);
    }

    public CompletionStage search(String query) {
        SearchClient client = this.delegate();
        return client.search(query);
    }

    public void close() throws Exception {
        SearchClient client = this.delegate();
        client.close();
    }
}
