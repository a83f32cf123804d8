/*
 * Registers with ArC the RegistryLimitsConfiguration returned by
 * RegistryLimitsConfigurationProducer.postConstruct() as an application-scoped product. To create
 * it, doCreate obtains a producer instance through the declaring bean's provider, calls
 * postConstruct once, destroys that producer instance and keeps the result. Injection points
 * receive a lazily made client proxy from get, which reaches the stored product through the
 * application context.
 */
package io.torridex.registry.limits;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

public class RegistryLimitsConfigurationProducer_ProducerMethod_postConstruct_4YIjSHLed3R1ZDOl7Ms1LkIy_vM_Bean
        implements
            InjectableBean,
            Supplier {
    /**
     * supplier yields the declaring producer bean and is read later, on each doCreate and
     * getDeclaringBean call, not here. Types offered for resolution are Object and
     * RegistryLimitsConfiguration only.
     */
    public RegistryLimitsConfigurationProducer_ProducerMethod_postConstruct_4YIjSHLed3R1ZDOl7Ms1LkIy_vM_Bean(Supplier supplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = supplier;
            this.types = Sets.of(new Object[] {
                            Object.class,
                            Class.forName((String) "io.torridex.registry.limits.RegistryLimitsConfiguration", false, contextClassLoader) });
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return (String) "2Xq9xlApIe8ClbQREflG7-e29Ls";
    }

    public Object get() {
        return this;
    }

    /**
     * The caller's context goes unused; the producer instance lives in a separate creational
     * context tied to this bean, so it can be destroyed as soon as postConstruct has returned.
     */
    private RegistryLimitsConfiguration doCreate(CreationalContext creationalContext) {
        try {
            CreationalContextImpl creationalContext1 = new CreationalContextImpl((Contextual) (Object) this);
            InjectableReferenceProvider provider2 = (InjectableReferenceProvider) this.declaringProviderSupplier.get();
            Object object = provider2.get((CreationalContext) creationalContext1);
            RegistryLimitsConfiguration limitsConfiguration =
                            ((RegistryLimitsConfigurationProducer) object).postConstruct();
            // A non-null configuration is returned after the producer instance is destroyed; a
            // null result throws IllegalProductException instead, because a normal-scoped bean's
            // instance may not be null.
            if (limitsConfiguration != null) {
                ((InjectableBean) provider2).destroy(object, (CreationalContext) creationalContext1);
                return limitsConfiguration;
            }
            throw (Throwable) (Object) new IllegalProductException((String) "Normal scoped producer method may not return null: io.torridex.registry.limits.RegistryLimitsConfigurationProducer.postConstruct()");
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runtime exceptions pass through; checked ones leaking from doCreate are wrapped in
     * CreationException.
     */
    public RegistryLimitsConfiguration create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            }
            catch (Exception exception) {
                if (exception instanceof RuntimeException) {
                    throw (Throwable) (Object) exception;
                }
                throw (Throwable) (Object) new CreationException((Throwable) exception);
            }
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the proxy, not the product, and ignores the context argument.
     */
    public RegistryLimitsConfiguration get(CreationalContext creationalContext) {
        return (RegistryLimitsConfiguration) this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return RegistryLimitsConfigurationProducer.class;
    }

    public Class getImplementationClass() {
        return RegistryLimitsConfiguration.class;
    }

    /**
     * Marks the bean as produced by a method: getDeclaringBean gives the producer bean,
     * getImplementationClass the product type, and getBeanClass the producer class.
     */
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    public int hashCode() {
        return 233983314;
    }

    /**
     * Equality rests only on the identifier string, matching the constant hashCode.
     */
    public boolean equals(Object object) {
        return this == object
               ? true
               : !(object == null)
                 ? !(object instanceof InjectableBean)
                   ? false
                   : "2Xq9xlApIe8ClbQREflG7-e29Ls".equals(((InjectableBean) object).getIdentifier()) ? true : false
                 : false;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    /**
     * Created on first use from the volatile field and returned through the local, so the result
     * is never null.
     */
    private RegistryLimitsConfigurationProducer_ProducerMethod_postConstruct_4YIjSHLed3R1ZDOl7Ms1LkIy_vM_ClientProxy proxy() {
        RegistryLimitsConfigurationProducer_ProducerMethod_postConstruct_4YIjSHLed3R1ZDOl7Ms1LkIy_vM_ClientProxy _safeProxy = this.proxy;
        if (_safeProxy == null)
            this.proxy =
                            (_safeProxy =
                                            new RegistryLimitsConfigurationProducer_ProducerMethod_postConstruct_4YIjSHLed3R1ZDOl7Ms1LkIy_vM_ClientProxy((String) "2Xq9xlApIe8ClbQREflG7-e29Ls"));
        return _safeProxy;
    }

    private final Set types;
    private volatile RegistryLimitsConfigurationProducer_ProducerMethod_postConstruct_4YIjSHLed3R1ZDOl7Ms1LkIy_vM_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;

    /**
     * Lets any Throwable leave without a throws clause, with T inferred as RuntimeException.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }

}
