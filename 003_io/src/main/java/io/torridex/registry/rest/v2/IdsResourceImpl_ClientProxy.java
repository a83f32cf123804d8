/*
 * Forwards each call on this content and reference lookup resource to the live instance held in
 * the container's context for its bean, so callers can keep one reference while the real instance
 * is looked up on each call. The constructor finds the bean by id and captures the context for
 * that bean's scope once. Each forwarding method then asks arc$delegate for the current instance
 * and calls the same method on it. Calls made before the constructor finishes fall through to the
 * inherited implementations.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.v2.beans.ArtifactReference;
import io.torridex.registry.rest.v2.beans.HandleReferencesType;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.types.ReferenceType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.core.Response;

import java.util.List;
import java.util.Map;

/**
 * Extends the resource class so it can be injected wherever that type is expected, and implements
 * ClientProxy so the container can reach the bean and the instance behind it.
 */
public class IdsResourceImpl_ClientProxy extends io.torridex.registry.rest.v2.IdsResourceImpl
        implements ClientProxy {

    private final InjectableBean<IdsResourceImpl> bean;
    private final InjectableContext context;

    /**
     * If the lookup yields null, bean.getScope() throws and construction fails, so a fully built
     * proxy always holds a non-null bean.
     */
    public IdsResourceImpl_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        InjectableBean<IdsResourceImpl> bean = (InjectableBean<IdsResourceImpl>) container.bean(beanId);
        this.bean = bean;
        // The context is captured once here; later calls reuse it rather than looking it up again.
        this.context = container.getActiveContext(bean.getScope());
    }

    // Resolves the current application-scoped instance that calls are forwarded to
    private IdsResourceImpl arc$delegate() {
        InjectableBean<IdsResourceImpl> bean = this.bean;
        return (IdsResourceImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Returns the instance behind the proxy, resolved the same way as ordinary calls.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String resolveReferenceUrl(ArtifactReferenceDto reference) {
        // The bean field is still null while the superclass constructor runs, so any call made
        // from there uses the inherited method instead of delegating.
        if (bean != null) {
            return arc$delegate().resolveReferenceUrl(reference);
        }
        return super.resolveReferenceUrl(reference);
    }

    /**
     * Delegating toString shows the real instance's text rather than the proxy's.
     */
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    public Map<String, String> resolveReferenceUrls(List<ArtifactReferenceDto> references) {
        if (bean != null) {
            return arc$delegate().resolveReferenceUrls(references);
        }
        return super.resolveReferenceUrls(references);
    }

    public Response getContentByHash(String contentHash) {
        if (bean != null) {
            return arc$delegate().getContentByHash(contentHash);
        }
        return super.getContentByHash(contentHash);
    }

    public List<ArtifactReference> referencesByContentId(long contentId) {
        if (bean != null) {
            return arc$delegate().referencesByContentId(contentId);
        }
        return super.referencesByContentId(contentId);
    }

    public List<ArtifactReference> referencesByGlobalId(long globalId, ReferenceType refType) {
        if (bean != null) {
            return arc$delegate().referencesByGlobalId(globalId, refType);
        }
        return super.referencesByGlobalId(globalId, refType);
    }

    /**
     * Passes all four arguments through in the same order, so the result comes entirely from the
     * resolved instance.
     */
    public ContentHandle handleContentReferences(HandleReferencesType referencesType, String artifactType,
            ContentHandle content, List<ArtifactReferenceDto> references) {
        if (bean != null) {
            return arc$delegate().handleContentReferences(referencesType, artifactType, content, references);
        }
        return super.handleContentReferences(referencesType, artifactType, content, references);
    }

    public Response getContentById(long contentId) {
        if (bean != null) {
            return arc$delegate().getContentById(contentId);
        }
        return super.getContentById(contentId);
    }

    public Response getContentByGlobalId(long globalId, HandleReferencesType references) {
        if (bean != null) {
            return arc$delegate().getContentByGlobalId(globalId, references);
        }
        return super.getContentByGlobalId(globalId, references);
    }

    public List<ArtifactReference> referencesByContentHash(String contentHash) {
        if (bean != null) {
            return arc$delegate().referencesByContentHash(contentHash);
        }
        // Reached only before construction completes, as in the other forwarding methods.
        return super.referencesByContentHash(contentHash);
    }
}
