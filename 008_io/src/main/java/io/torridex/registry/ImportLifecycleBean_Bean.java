/*
 * Registers the application-scoped ImportLifecycleBean and fills its three fields when an instance
 * is created. The constructor prepares one provider supplier per field. The logger and the
 * optional URL suppliers are wrapped in CurrentInjectionPointProvider, so the value they produce
 * can see which field it is for. The storage supplier is kept as passed in. create sets the fields
 * in order log, URL, storage. Injection goes through a shared client proxy, and the observer for
 * StorageEvent reaches this bean through the identifier it returns.
 */
package io.torridex.registry;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.net.URL;
import java.util.Objects;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

public class ImportLifecycleBean_Bean implements InjectableBean, Supplier {

    private final java.util.Set types;

    private final Supplier urlProviderSupplier;

    private final Supplier storageProviderSupplier;

    private final Supplier logProviderSupplier;

    /**
     * Cached client proxy, created on first request. Volatile so other threads see the stored
     * proxy fully built.
     */
    private volatile ImportLifecycleBean_ClientProxy proxy;

    private ImportLifecycleBean_ClientProxy proxy() {
        ImportLifecycleBean_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ImportLifecycleBean_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * The parameter order is log, URL, storage, which differs from the order of the fields below.
     * Callers must pass the suppliers in this order.
     */
    public ImportLifecycleBean_Bean(Supplier log_InjectionSupplier,
            Supplier url_InjectionSupplier, Supplier storage_InjectionSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The logger field uses only the container's default qualifiers. The set named events
            // holds its annotations, which here is only the Inject literal.
            java.util.Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            java.util.Set events = new java.util.HashSet();
            events.add(InjectLiteral.INSTANCE);
            // The reflected field lets the logger's injection point report which field it fills.
            Member member = Reflections.findField(ImportLifecycleBean.class, "log");
            CurrentInjectionPointProvider Grid = new CurrentInjectionPointProvider(this,
                    log_InjectionSupplier,
                    Class.forName("org.slf4j.Logger", false, classLoader),
                    qualifiers, events, member, -1);
            this.logProviderSupplier = new FixedValueSupplier(Grid);
            // The URL field is qualified only by its ConfigProperty literal, keyed
            // registry.import.url. The annotation set additionally carries the Info and Inject
            // literals.
            java.util.Set url_Qualifiers = new java.util.HashSet();
            url_Qualifiers.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "registry.import.url", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            java.util.Set url_Annotations = new java.util.HashSet();
            url_Annotations.add(new io.torridex.common.apps.config.Info_ArcAnnotationLiteral("import",
                    "The import URL", "2.1.0.Final", ""));
            url_Annotations.add(new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral(
                    "registry.import.url", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            url_Annotations.add(InjectLiteral.INSTANCE);
            CurrentInjectionPointProvider Grid2 = new CurrentInjectionPointProvider(this,
                    url_InjectionSupplier,
                    new ParameterizedTypeImpl(java.util.Optional.class,
                            new Type[] { URL.class }),
                    url_Qualifiers, url_Annotations,
                    Reflections.findField(ImportLifecycleBean.class, "registryImportUrlProp"), -1);
            this.urlProviderSupplier = new FixedValueSupplier(Grid2);
            // Storage gets no injection point wrapper; the supplier passed in is stored unchanged.
            this.storageProviderSupplier = storage_InjectionSupplier;
            this.types = Sets.of(
                    Class.forName("io.torridex.registry.ImportLifecycleBean", false, classLoader),
                    Object.class);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Identifier: 446a77d907bd9358999370ec8bd4d008d61f7fb1
     *
     */
    @Override
    public String getIdentifier() {
        return "446a77d907bd9358999370ec8bd4d008d61f7fb1";
    }

    /**
     *
     * @return <code>this</code>
     */
    @Override
    public Object get() {
        return this;
    }

    @Override
    public ImportLifecycleBean create(CreationalContext creationalContext) {
        try {
            // Fields are set on the new object directly, not through a constructor. Each field has
            // its own try block so a failure names the field that failed.
            ImportLifecycleBean instance = new ImportLifecycleBean();
            try {
                InjectableReferenceProvider injectionPointProvider1 = (InjectableReferenceProvider) logProviderSupplier
                        .get();
                // Each provider gets a child of the caller's creational context, so objects it
                // creates belong to this instance's creation.
                instance.log = (org.slf4j.Logger) injectionPointProvider1.get(
                        CreationalContextImpl.child(injectionPointProvider1, creationalContext));
            } catch (RuntimeException e) {
                // The original RuntimeException is kept as the cause, and the message names the
                // field type and the field. Checked throwables skip these blocks and reach the
                // outer catch unchanged.
                throw new RuntimeException(
                        "Error injecting org.slf4j.Logger io.torridex.registry.ImportLifecycleBean.log",
                        e);
            }
            try {
                InjectableReferenceProvider injectionPointProvider2 = (InjectableReferenceProvider) urlProviderSupplier
                        .get();
                instance.registryImportUrlProp = (java.util.Optional) injectionPointProvider2.get(
                        CreationalContextImpl.child(injectionPointProvider2, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting java.util.Optional<java.net.URL> io.torridex.registry.ImportLifecycleBean.registryImportUrlProp",
                        e);
            }
            try {
                InjectableReferenceProvider injectionPointProvider3 = (InjectableReferenceProvider) storageProviderSupplier
                        .get();
                instance.storage = (io.torridex.registry.storage.RegistryStorage) injectionPointProvider3.get(
                        CreationalContextImpl.child(injectionPointProvider3, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException(
                        "Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ImportLifecycleBean.storage",
                        e);
            }
            return instance;
        } catch (Throwable t) {
            // The outer catch rethrows everything as is, including the wrapped exceptions built
            // above, without adding another layer.
            throw rethrow$(t);
        }
    }

    @Override
    public ImportLifecycleBean get(CreationalContext creationalContext) {
        // Returns the shared proxy, not the instance built by create.
        return proxy();
    }

    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ImportLifecycleBean.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        // Two beans are equal when their identifiers match, whatever their classes. The fixed hash
        // below stays consistent with this because the identifier is constant.
        return Objects.equals(getIdentifier(), ((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 253836330;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without wrapping it or declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
