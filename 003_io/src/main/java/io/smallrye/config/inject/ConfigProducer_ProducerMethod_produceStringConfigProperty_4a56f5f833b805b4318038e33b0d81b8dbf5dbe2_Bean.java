/*
 * Presents ConfigProducer's String producer method as a container bean that the container matches
 * and invokes. The constructor sets up types, qualifiers and a fixed injection point provider. A
 * request goes through get(CreationalContext) to create and then doCreate. doCreate takes the
 * ConfigProducer behind its client proxy and calls produceStringConfigProperty with the current
 * InjectionPoint. Afterwards, get links the String to the parent context only when dependent
 * instances were created.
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
 * Generated implementation of {@link InjectableBean} for {@link ConfigProducer#produceStringConfigProperty(InjectionPoint)}.
 */
public class ConfigProducer_ProducerMethod_produceStringConfigProperty_4a56f5f833b805b4318038e33b0d81b8dbf5dbe2_Bean
        implements InjectableBean<String>, Supplier<InjectableBean<String>> {

    /**
     * String, CharSequence, Serializable, Comparable<String> and Object, so an injection point of
     * any of those types can resolve to this bean if the qualifiers match.
     */
    private final Set<Type> types;

    /**
     * Qualifier set used when matching: the ConfigProperty literal together with Any.
     */
    private final Set<Annotation> qualifiers;

    /**
     * Gives access to the ConfigProducer bean. doCreate unwraps its proxied instance, and
     * getDeclaringBean returns the provider itself as an InjectableBean.
     */
    private final Supplier<InjectableReferenceProvider<Object>> declaringProviderSupplier;

    private final Supplier<InjectableReferenceProvider<InjectionPoint>> injectProviderSupplier;

    public ConfigProducer_ProducerMethod_produceStringConfigProperty_4a56f5f833b805b4318038e33b0d81b8dbf5dbe2_Bean(
            Supplier<InjectableReferenceProvider<Object>> declaringProviderSupplier) {
        Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = declaringProviderSupplier;
        // The injection point provider is created once and shared by every call to doCreate.
        this.injectProviderSupplier = new FixedValueSupplier<>(new InjectionPointProvider());
        this.types = Sets.of(Serializable.class,
                String.class,
                CharSequence.class,
                Object.class,
                new ParameterizedTypeImpl(Comparable.class, new Type[] { String.class }));

        this.qualifiers = Sets.of(new ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"),
                Any.Literal.INSTANCE);
    }

    @Override
    public String getIdentifier() {
        return "0fe08552a178a543bf6b34647226cf6de5aa5826";
    }

    @Override
    public InjectableBean<String> get() {
        return this;
    }

    /**
     * Fetching the declaring reference under a new context for this bean keeps it separate from
     * the caller's context. Its result must be a ClientProxy, or the cast throws. The injection
     * point is looked up under a child of the caller's context, so dependents from that lookup
     * belong to this String's creation.
     */
    private String doCreate(CreationalContext<String> creationalContext) {
        // Unwrap the client proxy to get the declaring bean instance
        ConfigProducer declaringBean = (ConfigProducer) ((ClientProxy) declaringProviderSupplier.get()
                .get(new CreationalContextImpl(this))).arc_contextualInstance();
        InjectableReferenceProvider<InjectionPoint> injectionPointProvider = injectProviderSupplier.get();
        InjectionPoint injectionPoint = (InjectionPoint) injectionPointProvider
                .get(CreationalContextImpl.child(injectionPointProvider, creationalContext));
        // The String value comes entirely from the producer, based on the injection point.
        return declaringBean.produceStringConfigProperty(injectionPoint);
    }

    /**
     * Any checked exception from doCreate is wrapped in CreationException; unchecked ones
     * propagate without wrapping.
     */
    @Override
    public String create(CreationalContext<String> creationalContext) {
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
    public String get(CreationalContext<String> creationalContext) {
        String instance = create(creationalContext);
        // Only a CreationalContextImpl can be passed here, otherwise the cast throws
        // ClassCastException.
        CreationalContextImpl<String> ctx = (CreationalContextImpl<String>) creationalContext;
        // No dependents were recorded, so returning the value directly leaves the parent
        // untouched.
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
     * The cast assumes the declaring provider is itself an InjectableBean.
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
     * The produced type, as opposed to ConfigProducer, which getBeanClass returns.
     */
    @Override
    public Class<?> getImplementationClass() {
        return String.class;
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
     * Compares identifiers only, so equality holds with any InjectableBean that reports the same
     * identifier, regardless of class.
     */
    @Override
    public boolean equals(Object obj) {
        return (obj == this) ? true
                : (obj == null) ? false
                        : (obj instanceof InjectableBean) ? getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier())
                                : false;
    }

    /**
     * One constant for the class; instances share an identifier and are therefore equal, so they
     * must hash alike.
     */
    @Override
    public int hashCode() {
        return -611629579;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
