/*
 * Stands in for the application-scoped GraphQL provider wherever it is injected. Each overridden
 * method resolves the current instance through arc$delegate and forwards the call to it. When the
 * bean field is null, the method runs the inherited code instead. That is the case while the
 * superclass constructor is still running, before the field is assigned. The instance is found, or
 * created on first use, through the context that matches the bean's scope.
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

public class GraphQLArtifactTypeUtilProvider_ClientProxy extends GraphQLArtifactTypeUtilProvider implements ClientProxy
{
    private final GraphQLArtifactTypeUtilProvider_Bean bean;
    
    public GraphQLArtifactTypeUtilProvider_ClientProxy(final GraphQLArtifactTypeUtilProvider_Bean bean) {
        this.bean = bean;
    }
    
    /**
     * Returns the underlying instance, creating it on first use if the context holds none yet.
     */
    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public ContentCanonicalizer getContentCanonicalizer() {
        if (this.bean != null) {
            return this.arc$delegate().getContentCanonicalizer();
        }
        return super.getContentCanonicalizer();
    }
    
    // Looks up the contextual instance in the active context, creating it if absent.
    private GraphQLArtifactTypeUtilProvider arc$delegate() {
        try {
            final ArcContainer container = Arc.container();
            final GraphQLArtifactTypeUtilProvider_Bean bean = this.bean;
            // The bean reports ApplicationScoped, so the container is asked for the context active
            // for that scope.
            final Class scope = ((InjectableBean)bean).getScope();
            final InjectableContext context = container.getActiveContext(scope);
            if (context != null) {
                Object instance = ((Context)context).get((Contextual)(Object)bean);
                // A get without a creational context returns null when no instance exists, so a
                // second get with a fresh CreationalContextImpl asks the context to build one via
                // the bean's create.
                if (instance == null) {
                    final CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)(Object)bean);
                    instance = ((Context)context).get((Contextual)(Object)bean, (CreationalContext)creationalContext);
                }
                return (GraphQLArtifactTypeUtilProvider)instance;
            }
            // No active context for the scope ends in ContextNotActiveException carrying the scope
            // class's name.
            final String string =  scope.toString();
            throw (Throwable)(Object)new ContextNotActiveException(string);
        }
        catch (Throwable throwable) {
            // Checked and unchecked throwables alike pass through unchanged, so callers see the
            // context's own exception.
            throw rethrow(throwable);
        }
    }
    
    /**
     * Even toString is forwarded, so printing the proxy shows the real instance's text and may
     * create it.
     */
    public String toString() {
        if (this.bean != null) {
            return this.arc$delegate().toString();
        }
        return super.toString();
    }
    
    public CompatibilityChecker createCompatibilityChecker() {
        if (this.bean != null) {
            return this.arc$delegate().createCompatibilityChecker();
        }
        return super.createCompatibilityChecker();
    }
    
    public ContentExtractor getContentExtractor() {
        if (this.bean != null) {
            return this.arc$delegate().getContentExtractor();
        }
        return super.getContentExtractor();
    }
    
    /**
     * Hands back the bean this proxy was built for, without touching any context.
     */
    public InjectableBean arc_bean() {
        return (InjectableBean)this.bean;
    }

    public ContentValidator getContentValidator() {
        if (this.bean != null) {
            return this.arc$delegate().getContentValidator();
        }
        return super.getContentValidator();
    }

    /**
     * The artifact type comes from the resolved instance, so every method on the proxy can trigger
     * lazy creation of the provider.
     */
    public ArtifactType getArtifactType() {
        if (this.bean != null) {
            return this.arc$delegate().getArtifactType();
        }
        return super.getArtifactType();
    }

    public ContentValidator createContentValidator() {
        if (this.bean != null) {
            return this.arc$delegate().createContentValidator();
        }
        return super.createContentValidator();
    }

    public ContentCanonicalizer createContentCanonicalizer() {
        if (this.bean != null) {
            return this.arc$delegate().createContentCanonicalizer();
        }
        return super.createContentCanonicalizer();
    }

    public ContentExtractor createContentExtractor() {
        if (this.bean != null) {
            return this.arc$delegate().createContentExtractor();
        }
        return super.createContentExtractor();
    }

    public CompatibilityChecker getCompatibilityChecker() {
        if (this.bean != null) {
            return this.arc$delegate().getCompatibilityChecker();
        }
        return super.getCompatibilityChecker();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
