/*
 * Describes one application-scoped AdminResourceImpl bean to the Quarkus ArC container: its
 * identifier, its types and scope, and how to build an instance. The constructor stores a supplier
 * for each injection point and each interceptor. For the downloadHrefTtl and log fields it builds
 * its own providers so that the resolved beans can see their injection point. create makes an
 * intercepted subclass and then fills nine fields in a fixed order from those suppliers. get never
 * returns that instance; it returns one lazily built client proxy, and equality depends only on
 * the identifier string.
 */
package io.torridex.registry.rest.v2;

import io.torridex.common.apps.config.DynamicConfigPropertyIndex;
import io.torridex.common.apps.config.Dynamic_ArcAnnotationLiteral;
import io.torridex.common.apps.config.Info_ArcAnnotationLiteral;
import io.torridex.registry.rest.v2.shared.DataExporter;
import io.torridex.registry.rules.RulesProperties;
import io.torridex.registry.services.LogConfigurationService;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.slf4j.Logger;

public class AdminResourceImpl_Bean implements InjectableBean, Supplier {

    /**
     * Bean types used for resolution: AdminResource, AdminResourceImpl and Object. The constructor
     * fills this once and getTypes returns it.
     */
    private final java.util.Set<Type> types;

    /**
     * Cached client proxy, built on first use by proxy(); volatile so a proxy stored by one thread
     * is seen by the others.
     */
    private volatile AdminResourceImpl_ClientProxy proxy;

