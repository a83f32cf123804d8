/*
 * Exposes ConfigProducer's Optional producer method as a container bean. The constructor fixes the
 * bean types and qualifiers, and get(CreationalContext) runs create and then doCreate. doCreate
 * unwraps the ConfigProducer instance from its client proxy, fetches the InjectionPoint being
 * served and passes it to produceOptionalConfigProperty. Dependent instances created along the way
 * are attached to the caller's parent context afterwards. The one declaring provider supplier
 * serves both instance lookup and getDeclaringBean.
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
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Generated implementation of {@link InjectableBean} for
 * {@link ConfigProducer#produceOptionalConfigProperty(InjectionPoint)}.
 */
public class ConfigProducer_ProducerMethod_produceOptionalConfigProperty_5479b69962c68409eaef9cd1b7e056c935aefc81_Bean
        implements InjectableBean<Optional<?>>, Supplier<InjectableBean<Optional<?>>> {

    /**
     * Holds Optional<T>, with T bounded by Object, plus Object; under CDI's assignability rules
     * the type variable lets this bean match Optional injection points of any element type.
     */
    private final Set<Type> types;

    /**
     * Matching qualifiers: the ConfigProperty literal and Any.
     */
    private final Set<Annotation> qualifiers;

    /**
     * Provider for ConfigProducer. Its get result must be a ClientProxy for doCreate, and the
     * provider itself must be an InjectableBean for getDeclaringBean.
     */
    private final Supplier<InjectableReferenceProvider<Object>> declaringProviderSupplier;

    private final Supplier<InjectableReferenceProvider<InjectionPoint>> injectProviderSupplier;

    public ConfigProducer_ProducerMethod_produceOptionalConfigProperty_5479b69962c68409eaef9cd1b7e056c935aefc81_Bean(
            Supplier<InjectableReferenceProvider<Object>> declaringProviderSupplier) {
        Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = declaringProviderSupplier;
        // One InjectionPointProvider per bean instance, handed out unchanged by the fixed
        // supplier.
        this.injectProviderSupplier = new FixedValueSupplier<InjectableReferenceProvider<InjectionPoint>>(new InjectionPointProvider());
        this.types = Sets.of(new ParameterizedTypeImpl(Optional.class, new Type[] { new TypeVariableImpl("T",
                new Type[] { Object.class }) }),
                Object.class);

        this.qualifiers = Sets.of(new ConfigProperty_ArcAnnotationLiteral("",
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"),
                Any.Literal.INSTANCE);
    }

    @Override
    public String getIdentifier() {
        return "e532882bd8f3e924eb9eaf7285b90a179c7e3f34";
    }

    @Override
    public InjectableBean<Optional<?>> get() {
        return this;
    }

    /**
     * The producer instance comes from the ClientProxy held by the declaring provider; a non-proxy
     * reference would throw ClassCastException. The injection point is requested under a child of
     * the passed context, so its dependents are recorded against this creation.
     */
    private Optional<?> doCreate(CreationalContext<Optional<?>> creationalContext) {
        // Unwrap the client proxy to get the declaring bean instance
        ConfigProducer declaringBean = (ConfigProducer) ((ClientProxy) declaringProviderSupplier.get()
                .get(new CreationalContextImpl(this))).arc_contextualInstance();
        InjectableReferenceProvider<InjectionPoint> injectionPointProvider = injectProviderSupplier.get();
        InjectionPoint injectionPoint = (InjectionPoint) injectionPointProvider
                .get(CreationalContextImpl.child(injectionPointProvider, creationalContext));
        // Whether the Optional is empty or holds a value is decided by
        // produceOptionalConfigProperty, not here.
        return declaringBean.produceOptionalConfigProperty(injectionPoint);
    }

    /**
     * RuntimeExceptions are rethrown unchanged; checked exceptions become CreationException with
     * the original as cause.
     */
    @Override
    public Optional<?> create(CreationalContext<Optional<?>> creationalContext) {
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
    public Optional<?> get(CreationalContext<Optional<?>> creationalContext) {
        Optional<?> instance = create(creationalContext);
        // The cast requires a CreationalContextImpl; callers passing another implementation get
        // ClassCastException.
        CreationalContextImpl<Optional<?>> ctx = (CreationalContextImpl<Optional<?>>) creationalContext;
        // With no dependents recorded during creation, there is nothing to hand over to the
        // parent.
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
     * The declaring provider doubles as the declaring bean, hence the cast.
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
     * The raw Optional class, without the type argument held in types.
     */
    @Override
    public Class<?> getImplementationClass() {
        return Optional.class;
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
     * Identifier comparison means two InjectableBean objects are equal whenever their identifiers
     * are equal; null or non-bean arguments give false.
     */
    @Override
    public boolean equals(Object obj) {
        return (obj == this) ? true
                : (obj == null) ? false
                        : (obj instanceof InjectableBean) ? getIdentifier().equals(((InjectableBean<?>) obj).getIdentifier())
                                : false;
    }

    /**
     * Fixed value shared by all instances of this class, which keeps it consistent with
     * identifier-based equals.
     */
    @Override
    public int hashCode() {
        return -355543114;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
