/*
 * Stands in for the application-scoped ArtifactIdGenerator. A call to generate on the proxy finds
 * the current real instance in the active context and forwards the call to it. The instance is
 * looked up again on every call and never cached, so each call reaches whatever instance the scope
 * holds at that moment.
 */
package io.torridex.registry;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Contextual;

public class ArtifactIdGenerator_ClientProxy extends ArtifactIdGenerator implements ClientProxy {

    private final ArtifactIdGenerator_Bean bean;


    public String generate() {
        // bean is null only while super() in the constructor is still running, so a generate call
        // made then uses the inherited method instead of a container lookup.
        if (bean != null) {
            return resolveDelegate().generate();
        }
        return super.generate();
    }

    private ArtifactIdGenerator resolveDelegate() {
        ArcContainer container = Arc.container();
        ArtifactIdGenerator_Bean bean = this.bean;
        InjectableContext context = container.getActiveContext(bean.getScope());
        if (context != null) {
            Object instance = context.get(bean);
            if (instance == null) {
                CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) bean);
                instance = (java.lang.Object) context.get(bean, creationalContext);
            }
            return (ArtifactIdGenerator) instance;
        }
        throw new ContextNotActiveException(bean.getScope().toString());
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    public ArtifactIdGenerator_ClientProxy(ArtifactIdGenerator_Bean bean) {
        super();
        this.bean = bean;
    }

    @Override
    public Object arc_contextualInstance() {
        return resolveDelegate();
    }
}
