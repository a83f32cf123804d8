/*
 * Stands in for ArtifactIdGeneratorImpl: calls to generate and toString look up the current
 * instance in the bean's scope context and forward to it, creating that instance on first use. The
 * context is captured once in the constructor from Arc.container(), so the container has to be
 * running when the proxy is built.
 */
package io.torridex.registry.util;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

public class ArtifactIdGeneratorImpl_ClientProxy extends io.torridex.registry.util.ArtifactIdGeneratorImpl implements ClientProxy {

    private final ArtifactIdGeneratorImpl_Bean bean;
    private final InjectableContext context;

    public ArtifactIdGeneratorImpl_ClientProxy(ArtifactIdGeneratorImpl_Bean bean) {
        this.bean = bean;
        this.context = Arc.container().getActiveContext(bean.getScope());
    }



    private ArtifactIdGeneratorImpl delegate() {
        ArtifactIdGeneratorImpl_Bean bean = this.bean;
        InjectableContext context = this.context;

        // A lookup without a creational context returns an existing instance or null; only on null
        // is a new CreationalContextImpl made so the context can create the instance.
        Object instance = context.get(bean);
        if (instance == null) {
            CreationalContextImpl creationalContext = new CreationalContextImpl(bean);
            instance = context.get(bean, creationalContext);
        }
        return (ArtifactIdGeneratorImpl) instance;
    }
    public Object arc_contextualInstance() {
        return delegate();
    }
    public InjectableBean arc_bean() {
        return bean;
    }
    @Override
    public java.lang.String toString() {
        // bean is still null while the superclass constructor runs, so if that constructor calls
        // toString or generate, the call falls through to the superclass.
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    @Override
    public java.lang.String generate() {
        if (bean != null) {
            return delegate().generate();
        }
        return super.generate();
    }



}
