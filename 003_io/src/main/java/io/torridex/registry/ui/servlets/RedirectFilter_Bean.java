/*
 * Registers RedirectFilter with the container as an application-scoped bean and builds the real
 * filter for it. The constructor receives three provider suppliers. It wraps the two
 * config-property suppliers in injection-point providers that carry the field, its generic type
 * and its annotations, and keeps the URLUtil supplier as given. doCreate calls the no-argument
 * constructor, fills redirectsConfig, redirectsEnabled and urlUtil in that order, and calls init
 * last. get(CreationalContext) never returns that object: it returns a client proxy that looks
 * this bean up again by the same identifier and forwards calls.
 */
package io.torridex.registry.ui.servlets;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.torridex.registry.ui.URLUtil;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Member;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Factory for creating io.torridex.registry.ui.servlets.RedirectFilter instances.
 */
public class RedirectFilter_Bean implements InjectableBean, Supplier {

    private final Set types;

    // precomputed providers
    private final Supplier redirectsProviderSupplier;
    /**
     * Like redirectsProviderSupplier, this holds the injection-point wrapper built in the
     * constructor, not the raw supplier passed in.
     */
    private final Supplier enabledProviderSupplier;
    /**
     * Kept exactly as passed in, so urlUtil is resolved without any injection-point metadata.
     */
    private final Supplier urlUtilProviderSupplier;

    /**
     * The client proxy passes this same string to the container to find this bean.
     */
    public java.lang.String getIdentifier() {
        return "1e23e2e79f2236fbdd493bd272fbcfb963cf60de";
    }

    public Object get() {
        return this;
    }

    private io.torridex.registry.ui.servlets.RedirectFilter doCreate(CreationalContext creationContext) {
        io.torridex.registry.ui.servlets.RedirectFilter instance;
        {
            // The no-argument constructor leaves the injected fields unset until the blocks below
            // run.
            instance = new io.torridex.registry.ui.servlets.RedirectFilter();
            {
                try {
                    InjectableReferenceProvider provider = (InjectableReferenceProvider) redirectsProviderSupplier
                            .get();
                    // Each field gets its own child of the given creational context, so objects
                    // made while resolving it are tied to this filter's creation.
                    CreationalContextImpl redirectsCreationalContext = CreationalContextImpl.child(provider,
                            creationContext);
                    // The raw cast relies on the provider yielding a Map; its String, String
                    // arguments were declared on the injection point in the constructor.
                    instance.redirectsConfig = (java.util.Map) provider.get(redirectsCreationalContext);
                } catch (RuntimeException e) {
                    // The failure is rewrapped with a message naming the field, so the cause shows
                    // which injection broke; later fields stay unset and init does not run.
                    throw new RuntimeException(
                            "Error injecting java.util.Map<java.lang.String, java.lang.String> io.torridex.registry.ui.servlets.RedirectFilter.redirectsConfig",
                            e);
                }
            }
            {
                try {
                    InjectableReferenceProvider provider = (InjectableReferenceProvider) enabledProviderSupplier
                            .get();
                    CreationalContextImpl redirectsEnabledCreationalContext = CreationalContextImpl.child(provider,
                            creationContext);
                    instance.redirectsEnabled = (java.lang.Boolean) provider.get(redirectsEnabledCreationalContext);
                } catch (RuntimeException e) {
                    throw new RuntimeException(
                            "Error injecting java.lang.Boolean io.torridex.registry.ui.servlets.RedirectFilter.redirectsEnabled",
                            e);
                }
            }
            {
                try {
                    InjectableReferenceProvider provider = (InjectableReferenceProvider) urlUtilProviderSupplier
                            .get();
                    CreationalContextImpl urlUtilCreationalContext = CreationalContextImpl.child(provider,
                            creationContext);
                    instance.urlUtil = (io.torridex.registry.ui.URLUtil) provider.get(urlUtilCreationalContext);
                } catch (RuntimeException e) {
                    throw new RuntimeException(
                            "Error injecting io.torridex.registry.ui.URLUtil io.torridex.registry.ui.servlets.RedirectFilter.urlUtil",
                            e);
                }
            }
            // init runs only after all three fields are set, so it can read the redirect map, the
            // enable flag and urlUtil.
            instance.init();
        }
        return instance;
    }

    public io.torridex.registry.ui.servlets.RedirectFilter create(CreationalContext creationContext) {
        try {
            return doCreate(creationContext);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new CreationException(ex);
        }
    }

    /**
     * The creational context is ignored: callers get the client proxy, and the real filter is
     * created when the proxy first asks the application context for it.
     */
    @Override
    public RedirectFilter get(CreationalContext creationalContext) {
        return proxy();
    }

