/*
 * Exposes a String-free, Long-valued producer method of QuarkusConfigProducer as an injectable
 * bean. The constructor fixes the bean types and qualifiers once, and injection resolution matches
 * against them. get delegates to create. create fetches the declaring bean, unwraps its proxy, and
 * calls getLongValue with the injection point being served. get then records the resulting Long as
 * a dependent of the caller's creational context.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.InjectionPointProvider;
import io.quarkus.arc.ParameterizedTypeImpl;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.spi.InjectionPoint;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class QuarkusConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean implements InjectableBean {

    /**
     * Holds every type this bean can satisfy. It is an unmodifiable view built in the constructor,
     * so callers of getTypes cannot alter matching.
     */
    private final Set<Type> types;

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    private final Set<Annotation> qualifiers;

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    private final InjectableBean declaringProvider;

    @Override
    public InjectableBean getDeclaringBean() {
        return declaringProvider;
    }

    public QuarkusConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(InjectableBean declaringProvider) {
        this.declaringProvider = declaringProvider;
        this.injectionPointProvider = new InjectionPointProvider();
        Set<Type> types = new HashSet<>();
        types.add(Number.class);
        types.add(Serializable.class);
        // Comparable is registered with its type argument, so it matches only injection points
        // asking for Comparable<Long>.
        types.add(new ParameterizedTypeImpl(Comparable.class,Long.class));
        types.add(Object.class);
        types.add(Long.class);
        this.types = Collections.unmodifiableSet(types);
        Set<Annotation> qualifiers = new HashSet<>();
        // The config-property literal plus Any are the only qualifiers. An injection point must
        // carry a matching config-property qualifier to resolve here.
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        qualifiers.add(Any.Literal.INSTANCE);
        this.qualifiers = Collections.unmodifiableSet(qualifiers);
    }

    @Override
    public Long get(CreationalContext creationalContext) {
        Long instance = create(creationalContext);
        // Registering the instance with the parent context ties its lifecycle to whoever requested
        // it, rather than leaving it unowned.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public Long create(CreationalContext creationalContext) {
        // The declaring bean is obtained under a fresh context owned by this bean. Its result must
        // be a ClientProxy, or the cast throws. The proxy is unwrapped to the real producer. The
        // injection point is resolved under a child of the caller's context so the producer sees
        // the current target.
        return ((QuarkusConfigProducer) ((ClientProxy) declaringProvider.get(new CreationalContextImpl<>(this))).arc_contextualInstance()).getLongValue((InjectionPoint) injectionPointProvider.get(CreationalContextImpl.child(injectionPointProvider,creationalContext)));
    }

    @Override
    public Class<?> getBeanClass() {
        return QuarkusConfigProducer.class;
    }

    /**
     * Supplies the InjectionPoint currently being satisfied, and is read only in create.
     */
    private final InjectableReferenceProvider injectionPointProvider;

    @Override
    public String getIdentifier() {
        // Fixed identifier that distinguishes this bean from the others in the container.
        return "fe72e4f134707ca6e830175d738756831f3c9d0a";
    }
}
