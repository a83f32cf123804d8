/*
 * Describes SubjectVersionsResourceImpl to the ArC container as a singleton-scoped CDI bean and
 * creates its instances. The constructor keeps suppliers for three injected dependencies and four
 * interceptors, and it records the bean's types. create builds the intercepted subclass with the
 * four interceptors, then sets the converter, facade and log fields from the injection suppliers
 * in that order. get asks the active Singleton context for the instance, and the context calls
 * create when no instance exists yet. Bean identity rests on a fixed identifier string, which
 * equals compares.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.ccompat.store.FacadeConverter;
import io.torridex.registry.ccompat.store.RegistryStorageFacade;
import io.quarkus.arc.Arc;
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

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.inject.Singleton;

import org.slf4j.Logger;

public class SubjectVersionsResourceImpl_Bean implements InjectableBean, Supplier {

    /**
     * These are the types the bean can be resolved by: AbstractResource,
     * SubjectVersionsResourceImpl, SubjectVersionsResource and Object.
     */
    private final Set types;

    private final Supplier injectProviderSupplier3;

    private final Supplier injectProviderSupplier1;

    private final Supplier injectProviderSupplier2;

    private final Supplier interceptorProviderSupplier4;

    private final Supplier interceptorProviderSupplier5;

    private final Supplier interceptorProviderSupplier6;

    private final Supplier interceptorProviderSupplier7;

    /**
     * ip1 to ip3 supply the converter, facade and logger providers. inp4 to inp7 supply the
     * interceptors, which are passed in that order to the subclass constructor.
     */
    public SubjectVersionsResourceImpl_Bean(Supplier ip1, Supplier ip2, Supplier ip3, Supplier inp4, Supplier inp5, Supplier inp6, Supplier inp7) {
        try {
            // Classes are loaded through the thread's context class loader with initialize set to
            // false, so their static initializers do not run here.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = ip1;
            this.injectProviderSupplier2 = ip2;
            // The logger provider is wrapped with injection point metadata: the log field on
            // AbstractResource, type Logger, default qualifiers and the Inject annotation.
            // FixedValueSupplier returns this same wrapper on every get.
            this.injectProviderSupplier3 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, ip3, Class.forName("org.slf4j.Logger", false, classLoader), Qualifiers.IP_DEFAULT_QUALIFIERS, (Set) (new HashSet(Arrays.asList(InjectLiteral.INSTANCE))), Reflections.findField(AbstractResource.class, "log"), -1));
            this.interceptorProviderSupplier4 = inp4;
            this.interceptorProviderSupplier5 = inp5;
            this.interceptorProviderSupplier6 = inp6;
            this.interceptorProviderSupplier7 = inp7;
            Set types = Sets.of(Class.forName("io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, classLoader), Class.forName("io.torridex.registry.ccompat.rest.v7.impl.SubjectVersionsResourceImpl", false, classLoader), Class.forName("io.torridex.registry.ccompat.rest.v7.SubjectVersionsResource", false, classLoader), Object.class);
            this.types = types;
        } catch (Throwable e) {
            // Any failure, such as a class that cannot be found, escapes unchanged even though the
            // constructor declares no checked exceptions.
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "0cbfb61e0ce41d3403e517b44ad69fdb98636dcc";
    }

    /**
     * The bean acts as its own supplier.
     */
    public Object get() {
        return this;
    }

    @Override
    public SubjectVersionsResourceImpl create(CreationalContext creationalContext) {
        // The interceptors are bound first, inside the subclass constructor. The fields set below
        // are still null while that constructor runs.
        SubjectVersionsResourceImpl instance = new SubjectVersionsResourceImpl_Subclass(creationalContext, ((InjectableInterceptor) this.interceptorProviderSupplier4.get()), ((InjectableInterceptor) this.interceptorProviderSupplier5.get()), ((InjectableInterceptor) this.interceptorProviderSupplier6.get()), ((InjectableInterceptor) this.interceptorProviderSupplier7.get()));
        try {
            // Each dependency gets a child CreationalContext of the bean's context. A
            // RuntimeException is wrapped with a message that names the target field, so the
            // failing dependency can be identified.
            InjectableReferenceProvider reference = ((InjectableReferenceProvider) this.injectProviderSupplier1.get());
            instance.converter = ((FacadeConverter) reference.get(CreationalContextImpl.child(reference, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.FacadeConverter io.torridex.registry.ccompat.rest.v7.impl.SubjectVersionsResourceImpl.converter", e);
        }
        try {
            InjectableReferenceProvider reference = ((InjectableReferenceProvider) this.injectProviderSupplier2.get());
            instance.facade = ((RegistryStorageFacade) reference.get(CreationalContextImpl.child(reference, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.facade", e);
        }
        try {
            InjectableReferenceProvider reference = ((InjectableReferenceProvider) this.injectProviderSupplier3.get());
            instance.log = ((Logger) reference.get(CreationalContextImpl.child(reference, creationalContext)));
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log", e);
        }
        return instance;
    }

    @Override
    public SubjectVersionsResourceImpl get(CreationalContext creationalContext) {
        // The creationalContext argument is not used; a new one owned by this bean is created. The
        // Singleton context returns the existing instance or builds one through create.
        CreationalContext ctx = new CreationalContextImpl(this);
        Context context = Arc.container().getActiveContext(Singleton.class);
        return ((SubjectVersionsResourceImpl) context.get(this, ctx));
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return SubjectVersionsResourceImpl.class;
    }

    /**
     * This bean is never suppressed.
     */
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        // Two beans are equal when both are InjectableBeans with the same identifier, whatever
        // their classes are.
        return (this == o)?true:((o == null)?false:((o instanceof InjectableBean)?"0cbfb61e0ce41d3403e517b44ad69fdb98636dcc".equals(((InjectableBean) o).getIdentifier()):false));
    }

    public int hashCode() {
        // A constant hash keeps equal beans hashing alike, which is consistent with the
        // identifier-based equals.
        return 1065188372;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
