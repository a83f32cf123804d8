/*
 * Stands in for the application-scoped IdsResourceImpl by subclassing it and forwarding each
 * overridden public method to the bean's current contextual instance. The constructor resolves the
 * bean and its scope context once. Every call then fetches the instance again through
 * arc$delegate, so the proxy holds no instance of its own. While the bean field is still null,
 * calls run on the proxy itself through super.
 */
package io.torridex.registry.rest.v3;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy of the application-scoped IdsResourceImpl: each call goes to the current instance.
 */
public class IdsResourceImpl_ClientProxy extends IdsResourceImpl implements ClientProxy {
    private final InjectableContext context;

    private final InjectableBean bean;

    public IdsResourceImpl_ClientProxy(String beanIdentifier) {
        ArcContainer arc = Arc.container();
        InjectableBean injectableBean = arc.bean(beanIdentifier);
        this.bean = injectableBean;
        // Takes the first context registered for the bean's scope and keeps it for all later
        // lookups.
        this.context = (InjectableContext) arc.getContexts(injectableBean.getScope()).get(0);
    }

    /**
     * Asks the stored context for the bean's instance on each call instead of caching it, so state
     * such as injected fields is read from that instance, not from the proxy.
     */
    private IdsResourceImpl arc$delegate() {
        return (IdsResourceImpl) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    /**
     * Exposes the same delegate that forwarded calls use.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public jakarta.ws.rs.core.Response getContentByGlobalId(long p0, io.torridex.registry.rest.v3.beans.HandleReferencesType p1) {
        // The bean field is null only while the superclass constructor runs, before this
        // constructor assigns it; any call made during that phase runs the inherited code on the
        // proxy itself.
        if (this.bean != null) {
            return arc$delegate().getContentByGlobalId(p0, p1);
        } else {
            return super.getContentByGlobalId(p0, p1);
        }
    }

    @Override
    public jakarta.ws.rs.core.Response getContentByHash(java.lang.String p0) {
        if (this.bean != null) {
            return arc$delegate().getContentByHash(p0);
        } else {
            return super.getContentByHash(p0);
        }
    }

    @Override
    public jakarta.ws.rs.core.Response getContentById(long p0) {
        if (this.bean != null) {
            return arc$delegate().getContentById(p0);
        } else {
            return super.getContentById(p0);
        }
    }

    /**
     * Inherited helpers are forwarded too, so calls made through the proxy run with the delegate's
     * state rather than the proxy's own fields.
     */
    @Override
    public io.torridex.registry.content.TypedContent handleContentReferences(io.torridex.registry.rest.v3.beans.HandleReferencesType p0, java.lang.String p1, io.torridex.registry.content.TypedContent p2, java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> p3) {
        if (this.bean != null) {
            return arc$delegate().handleContentReferences(p0, p1, p2, p3);
        } else {
            return super.handleContentReferences(p0, p1, p2, p3);
        }
    }

    @Override
    public java.util.List<io.torridex.registry.rest.v3.beans.ArtifactReference> referencesByContentHash(java.lang.String p0) {
        if (this.bean != null) {
            return arc$delegate().referencesByContentHash(p0);
        } else {
            return super.referencesByContentHash(p0);
        }
    }

    @Override
    public java.util.List<io.torridex.registry.rest.v3.beans.ArtifactReference> referencesByContentId(long p0) {
        if (this.bean != null) {
            return arc$delegate().referencesByContentId(p0);
        } else {
            return super.referencesByContentId(p0);
        }
    }

    @Override
    public java.util.List<io.torridex.registry.rest.v3.beans.ArtifactReference> referencesByGlobalId(long p0, io.torridex.registry.types.ReferenceType p1) {
        if (this.bean != null) {
            return arc$delegate().referencesByGlobalId(p0, p1);
        } else {
            return super.referencesByGlobalId(p0, p1);
        }
    }

    @Override
    public java.lang.String resolveReferenceUrl(io.torridex.registry.storage.dto.ArtifactReferenceDto p0) {
        if (this.bean != null) {
            return arc$delegate().resolveReferenceUrl(p0);
        } else {
            return super.resolveReferenceUrl(p0);
        }
    }

    @Override
    public java.util.Map<java.lang.String, java.lang.String> resolveReferenceUrls(java.util.List<io.torridex.registry.storage.dto.ArtifactReferenceDto> p0) {
        if (this.bean != null) {
            return arc$delegate().resolveReferenceUrls(p0);
        } else {
            return super.resolveReferenceUrls(p0);
        }
    }

    /**
     * toString also reports the delegate, so logging the proxy shows the underlying instance.
     */
    @Override
    public String toString() {
        if (this.bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
