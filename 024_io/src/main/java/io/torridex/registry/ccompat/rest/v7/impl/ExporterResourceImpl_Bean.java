/*
 * Describes ExporterResourceImpl as a singleton bean to the ArC container and builds its
 * instances. The constructor stores suppliers for six field values and two interceptors; only the
 * logger supplier is built locally, from the injection point of AbstractResource.log.
 * get(CreationalContext) asks the active Singleton context for the instance, and that context
 * calls create, which reaches doCreate. doCreate builds an intercepting
 * ExporterResourceImpl_Subclass and fills its six AbstractResource fields one by one, wrapping
 * each failure in an exception that names the field. Bean identity for equals rests on a fixed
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

public class ExporterResourceImpl_Bean implements InjectableBean, Supplier {
    /**
     * Fixed supplier of the logger provider built in the constructor; the other
     * injectProviderSupplier fields come straight from the constructor arguments.
     */
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;
    private final Supplier interceptorProviderSupplier8;
    private final Supplier interceptorProviderSupplier7;
    /**
     * The four types this bean can be injected as: AbstractResource, ExporterResource,
     * ExporterResourceImpl and Object.
     */
    private final Set types;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier6;

    /**
     * The fourth argument is not stored: it feeds the logger's injection point provider, which
     * takes the place of the fourth field supplier.
     */
    public ExporterResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectionPointSupplier, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier interceptorProviderSupplier7, Supplier interceptorProviderSupplier8) {
        try {
            // The context class loader resolves the class names below, so the constructor must run
            // on a thread whose loader can see the registry and slf4j classes.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            Set defaultQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            // Qualifiers recorded for the log injection point: the @Inject literal, alongside the
            // default qualifiers passed separately.
            HashSet injectQualifiers = new HashSet();
            InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
            injectQualifiers.add(injectLiteral);
            Field field = Reflections.findField(AbstractResource.class, "log");
            // Passing false to Class.forName loads Logger without running its static initializers.
            Class loggerClass = Class.forName("org.slf4j.Logger", false, classLoader);
            // Records the AbstractResource.log field and its Logger type as the current injection
            // point, so the logger producer can see which field asked for it.
            CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider((InjectableBean)this, injectionPointSupplier, (Type)loggerClass, defaultQualifiers, (Set)injectQualifiers, (Member)field, -1, false);
            // Wrapped in FixedValueSupplier so doCreate reads every provider the same way, through
            // a Supplier.
            this.injectProviderSupplier4 = new FixedValueSupplier(currentInjectionPointProvider);
            this.injectProviderSupplier5 = injectProviderSupplier5;
            this.injectProviderSupplier6 = injectProviderSupplier6;
            this.interceptorProviderSupplier7 = interceptorProviderSupplier7;
            this.interceptorProviderSupplier8 = interceptorProviderSupplier8;
            // Classes load without initialization; a missing class throws ClassNotFoundException,
            // which the catch below rethrows unchanged.
            this.types = Sets.of(Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, classLoader), Class.forName("io.torridex.registry.ccompat.rest.v7.ExporterResource", false, classLoader), Class.forName("io.torridex.registry.ccompat.rest.v7.impl.ExporterResourceImpl", false, classLoader), Object.class);
        }
        catch (Throwable t) {
            // Rethrows the original throwable, checked or not, without wrapping it.
            throw _sneakyThrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        // Fixed identifier; equals compares beans by this string alone.
        return "6ecd2d523fb9ef8ef13ed08f4f5fbfba13f05771";
    }

    @Override
    public Object get() {
        // Returns the bean itself, so it can be handed out wherever a Supplier of this bean is
        // expected.
        return this;
    }

    /**
     * Builds one instance: it resolves both interceptors, constructs the subclass around them,
     * then injects the six fields in the order cconfig, converter, factory, log, rulesService,
     * storage.
     */
    private ExporterResourceImpl doCreate(CreationalContext creationalContext) {
        try {
            Object interceptor7 = this.interceptorProviderSupplier7.get();
            Object interceptor8 = this.interceptorProviderSupplier8.get();
            // The subclass receives the creational context and both interceptors at construction,
            // before any field is injected.
            ExporterResourceImpl_Subclass instance = new ExporterResourceImpl_Subclass(creationalContext, (InjectableInterceptor)interceptor7, (InjectableInterceptor)interceptor8);
            try {
                Object provider = this.injectProviderSupplier1.get();
                // A child context ties any dependent object created for this field to the bean's
                // own creational context.
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
                Object reference = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
                ((AbstractResource)((Object)instance)).cconfig = (CCompatConfig)reference;
            }
            catch (RuntimeException runtimeException) {
                // Wrapping names the failing field; because only RuntimeException is caught, an
                // Error from the provider passes through unwrapped to the outer catch.
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.cconfig", (Throwable)runtimeException);
            }
            // Each field below follows the same resolve, child context, get and assign steps as
            // cconfig, with its own error message.
            try {
                Object provider = this.injectProviderSupplier2.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
                Object reference = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
                ((AbstractResource)((Object)instance)).converter = (ApiConverter)reference;
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.ApiConverter io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.converter", (Throwable)runtimeException);
            }
            try {
                Object provider = this.injectProviderSupplier3.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
                Object reference = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
                ((AbstractResource)((Object)instance)).factory = (ArtifactTypeUtilProviderFactory)reference;
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.factory", (Throwable)runtimeException);
            }
            try {
                // The logger is resolved through the injection point provider from the
                // constructor, so the producer sees AbstractResource.log as the requesting field.
                Object provider = this.injectProviderSupplier4.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
                Object reference = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
                ((AbstractResource)((Object)instance)).log = (Logger)reference;
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log", (Throwable)runtimeException);
            }
            try {
                Object provider = this.injectProviderSupplier5.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
                Object reference = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
                ((AbstractResource)((Object)instance)).rulesService = (RulesService)reference;
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.rulesService", (Throwable)runtimeException);
            }
            try {
                Object provider = this.injectProviderSupplier6.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
                Object reference = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
                ((AbstractResource)((Object)instance)).storage = (RegistryStorage)reference;
            }
            catch (RuntimeException runtimeException) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.storage", (Throwable)runtimeException);
            }
            // Marked as constructed only after all six fields are set; a failure in any field
            // skips this call and no instance is returned.
            instance.arc$markConstructed();
            return instance;
        }
        catch (Throwable t) {
            // Any throwable leaves doCreate unchanged, including checked exceptions that the
            // signature does not declare.
            throw _sneakyThrow(t);
        }
    }

    @Override
    public ExporterResourceImpl create(CreationalContext creationalContext) {
        try {
            try {
                return this.doCreate(creationalContext);
            }
            catch (Exception exception) {
                if (exception instanceof RuntimeException) {
                    throw exception;
                }
                throw new CreationException((Throwable)exception);
            }
        }
        catch (Throwable t) {
            throw _sneakyThrow(t);
        }
    }

    @Override
    public ExporterResourceImpl get(CreationalContext creationalContext) {
        ArcContainer arcContainer = Arc.container();
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl((Contextual)this);
        return (ExporterResourceImpl)arcContainer.getActiveContext(Singleton.class).get((Contextual)this, (CreationalContext)creationalContextImpl);
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        // Singleton scope matches the context used in get, so all lookups share one instance per
        // container.
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return ExporterResourceImpl.class;
    }

    @Override
    public boolean isSuppressed() {
        // Always false, so this bean is never reported as suppressed.
        return false;
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof InjectableBean)) {
            return false;
        }
        return "6ecd2d523fb9ef8ef13ed08f4f5fbfba13f05771".equals(((InjectableBean)object).getIdentifier());
    }

    public int hashCode() {
        // A fixed value, so any two objects of this class have the same hash code, as their shared
        // identifier makes them equal.
        return 2072180508;
    }

    public String toString() {
        return Beans.toString((InjectableBean)this);
    }

    /*
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException _sneakyThrow(Throwable t) throws T {
        // The unchecked cast lets the caller throw checked exceptions without declaring them; the
        // declared RuntimeException return type exists only so callers can write throw.
        throw (T) t;
    }
}
