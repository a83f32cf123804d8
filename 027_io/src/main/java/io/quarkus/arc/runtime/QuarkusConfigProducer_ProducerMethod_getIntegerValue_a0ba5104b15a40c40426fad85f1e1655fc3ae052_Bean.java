/*
 * Describes one Integer-valued bean backed by QuarkusConfigProducer.getIntegerValue: it advertises
 * the types and qualifiers used to match injection points, and builds each value by calling that
 * method on the declaring bean's instance. get is the entry point, calling create and then
 * registering the result with the caller's creational context. create first obtains the declaring
 * bean through its proxy, unwraps it with arc_contextualInstance, then asks the injection point
 * provider for the InjectionPoint being served.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.InjectionPointProvider;
import io.quarkus.arc.ParameterizedTypeImpl;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.spi.InjectionPoint;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class QuarkusConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean
        implements InjectableBean {

    private final InjectableBean declaringProvider;

    private final Set qualifiers;

    private final Set types;

    private final InjectableReferenceProvider injectionPointProvider;

    public QuarkusConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(InjectableBean declaringProvider) {
        this.declaringProvider = declaringProvider;
        this.injectionPointProvider = new InjectionPointProvider();

        // Lists Integer with its supertypes and interfaces, including Comparable<Integer> as a
        // parameterized type, so an injection point typed as any of these can match; the set is
        // wrapped read-only once filled.
        Set typesMutable = new HashSet();
        typesMutable.add(Integer.class);
        typesMutable.add(Number.class);
        typesMutable.add(Serializable.class);
        typesMutable.add(new ParameterizedTypeImpl(Comparable.class, Integer.class));
        typesMutable.add(Object.class);
        this.types = Collections.unmodifiableSet(typesMutable);

        // Pairs one ConfigProperty literal, built from two fixed strings, with Any; this set is
        // also exposed read-only.
        Set qualifiersMutable = new HashSet();
        qualifiersMutable.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                ""));
        qualifiersMutable.add(Any.Literal.INSTANCE);
        this.qualifiers = Collections.unmodifiableSet(qualifiersMutable);
    }

    @Override
    public Class getBeanClass() {
        return QuarkusConfigProducer.class;
    }

    @Override
    public String getIdentifier() {
        return "8bbc5cb2e55261d8b2fb3c1eecda41ab7110eaef";
    }

    @Override
    public Integer create(CreationalContext creationalContext) {
        QuarkusConfigProducer bean = (QuarkusConfigProducer) ((ClientProxy) declaringProvider.get(new CreationalContextImpl(this)))
                .arc_contextualInstance();
        // The InjectionPoint is fetched under a child of the caller's creational context, tying it
        // to the injection in progress rather than to the declaring bean's context.
        InjectionPoint ip = (InjectionPoint) injectionPointProvider.get(CreationalContextImpl.child(
                injectionPointProvider, creationalContext));
        return bean.getIntegerValue(ip);
    }

    @Override
    public Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return declaringProvider;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Integer get(CreationalContext creationalContext) {
        Integer instance = create(creationalContext);
        // Registers the new value with the caller's creational context before returning it;
        // calling create directly skips this step.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

}