    private AdminResourceImpl_ClientProxy proxy() {
        // The field is read once into a local so that the null check and the return use the same
        // value. If two threads race here, each may build a proxy and the last write wins; both
        // proxies look up the same bean by identifier, so either one works.
        AdminResourceImpl_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new AdminResourceImpl_ClientProxy("aad5e2a88f0bb7f5d1bd7aef63bc5eda77f47d14");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Suppliers 1 to 9 serve the nine injected fields; 10 to 13 supply the interceptors. The whole
     * body is in a try because Class.forName throws the checked ClassNotFoundException, which
     * rethrow$ passes on unchanged.
     */
    public AdminResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier downloadHrefTtlDeclaringBean, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier logDeclaringBean, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier injectProviderSupplier9, Supplier interceptorProviderSupplier10, Supplier interceptorProviderSupplier11, Supplier interceptorProviderSupplier12, Supplier interceptorProviderSupplier13) {
        try {
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // qualifiers of the downloadHrefTtl injection point
            HashSet hashSet = new HashSet();
            ConfigProperty_ArcAnnotationLiteral configProperty;
            // MicroProfile ConfigProperty qualifier naming the property, with default value "30".
            hashSet.add(configProperty = new ConfigProperty_ArcAnnotationLiteral("registry.download.href.ttl", "30"));
            String[] noStrings;
            Dynamic_ArcAnnotationLiteral dynamic;
            hashSet.add(dynamic = new Dynamic_ArcAnnotationLiteral("Download link expiry", "The number of seconds that a generated link to a .zip download file is active before expiring.", (noStrings = AnnotationLiterals.EMPTY_STRING_ARRAY)));
            // all annotations on the downloadHrefTtl field
            HashSet hs = new HashSet();
            String[] noStrings0;
            Dynamic_ArcAnnotationLiteral dynamic0;
            // The full annotation set also holds Info and Inject, which are not in the qualifier
            // set above, so the two sets must stay separate.
            hs.add(dynamic0 = new Dynamic_ArcAnnotationLiteral("Download link expiry", "The number of seconds that a generated link to a .zip download file is active before expiring.", (noStrings0 = AnnotationLiterals.EMPTY_STRING_ARRAY)));
            Info_ArcAnnotationLiteral info;
            hs.add(info = new Info_ArcAnnotationLiteral("download", "Download link expiry", "2.1.2.Final", ""));
            ConfigProperty_ArcAnnotationLiteral configProperty0;
            hs.add(configProperty0 = new ConfigProperty_ArcAnnotationLiteral("registry.download.href.ttl", "30"));
            InjectLiteral inject;
            hs.add(inject = InjectLiteral.INSTANCE);
            // The reflected field becomes the injection point's member, so the config machinery
            // can read the field's own annotations.
            Field field = Reflections.findField(AdminResourceImpl.class, "downloadHrefTtl");
            // Supplier<Long>, matching the declared type of the downloadHrefTtl field.
            Type type = new ParameterizedTypeImpl(Supplier.class, new Type[] {Long.class});
            CurrentInjectionPointProvider currentInjectionPointProvider;
            // Wraps the declaring bean's supplier so that the resolving bean sees this injection
            // point (type, qualifiers, annotations, field). FixedValueSupplier returns the same
            // provider on every get; it is stored as supplier 2 in place of the one passed in.
            injectProviderSupplier2 = new FixedValueSupplier(currentInjectionPointProvider = new CurrentInjectionPointProvider((InjectableBean) (Object) this, downloadHrefTtlDeclaringBean, type, hashSet, hs, (Member) field, -1));
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            // The log field carries only Inject, so it resolves with the default qualifiers.
            Set defaultQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            // all annotations on the log field
            HashSet hashSet0 = new HashSet();
            InjectLiteral inject0;
            hashSet0.add(inject0 = InjectLiteral.INSTANCE);
            Field field0 = Reflections.findField(AdminResourceImpl.class, "log");
            // Loads Logger without running its static initialisers, through the context class
            // loader.
            Type type0 = java.lang.Class.forName("org.slf4j.Logger", false, Thread.currentThread().getContextClassLoader());
            CurrentInjectionPointProvider currentInjectionPointProvider0;
            // Supplier 6 is replaced by a provider that knows the log field, in the same way as
            // supplier 2.
            injectProviderSupplier6 = new FixedValueSupplier(currentInjectionPointProvider0 = new CurrentInjectionPointProvider((InjectableBean) (Object) this, logDeclaringBean, type0, defaultQualifiers, hashSet0, (Member) field0, -1));
            this.injectProviderSupplier7 = injectProviderSupplier7;
            this.injectProviderSupplier8 = injectProviderSupplier8;
            this.injectProviderSupplier9 = injectProviderSupplier9;
            this.interceptorProviderSupplier10 = interceptorProviderSupplier10;
            this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
            this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
            this.interceptorProviderSupplier13 = interceptorProviderSupplier13;
            // Each name is resolved at start-up; a missing class fails the constructor through
            // rethrow$.
            this.types = Sets.of(new Type[] {java.lang.Class.forName("io.torridex.registry.rest.v2.AdminResource", false, Thread.currentThread().getContextClassLoader()), java.lang.Class.forName("io.torridex.registry.rest.v2.AdminResourceImpl", false, Thread.currentThread().getContextClassLoader()), Object.class});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Supplier-to-field map used in create: 1 config, 2 downloadHrefTtl, 3 dynamicPropertyIndex, 4
     * exporter, 5 factory, 6 log, 7 logConfigService, 8 rulesProperties, 9 storage; 10 to 13 are
     * the interceptors passed to the subclass.
     */
    private final Supplier injectProviderSupplier3;

    private final Supplier injectProviderSupplier6;

    private final Supplier injectProviderSupplier8;

    private final Supplier injectProviderSupplier5;

    private final Supplier injectProviderSupplier2;

    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier4;

    private final Supplier injectProviderSupplier7;

    private final Supplier injectProviderSupplier9;

    private final Supplier interceptorProviderSupplier10;

    private final Supplier interceptorProviderSupplier13;

    private final Supplier interceptorProviderSupplier11;

    private final Supplier interceptorProviderSupplier12;

    @Override
    public java.lang.String getIdentifier() {
        // The same string is passed to the proxy constructor and compared in equals; all three
        // must match.
        return "aad5e2a88f0bb7f5d1bd7aef63bc5eda77f47d14";
    }

    @Override
    public java.lang.Object get() {
        // As a Supplier, this bean descriptor supplies itself.
        return this;
    }

    /**
     * Builds an AdminResourceImpl_Subclass wired with the four interceptors, then assigns fields
     * in alphabetical order. Each value comes from a child of the given creational context, so
     * dependent objects are tied to this instance. If one injection throws a RuntimeException, it
     * is wrapped with the field's name. Fields set before the failure stay set on the abandoned
     * subclass.
     */
    public AdminResourceImpl create(CreationalContext creationalContext) {
        AdminResourceImpl subclass;
        subclass = new AdminResourceImpl_Subclass(creationalContext, (InjectableInterceptor) interceptorProviderSupplier10.get(), (InjectableInterceptor) interceptorProviderSupplier11.get(), (InjectableInterceptor) interceptorProviderSupplier12.get(), (InjectableInterceptor) interceptorProviderSupplier13.get());
        {
            try {
                Object instance = injectProviderSupplier1.get();
                subclass.config = (Config) ((InjectableReferenceProvider) instance).get((CreationalContext) CreationalContextImpl.child((InjectableReferenceProvider) instance, creationalContext));
            } catch (RuntimeException exc) {
                throw new RuntimeException("Error injecting org.eclipse.microprofile.config.Config io.torridex.registry.rest.v2.AdminResourceImpl.config", exc);
            }
        }
        {
            try {
                // Supplier 2 is the fixed provider built in the constructor, so the Supplier<Long>
                // producer sees the downloadHrefTtl injection point.
                Object instance = injectProviderSupplier2.get();
                subclass.downloadHrefTtl = (java.util.function.Supplier) ((InjectableReferenceProvider) instance).get(CreationalContextImpl.child((InjectableReferenceProvider) instance, creationalContext));
            } catch (RuntimeException exc) {
                throw new RuntimeException("Error injecting java.util.function.Supplier<java.lang.Long> io.torridex.registry.rest.v2.AdminResourceImpl.downloadHrefTtl", exc);
            }
        }
        {
            try {
                Object instance = injectProviderSupplier3.get();
                subclass.dynamicPropertyIndex = (DynamicConfigPropertyIndex) ((InjectableReferenceProvider) instance).get(CreationalContextImpl.child((InjectableReferenceProvider) instance, creationalContext));
            } catch (RuntimeException exc) {
                throw new RuntimeException("Error injecting io.torridex.common.apps.config.DynamicConfigPropertyIndex io.torridex.registry.rest.v2.AdminResourceImpl.dynamicPropertyIndex", exc);
            }
        }
        {
            try {
                Object instance = injectProviderSupplier4.get();
                subclass.exporter = (DataExporter) ((InjectableReferenceProvider) instance).get(CreationalContextImpl.child((InjectableReferenceProvider) instance, creationalContext));
            } catch (RuntimeException exc) {
                throw new RuntimeException("Error injecting io.torridex.registry.rest.v2.shared.DataExporter io.torridex.registry.rest.v2.AdminResourceImpl.exporter", exc);
            }
        }
        {
            try {
                Object instance = injectProviderSupplier5.get();
                subclass.factory = (ArtifactTypeUtilProviderFactory) ((InjectableReferenceProvider) instance).get(CreationalContextImpl.child((InjectableReferenceProvider) instance, creationalContext));
            } catch (RuntimeException exc) {
                throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.rest.v2.AdminResourceImpl.factory", exc);
            }
        }
        {
            try {
                // Supplier 6 is likewise the constructor's own provider, so the Logger producer
                // learns which field it fills.
                Object instance = injectProviderSupplier6.get();
                subclass.log = (Logger) ((InjectableReferenceProvider) instance).get(CreationalContextImpl.child((InjectableReferenceProvider) instance, creationalContext));
            } catch (RuntimeException exc) {
                throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.rest.v2.AdminResourceImpl.log", exc);
            }
        }
        {
            try {
                Object instance = injectProviderSupplier7.get();
                subclass.logConfigService = (LogConfigurationService) ((InjectableReferenceProvider) instance).get(CreationalContextImpl.child((InjectableReferenceProvider) instance, creationalContext));
            } catch (RuntimeException exc) {
                throw new RuntimeException("Error injecting io.torridex.registry.services.LogConfigurationService io.torridex.registry.rest.v2.AdminResourceImpl.logConfigService", exc);
            }
        }
        {
            try {
                Object instance = injectProviderSupplier8.get();
                subclass.rulesProperties = (RulesProperties) ((InjectableReferenceProvider) instance).get(CreationalContextImpl.child((InjectableReferenceProvider) instance, creationalContext));
            } catch (RuntimeException exc) {
                throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesProperties io.torridex.registry.rest.v2.AdminResourceImpl.rulesProperties", exc);
            }
        }
        {
            try {
                Object instance = injectProviderSupplier9.get();
                subclass.storage = (RegistryStorage) ((InjectableReferenceProvider) instance).get(CreationalContextImpl.child((InjectableReferenceProvider) instance, creationalContext));
            } catch (RuntimeException exc) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.rest.v2.AdminResourceImpl.storage", exc);
            }
        }
        // The raw subclass is returned here; callers reach it only through the proxy.
        return subclass;
    }

    /**
     * The creational context is ignored; every caller gets the shared proxy, which looks up the
     * actual instance in the active context on each call.
     */
    public AdminResourceImpl get(CreationalContext creationalContext) {
        return (AdminResourceImpl) proxy();
    }

    public java.util.Set getTypes() {
        return this.types;
    }

    @Override
    public java.lang.Class getScope() {
        // The proxy constructor uses this scope to pick the active context.
        return ApplicationScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return AdminResourceImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (obj instanceof InjectableBean) {
            // Any InjectableBean with the same identifier counts as equal, whatever its class.
            return "aad5e2a88f0bb7f5d1bd7aef63bc5eda77f47d14".equals(((InjectableBean) obj).getIdentifier());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Constant, like the identifier that equals compares, so equal instances of this class
        // always hash alike.
        return -2119446340;
    }

    @Override
    public java.lang.String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so a checked throwable escapes
        // without being wrapped. The declared return type lets callers write "throw
        // rethrow$(...)"; the method never returns.
        throw (T) thrown;
    }

}
