/*
 * Describes RegistryStorageProducer to the CDI container in two phases. The constructor prepares,
 * once, a supplier for each of the four injected fields. After that, create makes a fresh producer
 * and fills those fields one after another by reflection. get does not touch the instance at all;
 * it hands back a client proxy built from the identifier. Any failure while the fields are being
 * prepared stops construction of the descriptor itself, before any producer exists.
 */
package io.torridex.registry.storage;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Qualifier;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean descriptor for the application scoped RegistryStorageProducer. Each injected field gets the
 * bean resolved for it, with its own annotations as the injection point; callers of get receive
 * the shared client proxy.
 */
public class RegistryStorageProducer_Bean implements InjectableBean, Supplier {

    /**
     * The only types this descriptor reports are the producer class and Object, so it is found as
     * RegistryStorageProducer and not as the storage types its methods produce.
     */
    private final Set types;

    /**
     * Built on the first get and then reused; volatile so a proxy stored by one thread is seen by
     * the others without locking.
     */
    private volatile RegistryStorageProducer_ClientProxy proxy;

    /**
     * Each of the four suppliers is fixed in the constructor and yields the provider that doCreate
     * asks for that field's value.
     */
    private final Supplier logSupplier;

    private final Supplier storagesSupplier;

    private final Supplier decoratorsSupplier;

    private final Supplier registryStorageTypeSupplier;

