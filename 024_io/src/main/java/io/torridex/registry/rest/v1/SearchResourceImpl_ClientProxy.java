/*
 * Stands in for SearchResourceImpl wherever the bean is injected, forwarding each search call and
 * `toString` to the instance held by the application-scoped context. The constructor resolves the
 * bean by its identifier and captures the active context once, and `delegate()` asks that context
 * for the instance on every call. When no bean was found, the calls run the superclass
 * implementation on the proxy object itself.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.rest.v1.beans.ArtifactSearchResults;
import io.torridex.registry.rest.v1.beans.SearchOver;
import io.torridex.registry.rest.v1.beans.SortOrder;
import io.torridex.registry.rest.v1.beans.VersionSearchResults;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class SearchResourceImpl_ClientProxy extends SearchResourceImpl implements ClientProxy {

    private final InjectableContext context;
    private final InjectableBean bean;

    /**
     * Requires a running Arc container, and fetches the active context for the bean's scope at
     * construction.
     */
    public SearchResourceImpl_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = container.getActiveContext(bean.getScope());
    }

    private SearchResourceImpl delegate() {
        InjectableBean currentBean = bean;
        // The lookup runs on every call, so the proxy holds no reference to the instance.
        return (SearchResourceImpl) ClientProxies.getApplicationScopedDelegate(context, currentBean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Returns this client proxy's bean
     *
     * @return this client proxy's bean
     */
    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    public VersionSearchResults searchVersions(String xRegistryArtifactId, Integer xRegistryOffset, Integer xRegistryLimit) {
        // A null bean means the lookup by identifier found nothing, so the inherited method runs
        // on this proxy.
        if (bean != null) {
            return delegate().searchVersions(xRegistryArtifactId, xRegistryOffset, xRegistryLimit);
        } else {
            return super.searchVersions(xRegistryArtifactId, xRegistryOffset, xRegistryLimit);
        }
    }

    public ArtifactSearchResults searchArtifacts(String xRegistryName, Integer xRegistryOffset, Integer xRegistryLimit, SearchOver xRegistryOver, SortOrder xRegistryOrder) {
        if (bean != null) {
            return delegate().searchArtifacts(xRegistryName, xRegistryOffset, xRegistryLimit, xRegistryOver, xRegistryOrder);
        } else {
            return super.searchArtifacts(xRegistryName, xRegistryOffset, xRegistryLimit, xRegistryOver, xRegistryOrder);
        }
    }

    public String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

}
