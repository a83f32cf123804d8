/*
 * Describes the application-scoped DataExporter bean: identifier, types, scope, how instances are
 * built and which object is handed out. Construction wraps the incoming logger supplier in an
 * injection-point-aware provider and keeps the storage supplier as is. create makes a plain
 * DataExporter and fills its log field, then its storage field, each through a child creational
 * context; get hands out one lazily created client proxy that resolves the real instance per call.
 */
package io.torridex.registry.rest.v2.shared;

import io.torridex.registry.storage.RegistryStorage;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

/**
 * Bean implementation for io.torridex.registry.rest.v2.shared.DataExporter
 */
public class DataExporter_Bean implements InjectableBean<DataExporter>, Supplier<InjectableBean<DataExporter>> {

    private final Set<Type> types;

    /**
     * After construction this holds the wrapping provider, not the supplier that was passed to the
     * constructor.
     */
    private final Supplier<InjectableReferenceProvider> org_slf4j_Logger__Supplier;
    private final Supplier<InjectableReferenceProvider> io_torridex_registry_storage_RegistryStorage__Supplier;

    private volatile DataExporter_ClientProxy proxy;

    public DataExporter_Bean(Supplier<InjectableReferenceProvider> org_slf4j_Logger__Supplier, Supplier<InjectableReferenceProvider> io_torridex_registry_storage_RegistryStorage__Supplier) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        // Describes the log field as an injection point: default qualifiers, the @Inject
        // annotation and the reflected field itself.
        Set<Annotation> org_slf4j_Logger__qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
        Set<Annotation> org_slf4j_Logger__annotations = new HashSet<>();
        org_slf4j_Logger__annotations.add(InjectLiteral.INSTANCE);
        Field org_slf4j_Logger__field = Reflections.findField(DataExporter.class, "log");
        // The injected logger depends on its injection point, so the provider wraps the delegate supplier
        this.org_slf4j_Logger__Supplier = new FixedValueSupplier(
                new CurrentInjectionPointProvider(DataExporter_Bean.this, org_slf4j_Logger__Supplier, cls("org.slf4j.Logger", cl), org_slf4j_Logger__qualifiers, org_slf4j_Logger__annotations, org_slf4j_Logger__field, -1, false)
        );

        this.io_torridex_registry_storage_RegistryStorage__Supplier = io_torridex_registry_storage_RegistryStorage__Supplier;
        // The bean is offered as both DataExporter and Object, with loading done through the
        // context class loader captured above.
        this.types = Sets.of(cls("io.torridex.registry.rest.v2.shared.DataExporter", cl), Object.class);
    }

    /**
     * Lazy, unsynchronized creation: racing threads may each build a proxy and the volatile field
     * keeps the last one; all of them forward by the same identifier.
     */
    private DataExporter_ClientProxy proxy() {
        DataExporter_ClientProxy result = proxy;
        if(result == null) {
            result = new DataExporter_ClientProxy(getIdentifier());
            proxy = result;
        }
        return result;
    }

    @Override
    public String getIdentifier() {
        return "6b9fb97cdf7378ef357219a50358c84fe5ddf518";
    }

    @Override
    public InjectableBean<DataExporter> get() {
        return this;
    }

    @Override
    public Class<?> getBeanClass() {
        return DataExporter.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    private DataExporter doCreate(CreationalContext<DataExporter> creationalContext) {
        DataExporter createdInstance = new DataExporter();
        try {
            // The log field is filled first; if that fails, the wrapped exception stops creation
            // before storage is touched.
            InjectableReferenceProvider logProvider = org_slf4j_Logger__Supplier.get();
            createdInstance.log = (Logger) logProvider.get(CreationalContextImpl.child(logProvider, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.rest.v2.shared.DataExporter.log", e);
        }

        try {
            InjectableReferenceProvider storageProvider = io_torridex_registry_storage_RegistryStorage__Supplier.get();
            // Storage uses its provider directly, with no injection-point wrapping.
            createdInstance.storage = (RegistryStorage) storageProvider.get(CreationalContextImpl.child(storageProvider, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v2.shared.DataExporter.storage", e);
        }

        return createdInstance;
    }

    @Override
    public DataExporter create(CreationalContext<DataExporter> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                // Already-wrapped injection failures pass through unchanged.
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public DataExporter get(CreationalContext<DataExporter> creationalContext) {
        // Hands out the shared proxy rather than a new instance, so every caller of this method
        // receives the same object.
        return (DataExporter) this.proxy();
    }

    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof InjectableBean)) {
            return false;
        }
        // Equality uses only the identifier, so any InjectableBean implementation reporting this
        // identifier is equal.
        return "6b9fb97cdf7378ef357219a50358c84fe5ddf518".equals(((InjectableBean<?>) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Fixed, so it never changes between calls.
        return -707501816;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Loads a type without initializing it; a missing class propagates unwrapped
    private static Class<?> cls(String name, ClassLoader cl) {
        try {
            return Class.forName(name, false, cl);
        } catch (ClassNotFoundException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so a checked exception leaves without a throws clause;
        // callers throw the return value so the compiler treats the branch as ending.
        throw (T) thrown;
    }

}
