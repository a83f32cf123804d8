/*
 * Stands in for the application-scoped MetricsRequestHandler. It extends the handler class and
 * forwards each overridden call to the instance fetched, on every call, from the scope's context
 * through the owning bean. Bean and context are fixed in the constructor. While bean is not yet
 * set, which can only be during the superclass constructor, each method runs the inherited
 * implementation on the proxy itself instead of throwing.
 */
package io.smallrye.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.io.IOException;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * Client proxy for the application scoped MetricsRequestHandler bean.
 */
public class MetricsRequestHandler_ClientProxy extends io.smallrye.metrics.MetricsRequestHandler implements ClientProxy {

    private final MetricsRequestHandler_Bean bean;
    private final InjectableContext context;

    public MetricsRequestHandler_ClientProxy(MetricsRequestHandler_Bean bean) {
        this.bean = bean;
        // Requires a non-null bean, since getScope() is called on it; the context is looked up
        // once, here.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    private MetricsRequestHandler delegate() {
        // Looked up again on every call; the cast expects the bean to produce a
        // MetricsRequestHandler.
        return (MetricsRequestHandler) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public void appendCorsHeaders(boolean firstElement) {
        // Uses the inherited method only during construction; after that, the real instance
        // handles every call.
        if (bean != null) {
            delegate().appendCorsHeaders(firstElement);
        } else {
            super.appendCorsHeaders(firstElement);
        }
    }

    public String toString() {
        return bean != null ? delegate().toString() : super.toString();
    }

    public void handleRequest(java.lang.String method, java.lang.String requestedUri, Stream<String> acceptedMediaTypes, io.smallrye.metrics.MetricsRequestHandler.Responder responder) throws IOException {
        if (bean != null) {
            delegate().handleRequest(method, requestedUri, acceptedMediaTypes, responder);
        } else {
            super.handleRequest(method, requestedUri, acceptedMediaTypes, responder);
        }
    }

    /**
     * The overload with origin is forwarded with the same argument order; the proxy adds no
     * handling of its own.
     */
    public void handleRequest(java.lang.String method, java.lang.String requestedUri, java.lang.String origin, Stream<String> acceptedMediaTypes, io.smallrye.metrics.MetricsRequestHandler.Responder responder) throws IOException {
        if (bean != null) {
            delegate().handleRequest(method, requestedUri, origin, acceptedMediaTypes, responder);
        } else {
            super.handleRequest(method, requestedUri, origin, acceptedMediaTypes, responder);
        }
    }

    public Optional<String> getBestMatchingMediaType(Stream<String> acceptedMediaTypes) {
        // The stream is passed straight to whichever implementation runs, and the proxy never
        // reads it, so it arrives unconsumed.
        return bean != null ? delegate().getBestMatchingMediaType(acceptedMediaTypes) : super.getBestMatchingMediaType(acceptedMediaTypes);
    }

}
