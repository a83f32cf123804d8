/*
 * Stands in for KafkaSqlUpgrader wherever it is injected, sending each call on to the
 * application-scoped instance held by the Arc container. The constructor looks up the bean by
 * identifier and its active context once. After that, every delegated call asks ClientProxies for
 * the current contextual instance instead of keeping a reference of its own.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class KafkaSqlUpgrader_ClientProxy
        extends KafkaSqlUpgrader
        implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    /**
     * Requires a running Arc container: the bean is looked up by beanId, and its scope picks the
     * active context stored for later lookups.
     */
    public KafkaSqlUpgrader_ClientProxy(java.lang.String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Resolves the instance on each call, so the proxy never caches the target itself.
     */
    private KafkaSqlUpgrader delegate() {
        InjectableBean bean = this.bean;
        return (KafkaSqlUpgrader) ClientProxies.getApplicationScopedDelegate(this.context, bean);
    }

    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public java.lang.String toString() {
        // When a bean is present, the text comes from the real instance, which may trigger its
        // creation.
        return bean != null ? delegate().toString() : super.toString();
    }

    public void upgrade() {
        // When no bean was found, upgrade runs the inherited implementation on this proxy object
        // itself instead of delegating.
        if (bean != null) {
            delegate().upgrade();
        } else {
            super.upgrade();
        }
    }
}
