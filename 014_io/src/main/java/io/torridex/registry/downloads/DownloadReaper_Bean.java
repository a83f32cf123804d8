/*
 * Describes to the Quarkus ArC container how to build and hand out the application-scoped
 * DownloadReaper. The constructor prepares two provider suppliers, one for the Logger field and
 * one for the RegistryStorage field, and also builds the bean's type set. create runs doCreate,
 * which instantiates DownloadReaper and fills both fields in a fixed order. get never returns that
 * instance; it returns one lazily made client proxy, which resolves the real instance from the
 * application context on each call.
 */
package io.torridex.registry.downloads;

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

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class DownloadReaper_Bean implements InjectableBean, Supplier {
    public DownloadReaper_Bean(Supplier supplier1, Supplier supplier2) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Set annotations = new HashSet();
            annotations.add(InjectLiteral.INSTANCE);
            InjectableReferenceProvider provider2 = new CurrentInjectionPointProvider(this, supplier1, Class
                    .forName((String) "org.slf4j.Logger", false, contextClassLoader), (Set) Qualifiers.IP_DEFAULT_QUALIFIERS,
                    annotations, Reflections.findField(DownloadReaper.class, (String) "log"), -1, false);
            this.injectProviderSupplier1 = new FixedValueSupplier(provider2);
            this.injectProviderSupplier2 = supplier2;
            // Only DownloadReaper and Object are offered for type-safe resolution.
            this.types = Sets.of(new Object[] {
                            Class.forName((String) "io.torridex.registry.downloads.DownloadReaper", false, contextClassLoader),
                            Object.class });
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The client proxy and the scheduled invoker find this bean by this identifier, and equals
     * compares only this string.
     */
    public String getIdentifier() {
        return (String) "TVq0ML3JUViswZLanFohRxDLeLw";
    }

    public Object get() {
        return this;
    }

    /**
     * Fields are set directly, log first and then storage. Each is fetched under a child of the
     * given creational context, so its dependents are destroyed with this instance. A
     * RuntimeException from either provider is rewrapped with a message naming the failing field.
     */
    private DownloadReaper doCreate(CreationalContext creationalContext) {
        try {
            DownloadReaper downloadReaper = new DownloadReaper();
            InjectableReferenceProvider provider2;
            try {
                provider2 = (InjectableReferenceProvider) this.injectProviderSupplier1.get();
                downloadReaper.log = (Logger) provider2.get((CreationalContext) CreationalContextImpl.child(
                                (InjectableReferenceProvider) provider2, creationalContext));
            }
            catch (RuntimeException runtimeException) {
                throw (Throwable) (Object) new RuntimeException(
                        (String) "Error injecting org.slf4j.Logger io.torridex.registry.downloads.DownloadReaper.log",
                        (Throwable) runtimeException);
            }
            try {
                provider2 = (InjectableReferenceProvider) this.injectProviderSupplier2.get();
                downloadReaper.storage = (RegistryStorage) provider2.get((CreationalContext) CreationalContextImpl.child(
                                (InjectableReferenceProvider) provider2, creationalContext));
            }
            catch (RuntimeException runtimeException) {
                throw (Throwable) (Object) new RuntimeException(
                        (String) "Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.downloads.DownloadReaper.storage",
                        (Throwable) runtimeException);
            }
            return downloadReaper;
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runtime exceptions pass through unchanged, checked ones leaking from doCreate through
     * rethrow are wrapped in CreationException, and Errors skip the inner catch and reach rethrow
     * as they are.
     */
    public DownloadReaper create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            }
            catch (Exception exception) {
                if (exception instanceof RuntimeException) {
                    throw (Throwable) (Object) exception;
                }
                throw (Throwable) (Object) new CreationException((Throwable) exception);
            }
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Ignores the context argument and returns the shared client proxy; the real instance comes
     * from create only when the proxy's context needs one.
     */
    public DownloadReaper get(CreationalContext creationalContext) {
        return (DownloadReaper) this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DownloadReaper.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * A constant hash stays consistent with equals, which depends only on the identifier.
     */
    public int hashCode() {
        return 1743946615;
    }

    public boolean equals(Object object) {
        return this == object
               ? true
               : !(object == null)
                 ? !(object instanceof InjectableBean)
                   ? false
                   : "TVq0ML3JUViswZLanFohRxDLeLw".equals(((InjectableBean) object).getIdentifier()) ? true : false
                 : false;
    }

    public String toString() {
        return Beans.toString((InjectableBean) this);
    }

    /**
     * The volatile field is read once into a local, filled on first use, and the local is
     * returned, so the result is never null.
     */
    private DownloadReaper_ClientProxy proxy() {
        DownloadReaper_ClientProxy _safeProxy = this.proxy;
        if (_safeProxy == null)
            this.proxy = (_safeProxy =
                            new DownloadReaper_ClientProxy((String) "TVq0ML3JUViswZLanFohRxDLeLw"));
        return _safeProxy;
    }

    private final Set types;
    private volatile DownloadReaper_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    /**
     * T is inferred as RuntimeException at each call site, so any Throwable, checked ones
     * included, is thrown without a throws clause, and callers can write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }

}
