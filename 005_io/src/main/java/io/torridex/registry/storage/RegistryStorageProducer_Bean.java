/*
 * Describes RegistryStorageProducer to the Quarkus ArC container as an application-scoped bean
 * whose types are RegistryStorageProducer and Object, and builds its instances. The constructor
 * resolves the type Instance<RegistryStorage> by reflection, wraps an InstanceProvider for the
 * storages field in a fixed supplier, records the bean types and creates one client proxy. Callers
 * asking for the bean through get(CreationalContext) receive that proxy. The container calls
 * create to build the real object and fills storages from the provider inside a child creational
 * context.
 */
package io.torridex.registry.storage;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Default$Literal;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;

public class RegistryStorageProducer_Bean implements InjectableBean,
        Supplier {

    /**
     * The single proxy made in the constructor; every get(CreationalContext) call returns it, so
     * all injection points share one object that looks up the contextual instance on each call.
     */
    private final RegistryStorageProducer_ClientProxy proxy;

    /**
     * An unmodifiable set fixed at construction that holds only RegistryStorageProducer and
     * Object.
     */
    private final Set types;
    /**
     * Always yields the same InstanceProvider built for the storages field; create reads it each
     * time it builds an instance.
     */
    private final Supplier injectProviderSupplier;

    @Override
    public String getIdentifier() {
        return "5b0e58033d4a0b37a64a188756c56b7640093dfd";
    }

    @Override
    public Object get() {
        // As a Supplier, the bean returns itself rather than an instance, so code holding a
        // Supplier for it gets the bean object.
        return this;
    }

    @Override
    public RegistryStorageProducer get(
            CreationalContext creationalContext) {
        // The creational context is ignored and no new object is made; the caller always gets the
        // shared proxy.
        return (RegistryStorageProducer) proxy;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public RegistryStorageProducer create(
            CreationalContext creationalContext) {
        // Any Throwable, checked ones included, leaves through rethrow unchanged rather than
        // wrapped.
        try {
            RegistryStorageProducer result = new RegistryStorageProducer();
            Instance storages;
            try {
                Object provider;
                provider = this.injectProviderSupplier.
                        get();
                // A child of the given context is created, so objects made for the injected
                // Instance are recorded under the producer being created.
                CreationalContextImpl childContext = CreationalContextImpl.
                        child((InjectableReferenceProvider) provider, creationalContext);
                storages = (Instance) ((InjectableReferenceProvider) provider).
                        get((CreationalContext) childContext);
            } catch (RuntimeException e) {
                // A failure while resolving the field is wrapped with a message that names the
                // injection point, and the outer catch then passes that wrapper on unchanged.
                throw new RuntimeException(
                        "Error injecting javax.enterprise.inject.Instance<io.torridex.registry.storage.RegistryStorage> io.torridex.registry.storage.RegistryStorageProducer.storages",
                        (Throwable) e);
            }
            // The field is set only after the constructor has returned, so storages is still null
            // while the RegistryStorageProducer constructor runs.
            result.storages = storages;
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return RegistryStorageProducer.class;
    }

    /**
     * Runs once per bean object; a failure such as a class that cannot be loaded leaves as the
     * original Throwable, for example a checked ClassNotFoundException, through rethrow.
     */
    public RegistryStorageProducer_Bean() {
        try {
            HashSet qualifiers = new HashSet();
            Default$Literal defaultLiteral = Default$Literal.
                    INSTANCE;
            qualifiers.add((Object) defaultLiteral);
            // Builds the parameterized type Instance<RegistryStorage> with one type argument,
            // loading both classes through the current thread's context class loader.
            Type[] typeArguments = new Type[1];
            typeArguments[0] = (Type) Class.forName(
                    "io.torridex.registry.storage.RegistryStorage", true,
                    Thread.currentThread().getContextClassLoader());
            Class instanceClass = Class.forName(
                    "javax.enterprise.inject.Instance", true,
                    Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(
                    (Type) instanceClass, typeArguments);
            HashSet annotations = new HashSet();
            InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
            annotations.add((Object) injectLiteral);
            Field field = Reflections.findField(RegistryStorageProducer.class, "storages");
            InstanceProvider provider = new InstanceProvider((Type) instanceType,
                    (Set) qualifiers, (InjectableBean) this, (Set) annotations,
                    (Member) field, -1);
            // Wrapped in a FixedValueSupplier so that every create call gets this same provider.
            this.injectProviderSupplier = (Supplier) new FixedValueSupplier(
                    (Object) provider);
            // RegistryStorage is not among these types, so this bean matches injection points for
            // the producer class or Object, not the storage interface.
            HashSet beanTypes = new HashSet();
            Class producerClass = Class.forName(
                    "io.torridex.registry.storage.RegistryStorageProducer", true,
                    Thread.currentThread().getContextClassLoader());
            beanTypes.add((Object) producerClass);
            Class objectClass = Class.forName("java.lang.Object", true,
                    Thread.currentThread().getContextClassLoader());
            beanTypes.add((Object) objectClass);
            this.types = Collections.unmodifiableSet((Set) beanTypes);
            // Created last so the proxy receives a bean whose fields are all set.
            this.proxy = new RegistryStorageProducer_ClientProxy(this);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * E is inferred as RuntimeException at each call site, so any Throwable leaves as itself
     * without a throws clause; the return type exists only so callers can write throw rethrow(t).
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E {
        throw (E) throwable;
    }

}
