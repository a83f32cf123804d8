/*
 * Stands in for DataExporter where it is injected. It looks up the bean by identifier and that
 * bean's active scope context once, at construction. It then forwards exportData() and toString()
 * to the instance held in that context, obtained anew on each call through ClientProxies.
 */
package io.torridex.registry.rest.v2.shared;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import javax.ws.rs.core.Response;

public class DataExporter_ClientProxy extends DataExporter implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public DataExporter_ClientProxy(String beanId) {
        ArcContainer __container = Arc.container();
        InjectableBean __bean = __container.bean(beanId);
        this.bean = __bean;
        // The context is captured once in the constructor, so the scope's context must already be
        // active when the proxy is built.
        this.context = __container.getActiveContext(__bean.getScope());
    }

    private DataExporter delegate() {
        InjectableBean<DataExporter> bean = this.bean;
        // The delegate is fetched from the context on every call and never cached in the proxy.
        return ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public String toString() {
        // bean is null only while the DataExporter constructor runs, before this class's fields
        // are assigned. Calls made then fall back to the superclass code.
        if (this.bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    @Override
    public Response exportData() {
        // Same guard as toString(): forwarding starts only once the constructor has set bean.
        if (this.bean != null) {
            return delegate().exportData();
        }
        return super.exportData();
    }
}
