/*
 * Stands in for the application-scoped ArtifactTypeUtilProviderImpl. On each call it asks the
 * container for the active context, takes the current instance from it or has one created, and
 * forwards the call there.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.types.ArtifactType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;

public class ArtifactTypeUtilProviderImpl_ClientProxy extends ArtifactTypeUtilProviderImpl implements ClientProxy {

    private final ArtifactTypeUtilProviderImpl_Bean $bean;

    public InjectableBean arc_bean() {
        return $bean;
    }

    @Override
    public Object arc_contextualInstance() {
        return arc_delegate();
    }

    private ArtifactTypeUtilProviderImpl arc_delegate() {
        try {
            ArcContainer $container = Arc.container();
            // If no application context is active, the call fails with a ContextNotActiveException
            // that names the scope.
            Context $context = $container.getActiveContext($bean.getScope());
            if (null == $context) {
                throw new ContextNotActiveException($bean.getScope().toString());
            }
            Object $beanInstance = (Object) $context.get($bean);
            // A null from the context means no instance exists yet, so a fresh creational context
            // lets the context create one.
            if ($beanInstance == null) {
                CreationalContextImpl $ctx = new CreationalContextImpl($bean);
                $beanInstance = (Object) $context.get($bean, $ctx);
            }
            return (ArtifactTypeUtilProviderImpl) $beanInstance;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged, while checked exceptions are wrapped in
            // an Error.
            throw new Error(e);
        }
    }

    public String toString() {
        // $bean is still null while the superclass constructor runs, because the field is set only
        // after that constructor returns, so calls made then use the inherited code.
        if ($bean != null)
            return arc_delegate().toString();
        else
            return super.toString();
    }

    public ArtifactTypeUtilProviderImpl_ClientProxy(ArtifactTypeUtilProviderImpl_Bean $bean) {
        this.$bean = $bean;
    }

    public ArtifactTypeUtilProvider getArtifactTypeProvider(ArtifactType arg0) {
        if ($bean != null)
            return ((ArtifactTypeUtilProviderImpl) arc_delegate()).getArtifactTypeProvider(arg0);
        else
            return super.getArtifactTypeProvider(arg0);
    }

}
