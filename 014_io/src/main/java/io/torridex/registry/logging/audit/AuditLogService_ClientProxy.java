/*
 * Stands in for the application-scoped AuditLogService wherever it is injected. toString and log
 * fetch the container's current instance, which AuditLogService_Bean builds under the same
 * identifier, and forward the call to it.
 */
package io.torridex.registry.logging.audit;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Map;

public class AuditLogService_ClientProxy extends AuditLogService implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public AuditLogService_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private AuditLogService arc$delegate() {
        InjectableBean bean = this.bean;
        // getApplicationScopedDelegate returns the instance held by the application context and
        // creates it through the bean on first use, so all callers share one service.
        return (AuditLogService) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        if (bean != null)
            return arc$delegate().toString();
        else
            return super.toString();
    }

    public void log(String invoker, String action, String result, Map<String, String> metadata, AuditHttpRequestInfo requestInfo) {
        // bean is null only while the AuditLogService constructor runs, before this constructor
        // sets it, so such calls use the inherited implementation.
        if (bean != null)
            arc$delegate().log(invoker, action, result, metadata, requestInfo);
        else
            super.log(invoker, action, result, metadata, requestInfo);
    }

}
