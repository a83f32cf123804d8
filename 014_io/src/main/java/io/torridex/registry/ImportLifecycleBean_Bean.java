/*
 * Describes ImportLifecycleBean to the container as an application-scoped bean and builds it by
 * field injection. The constructor receives four suppliers; three are stored as given. The Logger
 * supplier is instead wrapped in a CurrentInjectionPointProvider that records the log field as the
 * injection point. doCreate runs the no-argument constructor, then fills importExportProps, log,
 * storage and v3Admin in that order, each through a child creational context. get only returns one
 * lazily built ImportLifecycleBean_ClientProxy, so the application context decides when create
 * runs.
 */
package io.torridex.registry;

import io.torridex.registry.rest.v3.AdminResourceImpl;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.importing.ImportExportConfigProperties;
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
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class ImportLifecycleBean_Bean implements InjectableBean<ImportLifecycleBean>, Supplier {
    public ImportLifecycleBean_Bean(
            Supplier importExportPropsSupplier,
            Supplier logSupplier,
            Supplier storageSupplier,
            Supplier v3AdminSupplier) {
        try {
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            this.importExportPropsProviderSupplier = importExportPropsSupplier;
            // The wrapper carries this bean, the real Logger supplier, the Logger type, the
            // default qualifiers, an @Inject annotation set and the reflected log field. With
            // these, the logger provider can see which field it fills. If Reflections.findField or
            // the class lookup fails, the catch rethrows the failure unchecked.
            this.logProviderSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this,logSupplier,Class.forName("org.slf4j.Logger", false, tccl),Qualifiers.IP_DEFAULT_QUALIFIERS,new HashSet(
                Set.of(InjectLiteral.INSTANCE)),Reflections.findField(ImportLifecycleBean.class, "log"),-1,false));
            this.storageProviderSupplier = storageSupplier;
            this.v3AdminProviderSupplier = v3AdminSupplier;
            // The types are the loaded ImportLifecycleBean class plus Object; loading skips static
            // initialization.
            this.types = Sets.of(
                Class.forName("io.torridex.registry.ImportLifecycleBean", false, tccl),
                Object.class);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "CIZDXEU0Gj_iq9IRSDR1Vo1XLK0";
    }

    @Override
    public Object get() {
        return this;
    }

    private ImportLifecycleBean doCreate(CreationalContext<ImportLifecycleBean> creationalContext) {
        ImportLifecycleBean instance = new ImportLifecycleBean();
        // Each field has its own try block, so a failure names the exact field in the
        // RuntimeException message and keeps the cause. Fields after a failing one are not
        // injected.
        try {

            Object importExportPropsInstance = importExportPropsProviderSupplier.get();
            InjectableReferenceProvider ircp = (InjectableReferenceProvider) importExportPropsInstance;
            // A child creational context ties any dependent objects made for this field to the
            // bean being created.
            CreationalContextImpl cc = CreationalContextImpl.child(ircp, creationalContext);
            // The cast expects an ImportExportConfigProperties; a mismatch throws
            // ClassCastException, which the catch wraps as well.
            ImportExportConfigProperties fieldValue = (ImportExportConfigProperties) ircp.get(cc);
            instance.importExportProps = fieldValue;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.importing.ImportExportConfigProperties io.torridex.registry.ImportLifecycleBean.importExportProps", e);
        }
        try {

            Object logInstance = logProviderSupplier.get();
            InjectableReferenceProvider ircp = (InjectableReferenceProvider) logInstance;
            CreationalContextImpl cc = CreationalContextImpl.child(ircp, creationalContext);
            // The logger comes from the wrapped provider built in the constructor, not directly
            // from logSupplier.
            Logger fieldValue = (Logger) ircp.get(cc);
            instance.log = fieldValue;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ImportLifecycleBean.log", e);
        }
        try {

            Object storageInstance = storageProviderSupplier.get();
            InjectableReferenceProvider ircp = (InjectableReferenceProvider) storageInstance;
            CreationalContextImpl cc = CreationalContextImpl.child(ircp, creationalContext);
            // Same steps as above: child context, cast to RegistryStorage, and a field-specific
            // message on failure.
            RegistryStorage fieldValue = (RegistryStorage) ircp.get(cc);
            instance.storage = fieldValue;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ImportLifecycleBean.storage", e);
        }
        try {

            Object v3AdminInstance = v3AdminProviderSupplier.get();
            InjectableReferenceProvider ircp = (InjectableReferenceProvider) v3AdminInstance;
            CreationalContextImpl cc = CreationalContextImpl.child(ircp, creationalContext);
            // The cast expects the concrete AdminResourceImpl class rather than an interface.
            AdminResourceImpl fieldValue = (AdminResourceImpl) ircp.get(cc);
            instance.v3Admin = fieldValue;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.rest.v3.AdminResourceImpl io.torridex.registry.ImportLifecycleBean.v3Admin", e);
        }
        return instance;
    }

    @Override
    public ImportLifecycleBean create(CreationalContext<ImportLifecycleBean> creationalContext) {
        // Injection failures above are already RuntimeExceptions and pass through; only checked
        // exceptions get wrapped in CreationException.
        try {
            return doCreate(creationalContext);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public ImportLifecycleBean get(CreationalContext<ImportLifecycleBean> creationalContext) {
        return proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return ImportLifecycleBean.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    private volatile ImportLifecycleBean_ClientProxy proxy;

    private ImportLifecycleBean_ClientProxy proxy() {
        // The volatile field is read once into a local so the check and the return see the same
        // proxy.
        ImportLifecycleBean_ClientProxy v = proxy;
        if (v == null) {
            v = new ImportLifecycleBean_ClientProxy("CIZDXEU0Gj_iq9IRSDR1Vo1XLK0");
            proxy = v;
        }
        return v;
    }

    // --- java.lang.Object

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
        // Equality depends only on the identifier, so any InjectableBean reporting it is equal.
        return "CIZDXEU0Gj_iq9IRSDR1Vo1XLK0".equals(((InjectableBean<?>) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // The hash is a fixed value, so every instance of this class hashes alike, in line with
        // identifier-based equals.
        return -1323356981;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The declared RuntimeException return type lets callers write throw sneakyThrow(t), but
        // the method only throws and never returns.
        throw (T) t;
    }

    private final Set<Type> types;

    private final Supplier logProviderSupplier;

    private final Supplier importExportPropsProviderSupplier;

    private final Supplier storageProviderSupplier;

    private final Supplier v3AdminProviderSupplier;

}
