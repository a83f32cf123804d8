/*
 * Defines an application-scoped injectable bean whose instance comes from calling realImpl() on
 * the contextual instance of RegistryStorageProducer. Injection points get a lazily built client
 * proxy from get(), while create() does the actual production when the scope needs a new instance.
 * Types and qualifiers are fixed in the constructor. Equality rests on the identifier string,
 * which the proxy is also given.
 */
package io.torridex.registry.storage;

import io.torridex.registry.types.Current_ArcAnnotationLiteral;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Application scoped bean for the RegistryStorage produced by RegistryStorageProducer.realImpl().
 */
public class RegistryStorageProducer_ProducerMethod_realImpl_zxyHaGHdHCXcpQTTChK_7er9R70_Bean implements InjectableBean<RegistryStorage>, Supplier<RegistryStorageProducer_ProducerMethod_realImpl_zxyHaGHdHCXcpQTTChK_7er9R70_Bean> {

    private final Set<Type> types;

    private final Set<Annotation> qualifiers;

    /**
     * Built on first use by proxy(); volatile so other threads see the published reference.
     */
    private volatile RegistryStorageProducer_ProducerMethod_realImpl_zxyHaGHdHCXcpQTTChK_7er9R70_ClientProxy proxy;

    private final Supplier<InjectableBean<RegistryStorageProducer>> declaringProviderSupplier;

    private RegistryStorageProducer_ProducerMethod_realImpl_zxyHaGHdHCXcpQTTChK_7er9R70_ClientProxy proxy() {
        // The field is read once into a local, so the null check and the return use the same
        // reference; concurrent first calls may each build a proxy, and the last write stays.
        RegistryStorageProducer_ProducerMethod_realImpl_zxyHaGHdHCXcpQTTChK_7er9R70_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RegistryStorageProducer_ProducerMethod_realImpl_zxyHaGHdHCXcpQTTChK_7er9R70_ClientProxy("aLJ_tjpIjJBQuEF9vdgnr7Ns9fU");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * The declaring provider is kept as a supplier and only called in doCreate and
     * getDeclaringBean, so the producer bean is looked up late.
     */
    public RegistryStorageProducer_ProducerMethod_realImpl_zxyHaGHdHCXcpQTTChK_7er9R70_Bean(Supplier<InjectableBean<RegistryStorageProducer>> declaringProvider) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            declaringProviderSupplier = declaringProvider;
            // Classes are loaded by name through the context class loader without initialising
            // them (the false argument); a missing class ends up in the catch below.
            this.types = Sets.of(Class.forName("io.torridex.registry.storage.RegistryStorage", false, cl), Class.forName("io.torridex.common.apps.config.DynamicConfigStorage", false, cl), Object.class);
            this.qualifiers = Sets.of(Any.Literal.INSTANCE, Current_ArcAnnotationLiteral.INSTANCE);
        } catch (Throwable t) {
            // rethrow lets checked failures such as ClassNotFoundException leave the constructor
            // without a throws clause.
            throw rethrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        return "aLJ_tjpIjJBQuEF9vdgnr7Ns9fU";
    }

    @Override
    public RegistryStorageProducer_ProducerMethod_realImpl_zxyHaGHdHCXcpQTTChK_7er9R70_Bean get() {
        return this;
    }

    private RegistryStorage doCreate(CreationalContext<RegistryStorage> ctx) {
        // Gets the producer's proxy from its bean, unwraps the underlying instance with
        // arc_contextualInstance, and calls realImpl on it; the new CreationalContextImpl belongs
        // to this bean, and ctx is not used.
        RegistryStorage storage = ((RegistryStorageProducer) ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(new CreationalContextImpl<>(this))).arc_contextualInstance()).realImpl();
        if (storage != null) {
            return storage;
        }
        // A null result is rejected because the scope is a normal scope.
        throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.storage.RegistryStorageProducer.realImpl()");
    }

    @Override
    public RegistryStorage create(CreationalContext<RegistryStorage> creationalContext) {
        RegistryStorage instance;
        try {
            instance = doCreate(creationalContext);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }

        return instance;
    }

    @Override
    public RegistryStorage get(CreationalContext<RegistryStorage> creationalContext) {
        // The creational context is ignored: every call returns the shared proxy, not a newly
        // produced instance.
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
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        return declaringProviderSupplier.get();
    }


    @Override
    public Class<?> getBeanClass() {
        return RegistryStorageProducer.class;
    }

    @Override
    public Class<?> getImplementationClass() {
        return RegistryStorage.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        // Any InjectableBean reporting the same identifier counts as equal, even if it is a
        // different object.
        return obj == this || obj instanceof InjectableBean && "aLJ_tjpIjJBQuEF9vdgnr7Ns9fU".equals(((InjectableBean<?>)obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed value keeps hashCode consistent with the identifier-based equals.
        return 806427624;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unwrapped.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type is never produced and only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
