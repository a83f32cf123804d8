/*
 * A client proxy for the application-scoped KafkaSqlTestUpgrader bean: it subclasses the upgrader
 * and sends each public call to the instance that the container's application context currently
 * holds. The constructor finds the bean by identifier and takes the first context registered for
 * its scope, so a running container is needed. The delegate is looked up again on every call
 * rather than stored.
 */
package io.torridex.registry.storage.impl.kafkasql.upgrade;

import io.torridex.registry.storage.impl.kafkasql.keys.MessageKey;
import io.torridex.registry.storage.impl.kafkasql.values.MessageValue;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * A client proxy for the {@link KafkaSqlTestUpgrader} bean.
 */
public class KafkaSqlTestUpgrader_ClientProxy extends io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlTestUpgrader
        implements ClientProxy {
    private final InjectableBean<KafkaSqlTestUpgrader> bean;
    private final InjectableContext context;

    /**
     * An empty context list for the scope makes get(0) throw IndexOutOfBoundsException during
     * construction.
     */
    public KafkaSqlTestUpgrader_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        InjectableBean<?> bean = container.bean(beanId);
        this.bean = (InjectableBean<KafkaSqlTestUpgrader>) bean;
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    /**
     * Not cached, so every forwarded call reaches the instance the context holds at that moment.
     */
    private KafkaSqlTestUpgrader delegate() {
        InjectableBean<KafkaSqlTestUpgrader> bean = this.bean;
        return (KafkaSqlTestUpgrader) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean<?> arc_bean() {
        return bean;
    }

    /**
     * bean is still null only while the superclass constructor runs; calls made then use the
     * superclass's own code.
     */
    public void close() throws Exception {
        if (bean != null) {
            delegate().close();
        } else {
            super.close();
        }
    }

    /**
     * An InterruptedException thrown by the delegate reaches the caller unchanged.
     */
    public void upgrade(KafkaSqlUpgraderManager.UpgraderManagerHandle handle) throws InterruptedException {
        if (bean != null) {
            delegate().upgrade(handle);
        } else {
            super.upgrade(handle);
        }
    }

    public String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    public void read(MessageKey key, MessageValue value) {
        if (bean != null) {
            delegate().read(key, value);
        } else {
            super.read(key, value);
        }
    }

    public boolean supportsVersion(int currentDbVersion) {
        if (bean != null) {
            return delegate().supportsVersion(currentDbVersion);
        } else {
            return super.supportsVersion(currentDbVersion);
        }
    }
}
