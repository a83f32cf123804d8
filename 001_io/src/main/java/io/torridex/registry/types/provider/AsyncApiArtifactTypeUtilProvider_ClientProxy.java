/*
 * Stands in for the application-scoped AsyncApiArtifactTypeUtilProvider. Each forwarded method
 * first resolves the current instance through arc_delegate, which gets the active context from the
 * container and either takes the stored instance or has the context create one, and then calls the
 * same method on that instance. The proxy adds only the $bean field, so working state lives in the
 * resolved instance. While $bean is still null, as during the superclass constructor, the methods
 * run the inherited code instead.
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

public class AsyncApiArtifactTypeUtilProvider_ClientProxy extends AsyncApiArtifactTypeUtilProvider
        implements ClientProxy {

    private final AsyncApiArtifactTypeUtilProvider_Bean $bean;

    public InjectableBean arc_bean() {
        return $bean;
    }

    @Override
    public Object arc_contextualInstance() {
        // Returns the resolved instance, not the proxy itself.
        return arc_delegate();
    }

    private AsyncApiArtifactTypeUtilProvider arc_delegate() {
        try {
            ArcContainer $container = Arc.container();
            // Fails with a ContextNotActiveException that names the scope when no application
            // context is active.
            Context $context = $container.getActiveContext($bean.getScope());
            if (null == $context) {
                throw new ContextNotActiveException($bean.getScope().toString());
            }
            Object $beanInstance = (Object) $context.get($bean);
            // No instance exists yet, so a new creational context for this bean lets the context
            // create and keep one, and later calls reuse it.
            if ($beanInstance == null) {
                CreationalContextImpl $ctx = new CreationalContextImpl($bean);
                $beanInstance = (Object) $context.get($bean, $ctx);
            }
            return (AsyncApiArtifactTypeUtilProvider) $beanInstance;
        } catch (RuntimeException e) {
            // Runtime exceptions keep their type, while checked exceptions are wrapped in an
            // Error.
            throw e;
        } catch (Exception e) {
            throw new Error(e);
        }
    }

    public String toString() {
        // Returns the resolved instance's text, not the proxy's.
        if ($bean != null)
            return arc_delegate().toString();
        else
            return super.toString();
    }

    public AsyncApiArtifactTypeUtilProvider_ClientProxy(AsyncApiArtifactTypeUtilProvider_Bean $bean) {
        this.$bean = $bean;
    }

    public ArtifactType getArtifactType() {
        // getArtifactType and every later method follow the same pattern: forward to the resolved
        // instance when $bean is set, or else run the superclass method on the proxy itself.
        if ($bean != null)
            return ((AsyncApiArtifactTypeUtilProvider) arc_delegate()).getArtifactType();
        else
            return super.getArtifactType();
    }

    public ContentCanonicalizer getContentCanonicalizer() {
        if ($bean != null)
            return ((AsyncApiArtifactTypeUtilProvider) arc_delegate()).getContentCanonicalizer();
        else
            return super.getContentCanonicalizer();
    }

    /**
     * The create methods are forwarded as well, so whether each call builds a new object depends
     * on the resolved instance's own code, not on the proxy.
     */
    public ContentCanonicalizer createContentCanonicalizer() {
        if ($bean != null)
            return ((AsyncApiArtifactTypeUtilProvider) arc_delegate()).createContentCanonicalizer();
        else
            return super.createContentCanonicalizer();
    }

    public CompatibilityChecker createCompatibilityChecker() {
        if ($bean != null)
            return ((AsyncApiArtifactTypeUtilProvider) arc_delegate()).createCompatibilityChecker();
        else
            return super.createCompatibilityChecker();
    }

    public ContentValidator createContentValidator() {
        if ($bean != null)
            return ((AsyncApiArtifactTypeUtilProvider) arc_delegate()).createContentValidator();
        else
            return super.createContentValidator();
    }

    public ContentExtractor createContentExtractor() {
        if ($bean != null)
            return ((AsyncApiArtifactTypeUtilProvider) arc_delegate()).createContentExtractor();
        else
            return super.createContentExtractor();
    }

    public ContentValidator getContentValidator() {
        if ($bean != null)
            return ((AsyncApiArtifactTypeUtilProvider) arc_delegate()).getContentValidator();
        else
            return super.getContentValidator();
    }

    public CompatibilityChecker getCompatibilityChecker() {
        if ($bean != null)
            return ((AsyncApiArtifactTypeUtilProvider) arc_delegate()).getCompatibilityChecker();
        else
            return super.getCompatibilityChecker();
    }

    public ContentExtractor getContentExtractor() {
        if ($bean != null)
            return ((AsyncApiArtifactTypeUtilProvider) arc_delegate()).getContentExtractor();
        else
            return super.getContentExtractor();
    }
}