    /**
     * Only the logger and the configuration value arrive as suppliers from outside; the two
     * Instance fields get an InstanceProvider made here from the field's own generic type, so
     * lookups through them are typed RegistryStorage and RegistryStorageDecorator.
     */
    public RegistryStorageProducer_Bean(Supplier logSupplier, Supplier registryStorageTypeSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Field logField = Reflections.findField(RegistryStorageProducer.class, "log");
            Set<Annotation> logAnnotations = new HashSet<>(Arrays.asList(logField.getAnnotations()));
            Set<Annotation> logQualifiers = qualifiers(logAnnotations);
            // Wraps the incoming supplier with this field's injection point data; -1 stands where
            // a parameter position would go, since this is a field.
            this.logSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, logSupplier, logField.getGenericType(), logQualifiers, logAnnotations, logField, -1, false));
            Field storagesField = Reflections.findField(RegistryStorageProducer.class, "storages");
            Set<Annotation> storagesAnnotations = new HashSet<>(Arrays.asList(storagesField.getAnnotations()));
            Set<Annotation> storagesQualifiers = qualifiers(storagesAnnotations);
            this.storagesSupplier = new FixedValueSupplier(new InstanceProvider(storagesField.getGenericType(), storagesQualifiers, this, storagesAnnotations, storagesField, -1, false));
            Field decoratorsField = Reflections.findField(RegistryStorageProducer.class, "decorators");
            Set<Annotation> decoratorsAnnotations = new HashSet<>(Arrays.asList(decoratorsField.getAnnotations()));
            Set<Annotation> decoratorsQualifiers = qualifiers(decoratorsAnnotations);
            this.decoratorsSupplier = new FixedValueSupplier(new InstanceProvider(decoratorsField.getGenericType(), decoratorsQualifiers, this, decoratorsAnnotations, decoratorsField, -1, false));
            Field registryStorageTypeField = Reflections.findField(RegistryStorageProducer.class, "registryStorageType");
            Set<Annotation> registryStorageTypeAnnotations = new HashSet<>(Arrays.asList(registryStorageTypeField.getAnnotations()));
            Set<Annotation> registryStorageTypeQualifiers = qualifiers(registryStorageTypeAnnotations);
            this.registryStorageTypeSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, registryStorageTypeSupplier, registryStorageTypeField.getGenericType(), registryStorageTypeQualifiers, registryStorageTypeAnnotations, registryStorageTypeField, -1, false));
            // Class.forName with initialize set to false loads the class through the context class
            // loader without running its static initializers.
            this.types = Sets.of(Class.forName("io.torridex.registry.storage.RegistryStorageProducer", false, classLoader), Object.class);
        } catch (Throwable t) {
            // A ClassNotFoundException or a reflection failure leaves unchanged, not wrapped,
            // through the unchecked rethrow helper below.
            throw rethrow(t);
        }
    }

    // The qualifiers among the annotations of an injection point; none means the default qualifiers.
    private static Set<Annotation> qualifiers(Set<Annotation> annotations) {
        // For log only @Inject is present and it is not a qualifier, so the set stays empty and
        // the default qualifiers are used; for registryStorageType @ConfigProperty is a qualifier
        // and is kept.
        Set<Annotation> qualifiers = new HashSet<>();
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(annotation);
            }
        }
        return qualifiers.isEmpty() ? Qualifiers.IP_DEFAULT_QUALIFIERS : qualifiers;
    }

    public String getIdentifier() {
        // Fixed identifier; equals compares it and the client proxy is built from it.
        return "vs1lV_AdY166wMfrqIUtcO3QBlM";
    }

    public Object get() {
        return this;
    }

    private RegistryStorageProducer doCreate(CreationalContext creationalContext) {
        // Plain constructor call; the fields are filled only afterwards, so none of them is set
        // while the constructor runs.
        RegistryStorageProducer instance = new RegistryStorageProducer();
        try {
            // Each provider gets a child of the given creational context, so dependent objects
            // made for a field are tied to this instance. A failure stops creation at that field
            // with a message naming it, and the fields after it stay unset.
            InjectableReferenceProvider logProvider = (InjectableReferenceProvider) this.logSupplier.get();
            Reflections.writeField(RegistryStorageProducer.class, "log", instance, logProvider.get(CreationalContextImpl.child(logProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.storage.RegistryStorageProducer.log", e);
        }
        try {
            InjectableReferenceProvider storagesProvider = (InjectableReferenceProvider) this.storagesSupplier.get();
            Reflections.writeField(RegistryStorageProducer.class, "storages", instance, storagesProvider.get(CreationalContextImpl.child(storagesProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.torridex.registry.storage.RegistryStorage> io.torridex.registry.storage.RegistryStorageProducer.storages", e);
        }
        try {
            InjectableReferenceProvider decoratorsProvider = (InjectableReferenceProvider) this.decoratorsSupplier.get();
            Reflections.writeField(RegistryStorageProducer.class, "decorators", instance, decoratorsProvider.get(CreationalContextImpl.child(decoratorsProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.torridex.registry.storage.decorator.RegistryStorageDecorator> io.torridex.registry.storage.RegistryStorageProducer.decorators", e);
        }
        try {
            InjectableReferenceProvider registryStorageTypeProvider = (InjectableReferenceProvider) this.registryStorageTypeSupplier.get();
            Reflections.writeField(RegistryStorageProducer.class, "registryStorageType", instance, registryStorageTypeProvider.get(CreationalContextImpl.child(registryStorageTypeProvider, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.torridex.registry.storage.RegistryStorageProducer.registryStorageType", e);
        }
        return instance;
    }

    public RegistryStorageProducer create(CreationalContext creationalContext) {
        try {
            // Unchecked exceptions, including the wrapped injection errors from doCreate, pass
            // through as they are; anything checked becomes a CreationException.
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public RegistryStorageProducer get(CreationalContext creationalContext) {
        // The volatile field is read once into a local, so the null check and the return see the
        // same value.
        RegistryStorageProducer_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // create is not called here; the proxy is built from the identifier alone.
            proxy = new RegistryStorageProducer_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        // Application scope, matching the annotation on the class, which means one producer and so
        // one cached raw and current storage per application.
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return RegistryStorageProducer.class;
    }

    public boolean equals(Object obj) {
        // Two descriptors are equal when their identifiers match, even when they are different
        // objects.
        return this == obj || (obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier()));
    }

    public int hashCode() {
        // A fixed value, so every instance of this descriptor hashes alike.
        return 1953804132;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast is erased, so the throwable leaves as itself; the declared return type only
        // lets callers write throw rethrow(t).
        throw (T) t;
    }
}
