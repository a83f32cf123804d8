/*
 * Stands in for the application-scoped SearchResourceImpl bean wherever it is injected: every
 * business method looks up the current contextual instance through the bean's context and forwards
 * the call to it with the same arguments. The constructor resolves the bean and its context once
 * from the Arc container, and each later call resolves the delegate again, so callers never hold
 * the instance itself.
 */
package io.torridex.registry.rest.v3;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy of the application-scoped SearchResourceImpl: each call goes to the current instance.
 */
public class SearchResourceImpl_ClientProxy extends SearchResourceImpl implements ClientProxy {
    /**
     * Context for the bean's scope, kept so that each call can ask it for the current instance.
     */
    private final InjectableContext context;

    private final InjectableBean bean;

    /**
     * beanIdentifier must name a registered bean; if the lookup returns null, the getScope call
     * throws and construction fails.
     */
    public SearchResourceImpl_ClientProxy(String beanIdentifier) {
        ArcContainer arc = Arc.container();
        InjectableBean injectableBean = arc.bean(beanIdentifier);
        this.bean = injectableBean;
        // Only the first context returned for the scope is used.
        this.context = (InjectableContext) arc.getContexts(injectableBean.getScope()).get(0);
    }

    /**
     * Runs on every forwarded method rather than being cached in a field, so each call reaches
     * whatever instance the context currently holds.
     */
    private SearchResourceImpl arc$delegate() {
        return (SearchResourceImpl) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public io.torridex.registry.rest.v3.beans.ArtifactSearchResults searchArtifacts(java.lang.String p0, java.math.BigInteger p1, java.math.BigInteger p2, io.torridex.registry.rest.v3.beans.SortOrder p3, io.torridex.registry.rest.v3.beans.ArtifactSortBy p4, java.util.List<java.lang.String> p5, java.lang.String p6, java.lang.String p7, java.lang.Long p8, java.lang.Long p9, java.lang.String p10, java.lang.String p11) {
        // bean is null only before the constructor assigns it, for example in a call made while
        // the superclass constructor runs; in that case the proxy's own inherited code handles the
        // call.
        if (this.bean != null) {
            return arc$delegate().searchArtifacts(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
        } else {
            return super.searchArtifacts(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
        }
    }

    @Override
    public io.torridex.registry.rest.v3.beans.ArtifactSearchResults searchArtifactsByContent(java.lang.Boolean p0, java.lang.String p1, java.lang.String p2, java.math.BigInteger p3, java.math.BigInteger p4, io.torridex.registry.rest.v3.beans.SortOrder p5, io.torridex.registry.rest.v3.beans.ArtifactSortBy p6, java.io.InputStream p7) {
        // Same forwarding rule as searchArtifacts, with all eight arguments passed in the same
        // order.
        if (this.bean != null) {
            return arc$delegate().searchArtifactsByContent(p0, p1, p2, p3, p4, p5, p6, p7);
        } else {
            return super.searchArtifactsByContent(p0, p1, p2, p3, p4, p5, p6, p7);
        }
    }

    @Override
    public io.torridex.registry.rest.v3.beans.GroupSearchResults searchGroups(java.math.BigInteger p0, java.math.BigInteger p1, io.torridex.registry.rest.v3.beans.SortOrder p2, io.torridex.registry.rest.v3.beans.GroupSortBy p3, java.util.List<java.lang.String> p4, java.lang.String p5, java.lang.String p6) {
        if (this.bean != null) {
            return arc$delegate().searchGroups(p0, p1, p2, p3, p4, p5, p6);
        } else {
            return super.searchGroups(p0, p1, p2, p3, p4, p5, p6);
        }
    }

    @Override
    public io.torridex.registry.rest.v3.beans.VersionSearchResults searchVersions(java.lang.String p0, java.math.BigInteger p1, java.math.BigInteger p2, io.torridex.registry.rest.v3.beans.SortOrder p3, io.torridex.registry.rest.v3.beans.VersionSortBy p4, java.util.List<java.lang.String> p5, java.lang.String p6, java.lang.String p7, java.lang.Long p8, java.lang.Long p9, java.lang.String p10, java.lang.String p11, io.torridex.registry.types.VersionState p12, java.lang.String p13) {
        if (this.bean != null) {
            return arc$delegate().searchVersions(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
        } else {
            return super.searchVersions(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
        }
    }

    @Override
    public io.torridex.registry.rest.v3.beans.VersionSearchResults searchVersionsByContent(java.lang.Boolean p0, java.lang.String p1, java.math.BigInteger p2, java.math.BigInteger p3, io.torridex.registry.rest.v3.beans.SortOrder p4, io.torridex.registry.rest.v3.beans.VersionSortBy p5, java.lang.String p6, java.lang.String p7, java.io.InputStream p8) {
        if (this.bean != null) {
            return arc$delegate().searchVersionsByContent(p0, p1, p2, p3, p4, p5, p6, p7, p8);
        } else {
            return super.searchVersionsByContent(p0, p1, p2, p3, p4, p5, p6, p7, p8);
        }
    }

    @Override
    public String toString() {
        // toString also forwards, so printing the proxy shows the delegate's text.
        if (this.bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
