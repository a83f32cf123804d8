/*
 * Stands in for WsdlArtifactTypeUtilProvider wherever it is injected: each overridden method
 * fetches the real instance through delegate() and forwards the call to it. delegate asks the ArC
 * container for the active context of the bean's scope. If that context holds no instance yet, it
 * passes a fresh CreationalContextImpl so the context builds one through the bean's create. Calls
 * forward only when bean is non-null. Otherwise they run the superclass method, which is what
 * happens while the superclass constructor runs, before the field is assigned.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.types.ArtifactType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Quarkus generates this class from WsdlArtifactTypeUtilProvider.
 */
public class WsdlArtifactTypeUtilProvider_ClientProxy extends io.torridex.registry.types.provider.WsdlArtifactTypeUtilProvider implements io.quarkus.arc.ClientProxy {

    /**
     * The descriptor this proxy forwards for; it is null only until the constructor assigns it.
     */
    private final WsdlArtifactTypeUtilProvider_Bean bean;

    @Override
    public io.torridex.registry.content.canon.ContentCanonicalizer getContentCanonicalizer() {
        if (bean != null) {
            return delegate().getContentCanonicalizer();
        }
        // Reached only while bean is still null, so the call runs on the proxy object itself.
        return super.getContentCanonicalizer();
    }

    @Override
    public io.torridex.registry.content.extract.ContentExtractor getContentExtractor() {
        if (bean != null) {
            return delegate().getContentExtractor();
        }
        return super.getContentExtractor();
    }

    @Override
    public String toString() {
        if (bean != null) {
            // Forwarding toString makes the text describe the underlying instance, not the proxy.
            return delegate().toString();
        }
        return super.toString();
    }

    @Override
    public io.torridex.registry.rules.validity.ContentValidator getContentValidator() {
        if (bean != null) {
            return delegate().getContentValidator();
        }
        return super.getContentValidator();
    }

    public WsdlArtifactTypeUtilProvider_ClientProxy(WsdlArtifactTypeUtilProvider_Bean bean) {
        this.bean = bean;
    }

    /**
     * Gives the container access to the descriptor behind this proxy.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public io.torridex.registry.rules.compatibility.CompatibilityChecker createCompatibilityChecker() {
        if (bean != null) {
            return delegate().createCompatibilityChecker();
        }
        return super.createCompatibilityChecker();
    }

    @Override
    public io.torridex.registry.content.canon.ContentCanonicalizer createContentCanonicalizer() {
        if (bean != null) {
            return delegate().createContentCanonicalizer();
        }
        return super.createContentCanonicalizer();
    }

    @Override
    public io.torridex.registry.content.extract.ContentExtractor createContentExtractor() {
        if (bean != null) {
            return delegate().createContentExtractor();
        }
        return super.createContentExtractor();
    }

    @Override
    public ArtifactType getArtifactType() {
        if (bean != null) {
            return delegate().getArtifactType();
        }
        return super.getArtifactType();
    }

    @Override
    public io.torridex.registry.rules.compatibility.CompatibilityChecker getCompatibilityChecker() {
        if (bean != null) {
            return delegate().getCompatibilityChecker();
        }
        return super.getCompatibilityChecker();
    }

    @Override
    public io.torridex.registry.rules.validity.ContentValidator createContentValidator() {
        if (bean != null) {
            return delegate().createContentValidator();
        }
        return super.createContentValidator();
    }

    @Override
    public Object arc_contextualInstance() {
        // Returns the underlying instance, creating it first if the context holds none.
        return delegate();
    }

    // Looks up the instance in the active context of the bean's scope, creating it if absent.
    private WsdlArtifactTypeUtilProvider delegate() {
        try {
            ArcContainer container = Arc.container();
            // Local copy so the scope and the lookups below all use the same descriptor.
            WsdlArtifactTypeUtilProvider_Bean bean = this.bean;
            Class scope = bean.getScope();
            // Returns null when no context for this scope is active, which leads to the exception
            // below.
            InjectableContext context = container.getActiveContext(scope);
            if (context != null) {
                WsdlArtifactTypeUtilProvider instance = (WsdlArtifactTypeUtilProvider)context.get(bean);
                // On the first call the context is empty, so the two-argument get is needed to
                // make it create and store an instance.
                if (instance == null) {
                    CreationalContextImpl<WsdlArtifactTypeUtilProvider> creationalContext = new CreationalContextImpl<>((Contextual)bean);
                    // The context keeps the created instance, so later calls in the same
                    // application scope find it through the one-argument get above.
                    instance = (WsdlArtifactTypeUtilProvider)context.get(bean, (CreationalContext)creationalContext);
                }
                return instance;
            } else {
                // The message is the scope class's name, here ApplicationScoped.
                throw new ContextNotActiveException(scope.toString());
            }
        } catch (final Throwable t) {
            // ContextNotActiveException and any failure from create reach the caller of the
            // proxied method unchanged.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
