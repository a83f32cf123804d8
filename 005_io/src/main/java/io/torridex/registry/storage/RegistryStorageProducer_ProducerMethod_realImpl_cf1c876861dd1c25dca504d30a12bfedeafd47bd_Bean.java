/*
 * Registers the realImpl() method of RegistryStorageProducer as the application-scoped source of
 * RegistryStorage, with the qualifiers Current and Any. create reaches the producer through the
 * declaring bean's supplier, unwraps its client proxy to the contextual instance, calls realImpl
 * and rejects a null result with IllegalProductException. Injection points get a single client
 * proxy from get(CreationalContext). That proxy calls create through the active context when no
 * storage instance exists yet. The declaring bean is fetched from the supplier each time it is
 * needed rather than held in a field.
 */
package io.torridex.registry.storage;

import io.torridex.registry.types.Current_Shared_AnnotationLiteral;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any$Literal;
import javax.enterprise.inject.IllegalProductException;

public class RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean implements
        InjectableBean, Supplier {

    /**
     * Yields the declaring RegistryStorageProducer bean, whose result is used both as an
     * InjectableBean and as an InjectableReferenceProvider.
     */
    private final Supplier declaringProviderSupplier;

    private final Set types;
    private final RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_ClientProxy proxy;
    /**
     * Holds Current and Any but not Default, so an injection point without the Current qualifier
     * does not match this bean.
     */
    private final Set qualifiers;

    @Override
    public RegistryStorage get(CreationalContext creationalContext) {
        return (RegistryStorage) this.proxy;
    }

    public Set getTypes() {
        return this.types;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) this.declaringProviderSupplier.get();
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public RegistryStorage create(
            CreationalContext creationalContext) {
        try {
            // A new creational context owned by this bean is used only to obtain the producer.
            CreationalContextImpl declaringContext = new CreationalContextImpl(
                    (Contextual) (Object) this);
            Object instance;
            Object result;
            instance = this.declaringProviderSupplier.get();
            // The declaring bean hands back its client proxy, so the next step unwraps it to the
            // contextual producer object before realImpl is called.
            result = ((InjectableReferenceProvider) instance).
                    get((CreationalContext) declaringContext);
            instance = ((ClientProxy) result).arc_contextualInstance();
            // realImpl is called on the unwrapped producer, so the producer proxy's own forwarding
            // of realImpl plays no part here.
            result = ((RegistryStorageProducer) instance).realImpl();
            // A null result is refused because callers reach this application-scoped storage
            // through a proxy that needs a real object; the exception message names the producer
            // method.
            if (null == result) {
                throw (IllegalProductException) (Object) new IllegalProductException(
                        "Normal scoped producer method may not return null: io.torridex.registry.storage.RegistryStorageProducer.realImpl()");
            }
            return (RegistryStorage) result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Types are RegistryStorage and Object, which lets injection points for the storage
            // interface match this bean.
            HashSet beanTypes = new HashSet();
            Class storageClass = Class.forName(
                    "io.torridex.registry.storage.RegistryStorage", true,
                    Thread.currentThread().getContextClassLoader());
            beanTypes.add((Object) storageClass);
            Class objectClass = Class.forName("java.lang.Object", true,
                    Thread.currentThread().getContextClassLoader());
            beanTypes.add((Object) objectClass);
            this.types = Collections.unmodifiableSet((Set) beanTypes);
            HashSet beanQualifiers = new HashSet();
            Current_Shared_AnnotationLiteral currentLiteral = new Current_Shared_AnnotationLiteral();
            beanQualifiers.add((Object) currentLiteral);
            Any$Literal anyLiteral = Any$Literal.
                    INSTANCE;
            beanQualifiers.add((Object) anyLiteral);
            this.qualifiers = Collections.unmodifiableSet((Set) beanQualifiers);
            // Created last so the proxy receives a bean whose fields are all set.
            this.proxy = new RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_ClientProxy(
                    this);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c";
    }

    public Class getBeanClass() {
        return RegistryStorageProducer.class;
    }

    /**
     * E is inferred as RuntimeException at each call site, so any Throwable, including a checked
     * one, leaves unchanged.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E {
        throw (E) throwable;
    }

}
