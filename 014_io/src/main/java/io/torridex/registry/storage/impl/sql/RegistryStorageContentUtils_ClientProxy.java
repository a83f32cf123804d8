/*
 * Stands in for RegistryStorageContentUtils at injection points. Each overridden public method
 * asks the application context for the current contextual instance and forwards the call to it
 * with the same arguments. The constructor looks up the bean and its context once, by identifier,
 * and every later call reuses them. When bean is still null, calls run on the proxy's own
 * inherited code instead.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.TypedContent;
import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class RegistryStorageContentUtils_ClientProxy extends RegistryStorageContentUtils implements ClientProxy {
    public Object arc_contextualInstance() {
        return this.arcDelegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * Asks the context for the current instance of this bean each time; the context returns the
     * stored instance and may create it through the bean on first access.
     */
    private RegistryStorageContentUtils arcDelegate() {
        InjectableBean bean = this.bean;
        return (RegistryStorageContentUtils) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    /**
     * bean is null only before the constructor has assigned it, for example if a superclass
     * constructor calls this method, so the call falls back to the inherited method on the proxy
     * itself.
     */
    public String getContentHash(TypedContent content, List<ArtifactReferenceDto> references) {
        if (this.bean != null) {
            return this.arcDelegate().getContentHash(content, references);
        } else {
            return super.getContentHash(content, references);
        }
    }

    /**
     * The reference resolver is passed through untouched; the proxy itself never calls it.
     */
    public TypedContent canonicalizeContent(String artifactType, TypedContent content, List<ArtifactReferenceDto> references,
            Function<List<ArtifactReferenceDto>, Map<String, TypedContent>> referenceResolver) {
        if (this.bean != null) {
            return this.arcDelegate().canonicalizeContent(artifactType, content, references, referenceResolver);
        } else {
            return super.canonicalizeContent(artifactType, content, references, referenceResolver);
        }
    }

    public TypedContent canonicalizeContent(String artifactType, TypedContent content, Map<String, TypedContent> resolvedReferences) {
        if (this.bean != null) {
            return this.arcDelegate().canonicalizeContent(artifactType, content, resolvedReferences);
        } else {
            return super.canonicalizeContent(artifactType, content, resolvedReferences);
        }
    }

    /**
     * toString is forwarded as well, so logging the proxy shows the contextual instance's text.
     */
    public String toString() {
        if (this.bean != null) {
            return this.arcDelegate().toString();
        } else {
            return super.toString();
        }
    }

    public String determineArtifactType(TypedContent content, String artifactType, Map<String, TypedContent> resolvedReferences) {
        if (this.bean != null) {
            return this.arcDelegate().determineArtifactType(content, artifactType, resolvedReferences);
        } else {
            return super.determineArtifactType(content, artifactType, resolvedReferences);
        }
    }

    public String getCanonicalContentHash(TypedContent content, String artifactType, List<ArtifactReferenceDto> references,
            Function<List<ArtifactReferenceDto>, Map<String, TypedContent>> referenceResolver) {
        if (this.bean != null) {
            return this.arcDelegate().getCanonicalContentHash(content, artifactType, references, referenceResolver);
        } else {
            return super.getCanonicalContentHash(content, artifactType, references, referenceResolver);
        }
    }

    public String determineArtifactType(TypedContent content, String artifactType) {
        if (this.bean != null) {
            return this.arcDelegate().determineArtifactType(content, artifactType);
        } else {
            return super.determineArtifactType(content, artifactType);
        }
    }

    /**
     * The first context registered for the bean's scope is used, so at least one must exist; an
     * unknown identifier makes getScope() fail on a null bean.
     */
    public RegistryStorageContentUtils_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = (InjectableContext) container.getContexts(this.bean.getScope()).get(0);
    }

    private final InjectableBean bean;

    private final InjectableContext context;
}
