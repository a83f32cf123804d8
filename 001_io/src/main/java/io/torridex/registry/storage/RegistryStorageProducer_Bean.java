/*
 * Describes to the container how to build the application-scoped RegistryStorageProducer and fill
 * its storages field. The constructor builds an injection point for that field: its type is
 * Instance<RegistryStorage>, with default qualifiers, the @Inject annotation and the reflected
 * field. The resulting InstanceProvider is kept in a fixed supplier. create calls the no-argument
 * constructor and then assigns storages from that provider. Lookups through get(CreationalContext)
 * return the single client proxy made here, while create makes the real instance behind it. The
 * bean's types are only RegistryStorageProducer and Object.
 */
package io.torridex.registry.storage;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;

/**
 * Bean for {@link RegistryStorageProducer}; injects the {@code storages} instance field.
 */
public class RegistryStorageProducer_Bean implements InjectableBean<RegistryStorageProducer>, Supplier<Object>
{


    public RegistryStorageProducer_Bean() {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // The parameterized type Instance<RegistryStorage> makes the injected handle resolve
            // RegistryStorage beans, not beans of any type.
            Type[] typeArguments = new Type[] {
                Class.forName("io.torridex.registry.storage.RegistryStorage", true, contextClassLoader)
            };
            ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl(
                Class.forName("javax.enterprise.inject.Instance", true, contextClassLoader), typeArguments);
            Set<Annotation> annotations = new HashSet<>();
            annotations.add(InjectLiteral.INSTANCE);
            // The reflected field and the @Inject literal describe the injection point. They are
            // what injection-point metadata reports for storages.
            Field field = Reflections.findField(RegistryStorageProducer.class, "storages");
            InstanceProvider<RegistryStorage> instanceProvider = new InstanceProvider<RegistryStorage>(
                instanceType,
                Qualifiers.IP_DEFAULT_QUALIFIERS,
                this,
                annotations,
                field,
                -1);
            // The provider is built once here, so every call to create shares the same
            // InstanceProvider.
            this.injectProviderSupplier = new FixedValueSupplier<>(instanceProvider);
            Set<Type> beanTypes = new HashSet<>();
            beanTypes.add(Class.forName("io.torridex.registry.storage.RegistryStorageProducer", true, contextClassLoader));
            beanTypes.add(Class.forName("java.lang.Object", true, contextClassLoader));
            // The set is wrapped as unmodifiable so callers of getTypes cannot alter which lookups
            // match this bean.
            this.types = Collections.unmodifiableSet(beanTypes);

            this.proxy = new RegistryStorageProducer_ClientProxy(this);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private final Supplier<InjectableReferenceProvider<Instance<RegistryStorage>>> injectProviderSupplier;

    private final Set<Type> types;

    private final RegistryStorageProducer_ClientProxy proxy;

    @Override
    public RegistryStorageProducer get(CreationalContext<RegistryStorageProducer> creationalContext) {
        return proxy;
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }


    @Override
    public String getIdentifier() {
        return "5b0e58033d4a0b37a64a188756c56b7640093dfd";
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public RegistryStorageProducer create(CreationalContext<RegistryStorageProducer> creationalContext) {
        // storages is assigned only after construction, so it is still null inside the
        // RegistryStorageProducer constructor.
        RegistryStorageProducer instance = new RegistryStorageProducer();

        try {
            InjectableReferenceProvider<Instance<RegistryStorage>> provider = injectProviderSupplier.get();
            // The child context ties objects created for the Instance handle to this bean's
            // creational context, so they are released with it.
            CreationalContextImpl<Instance<RegistryStorage>> ctx = CreationalContextImpl.child(provider, creationalContext);

            instance.storages = (Instance<RegistryStorage>) provider.get(ctx);
            return instance;
        } catch (RuntimeException e) {
            // Only RuntimeException is wrapped, with a message naming the field that failed;
            // Errors pass through unchanged.
            throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.torridex.registry.storage.RegistryStorage> io.torridex.registry.storage.RegistryStorageProducer.storages", e);
        }
    }

    @Override
    public Class<?> getBeanClass() {
        return RegistryStorageProducer.class;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared RuntimeException return is never produced; it lets the constructor write
        // throw sneakyThrow(x) so the catch block ends in a throw.
        throw (T) thrown;
    }
}
