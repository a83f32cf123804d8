/*
 * Describes DynamicConfigPropertyIndexImpl to the ArC container as an application-scoped bean with
 * three types. The constructor sets up the two injection providers once. create builds an instance
 * by filling config and then properties, each through a child creational context, and calls onInit
 * last. get hands out a lazily built client proxy instead of the instance, so callers reach the
 * contextual instance through that proxy. Equality depends on the identifier string alone.
 */
package io.torridex.common.apps.config.impl;

import io.torridex.common.apps.config.DynamicConfigPropertyList;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.Config;

public class DynamicConfigPropertyIndexImpl_Bean
        implements
            InjectableBean,
            Supplier
{

    /**
     * Holds the bean class, Object and DynamicConfigPropertyIndex, each loaded through the thread
     * context class loader.
     */
    private final Set types;
    /**
     * The field is volatile so that a proxy cached by one thread is visible to others. Two threads
     * racing in proxy() may each build a proxy, and both proxies look up the same bean by the same
     * identifier.
     */
    private volatile DynamicConfigPropertyIndexImpl_ClientProxy proxy;
    /**
     * Supplies the provider for the config field; it is stored as passed in.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    /**
     * Lazily creates the client proxy and caches it.
     */
    private DynamicConfigPropertyIndexImpl_ClientProxy proxy() {
        // Reads the volatile field once into a local so the null check and the return use the same
        // value.
        DynamicConfigPropertyIndexImpl_ClientProxy v = proxy;
        if (v == null) {
            v = new DynamicConfigPropertyIndexImpl_ClientProxy("MOukyPXxyXtoh-dU-XZrojZE930");
            proxy = v;
        }
        return v;
    }

    public DynamicConfigPropertyIndexImpl_Bean(Supplier injectProviderSupplier_io_torridex_common_apps_config_impl_DynamicConfigPropertyIndexImpl_config, Supplier injectProviderSupplier_io_torridex_common_apps_config_DynamicConfigPropertyIndex_properties) {
        try {
            // Class.forName is called with false, so the looked-up classes are loaded without
            // running their static initializers.
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            injectProviderSupplier1 = injectProviderSupplier_io_torridex_common_apps_config_impl_DynamicConfigPropertyIndexImpl_config;
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set anns = new HashSet<>();
            anns.add(InjectLiteral.INSTANCE);
            Field field1 = Reflections.findField(DynamicConfigPropertyIndexImpl.class, "properties");
            Class declaringClass1 = Class.forName("io.torridex.common.apps.config.DynamicConfigPropertyList", false, tccl);
            CurrentInjectionPointProvider r2 = new CurrentInjectionPointProvider(this, injectProviderSupplier_io_torridex_common_apps_config_DynamicConfigPropertyIndex_properties, declaringClass1, qualifiers, anns, field1, -1, false);
            injectProviderSupplier2 = new FixedValueSupplier(r2);
            types = Sets.of(Class.forName("io.torridex.common.apps.config.impl.DynamicConfigPropertyIndexImpl", false, tccl), java.lang.Object.class, Class.forName("io.torridex.common.apps.config.DynamicConfigPropertyIndex", false, tccl));
        } catch (Throwable  t) {
            // Rethrows any failure, checked or not, without wrapping it.
            throw sneakyThrow(t);
        }
    }

    public String getIdentifier() {
        return "MOukyPXxyXtoh-dU-XZrojZE930";
    }

    public Object get() {
        return this;
    }

    /**
     * The order matters: config is set, then properties, then onInit runs, so onInit sees both
     * fields filled. A RuntimeException from either provider is wrapped with a message naming the
     * failing field. Anything else escapes through sneakyThrow.
     */
    private DynamicConfigPropertyIndexImpl doCreate(CreationalContext creationalContext) {
        try {
            DynamicConfigPropertyIndexImpl instance = new DynamicConfigPropertyIndexImpl();
            try {
                InjectableReferenceProvider p1 = ((InjectableReferenceProvider) injectProviderSupplier1.get());
                // The child context is created from this field's provider and the caller's
                // creationalContext, then passed to that provider's get.
                CreationalContextImpl c1 = CreationalContextImpl.child(p1, creationalContext);
                instance.config = ((Config) p1 .get(c1));
            } catch (RuntimeException  e) {
                throw new RuntimeException("Error injecting org.eclipse.microprofile.config.Config io.torridex.common.apps.config.impl.DynamicConfigPropertyIndexImpl.config", e);
            }
            try {
                InjectableReferenceProvider p2 = ((InjectableReferenceProvider) injectProviderSupplier2.get());
                CreationalContextImpl c2 = CreationalContextImpl.child(p2, creationalContext);
                instance.properties = ((DynamicConfigPropertyList) p2 .get(c2));
            } catch (RuntimeException  e) {
                throw new RuntimeException("Error injecting io.torridex.common.apps.config.DynamicConfigPropertyList io.torridex.common.apps.config.impl.DynamicConfigPropertyIndexImpl.properties", e);
            }
            instance.onInit();
            return instance;
        } catch (Throwable  t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Exceptions from doCreate are sorted: runtime exceptions pass through as-is, checked ones
     * become a CreationException, and Errors reach the outer catch and are rethrown unchanged.
     */
    public DynamicConfigPropertyIndexImpl create(CreationalContext creationalContext) {
        try {
            try {
                return doCreate(creationalContext);
            } catch (Exception  e) {
                if (e instanceof RuntimeException) {
                    throw (RuntimeException) e;
                }
                throw new CreationException(e);
            }
        } catch (Throwable  t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * creationalContext is ignored. Every caller gets the one cached proxy, and the real instance
     * is resolved through it on each call.
     */
    public DynamicConfigPropertyIndexImpl get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return DynamicConfigPropertyIndexImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean whose identifier matches counts as equal, even when it is a different
     * object. The constant hashCode keeps equal beans hashing alike.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (other instanceof InjectableBean) {
            return "MOukyPXxyXtoh-dU-XZrojZE930".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -728091282;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * The cast to T is erased, so t is thrown as it is while the checked-exception rule is
     * bypassed. The RuntimeException return type lets callers write "throw sneakyThrow(t)".
     */
    @SuppressWarnings("unchecked")
    private static<T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
