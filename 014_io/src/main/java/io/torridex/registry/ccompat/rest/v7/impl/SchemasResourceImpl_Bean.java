/*
 * Describes and builds the singleton SchemasResourceImpl bean for the Quarkus Arc container. The
 * constructor stores suppliers for six field providers and three interceptors, wraps the logger
 * provider so it knows its injection point, and records the bean's four types. When an instance is
 * needed, get(CreationalContext) asks the active Singleton context. create then builds a
 * SchemasResourceImpl_Subclass carrying the three interceptors, fills the six AbstractResource
 * fields one by one and only then marks the object constructed. Equality rests on a fixed
 * identifier string.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.rules.RulesService;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class SchemasResourceImpl_Bean implements InjectableBean, Supplier {
    /**
     * The four bean types collected in the constructor, returned as-is by getTypes.
     */
    private final Set types;
    /**
     * Suppliers of the providers for the AbstractResource fields, by number: 1 cconfig, 2
     * converter, 3 factory, 4 log, 5 rulesService, 6 storage. Each is resolved only when doCreate
     * runs.
     */
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier6;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    /**
     * Suppliers of the three interceptors, passed to the subclass constructor in the order 7, 8,
     * 9.
     */
    private final Supplier interceptorProviderSupplier7;
    private final Supplier interceptorProviderSupplier8;
    private final Supplier interceptorProviderSupplier9;
    public SchemasResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier loggerProviderSupplier, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier interceptorProviderSupplier7, Supplier interceptorProviderSupplier8, Supplier interceptorProviderSupplier9) {
        try {
            // Every Class.forName below uses this context class loader. Passing false loads each
            // class without running its static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            // The default qualifiers plus an @Inject literal describe the logger's injection
            // point, which is tied to the log field found by reflection on AbstractResource.
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet annotations = new HashSet();
            InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
            annotations.add(injectLiteral);
            Field logField = Reflections.findField(AbstractResource.class, "log");
            Class loggerType = Class.forName("org.slf4j.Logger", false, classLoader);
            // The logger is injected with knowledge of its injection point (AbstractResource.log)
            CurrentInjectionPointProvider loggerProvider = new CurrentInjectionPointProvider(this, loggerProviderSupplier, (Type)loggerType, qualifiers, annotations, (Member)logField, -1, false);
            // The wrapper returns the same CurrentInjectionPointProvider on every get, so supplier
            // 4 can be used in doCreate exactly like the other injection suppliers.
            this.injectProviderSupplier4 = new FixedValueSupplier(loggerProvider);
            this.injectProviderSupplier5 = injectProviderSupplier5;
            this.injectProviderSupplier6 = injectProviderSupplier6;
            this.interceptorProviderSupplier7 = interceptorProviderSupplier7;
            this.interceptorProviderSupplier8 = interceptorProviderSupplier8;
            this.interceptorProviderSupplier9 = interceptorProviderSupplier9;
            // The bean types are AbstractResource, SchemasResource, Object and
            // SchemasResourceImpl, and Sets.of builds the set from these four entries.
            Object[] typeClasses = new Object[4];
            typeClasses[0] = Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, classLoader);
            typeClasses[1] = Class.forName("io.torridex.registry.ccompat.rest.v7.SchemasResource", false, classLoader);
            typeClasses[2] = Object.class;
            typeClasses[3] = Class.forName("io.torridex.registry.ccompat.rest.v7.impl.SchemasResourceImpl", false, classLoader);
            this.types = Sets.of(typeClasses);
        } catch (Throwable thrown) {
            // Any failure here, such as a ClassNotFoundException or a missing log field, leaves
            // the constructor through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Fixed identifier that equals compares, so any bean reporting the same identifier counts as
     * equal to this one.
     */
    public String getIdentifier() {
        return "vhYYsEV3oyNgfH5JdKlJall2aFc";
    }

    /**
     * Supplier view of this bean: it returns the bean object itself, not a SchemasResourceImpl
     * instance.
     */
    public Object get() {
        return this;
    }

    /**
     * The interceptors are fetched first because the subclass constructor needs them. The new
     * instance then gets its six fields in a fixed order.
     */
    private SchemasResourceImpl doCreate(CreationalContext context) {
        try {
            Object interceptor1 = this.interceptorProviderSupplier7.get();
            Object interceptor2 = this.interceptorProviderSupplier8.get();
            Object interceptor3 = this.interceptorProviderSupplier9.get();
            SchemasResourceImpl instance = new SchemasResourceImpl_Subclass(context, (InjectableInterceptor)interceptor1, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3);

            try {
                // Each injection asks for a child creational context built from the provider and
                // the parent context, which ties the dependency to this bean's context. A
                // RuntimeException is wrapped in a message naming the field that failed.
                Object provider = this.injectProviderSupplier1.get();
                Object childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                Object value = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
                ((AbstractResource)instance).cconfig = (CCompatConfig)value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.cconfig", e);
            }

            try {
                Object provider = this.injectProviderSupplier2.get();
                Object childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                Object value = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
                ((AbstractResource)instance).converter = (ApiConverter)value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.ApiConverter io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.converter", e);
            }

            try {
                Object provider = this.injectProviderSupplier3.get();
                Object childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                Object value = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
                ((AbstractResource)instance).factory = (ArtifactTypeUtilProviderFactory)value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.factory", e);
            }

            // Supplier 4 returns the logger provider built in the constructor, so the Logger is
            // resolved for the log field's injection point.
            try {
                Object provider = this.injectProviderSupplier4.get();
                Object childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                Object value = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
                ((AbstractResource)instance).log = (Logger)value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log", e);
            }

            try {
                Object provider = this.injectProviderSupplier5.get();
                Object childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                Object value = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
                ((AbstractResource)instance).rulesService = (RulesService)value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.rulesService", e);
            }

            try {
                Object provider = this.injectProviderSupplier6.get();
                Object childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                Object value = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
                ((AbstractResource)instance).storage = (RegistryStorage)value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.storage", e);
            }

            ((SchemasResourceImpl_Subclass)instance).arc$markConstructed();
            return instance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checked exceptions from doCreate become CreationException and a RuntimeException passes
     * through unchanged. An Error is not an Exception, so it bypasses this catch.
     */
    public SchemasResourceImpl create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * Builds a new CreationalContextImpl on each call and lets the active Singleton context
     * decide. Under singleton scope the context returns the instance it already holds instead of
     * creating another.
     */
    public SchemasResourceImpl get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)this);
        return (SchemasResourceImpl)((Context)container.getActiveContext(Singleton.class)).get((Contextual)this, (CreationalContext)creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }
    public Class getScope() {
        return Singleton.class;
    }
    public Class getBeanClass() {
        return SchemasResourceImpl.class;
    }
    public boolean isSuppressed() {
        return false;
    }
    /**
     * Returns true for the same object and false for null or for anything that is not an
     * InjectableBean. Otherwise it is true only when the other bean reports the same identifier
     * string.
     */
    public boolean equals(Object other) {
        return this == other ? true : (other != null ? (other instanceof InjectableBean ? "vhYYsEV3oyNgfH5JdKlJall2aFc".equals(((InjectableBean)other).getIdentifier()) : false) : false);
    }
    /**
     * Constant hash, so every instance of this class hashes alike, which keeps it consistent with
     * equals for this class.
     */
    public int hashCode() {
        return 635393005;
    }
    public String toString() {
        return Beans.toString(this);
    }
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
