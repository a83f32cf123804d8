/*
 * Registers HttpAuthorizer with the container as a singleton bean and builds it when first needed.
 * The constructor turns each of the nine HttpAuthorizer constructor parameters into a Supplier of
 * an InjectableReferenceProvider. Five of these come from outside. The Instance, BeanManager, the
 * two Event providers and the config-backed boolean are made here, each tied to its parameter
 * position. doCreate asks every provider for a reference, in parameter order, under a child of the
 * caller's CreationalContext, and passes the results to the HttpAuthorizer constructor. get goes
 * through the active Singleton context, which calls create, and so doCreate, when it has no
 * instance yet.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InjectionPointImpl;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.spi.runtime.AuthorizationController;
import io.quarkus.security.spi.runtime.BlockingSecurityExecutor;

import jakarta.enterprise.context.spi.Context;
import jakarta.enterprise.context.spi.Contextual;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.enterprise.inject.spi.InjectionPoint;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Serves as the bean's metadata (types, scope, identifier). Through Supplier.get returning itself,
 * it is also a supplier of that metadata.
 */
public class HttpAuthorizer_Bean implements InjectableBean, Supplier {

    /**
     * Bean types this bean can be resolved by. The set is filled once in the constructor and
     * returned as is by getTypes.
     */
    private final Set types;
    /**
     * Each supplier yields an InjectableReferenceProvider for one HttpAuthorizer constructor
     * parameter. doCreate casts the supplied object to that interface, so every supplier passed in
     * must yield one.
     */
    private final Supplier eventsEnabledSupplier;
    private final Supplier authenticatorSupplier;
    private final Supplier identityProviderManagerSupplier;
    private final Supplier instanceSupplier;
    private final Supplier authorizationSuccessEventSupplier;
    private final Supplier beanManagerSupplier;
    private final Supplier blockingSecurityExecutorSupplier;
    private final Supplier authorizationFailureEventSupplier;
    private final Supplier authorizationControllerSupplier;

