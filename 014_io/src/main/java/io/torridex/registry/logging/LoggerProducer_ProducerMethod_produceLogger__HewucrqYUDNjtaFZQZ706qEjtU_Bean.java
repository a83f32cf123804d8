/*
 * Registers LoggerProducer.produceLogger with the container as the source of org.slf4j.Logger
 * instances. Each get(context) call runs create, which reaches the real LoggerProducer behind its
 * declaring bean's client proxy. It then calls produceLogger with the injection point being
 * served, so every request for a Logger yields a freshly produced one. The declaring bean arrives
 * as a supplier and is also reported by getDeclaringBean.
 */
package io.torridex.registry.logging;

import io.quarkus.arc.ClientProxy;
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

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class LoggerProducer_ProducerMethod_produceLogger__HewucrqYUDNjtaFZQZ706qEjtU_Bean implements InjectableBean, Supplier {

    private final Set<Type> types;

    /**
     * Yields the declaring LoggerProducer bean, whose get returns a client proxy.
     */
    private final Supplier declaringProviderSupplier;

    private final Supplier injectProviderSupplier1;

    public LoggerProducer_ProducerMethod_produceLogger__HewucrqYUDNjtaFZQZ706qEjtU_Bean(
        Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            InjectionPointProvider injectionPointProvider = new InjectionPointProvider();
            // Wraps a single InjectionPointProvider that is built once here and shared by every
            // create call.
            this.injectProviderSupplier1 = new FixedValueSupplier(injectionPointProvider);
            this.types = Sets.of(Object.class, Class.forName(
                "org.slf4j.Logger",
                false,
                cl
            ));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "sQ1FIVgQwTlfkXblKaOCVXrmWjE";
    }

    @Override
    public Object get() {
        return this;
    }

    private org.slf4j.Logger doCreate(CreationalContext context) {
        CreationalContextImpl ctx1 = new CreationalContextImpl(this);
        // arc_contextualInstance unwraps the proxy, so produceLogger runs on the actual
        // application-scoped instance instead of going through proxy forwarding. ctx1 is a fresh
        // context owned by this bean, not the caller's context.
        LoggerProducer producer = (LoggerProducer) ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get())
            .get(ctx1)).arc_contextualInstance();
        InjectableReferenceProvider injectionPointProvider = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
        // The InjectionPoint is read through a child of the caller's context, so produceLogger
        // sees the injection point of whichever field or parameter is currently being filled.
        org.slf4j.Logger instance = producer.produceLogger(
                (InjectionPoint) injectionPointProvider
                    .get(CreationalContextImpl.child(
                        injectionPointProvider,
                        context
                    ))
            );

        return instance;
    }

    @Override
    public org.slf4j.Logger create(CreationalContext context) {
        try {
            try {
                return doCreate(context);

            } catch (Exception e) {
                Throwable cause = e;
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new CreationException(cause);
            }

        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public org.slf4j.Logger get(CreationalContext context) {
        org.slf4j.Logger instance = create(context);
        // The cast requires callers to pass a CreationalContextImpl. When creation left dependent
        // objects in the context, the logger is registered with the parent so that its cleanup
        // follows the parent's.
        if (((CreationalContextImpl) context).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, context);
        }
        return instance;
    }

    @Override
    public Set<Type> getTypes() {
        return this.types;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // The supplier's value is cast to InjectableBean, so it must be the bean object itself,
        // which is what LoggerProducer_Bean.get() returns.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Class<?> getBeanClass() {
        return LoggerProducer.class;
    }

    @Override
    public Class<org.slf4j.Logger> getImplementationClass() {
        // Reports the Logger interface, because the concrete class is decided by produceLogger at
        // runtime.
        return org.slf4j.Logger.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            return "sQ1FIVgQwTlfkXblKaOCVXrmWjE".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -2089927149;
    }

    public String toString() {
        return Beans.toString(this);
    }

    private static <E extends Throwable> RuntimeException rethrow(Throwable t) throws E {
        throw (E) t;
    }

}
