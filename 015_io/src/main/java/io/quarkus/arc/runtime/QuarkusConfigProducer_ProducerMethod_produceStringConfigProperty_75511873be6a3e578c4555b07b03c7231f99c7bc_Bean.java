/*
 * Makes the String from QuarkusConfigProducer.produceStringConfigProperty injectable. The bean
 * types are String, CharSequence, Serializable, Comparable<String> and Object, and the qualifiers
 * are a ConfigProperty literal with @Any. Each get calls create, which unwraps the declaring
 * bean's client proxy to its contextual instance. create then builds an InjectionPoint from the
 * shared provider and passes it to the producer method. get adds the resulting string as a
 * dependency of the caller's creational context.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.FixedValueSupplier;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectionPointProvider;
import io.quarkus.arc.ParameterizedTypeImpl;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.spi.InjectionPoint;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class QuarkusConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean implements io.quarkus.arc.InjectableBean<String> {

    /**
     * Field order differs from the sibling beans; each field is still set exactly once in the
     * constructor.
     */
    private final Set<Type> types;
    private final Supplier<InjectionPointProvider> injectProviderSupplier;
    private final Set<Annotation> qualifiers;
    private final Supplier<InjectableBean<QuarkusConfigProducer>> declaringProviderSupplier;

    /** Identifier */
    @Override
    public String getIdentifier() {
      return "d7b690235dcfb74d3e654da1315e0a068413b7a7";
    }

    /** Constructor */
    public QuarkusConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(Supplier<InjectableBean<QuarkusConfigProducer>> declaringProviderSupplier) {
      this.declaringProviderSupplier = declaringProviderSupplier;
      this.injectProviderSupplier = new FixedValueSupplier<InjectionPointProvider>(new InjectionPointProvider());
      types = java.util.Collections.unmodifiableSet(new java.util.HashSet<java.lang.reflect.Type>() {
        {
          add(Serializable.class);
          add(String.class);
          // CharSequence lets injection points typed by that interface match this bean as well as
          // String ones.
          add(CharSequence.class);
          add(java.lang.Object.class);
          add(new ParameterizedTypeImpl(Comparable.class, String.class));
        }
      });
      qualifiers = java.util.Collections.unmodifiableSet(new java.util.HashSet<java.lang.annotation.Annotation>() {
        {
          add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
          add(Any.Literal.INSTANCE);
        }
      });
    }

    /** Implementation class */
    public java.lang.Class<?> getBeanClass() {
      return QuarkusConfigProducer.class;
    }

    /** Calls the producer method on the declaring bean's instance */
    @Override
    public String create(CreationalContext<String> creationalContext) {
      // The new creational context names this producer bean. The declaring bean's result must be a
      // ClientProxy, which arc_contextualInstance unwraps before the method call.
      Object declaringInstance = ((ClientProxy) declaringProviderSupplier.get().get(new CreationalContextImpl(QuarkusConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean.this))).arc_contextualInstance();
      InjectionPointProvider injectionPointProvider = injectProviderSupplier.get();
      // Built per create call from a child of the incoming creational context.
      InjectionPoint injectionPoint = injectionPointProvider.get(CreationalContextImpl.child(injectionPointProvider, creationalContext));
      // The unwrapped instance runs the producer directly, so the proxy's own lookup is skipped.
      String instance = ((QuarkusConfigProducer) declaringInstance).produceStringConfigProperty(injectionPoint);
      return instance;
    }

    /** Types */
    public java.util.Set<java.lang.reflect.Type> getTypes() {
      return types;
    }

    /** Qualifiers */
    public java.util.Set<java.lang.annotation.Annotation> getQualifiers() {
      return qualifiers;
    }

    /** Creates an instance and registers it as a dependency of the parent context */
    @Override
    public String get(CreationalContext<String> creationalContext) {
      String instance = create(creationalContext);
      // Adds this freshly produced string to the parent context's dependents; a new one is
      // produced on every get.
      CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
      return instance;
    }

    /** Declaring Bean */
    public InjectableBean<QuarkusConfigProducer> getDeclaringBean() {
      // Returns the supplier's current bean each time, without caching.
      return declaringProviderSupplier.get();
    }

}
