/*
 * Stands in for the Avro type-util provider and forwards each overridden call to the instance held
 * by the bean's active scope context. delegate() resolves that instance on every call. It reuses
 * an existing instance or creates one with a fresh creational context, and it throws
 * ContextNotActiveException when no context for the scope is active. The final bean field is still
 * null while the superclass constructor runs, so calls made then fall back to the superclass
 * behaviour instead of a lookup.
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
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

public class AvroArtifactTypeUtilProvider_ClientProxy extends AvroArtifactTypeUtilProvider implements ClientProxy {

    private final AvroArtifactTypeUtilProvider_Bean bean;

    public AvroArtifactTypeUtilProvider_ClientProxy(AvroArtifactTypeUtilProvider_Bean bean) {
        this.bean = bean;
    }

    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        // The null check covers only calls made before the constructor assigns bean; afterwards
        // every call goes through delegate().
        return bean != null ? delegate().getCompatibilityChecker() : super.getCompatibilityChecker();
    }

    @Override
    public CompatibilityChecker createCompatibilityChecker() {
        return bean != null ? delegate().createCompatibilityChecker() : super.createCompatibilityChecker();
    }

    @Override
    public ContentValidator createContentValidator() {
        return bean != null ? delegate().createContentValidator() : super.createContentValidator();
    }

    @Override
    public ContentValidator getContentValidator() {
        return bean != null ? delegate().getContentValidator() : super.getContentValidator();
    }

    @Override
    public ContentCanonicalizer createContentCanonicalizer() {
        return bean != null ? delegate().createContentCanonicalizer() : super.createContentCanonicalizer();
    }

    @Override
    public ContentCanonicalizer getContentCanonicalizer() {
        return bean != null ? delegate().getContentCanonicalizer() : super.getContentCanonicalizer();
    }

    @Override
    public ContentExtractor createContentExtractor() {
        return bean != null ? delegate().createContentExtractor() : super.createContentExtractor();
    }

    public String toString() {
        // Printing the proxy shows the resolved instance's text, which can create that instance.
        return bean != null ? delegate().toString() : super.toString();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Forces a lookup, so asking for the instance can trigger its creation.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    private AvroArtifactTypeUtilProvider delegate() {
        try {
            ArcContainer container = Arc.container();
            AvroArtifactTypeUtilProvider_Bean bean = this.bean;
            // For this bean the scope is ApplicationScoped, so every call shares a single instance
            // while that context is active.
            Class scope = bean.getScope();

            InjectableContext context = container.getActiveContext(scope);
            if (context != null) {
                // The one-argument get returns only an existing instance, or null when none has
                // been made yet.
                Object object = ((Context) context).get((Contextual) bean);
                if (object == null) {
                    // A creational context is made only when an instance must be created, and the
                    // context keeps the result for later calls.
                    CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) bean);
                    object = ((Context) context).get((Contextual) bean, (CreationalContext) creationalContext);
                }
                return (AvroArtifactTypeUtilProvider) object;
            }

            // An inactive scope yields an exception carrying the scope class name rather than a
            // null result.
            throw new ContextNotActiveException(scope.toString());
        } catch (Throwable e) {
            // Rethrows unchanged, so the ContextNotActiveException and any checked failures reach
            // the caller as they are.
            throw rethrow$(e);
        }
    }

    @Override
    public ContentExtractor getContentExtractor() {
        // Uses the same forwarding rule as the other overrides.
        return bean != null ? delegate().getContentExtractor() : super.getContentExtractor();
    }

    @Override
    public ArtifactType getArtifactType() {
        return bean != null ? delegate().getArtifactType() : super.getArtifactType();
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
