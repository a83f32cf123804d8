/*
 * Exposes QuarkusConfigProducer's String-valued config producer method as an injectable bean. The
 * constructor fixes the types and qualifiers. get calls create and then registers the String with
 * the requesting context. create unwraps the declaring producer from its client proxy and passes
 * it the current injection point, so the returned value can depend on where it is injected.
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

public class QuarkusConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean implements InjectableBean {

    @Override
    public String getIdentifier() {
        // Constant identifier kept distinct from the Long producer's bean.
        return "d7b690235dcfb74d3e654da1315e0a068413b7a7";
    }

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

    public QuarkusConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(InjectableBean declaringProvider) {
        this.declaringProvider = declaringProvider;
        this.injectionPointProvider = new InjectionPointProvider();
        Set<Type> types = new HashSet<>();
        types.add(Serializable.class);
        types.add(String.class);
        types.add(CharSequence.class);
        types.add(Object.class);
        // The parameterized form means only Comparable<String> injection points match, not raw or
        // differently typed Comparable.
        types.add(new ParameterizedTypeImpl(Comparable.class,String.class));
        this.types = Collections.unmodifiableSet(types);
        Set<Annotation> qualifiers = new HashSet<>();
        // The same config-property qualifier and Any as the Long producer. String and Long
        // requests are therefore told apart only by type.
        qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        qualifiers.add(Any.Literal.INSTANCE);
        this.qualifiers = Collections.unmodifiableSet(qualifiers);
    }

    @Override
    public String get(CreationalContext creationalContext) {
        String instance = create(creationalContext);
        // Adding the instance as a dependency of the parent context means it is handled together
        // with its owner rather than on its own.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public String create(CreationalContext creationalContext) {
        // A new CreationalContextImpl for this bean is used to get the declaring producer. That
        // producer must be a ClientProxy, whose contextual instance does the work. The
        // InjectionPoint comes from a child of the caller's context, and
        // produceStringConfigProperty receives it to decide the value.
        return ((QuarkusConfigProducer) ((ClientProxy) declaringProvider.get(new CreationalContextImpl<>(this))).arc_contextualInstance()).produceStringConfigProperty((InjectionPoint) injectionPointProvider.get(CreationalContextImpl.child(injectionPointProvider,creationalContext)));
    }

    @Override
    public Class<?> getBeanClass() {
        return QuarkusConfigProducer.class;
    }

    /**
     * Provides the InjectionPoint of the current request to create. It is assigned once in the
     * constructor.
     */
    private final InjectableReferenceProvider injectionPointProvider;
}
