/*
 * Registers the Properties returned by AppConfiguration.properties(InjectionPoint) as a bean. Each
 * get call builds a fresh Properties. First doCreate unwraps the real AppConfiguration from the
 * client proxy that the declaring provider hands out. It then fetches the InjectionPoint being
 * served from an InjectionPointProvider and passes it to properties. The remaining methods report
 * identity, types, declaring bean and kind so the container can match injection points.
 */
package io.torridex.registry;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.io.Serializable;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean implementation for a producer method.
 * <p>
 * The bean implements both {@link InjectableBean} for the producer
 * bean itself and also {@link InjectableReferenceProvider} that is
 * used to inject contextual instances of this producer bean.
 */
public class AppConfiguration_ProducerMethod_properties_ce557ad3f23e43aec455cd0b89dae2ec2ce02771_Bean
        implements InjectableBean, Supplier {

    private final Set types;

    private final Supplier declaringProviderSupplier;

    private final Supplier injectProviderSupplier;

    public AppConfiguration_ProducerMethod_properties_ce557ad3f23e43aec455cd0b89dae2ec2ce02771_Bean(
            Supplier declaringProviderSupplier) {
        Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = declaringProviderSupplier;
        // One InjectionPointProvider is wrapped in a FixedValueSupplier, so every creation asks
        // the same provider.
        injectProviderSupplier = new FixedValueSupplier(new InjectionPointProvider());
        // Properties plus its supertypes and interfaces, with the generic ones parameterized by
        // Object, so an injection point of any of these types can select this bean.
        types = Sets.of(Serializable.class,
                new ParameterizedTypeImpl(Dictionary.class, Object.class,
                        Object.class),
                Properties.class,
                new ParameterizedTypeImpl(Map.class, Object.class,
                        Object.class),
                Object.class, new ParameterizedTypeImpl(Hashtable.class, Object.class,
                        Object.class),
                Cloneable.class);
    }

    @Override
    public String getIdentifier() {
        return "ba643f3b5a54051f0e5826b171c45c5cba29566f";
    }


    @Override
    public java.lang.Object get() {
        return this;
    }

    private java.util.Properties doCreate(CreationalContext creationalContext) {
        CreationalContextImpl ctx = new CreationalContextImpl(this);
        // The declaring provider's get must return a ClientProxy, as AppConfiguration_Bean.get
        // does. arc_contextualInstance then yields the real application-scoped instance, so
        // properties runs on it directly rather than through the proxy.
        AppConfiguration instance = (AppConfiguration) ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get())
                .get(ctx)).arc_contextualInstance();
        InjectableReferenceProvider injectProvider = (InjectableReferenceProvider) injectProviderSupplier.get();
        // The InjectionPoint lookup uses a child of the caller's context, tying it to this
        // creation rather than to the separate context built above.
        CreationalContextImpl injectCtx = CreationalContextImpl.child(injectProvider, creationalContext);
        InjectionPoint injectionPoint = (InjectionPoint) injectProvider.get(injectCtx);
        return instance.properties(injectionPoint);
    }

    @Override
    public java.util.Properties create(CreationalContext creationalContext) {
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
    public java.util.Properties get(CreationalContext creationalContext) {
        java.util.Properties instance = create(creationalContext);
        // Requires a CreationalContextImpl. If nothing dependent was recorded during creation, the
        // instance is returned as is; otherwise it is first registered with the parent context
        // together with this bean.
        if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    public Set getTypes() {
        return types;
    }

    /**
     * Casts whatever the supplier yields, so the supplier must return an InjectableBean.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return AppConfiguration.class;
    }

    public Class getImplementationClass() {
        return java.util.Properties.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return "ba643f3b5a54051f0e5826b171c45c5cba29566f".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 1505183821;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
