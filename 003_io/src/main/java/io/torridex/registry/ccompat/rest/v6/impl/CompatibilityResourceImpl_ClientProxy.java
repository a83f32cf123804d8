/*
 * Stands in for CompatibilityResourceImpl at injection points. It fetches the current
 * application-scoped instance through the captured context on every call and forwards toString and
 * testCompatibilityBySubjectName to it.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.ccompat.dto.CompatibilityCheckResponse;
import io.torridex.registry.ccompat.dto.SchemaContent;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * ArC generated client proxy for: CompatibilityResourceImpl
 */
@SuppressWarnings("all")
public class CompatibilityResourceImpl_ClientProxy extends CompatibilityResourceImpl implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public CompatibilityResourceImpl_ClientProxy(String beanId) {
        // The final fields are still null while super() runs, which is why each forwarding method
        // checks bean first.
        super();
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = container.getActiveContext(bean.getScope());
    }

    private CompatibilityResourceImpl arc$delegate() {
        return (CompatibilityResourceImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        if(bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    // Pass-through forwarding of interceptor-bound methods
    public CompatibilityCheckResponse testCompatibilityBySubjectName(String param1, String param2, SchemaContent param3) throws java.lang.Exception {
        // The delegate is the intercepting subclass, so interceptors run there and not in the
        // proxy. With a null bean, meaning during superclass construction, the call goes straight
        // to the superclass method.
        if(bean != null) {
            return arc$delegate().testCompatibilityBySubjectName(param1, param2, param3);
        }
        return super.testCompatibilityBySubjectName(param1, param2, param3);
    }

}
