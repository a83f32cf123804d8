/*
 * Describes the producer method InfinispanConfiguration.cacheManager(Properties) as an
 * application-scoped EmbeddedCacheManager bean. The constructor keeps the declaring bean's
 * supplier and prepares the Properties parameter injection point and the bean types. create()
 * resolves the real InfinispanConfiguration instance, resolves the Properties argument, and calls
 * the producer. destroy() calls the declaring instance's stop(manager) before releasing contexts.
 * Callers are given a client proxy that resolves the manager from the application context.
 */
package io.torridex.registry.infinispan;

import io.torridex.registry.utils.RegistryProperties_Shared_AnnotationLiteral;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

import org.infinispan.manager.EmbeddedCacheManager;

/**
 * This class provides information about <code>@Produces</code> method bean org.infinispan.manager.EmbeddedCacheManager io.torridex.registry.infinispan.InfinispanConfiguration.cacheManager(java.util.Properties).
 */
public class InfinispanConfiguration_ProducerMethod_cacheManager_55b658212a0adecfc9d10f565bc2c8993b9a851b_Bean implements InjectableBean, Supplier {

    private final Set types;
    private volatile InfinispanConfiguration_ProducerMethod_cacheManager_55b658212a0adecfc9d10f565bc2c8993b9a851b_ClientProxy proxy;
    /**
     * Yields the declaring bean; it is cast both to InjectableReferenceProvider, to get the
     * instance, and to InjectableBean for getDeclaringBean().
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Provider for the Properties argument of cacheManager.
     */
    private final Supplier injectProviderSupplier;

