/*
 * Stands in for the application-scoped `IdsResourceImpl` wherever it is injected. At construction
 * it looks up the bean by identifier and captures the active context for its scope. Each
 * overridden method fetches the current contextual instance through `ClientProxies` and forwards
 * the call to it. When `bean` is null, the call falls back to the inherited implementation.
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

import java.util.function.Supplier;

import javax.ws.rs.core.Response;

public class IdsResourceImpl_ClientProxy extends IdsResourceImpl implements ClientProxy {

    final private InjectableBean bean;
    final private InjectableContext context;

    public IdsResourceImpl_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        // The context is captured once here, not looked up on each call.
        this.context = container.getActiveContext(bean.getScope());
    }

    private IdsResourceImpl delegate() {
        InjectableBean bean = this.bean;
        // The delegate is resolved on every call, so the real instance is created only when a
        // method is first used.
        return (IdsResourceImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    /**
     * Exposes the descriptor that was looked up by identifier in the constructor.
     */
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public void checkIfDeprecated(Supplier<ArtifactState> stateSupplier, String artifactId, String version, Number value, Response.ResponseBuilder response) {
        // `bean` is still null while the superclass constructor runs, so any of these methods
        // called from it use the inherited code instead of delegating.
        if (this.bean != null) {
            delegate().checkIfDeprecated(stateSupplier, artifactId, version, value, response);
        } else {
            super.checkIfDeprecated(stateSupplier, artifactId, version, value, response);
        }
    }

    @Override
    public void checkIfDeprecated(Supplier<ArtifactState> stateSupplier, String artifactId, String version, Response.ResponseBuilder response) {
        if (this.bean != null) {
            delegate().checkIfDeprecated(stateSupplier, artifactId, version, response);
        } else {
            super.checkIfDeprecated(stateSupplier, artifactId, version, response);
        }
    }

    @Override
    public String toString() {
        // Delegating here makes the string describe the contextual instance rather than the proxy
        // object.
        if (this.bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public Response getArtifactByGlobalId(long globalId) {
        if (this.bean != null) {
            return delegate().getArtifactByGlobalId(globalId);
        } else {
            return super.getArtifactByGlobalId(globalId);
        }
    }

    @Override
    public ArtifactMetaData getArtifactMetaDataByGlobalId(long globalId) {
        if (this.bean != null) {
            return delegate().getArtifactMetaDataByGlobalId(globalId);
        } else {
            return super.getArtifactMetaDataByGlobalId(globalId);
        }
    }
}
