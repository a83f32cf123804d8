/*
 * Stands in for ArtifactIdGeneratorImpl wherever it is injected, forwarding generate and toString
 * to the instance the container holds in the bean's scope. The bean and context are resolved once
 * in the constructor, and each call looks the instance up again.
 */
package io.torridex.registry.util;

import io.quarkus.arc.ClientProxy;

/**
 * Client proxy that forwards every call to the application-scoped {@link ArtifactIdGeneratorImpl} instance.
 */
public class ArtifactIdGeneratorImpl_ClientProxy extends io.torridex.registry.util.ArtifactIdGeneratorImpl implements ClientProxy {

    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public ArtifactIdGeneratorImpl_ClientProxy(String beanIdentifier) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private io.torridex.registry.util.ArtifactIdGeneratorImpl delegate() {
        return (io.torridex.registry.util.ArtifactIdGeneratorImpl) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public java.lang.Object arc_contextualInstance() {
        return delegate();
    }

    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // bean is null only during superclass construction, when the fields are not yet set.
        return bean != null ? delegate().toString() : super.toString();
    }

    @java.lang.Override
    public java.lang.String generate() {
        // The result comes from the container-held instance; during superclass construction the
        // superclass's own generate runs instead.
        return bean != null ? delegate().generate() : super.generate();
    }

}
