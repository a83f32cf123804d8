/*
 * Turns QuarkusConfigProducer's getIntegerValue method into an injectable Integer bean. The
 * constructor fixes the bean's types and qualifiers and wraps an InjectionPointProvider. get calls
 * create, which resolves the declaring producer through the supplied provider, obtains the current
 * InjectionPoint in a child creational context, and passes it to getIntegerValue. get then records
 * the new value as a dependent of the caller's context.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.FixedValueSupplier;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.InjectionPointProvider;
import io.quarkus.arc.ParameterizedTypeImpl;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.spi.InjectionPoint;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class QuarkusConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean implements InjectableBean {

    /**
     * Supplies the declaring producer bean. create casts its result to InjectableReferenceProvider
     * and getDeclaringBean casts it to InjectableBean, so the supplied object must implement both.
     */
    private final Supplier declaringProviderSupplier;

    public Class getBeanClass() {
        return QuarkusConfigProducer.class;
    }

    public QuarkusConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        // Wraps the InjectionPointProvider that create later fetches through get() to look up the
        // injection point being served.
        injectProviderSupplier1 = new FixedValueSupplier(new InjectionPointProvider());

        // These are the types the bean can be resolved by: Integer, its supertypes Number,
        // Serializable and Object, and Comparable<Integer>. Only the unmodifiable wrapper is kept,
        // so callers of getTypes cannot change the set.
        Set types = new HashSet();
        types.add(Integer.class);
        types.add(Number.class);
        types.add(Serializable.class);
        types.add(new ParameterizedTypeImpl(Comparable.class, Integer.class));
        types.add(Object.class);
        this.types = Collections.unmodifiableSet(types);

        Set qualifiers = new HashSet();
        // This qualifier literal is built from the two fixed arguments shown. It is stored
        // alongside Any, and both are returned by getQualifiers.
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        qualifiers.add(Any.Literal.INSTANCE);
        this.qualifiers = Collections.unmodifiableSet(qualifiers);
    }

// --- InjectableBean implementation -------------------

    public String getIdentifier() {
        return "8bbc5cb2e55261d8b2fb3c1eecda41ab7110eaef";
    }

    public Integer get(CreationalContext creationalContext) {
        Integer instance = create(creationalContext);
        // Registers the new value with the caller's context so that it is tracked as a dependent
        // of whoever asked for it.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    private final Set qualifiers;

    public Set getQualifiers() {
        return qualifiers;
    }

    public Integer create(CreationalContext creationalContext) {
        // Gets a reference to the declaring producer under a new context tied to this bean, then
        // unwraps the client proxy so the method runs on the real instance. A reference that is
        // not a ClientProxy fails this cast with a ClassCastException.
        QuarkusConfigProducer instance = (QuarkusConfigProducer) (((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(new CreationalContextImpl(this))).arc_contextualInstance());
        InjectionPoint injectionPoint;
        CreationalContextImpl childCreationalContext2;
        InjectableReferenceProvider injectableReferenceProvider2 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // The child context hangs off the caller's context, so the injection-point lookup belongs
        // to the same creation.
        childCreationalContext2 = CreationalContextImpl.child(injectableReferenceProvider2, creationalContext);
        injectionPoint = (InjectionPoint) injectableReferenceProvider2.get(childCreationalContext2);

        return instance.getIntegerValue(injectionPoint);
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    private final Set types;

    public Set getTypes() {
        return types;
    }

// --- Injection Points -------------------
        private final Supplier injectProviderSupplier1;
}
