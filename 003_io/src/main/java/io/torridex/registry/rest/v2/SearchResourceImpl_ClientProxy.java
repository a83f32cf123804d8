/*
 * Acts as a client proxy for SearchResourceImpl: callers hold this object while each call is
 * forwarded to the current application-scoped instance. The constructor looks up the bean by its
 * identifier in the Arc container and caches the active context for the bean's scope. Every
 * overridden method fetches the delegate from that context at call time, so the proxy never holds
 * the real instance itself.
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
import java.math.BigInteger;
import java.util.List;

public class SearchResourceImpl_ClientProxy extends SearchResourceImpl implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public SearchResourceImpl_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // The context is looked up once here, so a context for the bean's scope must already be
        // active when the proxy is built.
        this.context = container.getActiveContext(bean.getScope());
    }

    private SearchResourceImpl arc$delegate() {
        InjectableBean bean = this.bean;
        // Fetches the instance on each call rather than caching it, which lets the context create
        // it lazily on first use.
        return (SearchResourceImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public String toString() {
        // The bean field is null only while the superclass constructor runs, before it is
        // assigned; calls made then fall back to the superclass code.
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    @Override
    public ContentHandle canonicalizeContent(String artifactType, ContentHandle content) {
        return bean != null ? arc$delegate().canonicalizeContent(artifactType, content) : super.canonicalizeContent(artifactType, content);
    }

    @Override
    public ArtifactSearchResults searchArtifactsByContent(Boolean canonical, String xRegistryArtifactType, BigInteger offset, BigInteger limit, SortOrder order, SortBy orderby, InputStream data) {
        return bean != null ? arc$delegate().searchArtifactsByContent(canonical, xRegistryArtifactType, offset, limit, order, orderby, data) : super.searchArtifactsByContent(canonical, xRegistryArtifactType, offset, limit, order, orderby, data);
    }

    @Override
    public ArtifactSearchResults searchArtifacts(String name, BigInteger offset, BigInteger limit, SortOrder order, SortBy orderby, List<String> labels, List<String> properties, String description, String group, Long globalId, Long contentId) {
        return bean != null ? arc$delegate().searchArtifacts(name, offset, limit, order, orderby, labels, properties, description, group, globalId, contentId) : super.searchArtifacts(name, offset, limit, order, orderby, labels, properties, description, group, globalId, contentId);
    }
}
