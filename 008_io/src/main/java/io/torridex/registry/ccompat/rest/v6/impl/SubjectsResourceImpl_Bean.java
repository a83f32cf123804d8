/*
 * Describes a singleton bean for SubjectsResourceImpl to the ArC container, giving its types,
 * scope and identity, and building its instances. The constructor keeps suppliers for the facade
 * provider and four interceptors, and builds a logger provider bound to the AbstractResource.log
 * injection point. create makes an intercepting SubjectsResourceImpl_Subclass from those
 * interceptors, then fills the facade and log fields. get defers to the active Singleton context,
 * which holds the one shared instance. Equality rests on a fixed identifier string rather than on
 * object identity.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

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
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.inject.Singleton;

import org.slf4j.Logger;

public class SubjectsResourceImpl_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier1;
    private final Supplier interceptorProviderSupplier3;
    private final Supplier interceptorProviderSupplier6;
    private final Supplier interceptorProviderSupplier4;
    private final Supplier interceptorProviderSupplier5;

    public SubjectsResourceImpl_Bean(Supplier injectProviderSupplier1, Supplier supplier, Supplier interceptorProviderSupplier3, Supplier interceptorProviderSupplier4, Supplier interceptorProviderSupplier5, Supplier interceptorProviderSupplier6) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = injectProviderSupplier1;
            Set defaultQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Object annotations = new HashSet();
            InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
            ((Set)annotations).add(injectLiteral);
            Field logField = Reflections.findField(AbstractResource.class, "log");
            Class loggerClass = Class.forName("org.slf4j.Logger", false, contextClassLoader);
            CurrentInjectionPointProvider logProvider = new CurrentInjectionPointProvider(this, supplier, loggerClass, defaultQualifiers, (Set)annotations, (Member)logField, -1);
            // Wrapping the provider in a FixedValueSupplier means every later get returns this
            // same provider object.
            this.injectProviderSupplier2 = new FixedValueSupplier(logProvider);
            this.interceptorProviderSupplier3 = interceptorProviderSupplier3;
            this.interceptorProviderSupplier4 = interceptorProviderSupplier4;
            this.interceptorProviderSupplier5 = interceptorProviderSupplier5;
            this.interceptorProviderSupplier6 = interceptorProviderSupplier6;
            // These four are the bean's types: the class, SubjectsResource, AbstractResource and
            // Object, so a lookup by any of them can resolve to this bean. Loading each class with
            // initialize set to false keeps static initializers from running here.
            Object[] typeClasses = new Object[4];
            typeClasses[0] = Class.forName("io.torridex.registry.ccompat.rest.v6.impl.SubjectsResourceImpl", false, contextClassLoader);
            typeClasses[1] = Class.forName("io.torridex.registry.ccompat.rest.v6.SubjectsResource", false, contextClassLoader);
            typeClasses[2] = Class.forName("io.torridex.registry.ccompat.rest.v6.impl.AbstractResource", false, contextClassLoader);
            typeClasses[3] = Object.class;
            this.types = Sets.of(typeClasses);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "da1456c971296a121213c3b12ad4fba8f060babe";
    }

    public Object get() {
        return this;
    }

    /**
     * The interceptor instances are obtained inside the subclass constructor, so they exist before
     * any field is injected. The facade is injected before the log field. A RuntimeException
     * during either injection is wrapped with a message naming the field, and every throwable,
     * wrapped or not, then passes unchanged through the outer catch.
     */
    public SubjectsResourceImpl create(CreationalContext context) {
        try {
            Object interceptor3 = this.interceptorProviderSupplier3.get();
            Object interceptor4 = this.interceptorProviderSupplier4.get();
            Object interceptor5 = this.interceptorProviderSupplier5.get();
            Object interceptor6 = this.interceptorProviderSupplier6.get();
            SubjectsResourceImpl instance = new SubjectsResourceImpl_Subclass(context, (InjectableInterceptor)interceptor3, (InjectableInterceptor)interceptor4, (InjectableInterceptor)interceptor5, (InjectableInterceptor)interceptor6);

            try {
                InjectableReferenceProvider facadeProvider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
                // Each dependency gets a child creational context of this bean's context, so any
                // dependents created for it are recorded under this bean's context.
                RegistryStorageFacade facade = (RegistryStorageFacade)facadeProvider.get(CreationalContextImpl.child(facadeProvider, context));
                ((AbstractResource)instance).facade = facade;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.v6.impl.AbstractResource.facade", e);
            }

            try {
                InjectableReferenceProvider logProvider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
                Logger log = (Logger)logProvider.get(CreationalContextImpl.child(logProvider, context));
                ((AbstractResource)instance).log = log;
                // The instance is returned only after both fields are set.
                return instance;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v6.impl.AbstractResource.log", e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The passed context is ignored. A fresh CreationalContextImpl for this bean goes to the
     * Singleton context, which returns the existing instance or calls create to make one, so
     * repeated calls yield the same object.
     */
    public SubjectsResourceImpl get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl((Contextual)this);
        return (SubjectsResourceImpl)container.getActiveContext(Singleton.class).get((Contextual)this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return SubjectsResourceImpl.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null) {
            // Any InjectableBean that reports the same identifier counts as equal, even if it is a
            // different object or class.
            return other instanceof InjectableBean ? "da1456c971296a121213c3b12ad4fba8f060babe".equals(((InjectableBean)other).getIdentifier()) : false;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // The value is fixed, so every instance of this class gives the same hash, in line with
        // equality by identifier among them.
        return 1076587742;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without requiring it to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // as it is. The RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
