/*
 * Stands in for the application-scoped JsonArtifactTypeUtilProvider. Each overridden method asks
 * Arc for the active application context, fetches or creates the bean's contextual instance, and
 * forwards the call to it. Because the proxy extends the provider class, it fits anywhere the
 * provider type is expected. A call that arrives while the bean field is still null, for example
 * from the superclass constructor, runs the superclass method on the proxy itself.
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
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;

public class JsonArtifactTypeUtilProvider_ClientProxy
    extends
        io.torridex.registry.types.provider.JsonArtifactTypeUtilProvider
    implements
        ClientProxy {

    /**
     * The bean supplies the scope and the identity used to look up the instance in the context.
     */
    private final JsonArtifactTypeUtilProvider_Bean bean;

    public JsonArtifactTypeUtilProvider_ClientProxy(JsonArtifactTypeUtilProvider_Bean bean) {
        this.bean = bean;
    }


    /**
     * The instance is resolved again on every call, so it reflects the context's current state.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    private JsonArtifactTypeUtilProvider delegate() {
        try {
            ArcContainer container = Arc.container();
            // The scope is ApplicationScoped; if no such context is active, a
            // ContextNotActiveException carrying the scope's name is thrown.
            Context context = container.getActiveContext(bean.getScope());
            if (context == null) {
                throw rethrow(new ContextNotActiveException(bean.getScope().toString()));
            }
            // The first lookup only returns an existing instance or null; only on null does the
            // second call, given a fresh CreationalContextImpl, let the context create one through
            // the bean's create method.
            Object instance = context.get(bean);
            if (instance == null) {
                instance = context.get(bean, new CreationalContextImpl<>(bean));
            }
            return (JsonArtifactTypeUtilProvider) instance;
        } catch (Throwable e) {
            // Context and cast failures propagate unchecked and unwrapped.
            throw rethrow(e);
        }
    }

    @Override
    public ContentCanonicalizer getContentCanonicalizer() {
        // The same pattern repeats in every method below: forward to the contextual instance once
        // the bean is set, otherwise fall back to super.
        if (bean != null) {
            return delegate().getContentCanonicalizer();
        }
        return super.getContentCanonicalizer();
    }

    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        if (bean != null) {
            return delegate().getCompatibilityChecker();
        }
        return super.getCompatibilityChecker();
    }

    @Override
    public CompatibilityChecker createCompatibilityChecker() {
        if (bean != null) {
            return delegate().createCompatibilityChecker();
        }
        return super.createCompatibilityChecker();
    }

    @Override
    public ContentCanonicalizer createContentCanonicalizer() {
        if (bean != null) {
            return delegate().createContentCanonicalizer();
        }
        return super.createContentCanonicalizer();
    }

    @Override
    public ContentValidator createContentValidator() {
        if (bean != null) {
            return delegate().createContentValidator();
        }
        return super.createContentValidator();
    }

    @Override
    public ContentExtractor createContentExtractor() {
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
    public ContentValidator getContentValidator() {
        if (bean != null) {
            return delegate().getContentValidator();
        }
        return super.getContentValidator();
    }

    @Override
    public ContentExtractor getContentExtractor() {
        if (bean != null) {
            return delegate().getContentExtractor();
        }
        return super.getContentExtractor();
    }

    @Override
    public String toString() {
        if (bean != null) {
            // Even toString is forwarded, so the text is the instance's, not the proxy's.
            return delegate().toString();
        }
        return super.toString();
    }

    @Override
    public InjectableBean<?> arc_bean() {
        // The ClientProxy contract exposes the owning bean through this method.
        return bean;
    }

    /**
     * This is the same unchecked rethrow helper as in the bean; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
