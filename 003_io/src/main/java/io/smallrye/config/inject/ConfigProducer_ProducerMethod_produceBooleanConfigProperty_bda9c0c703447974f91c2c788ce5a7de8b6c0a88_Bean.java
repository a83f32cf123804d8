/*
 * Exposes ConfigProducer's Boolean producer method to the container as a bean. The constructor
 * fixes the types and qualifiers used to match injection points. get(CreationalContext) calls
 * create, which calls doCreate. doCreate resolves the ConfigProducer instance, obtains the current
 * InjectionPoint and hands it to produceBooleanConfigProperty. The supplier passed to the
 * constructor is shared by doCreate and getDeclaringBean, so it must yield an object that is both
 * a reference provider and an InjectableBean.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Generated implementation of {@link InjectableBean} for {@link ConfigProducer#produceBooleanConfigProperty(InjectionPoint)}.
 */
public class ConfigProducer_ProducerMethod_produceBooleanConfigProperty_bda9c0c703447974f91c2c788ce5a7de8b6c0a88_Bean
        implements InjectableBean<Boolean>, Supplier<InjectableBean<Boolean>> {

    /**
     * Bean types for typesafe resolution: an injection point declared as Boolean, Serializable,
     * Comparable<Boolean> or Object can match this bean, provided the qualifiers also match.
     */
    private final Set<Type> types;

    /**
     * Qualifiers checked against a matching injection point: a ConfigProperty literal plus Any.
     */
    private final Set<Annotation> qualifiers;

    /**
     * Provider of the ConfigProducer bean; doCreate uses it to reach the producer instance, and
     * getDeclaringBean casts it to InjectableBean.
     */
    private final Supplier<InjectableReferenceProvider<Object>> declaringProviderSupplier;

    /**
     * Wraps the single InjectionPointProvider built in the constructor, so every creation reads
     * the injection point through that same provider.
     */
    private final Supplier<InjectableReferenceProvider<InjectionPoint>> injectProviderSupplier;

    public ConfigProducer_ProducerMethod_produceBooleanConfigProperty_bda9c0c703447974f91c2c788ce5a7de8b6c0a88_Bean(
            Supplier<InjectableReferenceProvider<Object>> declaringProviderSupplier) {
        Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.injectProviderSupplier = new FixedValueSupplier<>(new InjectionPointProvider());
        this.types = Sets.of(Serializable.class,
                Boolean.class,
                new ParameterizedTypeImpl(Comparable.class, new Type[] { Boolean.class }),
                Object.class);

        this.qualifiers = Sets.of(new ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"),
                Any.Literal.INSTANCE);
    }

    @Override
    public String getIdentifier() {
        return "2575012ad33ce867c1513ca0e2e5a586c13b726d";
    }

    @Override
    public InjectableBean<Boolean> get() {
        return this;
    }

    /**
     * The declaring reference must be a ClientProxy, otherwise the cast throws ClassCastException.
     * That reference is fetched under a fresh context owned by this bean. The injection point, in
     * contrast, is read under a child of the caller's context, so anything that lookup records
     * belongs to this creation.
     */
    private Boolean doCreate(CreationalContext<Boolean> creationalContext) {
        // Unwrap the client proxy to get the declaring bean instance
        ConfigProducer declaringBean = (ConfigProducer) ((ClientProxy) declaringProviderSupplier.get()
                .get(new CreationalContextImpl(this))).arc_contextualInstance();
        InjectableReferenceProvider<InjectionPoint> injectionPointProvider = injectProviderSupplier.get();
        InjectionPoint injectionPoint = (InjectionPoint) injectionPointProvider
                .get(CreationalContextImpl.child(injectionPointProvider, creationalContext));
        // The producer derives the Boolean from the injection point; no conversion or defaulting
        // happens here.
        return declaringBean.produceBooleanConfigProperty(injectionPoint);
    }

    /**
     * Unchecked exceptions propagate as thrown, and any checked exception is wrapped in
     * CreationException, so callers only ever see unchecked exceptions.
     */
    @Override
    public Boolean create(CreationalContext<Boolean> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Boolean get(CreationalContext<Boolean> creationalContext) {
        Boolean instance = create(creationalContext);
        // Assumes the caller passes a CreationalContextImpl; any other CreationalContext
        // implementation fails this cast.
        CreationalContextImpl<Boolean> ctx = (CreationalContextImpl<Boolean>) creationalContext;
        // If creation recorded no dependent instances, the result needs no link to a parent
        // context.
        if (!ctx.hasDependentInstances()) {
            return instance;
        }
        // The bean instance has dependent instances - add them to the parent
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    /**
     * Relies on the declaring provider also implementing InjectableBean.
     */
    @Override
    public InjectableBean<?> getDeclaringBean() {
        return (InjectableBean<?>) declaringProviderSupplier.get();
    }

    @Override
    public Class<?> getBeanClass() {
        return ConfigProducer.class;
    }

    /**
     * Reports the produced type, while getBeanClass reports the class that declares the producer
     * method.
     */
    @Override
    public Class<?> getImplementationClass() {
        return Boolean.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality is by identifier, so any InjectableBean with the same identifier is equal, whatever
     * its class; null and non-beans never are.
     */
    @Override
    public boolean equals(Object obj) {
        return (obj == this) ? true
                : (obj == null) ? false
                        : (obj instanceof InjectableBean) ? getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier())
                                : false;
    }

    /**
     * Constant for the class, so equal instances of it, which share one identifier, also share a
     * hash code.
     */
    @Override
    public int hashCode() {
        return -537776702;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
