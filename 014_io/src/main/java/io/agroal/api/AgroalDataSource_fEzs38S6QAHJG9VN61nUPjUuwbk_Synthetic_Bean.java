/*
 * Registers an application-scoped AgroalDataSource bean named "mysql" with the Arc container and
 * builds its instance on request. On create, the DataSources reference is fetched through the
 * supplied provider and keyed into a map. That map and empty parameters form a synthetic
 * creational context, which a Function from ArcRecorder.syntheticBeanProviders turns into the data
 * source. Resolving the bean through get yields a cached client proxy, and the proxy obtains the
 * instance from the application context. Creation failures come out unchecked, with checked causes
 * wrapped in CreationException.
 */
package io.agroal.api;

import io.quarkus.agroal.DataSource_ArcAnnotationLiteral;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Named_ArcAnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class AgroalDataSource_fEzs38S6QAHJG9VN61nUPjUuwbk_Synthetic_Bean
        implements
            InjectableBean,
            Supplier {

    /**
     * Used as the bean types: javax.sql.DataSource, AgroalDataSource and Object.
     */
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;
    /**
     * Null until get first runs. Volatile lets other threads see a proxy once it is stored.
     */
    private volatile AgroalDataSource_fEzs38S6QAHJG9VN61nUPjUuwbk_Synthetic_ClientProxy proxy;

    public AgroalDataSource_fEzs38S6QAHJG9VN61nUPjUuwbk_Synthetic_Bean(Supplier injectProviderSupplier) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        try {
            // Loaded through the context class loader with initialize=false, so static
            // initializers of these types do not run here.
            this.types = Sets.of(new Type[]{Class.forName("javax.sql.DataSource", false, classLoader), Class.forName("io.agroal.api.AgroalDataSource", false, classLoader), Object.class});
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException escapes the constructor unwrapped, even though the
            // constructor does not declare it.
            throw rethrow$(e);
        }
        // An injection point selects this bean by Named or DataSource with "mysql". Any is part of
        // every CDI bean's qualifier set.
        Set<Annotation> beanQualifiers = Sets.of(new Annotation[]{Any.Literal.INSTANCE, new Named_ArcAnnotationLiteral("mysql"), new DataSource_ArcAnnotationLiteral("mysql")});
        this.qualifiers = beanQualifiers;
        this.injectProviderSupplier = injectProviderSupplier;
        // An empty map, so the synthetic context always carries no parameters.
        this.params = Collections.emptyMap();
    }

    public String getIdentifier() {
        return "fEzs38S6QAHJG9VN61nUPjUuwbk";
    }

    /**
     * Supplies this bean object, not a data source.
     */
    public Object get() {
        return this;
    }

    private AgroalDataSource doCreate(CreationalContext context) {
        HashMap injectedReferences = new HashMap();
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

        try {
            // Needed only for the map key, which pairs DataSources with null qualifiers. The
            // provider function looks up the injected reference under that key.
            Class dataSourcesClass = Class.forName("io.quarkus.agroal.runtime.DataSources", false, classLoader);
            SyntheticCreationalContextImpl.TypeAndQualifiers typeAndQualifiers = new SyntheticCreationalContextImpl.TypeAndQualifiers(dataSourcesClass, null);
            InjectableReferenceProvider provider = (InjectableReferenceProvider) this.injectProviderSupplier.get();
            // Dependents created for the reference become children of the caller's context and are
            // destroyed with it.
            CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
            Object reference = provider.get(childContext);
            injectedReferences.put(typeAndQualifiers, reference);
        } catch (RuntimeException e) {
            // Names the bean identifier in the message so a failed injection points back here.
            throw rethrow$(new RuntimeException("Error injecting synthetic injection point of bean: fEzs38S6QAHJG9VN61nUPjUuwbk", e));
        } catch (ClassNotFoundException e) {
            throw rethrow$(e);
        }

        Map beanParams = this.params;
        // The provider function receives only this object: the caller's context, empty parameters
        // and one injected reference.
        SyntheticCreationalContextImpl syntheticContext = new SyntheticCreationalContextImpl(context, beanParams, injectedReferences);

        AgroalDataSource instance;
        try {
            instance = this.createSynthetic(syntheticContext);
        } catch (Exception e) {
            // For example, the message reads "Error creating synthetic bean
            // [fEzs38S6QAHJG9VN61nUPjUuwbk]: " followed by the cause's toString.
            String message = "Error creating synthetic bean [" + this.getIdentifier() + "]: " + e.toString();
            throw rethrow$(new CreationException(message, e));
        }

        // Null is refused for a normal-scoped bean, since the proxy must have an instance to
        // delegate to.
        if (instance == null) {
            String message = "Null contextual instance was produced by a normal scoped synthetic bean: " + this.toString();
            throw rethrow$(new CreationException(message));
        } else {
            return instance;
        }
    }

    /**
     * RuntimeExceptions, including CreationException, are rethrown unchanged. A checked
     * ClassNotFoundException that rethrow$ let out of doCreate is wrapped in a new
     * CreationException.
     */
    @Override
    public AgroalDataSource create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw rethrow$(e);
            } else {
                throw rethrow$(new CreationException(e));
            }
        }
    }

    /**
     * Ignores the context and returns the one shared proxy rather than creating an instance.
     */
    @Override
    public AgroalDataSource get(CreationalContext context) {
        return this.proxy();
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
        return AgroalDataSource.class;
    }

    public Class<?> getImplementationClass() {
        return AgroalDataSource.class;
    }

    public String getName() {
        // Same value as the Named qualifier.
        return "mysql";
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.SYNTHETIC;
    }

    /**
     * A single read of the field keeps the check and the return consistent. On the first call a
     * proxy for this identifier is built and stored.
     */
    private AgroalDataSource_fEzs38S6QAHJG9VN61nUPjUuwbk_Synthetic_ClientProxy proxy() {
        AgroalDataSource_fEzs38S6QAHJG9VN61nUPjUuwbk_Synthetic_ClientProxy result = this.proxy;
        if (result == null) {
            result = new AgroalDataSource_fEzs38S6QAHJG9VN61nUPjUuwbk_Synthetic_ClientProxy("fEzs38S6QAHJG9VN61nUPjUuwbk");
            this.proxy = result;
        }
        return result;
    }

    private AgroalDataSource createSynthetic(SyntheticCreationalContext context) {
        // The key is fixed. A missing entry means no provider is registered yet, for instance when
        // accessed during static init, and a CreationException is thrown in place of a value.
        Function provider = (Function)ArcRecorder.syntheticBeanProviders.get("io_agroal_api_AgroalDataSource_ed9a6afe796976c0a136b922b82999b1bbd49a3e");
        return provider != null ? (AgroalDataSource)provider.apply(context) : (AgroalDataSource)rethrow$(new CreationException("Synthetic bean instance for io.agroal.api.AgroalDataSource not initialized yet: io_agroal_api_AgroalDataSource_ed9a6afe796976c0a136b922b82999b1bbd49a3e\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem"));
    }

    /**
     * Two beans are equal when the other is an InjectableBean with identifier
     * "fEzs38S6QAHJG9VN61nUPjUuwbk", whatever object it is.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            return !(other instanceof InjectableBean) ? false : "fEzs38S6QAHJG9VN61nUPjUuwbk".equals(((InjectableBean)other).getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Constant, independent of any field.
        return -571806616;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Throws the given throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Assigned in the constructor. The supplier is asked for a provider on every create.
     */
    private final Supplier injectProviderSupplier;
    private final Map params;
}
