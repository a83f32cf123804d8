/*
 * Stands in for HttpEventSinkConfiguration wherever the application-scoped bean is injected. The
 * constructor looks up the bean and its active context once, and each overridden method then
 * fetches the current contextual instance and calls the same method on it. Constructing a proxy
 * needs a running container.
 */
package io.torridex.registry.events.http;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Properties;

public class HttpEventSinkConfiguration_ClientProxy extends HttpEventSinkConfiguration implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public HttpEventSinkConfiguration_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = container.getActiveContext(bean.getScope());
    }

    private HttpEventSinkConfiguration delegate() {
        InjectableBean bean = this.bean;
        return (HttpEventSinkConfiguration) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * bean is null only while the superclass constructor runs, before this constructor assigns it;
     * calls made at that point fall back to the inherited code.
     */
    @Override
    public HttpSinksConfiguration sinkConfig(Properties props) {
        if (bean != null) {
            return delegate().sinkConfig(props);
        }
        return super.sinkConfig(props);
    }

    @Override
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }
}
