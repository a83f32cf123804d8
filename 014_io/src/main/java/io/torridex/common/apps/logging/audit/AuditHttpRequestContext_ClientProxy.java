/*
 * Stands in for AuditHttpRequestContext wherever it is injected. Each accessor asks the request
 * context for the current request's instance and forwards the call to it, so one proxy object
 * serves every request. The constructor resolves the bean by its identifier and keeps the first
 * context registered for that bean's scope.
 */
package io.torridex.common.apps.logging.audit;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class AuditHttpRequestContext_ClientProxy extends AuditHttpRequestContext implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public AuditHttpRequestContext_ClientProxy(String str) {
        ArcContainer container = Arc.container();
        InjectableBean injectablebean = container.bean(str);
        this.bean = injectablebean;
        this.context = (InjectableContext) container.getContexts(injectablebean.getScope()).get(0);
    }

    private AuditHttpRequestContext arc$delegate() {
        InjectableBean bean = this.bean;
        // Fetches the instance from the request context on every call, so a request context must
        // be active on the calling thread.
        return (AuditHttpRequestContext) ClientProxies.getSingleContextDelegate(this.context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String getSourceIp() {
        // bean is still null only while the superclass constructor runs, if it calls an overridden
        // method before this constructor assigns the field; such calls fall back to the proxy's
        // own inherited state.
        if (bean != null) {
            return arc$delegate().getSourceIp();
        }
        return super.getSourceIp();
    }

    public void setSourceIp(String str) {
        if (bean != null) {
            arc$delegate().setSourceIp(str);
        } else {
            super.setSourceIp(str);
        }
    }

    public void setForwardedFor(String str) {
        if (bean != null) {
            arc$delegate().setForwardedFor(str);
        } else {
            super.setForwardedFor(str);
        }
    }

    public String getForwardedFor() {
        if (bean != null) {
            return arc$delegate().getForwardedFor();
        }
        return super.getForwardedFor();
    }

    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    public boolean isAuditEntryGenerated() {
        if (bean != null) {
            return arc$delegate().isAuditEntryGenerated();
        }
        return super.isAuditEntryGenerated();
    }

    public void setAuditEntryGenerated(boolean auditEntryGenerated) {
        if (bean != null) {
            arc$delegate().setAuditEntryGenerated(auditEntryGenerated);
        } else {
            super.setAuditEntryGenerated(auditEntryGenerated);
        }
    }

}
