/*
 * Registers a producer of java.util.Properties with the ArC container. The constructor records
 * every type a Properties value can be injected as. Each request gets the real AppConfiguration
 * instance and the injection point currently being served, then calls AppConfiguration.properties
 * with that point, so the result can differ per injection site. Equality rests only on a fixed
 * identifier string. get ties the new value to the caller's creational context when that context
 * holds dependents.
 */
package io.torridex.registry;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InjectionPoint;

public class AppConfiguration_ProducerMethod_properties_7b5c9daca32ac48115f474941182b5646bb431ba_Bean implements InjectableBean, Supplier {

    /**
     * Properties plus each supertype and interface, with Dictionary, Map and Hashtable given
     * <Object, Object> arguments. Stored unmodifiable so getTypes callers cannot change it.
     */
    private final Set types;
    /**
     * Supplies the InjectableReferenceProvider of the declaring AppConfiguration bean. It is read
     * again on each create and getDeclaringBean call.
     */
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier;

    public AppConfiguration_ProducerMethod_properties_7b5c9daca32ac48115f474941182b5646bb431ba_Bean(Supplier declaringProviderSupplier) {
        try {
            // Each type is loaded through this thread's context class loader with initialization
            // on. A missing class raises ClassNotFoundException, which the catch below rethrows.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            InjectionPointProvider provider = new InjectionPointProvider();
            Supplier injectionPointSupplier = new FixedValueSupplier(provider);
            this.injectProviderSupplier = injectionPointSupplier;
            HashSet typeSet = new HashSet();
            Class serializableClass = Class.forName("java.io.Serializable", true, contextClassLoader);
            typeSet.add(serializableClass);
            // Generic supertypes are recorded as ParameterizedTypeImpl with their arguments, here
            // Dictionary<Object, Object>, matching how Properties extends Hashtable<Object,
            // Object>.
            Type[] dictionaryArgs = new Type[2];
            dictionaryArgs[0] = (Type)Class.forName("java.lang.Object", true, contextClassLoader);
            dictionaryArgs[1] = (Type)Class.forName("java.lang.Object", true, contextClassLoader);
            Class dictionaryClass = Class.forName("java.util.Dictionary", true, contextClassLoader);
            ParameterizedTypeImpl dictionaryType = new ParameterizedTypeImpl((Type)dictionaryClass, dictionaryArgs);
            typeSet.add(dictionaryType);
            Class propertiesClass = Class.forName("java.util.Properties", true, contextClassLoader);
            typeSet.add(propertiesClass);
            Type[] mapArgs = new Type[2];
            mapArgs[0] = (Type)Class.forName("java.lang.Object", true, contextClassLoader);
            mapArgs[1] = (Type)Class.forName("java.lang.Object", true, contextClassLoader);
            Class mapClass = Class.forName("java.util.Map", true, contextClassLoader);
            ParameterizedTypeImpl mapType = new ParameterizedTypeImpl((Type)mapClass, mapArgs);
            typeSet.add(mapType);
            Class objectClass = Class.forName("java.lang.Object", true, contextClassLoader);
            typeSet.add(objectClass);
            Type[] hashtableArgs = new Type[2];
            hashtableArgs[0] = (Type)Class.forName("java.lang.Object", true, contextClassLoader);
            hashtableArgs[1] = (Type)Class.forName("java.lang.Object", true, contextClassLoader);
            Class hashtableClass = Class.forName("java.util.Hashtable", true, contextClassLoader);
            ParameterizedTypeImpl hashtableType = new ParameterizedTypeImpl((Type)hashtableClass, hashtableArgs);
            typeSet.add(hashtableType);
            Class cloneableClass = Class.forName("java.lang.Cloneable", true, contextClassLoader);
            typeSet.add(cloneableClass);
            Set unmodifiableTypes = Collections.unmodifiableSet(typeSet);
            this.types = unmodifiableTypes;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables from Class.forName leave a constructor that declares
            // none, unwrapped.
            throw rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "dbe1393a6c0538f845e0df427d3fb05fe01a0d96";
    }

    public Object get() {
        return this;
    }

    /**
     * Builds a new Properties on every call. declaringContext is separate from the caller's
     * context. Only the injection point lookup is linked to the caller, through the child context
     * below.
     */
    public Properties create(CreationalContext context) {
        CreationalContextImpl declaringContext = new CreationalContextImpl(this);
        InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider)this.declaringProviderSupplier.get();
        // The provider returns a client proxy. arc_contextualInstance unwraps it, so the producer
        // method runs on the real AppConfiguration.
        AppConfiguration configuration = (AppConfiguration)((ClientProxy)declaringProvider.get(declaringContext)).arc_contextualInstance();
        Supplier injectionPointSupplier = this.injectProviderSupplier;
        InjectableReferenceProvider injectionPointProvider = (InjectableReferenceProvider)injectionPointSupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(injectionPointProvider, context);
        InjectionPoint injectionPoint = (InjectionPoint)injectionPointProvider.get(childContext);
        // The result is passed on without a null check.
        return configuration.properties(injectionPoint);
    }

    /**
     * Creates a new value each time. If the caller's context holds dependent instances after
     * create, this bean and the value are registered with the parent context so they are destroyed
     * together. The cast requires a CreationalContextImpl.
     */
    public Properties get(CreationalContext context) {
        Object instance = this.create(context);
        CreationalContextImpl contextImpl = (CreationalContextImpl)context;
        boolean hasDependents = contextImpl.hasDependentInstances();
        if (!hasDependents) {
            return (Properties)instance;
        } else {
            AppConfiguration_ProducerMethod_properties_7b5c9daca32ac48115f474941182b5646bb431ba_Bean bean = this;
            CreationalContextImpl.addDependencyToParent((InjectableBean)bean, instance, context);
            return (Properties)instance;
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public InjectableBean getDeclaringBean() {
        return (InjectableBean)this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return AppConfiguration.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    /**
     * Equal when it is the same object, or the other is any InjectableBean reporting this
     * identifier. hashCode hashes the same string, so the two stay consistent.
     */
    public boolean equals(Object other) {
        boolean same = Objects.referenceEquals(this, other);
        if (same) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            InjectableBean otherBean = (InjectableBean)other;
            return "dbe1393a6c0538f845e0df427d3fb05fe01a0d96".equals(otherBean.getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        return "dbe1393a6c0538f845e0df427d3fb05fe01a0d96".hashCode();
    }

    /**
     * The cast to T is erased, so the original throwable propagates as is while the compiler sees
     * no checked exception. The RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
