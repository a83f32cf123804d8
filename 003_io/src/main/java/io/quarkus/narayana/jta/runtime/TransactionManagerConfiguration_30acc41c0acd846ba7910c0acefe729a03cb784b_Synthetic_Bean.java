/*
 * Exposes the run-time transaction manager configuration as a synthetic CDI bean.
 * get(CreationalContext) calls create, create calls doCreate, and doCreate wraps the context with
 * empty parameter maps before calling createSynthetic. That last step returns the object already
 * held in the static field Config.TransactionManagerConfiguration and never builds a new one. The
 * field must therefore be set before the bean is first requested, or creation fails with a
 * CreationException. Bean identity rests on one fixed identifier string, which getIdentifier, the
 * error message and equals all use.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Map;

public class TransactionManagerConfiguration_30acc41c0acd846ba7910c0acefe729a03cb784b_Synthetic_Bean
        implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    /**
     * Bean types reported by getTypes: exactly Object and the configuration class, built once in
     * the constructor.
     */
    private final java.util.Set types;

    /**
     * Always an empty map, so the creational context built in doCreate carries no parameters.
     */
    private final Map params;

    public TransactionManagerConfiguration_30acc41c0acd846ba7910c0acefe729a03cb784b_Synthetic_Bean() {
        try {
            // Class.forName with false loads the configuration class through the thread's context
            // class loader without running its static initializers.
            java.lang.ClassLoader cl = java.lang.Thread.currentThread().getContextClassLoader();
            this.types = io.quarkus.arc.impl.Sets.of((Object) java.lang.Object.class,
                    (java.lang.Class) java.lang.Class.forName("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", false, cl));
            this.params = java.util.Collections.emptyMap();
        } catch (java.lang.Throwable e) {
            // Any failure, such as ClassNotFoundException, is rethrown unchanged even though the
            // constructor declares no checked exceptions; the throw keyword only tells the
            // compiler that this path ends.
            throw rethrow$(e);
        }
    }

    @Override
    public java.lang.String getIdentifier() {
        return "30acc41c0acd846ba7910c0acefe729a03cb784b";
    }

    @Override
    public java.lang.Object get() {
        // As a Supplier the bean hands out itself, not a configuration instance.
        return this;
    }

    private TransactionManagerConfiguration doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // Both maps are empty and createSynthetic never reads the context, so this wrapper has no
        // effect on the returned object.
        Map extendedParams = java.util.Collections.emptyMap();
        Map params = this.params;
        SyntheticCreationalContextImpl syntheticCreationalContextImpl = new SyntheticCreationalContextImpl(
                (CreationalContext) creationalContext, (Map) params, (Map) extendedParams);
        try {
            return this.createSynthetic((SyntheticCreationalContext) (Object) syntheticCreationalContextImpl);
        } catch (java.lang.Exception e) {
            java.lang.StringBuilder msgBuilder = new java.lang.StringBuilder();
            msgBuilder.append("Error creating synthetic bean [");
            msgBuilder.append("30acc41c0acd846ba7910c0acefe729a03cb784b");
            msgBuilder.append("]: ");
            msgBuilder.append(e.toString());
            java.lang.String msg = msgBuilder.toString();
            throw new jakarta.enterprise.inject.CreationException(msg, (java.lang.Throwable) e);
        }
    }

    private TransactionManagerConfiguration createSynthetic(SyntheticCreationalContext context) {
        // A null field means the run-time configuration has not been populated yet, so callers see
        // the exception below instead of a null bean.
        TransactionManagerConfiguration result = io.quarkus.runtime.generated.Config.TransactionManagerConfiguration;
        if (result != null) {
            return result;
        } else {
            throw new jakarta.enterprise.inject.CreationException(
                    "Config root [io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration] with config phase [RUN_TIME] not initialized yet.");
        }
    }

    @Override
    public TransactionManagerConfiguration create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (java.lang.Exception e) {
            // Runtime exceptions, including the CreationException from doCreate, pass through as
            // they are; only checked exceptions get wrapped.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new jakarta.enterprise.inject.CreationException((java.lang.Throwable) e);
            }
        }
    }

    @Override
    public TransactionManagerConfiguration get(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        TransactionManagerConfiguration instance = this.create(creationalContext);
        // The cast requires the ArC CreationalContextImpl; any other CreationalContext
        // implementation throws ClassCastException. The instance is registered with the parent
        // context only when this context already has dependent instances.
        if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return instance;
        } else {
            CreationalContextImpl.addDependencyToParent((InjectableBean) this, instance, creationalContext);
            return instance;
        }
    }

    public java.util.Set getTypes() {
        return this.types;
    }

    public java.lang.Class getBeanClass() {
        return TransactionManagerConfiguration.class;
    }

    public java.lang.Class getImplementationClass() {
        return TransactionManagerConfiguration.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            return "30acc41c0acd846ba7910c0acefe729a03cb784b".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A fixed value, so every instance of this class hashes alike, which matches equals for
        // these instances.
        return -603766813;
    }

    @Override
    public java.lang.String toString() {
        return Beans.toString((InjectableBean) this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }

}
