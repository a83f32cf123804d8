/*
 * Stands in for DynamicConfigPropertyIndexImpl wherever it is injected. Each call looks up the
 * current contextual instance for the bean and forwards to it, so the proxy keeps none of the
 * index's state. The constructor resolves the bean by identifier, along with the first context
 * listed for that bean's scope.
 */
package io.torridex.common.apps.config.impl;

import io.torridex.common.apps.config.DynamicConfigPropertyDef;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Set;

public class DynamicConfigPropertyIndexImpl_ClientProxy
        extends DynamicConfigPropertyIndexImpl
        implements
            ClientProxy
{

    private final InjectableBean bean;
    private final InjectableContext context;

    public DynamicConfigPropertyIndexImpl_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanIdentifier);
        // Takes the first context returned for the bean's scope and keeps it for every later
        // delegate lookup.
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Copies the fields into locals, then asks ClientProxies for the instance that the stored
     * context holds for this bean.
     */
    private DynamicConfigPropertyIndexImpl arc$delegate() {
        InjectableContext context = this.context;
        InjectableBean bean = this.bean;
        
        return (DynamicConfigPropertyIndexImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * bean can be null only while the superclass constructor is still running, because a completed
     * constructor has already dereferenced it. During that window, calls fall back to the
     * inherited implementation.
     */
    public boolean isAccepted(String name) {
        if (bean != null) {
            return arc$delegate().isAccepted(name);
        } else {
            return super.isAccepted(name);
        }
    }

    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    public boolean hasProperty(String name) {
        if (bean != null) {
            return arc$delegate().hasProperty(name);
        } else {
            return super.hasProperty(name);
        }
    }

    /**
     * Calling onInit through the proxy runs it again on the contextual instance, which create has
     * already initialized once.
     */
    public void onInit() {
        if (bean != null) {
            arc$delegate().onInit();
        } else {
            super.onInit();
        }
    }

    /**
     * Returns whatever the contextual instance returns, without copying or caching it in the
     * proxy.
     */
    public Set<String> getAcceptedPropertyNames() {
        if (bean != null) {
            return arc$delegate().getAcceptedPropertyNames();
        } else {
            return super.getAcceptedPropertyNames();
        }
    }

    public DynamicConfigPropertyDef getProperty(String name) {
        if (bean != null) {
            return arc$delegate().getProperty(name);
        } else {
            return super.getProperty(name);
        }
    }

    public Set<String> getPropertyNames() {
        if (bean != null) {
            return arc$delegate().getPropertyNames();
        } else {
            return super.getPropertyNames();
        }
    }
}
