/*
 * Describes the application-scoped InfinispanConfiguration to the container and builds its
 * instances. The constructor prepares the field injection point for clusterName and the set of
 * bean types. create() builds a raw instance and fills clusterName from that injection point.
 * get(CreationalContext) hands out one lazily built client proxy instead of the instance, so
 * callers reach whatever instance the application context currently holds.
 */
package io.torridex.registry.infinispan;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

/**
 * This class provides information about <code>@ApplicationScoped</code> bean class io.torridex.registry.infinispan.InfinispanConfiguration.
 */
public class InfinispanConfiguration_Bean implements InjectableBean, Supplier {

    /**
     * Bean types this bean satisfies, fixed in the constructor: InfinispanConfiguration and
     * Object.
     */
    private final Set types;
    /**
     * Volatile so that a proxy written by one thread is seen fully built by others reading the
     * field without a lock.
     */
    private volatile InfinispanConfiguration_ClientProxy proxy;
    private final Supplier injectProviderSupplier;

    /**
     * Lazily builds the single client proxy; no lock is taken, so two first calls racing may each
     * build one, and the last write is the one kept.
     */
    private InfinispanConfiguration_ClientProxy proxy() {
        InfinispanConfiguration_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new InfinispanConfiguration_ClientProxy(this);
            this.proxy = proxy;

        }
        return proxy;

    }

    /**
     * The supplier argument is passed on as the delegate of the clusterName injection point
     * provider.
     */
    public InfinispanConfiguration_Bean(Supplier supplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Required qualifiers for the lookup: only the ConfigProperty literal.
            Set hashSet = new HashSet<>();
            ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral("torridex-registry", "registry.infinispan.cluster.name");
            ((Set)hashSet).add(configPropertyLiteral);
            // Annotations present on the field itself: the same ConfigProperty literal plus
            // @Inject, kept apart from the qualifiers used for resolution.
            Set hashSet2 = new HashSet<>();
            ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral2 = new ConfigProperty_Shared_AnnotationLiteral("torridex-registry", "registry.infinispan.cluster.name");
            ((Set)hashSet2).add(configPropertyLiteral2);
            InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
            ((Set)hashSet2).add(injectLiteral);
            Field field = Reflections.findField(InfinispanConfiguration.class, "clusterName");
            // Position -1 marks the injection point as a field; the producer bean uses 0 for the
            // first method parameter.
            CurrentInjectionPointProvider instanceProvider = new CurrentInjectionPointProvider((InjectableBean)this, supplier, Class.forName("java.lang.String", true, classLoader), hashSet, hashSet2, (Member)field, -1);
            // Wrapped once, so each create() reuses the same provider rather than rebuilding it.
            this.injectProviderSupplier = (Supplier)new FixedValueSupplier((InjectableReferenceProvider)instanceProvider);
            Set hashSet3 = new HashSet<>();
            Class clazz = Class.forName("io.torridex.registry.infinispan.InfinispanConfiguration", true, classLoader);
            ((Set)hashSet3).add(clazz);
            Class clazz2 = Class.forName("java.lang.Object", true, classLoader);
            ((Set)hashSet3).add(clazz2);
            Set set = Collections.unmodifiableSet(hashSet3);
            this.types = set;
        } catch (Throwable throwable) {
            // Any failure while loading classes or finding the field leaves the bean unbuilt; the
            // throwable propagates unchanged.
            throw rethrow(throwable);
        } 

    }

    public String getIdentifier() {
        // Constant identifier for this bean; keep it stable, because it is the value other code
        // can use to look the bean up.
        return "594b7badae96b416a26a780fdee8f3e687e98326";
    }

    /**
     * Returns the bean itself, so the bean can act as the supplier that other beans keep for it
     * and later cast to InjectableBean or InjectableReferenceProvider.
     */
    public Object get() {
        return this;
    }

    /**
     * Builds a new instance with the no-arg constructor and then injects clusterName; the order
     * matters because the field exists only once the object does.
     */
    public InfinispanConfiguration create(CreationalContext context) {
        try {
            InfinispanConfiguration infinispanConfiguration = new InfinispanConfiguration();
            try {
                InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
                // A child context ties anything created for the injected value to the caller's
                // context, so releasing that context releases them too.
                CreationalContextImpl creationalContextImpl = CreationalContextImpl.child(injectableReferenceProvider, context);
                infinispanConfiguration.clusterName = (String)injectableReferenceProvider.get((CreationalContext)creationalContextImpl);
            } catch (RuntimeException runtimeException) {
                // Unchecked failures are rewrapped with a message naming the field; checked
                // throwables skip this catch and reach the outer rethrow.
                throw (Throwable)new RuntimeException("Error injecting java.lang.String io.torridex.registry.infinispan.InfinispanConfiguration.clusterName", runtimeException);
            } 
            return infinispanConfiguration;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        } 

    }

    /**
     * Ignores the creational context and always returns the shared proxy, which is what makes the
     * scope work.
     */
    public InfinispanConfiguration get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return InfinispanConfiguration.class;
    }

    /**
     * Throws any throwable, checked or not, without declaring it; the RuntimeException return type
     * exists only so callers can write throw rethrow(...), and it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      throw (T) throwable;
    } 
}