    private InfinispanConfiguration_ProducerMethod_cacheManager_55b658212a0adecfc9d10f565bc2c8993b9a851b_ClientProxy proxy() {
        InfinispanConfiguration_ProducerMethod_cacheManager_55b658212a0adecfc9d10f565bc2c8993b9a851b_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new InfinispanConfiguration_ProducerMethod_cacheManager_55b658212a0adecfc9d10f565bc2c8993b9a851b_ClientProxy(this);
            this.proxy = proxy;

        }
        return proxy;

    }

    /**
     * The second supplier is passed on as the delegate of the Properties injection point provider.
     */
    public InfinispanConfiguration_ProducerMethod_cacheManager_55b658212a0adecfc9d10f565bc2c8993b9a851b_Bean(Supplier declaringProviderSupplier, Supplier supplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The parameter is looked up with the default qualifiers only.
            Set set = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set hashSet = new HashSet<>();
            // Parameter annotations: a RegistryProperties literal built from an empty first array
            // and a second array holding the single entry "registry.infinispan.transport".
            RegistryProperties_Shared_AnnotationLiteral registryPropertiesLiteral = new RegistryProperties_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_STRING_ARRAY, new String[] { "registry.infinispan.transport" });
            ((Set)hashSet).add(registryPropertiesLiteral);
            Method method = Reflections.findMethod(InfinispanConfiguration.class, "cacheManager", new Class[] { Properties.class });
            // Position 0 marks the first, and only, parameter of cacheManager(Properties).
            CurrentInjectionPointProvider instanceProvider = new CurrentInjectionPointProvider((InjectableBean)this, supplier, Class.forName("java.util.Properties", true, classLoader), set, hashSet, (Member)method, 0);
            this.injectProviderSupplier = (Supplier)new FixedValueSupplier((InjectableReferenceProvider)instanceProvider);
            // Eight types are registered: EmbeddedCacheManager and its super-types, plus Object,
            // so the manager can be injected under any of them.
            Set hashSet2 = new HashSet<>();
            Class clazz = Class.forName("java.lang.AutoCloseable", true, classLoader);
            ((Set)hashSet2).add(clazz);
            Class clazz2 = Class.forName("org.infinispan.notifications.Listenable", true, classLoader);
            ((Set)hashSet2).add(clazz2);
            Class clazz3 = Class.forName("org.infinispan.manager.EmbeddedCacheManager", true, classLoader);
            ((Set)hashSet2).add(clazz3);
            Class clazz4 = Class.forName("org.infinispan.manager.CacheContainer", true, classLoader);
            ((Set)hashSet2).add(clazz4);
            Class clazz5 = Class.forName("java.lang.Object", true, classLoader);
            ((Set)hashSet2).add(clazz5);
            Class clazz6 = Class.forName("java.io.Closeable", true, classLoader);
            ((Set)hashSet2).add(clazz6);
            Class clazz7 = Class.forName("org.infinispan.commons.api.Lifecycle", true, classLoader);
            ((Set)hashSet2).add(clazz7);
            Class clazz8 = Class.forName("org.infinispan.commons.api.BasicCacheContainer", true, classLoader);
            ((Set)hashSet2).add(clazz8);
            Set set2 = Collections.unmodifiableSet(hashSet2);
            this.types = set2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        } 

    }

    public String getIdentifier() {
        return "b0c0f7ab3095b76377849d6dfc836121a01d820d";
    }

    public Object get() {
        return this;
    }

    /**
     * Disposal: the real declaring instance, reached through its client proxy, gets stop(manager),
     * and then both contexts are released.
     */
    public void destroy(EmbeddedCacheManager manager, CreationalContext context) {
        InjectableReferenceProvider ipr = (InjectableReferenceProvider)this.declaringProviderSupplier.get();
        // Temporary context, used only to fetch the declaring instance here and released right
        // after stop.
        CreationalContextImpl cc = new CreationalContextImpl(null);
        ((InfinispanConfiguration)((ClientProxy)ipr.get((CreationalContext)cc)).arc_contextualInstance()).stop(manager);
        // stop runs first so the manager is stopped while what it depends on is still alive;
        // context.release() then frees the dependents created with it, such as the Properties
        // argument.
        cc.release();
        context.release();
    }

    /**
     * Untyped entry point; an instance that is not an EmbeddedCacheManager fails the cast with
     * ClassCastException.
     */
    public void destroy(Object instance, CreationalContext context) {
        destroy((EmbeddedCacheManager)instance, context);
    }

    /**
     * Runs inside the context's creation of the manager and returns the real manager, never a
     * proxy.
     */
    public EmbeddedCacheManager create(CreationalContext context) {
        try {
            CreationalContextImpl creationalContextImpl = new CreationalContextImpl((Contextual)this);
            InjectableReferenceProvider injectableReferenceProvider2 = (InjectableReferenceProvider)this.declaringProviderSupplier.get();
            // arc_contextualInstance() unwraps the client proxy, so the producer runs on the
            // actual InfinispanConfiguration that holds the injected clusterName.
            InfinispanConfiguration infinispanConfiguration = (InfinispanConfiguration)((ClientProxy)injectableReferenceProvider2.get((CreationalContext)creationalContextImpl)).arc_contextualInstance();
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
            // The child context links the Properties argument to the manager's context, so
            // destroy's context.release() also frees it.
            CreationalContextImpl creationalContextImpl2 = CreationalContextImpl.child(injectableReferenceProvider, context);
            Properties properties = (Properties)injectableReferenceProvider.get((CreationalContext)creationalContextImpl2);

            EmbeddedCacheManager embeddedCacheManager = infinispanConfiguration.cacheManager(properties);

            // A normal-scoped producer must not return null, so null becomes an
            // IllegalProductException instead of being stored in the context.
            if (embeddedCacheManager != null) {
                return embeddedCacheManager;
            }
            throw (Throwable)new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.infinispan.InfinispanConfiguration.cacheManager()");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        } 

    }

    /**
     * Always the shared proxy; the manager itself is made only when a proxy method first needs it.
     */
    public EmbeddedCacheManager get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    /**
     * Each call reads the supplier again instead of caching its result.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean)this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return InfinispanConfiguration.class;
    }

    /**
     * Marks this bean as a producer method rather than a class bean, as the declaring-bean link
     * and the destroy path require.
     */
    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      throw (T) throwable;
    } 
}
