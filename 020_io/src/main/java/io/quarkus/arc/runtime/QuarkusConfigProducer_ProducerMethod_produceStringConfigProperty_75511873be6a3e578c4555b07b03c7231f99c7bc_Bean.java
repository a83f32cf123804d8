/*
 * Turns QuarkusConfigProducer's produceStringConfigProperty method into an injectable String bean,
 * following the same pattern as the Integer bean beside it. The constructor fixes the types and
 * qualifiers and wraps an InjectionPointProvider. create resolves the declaring producer, unwraps
 * its client proxy, fetches the current InjectionPoint in a child context and passes it to the
 * producer method. get wraps create and registers the result as a dependent of the caller's
 * context.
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

public class QuarkusConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean implements InjectableBean {

    /**
     * Immutable set built in the constructor and read by getTypes.
     */
    private final Set types;

    public String getIdentifier() {
        return "d7b690235dcfb74d3e654da1315e0a068413b7a7";
    }

    public Set getTypes() {
        return types;
    }

    private final Set qualifiers;

    public Set getQualifiers() {
        return qualifiers;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    /**
     * The declaring bean's reference must be a ClientProxy, or the cast throws a
     * ClassCastException. The producer method always receives the InjectionPoint that is current
     * for this creation.
     */
    public String create(CreationalContext creationalContext) {
        QuarkusConfigProducer instance = (QuarkusConfigProducer) (((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(new CreationalContextImpl(this))).arc_contextualInstance());
        InjectionPoint injectionPoint;
        CreationalContextImpl childCreationalContext2;
        InjectableReferenceProvider injectableReferenceProvider2 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // The child context is derived from the caller's context, so the lookup belongs to that
        // creation.
        childCreationalContext2 = CreationalContextImpl.child(injectableReferenceProvider2, creationalContext);
        injectionPoint = (InjectionPoint) injectableReferenceProvider2.get(childCreationalContext2);

        return instance.produceStringConfigProperty(injectionPoint);
    }

    public String get(CreationalContext creationalContext) {
        String instance = create(creationalContext);
        // Records the String as a dependent of the caller's context after create returns.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    public Class getBeanClass() {
        return QuarkusConfigProducer.class;
    }

    public QuarkusConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        injectProviderSupplier1 = new FixedValueSupplier(new InjectionPointProvider());

        // The bean types are String, CharSequence, Serializable, Object and Comparable<String>.
        // This bean is found only by these types plus its qualifiers.
        Set types = new HashSet();
        types.add(Serializable.class);
        types.add(String.class);
        types.add(CharSequence.class);
        types.add(Object.class);
        types.add(new ParameterizedTypeImpl(Comparable.class, String.class));
        this.types = Collections.unmodifiableSet(types);

        // Same two qualifiers as the Integer bean. Which of the two beans is chosen therefore
        // rests on the requested type.
        Set qualifiers = new HashSet();
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        qualifiers.add(Any.Literal.INSTANCE);
        this.qualifiers = Collections.unmodifiableSet(qualifiers);
    }

// --- Injection Points -------------------
        private final Supplier injectProviderSupplier1;
    /**
     * create casts this supplier's result to InjectableReferenceProvider and getDeclaringBean
     * casts it to InjectableBean, so the object must be both.
     */
    private final Supplier declaringProviderSupplier;
}
