/*
 * Tells the container how to make a RegistryStorageConfigCache and under which types it is found.
 * The constructor builds the provider for the enabled field once, with that field's own qualifiers
 * and annotations as the injection point, and records the types. create makes a plain instance and
 * writes enabled by reflection. get hands back a proxy created once on first use instead of the
 * instance. Two descriptors count as equal when their identifiers match.
 */
package io.torridex.registry.config;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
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
 * Bean descriptor for the application scoped RegistryStorageConfigCache. Each injected field gets
 * the bean resolved for it, with its own annotations as the injection point; callers of get
 * receive the shared client proxy.
 */
public class RegistryStorageConfigCache_Bean implements InjectableBean, Supplier {

    /**
     * The types reported by getTypes: the class itself, its decorator bases and interfaces,
     * RegistryStorage, DynamicConfigStorage and Object.
     */
    private final Set types;

    private volatile RegistryStorageConfigCache_ClientProxy proxy;

    private final Supplier enabledSupplier;

    public RegistryStorageConfigCache_Bean(Supplier enabledSupplier) {
        try {
            // Class.forName is called with initialize false, so the classes are loaded through the
            // context class loader without running their static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Field enabledField = Reflections.findField(RegistryStorageConfigCache.class, "enabled");
            Set<Annotation> enabledAnnotations = new HashSet<>(Arrays.asList(enabledField.getAnnotations()));
            Set<Annotation> enabledQualifiers = qualifiers(enabledAnnotations);
            // FixedValueSupplier returns the same wrapped provider on every get, so doCreate does
            // not rebuild the injection point for each instance.
            this.enabledSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, enabledSupplier, enabledField.getGenericType(), enabledQualifiers, enabledAnnotations, enabledField, -1, false));
            this.types = Sets.of(Class.forName("io.torridex.registry.config.RegistryStorageConfigCache", false, classLoader), Class.forName("io.torridex.registry.storage.decorator.RegistryStorageDecoratorBase", false, classLoader), Class.forName("io.torridex.registry.storage.decorator.RegistryStorageDecoratorReadOnlyBase", false, classLoader), Class.forName("io.torridex.registry.storage.RegistryStorage", false, classLoader), Class.forName("io.torridex.common.apps.config.DynamicConfigStorage", false, classLoader), Class.forName("io.torridex.registry.storage.decorator.RegistryStorageDecorator", false, classLoader), Object.class);
        } catch (Throwable t) {
            // Any throwable from the lookups, checked or not, leaves the constructor unchanged
            // rather than wrapped.
            throw rethrow(t);
        }
    }

    // The qualifiers among the annotations of an injection point; none means the default qualifiers.
    private static Set<Annotation> qualifiers(Set<Annotation> annotations) {
        Set<Annotation> qualifiers = new HashSet<>();
        for (Annotation annotation : annotations) {
            // For enabled, which carries Inject, ConfigProperty and Info, only ConfigProperty has
            // a type annotated with Qualifier, so the set holds just that one.
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(annotation);
            }
        }
        return qualifiers.isEmpty() ? Qualifiers.IP_DEFAULT_QUALIFIERS : qualifiers;
    }

    public String getIdentifier() {
        return "RR05EyRxqbei40k3EB_sy4KnQ1g";
    }

    /**
     * The Supplier view returns this descriptor itself.
     */
    public Object get() {
        return this;
    }

    private RegistryStorageConfigCache doCreate(CreationalContext creationalContext) {
        // The instance is made with the no-argument constructor, and enabled is written afterwards
        // by reflection, using a child creational context for that one dependency.
        RegistryStorageConfigCache instance = new RegistryStorageConfigCache();
        try {
            InjectableReferenceProvider enabledProvider = (InjectableReferenceProvider) this.enabledSupplier.get();
            Reflections.writeField(RegistryStorageConfigCache.class, "enabled", instance, enabledProvider.get(CreationalContextImpl.child(enabledProvider, creationalContext)));
        } catch (RuntimeException e) {
            // The message names the field, so a failed config lookup shows which injection point
            // broke.
            throw new RuntimeException("Error injecting boolean io.torridex.registry.config.RegistryStorageConfigCache.enabled", e);
        }
        return instance;
    }

    public RegistryStorageConfigCache create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            // Runtime exceptions leave unchanged, and only checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    public RegistryStorageConfigCache get(CreationalContext creationalContext) {
        RegistryStorageConfigCache_ClientProxy proxy = this.proxy;
        // The proxy is made on first call and reused after that; the creational context argument
        // is not used.
        if (proxy == null) {
            proxy = new RegistryStorageConfigCache_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return RegistryStorageConfigCache.class;
    }

    public boolean equals(Object obj) {
        // Any InjectableBean with the same identifier counts as equal, even if it is a different
        // object.
        return this == obj || (obj instanceof InjectableBean && getIdentifier().equals(((InjectableBean) obj).getIdentifier()));
    }

    public int hashCode() {
        return 1289155605;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is unchecked, so a checked throwable passes through without being
        // declared, and the RuntimeException return type lets callers write throw rethrow(t).
        throw (T) t;
    }
}
