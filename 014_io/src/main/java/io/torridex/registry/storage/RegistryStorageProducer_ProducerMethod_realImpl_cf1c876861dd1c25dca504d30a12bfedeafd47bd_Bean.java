/*
 * Registers the RegistryStorage object returned by RegistryStorageProducer.realImpl() as an
 * application-scoped CDI bean qualified with Current and Any. The producer takes no arguments, so
 * the constructor records only a supplier for the declaring producer bean, along with the bean
 * types and qualifiers. get(CreationalContext) hands out one shared client proxy. create is the
 * path to the real storage: it fetches the declaring bean, unwraps its proxy, calls realImpl and
 * rejects a null result. Equality and hashing rest solely on the identifier string.
 */
package io.torridex.registry.storage;

import io.torridex.registry.types.Current_Shared_AnnotationLiteral;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.IllegalProductException;

/**
 *
 * @Type({ Object.class, RegistryStorage.class })
 * @Scope(ApplicationScoped.class)
 */
public class RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * Holds Current and Any but not Default, so an injection point without qualifiers does not
     * resolve to this bean; it must request Current or Any.
     */
    private final Set qualifiers;

    /**
     * Filled lazily by proxy(); volatile makes a stored proxy visible to other threads.
     */
    private volatile RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_ClientProxy proxy;

    private final Supplier declaringProviderSupplier;

    /**
     * A single read of the field serves both the null check and the return.
     */
    private RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_ClientProxy proxy() {
        RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_ClientProxy v = proxy;
        if (v == null) {
            v = new RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_ClientProxy(this);
            proxy = v;
        }
        return v;
    }

    /**
     * A Class.forName failure in this block is rethrown unchanged by sneakyThrow, because the
     * constructor declares no checked exceptions.
     */
    public RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean(Supplier declaringProvider0) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProvider0;
            Set types = new HashSet<>();
            types.add(Class.forName("io.torridex.registry.storage.RegistryStorage", true, cl));
            types.add(Class.forName("java.lang.Object", true, cl));
            this.types = Collections.unmodifiableSet(types);
            Set qualifiers = new HashSet<>();
            qualifiers.add(new Current_Shared_AnnotationLiteral());
            // Any is added explicitly because this bean lists its own qualifier set.
            qualifiers.add(Any.Literal.INSTANCE);
            this.qualifiers = Collections.unmodifiableSet(qualifiers);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c";
    }

    public Object get() {
        return this;
    }

    public RegistryStorage create(CreationalContext creationalContext) {
        // The same supplier also serves getDeclaringBean, so its value must be both a reference
        // provider and an InjectableBean.
        InjectableReferenceProvider provider = (InjectableReferenceProvider)declaringProviderSupplier.get();
        Object reference = provider.get(new CreationalContextImpl(this));
        // The declaring reference is a client proxy; unwrap the contextual instance
        reference = ((ClientProxy)reference).arc_contextualInstance();
        // realImpl runs on the unwrapped producer instance, not on its proxy.
        RegistryStorage registryStorage = ((RegistryStorageProducer) reference).realImpl();
        // A normal-scoped product must be a real object behind the proxy, so null is rejected with
        // the CDI-mandated exception.
        if (registryStorage == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.storage.RegistryStorageProducer.realImpl()");
        }
        return registryStorage;
    }

    /**
     * The creational context is ignored; every caller shares the same proxy.
     */
    public RegistryStorage get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean)declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return RegistryStorageProducer.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    /**
     * The bean must have the same identifier.
     *
     * @param other
     * @return <code>true</code> if equals, <code>false</code> otherwise
     */
    @Override
    public boolean equals(Object other) {
        // Same reference returns true; null or a non-bean returns false; otherwise identifiers
        // decide. For example, any InjectableBean whose identifier matches this one counts as
        // equal.
        if (!Objects.referenceEquals(this, other)) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    InjectableBean that = (InjectableBean)other;
                    return getIdentifier().equals(that.getIdentifier());
                }
                return false;    
            }
            return false;    
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing the identifier string keeps hashCode consistent with equals.
        return getIdentifier().hashCode();
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables escape without wrapping, and the declared
        // return type lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
