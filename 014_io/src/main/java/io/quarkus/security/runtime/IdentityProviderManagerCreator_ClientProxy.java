/*
 * Subclasses IdentityProviderManagerCreator so it can be injected wherever that class is expected.
 * Each overridden call is forwarded to the current application-scoped instance, found through the
 * bean and context looked up at construction.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.spi.runtime.BlockingSecurityExecutor;

public class IdentityProviderManagerCreator_ClientProxy extends io.quarkus.security.runtime.IdentityProviderManagerCreator implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public IdentityProviderManagerCreator_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private io.quarkus.security.runtime.IdentityProviderManagerCreator delegate() {
        return (io.quarkus.security.runtime.IdentityProviderManagerCreator) ClientProxies
                .getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public BlockingSecurityExecutor defaultBlockingExecutor() {
        // bean is null only while the superclass constructor runs, before this class assigns its
        // fields; a call made then falls back to the inherited code on the proxy itself instead of
        // failing on a missing delegate.
        if (bean != null) {
            return delegate().defaultBlockingExecutor();
        }
        return super.defaultBlockingExecutor();
    }

    /**
     * Uses the same guard as defaultBlockingExecutor. Methods not overridden here run the
     * inherited code on the proxy object itself.
     */
    public IdentityProviderManager ipm() {
        if (bean != null) {
            return delegate().ipm();
        }
        return super.ipm();
    }

    public String toString() {
        if (bean != null) {
            return delegate().toString();
        }
        return super.toString();
    }

}
