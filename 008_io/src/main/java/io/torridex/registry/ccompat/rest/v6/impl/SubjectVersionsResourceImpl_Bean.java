/*
 * Registers SubjectVersionsResourceImpl with the ArC container as a Singleton-scoped bean and
 * builds its instances. The constructor stores suppliers for the converter, the facade and four
 * interceptors, and builds a provider for the inherited log field. create builds an intercepting
 * subclass, then fills converter, facade and log in that order. get asks the active Singleton
 * context for the instance instead of calling create itself. Equality and hashing rest on a fixed
 * identifier, not on object identity.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.ccompat.store.FacadeConverter;
import io.torridex.registry.ccompat.store.RegistryStorageFacade;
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

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.inject.Singleton;

import org.slf4j.Logger;

/**
 * Also acts as a Supplier of itself: get() returns this bean object, not a
 * SubjectVersionsResourceImpl instance.
 */
public class SubjectVersionsResourceImpl_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier logProvider;
    private final Supplier facadeProvider;
    private final Supplier converterProvider;
    private final Supplier interceptorProvider1;
    private final Supplier interceptorProvider4;
    private final Supplier interceptorProvider2;
    private final Supplier interceptorProvider3;

    /**
     * beanSupplier is used only to build the provider for the log injection point. Any failure,
     * including ClassNotFoundException, leaves through rethrow unchecked and unwrapped.
     */
    public SubjectVersionsResourceImpl_Bean(Supplier converterSupplier, Supplier facadeSupplier, Supplier beanSupplier, Supplier interceptorSupplier1, Supplier interceptorSupplier2, Supplier interceptorSupplier3, Supplier interceptorSupplier4) {
        try {
            // Classes below are loaded through the thread context loader with initialize set to
            // false, so their static initializers do not run here.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.converterProvider = converterSupplier;
            this.facadeProvider = facadeSupplier;
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet bindings = new HashSet();
            InjectLiteral instance = InjectLiteral.INSTANCE;
            bindings.add(instance);
            // The field is looked up on AbstractResource because log is declared there; the
            // provider gets it as the injection point member, and -1 marks a field rather than a
            // constructor or method parameter.
            Field field = Reflections.findField(AbstractResource.class, "log");
            Class logClass = Class.forName("org.slf4j.Logger", false, classLoader);
            CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider((InjectableBean)this, (Supplier)beanSupplier, (Type)logClass, qualifiers, bindings, (Member)field, -1);
            // The provider is built once, and this supplier hands back that same object every
            // time.
            this.logProvider = (Supplier)new FixedValueSupplier(currentInjectionPointProvider);
            this.interceptorProvider1 = interceptorSupplier1;
            this.interceptorProvider2 = interceptorSupplier2;
            this.interceptorProvider3 = interceptorSupplier3;
            this.interceptorProvider4 = interceptorSupplier4;
            // A lookup by the v6 interface, the abstract base, the implementation class or Object
            // can resolve to this bean.
            Object[] typeClasses = new Object[]{Class.forName("io.torridex.registry.ccompat.rest.v6.SubjectVersionsResource", false, classLoader), Class.forName("io.torridex.registry.ccompat.rest.v6.impl.AbstractResource", false, classLoader), Class.forName("io.torridex.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl", false, classLoader), Object.class};
            this.types = Sets.of(typeClasses);
            return;
        }
        catch (Throwable throwable) {
            throw SubjectVersionsResourceImpl_Bean.rethrow(throwable);
        }
    }

    /**
     * Fixed key for this bean; equals and hashCode both depend on it.
     */
    public String getIdentifier() {
        return "1ff8f440693b1588c1620e7ffe8a92c442ef28d0";
    }

    public Object get() {
        return this;
    }

    /**
     * The four interceptors go to the subclass in the order 1, 2, 3, 4. Each dependency is
     * resolved in its own child of the given context, so dependent instances are tied to that
     * context.
     */
    public SubjectVersionsResourceImpl create(CreationalContext context) {
        try {
            SubjectVersionsResourceImpl_Subclass result = new SubjectVersionsResourceImpl_Subclass(context, (InjectableInterceptor)this.interceptorProvider1.get(), (InjectableInterceptor)this.interceptorProvider2.get(), (InjectableInterceptor)this.interceptorProvider3.get(), (InjectableInterceptor)this.interceptorProvider4.get());
            try {
                InjectableReferenceProvider provider2 = (InjectableReferenceProvider)this.converterProvider.get();
                CreationalContextImpl ctx = CreationalContextImpl.child(provider2, context);
                result.converter = (FacadeConverter)provider2.get((CreationalContext)ctx);
            }
            catch (RuntimeException e) {
                // Only RuntimeExceptions are wrapped with the type and field name. The outer catch
                // then passes this wrapper, or any other throwable, on unchanged.
                throw (Throwable)new RuntimeException("Error injecting io.torridex.registry.ccompat.store.FacadeConverter io.torridex.registry.ccompat.rest.v6.impl.SubjectVersionsResourceImpl.converter", (Throwable)e);
            }
            try {
                InjectableReferenceProvider provider2 = (InjectableReferenceProvider)this.facadeProvider.get();
                CreationalContextImpl ctx = CreationalContextImpl.child(provider2, context);
                ((AbstractResource)result).facade = (RegistryStorageFacade)provider2.get((CreationalContext)ctx);
            }
            catch (RuntimeException e) {
                throw (Throwable)new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.v6.impl.AbstractResource.facade", (Throwable)e);
            }
            try {
                InjectableReferenceProvider provider2 = (InjectableReferenceProvider)this.logProvider.get();
                CreationalContextImpl ctx = CreationalContextImpl.child(provider2, context);
                ((AbstractResource)result).log = (Logger)provider2.get((CreationalContext)ctx);
                // Returned only after all three fields are set, with log set last.
                return result;
            }
            catch (RuntimeException e) {
                throw (Throwable)new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v6.impl.AbstractResource.log", (Throwable)e);
            }
        }
        catch (Throwable throwable) {
            throw SubjectVersionsResourceImpl_Bean.rethrow(throwable);
        }
    }

    /**
     * The Singleton context decides whether to call create or to return an existing instance. The
     * passed context is ignored and a fresh one is built for this bean.
     */
    public SubjectVersionsResourceImpl get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl ctx = new CreationalContextImpl((Contextual)this);
        SubjectVersionsResourceImpl instance = (SubjectVersionsResourceImpl)((Context)container.getActiveContext(Singleton.class)).get((Contextual)this, (CreationalContext)ctx);
        return instance;
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * Must match the context looked up in get; both use Singleton.
     */
    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return SubjectVersionsResourceImpl.class;
    }

    /**
     * Never suppressed, so the container always treats this bean as available.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Returns true for the same object, or for any InjectableBean with the same identifier, even
     * another instance. Null and non-beans give false.
     */
    public boolean equals(Object obj) {
        if (obj != this) {
            if (obj != null) {
                if (obj instanceof InjectableBean) {
                    return "1ff8f440693b1588c1620e7ffe8a92c442ef28d0".equals(((InjectableBean)obj).getIdentifier());
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A constant hash stays consistent with equals, because beans that are equal share the
        // identifier.
        return -1180228040;
    }

    public String toString() {
        return Beans.toString((InjectableBean)this);
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // The cast to T is erased, so the throwable propagates with its real type even when it is
        // checked. The RuntimeException return type lets callers write throw rethrow(...).
        throw (T) exception;
    }
}
