/*
 * Registers the application-scoped DataExporter component with the ArC container and builds it
 * with two injected fields, a Logger and a RegistryStorage. The constructor stores the storage
 * supplier as given. It wraps the logger delegate so that, during resolution, the logger provider
 * can see which injection point it is serving. create() fills log first and then storage, and a
 * failure in either stops construction with a message that names the field. get() returns a lazily
 * built DataExporter_ClientProxy rather than an instance; the proxy is given this bean's
 * identifier.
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

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.slf4j.Logger;

public class DataExporter_Bean implements InjectableBean, Supplier {

    private final Set types;

    /**
     * This field is volatile so that a proxy written by one thread is visible to others; proxy()
     * sets it without locking.
     */
    private volatile DataExporter_ClientProxy proxy;

    /**
     * The FixedValueSupplier returns the same CurrentInjectionPointProvider on every get(), so the
     * wrapper is built only once, in the constructor.
     */
    private final Supplier logSupplier;

    /**
     * This supplier is read only inside create(), so RegistryStorage is resolved per instance.
     */
    private final Supplier storageSupplier;

    public DataExporter_Bean(Supplier logDelegate, Supplier storage) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The wrapper describes the injection point: type Logger, the default qualifiers, the
            // @Inject annotation, and the field named log on DataExporter, with -1 as the position
            // because the target is a field, not a parameter. Reflections.findField runs here, so
            // a missing field fails construction of this bean.
            this.logSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider((InjectableBean<?>)this, logDelegate, Class.forName("org.slf4j.Logger", false, classLoader), (Set)Qualifiers.IP_DEFAULT_QUALIFIERS, (Set)new HashSet(Arrays.asList(InjectLiteral.INSTANCE)), Reflections.findField(DataExporter.class, "log"), -1));
            this.storageSupplier = storage;
            // Passing false loads DataExporter by name without running its static initialisers.
            types = Sets.of(Class.forName("io.torridex.registry.rest.v2.shared.DataExporter", false, classLoader), Object.class);
        }
        catch (Throwable e) {
            // Failures such as ClassNotFoundException escape unchanged.
            throw sneakyThrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "548f9ae2dcb43d4ca53b540db700c15c943f1172";
    }

    @Override
    public Object get() {
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public DataExporter create(CreationalContext creationalContext) {
        try {
            // Fields are injected in order, log and then storage. If log fails, storage is never
            // resolved.
            DataExporter instance = new DataExporter();
            try {
                InjectableReferenceProvider<Object> log_provider = (InjectableReferenceProvider<Object>)this.logSupplier.get();
                // The child context links the logger reference to the caller's context so they are
                // released together.
                CreationalContextImpl log_ctx = CreationalContextImpl.child((InjectableReferenceProvider)log_provider, creationalContext);
                instance.log = (Logger)log_provider.get(log_ctx);
            }
            catch (RuntimeException e) {
                // The wrapped exception names the target field so the failing dependency can be
                // identified; the original is kept as the cause.
                throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.rest.v2.shared.DataExporter.log", (Throwable)e);
            }
            try {
                InjectableReferenceProvider storage_provider = (InjectableReferenceProvider)this.storageSupplier.get();
                // The storage reference gets its own child context under the same parent.
                CreationalContextImpl storage_ctx = CreationalContextImpl.child((InjectableReferenceProvider)storage_provider, creationalContext);
                instance.storage = (RegistryStorage)storage_provider.get(storage_ctx);
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v2.shared.DataExporter.storage", (Throwable)e);
            }
            return instance;
        }
        catch (Throwable e) {
            // Checked throwables pass through without being declared or wrapped.
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public DataExporter get(CreationalContext creationalContext) {
        // The context argument is ignored; every caller shares the single proxy.
        return (DataExporter)this.proxy();
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    private DataExporter_ClientProxy proxy() {
        DataExporter_ClientProxy proxy = this.proxy;
        // Threads racing past the null check may each build a proxy; all of them forward to the
        // same bean identifier.
        if (proxy == null) {
            this.proxy = proxy = new DataExporter_ClientProxy("548f9ae2dcb43d4ca53b540db700c15c943f1172");
        }
        return proxy;
    }

    @Override
    public Class getBeanClass() {
        return DataExporter.class;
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
        if (o instanceof InjectableBean) {
            // Equality compares identifiers only, not classes.
            return "548f9ae2dcb43d4ca53b540db700c15c943f1172".equals(((InjectableBean)o).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 1045584483;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        // The erased cast lets the original throwable escape; the declared return type exists only
        // so callers can write throw.
        throw (E) t;
    }
}
