/*
 * Describes to the ArC container how to build and expose DataSourceHealthCheck as an
 * application-scoped bean with the @Any and @Readiness qualifiers. The constructor resolves the
 * bean types and prepares a provider for the injected Instance<DataSources> field. get(context)
 * hands out a client proxy that is built once per descriptor. create(context) builds the real
 * object: it constructs it, injects dataSources, then calls init(). Beans compare equal when their
 * identifier strings match.
 */
package io.quarkus.agroal.runtime.health;

import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any.Literal;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;

public class DataSourceHealthCheck_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;
    /**
     * Created on first request and then reused; volatile so a proxy stored by one thread is seen
     * by others.
     */
    private volatile DataSourceHealthCheck_ClientProxy proxy;
    /**
     * Wraps the Instance<DataSources> provider so doCreate can fetch it for every new instance.
     */
    private final Supplier injectProviderSupplier1;

    private DataSourceHealthCheck_ClientProxy proxy() {
        // Read once into a local so the null check and the return see the same value.
        DataSourceHealthCheck_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new DataSourceHealthCheck_ClientProxy("oTWXcdubzFK43xkSyOpOWpu26m0");
            this.proxy = proxy;
        }
        return proxy;
    }

    public DataSourceHealthCheck_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // The injection point has no explicit qualifier, so the default qualifier set applies.
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            // Loaded through the context class loader without initialising the class.
            Type type = Class.forName("io.quarkus.agroal.runtime.DataSources", false,
                    Thread.currentThread().getContextClassLoader());
            // Builds the injection point's generic type Instance<DataSources>.
            ParameterizedTypeImpl parameterizedTypeImpl = new ParameterizedTypeImpl(
                    Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                    new Type[] { type });
            HashSet hashSet = new HashSet();
            hashSet.add(InjectLiteral.INSTANCE);
            // The provider is tied to this bean and to the reflected dataSources field, which
            // describes where the Instance is injected.
            InstanceProvider instanceProvider = new InstanceProvider(parameterizedTypeImpl, qualifiers, this, hashSet,
                    Reflections.findField(DataSourceHealthCheck.class, "dataSources"),
                    -1, false);
            this.injectProviderSupplier1 = new FixedValueSupplier(instanceProvider);
            // The bean is resolvable as DataSourceHealthCheck, as HealthCheck or as Object.
            this.types = Sets.of(
                    new Object[] { Class.forName("io.quarkus.agroal.runtime.health.DataSourceHealthCheck", false, cl),
                            Class.forName("org.eclipse.microprofile.health.HealthCheck", false, cl), Object.class });
            this.qualifiers = Sets.of(new Object[] { Literal.INSTANCE, Readiness_ArcAnnotationLiteral.INSTANCE });
        } catch (Throwable e) {
            // Any failure here, including a class that cannot be found, propagates unchecked.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "oTWXcdubzFK43xkSyOpOWpu26m0";
    }

    /**
     * Lets the descriptor serve as a Supplier of itself.
     */
    public Object get() {
        return this;
    }

    private DataSourceHealthCheck doCreate(CreationalContext creationalContext) {
        try {
            DataSourceHealthCheck instance = new DataSourceHealthCheck();
            try {
                Object provider = this.injectProviderSupplier1.get();
                // The child context records objects created for this injection under the context
                // passed in.
                CreationalContextImpl<Object> child = CreationalContextImpl
                        .child((InjectableReferenceProvider<? super Object>) provider, creationalContext);
                instance.dataSources = (Instance<DataSources>) (Instance<?>) ((InjectableReferenceProvider) provider)
                        .get((CreationalContext) child);
            } catch (RuntimeException e) {
                // A runtime failure from the provider is wrapped with a message naming the field
                // it was meant for.
                throw new RuntimeException(
                        "Error injecting jakarta.enterprise.inject.Instance<io.quarkus.agroal.runtime.DataSources> io.quarkus.agroal.runtime.health.DataSourceHealthCheck.dataSources",
                        e);
            }
            // Runs after injection, so init() can use dataSources.
            instance.init();
            return instance;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Runtime exceptions pass through unchanged. A checked exception thrown by doCreate is wrapped
     * in CreationException.
     */
    public DataSourceHealthCheck create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * The context is ignored, and callers get the shared proxy rather than a new instance.
     */
    public DataSourceHealthCheck get(CreationalContext creationalContext) {
        return (DataSourceHealthCheck) proxy();
    }

    public Set<Type> getTypes() {
        return this.types;
    }

    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public Set<Annotation> getQualifiers() {
        return this.qualifiers;
    }

    public Class<?> getBeanClass() {
        return DataSourceHealthCheck.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        // Any InjectableBean with the same identifier counts as equal, even if it is a different
        // object.
        return this == other || (other != null && (other instanceof InjectableBean)
                && "oTWXcdubzFK43xkSyOpOWpu26m0".equals(((InjectableBean) other).getIdentifier()));
    }

    public int hashCode() {
        // A fixed value, so any two instances of this class hash alike, which matches equality by
        // the shared identifier.
        return 1229574648;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
