/*
 * Stands in for the application-scoped SearchResourceImpl: each business method and toString is
 * forwarded to the current contextual instance, which is looked up through the container on every
 * call. Because the proxy is itself a SearchResourceImpl, it can be injected wherever that type is
 * expected, while holders never keep a direct reference to the instance.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.v2.beans.ArtifactSearchResults;
import io.torridex.registry.rest.v2.beans.SortBy;
import io.torridex.registry.rest.v2.beans.SortOrder;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.io.InputStream;
import java.util.List;

public class SearchResourceImpl_ClientProxy extends SearchResourceImpl implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    /**
     * Resolves the bean and its scope's active context once, from the identifier the bean class
     * passes in; Arc.container() must already be running.
     */
    public SearchResourceImpl_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = container.getActiveContext(this.bean.getScope());
    }

    /**
     * Looks up the instance on every call instead of caching it, so the proxy follows whatever
     * instance the context currently holds.
     */
    private SearchResourceImpl delegate() {
        InjectableBean bean = this.bean;
        return (SearchResourceImpl) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public ArtifactSearchResults searchArtifactsByContent(Boolean canonical, String artifactType, Integer offset, Integer limit,
        SortOrder order, SortBy orderby, InputStream data) {
        // The bean field is null only while the superclass constructor runs, before this
        // constructor assigns it; a method called from there falls back to the inherited code
        // instead of delegating.
        return (ArtifactSearchResults)(this.bean != null ? this.delegate().searchArtifactsByContent(canonical, artifactType, offset,
            limit, order, orderby, data) : super.searchArtifactsByContent(canonical, artifactType, offset, limit, order, orderby, data));
    }

    public ArtifactSearchResults searchArtifacts(String name, Integer offset, Integer limit, SortOrder order, SortBy orderby,
        List<String> labels, List<String> properties, String description, String group, Long globalId, Long contentId) {
        return (ArtifactSearchResults)(this.bean != null ? this.delegate().searchArtifacts(name, offset, limit, order, orderby,
            labels, properties, description, group, globalId, contentId) : super.searchArtifacts(name, offset, limit, order, orderby,
            labels, properties, description, group, globalId, contentId));
    }

    public String toString() {
        // Forwarding toString makes the proxy print as the real instance does.
        return this.bean != null ? this.delegate().toString() : super.toString();
    }

    public ContentHandle canonicalizeContent(String artifactType, ContentHandle content) {
        return (ContentHandle)(this.bean != null ? this.delegate().canonicalizeContent(artifactType, content)
            : super.canonicalizeContent(artifactType, content));
    }
}
