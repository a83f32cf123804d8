/*
 * Stands in for the application-scoped OpenApiArtifactTypeUtilProvider wherever it is injected,
 * and forwards each call to the instance the container holds. The active context for the bean's
 * scope is fetched once, at construction. Each forwarded call then asks that context for the
 * current instance through delegate. Each overridden method falls back to the inherited
 * implementation when bean is null.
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

public class OpenApiArtifactTypeUtilProvider_ClientProxy extends OpenApiArtifactTypeUtilProvider implements ClientProxy {

    /**
     * Bean whose instance this proxy forwards to; also tells each method whether to forward or
     * fall back.
     */
    private final OpenApiArtifactTypeUtilProvider_Bean bean;

    /**
     * Active context for the bean's scope, taken once in the constructor and reused by every
     * delegate call.
     */
    private final InjectableContext context;

    public OpenApiArtifactTypeUtilProvider_ClientProxy(OpenApiArtifactTypeUtilProvider_Bean bean) {
        this.bean=bean;
        this.context = Arc.container().getActiveContext(((InjectableBean) bean).getScope());
    }

    private OpenApiArtifactTypeUtilProvider delegate(){
        OpenApiArtifactTypeUtilProvider_Bean bean = this.bean;
        // Nothing is cached in the proxy: each forwarded call asks the context for the bean's
        // instance again.
        return (OpenApiArtifactTypeUtilProvider)ClientProxies.getApplicationScopedDelegate(context,(InjectableBean)bean);
    }

    @Override()
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return (InjectableBean)bean;
    }

    @Override
    public ContentExtractor getContentExtractor() {
        // bean is still null while the superclass constructor runs, so a call made from there uses
        // the inherited method instead of the unset context; every method below has the same
        // check.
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
            // toString is forwarded too, so printing the proxy shows the underlying instance's
            // text, not the proxy's.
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
        // Getters and create methods alike are forwarded; whether a getter returns a shared object
        // is decided by the delegate, not by the proxy.
        if (bean != null) {
            return delegate().getContentValidator();
        }
        return super.getContentValidator();
    }
}
