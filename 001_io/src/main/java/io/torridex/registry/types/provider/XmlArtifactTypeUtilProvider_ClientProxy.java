/*
 * Forwards each public method of XmlArtifactTypeUtilProvider, toString included, to the bean's
 * instance in the active application context. arc$delegate looks that instance up again on every
 * call and creates it in the context on first use. Every forwarding method checks whether bean is
 * null. It is null while the superclass constructor runs, because that constructor runs before the
 * field is assigned. Calls made at that point fall back to the superclass code instead of the
 * container.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;

public class XmlArtifactTypeUtilProvider_ClientProxy extends XmlArtifactTypeUtilProvider implements ClientProxy {

    /**
     * Stays null until the superclass constructor has finished; each forwarding method relies on
     * this.
     */
    private final XmlArtifactTypeUtilProvider_Bean bean;


    public XmlArtifactTypeUtilProvider_ClientProxy(XmlArtifactTypeUtilProvider_Bean bean) {
        this.bean = bean;
    }


    /**
     * Nothing is cached here, so each proxied call asks the container again. If no context is
     * active for the bean's scope, it throws ContextNotActiveException with the scope's name.
     */
    private  XmlArtifactTypeUtilProvider arc$delegate() {
        try {
            ArcContainer container = Arc.container();
            XmlArtifactTypeUtilProvider_Bean bean = this.bean;
            InjectableContext context = container.getActiveContext(bean.getScope());
            if(context != null) {
                // The one-argument get returns an existing instance or null. Only when it returns
                // null is the two-argument call made, which creates the instance with a fresh
                // creational context.
                Object instance = context.get(bean);
                if(instance == null) {
                    instance = context.get(bean, new CreationalContextImpl(bean));
                }            
                return (XmlArtifactTypeUtilProvider) instance;
            }
            throw new ContextNotActiveException(bean.getScope().toString());
        } catch (Throwable ex) {
            // Checked and unchecked failures both reach the caller of the proxied method
            // unchanged.
            throw rethrow(ex);
        }
    }


    public io.torridex.registry.content.canon.ContentCanonicalizer createContentCanonicalizer() {
        if (bean != null) {
            return arc$delegate().createContentCanonicalizer();
        }
        return super.createContentCanonicalizer();
    }

    public io.torridex.registry.content.canon.ContentCanonicalizer getContentCanonicalizer() {
        if (bean != null) {
            return arc$delegate().getContentCanonicalizer();
        }
        return super.getContentCanonicalizer();
    }

    public io.torridex.registry.rules.validity.ContentValidator createContentValidator() {
        if (bean != null) {
            return arc$delegate().createContentValidator();
        }
        return super.createContentValidator();
    }

    public io.torridex.registry.content.extract.ContentExtractor getContentExtractor() {
        if (bean != null) {
            return arc$delegate().getContentExtractor();
        }
        return super.getContentExtractor();
    }

    public io.torridex.registry.types.ArtifactType getArtifactType() {
        if (bean != null) {
            return arc$delegate().getArtifactType();
        }
        return super.getArtifactType();
    }

    /**
     * Even toString goes to the real instance, so printing the proxy can trigger creation or throw
     * ContextNotActiveException.
     */
    public java.lang.String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    public io.torridex.registry.rules.compatibility.CompatibilityChecker getCompatibilityChecker() {
        if (bean != null) {
            return arc$delegate().getCompatibilityChecker();
        }
        return super.getCompatibilityChecker();
    }

    public io.torridex.registry.rules.compatibility.CompatibilityChecker createCompatibilityChecker() {
        if (bean != null) {
            return arc$delegate().createCompatibilityChecker();
        }
        return super.createCompatibilityChecker();
    }

    public io.torridex.registry.rules.validity.ContentValidator getContentValidator() {
        if (bean != null) {
            return arc$delegate().getContentValidator();
        }
        return super.getContentValidator();
    }

    public io.torridex.registry.content.extract.ContentExtractor createContentExtractor() {
        if (bean != null) {
            return arc$delegate().createContentExtractor();
        }
        return super.createContentExtractor();
    }

    /**
     * Performs the same lookup as the forwarding methods, so it can create the instance or throw
     * when no context is active.
     */
    public java.lang.Object arc_contextualInstance() {
        return (java.lang.Object) arc$delegate();
    }

    /**
     * Returns the bean passed to the constructor.
     */
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets any throwable pass without being wrapped or declared.
        throw (T) thrown;
    }
}
