/*
 * Subclasses ArtifactTypeUtilProviderImpl so it can be injected wherever that type is expected.
 * Each public method is forwarded to the application-scoped instance held for the bean named by
 * beanId. The constructor resolves the bean and its scope context once, and each call then fetches
 * the current instance from that context. This lets the proxy be created before the real instance
 * exists.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class ArtifactTypeUtilProviderImpl_ClientProxy extends ArtifactTypeUtilProviderImpl implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public ArtifactTypeUtilProviderImpl_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // get(0) needs at least one context registered for the bean's scope. An empty list throws
        // IndexOutOfBoundsException here.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private ArtifactTypeUtilProviderImpl arc$delegate() {
        // This is called on every forwarded method and is never cached, so each call reaches
        // whatever instance the context currently holds.
        return (ArtifactTypeUtilProviderImpl) ClientProxies.<ArtifactTypeUtilProviderImpl>getApplicationScopedDelegate(context, this.bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public List<java.lang.String> getAllArtifactTypes() {
        // bean is null only while the superclass constructor is still running, before this
        // constructor assigns it. A call made then runs the inherited body on the proxy itself.
        return this.bean != null ? arc$delegate().getAllArtifactTypes() : super.getAllArtifactTypes();
    }

    public java.lang.String toString() {
        return this.bean != null ? arc$delegate().toString() : super.toString();
    }

    public io.torridex.registry.types.provider.ArtifactTypeUtilProvider getArtifactTypeProvider(java.lang.String _artifactType) {
        // The artifact type is passed through unchanged, and the same null-bean fallback applies
        // to each forwarded method below.
        return this.bean != null ? arc$delegate().getArtifactTypeProvider(_artifactType) : super.getArtifactTypeProvider(_artifactType);
    }

    public List<io.torridex.registry.types.provider.ArtifactTypeUtilProvider> getAllArtifactTypeProviders() {
        return this.bean != null ? arc$delegate().getAllArtifactTypeProviders() : super.getAllArtifactTypeProviders();
    }

    public java.lang.String getArtifactContentType(java.lang.String _artifactType) {
        return this.bean != null ? arc$delegate().getArtifactContentType(_artifactType) : super.getArtifactContentType(_artifactType);
    }

}
