/*
 * Describes SpecCompatibility as a Singleton-scoped bean whose only constructor argument is a
 * boolean injected from the configuration property smallrye.faulttolerance.mp-compatibility, with
 * "true" as its default value. The constructor wraps the caller's value supplier in a
 * CurrentInjectionPointProvider that records this injection point. create() resolves that provider
 * to a Boolean and builds the instance. get() delegates to the active Singleton context, which
 * calls create() when no instance exists yet.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class SpecCompatibility_Bean implements InjectableBean, Supplier {

    /**
     * Holds a FixedValueSupplier around the CurrentInjectionPointProvider built in the
     * constructor, not the supplier passed in. The constructor parameter with the same name
     * shadows this field until the final assignment.
     */
    private final Supplier injectProviderSupplier1;

    private final Set types;


    @SuppressWarnings("unchecked")
    public SpecCompatibility_Bean(Supplier injectProviderSupplier1) {try{



        ClassLoader cl = Thread.currentThread().getContextClassLoader();
// Two sets with the same ConfigProperty literal are built, one for each qualifier argument of
// CurrentInjectionPointProvider.
Set<Annotation> boolean___qualifiers__new_config_getBooleanValue_ = new HashSet<>();
boolean___qualifiers__new_config_getBooleanValue_.add(new ConfigProperty_ArcAnnotationLiteral("smallrye.faulttolerance.mp-compatibility", "true"));
Set<Annotation> boolean___qualifiers__new_config_getBooleanValue__1 = new HashSet<>();
boolean___qualifiers__new_config_getBooleanValue__1.add(new ConfigProperty_ArcAnnotationLiteral("smallrye.faulttolerance.mp-compatibility", "true"));
// Looks up the single-boolean constructor so the injection point can be described as parameter
// index 0 of it.
Constructor ctor = Reflections.findConstructor(SpecCompatibility.class, new Class[] { boolean.class });
// The wrapper records this bean, the boolean type, the qualifiers and the constructor position. It
// also keeps the incoming supplier, which provides the underlying value when the wrapper is
// resolved in create().
CurrentInjectionPointProvider bool___in__singleton_ctor_0_smallryefaulttoleranceinternalSpecCompatibility =	new CurrentInjectionPointProvider(this, injectProviderSupplier1,boolean.class, boolean___qualifiers__new_config_getBooleanValue_,boolean___qualifiers__new_config_getBooleanValue__1, ctor, 0);this.injectProviderSupplier1 = new FixedValueSupplier(bool___in__singleton_ctor_0_smallryefaulttoleranceinternalSpecCompatibility);
this.types = Sets.of(Object.class, Class.forName("io.smallrye.faulttolerance.SpecCompatibility", false, cl));
}catch(Throwable t){throw sneakyThrow(t);}
}

    public String getIdentifier() {
        return "ea5a751ba211cbed96b508889b1db3031890a7fc";
    }

    public Object get() {
        return this;
    }

    /**
     * The resolved reference is cast to Boolean and then unboxed for the constructor. A null value
     * fails with a NullPointerException, and a value of another type fails with a
     * ClassCastException.
     */
    public io.smallrye.faulttolerance.SpecCompatibility create(CreationalContext creationalContext) {
                Object bool___in__singleton_ctor_0_smallryefaulttoleranceinternalSpecCompatibility = injectProviderSupplier1.get();
        CreationalContext ccBool___in__singleton_ctor_0_smallryefaulttoleranceinternalSpecCompatibility = CreationalContextImpl.child((InjectableReferenceProvider) bool___in__singleton_ctor_0_smallryefaulttoleranceinternalSpecCompatibility,creationalContext);
java.lang.Boolean targetBool___in__singleton_ctor_0_smallryefaulttoleranceinternalSpecCompatibility = (java.lang.Boolean)((InjectableReferenceProvider) bool___in__singleton_ctor_0_smallryefaulttoleranceinternalSpecCompatibility).get(ccBool___in__singleton_ctor_0_smallryefaulttoleranceinternalSpecCompatibility);
        return new io.smallrye.faulttolerance.SpecCompatibility(targetBool___in__singleton_ctor_0_smallryefaulttoleranceinternalSpecCompatibility);
}

    /**
     * Each call builds a new CreationalContextImpl. The Singleton context calls create() only when
     * it has no instance for this bean.
     */
    public io.smallrye.faulttolerance.SpecCompatibility get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        Context context = container.getActiveContext(Singleton.class);
        return (io.smallrye.faulttolerance.SpecCompatibility) context.get(this, new CreationalContextImpl<io.smallrye.faulttolerance.SpecCompatibility>(this));
}

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return io.smallrye.faulttolerance.SpecCompatibility.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality depends only on the identifier string, so any InjectableBean reporting the same
     * identifier is equal.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (other instanceof InjectableBean) {
            return "ea5a751ba211cbed96b508889b1db3031890a7fc".equals(((InjectableBean<?>) other).getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        return 764034431;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The erased cast lets a checked throwable from the constructor propagate unchanged
        // without being declared.
        throw (T) t;
    }
}
