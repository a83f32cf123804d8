/*
 * Proxy subclass of ContentCanonicalizerFactory that forwards create and toString to the
 * application-scoped instance found in the active context. arc$delegate fetches that instance on
 * every call, or has the context build one through the bean. It throws ContextNotActiveException
 * when no context for the scope is active. With a null bean field, calls run the inherited factory
 * code on the proxy itself.
 */
package io.torridex.registry.content;

import io.torridex.registry.types.ArtifactType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

public class ContentCanonicalizerFactory_ClientProxy extends ContentCanonicalizerFactory implements ClientProxy {

    private final ContentCanonicalizerFactory_Bean bean;

    public ContentCanonicalizerFactory_ClientProxy(ContentCanonicalizerFactory_Bean bean) {
        this.bean = bean;
    }

    private ContentCanonicalizerFactory arc$delegate() {
        ContentCanonicalizerFactory_Bean bean = this.bean;
        ArcContainer arcContainer = Arc.container();
        Class scope = ((InjectableBean) bean).getScope();
        InjectableContext activeContext = arcContainer.getActiveContext(scope);
        if (activeContext != null) {
            Object instance = ((Context) activeContext).get((Contextual) bean);
            // A new creational context is made only when the context holds no instance yet, so the
            // bean's create runs on first use rather than on every call.
            if (instance == null) {
                CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual) bean);
                instance = ((Context) activeContext).get((Contextual) bean, (CreationalContext) creationalContext);
            }
            return (ContentCanonicalizerFactory) instance;
        }
        String scopeName = scope.toString();
        // The exception message is the scope's Class.toString, naming the ApplicationScoped
        // annotation type.
        throw new ContextNotActiveException(scopeName);
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public ContentCanonicalizer create(ArtifactType artifactType) {
        // Each create call repeats the context lookup before passing the artifact type to the real
        // factory.
        return (ContentCanonicalizer) (bean != null ? arc$delegate().create(artifactType): super.create(artifactType));
    }

    @Override
    public String toString() {
        return bean != null? arc$delegate().toString(): super.toString();
    }

    @Override
    public Object arc_contextualInstance() {
        // Goes through the same lookup as the forwarded methods, so it fails the same way when the
        // scope is inactive.
        return this.arc$delegate();
    }
}
