/*
 * Stands in for the application-scoped provider wherever it is injected. Each public method calls
 * arcDelegate to find the current contextual instance, creating it on first use, and forwards the
 * call to it. The bean descriptor is the only state. The field is null while the superclass
 * constructor runs, because it is assigned only afterwards. Any overridden method called during
 * that time therefore falls back to the inherited implementation instead of doing a container
 * lookup.
 */
package io.torridex.registry.types.provider;

/**
 * The client proxy for {@link XsdArtifactTypeUtilProvider}, delegating to the contextual instance.
 */
public class XsdArtifactTypeUtilProvider_ClientProxy extends io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider implements io.quarkus.arc.ClientProxy {

    
    private final io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider_Bean bean;
    
    
    /**
     * A null bean means superclass construction is still in progress. The container lookup would
     * then fail, so the inherited behaviour runs instead.
     */
    public io.torridex.registry.rules.compatibility.CompatibilityChecker createCompatibilityChecker() {
        if (bean == null) {
            return super.createCompatibilityChecker();
        }
        return arcDelegate().createCompatibilityChecker();
    }
    
    
    public XsdArtifactTypeUtilProvider_ClientProxy(io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider_Bean bean) {
        this.bean = bean;
    }
    
    
    /**
     * Goes through the same lookup, so asking for the contextual instance may create it.
     */
    public java.lang.Object arc_contextualInstance() {
        return arcDelegate();
    }
    
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }
    
    public io.torridex.registry.content.canon.ContentCanonicalizer getContentCanonicalizer() {
        if (bean == null) {
            return super.getContentCanonicalizer();
        }
        return arcDelegate().getContentCanonicalizer();
    }
    
    public io.torridex.registry.content.canon.ContentCanonicalizer createContentCanonicalizer() {
        if (bean == null) {
            return super.createContentCanonicalizer();
        }
        return arcDelegate().createContentCanonicalizer();
    }
    
    // Looks up the instance in the bean's active context, creating it there if absent.
    private io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider arcDelegate() {
        try {
            final io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
            final io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider_Bean bean = this.bean;
            final java.lang.Class scope = bean.getScope();
            final io.quarkus.arc.InjectableContext context = container.getActiveContext(scope);
            // Raised when the bean's scope has no active context. The scope's class name becomes
            // the exception message.
            if (context == null) {
                throw new javax.enterprise.context.ContextNotActiveException(scope.toString());
            }
            // The first lookup only reads an existing instance and creates nothing.
            java.lang.Object result = context.get(bean);
            if (result == null) {
                // Only reached when no instance exists yet. The creational context is tied to this
                // bean, and the two-argument get creates and stores the instance in the context.
                final io.quarkus.arc.impl.CreationalContextImpl creationalContext = new io.quarkus.arc.impl.CreationalContextImpl(bean);
                result = context.get(bean, creationalContext);
            }
            return (io.torridex.registry.types.provider.XsdArtifactTypeUtilProvider)result;
        } catch (java.lang.Throwable throwable) {
            // Rethrows unchanged, so ContextNotActiveException and creation failures reach the
            // caller as they are.
            throw rethrow(throwable);
        }
    }
    
    public io.torridex.registry.types.ArtifactType getArtifactType() {
        if (bean == null) {
            return super.getArtifactType();
        }
        return arcDelegate().getArtifactType();
    }
    
    public io.torridex.registry.content.extract.ContentExtractor createContentExtractor() {
        if (bean == null) {
            return super.createContentExtractor();
        }
        return arcDelegate().createContentExtractor();
    }
    
    public io.torridex.registry.rules.compatibility.CompatibilityChecker getCompatibilityChecker() {
        if (bean == null) {
            return super.getCompatibilityChecker();
        }
        return arcDelegate().getCompatibilityChecker();
    }
    
    public io.torridex.registry.content.extract.ContentExtractor getContentExtractor() {
        if (bean == null) {
            return super.getContentExtractor();
        }
        return arcDelegate().getContentExtractor();
    }
    
    public io.torridex.registry.rules.validity.ContentValidator createContentValidator() {
        if (bean == null) {
            return super.createContentValidator();
        }
        return arcDelegate().createContentValidator();
    }
    
    public io.torridex.registry.rules.validity.ContentValidator getContentValidator() {
        if (bean == null) {
            return super.getContentValidator();
        }
        return arcDelegate().getContentValidator();
    }
    
    /**
     * Also forwarded, so printing the proxy shows the contextual instance's text and can trigger
     * its creation.
     */
    public java.lang.String toString() {
        if (bean == null) {
            return super.toString();
        }
        return arcDelegate().toString();
    }
    
    
    /**
     * Same unchecked rethrow as in the bean descriptor, lets arcDelegate rethrow any Throwable
     * without declaring it.
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable x) throws T {
        throw (T)x;
    }
}
