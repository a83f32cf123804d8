/*
 * Describes a producer-method bean whose Logger comes from calling getSimpleLogger on a
 * LoggerProducer instance, passing the injection point being served. get delegates to create,
 * which wraps checked exceptions in CreationException. It then registers the logger with the
 * parent creational context only when that context already has dependent instances. Identity rests
 * on a fixed identifier string: equals compares the identifier of any InjectableBean, and hashCode
 * is a constant. The constructor stores the declaring-bean supplier and builds the type set by
 * resolving the logging classes through the thread context class loader.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.io.Serializable;
import java.util.Set;
import java.util.function.Supplier;

import org.jboss.logging.Logger;

/**
 * Also acts as a Supplier that returns itself, so the bean can be passed wherever a Supplier is
 * expected.
 */
public class LoggerProducer_ProducerMethod_getSimpleLogger_b3bBS1MOwgmqwQuMKnjlk7Ypfg4_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Supplies the declaring bean, which doubles as the reference provider for the LoggerProducer
     * instance. It is asked again on each doCreate and getDeclaringBean call rather than cached
     * here.
     */
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier;

    @Override
    public String getIdentifier() {
        return "4hechHrXuXnBasZ5f1JwHweCFUE";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * The producer instance is obtained through a fresh context owned by this bean. The injection
     * point is resolved in a child of the caller's context, so it reflects where this logger is
     * being injected.
     */
    private Logger doCreate(CreationalContext creationalContext) {
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        Object instance = ((InjectableReferenceProvider) this.declaringProviderSupplier.get()).get(ctx);
        InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
        CreationalContextImpl childCtx = CreationalContextImpl.child(injectProvider, creationalContext);
        InjectionPoint injectionPoint = (InjectionPoint) injectProvider.get(childCtx);
        return ((LoggerProducer) instance).getSimpleLogger(injectionPoint);
    }

    @Override
    public Logger create(CreationalContext creationalContext) {
        try {
            return this.doCreate(creationalContext);
        } catch (final Exception e) {
            // Unchecked exceptions propagate unchanged, and only checked ones are wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Logger get(CreationalContext creationalContext) {
        Logger instance = this.create(creationalContext);
        CreationalContextImpl parentCtx = (CreationalContextImpl) creationalContext;
        // The produced logger is added to the parent as a dependency only if that context already
        // tracks dependent instances; otherwise it is returned as-is.
        if (!parentCtx.hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    @Override
    public Class getBeanClass() {
        return LoggerProducer.class;
    }

    @Override
    public Class getImplementationClass() {
        return Logger.class;
    }

    @Override
    public boolean isDefaultBean() {
        return true;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Any bean reporting the same identifier counts as equal, even one of another class. The
        // constant hashCode keeps this consistent with equals.
        if (other instanceof InjectableBean) {
            return "4hechHrXuXnBasZ5f1JwHweCFUE".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 2017912213;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    public LoggerProducer_ProducerMethod_getSimpleLogger_b3bBS1MOwgmqwQuMKnjlk7Ypfg4_Bean(final Supplier declaringProviderSupplier) {
        try {
            // Class.forName with initialize set to false loads the logging types from the context
            // class loader without running their static initializers.
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.injectProviderSupplier = (Supplier) new FixedValueSupplier(new InjectionPointProvider());
            this.types = Sets.of(Serializable.class,
                    Class.forName("org.jboss.logging.BasicLogger", false, tccl), Object.class,
                    Class.forName("org.jboss.logging.Logger", false, tccl));
        } catch (Throwable e) {
            // Any failure, including ClassNotFoundException, is rethrown unchanged through
            // rethrow$. That method casts to an unchecked type parameter, so the constructor needs
            // no throws clause.
            throw rethrow$(e);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
