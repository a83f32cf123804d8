/*
 * Stands in for IdsResourceImpl wherever it is injected. Each call looks up the current
 * application-scoped instance through the ArC container and forwards to it, so callers never hold
 * that instance directly. The constructor resolves the bean and its context once, and the delegate
 * is fetched again on every call.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.ArtifactReference;
import io.torridex.registry.types.ReferenceType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.core.Response;

import java.util.List;

public class IdsResourceImpl_ClientProxy extends IdsResourceImpl implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public IdsResourceImpl_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // The first context registered for the bean's scope is kept and used for every later
        // delegate lookup.
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private IdsResourceImpl arc$delegate() {
        // Resolves the instance from the stored context on each call instead of keeping it in a
        // field.
        return (IdsResourceImpl) ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String toString() {
        // bean is null only before the constructor has set it, for example during calls made from
        // the superclass constructor. In that case the inherited implementation runs on this
        // object itself, and every forwarding method below follows the same rule.
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public Response getContentByGlobalId(long globalId, Boolean dereference) {
        return this.bean != null ? this.arc$delegate().getContentByGlobalId(globalId, dereference)
                : super.getContentByGlobalId(globalId, dereference);
    }

    public Response getContentById(long contentId) {
        return this.bean != null ? this.arc$delegate().getContentById(contentId) : super.getContentById(contentId);
    }

    public Response getContentByHash(String contentHash) {
        return this.bean != null ? this.arc$delegate().getContentByHash(contentHash)
                : super.getContentByHash(contentHash);
    }

    public List<ArtifactReference> referencesByGlobalId(long globalId, ReferenceType refType) {
        return this.bean != null ? this.arc$delegate().referencesByGlobalId(globalId, refType)
                : super.referencesByGlobalId(globalId, refType);
    }

    public List<ArtifactReference> referencesByContentId(long contentId) {
        return this.bean != null ? this.arc$delegate().referencesByContentId(contentId)
                : super.referencesByContentId(contentId);
    }

    public List<ArtifactReference> referencesByContentHash(String contentHash) {
        return this.bean != null ? this.arc$delegate().referencesByContentHash(contentHash)
                : super.referencesByContentHash(contentHash);
    }
}
