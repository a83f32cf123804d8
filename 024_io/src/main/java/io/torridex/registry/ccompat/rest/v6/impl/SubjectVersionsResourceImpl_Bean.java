/*
 * Supplies the container with a singleton-scoped bean for the subject-versions resource and builds
 * its instances. The constructor stores ten suppliers, six for field dependencies and four for
 * interceptors, and wraps the fourth dependency supplier in a provider that knows the logger's
 * injection point. Instances come through get(CreationalContext), which asks the active Singleton
 * context, and that context calls create and then doCreate when no instance exists yet. doCreate
 * builds an intercepted subclass, writes six inherited fields by reflection in a fixed order, and
 * marks the object constructed before returning it.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.ccompat.rest.v7.impl.AbstractResource;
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

/**
 * Acts as its own Supplier, so it can be passed wherever a supplier of this bean is expected.
 * Equality goes by identifier, not by instance.
 */
public class SubjectVersionsResourceImpl_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier6;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier interceptorProviderSupplier10;
    private final Supplier interceptorProviderSupplier7;
    private final Supplier interceptorProviderSupplier8;
    private final Supplier interceptorProviderSupplier9;

    /**
     * Parameter order matters: supplier through supplier6 feed injectProviderSupplier1 to 6, and
     * supplier7 through supplier10 feed the interceptor fields, matching the order doCreate reads
     * them in. supplier4 is wrapped rather than stored as given.
     */
    public SubjectVersionsResourceImpl_Bean(Supplier supplier, Supplier supplier2, Supplier supplier3, Supplier supplier4, Supplier supplier5, Supplier supplier6, Supplier supplier7, Supplier supplier8, Supplier supplier9, Supplier supplier10) {
        try {
            // Class lookups use the thread's context loader with initialization turned off, so
            // naming a type here runs none of its static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = supplier;
            this.injectProviderSupplier2 = supplier2;
            this.injectProviderSupplier3 = supplier3;
            Set set = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet hashSet = new HashSet();
            InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
            hashSet.add(injectLiteral);
            // The field and the Logger type describe the injection point, so the logger provider
            // can see which member of AbstractResource it is filling.
            Field field = Reflections.findField(AbstractResource.class, "log");
            Class<?> clazz = Class.forName("org.slf4j.Logger", false, classLoader);
            // Each lookup through this wrapper carries this bean, the Logger type, the default
            // qualifiers and the Inject annotation as the current injection point.
            CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider(this, supplier4, (Type)clazz, set, hashSet, (Member)field, -1, false);
            // Fixed value: every get returns this same wrapper, so doCreate can treat the logger
            // like the other five dependencies.
            this.injectProviderSupplier4 = new FixedValueSupplier((InjectableReferenceProvider)((Object)currentInjectionPointProvider));
            this.injectProviderSupplier5 = supplier5;
            this.injectProviderSupplier6 = supplier6;
            this.interceptorProviderSupplier7 = supplier7;
            this.interceptorProviderSupplier8 = supplier8;
            this.interceptorProviderSupplier9 = supplier9;
            this.interceptorProviderSupplier10 = supplier10;
            // Bean types used when resolving injection by type. A missing class throws
            // ClassNotFoundException, which reaches the caller unchanged through rethrow.
            this.types = Sets.of((Object)Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, classLoader), (Object)Class.forName("io.torridex.registry.ccompat.rest.v6.SubjectVersionsResource", false, classLoader), (Object)Class.forName("io.torridex.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl", false, classLoader), (Object)Object.class);
        } catch (Throwable throwable) {
            // rethrow always throws. The outer throw only ends this path, so the final fields
            // count as definitely assigned.
            throw rethrow(throwable);
        }
    }

    @Override
	public String getIdentifier() {
        // The key that equals compares: two beans that report this identifier are treated as the
        // same bean.
        return "3befc2e01fb305ec86987d2ea56396445e2c091d";
    }

    @Override
	public Object get() {
        // Returns the bean itself rather than an instance of the resource.
        return this;
    }

    private SubjectVersionsResourceImpl doCreate(CreationalContext creationalContext) {
        // All four interceptors are fetched before construction because the subclass constructor
        // takes them as arguments.
        InjectableInterceptor injectableInterceptor = (InjectableInterceptor)this.interceptorProviderSupplier7.get();
        InjectableInterceptor injectableInterceptor2 = (InjectableInterceptor)this.interceptorProviderSupplier8.get();
        InjectableInterceptor injectableInterceptor3 = (InjectableInterceptor)this.interceptorProviderSupplier9.get();
        InjectableInterceptor injectableInterceptor4 = (InjectableInterceptor)this.interceptorProviderSupplier10.get();
        // The object built is the subclass, so method calls can pass through the interceptors,
        // while callers still see the SubjectVersionsResourceImpl type.
        SubjectVersionsResourceImpl subjectVersionsResourceImpl = new SubjectVersionsResourceImpl_Subclass((CreationalContext)creationalContext, (InjectableInterceptor)injectableInterceptor, (InjectableInterceptor)injectableInterceptor2, (InjectableInterceptor)injectableInterceptor3, (InjectableInterceptor)injectableInterceptor4);
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
            // Each dependency gets a child of the bean's creational context, so any dependent
            // objects it creates are tracked under this bean.
            CreationalContextImpl creationalContext2 = CreationalContextImpl.child(injectableReferenceProvider, (CreationalContext)creationalContext);
            Object object = injectableReferenceProvider.get((CreationalContext)creationalContext2);
            // The field is declared on AbstractResource, so the write names that class rather than
            // the bean class.
            Reflections.writeField(AbstractResource.class, "cconfig", (Object)subjectVersionsResourceImpl, (Object)object);
        }
        catch (RuntimeException runtimeException) {
            // A runtime failure is wrapped with the field's full description, so the message names
            // the dependency that failed. The fields after it are not written.
            throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.CCompatConfig io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.cconfig", (Throwable)((Object)runtimeException));
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
            CreationalContextImpl creationalContext3 = CreationalContextImpl.child(injectableReferenceProvider, (CreationalContext)creationalContext);
            Object object = injectableReferenceProvider.get((CreationalContext)creationalContext3);
            Reflections.writeField(AbstractResource.class, "converter", (Object)subjectVersionsResourceImpl, (Object)object);
        }
        catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting io.torridex.registry.ccompat.rest.v7.impl.ApiConverter io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.converter", (Throwable)((Object)runtimeException));
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
            CreationalContextImpl creationalContext4 = CreationalContextImpl.child(injectableReferenceProvider, (CreationalContext)creationalContext);
            Object object = injectableReferenceProvider.get((CreationalContext)creationalContext4);
            Reflections.writeField(AbstractResource.class, "factory", (Object)subjectVersionsResourceImpl, (Object)object);
        }
        catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting io.torridex.registry.types.provider.ArtifactTypeUtilProviderFactory io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.factory", (Throwable)((Object)runtimeException));
        }
        try {
            // This provider is the injection-point wrapper built in the constructor, not the raw
            // supplier4.
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
            CreationalContextImpl creationalContext5 = CreationalContextImpl.child(injectableReferenceProvider, (CreationalContext)creationalContext);
            Object object = injectableReferenceProvider.get((CreationalContext)creationalContext5);
            Reflections.writeField(AbstractResource.class, "log", (Object)subjectVersionsResourceImpl, (Object)object);
        }
        catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log", (Throwable)((Object)runtimeException));
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.injectProviderSupplier5.get();
            CreationalContextImpl creationalContext6 = CreationalContextImpl.child(injectableReferenceProvider, (CreationalContext)creationalContext);
            Object object = injectableReferenceProvider.get((CreationalContext)creationalContext6);
            Reflections.writeField(AbstractResource.class, "rulesService", (Object)subjectVersionsResourceImpl, (Object)object);
        }
        catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting io.torridex.registry.rules.RulesService io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.rulesService", (Throwable)((Object)runtimeException));
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)this.injectProviderSupplier6.get();
            CreationalContextImpl creationalContext7 = CreationalContextImpl.child(injectableReferenceProvider, (CreationalContext)creationalContext);
            Object object = injectableReferenceProvider.get((CreationalContext)creationalContext7);
            Reflections.writeField(AbstractResource.class, "storage", (Object)subjectVersionsResourceImpl, (Object)object);
        }
        catch (RuntimeException runtimeException) {
            throw new RuntimeException("Error injecting io.torridex.registry.storage.RegistryStorage io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.storage", (Throwable)((Object)runtimeException));
        }
        ((SubjectVersionsResourceImpl_Subclass)subjectVersionsResourceImpl).arc$markConstructed();
        return subjectVersionsResourceImpl;
    }

    @Override
	public SubjectVersionsResourceImpl create(CreationalContext creationalContext) {
        try {
            // A RuntimeException passes through unchanged, and any checked exception is wrapped in
            // CreationException.
            return this.doCreate(creationalContext);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (Exception exception) {
            throw new CreationException((Throwable)exception);
        }
    }

    public SubjectVersionsResourceImpl get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        // The context passed in is not used. A fresh context owned by this bean goes to the
        // Singleton context, which returns the existing instance or calls create.
        CreationalContextImpl creationalContext2 = new CreationalContextImpl((Contextual)this);
        return (SubjectVersionsResourceImpl)((Context)container.getActiveContext(Singleton.class)).get((Contextual)this, (CreationalContext)creationalContext2);
    }

    public Set getTypes() {
        return this.types;
    }

    @Override
	public Class getScope() {
        // Singleton scope means one instance per container, held by the context that get looks up.
        return Singleton.class;
    }

    public Class getBeanClass() {
        return SubjectVersionsResourceImpl.class;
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
        // Any InjectableBean with the same identifier counts as equal, even one of another class.
        if (!(object instanceof InjectableBean)) {
            return false;
        }
        InjectableBean injectableBean = (InjectableBean)object;
        return "3befc2e01fb305ec86987d2ea56396445e2c091d".equals((Object)injectableBean.getIdentifier());
    }

    public int hashCode() {
        // A constant hash keeps equal instances of this class hashing alike, since every instance
        // reports the same identifier.
        return -1437154917;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast is unchecked, so a checked Throwable escapes without being
        // declared or wrapped.
        throw (T) thrown;
    }
}
