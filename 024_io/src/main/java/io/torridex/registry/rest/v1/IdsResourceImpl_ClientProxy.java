/*
 * Forwards each call on IdsResourceImpl to the instance that the container currently holds for one
 * bean, so code holding the proxy reaches that bean's live instance. The constructor resolves the
 * bean by identifier, then captures the active context for that bean's scope. Every business
 * method then looks the instance up again through delegate() and runs the same method on it. When
 * bean is null, a call runs the inherited implementation on the proxy object itself.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.rest.v1.beans.ArtifactMetaData;
import io.torridex.registry.types.ArtifactState;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.core.Response;

import java.util.function.Supplier;

/**
 * Client proxy of the application scoped {@link IdsResourceImpl} bean.
 */
public class IdsResourceImpl_ClientProxy extends io.torridex.registry.rest.v1.IdsResourceImpl implements ClientProxy {



    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * beanId must name a bean registered in the container. That bean's scope decides which active
     * context is captured here and reused for every later lookup.
     */
    public IdsResourceImpl_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Asks the captured application-scoped context for the bean's instance on every call rather
     * than caching it, so the proxy follows whatever instance the context holds.
     */
    private IdsResourceImpl delegate() {
        InjectableBean bean = this.bean;
        return (IdsResourceImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
	public void checkIfDeprecated(Supplier<ArtifactState> artifactState, String artifactId, String artifactVersion,
			Number version, Response.ResponseBuilder builder) {
        // A null bean leaves nothing to forward to, so the superclass body runs on this object
        // instead.
        if (bean != null) {
            delegate().checkIfDeprecated(artifactState,artifactId,artifactVersion,version,builder );
            return;
        }
        super.checkIfDeprecated(artifactState,artifactId,artifactVersion,version,builder );
    }

    @Override
    public void checkIfDeprecated(Supplier<ArtifactState> artifactState, String artifactId,
                                  String artifactVersion, Response.ResponseBuilder builder) {
        if (bean != null) {
            delegate().checkIfDeprecated(artifactState,artifactId,artifactVersion,builder);
            return;
        }
        super.checkIfDeprecated(artifactState,artifactId,artifactVersion,builder);
    }

    @Override
    public String toString() {
        // toString forwards too, so the text shown is the delegate's rather than the proxy's.
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    @Override
    public ArtifactMetaData getArtifactMetaDataByGlobalId(long globalId) {
        if (bean != null) {
            return delegate().getArtifactMetaDataByGlobalId(globalId);
        }
        return super.getArtifactMetaDataByGlobalId(globalId);
    }

    @Override
    public jakarta.ws.rs.core.Response getArtifactByGlobalId(long globalId) {
        if (bean != null) {
            return delegate().getArtifactByGlobalId(globalId);
        }
        return super.getArtifactByGlobalId(globalId);
    }

}
