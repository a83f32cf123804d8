/*
 * Exposes the return value of KafkaRegistryConfiguration.properties as an injectable Properties
 * bean. create reaches the real declaring instance through its client proxy and fetches the
 * InjectionPoint being satisfied. It then hands that InjectionPoint to properties, so the result
 * can differ per injection site. get calls create on every request and registers each result with
 * the caller's creational context instead of keeping it. The declared types let the same object be
 * injected under any of its supertypes.
 */
package io.torridex.registry.kafka;

import io.quarkus.arc.InjectableBean;

public class KafkaRegistryConfiguration_ProducerMethod_properties_7b5c9daca32ac48115f474941182b5646bb431ba_Bean implements InjectableBean {

    /**
     * This supplies the bean that declares properties. It is resolved on each create and each
     * getDeclaringBean call rather than once.
     */
    private final java.util.function.Supplier declaringProviderSupplier;

    /**
     * This is fixed in the constructor to always yield the same InjectionPointProvider.
     */
    private final java.util.function.Supplier injectionPointProviderSupplier;

    private final java.util.Set types;

    public java.util.Properties create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        java.util.function.Supplier declaringProviderSupplier = this.declaringProviderSupplier;
        java.util.function.Supplier injectionPointProviderSupplier = this.injectionPointProviderSupplier;
        // This context is keyed to this producer bean and is used only to obtain the declaring
        // instance.
        io.quarkus.arc.CreationalContextImpl declaringProviderCreationalContext = new io.quarkus.arc.CreationalContextImpl<>((javax.enterprise.context.spi.Contextual) this);
        javax.enterprise.context.spi.Contextual declaringProvider = (javax.enterprise.context.spi.Contextual) declaringProviderSupplier.get();
        // The proxy is unwrapped so that properties is called on the actual configuration object.
        java.lang.Object declaringProviderInstance = ((io.quarkus.arc.ClientProxy) ((io.quarkus.arc.InjectableReferenceProvider) declaringProvider).get((javax.enterprise.context.spi.CreationalContext) declaringProviderCreationalContext)).arc_contextualInstance();
        java.lang.Object injectionPointProvider = injectionPointProviderSupplier.get();
        // The child of the caller's context ties the injection-point lookup to the injection now
        // in progress.
        io.quarkus.arc.CreationalContextImpl injectionPointCreationalContext = io.quarkus.arc.CreationalContextImpl.child((io.quarkus.arc.InjectableReferenceProvider) injectionPointProvider, creationalContext);
        javax.enterprise.inject.spi.InjectionPoint injectionPoint = (javax.enterprise.inject.spi.InjectionPoint) ((io.quarkus.arc.InjectableReferenceProvider) injectionPointProvider).get(injectionPointCreationalContext);
        // The InjectionPoint passed here tells properties which field or parameter, with which
        // annotations, is being filled.
        return (java.util.Properties) ((KafkaRegistryConfiguration)declaringProviderInstance).properties(injectionPoint);
    }

    public java.util.Properties get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        java.util.Properties properties = create(creationalContext);
        // Each new Properties object is recorded as a dependent of the parent context, so its
        // lifetime follows whatever it was injected into.
        io.quarkus.arc.CreationalContextImpl.addDependencyToParent(this, properties, creationalContext);
        return properties;
    }

    public java.lang.Class getBeanClass() {
        return KafkaRegistryConfiguration.class;
    }

    public java.util.Set getTypes() {
        return types;
    }

    public InjectableBean getDeclaringBean() {
        return (io.quarkus.arc.InjectableBean) declaringProviderSupplier.get();
    }

    public KafkaRegistryConfiguration_ProducerMethod_properties_7b5c9daca32ac48115f474941182b5646bb431ba_Bean(java.util.function.Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        io.quarkus.arc.InjectionPointProvider injectionPointProvider = new io.quarkus.arc.InjectionPointProvider();
        this.injectionPointProviderSupplier = new io.quarkus.arc.FixedValueSupplier(injectionPointProvider);
        java.util.HashSet l = new java.util.HashSet();
        l.add(java.io.Serializable.class);
        // The generic supertypes Dictionary, Map and Hashtable are registered with Object, Object
        // arguments. Together with Serializable, Cloneable and Object, this lets the result
        // satisfy an injection point of any of these types.
        l.add(new io.quarkus.arc.ParameterizedTypeImpl(java.util.Dictionary.class, new java.lang.reflect.Type[] { java.lang.Object.class, java.lang.Object.class }));
        l.add(java.util.Properties.class);
        l.add(new io.quarkus.arc.ParameterizedTypeImpl(java.util.Map.class, new java.lang.reflect.Type[] { java.lang.Object.class, java.lang.Object.class }));
        l.add(java.lang.Object.class);
        l.add(new io.quarkus.arc.ParameterizedTypeImpl(java.util.Hashtable.class, new java.lang.reflect.Type[] { java.lang.Object.class, java.lang.Object.class }));
        l.add(java.lang.Cloneable.class);
        types = java.util.Collections.unmodifiableSet(l);
    }

    public java.lang.String getIdentifier() {
        return "5e8e3e52a336c0f3ea6931593c82bbc4790d6612";
    }
}
