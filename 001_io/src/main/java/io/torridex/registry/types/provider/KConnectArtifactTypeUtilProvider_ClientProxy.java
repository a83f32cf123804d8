/*
 * Stands in for the application-scoped provider wherever it is injected: each public method looks
 * up the live instance and forwards the call to it. delegate() finds the active context for the
 * bean's scope and throws ContextNotActiveException if there is none. It returns the instance the
 * context already holds, or asks the context to create one with a fresh CreationalContextImpl.
 * Each forwarding method checks the bean field first; when that field is null, the superclass code
 * runs on the proxy itself instead.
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

public class KConnectArtifactTypeUtilProvider_ClientProxy extends KConnectArtifactTypeUtilProvider
    implements ClientProxy
{

    /**
     * Assigned only after super() returns, so it is null for any overridden method the superclass
     * constructor calls; the null checks below send those calls to the superclass.
     */
    private final KConnectArtifactTypeUtilProvider_Bean bean;

    private KConnectArtifactTypeUtilProvider delegate()
    {
        ArcContainer container = Arc.container();
        KConnectArtifactTypeUtilProvider_Bean bean1 = bean;
        Class scope = bean1.getScope();
        Context context = container.getActiveContext(scope);
        // The exception message is the scope class's toString.
        if(context == null)
            throw new ContextNotActiveException(scope.toString());
        // The CDI lookup without a creational context only returns an existing instance, or null;
        // it never creates one.
        Object contextInstance = context.get(bean1);
        if(contextInstance != null)
        {
            return (KConnectArtifactTypeUtilProvider)contextInstance;
        } else
        {
            CreationalContextImpl creationalcontextimpl;
            creationalcontextimpl = new CreationalContextImpl(bean1);
            // Passing a creational context lets the context create the instance through the bean's
            // create method when none exists yet.
            return (KConnectArtifactTypeUtilProvider)context.get(bean1, creationalcontextimpl);
        }
    }

    public InjectableBean arc_bean()
    {
        return bean;
    }

    public ContentCanonicalizer getContentCanonicalizer()
    {
        if(bean != null)
            return delegate().getContentCanonicalizer();
        else
            return super.getContentCanonicalizer();
    }

    public ContentExtractor getContentExtractor()
    {
        if(bean != null)
            return delegate().getContentExtractor();
        else
            return super.getContentExtractor();
    }

    public String toString()
    {
        if(bean != null)
            return delegate().toString();
        else
            return super.toString();
    }

    public ContentValidator getContentValidator()
    {
        if(bean != null)
            return delegate().getContentValidator();
        else
            return super.getContentValidator();
    }

    public Object arc_contextualInstance()
    {
        // Unlike the forwarding methods, this method has no null check, so it always resolves
        // through delegate().
        return delegate();
    }

    public CompatibilityChecker createCompatibilityChecker()
    {
        if(bean != null)
            return delegate().createCompatibilityChecker();
        else
            return super.createCompatibilityChecker();
    }

    public KConnectArtifactTypeUtilProvider_ClientProxy(KConnectArtifactTypeUtilProvider_Bean bean)
    {
        // The superclass constructor runs here, before bean is set.
        super();
        this.bean = bean;
    }

    public ContentValidator createContentValidator()
    {
        if(bean != null)
            return delegate().createContentValidator();
        else
            return super.createContentValidator();
    }

    public ContentCanonicalizer createContentCanonicalizer()
    {
        if(bean != null)
            return delegate().createContentCanonicalizer();
        else
            return super.createContentCanonicalizer();
    }

    public CompatibilityChecker getCompatibilityChecker()
    {
        if(bean != null)
            return delegate().getCompatibilityChecker();
        else
            return super.getCompatibilityChecker();
    }

    /**
     * With bean set, a call goes from delegate() to the context's instance and returns that
     * instance's artifact type. With bean still null during construction, super.getArtifactType
     * runs instead.
     */
    public ArtifactType getArtifactType()
    {
        if(bean != null)
            return delegate().getArtifactType();
        else
            return super.getArtifactType();
    }

    public ContentExtractor createContentExtractor()
    {
        if(bean != null)
            return delegate().createContentExtractor();
        else
            return super.createContentExtractor();
    }
}
