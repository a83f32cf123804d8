/*
 * Registers PathMatchingHttpSecurityPolicy with the container as a singleton bean that has three
 * constructor dependencies. The constructor builds one provider per parameter, each tagged with
 * its constructor position 0, 1 or 2. HttpConfiguration comes through runtimeBeanSupplier,
 * HttpBuildTimeConfig through deploymentBeanSupplier, and the third is an Instance of
 * HttpSecurityPolicy. doCreate reads the three providers in that order under child contexts of the
 * caller's CreationalContext and calls the policy's constructor. get delegates to the active
 * Singleton context, which invokes create when it holds no instance.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.spi.InjectionPoint;
import jakarta.inject.Singleton;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Acts as the bean's metadata and, through get(), as a Supplier of itself.
 */
public class PathMatchingHttpSecurityPolicy_Bean implements InjectableBean, Supplier {

    /**
     * Bean types the policy can be resolved by, set once in the constructor.
     */
    private final Set types;
    /**
     * Each supplier yields an InjectableReferenceProvider, which doCreate casts to and asks for
     * one constructor argument.
     */
    private final Supplier instanceSupplier;
    private final Supplier httpConfigurationSupplier;
    private final Supplier httpBuildTimeConfigSupplier;

    /**
     * Neither supplier is stored; both are handed to CurrentInjectionPointProvider.
     * runtimeBeanSupplier feeds HttpConfiguration and deploymentBeanSupplier feeds
     * HttpBuildTimeConfig.
     */
    public PathMatchingHttpSecurityPolicy_Bean(Supplier runtimeBeanSupplier, Supplier deploymentBeanSupplier) {
        try {
            ClassLoader contextClassLoader$0 = Thread.currentThread().getContextClassLoader();
            Set qualifiers$4 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet injectionPoints$0 = new HashSet<InjectionPoint>();
            // Must list the policy constructor's parameter types in order, so that findConstructor
            // returns the Member reported for each injection point.
            Class[] ctorParams$1 = new Class[3];
            ctorParams$1[0] = HttpConfiguration.class;
            ctorParams$1[1] = HttpBuildTimeConfig.class;
            ctorParams$1[2] = Instance.class;
            Constructor ctor$2 = Reflections.findConstructor(PathMatchingHttpSecurityPolicy.class, ctorParams$1);
            // Position 0 with required type HttpConfiguration, whose class is loaded without
            // running its static initializers.
            CurrentInjectionPointProvider currentInjectionPointProvider$3 = new CurrentInjectionPointProvider((InjectableBean)this, runtimeBeanSupplier, ((Class)Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, contextClassLoader$0)), qualifiers$4, (Set)injectionPoints$0, (Member)ctor$2, 0, false);
            this.httpConfigurationSupplier = new FixedValueSupplier(currentInjectionPointProvider$3);
            Set qualifiers$8 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet injectionPoints$4 = new HashSet<InjectionPoint>();
            Class[] ctorParams$5 = new Class[3];
            ctorParams$5[0] = HttpConfiguration.class;
            ctorParams$5[1] = HttpBuildTimeConfig.class;
            ctorParams$5[2] = Instance.class;
            Constructor ctor$6 = Reflections.findConstructor(PathMatchingHttpSecurityPolicy.class, ctorParams$5);
            // Position 1, the HttpBuildTimeConfig parameter, resolved through
            // deploymentBeanSupplier instead of runtimeBeanSupplier.
            CurrentInjectionPointProvider currentInjectionPointProvider$7 = new CurrentInjectionPointProvider((InjectableBean)this, deploymentBeanSupplier, ((Class)Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, contextClassLoader$0)), qualifiers$8, (Set)injectionPoints$4, (Member)ctor$6, 1, false);
            this.httpBuildTimeConfigSupplier = new FixedValueSupplier(currentInjectionPointProvider$7);
            Set qualifiers$9 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Type[] typeArgs$10 = new Type[1];
            typeArgs$10[0] = ((Class)Class.forName("io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy", false, Thread.currentThread().getContextClassLoader()));
            ParameterizedTypeImpl parameterizedType$11 = new ParameterizedTypeImpl(((Class)Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader())), typeArgs$10);
            HashSet injectionPoints$12 = new HashSet<InjectionPoint>();
            Class[] ctorParams$13 = new Class[3];
            ctorParams$13[0] = HttpConfiguration.class;
            ctorParams$13[1] = HttpBuildTimeConfig.class;
            ctorParams$13[2] = Instance.class;
            Constructor ctor$14 = Reflections.findConstructor(PathMatchingHttpSecurityPolicy.class, ctorParams$13);
            // Position 2, the Instance<HttpSecurityPolicy> parameter, with default qualifiers.
            InstanceProvider instanceProvider$15 = new InstanceProvider((Type)parameterizedType$11, qualifiers$9, (InjectableBean)this, (Set)injectionPoints$12, (Member)ctor$14, 2, false);
            this.instanceSupplier = new FixedValueSupplier(instanceProvider$15);
            // Four bean types: HttpSecurityPolicy, Object, the policy class itself and
            // AbstractPathMatchingHttpSecurityPolicy.
            Object[] typeArray$16 = new Object[4];
            typeArray$16[0] = ((Class)Class.forName("io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy", false, contextClassLoader$0));
            typeArray$16[1] = Object.class;
            typeArray$16[2] = ((Class)Class.forName("io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy", false, contextClassLoader$0));
            typeArray$16[3] = ((Class)Class.forName("io.quarkus.vertx.http.runtime.security.AbstractPathMatchingHttpSecurityPolicy", false, contextClassLoader$0));
            this.types = Sets.of(typeArray$16);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getIdentifier() {
        return "MC28hvJZ_yUlf3GAbQvnK47QCT4";
    }

    public Object get() {
        return this;
    }

    /**
     * Arguments are fetched in constructor order and passed by position. Reordering the
     * constructor's parameters needs matching changes to the ctorParams arrays, the position
     * indexes and this call.
     */
    private PathMatchingHttpSecurityPolicy doCreate(CreationalContext creationalContext) {
        Object httpConfigurationProvider = httpConfigurationSupplier.get();
        CreationalContextImpl httpConfigurationContext = CreationalContextImpl.child(((InjectableReferenceProvider)httpConfigurationProvider), creationalContext);
        HttpConfiguration httpConfiguration = (HttpConfiguration)((InjectableReferenceProvider)httpConfigurationProvider).get((CreationalContext)httpConfigurationContext);
        Object httpBuildTimeConfigProvider = httpBuildTimeConfigSupplier.get();
        CreationalContextImpl httpBuildTimeConfigContext = CreationalContextImpl.child(((InjectableReferenceProvider)httpBuildTimeConfigProvider), creationalContext);
        HttpBuildTimeConfig httpBuildTimeConfig = (HttpBuildTimeConfig)((InjectableReferenceProvider)httpBuildTimeConfigProvider).get((CreationalContext)httpBuildTimeConfigContext);
        Object instanceProvider = instanceSupplier.get();
        CreationalContextImpl instanceContext = CreationalContextImpl.child(((InjectableReferenceProvider)instanceProvider), creationalContext);
        Instance instance = (Instance)((InjectableReferenceProvider)instanceProvider).get((CreationalContext)instanceContext);
        PathMatchingHttpSecurityPolicy result = new PathMatchingHttpSecurityPolicy(httpConfiguration, httpBuildTimeConfig, instance);
        return result;
    }

    /**
     * RuntimeExceptions pass through unchanged; checked exceptions become CreationException.
     */
    public PathMatchingHttpSecurityPolicy create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * Ignores the passed context. A new context for this bean goes to the Singleton context, which
     * returns the shared instance or creates it through create.
     */
    public PathMatchingHttpSecurityPolicy get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        CreationalContextImpl ctx = new CreationalContextImpl((Contextual)this);
        return (PathMatchingHttpSecurityPolicy)((Context)container.getActiveContext(Singleton.class)).get(this, (CreationalContext)ctx);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return PathMatchingHttpSecurityPolicy.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality rests only on the identifier string, so any InjectableBean reporting the same
     * identifier is equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return "MC28hvJZ_yUlf3GAbQvnK47QCT4".equals(((InjectableBean)obj).getIdentifier());
        }
        return false;
    }

    /**
     * A fixed value that does not depend on any field.
     */
    public int hashCode() {
        return 411918759;
    }

    public String toString() {
        return Beans.toString((InjectableBean)this);
    }

    /**
     * Throws any Throwable unchanged, which lets the constructor's catch pass checked exceptions
     * through without declaring them.
     */
    private static <T extends Throwable>RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }

}
