/*
 * Forwards calls on a DisabledApisMatcherService to the single application-scoped instance of its
 * bean, so isDisabled and init act on shared state. The proxy is made by the bean's proxy method,
 * takes the active context once, and fetches the instance again on each call.
 */
package io.torridex.registry.services;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class DisabledApisMatcherService_ClientProxy extends DisabledApisMatcherService implements ClientProxy {

    private final DisabledApisMatcherService_Bean bean;
    private final InjectableContext context;

    public DisabledApisMatcherService_ClientProxy(DisabledApisMatcherService_Bean bean) {
        this.bean = bean;
        // The context is fixed at construction from the bean's scope, so the bean must already be
        // usable when the proxy is built.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private DisabledApisMatcherService arc$delegate() {
        DisabledApisMatcherService_Bean bean = this.bean;
        return (DisabledApisMatcherService) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public boolean isDisabled(String path) {
        // A null bean, possible only before the constructor assigns it, sends the call to the
        // superclass body.
        if (bean != null) {
            return arc$delegate().isDisabled(path);
        } else {
            return super.isDisabled(path);
        }
    }

    @Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public void init() {
        // Called through the proxy, init runs again on the shared instance, on top of the call
        // that create makes.
        if (bean != null) {
            arc$delegate().init();
        } else {
            super.init();
        }
    }

}
