/*
 * Forwards calls on HttpEventSink to the instance held in the active application context, fetched
 * anew on each call using the bean and context captured at construction. name, isConfigured,
 * toString and handle(Message<Buffer>) are forwarded this way. Methods not overridden here run the
 * inherited code on the proxy object itself.
 */
package io.torridex.registry.events.http;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.eventbus.Message;

public class HttpEventSink_ClientProxy extends HttpEventSink implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Needs a running container; the context captured is the one active for the bean's scope when
     * the proxy is built.
     */
    public HttpEventSink_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = container.getActiveContext(bean.getScope());
    }

    private HttpEventSink delegate() {
        InjectableBean bean = this.bean;
        return (HttpEventSink) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public String name() {
        if (bean != null) {
            return delegate().name();
        }
        return super.name();
    }

    @Override
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

    @Override
    public boolean isConfigured() {
        if (bean != null) {
            return delegate().isConfigured();
        }
        return super.isConfigured();
    }

    /**
     * bean is null only while the superclass constructor runs; after that, every message passed to
     * the proxy is handled by the contextual instance rather than by the proxy's own fields.
     */
    @Override
    public void handle(Message<Buffer> message) {
        if (bean != null) {
            delegate().handle(message);
        } else {
            super.handle(message);
        }
    }
}
