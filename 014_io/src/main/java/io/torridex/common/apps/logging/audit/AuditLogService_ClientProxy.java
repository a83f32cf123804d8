/*
 * Client proxy for AuditLogService. It resolves the bean with the identifier that
 * AuditLogService_Bean uses and forwards each log or toString call to the application-scoped
 * instance. That instance is the intercepted subclass the bean creates.
 */
package io.torridex.common.apps.logging.audit;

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

    public AuditLogService_ClientProxy(String str) {
        ArcContainer container = Arc.container();
        InjectableBean injectablebean = container.bean(str);
        this.bean = injectablebean;
        this.context = (InjectableContext) container.getContexts(injectablebean.getScope()).get(0);
    }

    private AuditLogService arc$delegate() {
        InjectableBean bean = this.bean;
        // Application scope keeps one instance, which the context creates on first use and returns
        // on later calls.
        return (AuditLogService) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public void log(String value1, String value2, String value3, Map<String, String> map, AuditHttpRequestInfo requestInfo) {
        // bean is null only while the superclass constructor is still running; in that case the
        // call runs on the proxy's own inherited code.
        if (bean != null) {
            arc$delegate().log(value1, value2, value3, map, requestInfo);
            return;
        }
        super.log(value1, value2, value3, map, requestInfo);
    }

    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

}
