/*
 * Describes and creates the singleton subject-versions resource for the Arc container. The
 * constructor stores suppliers for the facade, converter, logger and four interceptors, and
 * records the bean's type set. get(CreationalContext) asks the singleton context for the instance.
 * Creation goes through create and doCreate, which build the intercepted subclass, inject the
 * facade, logger and converter fields, and only then enable interception. Identity is the fixed
 * identifier string, which equals relies on.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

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

@SuppressWarnings({ "rawtypes", "unchecked" })
public class SubjectVersionsResourceImpl_Bean implements InjectableBean, Supplier {

    // Four bean types, fixed at construction and returned by getTypes.
    private final Set types;
    private final Supplier converterSupplier;
    private final Supplier facadeSupplier;
    // Supplier of the logger provider bound to its injection point, not of the logger itself.
    private final Supplier logSupplier;
    private final Supplier fourthInterceptorSupplier;
    private final Supplier firstInterceptorSupplier;
    private final Supplier secondInterceptorSupplier;
    private final Supplier thirdInterceptorSupplier;

    public SubjectVersionsResourceImpl_Bean(Supplier facadeProviderSupplier, Supplier loggerProviderSupplier,
            Supplier converterProviderSupplier, Supplier interceptorSupplier1,
            Supplier interceptorSupplier2, Supplier interceptorSupplier3, Supplier interceptorSupplier4) {
        try {
            // Classes are loaded through the thread's context class loader with initialize false,
            // so no static initializer runs during bean construction.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.facadeSupplier = facadeProviderSupplier;
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet annotations = new HashSet();
            InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
            ((Set) annotations).add(injectLiteral);
            // The log field declared on AbstractResource is the injection point described to the
            // logger provider, together with the Inject annotation and default qualifiers.
            Field logField = Reflections.findField(
                    AbstractResource.class, "log");
            Class loggerClass = Class.forName("org.slf4j.Logger", false, classLoader);
            // The logger is resolved against its injection point
            CurrentInjectionPointProvider logProvider = 
                            new CurrentInjectionPointProvider(
                                    (InjectableBean) this,
                                    loggerProviderSupplier,
                                    (Type) loggerClass,
                                    qualifiers,
                                    (Set) annotations,
                                    (Member) logField,
                                    -1,
                                    false);
            // Wrapping in FixedValueSupplier makes every doCreate reuse this one injection-point
            // provider.
            this.logSupplier = (Supplier) new FixedValueSupplier(logProvider);
            this.converterSupplier = converterProviderSupplier;
            this.firstInterceptorSupplier = interceptorSupplier1;
            this.secondInterceptorSupplier = interceptorSupplier2;
            this.thirdInterceptorSupplier = interceptorSupplier3;
            this.fourthInterceptorSupplier = interceptorSupplier4;
            // The bean can be resolved as AbstractResource, SubjectVersionsResourceImpl,
            // SubjectVersionsResource or Object.
            Object[] beanTypes = new Object[4];
            Class beanType = Class.forName(
                    "io.torridex.registry.ccompat.rest.v7.impl.AbstractResource", false, classLoader);
            beanTypes[0] = beanType;
            beanType = Class.forName(
                    "io.torridex.registry.ccompat.rest.v7.impl.SubjectVersionsResourceImpl",
                    false,
                    classLoader);
            beanTypes[1] = beanType;
            beanType = Class.forName(
                    "io.torridex.registry.ccompat.rest.v7.SubjectVersionsResource",
                    false,
                    classLoader);
            beanTypes[2] = beanType;
            beanType = Object.class;
            beanTypes[3] = beanType;
            Set typeSet = Sets.of(beanTypes);
            this.types = typeSet;
        } catch (ClassNotFoundException e) {
            // sneakyThrow throws the ClassNotFoundException unchecked; the throw keyword here only
            // tells the compiler the constructor ends, so the final fields need no values on this
            // path.
            throw sneakyThrow(e);
        }
    }

    // Fixed string that equals compares; two beans reporting the same identifier are treated as
    // equal.
    public String getIdentifier() {
        return "62b8256586ce422467eebeb27e7ac65666158f4e";
    }

    // Returning itself lets the bean be handed out wherever a Supplier of this bean is expected.
    public Object get() {
        return this;
    }

    private SubjectVersionsResourceImpl doCreate(CreationalContext context) {
        // All four interceptor suppliers are resolved on each creation and passed to the subclass
        // constructor in this order.
        Object interceptor1 = this.firstInterceptorSupplier.get();
        Object interceptor2 = this.secondInterceptorSupplier.get();
        Object interceptor3 = this.thirdInterceptorSupplier.get();
        Object interceptor4 = this.fourthInterceptorSupplier.get();
        SubjectVersionsResourceImpl_Subclass instance =
                        new SubjectVersionsResourceImpl_Subclass(
                                context,
                                (InjectableInterceptor) interceptor1,
                                (InjectableInterceptor) interceptor2,
                                (InjectableInterceptor) interceptor3,
                                (InjectableInterceptor) interceptor4);
        // Fields are injected into the subclass instance after it is constructed: facade, then
        // logger, then converter. Each uses a child context tied to its provider and the parent,
        // and a failure is rethrown with a message naming the field that failed.
        try {
            Object provider = this.facadeSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
            Object facade = ((InjectableReferenceProvider) provider).get(childContext);
            ((AbstractResource) instance).facade = (RegistryStorageFacade) facade;
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.ccompat.store.RegistryStorageFacade io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.facade",
                    e);
        }
        try {
            Object provider = this.logSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
            Object log = ((InjectableReferenceProvider) provider).get(childContext);
            ((AbstractResource) instance).log = (Logger) log;
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting org.slf4j.Logger io.torridex.registry.ccompat.rest.v7.impl.AbstractResource.log",
                    e);
        }
        try {
            Object provider = this.converterSupplier.get();
            CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
            ((SubjectVersionsResourceImpl) instance).converter =
                            (FacadeConverter)
                                    ((InjectableReferenceProvider)
                                                    provider)
                                            .get(childContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.torridex.registry.ccompat.store.FacadeConverter io.torridex.registry.ccompat.rest.v7.impl.SubjectVersionsResourceImpl.converter",
                    e);
        }
        // Marking constructed last keeps interception off while the fields above are still being
        // set; moving it earlier would let interceptors run on a partly injected instance.
        instance.arc$markConstructed();
        return instance;
    }

    // Runtime exceptions from doCreate propagate unchanged; any other exception becomes a
    // CreationException.
    public SubjectVersionsResourceImpl create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    // The passed-in context is ignored: a fresh context for this bean is created, and the
    // singleton context either returns its existing instance or creates one, so every caller
    // shares one instance.
    public SubjectVersionsResourceImpl get(CreationalContext context) {
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return (SubjectVersionsResourceImpl) container
                .getActiveContext(Singleton.class)
                .get(this, (CreationalContext) creationalContext);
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

    // Never suppressed, so it is always eligible for resolution.
    public boolean isSuppressed() {
        return false;
    }

    // Equal when it is the same object, or when the other is an InjectableBean reporting the same
    // identifier; null and other types are not equal.
    public boolean equals(Object other) {
        return this != other
                ? (
                        other != null
                                ? (
                                        other instanceof InjectableBean
                                                ? "62b8256586ce422467eebeb27e7ac65666158f4e"
                                                        .equals(
                                                                ((InjectableBean) other)
                                                                        .getIdentifier())
                                                : false)
                                : false)
                : true;
    }

    // Constant and independent of any state, so it never changes over the bean's life.
    public int hashCode() {
        return -1582108585;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so this throws the original throwable even when it is checked;
        // the declared RuntimeException return type lets callers write throw in front.
        throw (T) thrown;
    }

}
