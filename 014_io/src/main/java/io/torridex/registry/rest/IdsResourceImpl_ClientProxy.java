/*
 * Stands in for the application-scoped IdsResourceImpl and forwards each overridden call to the
 * instance its bean's scope context holds, creating that instance when the context has none. The
 * context is taken from the container once, when the proxy is built. Each forwarding method checks
 * bean first; bean is null only while the IdsResourceImpl constructor runs, before this class's
 * fields are set, so calls made then reach the superclass.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.ArtifactMetaData;
import io.torridex.registry.types.ArtifactState;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.ws.rs.core.Response;

public class IdsResourceImpl_ClientProxy
        extends IdsResourceImpl
        implements
        ClientProxy {
    private final IdsResourceImpl_Bean bean;
    private final InjectableContext context;

    public IdsResourceImpl_ClientProxy(IdsResourceImpl_Bean bean) {
        this.bean = bean;
        // Needs an active context for the bean's scope at the moment the proxy is built.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * The first get returns the existing instance or null. The second get, given a new creational
     * context for the bean, makes the context create one through the bean's create.
     */
    private IdsResourceImpl delegate() {
        InjectableBean localBean4 = this.bean;
        InjectableContext localContext4 = this.context;
        Object obj1 = ((Context) localContext4).get((Contextual) localBean4);
        if (obj1 == null) {
            CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) localBean4);
            obj1 = ((Context) localContext4).get((Contextual) localBean4, (CreationalContext) creationalContext);
        }

        return (IdsResourceImpl) obj1;
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * Each forwarding method follows this pattern: delegate when bean is set, else run the
     * superclass body on the proxy itself.
     */
    public void checkIfDeprecated(Supplier<ArtifactState> param1, String s, Number n, Response.ResponseBuilder builder) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            delegate().checkIfDeprecated(param1, s, n, builder);
            return;
        }
        super.checkIfDeprecated(param1, s, n, builder);
    }

    /**
     * Even toString goes to the contextual instance, so printing the proxy may create that
     * instance.
     */
    public String toString() {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    public Response getArtifactByGlobalId(long globalId) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return delegate().getArtifactByGlobalId(globalId);
        }
        return super.getArtifactByGlobalId(globalId);
    }

    public ArtifactMetaData getArtifactMetaDataByGlobalId(long globalId) {
        InjectableBean bean = this.bean;
        if (bean != null) {
            return delegate().getArtifactMetaDataByGlobalId(globalId);
        }
        return super.getArtifactMetaDataByGlobalId(globalId);
    }
}
