/*
 * Describes to ArC a bean of type Supplier<T> made by
 * DynamicConfigProducer.produceSupplierConfigProperty, carrying three qualifiers. create gets the
 * declaring bean's client proxy, unwraps it to the real instance, obtains the InjectionPoint of
 * the site being filled, and calls the producer with it. get builds a new Supplier on every call
 * and ties it to the caller's creational context when dependents were created along the way.
 */
package io.torridex.common.apps.config.impl;

import io.torridex.common.apps.config.Dynamic_ArcAnnotationLiteral;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.TypeVariableImpl;

import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class DynamicConfigProducer_ProducerMethod_produceSupplierConfigProperty_WEpTp8j0nofjAbPTBYG5zJj_iE4_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier;

    public DynamicConfigProducer_ProducerMethod_produceSupplierConfigProperty_WEpTp8j0nofjAbPTBYG5zJj_iE4_Bean(Supplier declaringProviderSupplier) {
        Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = declaringProviderSupplier;
        final InjectionPointProvider injectionPointProvider = new InjectionPointProvider();
        // The single InjectionPointProvider is wrapped so doCreate receives the same provider on
        // every call.
        injectProviderSupplier = new FixedValueSupplier(injectionPointProvider);
        // The bean type is Supplier with a type variable T bounded by Object, so Supplier
        // injection points of any element type can match.
        types = Sets.of(new ParameterizedTypeImpl(Supplier.class, new TypeVariableImpl("T", Object.class)), Object.class);
        // Three qualifiers: a ConfigProperty literal with an empty name, Any, and a Dynamic
        // literal whose members are two empty strings and an empty array.
        qualifiers = Sets.of(new ConfigProperty_ArcAnnotationLiteral("","org.eclipse.microprofile.config.configproperty.unconfigureddvalue"), Any.Literal.INSTANCE, new Dynamic_ArcAnnotationLiteral("","",AnnotationLiterals.EMPTY_STRING_ARRAY));
    }

    public String getIdentifier() {
        return "FOKP8DD533l6aocqGK93mE4vew4";
    }

    @SuppressWarnings("all")
    public Supplier get() {
        return this;
    }

    @SuppressWarnings("all")
    private Supplier doCreate(CreationalContext<Supplier<?>> ctx) {
        // This throwaway context serves only to fetch the declaring bean and is not linked to ctx.
        CreationalContextImpl<?> ccImpl = new CreationalContextImpl<>((Contextual)this);
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider) declaringProviderSupplier.get();
        @SuppressWarnings("unchecked")
        ClientProxy proxy = (ClientProxy)declaringProvider.get(ccImpl);
        // The declaring provider returns the application-scoped proxy, so it is unwrapped to the
        // real instance before the producer is called.
        Object declaringInstance = proxy.arc_contextualInstance();
        InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) injectProviderSupplier.get();
        // A child of ctx, so whatever the injection-point provider creates is owned by the
        // caller's context.
        CreationalContextImpl<?> ic = CreationalContextImpl.child(injectProvider, ctx);
        // The InjectionPoint handed to the producer is the site currently being filled.
        return ((io.torridex.common.apps.config.impl.DynamicConfigProducer)declaringInstance).produceSupplierConfigProperty((InjectionPoint)injectProvider.get(ic));
    }

    @SuppressWarnings("all")
    public Supplier create(CreationalContext ctx) {
        try {
            return doCreate(ctx);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public Supplier get(CreationalContext ctx) {
        Supplier instance = create((CreationalContext)ctx);
        // ctx must be a CreationalContextImpl or this cast fails. With no dependents the Supplier
        // is returned as is; otherwise it is registered with the parent so that it is destroyed
        // along with it.
        if (!((CreationalContextImpl<?>) ctx).hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, ctx);
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    public InjectableBean getDeclaringBean() {
        // The same supplier value serves as the reference provider in doCreate and as the
        // declaring bean here.
        return (InjectableBean)declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return DynamicConfigProducer.class;
    }

    public Class getImplementationClass() {
        return Supplier.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    @SuppressWarnings("all")
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }

        if (obj instanceof InjectableBean) {
            InjectableBean<?> that = (InjectableBean<?>) obj;
            // Identity rests on the identifier string alone; the fixed hashCode below matches
            // every object that equals this one.
            return "FOKP8DD533l6aocqGK93mE4vew4".equals(((InjectableBean)that).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -384352839;
    }

    public String toString() {
        return Beans.toString(this);
    }
}