    /**
     * volatile, so a proxy stored by one thread is visible to other threads that read the field.
     */
    private volatile RedirectFilter_ClientProxy proxy;

    private RedirectFilter_ClientProxy proxy() {
        RedirectFilter_ClientProxy v = proxy;
        // A proxy is built only when the field is still empty, then stored for later calls.
        if (v == null) {
            v = new RedirectFilter_ClientProxy("1e23e2e79f2236fbdd493bd272fbcfb963cf60de");
            proxy = v;
        }
        return v;
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    /**
     * The client proxy uses this scope to choose the active context that holds the filter
     * instance.
     */
    @Override
    public java.lang.Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return io.torridex.registry.ui.servlets.RedirectFilter.class;
    }

    public RedirectFilter_Bean(Supplier redirectsProviderSupplier,
            Supplier enabledProviderSupplier,
            Supplier urlUtilProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Object[] types;
            // The first set holds only the ConfigProperty literal for registry.redirects; the
            // second set repeats it and adds the Info and Inject literals.
            Set redirectsQualifiers = new HashSet();
            redirectsQualifiers.add(
                    new ConfigProperty_ArcAnnotationLiteral("registry.redirects",
                            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            Set redirectsRequiredQualifiers = new HashSet();
            redirectsRequiredQualifiers.add(
                    new Info_ArcAnnotationLiteral("redirects", "Registry redirects", "2.1.2.Final",
                            "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
            redirectsRequiredQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("registry.redirects",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            redirectsRequiredQualifiers.add(InjectLiteral.INSTANCE);
            // The field is found reflectively and recorded as the injection point's member, with
            // -1 as the position because it is a field rather than a parameter.
            Member redirectsMember = Reflections.findField(
                    io.torridex.registry.ui.servlets.RedirectFilter.class, "redirectsConfig");
            // The wrapper delegates to the supplier passed in and records this bean, the
            // Map<String, String> type, both literal sets and the field.
            CurrentInjectionPointProvider redirectsInjectionPoint = new CurrentInjectionPointProvider(this,
                    redirectsProviderSupplier,
                    new ParameterizedTypeImpl(Map.class, String.class, String.class), redirectsQualifiers,
                    redirectsRequiredQualifiers, redirectsMember, -1, false);
            // FixedValueSupplier returns this one wrapper on every get, so every doCreate call
            // shares the same injection-point provider.
            this.redirectsProviderSupplier = new FixedValueSupplier(redirectsInjectionPoint);
            // The same steps for redirectsEnabled, keyed by registry.enable-redirects and typed
            // plainly as Boolean.
            Set enabledQualifiers = new HashSet();
            enabledQualifiers.add(
                    new ConfigProperty_ArcAnnotationLiteral("registry.enable-redirects",
                            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            Set enabledRequiredQualifiers = new HashSet();
            enabledRequiredQualifiers.add(
                    new Info_ArcAnnotationLiteral("redirects", "Enable redirects", "2.1.2.Final",
                            "", AnnotationLiterals.EMPTY_STRING_ARRAY, AnnotationLiterals.EMPTY_STRING_ARRAY));
            enabledRequiredQualifiers.add(new ConfigProperty_ArcAnnotationLiteral(
                    "registry.enable-redirects",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            enabledRequiredQualifiers.add(InjectLiteral.INSTANCE);
            Member enabledMember = Reflections.findField(io.torridex.registry.ui.servlets.RedirectFilter.class,
                    "redirectsEnabled");
            CurrentInjectionPointProvider enabledInjectionPoint = new CurrentInjectionPointProvider(this,
                    enabledProviderSupplier,
                    Boolean.class, enabledQualifiers, enabledRequiredQualifiers, enabledMember, -1, false);
            this.enabledProviderSupplier = new FixedValueSupplier(enabledInjectionPoint);
            this.urlUtilProviderSupplier = urlUtilProviderSupplier;
            types = new Object[3];
            types[0] = Class.forName("io.torridex.registry.ui.servlets.RedirectFilter", false, classLoader);
            types[1] = Class.forName("jakarta.servlet.Filter", false, classLoader);
            types[2] = Object.class;
            // Three types: RedirectFilter, Filter and Object; a class that fails to load goes to
            // the catch block.
            this.types = Sets.of(types);
        } catch (Throwable __cause) {
            // The original Throwable is rethrown unchanged, even a checked ClassNotFoundException,
            // without the constructor declaring it.
            throw sneakyThrow(__cause);
        }
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        if (object instanceof InjectableBean) {
            return "1e23e2e79f2236fbdd493bd272fbcfb963cf60de".equals(((InjectableBean) object).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return -2126983890;
    }

    public java.lang.String toString() {
        return Beans.toString(this);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
