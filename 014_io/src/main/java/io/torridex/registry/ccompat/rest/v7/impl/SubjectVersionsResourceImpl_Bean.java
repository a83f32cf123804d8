/*
 * Tells the Arc CDI container how to build and hand out the singleton SubjectVersionsResourceImpl.
 * The constructor stores a supplier for each dependency and for four interceptors, builds a logger
 * provider bound to the log field's injection point, and records the bean's types. When a caller
 * asks for the bean, get queries the active Singleton context, which calls create when no instance
 * exists yet. create delegates to doCreate, which builds the subclass instance with the
 * interceptors, injects the base-class fields, then the subclass converter field, and marks the
 * instance constructed. Identity rests on a fixed identifier string that both equals and hashCode
 * follow.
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

/**
 * Acts both as the bean's metadata and, through get(), as a Supplier that returns itself.
 */
public class SubjectVersionsResourceImpl_Bean
   implements InjectableBean,
              Supplier
{
    /**
     * Bean types the container matches injection points against; set once in the constructor.
     */
    private final Set types;
    /**
     * Each provider supplier yields an InjectableReferenceProvider whose get produces the value
     * for one field; all are fixed at construction.
     */
    private final Supplier storageProvider;
    private final Supplier factoryProvider;
    private final Supplier cconfigProvider;
    private final Supplier subclassConverterProvider;
    private final Supplier converterProvider;
    /**
     * Unlike the other providers, this one is not passed in but built in the constructor around
     * the log field's injection point.
     */
    private final Supplier logProvider;
    private final Supplier rulesServiceProvider;
    /**
     * Interceptor suppliers are read on every creation and passed in this order to the subclass
     * constructor.
     */
    private final Supplier firstInterceptorSupplier;
    private final Supplier secondInterceptorSupplier;
    private final Supplier thirdInterceptorSupplier;
    private final Supplier fourthInterceptorSupplier;

    /**
     * Parameter order differs from field order, and injectionPointSupplier is not stored directly;
     * it only feeds the logger provider. Any failure, including ClassNotFoundException from the
     * lookups below, leaves through rethrow unwrapped.
     */
    public SubjectVersionsResourceImpl_Bean(Supplier cconfigProvider, Supplier converterProvider, Supplier factoryProvider, Supplier injectionPointSupplier, Supplier rulesServiceProvider, Supplier storageProvider, Supplier subclassConverterProvider, Supplier firstInterceptorSupplier, Supplier secondInterceptorSupplier, Supplier thirdInterceptorSupplier, Supplier fourthInterceptorSupplier) {
        try {
            // Types are loaded through the thread's context class loader, so the constructor must
            // run where that loader can see them.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.cconfigProvider = cconfigProvider;
            this.converterProvider = converterProvider;
            this.factoryProvider = factoryProvider;
            // Default qualifiers plus a set holding only the @Inject literal describe the log
            // field as a plain injected field.
            Set set = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet<InjectLiteral> hashSet = new HashSet<InjectLiteral>();
            InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
            hashSet.add(injectLiteral);
            // The field is looked up on AbstractResource because that class declares log, not the
            // implementation.
            Field field = Reflections.findField(AbstractResource.class, "log");
            // Passing false to Class.forName loads the Logger type without running its static
            // initialisation.
            Class clazz = Class.forName("org.slf4j.Logger", false, classLoader);
            // The logger is resolved against its own injection point
            CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider((InjectableBean)this, injectionPointSupplier, (Type)clazz, set, (Set)hashSet, (Member)field, -1, false);
            // FixedValueSupplier returns the same provider on every call, so each creation
            // resolves the logger through this one injection-point provider.
            this.logProvider = new FixedValueSupplier((Object)currentInjectionPointProvider);
            this.rulesServiceProvider = rulesServiceProvider;
            this.storageProvider = storageProvider;
            this.subclassConverterProvider = subclassConverterProvider;
            this.firstInterceptorSupplier = firstInterceptorSupplier;
            this.secondInterceptorSupplier = secondInterceptorSupplier;
            this.thirdInterceptorSupplier = thirdInterceptorSupplier;
            this.fourthInterceptorSupplier = fourthInterceptorSupplier;
            // Types exposed are the abstract base, the implementation, the resource interface and
            // Object; an injection point of any of these may resolve to this bean.
            Object[] arrobject = new Object[]{Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, classLoader), Class.forName("io.torridex.registry.ccompat.rest.v7.impl.SubjectVersionsResourceImpl", false, classLoader), Class.forName("io.torridex.registry.ccompat.rest.v7.SubjectVersionsResource", false, classLoader), Object.class};
            this.types = Sets.of(arrobject);
        }
        catch (Throwable throwable) {
            throw SubjectVersionsResourceImpl_Bean.rethrow(throwable);
        }
    }

    /**
     * Fixed key that equals compares against; changing it changes which beans count as equal to
     * this one.
     */
    public String getIdentifier() {
        return "YrglZYbOQiRn7r6yfnrGVmYVj04";
    }

    /**
     * Returns the bean itself, so it can be passed wherever a Supplier of this bean is expected.
     */
    public Object get() {
        return this;
    }

    /**
     * Interceptors are fetched before the instance exists because the subclass takes them in its
     * constructor.
     */
    private SubjectVersionsResourceImpl doCreate(CreationalContext context) {
        try {
            InjectableInterceptor firstInterceptor = (InjectableInterceptor)this.firstInterceptorSupplier.get();
            InjectableInterceptor secondInterceptor = (InjectableInterceptor)this.secondInterceptorSupplier.get();
            InjectableInterceptor thirdInterceptor = (InjectableInterceptor)this.thirdInterceptorSupplier.get();
            InjectableInterceptor fourthInterceptor = (InjectableInterceptor)this.fourthInterceptorSupplier.get();
            SubjectVersionsResourceImpl_Subclass instance = new SubjectVersionsResourceImpl_Subclass(context, firstInterceptor, secondInterceptor, thirdInterceptor, fourthInterceptor);
            try {
                // Each dependency is resolved through a child creational context of the given one,
                // so dependent objects made for the field belong to this instance's context.
                // Example: if the config provider throws IllegalStateException, the caller
                // receives a RuntimeException whose message names the cconfig field, with the
                // original as cause.
                Object provider = this.cconfigProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                Object value = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
                ((AbstractResource)instance).cconfig = (CCompatConfig)value;
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.cconfig", e);
            }
            try {
                Object provider = this.converterProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                Object value = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
                ((AbstractResource)instance).converter = (ApiConverter)value;
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.ApiConverter io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.converter", e);
            }
            try {
                Object provider = this.factoryProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                Object value = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
                ((AbstractResource)instance).factory = (ArtifactTypeUtilProviderFactory)value;
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.factory", e);
            }
            try {
                // Uses the injection-point provider built in the constructor, so the logger is
                // created for AbstractResource.log.
                Object provider = this.logProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                Object value = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
                ((AbstractResource)instance).log = (Logger)value;
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log", e);
            }
            try {
                Object provider = this.rulesServiceProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                Object value = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
                ((AbstractResource)instance).rulesService = (RulesService)value;
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.rulesService", e);
            }
            try {
                Object provider = this.storageProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                Object value = ((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
                ((AbstractResource)instance).storage = (RegistryStorage)value;
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.storage", e);
            }
            // The implementation's own converter field is injected last, after every
            // AbstractResource field, from a supplier separate from the base converterProvider.
            try {
                Object provider = this.subclassConverterProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                ((SubjectVersionsResourceImpl)instance).converter = (ApiConverter)((InjectableReferenceProvider)provider).get((CreationalContext)childContext);
            }
            catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.ApiConverter io.torridex.registry.ccompat.rest.v7.impl.SubjectVersionsResourceImpl.converter", e);
            }
            // Runs only after every field is set, just before the instance is returned.
            instance.arc$markConstructed();
            return instance;
        }
        catch (Throwable throwable) {
            throw SubjectVersionsResourceImpl_Bean.rethrow(throwable);
        }
    }

    /**
     * RuntimeExceptions pass through unchanged and checked exceptions become CreationException;
     * the outer rethrow then lets anything else, such as an Error, out without wrapping.
     */
    public SubjectVersionsResourceImpl create(CreationalContext creationalContext) {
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
        catch (Throwable throwable) {
            throw SubjectVersionsResourceImpl_Bean.rethrow(throwable);
        }
    }

    /**
     * The passed context is ignored; a fresh CreationalContextImpl for this bean goes to the
     * Singleton context, which returns the stored instance or calls create once.
     */
    public SubjectVersionsResourceImpl get(CreationalContext creationalContext) {
        ArcContainer arcContainer = Arc.container();
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl((Contextual)((Object)this));
        return (SubjectVersionsResourceImpl)((Context)arcContainer.getActiveContext((Class)Singleton.class)).get((Contextual)((Object)this), (CreationalContext)creationalContextImpl);
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * Must match the context that get looks up.
     */
    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return SubjectVersionsResourceImpl.class;
    }

    /**
     * Never suppressed, so the bean always remains a candidate for resolution.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality ignores class and state: any InjectableBean reporting the same identifier counts as
     * equal, and null or non-bean objects never do.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null) {
            if (object instanceof InjectableBean) {
                return "YrglZYbOQiRn7r6yfnrGVmYVj04".equals(((InjectableBean)object).getIdentifier());
            }
            return false;
        }
        return false;
    }

    /**
     * Constant, so any two instances of this class hash alike, as equals requires for them.
     */
    public int hashCode() {
        return 1473442241;
    }

    public String toString() {
        return Beans.toString((InjectableBean)this);
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as is, while
     * callers write throw rethrow(...) so the statement is seen to end the method.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
