/*
 * Implements SearchClient by forwarding search, both index overloads, initialize, close and
 * toString to the application-scoped client in the container's active context. There is no
 * null-bean fallback: each of these methods calls arc$delegate. arc$delegate looks up the current
 * instance and, on first use, asks the context to create it through the producer-method bean.
 * Calls made while the application context is inactive fail with ContextNotActiveException.
 */
package io.torridex.registry.search;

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

public class SearchClientProducer_ProducerMethod_searchClient_8f1f3092c904b76a22f598a8a721f76e1003df81_ClientProxy implements ClientProxy, SearchClient {

    private final SearchClientProducer_ProducerMethod_searchClient_8f1f3092c904b76a22f598a8a721f76e1003df81_Bean bean;

    public SearchClientProducer_ProducerMethod_searchClient_8f1f3092c904b76a22f598a8a721f76e1003df81_ClientProxy(SearchClientProducer_ProducerMethod_searchClient_8f1f3092c904b76a22f598a8a721f76e1003df81_Bean bean) {
        this.bean = bean;
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * The instance is resolved again on each call, so the query goes to whatever client the
     * context holds then; the returned stage comes straight from that client.
     */
    public CompletionStage search(String query) {
        return this.arc$delegate().search(query);
    }

    /**
     * Both index overloads pass their arguments through unchanged, and exceptions from the real
     * client reach the caller as is.
     */
    public CompletionStage index(List artifacts) throws Exception {
        return this.arc$delegate().index(artifacts);
    }

    public String toString() {
        return this.arc$delegate().toString();
    }

    private SearchClient arc$delegate() {
        try {
            ArcContainer container = Arc.container();
            SearchClientProducer_ProducerMethod_searchClient_8f1f3092c904b76a22f598a8a721f76e1003df81_Bean bean = this.bean;
            Class scope = bean.getScope();
            InjectableContext activeContext = container.getActiveContext(scope);
            if (activeContext != null) {
                Object instance = activeContext.get(bean);
                // The client is created only when the context has none stored, so repeated calls
                // reuse the client the context already holds.
                if (instance == null) {
                    CreationalContextImpl creationalContext = new CreationalContextImpl(bean);
                    instance = activeContext.get(bean, creationalContext);
                }

                return (io.torridex.registry.search.client.SearchClient)instance;
            } else {
                String scopeName = scope.toString();
                throw new ContextNotActiveException(scopeName);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    /**
     * The reset flag is passed unmodified to the real client's initialize.
     */
    public CompletionStage initialize(boolean reset) throws Exception {
        return this.arc$delegate().initialize(reset);
    }

    public CompletionStage index(Search.Artifact artifact) throws Exception {
        return this.arc$delegate().index(artifact);
    }

    /**
     * Closes the real client through its AutoCloseable type, which is among the bean's types;
     * because that client is application-scoped and shared, this closes it for every holder of the
     * proxy.
     */
    public void close() throws Exception {
        ((AutoCloseable)this.arc$delegate()).close();
    }

    // Rethrows any throwable without having to declare it.
    private static <X extends Throwable> RuntimeException rethrow(Throwable thrown) throws X {
        throw (X)thrown;
    }
}
