/*
 * A client proxy for the application-scoped KafkaSqlReferencesContentHashUpgrader bean: it
 * subclasses the upgrader and forwards each public method to the instance that the container
 * currently holds. The constructor looks the bean up by identifier and takes the first context
 * registered for the bean's scope, so it needs a running container. Every call fetches the
 * delegate again instead of keeping it.
 */
package io.torridex.registry.storage.impl.kafkasql.upgrade;

import io.torridex.registry.storage.impl.kafkasql.keys.MessageKey;
import io.torridex.registry.storage.impl.kafkasql.values.MessageValue;
import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.storage.impl.sql.upgrader.AbstractReferencesContentHashUpgrader;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * A client proxy for the {@link KafkaSqlReferencesContentHashUpgrader} bean.
 */
public class KafkaSqlReferencesContentHashUpgrader_ClientProxy extends io.torridex.registry.storage.impl.kafkasql.upgrade.KafkaSqlReferencesContentHashUpgrader
        implements ClientProxy {
    /**
     * Both fields are set once in the constructor; delegate() reads them on every call.
     */
    private final InjectableBean<KafkaSqlReferencesContentHashUpgrader> bean;
    private final InjectableContext context;

    public KafkaSqlReferencesContentHashUpgrader_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        InjectableBean<?> bean = container.bean(beanId);
        this.bean = (InjectableBean<KafkaSqlReferencesContentHashUpgrader>) bean;
        // Takes the first context for the scope; an empty list makes get(0) throw
        // IndexOutOfBoundsException.
        this.context = container.getContexts(bean.getScope()).get(0);
    }

    /**
     * The delegate is not cached, so each call reaches whichever instance the application context
     * holds at that moment.
     */
    private KafkaSqlReferencesContentHashUpgrader delegate() {
        InjectableBean<KafkaSqlReferencesContentHashUpgrader> bean = this.bean;
        return (KafkaSqlReferencesContentHashUpgrader) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean<?> arc_bean() {
        return bean;
    }

    /**
     * bean is null only while the superclass constructor runs, before this constructor assigns the
     * field, so calls made then run the superclass's own code instead of the container's instance.
     */
    public void beforeEach() {
        if (bean != null) {
            delegate().beforeEach();
        } else {
            super.beforeEach();
        }
    }

    public void close() throws Exception {
        if (bean != null) {
            delegate().close();
        } else {
            super.close();
        }
    }

    /**
     * One of two upgrade overloads; this one takes a JDBC-style Handle and may throw a checked
     * Exception from the delegate.
     */
    public void upgrade(Handle handle) throws Exception {
        if (bean != null) {
            delegate().upgrade(handle);
        } else {
            super.upgrade(handle);
        }
    }

    public void upgrade(KafkaSqlUpgraderManager.UpgraderManagerHandle handle) {
        if (bean != null) {
            delegate().upgrade(handle);
        } else {
            super.upgrade(handle);
        }
    }

    /**
     * Forwarded too, so printing the proxy shows the delegate's text, not the proxy's.
     */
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

    public void applyUpdate(Handle handle, AbstractReferencesContentHashUpgrader.ExtendedContentEntity content) {
        if (bean != null) {
            delegate().applyUpdate(handle, content);
        } else {
            super.applyUpdate(handle, content);
        }
    }
}
