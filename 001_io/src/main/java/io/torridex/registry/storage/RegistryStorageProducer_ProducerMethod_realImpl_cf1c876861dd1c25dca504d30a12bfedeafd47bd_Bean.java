/*
 * Describes to the container how to obtain the RegistryStorage produced by
 * RegistryStorageProducer.realImpl(). That bean is application scoped, has the types
 * RegistryStorage and Object, and is qualified by Current and Any. The constructor stores a
 * supplier for the declaring producer bean. create resolves that bean, unwraps its client proxy to
 * the contextual instance and calls realImpl on it, and refuses a null result. Lookups through
 * get(CreationalContext) return one client proxy, and the container calls create when the real
 * instance is needed.
 */
package io.torridex.registry.storage;

import io.torridex.registry.types.Current_Shared_AnnotationLiteral;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.IllegalProductException;

/**
 * Bean for the {@link RegistryStorage} produced by {@code RegistryStorageProducer.realImpl()}.
 */
public class RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean implements InjectableBean<RegistryStorage>, Supplier<Object>
{


    public RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_Bean(Supplier<InjectableReferenceProvider<RegistryStorageProducer>> declaringProvider) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // The supplier is only stored here and is called in create and getDeclaringBean, so
            // the declaring bean need not exist when this object is built.
            this.declaringProviderSupplier = declaringProvider;
            Set<Type> beanTypes = new HashSet<>();
            beanTypes.add(Class.forName("io.torridex.registry.storage.RegistryStorage", true, contextClassLoader));
            beanTypes.add(Class.forName("java.lang.Object", true, contextClassLoader));
            this.types = Collections.unmodifiableSet(beanTypes);
            Set<Annotation> beanQualifiers = new HashSet<>();
            // Because the qualifier set holds Current and not Default, a plain unqualified
            // RegistryStorage injection point does not match this bean. An injection point must
            // ask for Current or Any.
            beanQualifiers.add(new Current_Shared_AnnotationLiteral());
            beanQualifiers.add(Any.Literal.INSTANCE);
            this.qualifiers = Collections.unmodifiableSet(beanQualifiers);

            this.proxy = new RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_ClientProxy(this);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private final Supplier<InjectableReferenceProvider<RegistryStorageProducer>> declaringProviderSupplier;

    private final Set<Type> types;

    private final RegistryStorageProducer_ProducerMethod_realImpl_cf1c876861dd1c25dca504d30a12bfedeafd47bd_ClientProxy proxy;

    private final Set<Annotation> qualifiers;

    @Override
    public RegistryStorage get(CreationalContext<RegistryStorage> creationalContext) {
        return proxy;
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        // This cast holds only if the supplied provider is itself the InjectableBean of
        // RegistryStorageProducer. Any other provider gives a ClassCastException here.
        return (InjectableBean<?>) declaringProviderSupplier.get();
    }

    @Override
    public String getIdentifier() {
        return "2dc0cabb26d70e25857fa4afcc3aa7fa9e1b219c";
    }

    @Override
    public RegistryStorage create(CreationalContext<RegistryStorage> creationalContext) {
        // The receiver is looked up with a fresh context owned by this bean, not with the
        // creationalContext passed in.
        CreationalContextImpl<?> parentCtx = new CreationalContextImpl<>(this);
        // Since RegistryStorageProducer is application scoped, this returns its client proxy,
        // which the next step unwraps.
        RegistryStorageProducer receiver = declaringProviderSupplier.get().get((CreationalContext) parentCtx);

        // The declaring bean is normal scoped, so the producer method is invoked on the contextual instance behind the proxy.
        RegistryStorage instance = ((RegistryStorageProducer) ((ClientProxy) receiver).arc_contextualInstance()).realImpl();

        // A normal-scoped bean is reached only through a proxy, so a null product cannot stand
        // behind one. The container's contract requires IllegalProductException in that case.
        if (instance == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.storage.RegistryStorageProducer.realImpl()");
        }
        return instance;
    }

    @Override
    public Class<?> getBeanClass() {
        return RegistryStorageProducer.class;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable leaves unchanged. The
        // RuntimeException return type lets the caller write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
