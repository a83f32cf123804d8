/*
 * Registers the Properties returned by AppConfiguration.properties(InjectionPoint) as a bean typed
 * as Properties, Hashtable, Map, Dictionary, Serializable, Cloneable and Object. Each create
 * resolves the declaring AppConfiguration through its supplier and unwraps the client proxy to the
 * real instance. It then obtains the current injection point and calls the method with it. get
 * creates a new Properties on every call and records it with the parent creational context when
 * that context holds dependent instances.
 */
package io.torridex.registry;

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
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.spi.InjectionPoint;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.function.Supplier;

public class AppConfiguration_ProducerMethod_properties_zlV60_I_Q67EVc0Lidri7CzgJ3E_Bean implements InjectableBean<Properties>,
        Supplier {
    public AppConfiguration_ProducerMethod_properties_zlV60_I_Q67EVc0Lidri7CzgJ3E_Bean(Supplier declaringProviderSupplier) {
        Thread.currentThread().getContextClassLoader();
        this.declaringProviderSupplier = declaringProviderSupplier;

        // One InjectionPointProvider is wrapped at construction and reused for every creation; it
        // supplies the InjectionPoint the producer method receives.
        this.injectionPointProviderSupplier = new FixedValueSupplier(new InjectionPointProvider());

        // The generic supertypes carry Object, Object arguments because Properties extends
        // Hashtable<Object,Object>.
        this.types = Sets.of(
            Serializable.class,
            new ParameterizedTypeImpl(Dictionary.class
                ,Object.class
                ,Object.class),
            Properties.class,
            new ParameterizedTypeImpl(Map.class
                ,Object.class
                ,Object.class),
            Object.class,
            new ParameterizedTypeImpl(Hashtable.class
                ,Object.class
                ,Object.class),
            Cloneable.class);

    }

    @Override
    public String getIdentifier() {
        return "umQ_O1pUBR8OWCaxccRcXLopVm8";
    }

    @Override
    public Object get() {
        return this;
    }

    private Properties doCreate(CreationalContext<Properties> creationalContext) {

        // The declaring bean is resolved with a creational context of its own, not a child of the
        // caller's. The cast expects a client proxy, like the one AppConfiguration_Bean.get
        // returns, and arc_contextualInstance yields the real AppConfiguration behind it.
        CreationalContextImpl declaringProviderCreationalContext = new CreationalContextImpl(this);
        ClientProxy declaringProviderInstanceHandle = (ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(declaringProviderCreationalContext);
        Object declaringProviderInstance = declaringProviderInstanceHandle.arc_contextualInstance();

        Object injectionPointProviderInstance = injectionPointProviderSupplier.get();
        InjectableReferenceProvider ircp = (InjectableReferenceProvider) injectionPointProviderInstance;
        // The injection point is fetched with a child of the caller's creational context, which
        // ties it to this Properties creation.
        CreationalContextImpl cc = CreationalContextImpl.child(ircp, creationalContext);
        Object injectionPointInstance = ircp.get(cc);
        InjectionPoint h = (InjectionPoint) injectionPointInstance;

        // The producer call comes last, after both the declaring instance and the injection point
        // are ready.
        Properties instance = ((AppConfiguration) declaringProviderInstance).properties(h);
        return instance;
    }

    @Override
    public Properties create(CreationalContext<Properties> creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    @Override
    public Properties get(CreationalContext<Properties> creationalContext) {
        Properties instance = create(creationalContext);
        // The cast assumes callers pass a CreationalContextImpl. With no dependent instances the
        // Properties is returned unregistered; otherwise addDependencyToParent links it to the
        // parent context.
        if(!((CreationalContextImpl<?>) creationalContext).hasDependentInstances()){
            return instance;
        }
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        // The supplier's value is cast to InjectableBean, so it must be the bean object itself,
        // which is what AppConfiguration_Bean.get returns.
        return (InjectableBean<?>) declaringProviderSupplier.get();
    }

    @Override
    public Class<?> getBeanClass() {
        return AppConfiguration.class;
    }

    @Override
    public Class<?> getImplementationClass() {
        return Properties.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    // --- java.lang.Object

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        return "umQ_O1pUBR8OWCaxccRcXLopVm8".equals(((InjectableBean<?>) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1319604668;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    private final Set<Type> types;

    private final Supplier declaringProviderSupplier;

    private final Supplier injectionPointProviderSupplier;

}
