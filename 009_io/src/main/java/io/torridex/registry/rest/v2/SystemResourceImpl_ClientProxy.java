/*
 * Stands in for SystemResourceImpl wherever the bean is injected, forwarding each call to the
 * application-scoped instance that is looked up in the context captured when the proxy was built.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.SystemInfo;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

@SuppressWarnings("unchecked")
public class SystemResourceImpl_ClientProxy extends io.torridex.registry.rest.v2.SystemResourceImpl implements ClientProxy {

    private final SystemResourceImpl_Bean bean;
    private final InjectableContext context;

    public SystemResourceImpl_ClientProxy(SystemResourceImpl_Bean bean) {
        this.bean = bean;
        // The context is fetched once here and reused for every later lookup.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    };

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    // Looks up the contextual instance in the application scope
    private SystemResourceImpl delegate() {
        return (SystemResourceImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
    }




    @Override
    public SystemInfo getSystemInfo() {
        // bean is null only while the superclass constructor runs, before this final field is
        // assigned, so such early calls fall through to super.
        if (bean != null) {
            return delegate().getSystemInfo();
        }
        return super.getSystemInfo();
    }

    @Override
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }
}
