/*
 * Stands in for the application-scoped ProtobufFdArtifactTypeUtilProvider: each overridden
 * provider method looks up the current contextual instance and forwards the call to it. The active
 * context for the bean's scope is captured once in the constructor, so the proxy must be built
 * while that context is active. Lookup asks the context for an existing instance first and only
 * creates one when none exists. While bean is still null, during the superclass constructor, calls
 * fall back to the inherited code.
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
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

public class ProtobufFdArtifactTypeUtilProvider_ClientProxy extends ProtobufFdArtifactTypeUtilProvider
    implements ClientProxy
{

    private final ProtobufFdArtifactTypeUtilProvider_Bean bean;

    private final InjectableContext context;

    public ProtobufFdArtifactTypeUtilProvider_ClientProxy(ProtobufFdArtifactTypeUtilProvider_Bean bean) {
        this.bean = bean;
        // Taken from the container once; later calls reuse this context rather than looking it up
        // again.
        this.context = Arc.container().getActiveContext(((InjectableBean) bean).getScope());
    }

    // Looks up the contextual instance, creating it in the active context if absent.
    private ProtobufFdArtifactTypeUtilProvider delegate() {
        ProtobufFdArtifactTypeUtilProvider_Bean bean = this.bean;
        InjectableContext context = this.context;
        // The one-argument get only looks up, returning null when no instance exists yet.
        Object instance = ((Context) context).get((Contextual) (Object) bean);
        if (instance == null) {
            CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) (Object) bean);
            // The two-argument get may create the instance through the bean's create, recording
            // dependents in this new creational context.
            instance = ((Context) context).get((Contextual) (Object) bean, (CreationalContext) creationalContext);
        }

        return (ProtobufFdArtifactTypeUtilProvider) instance;
    }

    public Object arc_contextualInstance() {
        // Resolved on each call, so it returns whatever instance the context currently holds.
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return (InjectableBean) this.bean;
    }

    public ContentExtractor getContentExtractor() {
        // The bean field is assigned after the superclass constructor finishes, so a call made
        // from that constructor takes the super branch.
        return (this.bean != null) ? this.delegate().getContentExtractor() : super.getContentExtractor();
    }

    public ContentExtractor createContentExtractor() {
        return (this.bean != null) ? this.delegate().createContentExtractor() : super.createContentExtractor();
    }

    public CompatibilityChecker createCompatibilityChecker() {
        return (this.bean != null) ? this.delegate().createCompatibilityChecker() : super.createCompatibilityChecker();
    }

    public String toString() {
        return (this.bean != null) ? this.delegate().toString() : super.toString();
    }

    public ContentValidator createContentValidator() {
        return (this.bean != null) ? this.delegate().createContentValidator() : super.createContentValidator();
    }

    public ContentCanonicalizer getContentCanonicalizer() {
        return (this.bean != null) ? this.delegate().getContentCanonicalizer() : super.getContentCanonicalizer();
    }

    public ArtifactType getArtifactType() {
        return (this.bean != null) ? this.delegate().getArtifactType() : super.getArtifactType();
    }

    public ContentCanonicalizer createContentCanonicalizer() {
        return (this.bean != null) ? this.delegate().createContentCanonicalizer() : super.createContentCanonicalizer();
    }

    public CompatibilityChecker getCompatibilityChecker() {
        return (this.bean != null) ? this.delegate().getCompatibilityChecker() : super.getCompatibilityChecker();
    }

    /**
     * Like the other methods, this forwards to the scoped instance, so results come from that
     * instance's state, not from the proxy's own inherited fields.
     */
    public ContentValidator getContentValidator() {
        return (this.bean != null) ? this.delegate().getContentValidator() : super.getContentValidator();
    }

}
