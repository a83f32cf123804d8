/*
 * Registers ArtifactStateExt with the Quarkus ArC container as an application-scoped bean and
 * builds its instances. The constructor resolves the Logger injection point and the bean's type
 * set up front. create() then makes a fresh ArtifactStateExt and fills its log field through that
 * stored provider. get(CreationalContext) hands out one lazily built client proxy instead. The
 * bean's identity is its fixed identifier string, which equals() compares and the proxy is keyed
 * by.
 */
package io.torridex.registry.storage;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.slf4j.Logger;

public class ArtifactStateExt_Bean
        implements InjectableBean<ArtifactStateExt>, Supplier {

    /**
     * Volatile so that a proxy published by one thread is seen by the others; it stays null until
     * the first proxy() call.
     */
    private volatile ArtifactStateExt_ClientProxy proxy;

    private final Set types;

    private final Supplier injectProviderSupplier1;

    /**
     * Reads the field once into a local and builds a proxy only when it is null. No lock is taken,
     * so concurrent first calls may each build one.
     */
    private ArtifactStateExt_ClientProxy proxy() {
        ArtifactStateExt_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ArtifactStateExt_ClientProxy("3460b2bc00e9d5c1dfd8d6d24358e3d8c718cd39");
            this.proxy = proxy;
        }
        return proxy;
    }

    public ArtifactStateExt_Bean(Supplier loggerProviderSupplier) {
        try {
            // Classes load through the thread's context loader with initialization off, so no
            // static initializer runs here.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Field logField = Reflections.findField(ArtifactStateExt.class, "log");
            // Built once and wrapped in a FixedValueSupplier, so each create() reuses this
            // provider for the log field and does no reflection itself.
            injectProviderSupplier1 = new FixedValueSupplier(
                    new CurrentInjectionPointProvider(this, loggerProviderSupplier,
                            Class.forName("org.slf4j.Logger", false, cl),

                            Qualifiers.IP_DEFAULT_QUALIFIERS,

                            new HashSet<>(Collections.singleton(InjectLiteral.INSTANCE)),
                            logField, -1));

            types = Sets.of(Class.forName("io.torridex.registry.storage.ArtifactStateExt", false, cl),
                    Object.class);
        } catch (ClassNotFoundException e) {
            // Passes the ClassNotFoundException on unwrapped, although the constructor declares no
            // checked exception.
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "3460b2bc00e9d5c1dfd8d6d24358e3d8c718cd39";
    }

    public Object get() {
        return this;
    }

    /**
     * Builds the object with its no-argument constructor, then injects the log field. The logger
     * is fetched under a child of the caller's creationalContext, so anything it creates is
     * tracked with this instance.
     */
    public ArtifactStateExt create(CreationalContext<ArtifactStateExt> creationalContext) {
        ArtifactStateExt instance = new ArtifactStateExt();
        try {
            InjectableReferenceProvider logProvider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            CreationalContextImpl logContext = CreationalContextImpl.child(logProvider, creationalContext);
            instance.log = (Logger) logProvider.get(logContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting org.slf4j.Logger io.torridex.registry.storage.ArtifactStateExt.log", e);
        }
        return instance;
    }

    /**
     * Returns the shared proxy, never a new instance; create() is what actually constructs an
     * object.
     */
    public ArtifactStateExt get(CreationalContext<ArtifactStateExt> creationalContext) {
        return (ArtifactStateExt) proxy();
    }

    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }

    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    public java.lang.Class<?> getBeanClass() {
        return ArtifactStateExt.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            return "3460b2bc00e9d5c1dfd8d6d24358e3d8c718cd39"
                    .equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    /**
     * A constant, so any two beans that equals() matches by identifier also hash alike.
     */
    public int hashCode() {
        return -1198818085;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
