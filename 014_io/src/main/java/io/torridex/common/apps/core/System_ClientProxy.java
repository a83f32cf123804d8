/*
 * Stands in for System and forwards getName, getDate, getVersion, getDescription and toString to
 * the application-scoped System instance. The constructor finds the bean by its identifier and
 * takes the first context for its scope. For each forwarded call, delegate asks that context for
 * the current instance, which is created on first use. When no bean is held, each method falls
 * back to System's own implementation through super.
 */
package io.torridex.common.apps.core;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Date;

public class System_ClientProxy extends io.torridex.common.apps.core.System implements ClientProxy  {

    private final InjectableBean bean;
    private final InjectableContext context;

    public System_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // The bean's scope picks the context, and only the first context in the list is kept.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * The context is asked again on each call rather than keeping the instance, so every call
     * reaches whatever instance the context holds at that moment.
     */
    private  io.torridex.common.apps.core.System delegate() {
        InjectableBean bean = this.bean;
        return (io.torridex.common.apps.core.System) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

     public InjectableBean arc_bean() {
        return bean;
    }

    public String getName(){
        if (bean != null) {
            return delegate().getName();
        } else {
            return super.getName();
        }
    }

    public Date getDate(){
        if (bean != null) {
            return delegate().getDate();
        } else {
            return super.getDate();
        }
    }

    public String toString(){
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    public String getVersion(){
        if (bean != null) {
            return delegate().getVersion();
        } else {
            return super.getVersion();
        }
    }

    public String getDescription(){
        if (bean != null) {
            return delegate().getDescription();
        } else {
            return super.getDescription();
        }
    }

}
