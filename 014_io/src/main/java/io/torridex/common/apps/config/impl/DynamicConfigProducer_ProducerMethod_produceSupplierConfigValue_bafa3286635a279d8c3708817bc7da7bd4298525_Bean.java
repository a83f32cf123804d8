/*
 * Describes to the ArC container a producer method of DynamicConfigProducer that yields a
 * Supplier, and runs it on demand. The constructor fixes the bean types and qualifiers once.
 * create resolves the declaring producer bean, supplies the current InjectionPoint and calls
 * produceSupplierConfigValue, and get wraps create to tie the result to the caller's creational
 * context. equals depends only on getIdentifier.
 */
package io.torridex.common.apps.config.impl;

import io.torridex.common.apps.config.Dynamic_Shared_AnnotationLiteral;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.TypeVariableImpl;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

/**
 * Generated bean representing a producer method.
 */
@SuppressWarnings("all")
public class DynamicConfigProducer_ProducerMethod_produceSupplierConfigValue_bafa3286635a279d8c3708817bc7da7bd4298525_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {

    /**
     * The bean types this producer satisfies are Supplier<T> and Object, built once in the
     * constructor.
     */
    private final java.util.Set<java.lang.reflect.Type> types;
    private final java.util.Set<java.lang.annotation.Annotation> qualifiers;
    /**
     * Yields the declaring DynamicConfigProducer bean on demand. create dereferences its result,
     * so it must return a bean by then.
     */
    private final java.util.function.Supplier<io.quarkus.arc.InjectableBean<DynamicConfigProducer>> declaringProviderSupplier;

    private final java.util.function.Supplier<InjectableReferenceProvider<javax.enterprise.inject.spi.InjectionPoint>> injectProviderSupplier;

    public DynamicConfigProducer_ProducerMethod_produceSupplierConfigValue_bafa3286635a279d8c3708817bc7da7bd4298525_Bean(
            java.util.function.Supplier<io.quarkus.arc.InjectableBean<DynamicConfigProducer>> declaringProviderSupplier) {
        try {
            // The types below load through the thread context class loader with initialization
            // off, so no static initializers run while the bean is built.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;

            InjectionPointProvider ip0 = new InjectionPointProvider();
            this.injectProviderSupplier = new FixedValueSupplier<>(ip0);

            this.types = Sets.of(
                    new ParameterizedTypeImpl(Class.forName("java.util.function.Supplier", false, cl),
                            new Type[] { new TypeVariableImpl("T",
                                    Class.forName("java.lang.Object", false, cl)) }),
                    Class.forName("java.lang.Object", false, cl));

            // The qualifier set the container matches injection points against is a ConfigProperty
            // literal, a Dynamic literal and Any.
            this.qualifiers = Sets.of(
                    new ConfigProperty_Shared_AnnotationLiteral(org.eclipse.microprofile.config.inject.ConfigProperty.UNCONFIGURED_VALUE, ""),
                    new Dynamic_Shared_AnnotationLiteral("", "", AnnotationLiterals.EMPTY_STRING_ARRAY),
                    Any.Literal.INSTANCE);
        } catch (Throwable t) {
            // Any failure, such as ClassNotFoundException from Class.forName, escapes unchanged
            // rather than wrapped.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "d3c2769fbb38849f54c6d5d838c7b1ac2a109997";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public java.util.function.Supplier create(CreationalContext creationalContext) {
        CreationalContextImpl<DynamicConfigProducer> creationalContextImpl = new CreationalContextImpl<>(
                this);
        InjectableReferenceProvider providerInstance = declaringProviderSupplier.get();
        // The declaring provider hands back a client proxy, and arc_contextualInstance unwraps it
        // so the producer method runs on the real instance. A provider returning anything but a
        // ClientProxy fails with ClassCastException.
        DynamicConfigProducer instance = (DynamicConfigProducer) ((ClientProxy) providerInstance.get(creationalContextImpl))
                .arc_contextualInstance();
        InjectableReferenceProvider provider1 = injectProviderSupplier.get();
        // This context is a child of the caller's context, so whatever the injection point
        // provider creates is registered there rather than in a fresh one.
        CreationalContextImpl<javax.enterprise.inject.spi.InjectionPoint> creationalContextImpl1 = CreationalContextImpl.child(provider1,
                creationalContext);
        Object param1 = provider1.get(creationalContextImpl1);
        // The result is returned as is, so a null from the producer method passes straight through
        // to get.
        return instance.produceSupplierConfigValue((javax.enterprise.inject.spi.InjectionPoint) param1);
    }

    @Override
    public java.util.function.Supplier get(CreationalContext creationalContext) {
        java.util.function.Supplier instance = create(creationalContext);

        CreationalContextImpl<java.util.function.Supplier> ctxImpl = (CreationalContextImpl<java.util.function.Supplier>) creationalContext;
        // The creational context must be a CreationalContextImpl or the cast above fails. The new
        // Supplier is linked to its parent only when dependents were collected; otherwise nothing
        // is recorded.
        if (ctxImpl.hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public java.util.Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public io.quarkus.arc.InjectableBean getDeclaringBean() {
        return declaringProviderSupplier.get();
    }

    @Override
    public Class getBeanClass() {
        return DynamicConfigProducer.class;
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
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        } else if (o != null) {
            if (o instanceof io.quarkus.arc.InjectableBean) {
                // Any InjectableBean with an equal identifier counts as equal, even one of another
                // class.
                return getIdentifier().equals(((io.quarkus.arc.InjectableBean) o).getIdentifier());
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is constant, so every instance hashes alike, which stays consistent with equals
        // since that ignores all state but the fixed identifier.
        return 1256086885;
    }

    /**
     * The cast to T is erased, so the original throwable escapes unchanged even when it is
     * checked. The RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

}
