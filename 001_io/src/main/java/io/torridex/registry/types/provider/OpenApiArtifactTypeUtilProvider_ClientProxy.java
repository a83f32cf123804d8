/*
 * Stands in for the application-scoped OpenApiArtifactTypeUtilProvider wherever it is injected,
 * forwarding each provider method to the instance held by the container's active context. Each
 * method checks bean, and when it is set resolves the delegate through arc$delegate. That method
 * asks Arc.container() for the context of the bean's scope and has it create the instance on first
 * use. bean is null only before the constructor assigns it, for example if the superclass
 * constructor calls one of these methods, and then the superclass's own code runs instead.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.content.canon.ContentCanonicalizer;
import io.torridex.registry.content.extract.ContentExtractor;
import io.torridex.registry.rules.compatibility.CompatibilityChecker;
import io.torridex.registry.rules.validity.ContentValidator;
import io.torridex.registry.types.ArtifactType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;

public class OpenApiArtifactTypeUtilProvider_ClientProxy extends OpenApiArtifactTypeUtilProvider implements ClientProxy {

    /**
     * Supplies both the scope used to pick the context and the key under which that context stores
     * the instance.
     */
    private final OpenApiArtifactTypeUtilProvider_Bean bean;

    public OpenApiArtifactTypeUtilProvider_ClientProxy(OpenApiArtifactTypeUtilProvider_Bean bean) {
        this.bean = bean;
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public Object arc_contextualInstance() {
        // Returns the real delegate, not this proxy.
        return arc$delegate();
    }

    public ContentExtractor createContentExtractor() {
        // The same bean check and delegation pattern is used by every forwarded method below.
        return bean != null ? arc$delegate().createContentExtractor() : super.createContentExtractor();
    }

    public ArtifactType getArtifactType() {
        return bean != null ? arc$delegate().getArtifactType() : super.getArtifactType();
    }

    private OpenApiArtifactTypeUtilProvider arc$delegate() {
        try {
            ArcContainer container = Arc.container();
            InjectableContext context = container.getActiveContext(bean.getScope());
            if (context == null) {
                // No active context for the scope means no instance can be reached, so the call
                // fails rather than returning null.
                throw new ContextNotActiveException(bean.getScope().toString());
            }
            // The one-argument get only returns an instance that already exists, or null.
            OpenApiArtifactTypeUtilProvider result = (OpenApiArtifactTypeUtilProvider) context.get(bean);
            if (result == null) {
                // On first use, a new creational context lets the context build the instance
                // through the bean's create, which yields the intercepted subclass.
                CreationalContextImpl creationalContext = new CreationalContextImpl(bean);
                result = (OpenApiArtifactTypeUtilProvider) context.get(bean, creationalContext);
            }
            return result;
        } catch (Throwable e) {
            // Exceptions thrown by the context pass through unwrapped, including
            // ContextNotActiveException.
            throw rethrow(e);
        }
    }

    public ContentCanonicalizer getContentCanonicalizer() {
        return bean != null ? arc$delegate().getContentCanonicalizer() : super.getContentCanonicalizer();
    }

    public ContentExtractor getContentExtractor() {
        return bean != null ? arc$delegate().getContentExtractor() : super.getContentExtractor();
    }

    public ContentCanonicalizer createContentCanonicalizer() {
        return bean != null ? arc$delegate().createContentCanonicalizer() : super.createContentCanonicalizer();
    }

    public CompatibilityChecker createCompatibilityChecker() {
        return bean != null ? arc$delegate().createCompatibilityChecker() : super.createCompatibilityChecker();
    }

    public String toString() {
        // Even toString is forwarded, so printing the proxy shows the delegate's text and can
        // trigger its creation.
        return bean != null ? arc$delegate().toString() : super.toString();
    }

    public ContentValidator getContentValidator() {
        return bean != null ? arc$delegate().getContentValidator() : super.getContentValidator();
    }

    public ContentValidator createContentValidator() {
        return bean != null ? arc$delegate().createContentValidator() : super.createContentValidator();
    }

    public CompatibilityChecker getCompatibilityChecker() {
        return bean != null ? arc$delegate().getCompatibilityChecker() : super.getCompatibilityChecker();
    }

    /**
     * Same unchecked-rethrow helper as in the bean class.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
