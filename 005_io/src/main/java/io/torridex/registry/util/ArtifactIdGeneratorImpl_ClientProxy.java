package io.torridex.registry.util;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.CreationalContext;

/**
 * WARNING! This code was generated for Quarkus. Do NOT edit!
 */
public class ArtifactIdGeneratorImpl_ClientProxy extends ArtifactIdGeneratorImpl implements ClientProxy {

    private final ArtifactIdGeneratorImpl_Bean bean;

    public ArtifactIdGeneratorImpl_ClientProxy(ArtifactIdGeneratorImpl_Bean bean) {
        this.bean = bean;
    }

    @Override
    public String toString() {
        return bean != null ? arcDelegate().toString() : super.toString();
    }

    @Override
    public String generate() {
        return bean != null ? arcDelegate().generate() : super.generate();
    }

    public InjectableBean arc_bean() {
        return (InjectableBean) bean;
    }

    @Override
    public Object arc_contextualInstance() {
        return arcDelegate();
    }

    private ArtifactIdGeneratorImpl arcDelegate() {
        try {
            Class scope = bean.getScope();
            ArcContainer arcContainer = Arc.container();
            ArtifactIdGeneratorImpl_Bean bean = this.bean;
            InjectableContext activeContext = arcContainer.getActiveContext(scope);
            if (activeContext == null) {
                throw new ContextNotActiveException(scope.toString());
            }
            ArtifactIdGeneratorImpl delegate = (ArtifactIdGeneratorImpl) activeContext
                    .get(bean);
            if (delegate == null) {
                CreationalContextImpl creationalContext = new CreationalContextImpl(
                        bean);
                delegate = (ArtifactIdGeneratorImpl) activeContext.get(bean,
                        (CreationalContext) creationalContext);
            }
            return delegate;
        } catch (Throwable nsme) {
            throw rethrow$(nsme);
        }
    }

    // Rethrows any throwable as is, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
