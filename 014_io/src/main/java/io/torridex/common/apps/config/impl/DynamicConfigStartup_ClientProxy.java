/*
 * Stands in for DynamicConfigStartup and forwards each call to the application-scoped instance
 * held by the container. The constructor finds the bean by its identifier and takes the first
 * context registered for that bean's scope. On every call, delegate asks that context for the
 * current instance, which creates it if it does not exist yet.
 */
package io.torridex.common.apps.config.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class DynamicConfigStartup_ClientProxy extends io.torridex.common.apps.config.impl.DynamicConfigStartup implements ClientProxy  {

    private final InjectableBean bean;
    private final InjectableContext context;

    public DynamicConfigStartup_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // Only the first context in the list is used.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private  io.torridex.common.apps.config.impl.DynamicConfigStartup delegate() {
        InjectableBean bean = this.bean;
        return (io.torridex.common.apps.config.impl.DynamicConfigStartup) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

     public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Forwards to the real instance when a bean is held. Otherwise it runs this proxy's own
     * inherited onStart.
     */
    public void onStart(){
        if (bean != null) {
            delegate().onStart();
        } else {
            super.onStart();
        }
    }

    public String toString(){
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

}
