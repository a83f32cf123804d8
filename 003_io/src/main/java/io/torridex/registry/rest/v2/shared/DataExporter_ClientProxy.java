/*
 * Forwards DataExporter calls, including exportData and toString, to the application-scoped
 * instance that the active context holds for the captured bean. That instance is fetched again on
 * each call.
 */
package io.torridex.registry.rest.v2.shared;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.core.Response;

/**
 * Client proxy for jakarta.enterprise.context.ApplicationScoped io.torridex.registry.rest.v2.shared.DataExporter
 */
public class DataExporter_ClientProxy extends io.torridex.registry.rest.v2.shared.DataExporter implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Bean and context are resolved once here, so later calls only have to ask the context for the
     * current instance.
     */
    public DataExporter_ClientProxy(String id) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(id);
        this.context = container.getActiveContext(bean.getScope());
    }

    private DataExporter delegate() {
        InjectableBean bean = this.bean;
        return (DataExporter)ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }
    
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    @Override
    public Response exportData() {
        // bean can be null only while the superclass constructor runs, before this constructor's
        // assignments; the inherited exportData then runs on the proxy itself.
        if (bean != null) {
            return delegate().exportData();
        }
        return super.exportData();
    }
    
}
