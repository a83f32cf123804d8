/*
 * Stands in for ArtifactIdGeneratorImpl at injection points: each call fetches the current
 * instance from the application-scoped context and forwards to it. Constructing one needs a
 * running container, since the bean and its context are resolved in the constructor.
 */
package io.torridex.registry.util;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * ArtifactIdGeneratorImpl_ClientProxy
 * <p>
 * Client proxy for the regular bean from io.torridex.registry.util.ArtifactIdGeneratorImpl
 */
public class ArtifactIdGeneratorImpl_ClientProxy extends ArtifactIdGeneratorImpl implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * @param beanId The identifier of the container bean
     */
    public ArtifactIdGeneratorImpl_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = container.getActiveContext(bean.getScope());
    }

    private ArtifactIdGeneratorImpl delegate() {

        InjectableBean bean = this.bean;

        // Resolved on every call, so the proxy never holds the instance itself.
        return (ArtifactIdGeneratorImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        // bean is null only while the superclass constructor runs, before this class's fields are
        // set, so calls made then use the inherited method.
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    public String generate() {
        if (bean != null) {
            return delegate().generate();
        }
        return super.generate();
    }
}
