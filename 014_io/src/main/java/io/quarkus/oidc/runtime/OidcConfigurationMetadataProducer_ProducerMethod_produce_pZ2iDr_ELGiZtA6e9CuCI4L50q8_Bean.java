/*
 * Describes to the container the request-scoped OidcConfigurationMetadata returned by
 * OidcConfigurationMetadataProducer.produce(). Injection gets a shared client proxy from
 * get(CreationalContext). When a real value is needed, create runs doCreate, which fetches the
 * declaring producer bean, unwraps its proxy to the current instance and calls produce(). The
 * declaring bean arrives through a supplier, so it is looked up only when used, and equality and
 * hashing rest on the fixed identifier string.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.oidc.OidcConfigurationMetadata;
import io.quarkus.oidc.OidcConfigurationMetadataProducer_ProducerMethod_produce_pZ2iDr_ELGiZtA6e9CuCI4L50q8_ClientProxy;

import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

public class OidcConfigurationMetadataProducer_ProducerMethod_produce_pZ2iDr_ELGiZtA6e9CuCI4L50q8_Bean implements InjectableBean<OidcConfigurationMetadata>, java.util.function.Supplier {

    private final java.util.Set<java.lang.reflect.Type> types;
    private final java.util.function.Supplier<InjectableBean<OidcConfigurationMetadataProducer>> declaringProviderSupplier;

    private volatile OidcConfigurationMetadataProducer_ProducerMethod_produce_pZ2iDr_ELGiZtA6e9CuCI4L50q8_ClientProxy proxy;

    /**
     * Builds the proxy on first call and keeps it in the volatile field, so later calls on any
     * thread see and reuse the published instance.
     */
    private OidcConfigurationMetadataProducer_ProducerMethod_produce_pZ2iDr_ELGiZtA6e9CuCI4L50q8_ClientProxy proxy() {
        OidcConfigurationMetadataProducer_ProducerMethod_produce_pZ2iDr_ELGiZtA6e9CuCI4L50q8_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new OidcConfigurationMetadataProducer_ProducerMethod_produce_pZ2iDr_ELGiZtA6e9CuCI4L50q8_ClientProxy(
                    "pHxtHPu4GAV-lj5rW94EeJchSbM");
            this.proxy = proxy;
        }
        return proxy;
    }

    public OidcConfigurationMetadataProducer_ProducerMethod_produce_pZ2iDr_ELGiZtA6e9CuCI4L50q8_Bean(
            java.util.function.Supplier<InjectableBean<OidcConfigurationMetadataProducer>> declaringProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // forName with initialize false loads each class through the thread's context loader
            // without running static initializers; a failure leaves through rethrow unchanged.
            this.types = Sets.of(
                    Class.forName("io.quarkus.oidc.OidcConfigurationMetadata", false, classLoader),
                    Object.class);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public java.lang.String getIdentifier() {
        return "pHxtHPu4GAV-lj5rW94EeJchSbM";
    }

    @Override
    public java.lang.Object get() {
        // As a Supplier this bean returns itself, so it can be passed wherever a supplier of the
        // bean is expected.
        return this;
    }

    private io.quarkus.oidc.OidcConfigurationMetadata doCreate(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // The declaring bean's get hands back its client proxy rather than the instance, so the
        // cast to ClientProxy and the arc_contextualInstance call below reach the producer
        // instance for the current request.
        ClientProxy proxy = (ClientProxy) declaringProviderSupplier.get()
                .get(new CreationalContextImpl<OidcConfigurationMetadataProducer>(
                        (InjectableBean) OidcConfigurationMetadataProducer_ProducerMethod_produce_pZ2iDr_ELGiZtA6e9CuCI4L50q8_Bean.this));
        OidcConfigurationMetadataProducer instance = (OidcConfigurationMetadataProducer) proxy.arc_contextualInstance();
        io.quarkus.oidc.OidcConfigurationMetadata value = instance.produce();
        // Request scope is a normal scope, which forbids a null product, so null from produce()
        // ends creation with an IllegalProductException instead of storing null.
        if (value == null) {
            throw new IllegalProductException(
                    "Normal scoped producer method may not return null: io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer.produce()");
        }
        return value;
    }

    @Override
    public io.quarkus.oidc.OidcConfigurationMetadata create(jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Unchecked exceptions pass through as they are, for example the
            // IllegalProductException above; any checked one is wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    @Override
    public io.quarkus.oidc.OidcConfigurationMetadata get(
            jakarta.enterprise.context.spi.CreationalContext creationalContext) {
        // Ignores the creational context and returns the cached proxy, so injection itself never
        // calls produce().
        return proxy();
    }

    @Override
    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    @Override
    public java.lang.Class<? extends java.lang.annotation.Annotation> getScope() {
        return jakarta.enterprise.context.RequestScoped.class;
    }

    @Override
    public InjectableBean<OidcConfigurationMetadataProducer> getDeclaringBean() {
        return declaringProviderSupplier.get();
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer.class;
    }

    @Override
    public java.lang.Class getImplementationClass() {
        return io.quarkus.oidc.OidcConfigurationMetadata.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof InjectableBean)) {
            return false;
        }
        InjectableBean that = (InjectableBean) o;
        // Equality depends only on the identifier, so any InjectableBean reporting the same
        // identifier counts as equal.
        return "pHxtHPu4GAV-lj5rW94EeJchSbM".equals(that.getIdentifier());
    }

    @Override
    public int hashCode() {
        return -461287238;
    }

    @Override
    public java.lang.String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables escape without a throws clause; the
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
