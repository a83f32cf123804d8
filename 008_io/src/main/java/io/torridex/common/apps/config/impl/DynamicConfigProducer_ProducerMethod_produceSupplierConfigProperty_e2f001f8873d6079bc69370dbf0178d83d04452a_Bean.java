/*
 * Registers produceSupplierConfigProperty of DynamicConfigProducer as a producer-method bean.
 * Injection points of type Supplier<T> carrying the ConfigProperty, Dynamic and Any qualifiers are
 * filled from that method. The constructor keeps a supplier of the declaring bean and wraps one
 * InjectionPointProvider in a fixed-value supplier. create combines the two: it unwraps the
 * declaring bean's proxy to the real instance and passes it the current InjectionPoint. get then
 * records the result with the parent creational context only when dependent instances exist.
 */
package io.torridex.common.apps.config.impl;

import io.quarkus.arc.InjectableBean;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class DynamicConfigProducer_ProducerMethod_produceSupplierConfigProperty_e2f001f8873d6079bc69370dbf0178d83d04452a_Bean implements io.quarkus.arc.InjectableBean,
        java.util.function.Supplier {

    private final java.util.Set types;
    private final java.util.Set qualifiers;
    private final java.util.function.Supplier declaringProviderSupplier;
    private final java.util.function.Supplier injectProviderSupplier;

    public DynamicConfigProducer_ProducerMethod_produceSupplierConfigProperty_e2f001f8873d6079bc69370dbf0178d83d04452a_Bean(java.util.function.Supplier declaringProvider) {
        Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = declaringProvider;
        io.quarkus.arc.impl.InjectionPointProvider injectionPoint = new io.quarkus.arc.impl.InjectionPointProvider();
        // The same InjectionPointProvider is handed out on every get(), so create always works
        // with this one provider.
        injectProviderSupplier = new io.quarkus.arc.impl.FixedValueSupplier(injectionPoint);

        // The bean's types are Supplier<T>, with T bounded by Object, and Object itself.
        types = io.quarkus.arc.impl.Sets.of(
                new io.quarkus.arc.impl.ParameterizedTypeImpl(java.util.function.Supplier.class,
                        new java.lang.reflect.Type[] { new io.quarkus.arc.impl.TypeVariableImpl("T", new java.lang.reflect.Type[] { java.lang.Object.class }) }),
                java.lang.Object.class);
        // Qualifiers are a ConfigProperty literal with an empty name, a Dynamic literal built from
        // empty strings and an empty array, and Any.
        qualifiers = io.quarkus.arc.impl.Sets.of(
                new org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"),
                new io.torridex.common.apps.config.Dynamic_ArcAnnotationLiteral("", "", io.quarkus.arc.impl.AnnotationLiterals.EMPTY_STRING_ARRAY),
                javax.enterprise.inject.Any.Literal.INSTANCE);
    }

    /* InjectableBean methods */

    public String getIdentifier() {
        return "e1931b139b6aa4f85d4f6dbc4e67f06724cb8be9";
    }

    public java.lang.Object get() {
        return this;
    }

    public Supplier create(CreationalContext creationalContext) {
        // The declaring supplier yields a reference provider whose get returns a client proxy;
        // arc_contextualInstance unwraps it, so the producer runs on the application-scoped
        // instance rather than through proxy forwarding.
        DynamicConfigProducer declaringProvider = (DynamicConfigProducer) ((io.quarkus.arc.ClientProxy) ((io.quarkus.arc.InjectableReferenceProvider) this
                .declaringProviderSupplier.get()).get(new io.quarkus.arc.impl.CreationalContextImpl(this))).arc_contextualInstance();
        io.quarkus.arc.impl.InjectionPointProvider injectProvider = (io.quarkus.arc.impl.InjectionPointProvider) this.injectProviderSupplier.get();
        // A child creational context of the caller's context, tied to the injection-point
        // provider, is used to obtain the InjectionPoint being filled.
        javax.enterprise.inject.spi.InjectionPoint injectionPoint = (javax.enterprise.inject.spi.InjectionPoint) injectProvider
                .get(io.quarkus.arc.impl.CreationalContextImpl.child(injectProvider, creationalContext));
        // The Supplier returned by the declaring instance becomes this bean's instance.
        return declaringProvider.produceSupplierConfigProperty(injectionPoint);
    }

    public Supplier get(CreationalContext creationalContext) {
        java.util.function.Supplier instance = create(creationalContext);
        // The context is assumed to be a CreationalContextImpl; when it holds no dependent
        // instances, the result is returned without being registered with the parent.
        if (!((io.quarkus.arc.impl.CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return instance;
        }
        // Registers this bean and its instance with the parent context so the dependents created
        // with it are tracked together.
        io.quarkus.arc.impl.CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    public java.util.Set getTypes() {
        // { java.util.function.Supplier<T>, java.lang.Object }
        return types;
    }

    public java.util.Set getQualifiers() {
        // { @Dynamic, @ConfigProperty, @Any }
        return qualifiers;
    }

    public InjectableBean getDeclaringBean() {
        // The same object create treats as a reference provider is returned here as the declaring
        // InjectableBean.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public java.lang.Class getBeanClass() {
        // io.torridex.common.apps.config.impl.DynamicConfigProducer
        return DynamicConfigProducer.class;
    }

    public InjectableBean.Kind getKind() {
        // Marks this bean as produced by a method rather than by a class.
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof io.quarkus.arc.InjectableBean) {
            // As with the declaring bean, equality is decided only by the reported identifier.
            return "e1931b139b6aa4f85d4f6dbc4e67f06724cb8be9".equals(((io.quarkus.arc.InjectableBean) other).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -578230242;
    }

    @Override
    public java.lang.String toString() {
        return io.quarkus.arc.impl.Beans.toString(this);
    }

}
