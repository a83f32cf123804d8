/*
 * Describes SubjectVersionsResourceImpl as a singleton injectable bean and builds its instances.
 * The constructor stores the suppliers for dependencies and interceptors, turns the
 * injection-point supplier into a Logger provider for AbstractResource.log, and loads the bean
 * types. create runs doCreate, which builds a SubjectVersionsResourceImpl_Subclass around four
 * interceptors, fills seven fields from their providers and then marks the instance constructed.
 * get(CreationalContext) goes through the container's Singleton context rather than calling create
 * itself. Bean identity in equals and hashCode rests on a fixed identifier string.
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

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Singleton;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.slf4j.Logger;

public class SubjectVersionsResourceImpl_Bean implements InjectableBean, Supplier {
    /**
     * Bean types loaded in the constructor and returned by getTypes.
     */
    private final Set types;
    /**
     * Each dependency supplier yields an InjectableReferenceProvider, which doCreate casts and
     * asks for the value to inject.
     */
    private final Supplier factoryProvider;
    private final Supplier storageProvider;
    private final Supplier subclassConverterProvider;
    private final Supplier cconfigProvider;
    private final Supplier logProvider;
    private final Supplier rulesServiceProvider;
    private final Supplier converterProvider;
    /**
     * The four interceptor suppliers are read in doCreate and passed to the subclass constructor
     * in the order 1, 2, 3, 4, whatever order their fields are declared in.
     */
    private final Supplier interceptorProvider1;
    private final Supplier interceptorProvider4;
    private final Supplier interceptorProvider2;
    private final Supplier interceptorProvider3;

    /**
     * Stores every supplier except injectPointSupplier as given. That one is only used to build
     * logProvider.
     */
    public SubjectVersionsResourceImpl_Bean(Supplier cconfigProvider, Supplier converterProvider, Supplier factoryProvider, Supplier injectPointSupplier, Supplier rulesServiceProvider, Supplier storageProvider, Supplier subclassConverterProvider, Supplier interceptorProvider1, Supplier interceptorProvider2, Supplier interceptorProvider3, Supplier interceptorProvider4) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object[] classes = new Object[4];
            this.cconfigProvider = cconfigProvider;
            this.converterProvider = converterProvider;
            this.factoryProvider = factoryProvider;
            HashSet annotations = new HashSet();
            // The Logger injection point is described by the default qualifiers plus the @Inject
            // literal added to annotations just below.
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
            ((Set)annotations).add(injectLiteral);
            // The logger is resolved through the current injection point of AbstractResource.log
            Field logField = Reflections.findField(AbstractResource.class, "log");
            // Passing false to Class.forName loads the class through the context class loader
            // without running its static initializers. The same holds for the type lookups below.
            Class loggerClass = Class.forName("org.slf4j.Logger", false, contextClassLoader);
            // Ties the Logger lookup to the AbstractResource.log field, so the provider can
            // resolve a logger for that exact injection point.
            CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider(this, injectPointSupplier, loggerClass, qualifiers, (Set)annotations, logField, -1, false);
            // FixedValueSupplier returns this same provider on every get, so every created
            // instance shares one Logger provider.
            FixedValueSupplier logSupplier = new FixedValueSupplier(injectionPointProvider);
            this.logProvider = logSupplier;
            this.rulesServiceProvider = rulesServiceProvider;
            this.storageProvider = storageProvider;
            this.subclassConverterProvider = subclassConverterProvider;
            this.interceptorProvider1 = interceptorProvider1;
            this.interceptorProvider2 = interceptorProvider2;
            this.interceptorProvider3 = interceptorProvider3;
            this.interceptorProvider4 = interceptorProvider4;
            // These four classes become the types this bean can be looked up by.
            classes[0] = Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, contextClassLoader);
            classes[1] = Class.forName("io.torridex.registry.ccompat.rest.v7.impl.SubjectVersionsResourceImpl", false, contextClassLoader);
            classes[2] = Class.forName("io.torridex.registry.ccompat.rest.v7.SubjectVersionsResource", false, contextClassLoader);
            classes[3] = Object.class;
            // Sets.of builds the type set from the four loaded classes.
            this.types = Sets.of(classes);
        } catch (Throwable e) {
            // Class loading failures such as ClassNotFoundException leave the constructor
            // unwrapped, through rethrow.
            throw rethrow(e);
        }
    }

    /**
     * The fixed identifier that equals compares.
     */
    public String getIdentifier() {
        return "62b8256586ce422467eebeb27e7ac65666158f4e";
    }

    /**
     * As a Supplier, the bean yields itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Builds and injects one instance. It is only called through create, which turns checked
     * failures into CreationException.
     */
    private SubjectVersionsResourceImpl doCreate(CreationalContext creationalContext) {
        try {
            // All four interceptors are resolved before the instance exists, because the subclass
            // constructor needs them.
            Object interceptor1 = this.interceptorProvider1.get();
            Object interceptor2 = this.interceptorProvider2.get();
            Object interceptor3 = this.interceptorProvider3.get();
            Object interceptor4 = this.interceptorProvider4.get();
            // The subclass, not SubjectVersionsResourceImpl itself, is instantiated. The fields
            // below are therefore set on the subclass instance.
            SubjectVersionsResourceImpl_Subclass instance = new SubjectVersionsResourceImpl_Subclass(creationalContext, (InjectableInterceptor)interceptor1, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3, (InjectableInterceptor)interceptor4);

            try {
                // Each dependency comes from a child CreationalContext of this instance's context,
                // so whatever the provider creates is recorded under it. The same pattern repeats
                // for every field.
                Object provider = this.cconfigProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
                Object value = ((InjectableReferenceProvider)provider).get(childContext);
                ((AbstractResource)instance).cconfig = (CCompatConfig)value;
            } catch (RuntimeException e) {
                // Each RuntimeException is wrapped with a message naming the field that failed.
                // Checked exceptions skip this and reach the outer catch.
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.cconfig", e);
            }

            try {
                Object provider = this.converterProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
                Object value = ((InjectableReferenceProvider)provider).get(childContext);
                ((AbstractResource)instance).converter = (ApiConverter)value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.ApiConverter io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.converter", e);
            }

            try {
                Object provider = this.factoryProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
                Object value = ((InjectableReferenceProvider)provider).get(childContext);
                ((AbstractResource)instance).factory = (ArtifactTypeUtilProviderFactory)value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.factory", e);
            }

            try {
                Object provider = this.logProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
                Object value = ((InjectableReferenceProvider)provider).get(childContext);
                ((AbstractResource)instance).log = (Logger)value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log", e);
            }

            try {
                Object provider = this.rulesServiceProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
                Object value = ((InjectableReferenceProvider)provider).get(childContext);
                ((AbstractResource)instance).rulesService = (RulesService)value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.rulesService", e);
            }

            try {
                Object provider = this.storageProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
                Object value = ((InjectableReferenceProvider)provider).get(childContext);
                ((AbstractResource)instance).storage = (RegistryStorage)value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.storage", e);
            }

            try {
                // This fills SubjectVersionsResourceImpl's own converter field, which is separate
                // from the AbstractResource.converter field set earlier, from a separate provider.
                Object provider = this.subclassConverterProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext);
                Object value = ((InjectableReferenceProvider)provider).get(childContext);
                instance.converter = (ApiConverter)value;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.ApiConverter io.torridex.registry.ccompat.rest.v7.impl.SubjectVersionsResourceImpl.converter", e);
            }

            ((SubjectVersionsResourceImpl_Subclass)instance).arc$markConstructed();
            // arc$markConstructed runs only after all seven fields are set. Calling it earlier
            // would mark an instance whose fields may still be null.
            return instance;
        } catch (Throwable e) {
            // Any Throwable, including Errors, is rethrown unchanged.
            throw rethrow(e);
        }
    }

    /**
     * Creates a new instance on every call. Runtime exceptions pass through as they are, and
     * checked ones are wrapped in CreationException.
     */
    public SubjectVersionsResourceImpl create(CreationalContext creationalContext) {
        try {
            try {
                return this.doCreate((CreationalContext)creationalContext);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw rethrow((Throwable)e);
                } else {
                    throw rethrow((Throwable)(new CreationException(e)));
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public SubjectVersionsResourceImpl get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // The passed context is ignored. The container's Singleton context returns its existing
        // instance, or creates one with a fresh CreationalContextImpl for this bean, so repeated
        // calls return the same object within one container.
        return (SubjectVersionsResourceImpl)container.getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    /**
     * Returns the set built in the constructor: AbstractResource, SubjectVersionsResourceImpl,
     * SubjectVersionsResource and Object.
     */
    public Set getTypes() {
        return this.types;
    }

    /**
     * The scope is Singleton, which matches the context used in get.
     */
    public Class getScope() {
        return Singleton.class;
    }

    /**
     * The bean class is SubjectVersionsResourceImpl, even though instances are
     * SubjectVersionsResourceImpl_Subclass.
     */
    public Class getBeanClass() {
        return SubjectVersionsResourceImpl.class;
    }

    /**
     * This bean is never reported as suppressed.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when both are InjectableBean and share this identifier. A null or
     * non-bean argument gives false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            return other instanceof InjectableBean ? "62b8256586ce422467eebeb27e7ac65666158f4e".equals(((InjectableBean)other).getIdentifier()) : false;
        } else {
            return false;
        }
    }

    /**
     * Returns a constant, so every object equal to this bean by identifier gets the same hash
     * here.
     */
    public int hashCode() {
        return -1582108585;
    }

    /**
     * Beans.toString builds the text for this bean.
     */
    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Inferring T as RuntimeException at each call site lets a checked exception escape
        // undeclared. The RuntimeException return type lets callers write "throw rethrow(e)", so
        // the compiler sees that the path ends.
        throw (T)thrown;
    }
}
