/*
 * Registers with the container a String bean whose value comes from calling
 * produceStringConfigProperty on a QuarkusConfigProducer instance. The constructor fixes the bean
 * types and qualifiers once. get delegates to create, which reaches the declaring bean through its
 * client proxy, obtains the current InjectionPoint and passes it to the producer method. get then
 * records the produced String as a dependent of the caller's creational context.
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

/**
 * io.quarkus.arc.runtime.QuarkusConfigProducer#produceStringConfigProperty(javax.enterprise.inject.spi.InjectionPoint)
 *
 */
public class QuarkusConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean
        implements
            InjectableBean {

    /**
     * The bean that declares the producer method; create asks it for the QuarkusConfigProducer
     * object to call.
     */
    private final InjectableBean declaringProvider;
    private final Set types;
    /**
     * Supplies the InjectionPoint that create passes to the producer method as its only argument.
     */
    private final InjectableReferenceProvider injectProvider1;
    private final Set qualifiers;

    public String getIdentifier() {
        return "d7b690235dcfb74d3e654da1315e0a068413b7a7";
    }

    public Set getTypes() {
        return types;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    public InjectableBean getDeclaringBean() {
        return declaringProvider;
    }

    public QuarkusConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(
            InjectableBean declaringProvider) {
        this.declaringProvider = declaringProvider;
        this.injectProvider1 = new InjectionPointProvider();
        Set types = new HashSet<>();
        types.add(Serializable.class);
        types.add(String.class);
        types.add(CharSequence.class);
        types.add(Object.class);
        // Registered as Comparable<String> rather than raw Comparable, which is the
        // parameterization String actually implements.
        types.add(new ParameterizedTypeImpl(Comparable.class, new Type[] { String.class }));
        // Wrapped unmodifiable so callers of getTypes cannot change the set after construction.
        this.types = Collections.unmodifiableSet(types);
        Set qualifiers = new HashSet<>();
        // The bean carries this ConfigProperty literal plus @Any as its qualifiers, so only
        // injection points matching them resolve to it.
        ConfigProperty_Shared_AnnotationLiteral annl_org_eclipse_microprofile_config_inject_ConfigProperty = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers.add(annl_org_eclipse_microprofile_config_inject_ConfigProperty);
        Annotation defaultAl_javax_enterprise_inject_Any = Any.Literal.INSTANCE;
        qualifiers.add(defaultAl_javax_enterprise_inject_Any);
        this.qualifiers = Collections.unmodifiableSet(qualifiers);
    }

    public String create(CreationalContext creationalContext) {
        // The declaring bean hands back a client proxy; arc_contextualInstance unwraps it so the
        // producer method runs on the underlying object.
        QuarkusConfigProducer instance = (QuarkusConfigProducer) ((ClientProxy) this.declaringProvider
                .get(new CreationalContextImpl(this))).arc_contextualInstance();
        // A child creational context ties the InjectionPoint lookup to this creation.
        InjectionPoint param1 = (InjectionPoint) this.injectProvider1
                .get(CreationalContextImpl.child(this.injectProvider1, creationalContext));
        return instance.produceStringConfigProperty(param1);
    }

    public String get(CreationalContext creationalContext) {
        String instance = create(creationalContext);
        // Attaches the produced String to the parent context so it is treated as a dependent
        // object of that context.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    public Class getBeanClass() {
        return QuarkusConfigProducer.class;
    }
}
