/*
 * Stands in for the application-scoped SearchResourceImpl: each search or canonicalize call looks
 * up the current contextual instance in the container's application context and forwards to it.
 * The bean and context are resolved once, in the constructor, from the bean identifier. While bean
 * is still null, calls fall through to the superclass code instead.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.content.TypedContent;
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
        this.bean = container.bean(beanId);
        // Takes the first context registered for the bean's scope.
        this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
    }

    private SearchResourceImpl arc$delegate() {
        InjectableBean bean = this.bean;
        // Resolves the current application-scoped instance, which the context creates through the
        // bean on first demand.
        return (SearchResourceImpl)ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String toString() {
        // bean is null only while the superclass constructor runs, and then the delegate cannot be
        // consulted.
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public ArtifactSearchResults searchArtifactsByContent(Boolean b, String s, BigInteger b1, BigInteger b2, SortOrder sortOrder, SortBy sortBy, InputStream stream) {
        // Same null check as toString: delegate once the proxy is set up, otherwise run the
        // superclass method on this proxy.
        if(this.bean != null) {
            return this.arc$delegate().searchArtifactsByContent(b, s, b1, b2, sortOrder, sortBy, stream);
        }
        return super.searchArtifactsByContent(b, s, b1, b2, sortOrder, sortBy, stream);
    }

    public TypedContent canonicalizeContent(String s, TypedContent content) {
        if(this.bean != null) {
            return this.arc$delegate().canonicalizeContent(s, content);
        }
        return super.canonicalizeContent(s, content);
    }

    public ArtifactSearchResults searchArtifacts(String s, BigInteger b, BigInteger b1, SortOrder sortOrder, SortBy sortBy, List<String> list, List<String> list1, String s3, String s4, Long l, Long l1) {
        if(this.bean != null) {
            return this.arc$delegate().searchArtifacts(s, b, b1, sortOrder, sortBy, list, list1, s3, s4, l, l1);
        }
        return super.searchArtifacts(s, b, b1, sortOrder, sortBy, list, list1, s3, s4, l, l1);
    }
}
