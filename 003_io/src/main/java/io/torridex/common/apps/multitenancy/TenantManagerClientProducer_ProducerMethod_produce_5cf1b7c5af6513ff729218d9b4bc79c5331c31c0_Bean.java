/*
 * Registers TenantManagerClientProducer.produce() as an application-scoped producer of
 * OptionalBean<TenantManagerClient>. Injection requests get one shared client proxy from get.
 * create runs the producer: it obtains a fresh TenantManagerClientProducer from the declaring
 * bean, calls produce, destroys that producer object and returns the result. A null result is
 * refused with IllegalProductException. declaringProviderSupplier must yield an object that serves
 * as both reference provider and bean, because doCreate and getDeclaringBean cast it to each.
 */
package io.torridex.common.apps.multitenancy;

import io.torridex.common.apps.util.OptionalBean;
import io.torridex.common.apps.util.TenantManagerClientProducer_ProducerMethod_produce_5cf1b7c5af6513ff729218d9b4bc79c5331c31c0_ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class TenantManagerClientProducer_ProducerMethod_produce_5cf1b7c5af6513ff729218d9b4bc79c5331c31c0_Bean implements InjectableBean, Supplier {

    /**
     * Reported types: OptionalBean with TenantManagerClient as its type argument, and Object.
     */
    private final Set types;

    /**
     * Cached proxy. The field is volatile so that a proxy stored by one thread is seen fully by
     * the others.
     */
    private volatile TenantManagerClientProducer_ProducerMethod_produce_5cf1b7c5af6513ff729218d9b4bc79c5331c31c0_ClientProxy proxy;

    private final Supplier declaringProviderSupplier;

    private TenantManagerClientProducer_ProducerMethod_produce_5cf1b7c5af6513ff729218d9b4bc79c5331c31c0_ClientProxy proxy() {
        // The field is read once into a local. If two threads both find it null, each builds a
        // proxy and the last write stays. Both proxies are made from the same identifier.
        TenantManagerClientProducer_ProducerMethod_produce_5cf1b7c5af6513ff729218d9b4bc79c5331c31c0_ClientProxy proxy = this.proxy;
        return proxy != null ? proxy
                : (this.proxy = new TenantManagerClientProducer_ProducerMethod_produce_5cf1b7c5af6513ff729218d9b4bc79c5331c31c0_ClientProxy(
                        "3a1fb60682984aca71fd541adece8c51015da62a"));
    }

    public TenantManagerClientProducer_ProducerMethod_produce_5cf1b7c5af6513ff729218d9b4bc79c5331c31c0_Bean(
            Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            this.types = Sets.of(new ParameterizedTypeImpl(
                    Class.forName("io.torridex.common.apps.util.OptionalBean", false, cl),
                    new Type[] { Class.forName("io.torridex.tenantmanager.client.TenantManagerClient", false,
                            cl) }),
                    Object.class);
        } catch (Throwable $e) {
            throw rethrow($e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    private OptionalBean doCreate(CreationalContext creationalContext) {
        try {
            // This context belongs to this bean, not to the caller. It holds whatever the producer
            // object depends on and is passed to destroy below.
            CreationalContextImpl<Object> ctx = new CreationalContextImpl<>(this);
            Object declared = this.declaringProviderSupplier.get();
            Object instance = ((InjectableReferenceProvider) declared).get(ctx);
            // produce() runs on a short-lived producer object. The OptionalBean it returns becomes
            // the application-scoped instance.
            OptionalBean result = ((TenantManagerClientProducer) instance).produce();
            // Once produce has returned a value, the producer object and its dependents are
            // destroyed. They are not kept alongside the product.
            if (result != null) {
                ((InjectableBean) declared).destroy(instance, ctx);
                return result;
            }

            // A normal-scoped bean is reached through a proxy that needs a real object behind it,
            // so a null product is an error.
            throw rethrow(
                    new IllegalProductException(
                            "Normal scoped producer method may not return null: io.torridex.common.apps.multitenancy.TenantManagerClientProducer.produce()"));
        } catch (Throwable $e) {
            throw rethrow($e);
        }
    }

    @Override
    public OptionalBean create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception $e) {
                if ($e instanceof RuntimeException) {
                    throw rethrow($e);
                } else {
                    throw rethrow(new CreationException($e));
                }
            }
        } catch (Throwable $e) {
            throw rethrow($e);
        }
    }

    @Override
    public OptionalBean get(CreationalContext creationalContext) {
        // Callers receive the proxy, not a produced instance; this method never calls create.
        return this.proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // The supplier is asked again on each call; nothing is cached.
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    @Override
    public Class getBeanClass() {
        return TenantManagerClientProducer.class;
    }

    /**
     * Reports OptionalBean, the produced type, while getBeanClass reports the class that declares
     * the producer method.
     */
    public Class getImplementationClass() {
        return OptionalBean.class;
    }

    @Override
    public io.quarkus.arc.InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public String getIdentifier() {
        return "3a1fb60682984aca71fd541adece8c51015da62a";
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other != null && other instanceof InjectableBean
                && "3a1fb60682984aca71fd541adece8c51015da62a".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1440445946;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    static private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
