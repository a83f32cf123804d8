/*
 * Client proxy that stands in for XsdArtifactTypeUtilProvider and forwards each call to the
 * instance held by the application-scoped context for its bean. The bean and its active context
 * are captured once, in the constructor. Every overridden method forwards through delegate() when
 * bean is set. When bean is null, it runs the superclass code instead. That happens while the
 * superclass constructor runs, since this class's fields are assigned only after it returns.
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
import io.quarkus.arc.impl.ClientProxies;

public class XsdArtifactTypeUtilProvider_ClientProxy extends XsdArtifactTypeUtilProvider implements ClientProxy {

    private final XsdArtifactTypeUtilProvider_Bean bean;
    private final InjectableContext context;

    public XsdArtifactTypeUtilProvider_ClientProxy(XsdArtifactTypeUtilProvider_Bean bean) {
        this.bean = bean;
        // The context is looked up once here, so each later delegate() call reuses it instead of
        // asking the container again.
        this.context = Arc.container().getActiveContext(((InjectableBean) bean).getScope());
    }

    private XsdArtifactTypeUtilProvider delegate() {
        XsdArtifactTypeUtilProvider_Bean bean = this.bean;
        // Fetches the instance for this bean from the cached context, so repeated calls through
        // the proxy reach the same target.
        return (XsdArtifactTypeUtilProvider) ClientProxies.getApplicationScopedDelegate(context, (InjectableBean) bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Hands out the underlying target rather than the proxy itself.
        return delegate();
    }

    /**
     * Returns the bean that built this proxy.
     */
    public InjectableBean arc_bean() {
        return (InjectableBean) bean;
    }

    @Override
    public ContentExtractor getContentExtractor() {
        // If bean is null the superclass constructor is still running, so the call falls through
        // to the inherited method instead of a delegate.
        if (bean != null) {
            return delegate().getContentExtractor();
        }
        return super.getContentExtractor();
    }

    @Override
    public ContentExtractor createContentExtractor() {
        if (bean != null) {
            return delegate().createContentExtractor();
        }
        return super.createContentExtractor();
    }

    @Override
    public CompatibilityChecker createCompatibilityChecker() {
        if (bean != null) {
            return delegate().createCompatibilityChecker();
        }
        return super.createCompatibilityChecker();
    }

    @Override
    public String toString() {
        if (bean != null) {
            // Forwarding toString means printing the proxy shows the target's text, not a proxy
            // description.
            return delegate().toString();
        }
        return super.toString();
    }

    @Override
    public ContentValidator createContentValidator() {
        if (bean != null) {
            return delegate().createContentValidator();
        }
        return super.createContentValidator();
    }

    @Override
    public ContentCanonicalizer getContentCanonicalizer() {
        if (bean != null) {
            return delegate().getContentCanonicalizer();
        }
        return super.getContentCanonicalizer();
    }

    @Override
    public ArtifactType getArtifactType() {
        if (bean != null) {
            return delegate().getArtifactType();
        }
        return super.getArtifactType();
    }

    @Override
    public ContentCanonicalizer createContentCanonicalizer() {
        if (bean != null) {
            return delegate().createContentCanonicalizer();
        }
        return super.createContentCanonicalizer();
    }

    @Override
    public CompatibilityChecker getCompatibilityChecker() {
        if (bean != null) {
            return delegate().getCompatibilityChecker();
        }
        return super.getCompatibilityChecker();
    }

    @Override
    public ContentValidator getContentValidator() {
        if (bean != null) {
            return delegate().getContentValidator();
        }
        return super.getContentValidator();
    }

}