    /**
     * The authenticator, identity provider manager, authorization controller and blocking executor
     * suppliers are stored unchanged. runtimeBeanSupplier is used only for the events-enabled
     * config value. Any Throwable, including a checked ClassNotFoundException from Class.forName,
     * is rethrown as is.
     */
    public HttpAuthorizer_Bean(Supplier authenticatorSupplier, Supplier identityProviderManagerSupplier, Supplier authorizationControllerSupplier, Supplier blockingSecurityExecutorSupplier, Supplier runtimeBeanSupplier) {
        try {
            // Captured once for the bean type lookups at the end. The injection-point lookups
            // above them read the context class loader again each time.
            ClassLoader contextClassLoader$0 = Thread.currentThread().getContextClassLoader();
            this.authenticatorSupplier = authenticatorSupplier;
            this.identityProviderManagerSupplier = identityProviderManagerSupplier;
            this.authorizationControllerSupplier = authorizationControllerSupplier;
            // Default qualifiers for the Instance<HttpSecurityPolicy> injection point.
            Set qualifiers$1 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Type[] typeArgs$2 = new Type[1];
            // Loaded with initialize set to false, so looking up the type argument does not run
            // the class's static initializers.
            typeArgs$2[0] = ((Class)Class.forName("io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy", false, Thread.currentThread().getContextClassLoader()));
            ParameterizedTypeImpl parameterizedType$3 = new ParameterizedTypeImpl(((Class)Class.forName("jakarta.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader())), typeArgs$2);
            HashSet injectionPoints$4 = new HashSet<InjectionPoint>();
            // The nine parameter types must match the HttpAuthorizer constructor exactly, or
            // findConstructor cannot locate the Member that the injection point reports. The same
            // array is rebuilt before each later provider.
            Class[] ctorParams$5 = new Class[9];
            ctorParams$5[0] = HttpAuthenticator.class;
            ctorParams$5[1] = IdentityProviderManager.class;
            ctorParams$5[2] = AuthorizationController.class;
            ctorParams$5[3] = Instance.class;
            ctorParams$5[4] = BlockingSecurityExecutor.class;
            ctorParams$5[5] = BeanManager.class;
            ctorParams$5[6] = Event.class;
            ctorParams$5[7] = Event.class;
            ctorParams$5[8] = boolean.class;
            Constructor ctor$6 = Reflections.findConstructor(HttpAuthorizer.class, ctorParams$5);
            // Position 3 matches ctorParams[3], Instance, which is the fourth argument doCreate
            // passes to new HttpAuthorizer.
            InstanceProvider instanceProvider$7 = new InstanceProvider((Type)parameterizedType$3, qualifiers$1, (InjectableBean)this, (Set)injectionPoints$4, (Member)ctor$6, 3, false);
            this.instanceSupplier = new FixedValueSupplier(instanceProvider$7);
            this.blockingSecurityExecutorSupplier = blockingSecurityExecutorSupplier;
            // The BeanManager provider takes no injection-point data, so it is built without type,
            // qualifiers or position.
            BeanManagerProvider beanManagerProvider$8 = new BeanManagerProvider();
            this.beanManagerSupplier = new FixedValueSupplier(beanManagerProvider$8);
            // An explicit @Default qualifier set for Event<AuthorizationFailureEvent>. It is kept
            // in its own HashSet, separate from the success event's set.
            HashSet qualifiers$9 = new HashSet<Annotation>();
            qualifiers$9.add(Default.Literal.INSTANCE);
            Type[] typeArgs$10 = new Type[1];
            typeArgs$10[0] = ((Class)Class.forName("io.quarkus.security.spi.runtime.AuthorizationFailureEvent", false, Thread.currentThread().getContextClassLoader()));
            ParameterizedTypeImpl parameterizedType$11 = new ParameterizedTypeImpl(((Class)Class.forName("jakarta.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader())), typeArgs$10);
            HashSet injectionPoints$12 = new HashSet<InjectionPoint>();
            Class[] ctorParams$13 = new Class[9];
            ctorParams$13[0] = HttpAuthenticator.class;
            ctorParams$13[1] = IdentityProviderManager.class;
            ctorParams$13[2] = AuthorizationController.class;
            ctorParams$13[3] = Instance.class;
            ctorParams$13[4] = BlockingSecurityExecutor.class;
            ctorParams$13[5] = BeanManager.class;
            ctorParams$13[6] = Event.class;
            ctorParams$13[7] = Event.class;
            ctorParams$13[8] = boolean.class;
            Constructor ctor$14 = Reflections.findConstructor(HttpAuthorizer.class, ctorParams$13);
            // Position 6 is the first of the two Event parameters, and in doCreate it receives
            // authorizationFailureEvent. Swapping this index with the success event's 7 would
            // mislabel both injection points.
            InjectionPointImpl injectionPoint$15 = new InjectionPointImpl(((Type)parameterizedType$11), ((Type)parameterizedType$11), qualifiers$9, (InjectableBean)this, injectionPoints$12, (Member)ctor$14, 6, false);
            EventProvider eventProvider$16 = new EventProvider((Type)parameterizedType$11, qualifiers$9, (InjectionPoint)injectionPoint$15);
            this.authorizationFailureEventSupplier = new FixedValueSupplier(eventProvider$16);
            HashSet qualifiers$17 = new HashSet<Annotation>();
            qualifiers$17.add(Default.Literal.INSTANCE);
            Type[] typeArgs$18 = new Type[1];
            typeArgs$18[0] = ((Class)Class.forName("io.quarkus.security.spi.runtime.AuthorizationSuccessEvent", false, Thread.currentThread().getContextClassLoader()));
            ParameterizedTypeImpl parameterizedType$19 = new ParameterizedTypeImpl(((Class)Class.forName("jakarta.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader())), typeArgs$18);
            HashSet injectionPoints$20 = new HashSet<InjectionPoint>();
            Class[] ctorParams$21 = new Class[9];
            ctorParams$21[0] = HttpAuthenticator.class;
            ctorParams$21[1] = IdentityProviderManager.class;
            ctorParams$21[2] = AuthorizationController.class;
            ctorParams$21[3] = Instance.class;
            ctorParams$21[4] = BlockingSecurityExecutor.class;
            ctorParams$21[5] = BeanManager.class;
            ctorParams$21[6] = Event.class;
            ctorParams$21[7] = Event.class;
            ctorParams$21[8] = boolean.class;
            Constructor ctor$22 = Reflections.findConstructor(HttpAuthorizer.class, ctorParams$21);
            InjectionPointImpl injectionPoint$23 = new InjectionPointImpl(((Type)parameterizedType$19), ((Type)parameterizedType$19), qualifiers$17, (InjectableBean)this, injectionPoints$20, (Member)ctor$22, 7, false);
            // Same pattern as the failure event, for Event<AuthorizationSuccessEvent> at position
            // 7, the eighth constructor argument.
            EventProvider eventProvider$24 = new EventProvider((Type)parameterizedType$19, qualifiers$17, (InjectionPoint)injectionPoint$23);
            this.authorizationSuccessEventSupplier = new FixedValueSupplier(eventProvider$24);
            // The boolean parameter is qualified by a ConfigProperty literal naming
            // quarkus.security.events.enabled. An equal literal is also placed in the annotations
            // set of the same injection point.
            HashSet qualifiers$25 = new HashSet<Annotation>();
            ConfigProperty_ArcAnnotationLiteral literal$26 = new ConfigProperty_ArcAnnotationLiteral("quarkus.security.events.enabled", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            qualifiers$25.add(literal$26);
            HashSet annotations$27 = new HashSet<Annotation>();
            ConfigProperty_ArcAnnotationLiteral literal$28 = new ConfigProperty_ArcAnnotationLiteral("quarkus.security.events.enabled", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
            annotations$27.add(literal$28);
            Class[] ctorParams$29 = new Class[9];
            ctorParams$29[0] = HttpAuthenticator.class;
            ctorParams$29[1] = IdentityProviderManager.class;
            ctorParams$29[2] = AuthorizationController.class;
            ctorParams$29[3] = Instance.class;
            ctorParams$29[4] = BlockingSecurityExecutor.class;
            ctorParams$29[5] = BeanManager.class;
            ctorParams$29[6] = Event.class;
            ctorParams$29[7] = Event.class;
            ctorParams$29[8] = boolean.class;
            Constructor ctor$30 = Reflections.findConstructor(HttpAuthorizer.class, ctorParams$29);
            // Pairs runtimeBeanSupplier with required type boolean and position 8, the last
            // constructor parameter.
            CurrentInjectionPointProvider currentInjectionPointProvider$31 = new CurrentInjectionPointProvider((InjectableBean)this, runtimeBeanSupplier, boolean.class, qualifiers$25, annotations$27, (Member)ctor$30, 8, false);
            this.eventsEnabledSupplier = new FixedValueSupplier(currentInjectionPointProvider$31);
            // HttpAuthorizer, AbstractHttpAuthorizer and Object are the bean types under which the
            // container can resolve this bean.
            Object[] typeArray$32 = new Object[3];
            typeArray$32[0] = ((Class)Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthorizer", false, contextClassLoader$0));
            typeArray$32[1] = ((Class)Class.forName("io.quarkus.vertx.http.runtime.security.AbstractHttpAuthorizer", false, contextClassLoader$0));
            typeArray$32[2] = Object.class;
            this.types = Sets.of(typeArray$32);
        } catch (Throwable throwable) {
            // rethrow lets a checked Throwable leave the constructor without being wrapped or
            // declared.
            throw rethrow(throwable);
        }
    }

    /**
     * equals compares other beans' identifiers against this same string.
     */
    public String getIdentifier() {
        return "yAEkrt5JFhZ__O2exEyDr7_sa_4";
    }

    /**
     * Returns this bean object itself, so as a Supplier it yields its own metadata rather than an
     * HttpAuthorizer.
     */
    public Object get() {
        return this;
    }

    /**
     * Dependencies are resolved in constructor-parameter order, each through a child of
     * creationalContext, then passed to HttpAuthorizer by position. A failure in any provider
     * stops creation before the constructor runs.
     */
    private HttpAuthorizer doCreate(CreationalContext creationalContext) {
        Object authenticatorProvider = authenticatorSupplier.get();
        CreationalContextImpl authenticatorContext = CreationalContextImpl.child(((InjectableReferenceProvider)authenticatorProvider), creationalContext);
        HttpAuthenticator authenticator = (HttpAuthenticator)((InjectableReferenceProvider)authenticatorProvider).get((CreationalContext)authenticatorContext);
        Object identityProviderManagerProvider = identityProviderManagerSupplier.get();
        CreationalContextImpl identityProviderManagerContext = CreationalContextImpl.child(((InjectableReferenceProvider)identityProviderManagerProvider), creationalContext);
        IdentityProviderManager identityProviderManager = (IdentityProviderManager)((InjectableReferenceProvider)identityProviderManagerProvider).get((CreationalContext)identityProviderManagerContext);
        Object authorizationControllerProvider = authorizationControllerSupplier.get();
        CreationalContextImpl authorizationControllerContext = CreationalContextImpl.child(((InjectableReferenceProvider)authorizationControllerProvider), creationalContext);
        AuthorizationController authorizationController = (AuthorizationController)((InjectableReferenceProvider)authorizationControllerProvider).get((CreationalContext)authorizationControllerContext);
        Object instanceProvider = instanceSupplier.get();
        CreationalContextImpl instanceContext = CreationalContextImpl.child(((InjectableReferenceProvider)instanceProvider), creationalContext);
        Instance instance = (Instance)((InjectableReferenceProvider)instanceProvider).get((CreationalContext)instanceContext);
        Object blockingSecurityExecutorProvider = blockingSecurityExecutorSupplier.get();
        CreationalContextImpl blockingSecurityExecutorContext = CreationalContextImpl.child(((InjectableReferenceProvider)blockingSecurityExecutorProvider), creationalContext);
        BlockingSecurityExecutor blockingSecurityExecutor = (BlockingSecurityExecutor)((InjectableReferenceProvider)blockingSecurityExecutorProvider).get((CreationalContext)blockingSecurityExecutorContext);
        Object beanManagerProvider = beanManagerSupplier.get();
        CreationalContextImpl beanManagerContext = CreationalContextImpl.child(((InjectableReferenceProvider)beanManagerProvider), creationalContext);
        BeanManager beanManager = (BeanManager)((InjectableReferenceProvider)beanManagerProvider).get((CreationalContext)beanManagerContext);
        Object authorizationFailureEventProvider = authorizationFailureEventSupplier.get();
        CreationalContextImpl authorizationFailureEventContext = CreationalContextImpl.child(((InjectableReferenceProvider)authorizationFailureEventProvider), creationalContext);
        Event authorizationFailureEvent = (Event)((InjectableReferenceProvider)authorizationFailureEventProvider).get((CreationalContext)authorizationFailureEventContext);
        Object authorizationSuccessEventProvider = authorizationSuccessEventSupplier.get();
        CreationalContextImpl authorizationSuccessEventContext = CreationalContextImpl.child(((InjectableReferenceProvider)authorizationSuccessEventProvider), creationalContext);
        Event authorizationSuccessEvent = (Event)((InjectableReferenceProvider)authorizationSuccessEventProvider).get((CreationalContext)authorizationSuccessEventContext);
        Object eventsEnabledProvider = eventsEnabledSupplier.get();
        CreationalContextImpl eventsEnabledContext = CreationalContextImpl.child(((InjectableReferenceProvider)eventsEnabledProvider), creationalContext);
        // The provider may return null. The next line maps null to Boolean.FALSE before it is
        // unboxed into the boolean parameter, so an absent value gives eventsEnabled false rather
        // than a NullPointerException.
        Boolean eventsEnabled = (Boolean)((InjectableReferenceProvider)eventsEnabledProvider).get((CreationalContext)eventsEnabledContext);
        HttpAuthorizer result = new HttpAuthorizer(authenticator, identityProviderManager, authorizationController, instance, blockingSecurityExecutor, beanManager, authorizationFailureEvent, authorizationSuccessEvent, eventsEnabled != null ? eventsEnabled : Boolean.FALSE);
        return result;
    }

    /**
     * Unchecked exceptions from doCreate propagate unchanged; any checked exception is wrapped in
     * CreationException.
     */
    public HttpAuthorizer create(CreationalContext creationalContext) {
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
     * The passed creationalContext is not used. A fresh context for this bean goes to the active
     * Singleton context, which returns its existing HttpAuthorizer or calls create for a new one.
     */
    public HttpAuthorizer get(CreationalContext creationalContext) {
        ArcContainer container = Arc.container();
        CreationalContextImpl ctx = new CreationalContextImpl((Contextual)this);
        return (HttpAuthorizer)((Context)container.getActiveContext(Singleton.class)).get(this, (CreationalContext)ctx);
    }

    /**
     * Returns the set object built in the constructor.
     */
    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return HttpAuthorizer.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean whose identifier equals this bean's string counts as equal, even if it is
     * another class.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return "yAEkrt5JFhZ__O2exEyDr7_sa_4".equals(((InjectableBean)obj).getIdentifier());
        }
        return false;
    }

    /**
     * A fixed value that does not depend on any field.
     */
    public int hashCode() {
        return 679758614;
    }

    public String toString() {
        return Beans.toString((InjectableBean)this);
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown unchanged
     * while the signature claims a RuntimeException. Callers write throw rethrow(...) so the
     * compiler sees that control always ends there.
     */
    private static <T extends Throwable>RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }

}
