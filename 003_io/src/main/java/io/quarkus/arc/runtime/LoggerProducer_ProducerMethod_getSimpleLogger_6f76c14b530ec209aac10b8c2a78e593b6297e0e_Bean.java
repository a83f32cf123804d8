/*
 * Turns LoggerProducer.getSimpleLogger into a bean that supplies org.jboss.logging Logger
 * instances. To create a Logger, it first gets the declaring LoggerProducer from the supplier
 * passed to the constructor. It then resolves an InjectionPoint through a child of the caller's
 * creational context and passes that to getSimpleLogger. get does no scoped context lookup, so
 * each call builds a new Logger. The new Logger is recorded in the parent context only when that
 * context already tracks dependent instances. The declaring supplier's value must serve both as an
 * InjectableReferenceProvider and as an InjectableBean.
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

public class LoggerProducer_ProducerMethod_getSimpleLogger_6f76c14b530ec209aac10b8c2a78e593b6297e0e_Bean
        implements InjectableBean, Supplier {

    /**
     * Yields the provider of the declaring LoggerProducer; it is read on every creation and by
     * getDeclaringBean, and never cached.
     */
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier_1_;
    private final Set types;

    public LoggerProducer_ProducerMethod_getSimpleLogger_6f76c14b530ec209aac10b8c2a78e593b6297e0e_Bean(
            Supplier declaringProviderSupplier) {
        super();
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The FixedValueSupplier hands back this one InjectionPointProvider every time, so all
            // creations share it.
            this.injectProviderSupplier_1_ = new FixedValueSupplier(new InjectionPointProvider());
            // A produced Logger can be injected as Logger, BasicLogger, Serializable or Object.
            this.types = Sets.of(Serializable.class, Class.forName("org.jboss.logging.BasicLogger", false, loader),
                    Object.class, Class.forName("org.jboss.logging.Logger", false, loader));
        } catch (Throwable t_) {
            throw rethrow(t_);
        }
    }

    public String getIdentifier() {
        return "e2179c847ad7b979c16ac6797f52701f07821541";
    }

    public Object get() {
        return this;
    }

    private Logger doCreate(CreationalContext creationalContext) {
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        // The producer instance is obtained under a fresh context owned by this bean, not under
        // the caller's creationalContext.
        LoggerProducer instance = (LoggerProducer) ((InjectableReferenceProvider) this.declaringProviderSupplier.get()).get(ctx);
        InjectableReferenceProvider injectionPointProvider = (InjectableReferenceProvider) this.injectProviderSupplier_1_.get();
        // The injection-point lookup runs in a child of the caller's creational context rather
        // than in a standalone one.
        CreationalContextImpl childContext = CreationalContextImpl.child(injectionPointProvider, creationalContext);
        InjectionPoint injectionPoint = (InjectionPoint) injectionPointProvider.get(childContext);
        Logger instance2 = (Logger) ((LoggerProducer) instance).getSimpleLogger(injectionPoint);
        return instance2;
    }

    public Logger create(CreationalContext creationalContext) {
        try {
            // Checked exceptions are wrapped in CreationException; runtime exceptions pass through
            // unchanged.
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public Logger get(CreationalContext creationalContext) {
        Logger instance = create(creationalContext);
        // The cast requires the caller to pass a CreationalContextImpl; any other
        // CreationalContext fails here with ClassCastException.
        if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return instance;
        }
        // Reached only when dependent instances exist; the new Logger is then added to the parent
        // context as a dependency of this bean.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    public InjectableBean getDeclaringBean() {
        // Same supplier that doCreate reads; here its value is cast to InjectableBean instead.
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return LoggerProducer.class;
    }

    /**
     * The bean class is the declaring producer class, while the implementation class is the
     * produced Logger type.
     */
    public Class getImplementationClass() {
        return Logger.class;
    }

    public boolean isDefaultBean() {
        return true;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof InjectableBean) {
            // Equality depends only on the other InjectableBean reporting the same identifier.
            return "e2179c847ad7b979c16ac6797f52701f07821541".equals(((InjectableBean) o).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // Fixed value, independent of any instance state.
        return 1575581657;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The erased cast lets the original throwable escape unchanged, whatever its checked type.
        throw (T) t;
    }
}
