/*
 * Forwards calls on KafkaSqlUpgraderManager to the application-scoped instance that the container
 * holds, so one handed-out reference always reaches the current contextual instance. Each
 * overridden method looks up the delegate on every call, and while bean is still null it runs the
 * superclass body instead.
 */
package io.torridex.registry.storage.impl.kafkasql.upgrade;

import io.torridex.registry.storage.impl.kafkasql.keys.MessageKey;
import io.torridex.registry.storage.impl.kafkasql.values.MessageValue;

public class KafkaSqlUpgraderManager_ClientProxy extends KafkaSqlUpgraderManager implements io.quarkus.arc.ClientProxy {
    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    /**
     * Resolves this bean by its identifier and uses the first context that the container returns
     * for the bean's scope.
     */
    public KafkaSqlUpgraderManager_ClientProxy(java.lang.String beanIdentifier) {
        io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
        this.bean = (io.quarkus.arc.InjectableBean) container.bean(beanIdentifier);
        this.context = (io.quarkus.arc.InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Fetched again on every call; the context creates the instance on the first request and
     * returns the same one afterwards.
     */
    private KafkaSqlUpgraderManager arc$delegate() {
        io.quarkus.arc.InjectableBean bean = this.bean;
        return (KafkaSqlUpgraderManager) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @java.lang.Override()
    public java.lang.Object arc_contextualInstance() {
        return arc$delegate();
    }

    @java.lang.Override()
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    @java.lang.Override()
    public java.time.Duration getBootstrapAndUpgradeDuration() {
        // bean is null only while the superclass constructor runs, before this proxy's fields are
        // assigned; calls made at that point run the superclass method on the proxy itself.
        if (bean != null) {
            return arc$delegate().getBootstrapAndUpgradeDuration();
        }
        return super.getBootstrapAndUpgradeDuration();
    }

    @java.lang.Override()
    public void read(java.time.Instant messageOffset, MessageKey key, MessageValue value) {
        if (bean != null) {
            arc$delegate().read(messageOffset, key, value);
        } else {
            super.read(messageOffset, key, value);
        }
    }

    @java.lang.Override()
    public java.time.Duration getLockTimeout() {
        if (bean != null) {
            return arc$delegate().getLockTimeout();
        }
        return super.getLockTimeout();
    }

    @java.lang.Override()
    public java.lang.String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }

    @java.lang.Override()
    public io.torridex.registry.utils.impexp.ContentEntity getContentEntityByContentIdForTest(int contentId) {
        if (bean != null) {
            return arc$delegate().getContentEntityByContentIdForTest(contentId);
        }
        return super.getContentEntityByContentIdForTest(contentId);
    }

    @java.lang.Override()
    public void init() {
        if (bean != null) {
            arc$delegate().init();
        } else {
            super.init();
        }
    }

    @java.lang.Override()
    public boolean isClosed() {
        if (bean != null) {
            return arc$delegate().isClosed();
        }
        return super.isClosed();
    }
}
