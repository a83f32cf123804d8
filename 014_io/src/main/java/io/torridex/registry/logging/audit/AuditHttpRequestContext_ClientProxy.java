/*
 * Forwards every accessor of AuditHttpRequestContext to the instance held by the request context.
 * A single proxy injected into long-lived beans therefore still reads and writes the data of
 * whichever request is current. The source IP, forwarded-for and audit-entry-generated values set
 * during one request stay with that request's instance.
 */
package io.torridex.registry.logging.audit;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class AuditHttpRequestContext_ClientProxy extends AuditHttpRequestContext implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public AuditHttpRequestContext_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        bean = container.bean(beanId);
        context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private AuditHttpRequestContext arc$delegate() {
        InjectableBean bean = this.bean;
        // getSingleContextDelegate asks the request context for this bean's instance and creates
        // one through the bean when the current request has none yet.
        return (AuditHttpRequestContext) ClientProxies.getSingleContextDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String getSourceIp() {
        if (bean != null)
            return arc$delegate().getSourceIp();
        else
            return super.getSourceIp();
    }

    public void setSourceIp(String sourceIp) {
        // bean is null only while the AuditHttpRequestContext constructor runs, before this
        // constructor assigns it, so such calls act on the proxy's own inherited fields.
        if (bean != null)
            arc$delegate().setSourceIp(sourceIp);
        else
            super.setSourceIp(sourceIp);
    }

    public void setForwardedFor(String forwardedFor) {
        if (bean != null)
            arc$delegate().setForwardedFor(forwardedFor);
        else
            super.setForwardedFor(forwardedFor);
    }

    public String getForwardedFor() {
        if (bean != null)
            return arc$delegate().getForwardedFor();
        else
            return super.getForwardedFor();
    }

    public String toString() {
        if (bean != null)
            return arc$delegate().toString();
        else
            return super.toString();
    }

    public boolean isAuditEntryGenerated() {
        if (bean != null)
            return arc$delegate().isAuditEntryGenerated();
        else
            return super.isAuditEntryGenerated();
    }

    public void setAuditEntryGenerated(boolean auditEntryGenerated) {
        // The flag is stored on the current request's instance, so a later isAuditEntryGenerated
        // call in the same request sees it, while other requests keep their own value.
        if (bean != null)
            arc$delegate().setAuditEntryGenerated(auditEntryGenerated);
        else
            super.setAuditEntryGenerated(auditEntryGenerated);
    }

}
