/*
 * Stands in for the application-scoped `JsonArtifactTypeUtilProvider`. Each overridden method
 * looks up the current instance through a context captured at construction and forwards the call
 * to it. The field `bean` is still null while the superclass constructor runs, because fields are
 * assigned after it. Calls made during that time therefore fall back to the inherited
 * implementation instead of delegating.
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

public class JsonArtifactTypeUtilProvider_ClientProxy extends JsonArtifactTypeUtilProvider implements ClientProxy
{
    private final JsonArtifactTypeUtilProvider_Bean bean;
    private final InjectableContext context;

    public JsonArtifactTypeUtilProvider_ClientProxy(JsonArtifactTypeUtilProvider_Bean bean) {
        this.bean = bean;
        // The context is fetched once, from the bean's scope. The container must be running and
        // that scope's context active when the proxy is built.
        this.context = Arc.container().getActiveContext(((InjectableBean)bean).getScope());
    }

    private JsonArtifactTypeUtilProvider delegate() {
        JsonArtifactTypeUtilProvider_Bean bean = this.bean;
        // Resolved on every call rather than stored, so the proxy holds no instance of its own.
        return (JsonArtifactTypeUtilProvider)ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    /**
     * Exposes the underlying instance for callers that need it rather than the proxy.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return (InjectableBean)this.bean;
    }

    public ContentExtractor getContentExtractor() {
        // Null only during superclass construction; see the opening note.
        if (bean != null) {
            return delegate().getContentExtractor();
        }
        return super.getContentExtractor();
    }

    /**
     * The `create` methods forward too, so they run on the shared instance.
     */
    public ContentExtractor createContentExtractor() {
        if (bean != null) {
            return delegate().createContentExtractor();
        }
        return super.createContentExtractor();
    }

    public CompatibilityChecker createCompatibilityChecker() {
        if (bean != null) {
            return delegate().createCompatibilityChecker();
        }
        return super.createCompatibilityChecker();
    }

    public String toString() {
        if (bean != null) {
            // Printing the proxy shows the instance's text, not the proxy's.
            return delegate().toString();
        }
        return super.toString();
    }

    public ContentValidator createContentValidator() {
        if (bean != null) {
            return delegate().createContentValidator();
        }
        return super.createContentValidator();
    }

    public ContentCanonicalizer getContentCanonicalizer() {
        if (bean != null) {
            return delegate().getContentCanonicalizer();
        }
        return super.getContentCanonicalizer();
    }

    public ArtifactType getArtifactType() {
        if (bean != null) {
            return delegate().getArtifactType();
        }
        return super.getArtifactType();
    }

    public ContentCanonicalizer createContentCanonicalizer() {
        if (bean != null) {
            return delegate().createContentCanonicalizer();
        }
        return super.createContentCanonicalizer();
    }

    public CompatibilityChecker getCompatibilityChecker() {
        if (bean != null) {
            return delegate().getCompatibilityChecker();
        }
        return super.getCompatibilityChecker();
    }

    public ContentValidator getContentValidator() {
        if (bean != null) {
            return delegate().getContentValidator();
        }
        return super.getContentValidator();
    }
}
