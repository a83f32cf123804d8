/*
 * Exposes ConfigProducer's List producer method as a container bean. The constructor records which
 * List-related types and which qualifiers the bean satisfies. The call path runs from
 * get(CreationalContext) through create to doCreate, which unwraps the ConfigProducer instance
 * from its client proxy. doCreate then obtains the InjectionPoint being filled and passes it to
 * producesListConfigProperty. The declaring provider supplier is shared by doCreate and
 * getDeclaringBean. Dependents created during a call are handed to the parent context by get.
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
import io.quarkus.arc.impl.TypeVariableImpl;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Generated implementation of {@link InjectableBean} for {@link ConfigProducer#producesListConfigProperty(InjectionPoint)}.
 */
public class ConfigProducer_ProducerMethod_producesListConfigProperty_dec7440f1c33dd98cd09728be6e6de326adde0d4_Bean
        implements InjectableBean<List<?>>, Supplier<InjectableBean<List<?>>> {

    /**
     * Iterable<T>, Collection<T> and List<T>, with T bounded by Object, plus Object. Under CDI's
     * assignability rules, an injection point typed as any of these interfaces with any element
     * type can resolve here, subject to qualifiers.
     */
    private final Set<Type> types;

    /**
     * Qualifiers a matching injection point is checked against: a ConfigProperty literal and Any.
     */
    private final Set<Annotation> qualifiers;

    /**
     * Source of the ConfigProducer bean. Its references must be ClientProxy instances for
     * doCreate, and the provider must be an InjectableBean for getDeclaringBean.
     */
    private final Supplier<InjectableReferenceProvider<Object>> declaringProviderSupplier;

    private final Supplier<InjectableReferenceProvider<InjectionPoint>> injectProviderSupplier;

    public ConfigProducer_ProducerMethod_producesListConfigProperty_dec7440f1c33dd98cd09728be6e6de326adde0d4_Bean(
            Supplier<InjectableReferenceProvider<Object>> declaringProviderSupplier) {
        Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = declaringProviderSupplier;
        // Built once; every doCreate call reuses this InjectionPointProvider.
        this.injectProviderSupplier = new FixedValueSupplier<>(new InjectionPointProvider());
        // The same type variable T is repeated in each parameterized type, so all three interfaces
        // accept any element type.
        this.types = Sets.of(new ParameterizedTypeImpl(Iterable.class, new Type[] { new TypeVariableImpl("T",
                new Type[] { Object.class }) }),
                new ParameterizedTypeImpl(Collection.class, new Type[] { new TypeVariableImpl("T",
                        new Type[] { Object.class }) }),
                new ParameterizedTypeImpl(List.class, new Type[] { new TypeVariableImpl("T", new Type[] { Object.class }) }),
                Object.class);

        this.qualifiers = Sets.of(new ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"),
                Any.Literal.INSTANCE);
    }

    @Override
    public String getIdentifier() {
        return "dffa37935c8883597d0d48757748ad4d47cc6630";
    }

    @Override
    public InjectableBean<List<?>> get() {
        return this;
    }

    /**
     * The declaring reference is fetched under a context owned by this bean and must be a
     * ClientProxy, otherwise ClassCastException is thrown. The injection point is then read under
     * a child of the caller's context, so objects created for that lookup are recorded as
     * dependents of this List's creation.
     */
    private List<?> doCreate(CreationalContext<List<?>> creationalContext) {
        // Unwrap the client proxy to get the declaring bean instance
        ConfigProducer declaringBean = (ConfigProducer) ((ClientProxy) declaringProviderSupplier.get()
                .get(new CreationalContextImpl(this))).arc_contextualInstance();
        InjectableReferenceProvider<InjectionPoint> injectionPointProvider = injectProviderSupplier.get();
        InjectionPoint injectionPoint = (InjectionPoint) injectionPointProvider
                .get(CreationalContextImpl.child(injectionPointProvider, creationalContext));
        // The list contents and element types come from the producer; nothing is copied or
        // converted here.
        return declaringBean.producesListConfigProperty(injectionPoint);
    }

    /**
     * Keeps exceptions unchecked: runtime exceptions pass through unchanged, and checked
     * exceptions are wrapped in CreationException.
     */
    @Override
    public List<?> create(CreationalContext<List<?>> creationalContext) {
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
    public List<?> get(CreationalContext<List<?>> creationalContext) {
        List<?> instance = create(creationalContext);
        // Requires the passed context to be a CreationalContextImpl; any other implementation
        // throws ClassCastException here.
        CreationalContextImpl<List<?>> ctx = (CreationalContextImpl<List<?>>) creationalContext;
        // Without recorded dependents the List is returned directly, with no parent registration.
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
     * Returns the declaring provider cast to InjectableBean, which assumes it implements both
     * interfaces.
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
     * The raw List class, which is the producer's declared return type.
     */
    @Override
    public Class<?> getImplementationClass() {
        return List.class;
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
     * True for the same object, or for any InjectableBean whose identifier equals this one's;
     * false for null or any other object.
     */
    @Override
    public boolean equals(Object obj) {
        return (obj == this) ? true
                : (obj == null) ? false
                        : (obj instanceof InjectableBean) ? getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier())
                                : false;
    }

    /**
     * A per-class constant, consistent with equals, since all instances of this class share the
     * same identifier.
     */
    @Override
    public int hashCode() {
        return 2047533570;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
