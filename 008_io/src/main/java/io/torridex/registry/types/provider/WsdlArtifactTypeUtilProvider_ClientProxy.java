/*
 * Stands in for the application-scoped WsdlArtifactTypeUtilProvider, forwarding calls to the real
 * instance held in the bean's context. The active context is captured once at construction, and
 * delegate() asks ClientProxies for this bean's instance in that context on every call. Each
 * overridden provider method and toString follow one shape: when the bean field is set the call
 * goes to that instance, otherwise the superclass body runs on the proxy itself. arc_bean and
 * arc_contextualInstance expose the bean and the current underlying instance.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

public class WsdlArtifactTypeUtilProvider_ClientProxy extends io.torridex.registry.types.provider.WsdlArtifactTypeUtilProvider implements ClientProxy
{

    /**
     * A final field is still null while the superclass constructor runs; the null checks below
     * send calls made in that window to the superclass methods.
     */
    private final io.torridex.registry.types.provider.WsdlArtifactTypeUtilProvider_Bean bean;
    private final io.quarkus.arc.InjectableContext context;

    public WsdlArtifactTypeUtilProvider_ClientProxy(io.torridex.registry.types.provider.WsdlArtifactTypeUtilProvider_Bean bean)
    {
        this.bean = bean;
        // Looked up once here and reused by every delegate() call, instead of resolving the
        // scope's context per invocation.
        this.context = io.quarkus.arc.Arc.container().getActiveContext(bean.getScope());
    }

    private io.torridex.registry.types.provider.WsdlArtifactTypeUtilProvider delegate()
    {
        io.torridex.registry.types.provider.WsdlArtifactTypeUtilProvider_Bean local = bean;
        // The instance is asked for anew on each call, so the proxy holds no reference of its own
        // to the underlying provider.
        return (io.torridex.registry.types.provider.WsdlArtifactTypeUtilProvider) ClientProxies.getApplicationScopedDelegate(context, local);
    }

    @Override
    public java.lang.Object arc_contextualInstance()
    {
        // Returns the underlying instance, not this proxy.
        return delegate();
    }

    public InjectableBean<?> arc_bean()
    {
        return bean;
    }

    @Override
    public io.torridex.registry.content.extract.ContentExtractor getContentExtractor()
    {
        io.torridex.registry.types.provider.WsdlArtifactTypeUtilProvider_Bean local = bean;
        // Example: after construction bean is set, so getContentExtractor() becomes
        // delegate().getContentExtractor(); if the superclass constructor calls it, bean is null
        // and super.getContentExtractor() runs on the proxy.
        if (local != null)
        {
            return delegate().getContentExtractor();
        }
        return super.getContentExtractor();
    }

    @Override
    public io.torridex.registry.content.extract.ContentExtractor createContentExtractor()
    {
        io.torridex.registry.types.provider.WsdlArtifactTypeUtilProvider_Bean local = bean;
        if (local != null)
        {
            return delegate().createContentExtractor();
        }
        return super.createContentExtractor();
    }

    @Override
    public io.torridex.registry.rules.compatibility.CompatibilityChecker createCompatibilityChecker()
    {
        io.torridex.registry.types.provider.WsdlArtifactTypeUtilProvider_Bean local = bean;
        if (local != null)
        {
            return delegate().createCompatibilityChecker();
        }
        return super.createCompatibilityChecker();
    }

    @Override
    public java.lang.String toString()
    {
        io.torridex.registry.types.provider.WsdlArtifactTypeUtilProvider_Bean local = bean;
        if (local != null)
        {
            // Forwarded too, so printing the proxy shows the underlying instance's text rather
            // than the proxy's.
            return delegate().toString();
        }
        return super.toString();
    }

    @Override
    public io.torridex.registry.rules.validity.ContentValidator createContentValidator()
    {
        io.torridex.registry.types.provider.WsdlArtifactTypeUtilProvider_Bean local = bean;
        if (local != null)
        {
            return delegate().createContentValidator();
        }
        return super.createContentValidator();
    }

    @Override
    public io.torridex.registry.content.canon.ContentCanonicalizer getContentCanonicalizer()
    {
        io.torridex.registry.types.provider.WsdlArtifactTypeUtilProvider_Bean local = bean;
        if (local != null)
        {
            return delegate().getContentCanonicalizer();
        }
        return super.getContentCanonicalizer();
    }

    @Override
    public io.torridex.registry.types.ArtifactType getArtifactType()
    {
        io.torridex.registry.types.provider.WsdlArtifactTypeUtilProvider_Bean local = bean;
        if (local != null)
        {
            // The artifact type comes from the underlying instance whenever the bean is set.
            return delegate().getArtifactType();
        }
        return super.getArtifactType();
    }

    @Override
    public io.torridex.registry.content.canon.ContentCanonicalizer createContentCanonicalizer()
    {
        io.torridex.registry.types.provider.WsdlArtifactTypeUtilProvider_Bean local = bean;
        if (local != null)
        {
            return delegate().createContentCanonicalizer();
        }
        return super.createContentCanonicalizer();
    }

    @Override
    public io.torridex.registry.rules.compatibility.CompatibilityChecker getCompatibilityChecker()
    {
        io.torridex.registry.types.provider.WsdlArtifactTypeUtilProvider_Bean local = bean;
        if (local != null)
        {
            // Whether the getter returns a cached or a fresh checker depends on the underlying
            // instance; the proxy only forwards.
            return delegate().getCompatibilityChecker();
        }
        return super.getCompatibilityChecker();
    }

    @Override
    public io.torridex.registry.rules.validity.ContentValidator getContentValidator()
    {
        io.torridex.registry.types.provider.WsdlArtifactTypeUtilProvider_Bean local = bean;
        if (local != null)
        {
            return delegate().getContentValidator();
        }
        // Reached only while bean is null, during superclass construction.
        return super.getContentValidator();
    }

}
