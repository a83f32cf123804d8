/*
 * Stands in for the application-scoped IdsResourceImpl. Each overridden method looks up the
 * current contextual instance through the bean and the context captured at construction, then
 * forwards the call to it.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.rest.v1.beans.ArtifactMetaData;
import io.torridex.registry.types.ArtifactState;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.function.Supplier;

import javax.ws.rs.core.Response;

public class IdsResourceImpl_ClientProxy extends IdsResourceImpl implements ClientProxy {

    private final IdsResourceImpl_Bean bean;
    private final InjectableContext context;

    public IdsResourceImpl_ClientProxy(IdsResourceImpl_Bean bean) {
        this.bean = bean;
        // The active context for the bean's scope is looked up once here and reused by every
        // forwarded call.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private IdsResourceImpl arc$delegate() {
        IdsResourceImpl_Bean bean = this.bean;
        // Asks the context for this bean's current instance. With application scope, all proxies
        // of the bean reach the same instance.
        return (IdsResourceImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return (InjectableBean) bean;
    }


    public void checkIfDeprecated(Supplier<ArtifactState> stateSupplier, String artifactId, String version, Response.ResponseBuilder builder) {
        // bean is null only while the IdsResourceImpl constructor runs, before this constructor
        // has assigned the field. Calls made during that time use the superclass's own code
        // instead of forwarding.
        if (bean != null) {
            arc$delegate().checkIfDeprecated(stateSupplier, artifactId, version, builder);
        } else {
            super.checkIfDeprecated(stateSupplier, artifactId, version, builder);
        }
    }

    public void checkIfDeprecated(Supplier<ArtifactState> stateSupplier, String artifactId, String version, Number globalId, Response.ResponseBuilder builder) {
        if (bean != null) {
            arc$delegate().checkIfDeprecated(stateSupplier, artifactId, version, globalId, builder);
        } else {
            super.checkIfDeprecated(stateSupplier, artifactId, version, globalId, builder);
        }
    }

    /**
     * toString forwards too, so it describes the contextual instance rather than the proxy.
     */
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    /**
     * Same forwarding pattern as above; globalId is passed through unchanged.
     */
    public Response getArtifactByGlobalId(long globalId) {
        if (bean != null) {
            return arc$delegate().getArtifactByGlobalId(globalId);
        } else {
            return super.getArtifactByGlobalId(globalId);
        }
    }

    public ArtifactMetaData getArtifactMetaDataByGlobalId(long globalId) {
        if (bean != null) {
            return arc$delegate().getArtifactMetaDataByGlobalId(globalId);
        } else {
            return super.getArtifactMetaDataByGlobalId(globalId);
        }
    }

}
