/*
 * Client proxy for the application-scoped AsyncApiArtifactTypeUtilProvider. It subclasses the
 * provider so it can be injected wherever that type is expected, and it forwards each method to
 * the instance the bean's context holds, looked up on every call. While the bean field is still
 * null, each method instead runs the inherited implementation on the proxy itself.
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

public class AsyncApiArtifactTypeUtilProvider_ClientProxy extends AsyncApiArtifactTypeUtilProvider implements ClientProxy {

    private final AsyncApiArtifactTypeUtilProvider_Bean bean;
    private final InjectableContext context;

    /**
     * Java runs the superclass constructor before these fields are assigned, so any overridden
     * method that constructor calls sees bean as null and takes the inherited path.
     */
    public AsyncApiArtifactTypeUtilProvider_ClientProxy(AsyncApiArtifactTypeUtilProvider_Bean bean) {
        this.bean = bean;
        // The context is taken once from the bean's scope and reused by every delegate lookup.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Nothing is cached, so each forwarded call reaches whatever instance the context currently
     * holds for the bean.
     */
    private AsyncApiArtifactTypeUtilProvider arc$delegate() {
        AsyncApiArtifactTypeUtilProvider_Bean bean = this.bean;
        return (AsyncApiArtifactTypeUtilProvider) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public ArtifactType getArtifactType() {
        // For example, if getArtifactType is called while the superclass constructor runs, it
        // returns super.getArtifactType() computed on the proxy; called later, it returns the
        // delegate's value.
        if (bean != null) {
            return (ArtifactType) arc$delegate().getArtifactType();
        }
        return super.getArtifactType();
    }

    public ContentValidator getContentValidator() {
        if (bean != null) {
            return (ContentValidator) arc$delegate().getContentValidator();
        }
        return super.getContentValidator();
    }

    /**
     * The create methods are forwarded like the get methods, so they run on the delegate, and any
     * state they touch belongs to the delegate, not the proxy.
     */
    public ContentValidator createContentValidator() {
        if (bean != null) {
            return (ContentValidator) arc$delegate().createContentValidator();
        }
        return super.createContentValidator();
    }

    public ContentExtractor getContentExtractor() {
        if (bean != null) {
            return (ContentExtractor) arc$delegate().getContentExtractor();
        }
        return super.getContentExtractor();
    }

    public ContentExtractor createContentExtractor() {
        if (bean != null) {
            return (ContentExtractor) arc$delegate().createContentExtractor();
        }
        return super.createContentExtractor();
    }

    public ContentCanonicalizer getContentCanonicalizer() {
        if (bean != null) {
            return (ContentCanonicalizer) arc$delegate().getContentCanonicalizer();
        }
        return super.getContentCanonicalizer();
    }

    public ContentCanonicalizer createContentCanonicalizer() {
        if (bean != null) {
            return (ContentCanonicalizer) arc$delegate().createContentCanonicalizer();
        }
        return super.createContentCanonicalizer();
    }

    public CompatibilityChecker getCompatibilityChecker() {
        if (bean != null) {
            return (CompatibilityChecker) arc$delegate().getCompatibilityChecker();
        }
        return super.getCompatibilityChecker();
    }

    public CompatibilityChecker createCompatibilityChecker() {
        if (bean != null) {
            return (CompatibilityChecker) arc$delegate().createCompatibilityChecker();
        }
        return super.createCompatibilityChecker();
    }

    /**
     * toString forwards too, so it prints the delegate rather than the proxy.
     */
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
