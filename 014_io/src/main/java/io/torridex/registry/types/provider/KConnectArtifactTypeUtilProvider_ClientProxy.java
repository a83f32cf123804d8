/*
 * Forwards each call on a provider reference to the contextual instance of the bean, looked up in
 * the active context for the bean's scope. The context is fetched once in the constructor. After
 * that, delegate() resolves the instance again on every call. Each business method goes through
 * delegate() when the bean field is set. When it is not set, the method runs the inherited
 * implementation instead.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

/**
 * A client proxy for a normal scoped bean.
 */
public class KConnectArtifactTypeUtilProvider_ClientProxy extends io.torridex.registry.types.provider.KConnectArtifactTypeUtilProvider implements ClientProxy {

    private final KConnectArtifactTypeUtilProvider_Bean bean;
    private final InjectableContext context;

    public KConnectArtifactTypeUtilProvider_ClientProxy(KConnectArtifactTypeUtilProvider_Bean bean) {
        this.bean = bean;
        // The context is resolved here only once, so later calls reuse this object rather than
        // asking the container again.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }


    private KConnectArtifactTypeUtilProvider delegate() {
        KConnectArtifactTypeUtilProvider_Bean bean = this.bean;
       InjectableContext context = this.context;
        // Reuse the contextual instance, creating one if the context has none yet
        Object instance = context.get(bean);
        if (instance == null) {
            // The creational context is tied to this bean, so the context can build a new instance
            // and track its dependents.
            CreationalContextImpl<io.torridex.registry.types.provider.KConnectArtifactTypeUtilProvider> creationalContext = new CreationalContextImpl<>(bean);
            instance = context.get(bean, creationalContext);
        }
        // Whatever the context returns is cast to the provider type, so the proxy itself is never
        // handed out as the delegate.
        return ((KConnectArtifactTypeUtilProvider) instance);
    }


    @Override
    public java.lang.Object arc_contextualInstance() {
        // This returns the resolved instance behind the proxy, not the proxy itself.
        return delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public io.torridex.registry.content.extract.ContentExtractor getContentExtractor() {
        // The bean field is null only before this constructor assigns it. That happens if a
        // superclass constructor calls one of these methods, and then the inherited code runs
        // instead of a lookup.
        if (bean != null) {
            return delegate().getContentExtractor();
        }
        return super.getContentExtractor();
    }

    @Override
    public io.torridex.registry.content.extract.ContentExtractor createContentExtractor() {
        if (bean != null) {
            return delegate().createContentExtractor();
        }
        return super.createContentExtractor();
    }

    @Override
    public io.torridex.registry.rules.compatibility.CompatibilityChecker createCompatibilityChecker() {
        if (bean != null) {
            return delegate().createCompatibilityChecker();
        }
        return super.createCompatibilityChecker();
    }

    @Override
    public java.lang.String toString() {
        // Printing the proxy shows the underlying instance's text, not the proxy's.
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    @Override
    public io.torridex.registry.rules.validity.ContentValidator createContentValidator() {
        if (bean != null) {
            return delegate().createContentValidator();
        }
        return super.createContentValidator();
    }

    @Override
    public io.torridex.registry.content.canon.ContentCanonicalizer getContentCanonicalizer() {
        if (bean != null) {
            return delegate().getContentCanonicalizer();
        }
        return super.getContentCanonicalizer();
    }

    @Override
    public io.torridex.registry.types.ArtifactType getArtifactType() {
        if (bean != null) {
            return delegate().getArtifactType();
        }
        return super.getArtifactType();
    }

    @Override
    public io.torridex.registry.content.canon.ContentCanonicalizer createContentCanonicalizer() {
        if (bean != null) {
            return delegate().createContentCanonicalizer();
        }
        return super.createContentCanonicalizer();
    }

    @Override
    public io.torridex.registry.rules.compatibility.CompatibilityChecker getCompatibilityChecker() {
        if (bean != null) {
            return delegate().getCompatibilityChecker();
        }
        return super.getCompatibilityChecker();
    }

    @Override
    public io.torridex.registry.rules.validity.ContentValidator getContentValidator() {
        // Like the other getters, this asks delegate() for the instance each time, so the result
        // comes from whichever instance the context currently holds.
        if (bean != null) {
            return delegate().getContentValidator();
        }
        return super.getContentValidator();
    }

}
