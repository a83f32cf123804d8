/*
 * Registers RedirectFilter with the Quarkus ArC container as an application-scoped bean and builds
 * its instances. The constructor takes one supplier per injected field and wraps the two
 * configuration fields in injection-point-aware providers. create pulls a value from each
 * provider, assigns the fields and then calls init. Callers going through get receive one shared
 * client proxy instead of the filter, and that proxy reaches the real instance through the
 * container.
 */
package io.torridex.registry.ui.servlets;

import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.torridex.registry.ui.URLUtil;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class RedirectFilter_Bean implements InjectableBean, Supplier { public RedirectFilter_Bean(final Supplier redirectsConfigSupplier, final Supplier redirectsEnabledSupplier, final Supplier urlUtilSupplier) {
    try {
        final ClassLoader classLoader;
        classLoader = Thread.currentThread().getContextClassLoader();
        // Qualifiers for the redirectsConfig injection point hold only the ConfigProperty literal.
        // The annotation set built next repeats it and adds the Info and Inject literals found on
        // the field.
        HashSet set0;
        set0 = new HashSet();
        ConfigProperty_ArcAnnotationLiteral literal0;
        literal0 = new ConfigProperty_ArcAnnotationLiteral("registry.redirects", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        set0.add(literal0);
        HashSet set1;
        set1 = new HashSet();
        Info_ArcAnnotationLiteral literal1;
        literal1 = new Info_ArcAnnotationLiteral("redirects", "Registry redirects", "2.1.2.Final", "");
        set1.add(literal1);
        ConfigProperty_ArcAnnotationLiteral literal2;
        literal2 = new ConfigProperty_ArcAnnotationLiteral("registry.redirects", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        set1.add(literal2);
        InjectLiteral literal3;
        literal3 = InjectLiteral.INSTANCE;
        set1.add(literal3);
        Field field0;
        field0 = Reflections.findField(RedirectFilter.class, "redirectsConfig");
        Type[] types2;
        // Map<String, String> is built as a parameterized type so the injection point reports its
        // full generic type, not the raw Map.
        types2 = new Type[2];
        types2[0] = String.class;
        types2[1] = String.class;
        ParameterizedTypeImpl ptype0;
        ptype0 = new ParameterizedTypeImpl(Map.class, types2);
        CurrentInjectionPointProvider cipp0;
        // Position -1 marks a field rather than a method or constructor parameter.
        // FixedValueSupplier makes each later get() return this same provider, which wraps the
        // incoming config supplier.
        cipp0 = new CurrentInjectionPointProvider(this, redirectsConfigSupplier, ptype0, set0, set1, field0, -1);
        redirectsConfigProvider = new FixedValueSupplier(cipp0);
        HashSet set2;
        set2 = new HashSet();
        ConfigProperty_ArcAnnotationLiteral literal4;
        literal4 = new ConfigProperty_ArcAnnotationLiteral("registry.enable-redirects", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        set2.add(literal4);
        HashSet set3;
        set3 = new HashSet();
        Info_ArcAnnotationLiteral literal5;
        literal5 = new Info_ArcAnnotationLiteral("redirects", "Enable redirects", "2.1.2.Final", "");
        set3.add(literal5);
        ConfigProperty_ArcAnnotationLiteral literal6;
        literal6 = new ConfigProperty_ArcAnnotationLiteral("registry.enable-redirects", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        set3.add(literal6);
        InjectLiteral literal7;
        literal7 = InjectLiteral.INSTANCE;
        set3.add(literal7);
        Field field1;
        field1 = Reflections.findField(RedirectFilter.class, "redirectsEnabled");
        Class class0;
        class0 = Boolean.class;
        CurrentInjectionPointProvider cipp1;
        // Same construction for redirectsEnabled, with Boolean as the required type and
        // registry.enable-redirects as the property.
        cipp1 = new CurrentInjectionPointProvider(this, redirectsEnabledSupplier, class0, set2, set3, field1, -1);
        redirectsEnabledProvider = new FixedValueSupplier(cipp1);
        // URLUtil is an ordinary bean dependency, so its supplier is stored as given, with no
        // injection-point wrapper.
        urlUtilProvider = urlUtilSupplier;
        // Class.forName with initialize=false loads each type without running its static
        // initializers. Lookups for RedirectFilter, javax.servlet.Filter or Object match this
        // bean.
        types = Sets.of(Class.forName("io.torridex.registry.ui.servlets.RedirectFilter", false, classLoader), Class.forName("javax.servlet.Filter", false, classLoader), Object.class);
} catch (final Throwable throwable) {
throw rethrow(throwable);
}

}

  private final Set types;

    private volatile RedirectFilter_ClientProxy proxy;

    private final Supplier urlUtilProvider;

    private final Supplier redirectsConfigProvider;

    private final Supplier redirectsEnabledProvider;

    private RedirectFilter_ClientProxy proxy() {
    RedirectFilter_ClientProxy proxy = this.proxy;
    if (proxy == null) {
        proxy = new RedirectFilter_ClientProxy("40d18f6b4f1750b7c2fab7bee2d5661db0319cf4");
        this.proxy = proxy;
    }
    return proxy;
}


/**
 * The proxy passes this identifier to the container to find this bean again, and equals compares
 * beans by it.
 */
public String getIdentifier() {
    return "40d18f6b4f1750b7c2fab7bee2d5661db0319cf4";
}

public Object get() {
    return this;
}

/**
 * The no-arg constructor runs first, then the three fields are filled in a fixed order. init is
 * called only after all of them are set, so it can rely on the injected values.
 */
public RedirectFilter create(final CreationalContext creationalContext) {
    try {
        RedirectFilter filter;
        filter = new RedirectFilter();
        {
            try {
                Object val0;
                InjectableReferenceProvider provider0;
                provider0 = (InjectableReferenceProvider)redirectsConfigProvider.get();
                CreationalContextImpl childCtx0;
                // A child creational context ties dependent objects made by the provider to this
                // filter's context, so they are destroyed together with it.
                childCtx0 = CreationalContextImpl.child(provider0, creationalContext);
                val0 = provider0.get(childCtx0);
                filter.redirectsConfig = (Map)val0;
            } catch (RuntimeException e) {
                // The error is rewrapped with the field's full signature so the message names the
                // failed injection. Only RuntimeException is caught here; other throwables reach
                // the outer catch.
                throw new RuntimeException("Error injecting java.util.Map<java.lang.String, java.lang.String> io.torridex.registry.ui.servlets.RedirectFilter.redirectsConfig", e);
            }
        }
        {
            try {
                Object val1;
                InjectableReferenceProvider provider1;
                provider1 = (InjectableReferenceProvider)redirectsEnabledProvider.get();
                CreationalContextImpl childCtx1;
                childCtx1 = CreationalContextImpl.child(provider1, creationalContext);
                val1 = provider1.get(childCtx1);
                filter.redirectsEnabled = (Boolean)val1;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.Boolean io.torridex.registry.ui.servlets.RedirectFilter.redirectsEnabled", e);
            }
        }
        {
            try {
                Object val2;
                InjectableReferenceProvider provider2;
                provider2 = (InjectableReferenceProvider)urlUtilProvider.get();
                CreationalContextImpl childCtx2;
                childCtx2 = CreationalContextImpl.child(provider2, creationalContext);
                val2 = provider2.get(childCtx2);
                filter.urlUtil = (URLUtil)val2;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.ui.URLUtil io.torridex.registry.ui.servlets.RedirectFilter.urlUtil", e);
            }
        }
        filter.init();
        return filter;
} catch (final Throwable throwable) {
throw rethrow(throwable);
}

}

/**
 * Returns the shared proxy, never a raw instance. The real filter is obtained through the
 * container when the proxy first delegates.
 */
public RedirectFilter get(final CreationalContext creationalContext) {
    return proxy();
}

public Set getTypes() {
    return types;
}

public Class getScope() {
    return ApplicationScoped.class;
}

public Class getBeanClass() {
    return RedirectFilter.class;
}

public boolean isSuppressed() {
    return false;
}

/**
 * Two beans are equal when their identifiers match, whatever their classes. The fixed hashCode
 * stays consistent with this because the identifier never changes.
 */
public boolean equals(final Object obj) {
    if (this == obj) {
    return true;
}

if ((obj == null)) {
    return false;
}

if (!(obj instanceof InjectableBean)) {
    return false;
}

return "40d18f6b4f1750b7c2fab7bee2d5661db0319cf4".equals(((InjectableBean) obj).getIdentifier());

}

public int hashCode() {
    return 2109989442;
}

public String toString() {
    return Beans.toString(this);
}

/**
 * T is inferred as RuntimeException at each call site, so checked exceptions such as
 * ClassNotFoundException pass through undeclared and unwrapped. The method never returns. Its
 * return type lets callers write throw rethrow(...) so that the statement visibly ends the branch.
 */
private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable errorOrException) throws T{
    throw (T) errorOrException;
}





}
