/*
 * Forwards calls on SearchClientProducer, including its searchClient method, to the
 * application-scoped instance held by the container's active context. arc$delegate resolves that
 * instance on each call and asks the context to create it when it is absent. The producer-method
 * bean calls arc_contextualInstance to reach the real producer instead of this proxy.
 */
package io.torridex.registry.search;

import io.torridex.registry.search.client.SearchClient;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;

public class SearchClientProducer_ClientProxy extends SearchClientProducer implements ClientProxy {

    private final SearchClientProducer_Bean bean;

    /**
     * Returns the real producer rather than the proxy, so the caller can invoke it without another
     * forwarding step.
     */
    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    /**
     * With a bean present the call goes to the real producer; with a null bean the inherited
     * searchClient runs on the proxy itself.
     */
    public SearchClient searchClient() {
        return this.bean != null ? this.arc$delegate().searchClient() : super.searchClient();
    }

    /**
     * Throws ContextNotActiveException if the application context is inactive; otherwise returns
     * the stored instance, or one created on the spot with a new creational context.
     */
    private SearchClientProducer arc$delegate() {
        try {
            ArcContainer container = Arc.container();
            SearchClientProducer_Bean bean = this.bean;
            Class scope = bean.getScope();
            InjectableContext activeContext = container.getActiveContext(scope);
            if (activeContext != null) {
                Object instance = activeContext.get(bean);
                if (instance == null) {
                    CreationalContextImpl creationalContext = new CreationalContextImpl(bean);
                    instance = activeContext.get(bean, creationalContext);
                }

                return (SearchClientProducer)instance;
            } else {
                String scopeName = scope.toString();
                throw new ContextNotActiveException(scopeName);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public SearchClientProducer_ClientProxy(SearchClientProducer_Bean bean) {
        this.bean = bean;
    }

    // Rethrows any throwable without having to declare it.
    private static <X extends Throwable> RuntimeException rethrow(Throwable thrown) throws X {
        throw (X)thrown;
    }
}
