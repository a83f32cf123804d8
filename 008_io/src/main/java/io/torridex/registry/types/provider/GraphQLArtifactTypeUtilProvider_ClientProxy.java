/*
 * Stands in for the application scoped GraphQLArtifactTypeUtilProvider by extending it, so it can
 * be injected wherever that type is expected. Each call looks up the current instance in the
 * application context through ArC's ClientProxies and forwards to it. When bean is null, for
 * example while the superclass constructor runs and calls an overridden method before this
 * constructor has set bean, the call goes to the superclass code instead.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.content.canon.ContentCanonicalizer;
import io.torridex.registry.content.extract.ContentExtractor;
import io.torridex.registry.rules.compatibility.CompatibilityChecker;
import io.torridex.registry.rules.validity.ContentValidator;
import io.torridex.registry.types.ArtifactType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy delegating to the application scoped GraphQLArtifactTypeUtilProvider instance.
 */
public class GraphQLArtifactTypeUtilProvider_ClientProxy extends GraphQLArtifactTypeUtilProvider implements ClientProxy {

    private final GraphQLArtifactTypeUtilProvider_Bean bean;

    private final InjectableContext context;

    public GraphQLArtifactTypeUtilProvider_ClientProxy(GraphQLArtifactTypeUtilProvider_Bean bean) {
        this.bean = bean;
        // The active context is looked up once here, so the container must already have the
        // application scope active when the proxy is built.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Nothing is cached in the proxy; the instance is looked up again on every call, so it may be
     * created on first access.
     */
    private GraphQLArtifactTypeUtilProvider delegate() {
        GraphQLArtifactTypeUtilProvider_Bean localBean = bean;
        return (GraphQLArtifactTypeUtilProvider) ClientProxies.getApplicationScopedDelegate(context, localBean);
    }

    /**
     * Exposes the real instance behind the proxy rather than the proxy itself.
     */
    public Object arc_contextualInstance() {
        // Direct delegate access
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Every business method below has the same shape: forward when bean is set, else fall back to
     * super.
     */
    public ContentExtractor getContentExtractor() {
        if (bean != null) {
            return this.delegate().getContentExtractor();
        } else {
            return super.getContentExtractor();
        }
    }

    public ContentExtractor createContentExtractor() {
        if (bean != null) {
            return this.delegate().createContentExtractor();
        } else {
            return super.createContentExtractor();
        }
    }

    public CompatibilityChecker createCompatibilityChecker() {
        if (bean != null) {
            return this.delegate().createCompatibilityChecker();
        } else {
            return super.createCompatibilityChecker();
        }
    }

    /**
     * toString is forwarded as well, so printing the proxy shows the underlying instance's text.
     */
    public String toString() {
        if (bean != null) {
            return this.delegate().toString();
        } else {
            return super.toString();
        }
    }

    public ContentValidator createContentValidator() {
        if (bean != null) {
            return this.delegate().createContentValidator();
        } else {
            return super.createContentValidator();
        }
    }

    public ContentCanonicalizer getContentCanonicalizer() {
        if (bean != null) {
            return this.delegate().getContentCanonicalizer();
        } else {
            return super.getContentCanonicalizer();
        }
    }

    public ArtifactType getArtifactType() {
        if (bean != null) {
            return this.delegate().getArtifactType();
        } else {
            return super.getArtifactType();
        }
    }

    public ContentCanonicalizer createContentCanonicalizer() {
        if (bean != null) {
            return this.delegate().createContentCanonicalizer();
        } else {
            return super.createContentCanonicalizer();
        }
    }

    public CompatibilityChecker getCompatibilityChecker() {
        if (bean != null) {
            return this.delegate().getCompatibilityChecker();
        } else {
            return super.getCompatibilityChecker();
        }
    }

    /**
     * As with the other getters, the result comes from the shared instance, so every caller sees
     * the same validator.
     */
    public ContentValidator getContentValidator() {
        if (bean != null) {
            return this.delegate().getContentValidator();
        } else {
            return super.getContentValidator();
        }
    }

}
