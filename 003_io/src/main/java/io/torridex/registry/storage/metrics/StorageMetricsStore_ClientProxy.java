/*
 * Stands in for the application-scoped StorageMetricsStore wherever it is injected. It subclasses
 * the store, and each overridden method fetches the current contextual instance from the
 * application context and forwards the call, passing its arguments and returning its result. The
 * bean and the context are captured once, at construction. When the bean field is null, a call
 * falls back to the inherited method on the proxy object itself.
 */
package io.torridex.registry.storage.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.runtime.StartupEvent;

/**
 * Client proxy
 * <p>
 * Type: class io.torridex.registry.storage.metrics.StorageMetricsStore
 */
public class StorageMetricsStore_ClientProxy extends StorageMetricsStore implements ClientProxy {

    /**
     * Bean looked up by identifier; the null checks in every method test this field to choose
     * between forwarding and running the inherited code.
     */
    private final InjectableBean bean;
    /**
     * Active context for the bean's scope, fetched once; arc$delegate reads the instance from it
     * on every call.
     */
    private final InjectableContext context;

    /**
     * Needs a running container with the bean registered under this identifier; getScope is called
     * at once, so a missing bean fails here.
     */
    public StorageMetricsStore_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanIdentifier);
        this.bean = (InjectableBean) bean;
        this.context = (InjectableContext) container.getActiveContext(bean.getScope());
    }

    /**
     * Obtains the current contextual instance on every call instead of keeping one, so the proxy
     * carries no store state of its own.
     */
    private StorageMetricsStore arc$delegate() {
        InjectableBean bean = this.bean;
        return (StorageMetricsStore) ClientProxies.getApplicationScopedDelegate(this.context,
                (InjectableBean) bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * The same shape repeats below: forward to the contextual instance when bean is set, otherwise
     * run the superclass method on this proxy.
     */
    public void resetArtifactsCounter() {
        if (this.bean != null) {
            StorageMetricsStore delegate = (StorageMetricsStore) this.arc$delegate();
            delegate.resetArtifactsCounter();
            return;
        }
        super.resetArtifactsCounter();
    }

    public void resetTotalSchemasCounter() {
        if (this.bean != null) {
            StorageMetricsStore delegate = (StorageMetricsStore) this.arc$delegate();
            delegate.resetTotalSchemasCounter();
            return;
        }
        super.resetTotalSchemasCounter();
    }

    /**
     * groupId and artifactId are passed on unchanged and in the same order.
     */
    public void incrementArtifactVersionsCounter(java.lang.String groupId, java.lang.String artifactId) {
        if (this.bean != null) {
            StorageMetricsStore delegate = (StorageMetricsStore) this.arc$delegate();
            delegate.incrementArtifactVersionsCounter(groupId, artifactId);
            return;
        }
        super.incrementArtifactVersionsCounter(groupId, artifactId);
    }

    public void resetArtifactVersionsCounter(java.lang.String groupId, java.lang.String artifactId) {
        if (this.bean != null) {
            StorageMetricsStore delegate = (StorageMetricsStore) this.arc$delegate();
            delegate.resetArtifactVersionsCounter(groupId, artifactId);
            return;
        }
        super.resetArtifactVersionsCounter(groupId, artifactId);
    }

    public long getOrInitializeArtifactsCounter() {
        if (this.bean != null) {
            StorageMetricsStore delegate = (StorageMetricsStore) this.arc$delegate();
            return delegate.getOrInitializeArtifactsCounter();
        }
        return super.getOrInitializeArtifactsCounter();
    }

    /**
     * toString is forwarded too, so printing the proxy shows the real instance.
     */
    public java.lang.String toString() {
        if (this.bean != null) {
            StorageMetricsStore delegate = (StorageMetricsStore) this.arc$delegate();
            return delegate.toString();
        }
        return super.toString();
    }

    public void incrementArtifactsCounter() {
        if (this.bean != null) {
            StorageMetricsStore delegate = (StorageMetricsStore) this.arc$delegate();
            delegate.incrementArtifactsCounter();
            return;
        }
        super.incrementArtifactsCounter();
    }

    public void incrementTotalSchemasCounter() {
        if (this.bean != null) {
            StorageMetricsStore delegate = (StorageMetricsStore) this.arc$delegate();
            delegate.incrementTotalSchemasCounter();
            return;
        }
        super.incrementTotalSchemasCounter();
    }

    /**
     * A call to onStart made through the proxy also reaches the single contextual instance.
     */
    public void onStart(StartupEvent event) {
        if (this.bean != null) {
            StorageMetricsStore delegate = (StorageMetricsStore) this.arc$delegate();
            delegate.onStart(event);
            return;
        }
        super.onStart(event);
    }

    public long getOrInitializeArtifactVersionsCounter(java.lang.String groupId, java.lang.String artifactId) {
        if (this.bean != null) {
            StorageMetricsStore delegate = (StorageMetricsStore) this.arc$delegate();
            return delegate.getOrInitializeArtifactVersionsCounter(groupId, artifactId);
        }
        return super.getOrInitializeArtifactVersionsCounter(groupId, artifactId);
    }

    public long getOrInitializeTotalSchemasCounter() {
        if (this.bean != null) {
            StorageMetricsStore delegate = (StorageMetricsStore) this.arc$delegate();
            return delegate.getOrInitializeTotalSchemasCounter();
        }
        return super.getOrInitializeTotalSchemasCounter();
    }

}
