/*
 * Turns the Integer returned by QuarkusConfigProducer.getIntegerValue into an injectable bean. Its
 * type set is Integer with its superclass and interfaces, and its qualifiers pair a ConfigProperty
 * literal with @Any. On each get, create fetches the declaring bean's client proxy and unwraps it
 * to the contextual instance. It then resolves an InjectionPoint and passes it to the producer
 * method. get records the result as a dependency of the caller's creational context.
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

/**
 * Producer bean for QuarkusConfigProducer#getIntegerValue(InjectionPoint).
 */
public class QuarkusConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean implements io.quarkus.arc.InjectableBean<Integer> {

    /**
     * Read through get() on each use, so the declaring bean is fetched when needed rather than at
     * construction.
     */
    private final Supplier<InjectableBean<QuarkusConfigProducer>> declaringProviderSupplier;
    private final Supplier<InjectionPointProvider> injectProviderSupplier;
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;

    /** Identifier */
    @Override
    public String getIdentifier() {
      return "8bbc5cb2e55261d8b2fb3c1eecda41ab7110eaef";
    }

    /** Constructor */
    public QuarkusConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(Supplier<InjectableBean<QuarkusConfigProducer>> declaringProviderSupplier) {
      this.declaringProviderSupplier = declaringProviderSupplier;
      // One InjectionPointProvider, shared by every create call on this bean.
      this.injectProviderSupplier = new FixedValueSupplier<InjectionPointProvider>(new InjectionPointProvider());
      types = java.util.Collections.unmodifiableSet(new java.util.HashSet<java.lang.reflect.Type>() {
        {
          add(Integer.class);
          add(Number.class);
          add(Serializable.class);
          // Comparable appears only in its parameterized form Comparable<Integer>, as Integer
          // declares it.
          add(new ParameterizedTypeImpl(Comparable.class, Integer.class));
          add(java.lang.Object.class);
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
    public Integer create(CreationalContext<Integer> creationalContext) {
      // A fresh creational context tied to this producer bean goes to the declaring bean. The
      // result must be a ClientProxy or the cast throws ClassCastException, and
      // arc_contextualInstance then yields the instance held in the declaring bean's context.
      Object declaringInstance = ((ClientProxy) declaringProviderSupplier.get().get(new CreationalContextImpl(QuarkusConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean.this))).arc_contextualInstance();
      InjectionPointProvider injectionPointProvider = injectProviderSupplier.get();
      // The provider receives a child of the creational context passed to create, linking this
      // lookup to that caller's context.
      InjectionPoint injectionPoint = injectionPointProvider.get(CreationalContextImpl.child(injectionPointProvider, creationalContext));
      // The producer method runs on the unwrapped instance, not the proxy, so no second context
      // lookup happens.
      Integer instance = ((QuarkusConfigProducer) declaringInstance).getIntegerValue(injectionPoint);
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
    public Integer get(CreationalContext<Integer> creationalContext) {
      // Nothing is cached: every get runs the producer method again.
      Integer instance = create(creationalContext);
      CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
      return instance;
    }

    /** Declaring Bean */
    public InjectableBean<QuarkusConfigProducer> getDeclaringBean() {
      return declaringProviderSupplier.get();
    }

}
