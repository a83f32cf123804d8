/*
 * Registers JaxRsPermissionChecker as an application-scoped bean in the ArC container. The
 * constructor builds one provider for each of the eight JaxRsPermissionChecker constructor
 * parameters, positions 0 to 7, and keeps two more suppliers for field injection. doCreate pulls
 * every constructor provider in parameter order, calls the constructor, and then sets the
 * identityAssociation and routingContext fields. get never builds an instance. It returns one
 * lazily made client proxy, which looks up the real checker in the application context, so all
 * callers share that one proxy object.
 */
package io.quarkus.resteasy.runtime;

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
import io.quarkus.security.identity.CurrentIdentityAssociation;
import io.quarkus.security.spi.runtime.BlockingSecurityExecutor;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.event.Event;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.spi.BeanManager;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

public class JaxRsPermissionChecker_Bean implements InjectableBean, Supplier {

    /**
     * Bean types used to match injection points: JaxRsPermissionChecker and Object, each loaded by
     * name through the context class loader.
     */
    private final Set types;

    /**
     * Null until the first get; volatile so a proxy stored by one thread is seen by the others.
     */
    private volatile JaxRsPermissionChecker_ClientProxy proxy;

    /**
     * Reads the field once into a local, so the null check and the return see the same value. On
     * first use it creates the proxy with this bean's identifier, and the proxy finds this bean in
     * the container through that identifier.
     */
    private JaxRsPermissionChecker_ClientProxy proxy() {
        JaxRsPermissionChecker_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new JaxRsPermissionChecker_ClientProxy("XmtlIj64Et_QPR78jVw3fXGhY2I");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Each supplier below yields an InjectableReferenceProvider, and doCreate unwraps them in
     * constructor parameter order; the first eight feed constructor arguments.
     */
    private final Supplier beanManagerSupplier;

    private final Supplier blockingExecutorSupplier;

    private final Supplier buildTimeConfigSupplier;

    private final Supplier eventsEnabledSupplier;

    private final Supplier failureEventSupplier;

    private final Supplier httpConfigSupplier;

    /**
     * This supplier and routingContextSupplier are stored as given and used only for field
     * injection after the constructor has run.
     */
    private final Supplier identityAssociationSupplier;

    private final Supplier policiesSupplier;

    private final Supplier routingContextSupplier;

    private final Supplier successEventSupplier;

    /**
     * The parameters are providers for the dependencies' own beans. Four of them are wrapped with
     * injection-point metadata and two are stored unchanged. Any Throwable, including the checked
     * ClassNotFoundException from Class.forName, leaves the constructor unchecked through
     * rethrow$.
     */
    public JaxRsPermissionChecker_Bean(Supplier identityAssociationSupplier, Supplier routingContextSupplier,
            Supplier httpConfigSupplier, Supplier buildTimeConfigSupplier, Supplier blockingExecutorSupplier,
            Supplier eventsEnabledSupplier) {
        try {
            // Classes are loaded with initialize set to false, so resolving a type here runs no
            // static initializers.
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            this.identityAssociationSupplier = identityAssociationSupplier;
            this.routingContextSupplier = routingContextSupplier;
            // Position 0, HttpConfiguration, with default qualifiers.
            // CurrentInjectionPointProvider wraps the passed supplier so the dependency sees this
            // constructor parameter as its current injection point. The constructor is found by
            // its full eight-type signature, and each later injection point uses the same lookup.
            Set quents_1 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet quents_2 = new HashSet();
            this.httpConfigSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, httpConfigSupplier,
                    Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, tccl), quents_1, quents_2,
                    Reflections.findConstructor(JaxRsPermissionChecker.class,
                            new Class[] { HttpConfiguration.class, Instance.class, HttpBuildTimeConfig.class,
                                    BlockingSecurityExecutor.class, BeanManager.class, Event.class, Event.class, boolean.class }),
                    0, false));
            // Position 1 is Instance<HttpSecurityPolicy>, built as a parameterized type.
            // InstanceProvider supplies a CDI Instance handle, so policies are resolved on demand
            // through it, not at creation time.
            Set quents_3 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Type[] iparams_1 = new Type[1];
            iparams_1[0] = (Class) Class.forName("io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy", false,
                    Thread.currentThread().getContextClassLoader());
            Type type_1 = new ParameterizedTypeImpl((Class) Class.forName("jakarta.enterprise.inject.Instance", false,
                    Thread.currentThread().getContextClassLoader()), iparams_1);
            HashSet quents_4 = new HashSet();
            this.policiesSupplier = new FixedValueSupplier(new InstanceProvider(type_1, quents_3, this, quents_4,
                    Reflections.findConstructor(JaxRsPermissionChecker.class,
                            new Class[] { HttpConfiguration.class, Instance.class, HttpBuildTimeConfig.class,
                                    BlockingSecurityExecutor.class, BeanManager.class, Event.class, Event.class, boolean.class }),
                    1, false));
            // Position 2, build-time HTTP config, follows the same pattern as position 0.
            Set quents_5 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet quents_6 = new HashSet();
            this.buildTimeConfigSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, buildTimeConfigSupplier,
                    Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, tccl), quents_5, quents_6,
                    Reflections.findConstructor(JaxRsPermissionChecker.class,
                            new Class[] { HttpConfiguration.class, Instance.class, HttpBuildTimeConfig.class,
                                    BlockingSecurityExecutor.class, BeanManager.class, Event.class, Event.class, boolean.class }),
                    2, false));
            // Position 3, the blocking executor, is stored without injection-point wrapping.
            this.blockingExecutorSupplier = blockingExecutorSupplier;
            // Position 4: the BeanManager comes from BeanManagerProvider instead of a supplier
            // passed to this constructor.
            this.beanManagerSupplier = new FixedValueSupplier(new BeanManagerProvider());
            // Position 5 is Event<AuthorizationFailureEvent> with an explicit @Default qualifier.
            // The InjectionPointImpl is built first because EventProvider needs it.
            HashSet quents_7 = new HashSet();
            quents_7.add(Default.Literal.INSTANCE);
            Type[] iparams_2 = new Type[1];
            iparams_2[0] = (Class) Class.forName("io.quarkus.security.spi.runtime.AuthorizationFailureEvent", false,
                    Thread.currentThread().getContextClassLoader());
            Type type_2 = new ParameterizedTypeImpl((Class) Class.forName("jakarta.enterprise.event.Event", false,
                    Thread.currentThread().getContextClassLoader()), iparams_2);
            HashSet quents_8 = new HashSet();
            InjectionPointImpl injectionPointImpl_1 = new InjectionPointImpl(type_2, type_2, quents_7, this, quents_8,
                    Reflections.findConstructor(JaxRsPermissionChecker.class,
                            new Class[] { HttpConfiguration.class, Instance.class, HttpBuildTimeConfig.class,
                                    BlockingSecurityExecutor.class, BeanManager.class, Event.class, Event.class, boolean.class }),
                    5, false);
            this.failureEventSupplier = new FixedValueSupplier(new EventProvider(type_2, quents_7, injectionPointImpl_1));
            // Position 6 is the success event. Failure must stay at 5 and success at 6, because
            // the constructor takes two Event parameters and tells them apart only by position.
            HashSet quents_9 = new HashSet();
            quents_9.add(Default.Literal.INSTANCE);
            Type[] iparams_3 = new Type[1];
            iparams_3[0] = (Class) Class.forName("io.quarkus.security.spi.runtime.AuthorizationSuccessEvent", false,
                    Thread.currentThread().getContextClassLoader());
            Type type_3 = new ParameterizedTypeImpl((Class) Class.forName("jakarta.enterprise.event.Event", false,
                    Thread.currentThread().getContextClassLoader()), iparams_3);
            HashSet quents_10 = new HashSet();
            InjectionPointImpl injectionPointImpl_2 = new InjectionPointImpl(type_3, type_3, quents_9, this, quents_10,
                    Reflections.findConstructor(JaxRsPermissionChecker.class,
                            new Class[] { HttpConfiguration.class, Instance.class, HttpBuildTimeConfig.class,
                                    BlockingSecurityExecutor.class, BeanManager.class, Event.class, Event.class, boolean.class }),
                    6, false);
            this.successEventSupplier = new FixedValueSupplier(new EventProvider(type_3, quents_9, injectionPointImpl_2));
            // Position 7 is a boolean read from the config key quarkus.security.events.enabled.
            // The same ConfigProperty literal goes in as both the qualifier set and the annotation
            // set, so the provider can find the key on the injection point.
            HashSet quents_11 = new HashSet();
            quents_11.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.security.events.enabled",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            HashSet quents_12 = new HashSet();
            quents_12.add(new ConfigProperty_ArcAnnotationLiteral("quarkus.security.events.enabled",
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue"));
            this.eventsEnabledSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, eventsEnabledSupplier,
                    boolean.class, quents_11, quents_12,
                    Reflections.findConstructor(JaxRsPermissionChecker.class,
                            new Class[] { HttpConfiguration.class, Instance.class, HttpBuildTimeConfig.class,
                                    BlockingSecurityExecutor.class, BeanManager.class, Event.class, Event.class, boolean.class }),
                    7, false));
            this.types = Sets.of(new Class[] { Class.forName("io.quarkus.resteasy.runtime.JaxRsPermissionChecker", false, tccl),
                    Object.class });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The same identifier is used by the proxy lookup and by equals.
     */
    public java.lang.String getIdentifier() {
        return "XmtlIj64Et_QPR78jVw3fXGhY2I";
    }

    public Object get() {
        return this;
    }

    /**
     * Each provider receives a child of the given creational context, so the objects it creates
     * are tracked under this bean's creation. The order of the calls follows the constructor
     * parameters, positions 0 to 7.
     */
    private JaxRsPermissionChecker doCreate(CreationalContext creationalContext) {
        InjectableReferenceProvider injectableReferenceProvider_1 = (InjectableReferenceProvider) this.httpConfigSupplier.get();
        HttpConfiguration httpConfiguration = (HttpConfiguration) injectableReferenceProvider_1.get(
                CreationalContextImpl.child(injectableReferenceProvider_1, creationalContext));
        InjectableReferenceProvider injectableReferenceProvider_2 = (InjectableReferenceProvider) this.policiesSupplier.get();
        Instance instance = (Instance) injectableReferenceProvider_2.get(
                CreationalContextImpl.child(injectableReferenceProvider_2, creationalContext));
        InjectableReferenceProvider injectableReferenceProvider_3 = (InjectableReferenceProvider) this.buildTimeConfigSupplier.get();
        HttpBuildTimeConfig httpBuildTimeConfig = (HttpBuildTimeConfig) injectableReferenceProvider_3.get(
                CreationalContextImpl.child(injectableReferenceProvider_3, creationalContext));
        InjectableReferenceProvider injectableReferenceProvider_4 = (InjectableReferenceProvider) this.blockingExecutorSupplier.get();
        BlockingSecurityExecutor blockingSecurityExecutor = (BlockingSecurityExecutor) injectableReferenceProvider_4.get(
                CreationalContextImpl.child(injectableReferenceProvider_4, creationalContext));
        InjectableReferenceProvider injectableReferenceProvider_5 = (InjectableReferenceProvider) this.beanManagerSupplier.get();
        BeanManager beanManager = (BeanManager) injectableReferenceProvider_5.get(
                CreationalContextImpl.child(injectableReferenceProvider_5, creationalContext));
        InjectableReferenceProvider injectableReferenceProvider_6 = (InjectableReferenceProvider) this.failureEventSupplier.get();
        Event event = (Event) injectableReferenceProvider_6.get(
                CreationalContextImpl.child(injectableReferenceProvider_6, creationalContext));
        InjectableReferenceProvider injectableReferenceProvider_7 = (InjectableReferenceProvider) this.successEventSupplier.get();
        Event event_1 = (Event) injectableReferenceProvider_7.get(
                CreationalContextImpl.child(injectableReferenceProvider_7, creationalContext));
        InjectableReferenceProvider injectableReferenceProvider_8 = (InjectableReferenceProvider) this.eventsEnabledSupplier.get();
        Boolean boolean_1 = (Boolean) injectableReferenceProvider_8.get(
                CreationalContextImpl.child(injectableReferenceProvider_8, creationalContext));
        // An unboxed null would throw, so null maps to false. For example, if the provider returns
        // null, z is false and the checker is built with events disabled.
        boolean z = (boolean_1 == null) ? false : boolean_1.booleanValue();
        JaxRsPermissionChecker instance_1 = new JaxRsPermissionChecker(httpConfiguration, instance, httpBuildTimeConfig,
                blockingSecurityExecutor, beanManager, event, event_1, z);
        // Field injection happens only after the constructor has returned. Only RuntimeExceptions
        // are caught, and they are wrapped with a message that names the field that failed.
        try {
            InjectableReferenceProvider injectableReferenceProvider_9 = (InjectableReferenceProvider) this.identityAssociationSupplier
                    .get();
            instance_1.identityAssociation = (CurrentIdentityAssociation) injectableReferenceProvider_9
                    .get(CreationalContextImpl.child(injectableReferenceProvider_9, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.quarkus.security.identity.CurrentIdentityAssociation io.quarkus.resteasy.runtime.JaxRsPermissionChecker.identityAssociation",
                    e);
        }
        try {
            InjectableReferenceProvider injectableReferenceProvider_10 = (InjectableReferenceProvider) this.routingContextSupplier
                    .get();
            instance_1.routingContext = (RoutingContext) injectableReferenceProvider_10
                    .get(CreationalContextImpl.child(injectableReferenceProvider_10, creationalContext));
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.vertx.ext.web.RoutingContext io.quarkus.resteasy.runtime.JaxRsPermissionChecker.routingContext",
                    e);
        }
        return instance_1;
    }

    /**
     * RuntimeExceptions pass through unchanged, and any other Exception is wrapped in
     * CreationException. doCreate declares no checked exceptions, so that branch is reached only
     * by an undeclared throw.
     */
    public JaxRsPermissionChecker create(CreationalContext creationalContext) {
        try {
            return doCreate(creationalContext);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    /**
     * The creational context is ignored; every call returns the same shared proxy once it exists.
     */
    public JaxRsPermissionChecker get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return JaxRsPermissionChecker.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality depends only on the identifier, so any InjectableBean that reports this identifier
     * is equal to this one.
     */
    public boolean equals(Object o) {
        return this == o || (o != null && o instanceof InjectableBean
                && "XmtlIj64Et_QPR78jVw3fXGhY2I".equals(((InjectableBean) o).getIdentifier()));
    }

    /**
     * A fixed value that does not depend on any field.
     */
    public int hashCode() {
        return 1903632453;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
