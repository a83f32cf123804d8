/*
 * A subclass of SemVerConfigProperties that stands in for it wherever it is injected. The
 * constructor finds the bean by its identifier and takes the first context of the bean's scope.
 * Each getter then asks that context for the current instance and calls the same method on it.
 */
package io.torridex.registry.semver;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Forwards each call to the SemVerConfigProperties instance held by the bean's context.
 */
public class SemVerConfigProperties_ClientProxy extends SemVerConfigProperties implements ClientProxy {

    private final InjectableBean<SemVerConfigProperties> bean;
    private final InjectableContext context;

    public SemVerConfigProperties_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // Takes the first context the container lists for the application scope.
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    private SemVerConfigProperties delegate() {
        // Looked up on each call, so the proxy holds no instance itself, and the first call makes
        // the context create one.
        return (SemVerConfigProperties) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean<SemVerConfigProperties> arc_bean() {
        return bean;
    }

    @Override
    public boolean isValidationEnabled() {
        // bean is null only before this constructor assigns it. The call then runs on the
        // inherited fields, which the no-arg super constructor leaves null, so it returns false.
        return bean != null ? delegate().isValidationEnabled() : super.isValidationEnabled();
    }

    @Override
    public boolean isBranchingEnabled() {
        return bean != null ? delegate().isBranchingEnabled() : super.isBranchingEnabled();
    }

    @Override
    public boolean isCoerceInvalidVersions() {
        return bean != null ? delegate().isCoerceInvalidVersions() : super.isCoerceInvalidVersions();
    }

    @Override
    public String toString() {
        return bean != null ? delegate().toString() : super.toString();
    }
}
