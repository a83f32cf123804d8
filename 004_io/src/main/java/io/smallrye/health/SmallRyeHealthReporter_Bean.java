/*
 * Registers SmallRyeHealthReporter with the ArC container as an application-scoped bean and builds
 * each instance by field injection. The constructor resolves every injection target once, from
 * Instance lookups of health checks by qualifier to two config values and the bean manager, and
 * wraps each provider in a FixedValueSupplier. create() then makes a fresh reporter, asks each
 * provider for a value under a child of the caller's creational context, assigns it to the
 * matching field and calls initChecks last. get(CreationalContext) never builds an instance; it
 * hands out one shared client proxy. Equality and hashing rest only on the fixed identifier
 * string.
 */
package io.smallrye.health;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;
import io.smallrye.health.registry.LivenessHealthRegistry;
import io.smallrye.health.registry.ReadinessHealthRegistry;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Any_Shared_AnnotationLiteral;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.enterprise.inject.spi.BeanManager;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Health_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;

/**
 * Acts both as the container's bean description (types, scope, identifier, creation) and as a
 * Supplier that hands out this same bean object.
 */
public class SmallRyeHealthReporter_Bean implements InjectableBean, Supplier {


    /**
     * Provider of the BeanManager for the reporter's beanManager field; it is built in the
     * constructor, not passed in.
     */
    private final Supplier beanManagerSupplier;

    /**
     * Given by the caller rather than built here; create() casts its value to
     * InjectableReferenceProvider, so whatever it supplies must be one.
     */
    private final Supplier asyncHealthCheckFactorySupplier;

    /**
     * Passed in by the caller like the factory supplier; create() uses its provider for the
     * livenessHealthRegistry field.
     */
    private final Supplier livenessHealthRegistrySupplier;

    /**
     * Passed in by the caller; create() uses its provider for the readinessHealthRegistry field.
     */
    private final Supplier readinessHealthRegistrySupplier;

    /**
     * Yields an Instance of every AsyncHealthCheck bean, since its lookup is qualified only with
     * Any.
     */
    private final Supplier allAsyncHealthChecksSupplier;

    /**
     * Yields an Instance of AsyncHealthCheck restricted to beans carrying the Health qualifier.
     */
    private final Supplier asyncHealthChecksSupplier;

    /**
     * Same lookup as asyncHealthChecksSupplier but with the Liveness qualifier.
     */
    private final Supplier asyncLivenessChecksSupplier;

    /**
     * Same lookup as asyncHealthChecksSupplier but with the Readiness qualifier.
     */
    private final Supplier asyncReadinessChecksSupplier;

    /**
     * Same lookup as asyncHealthChecksSupplier but with the Wellness qualifier.
     */
    private final Supplier asyncWellnessChecksSupplier;

    /**
     * Yields an Instance of every HealthCheck bean, qualified only with Any, the synchronous
     * counterpart of allAsyncHealthChecksSupplier.
     */
    private final Supplier allHealthChecksSupplier;

    /**
     * Instance of HealthCheck beans with the Health qualifier; the next three fields repeat this
     * with Liveness, Readiness and Wellness.
     */
    private final Supplier healthChecksSupplier;

    private final Supplier livenessChecksSupplier;

    private final Supplier readinessChecksSupplier;

    private final Supplier wellnessChecksSupplier;

    /**
     * Provides the String config value for emptyChecksOutcome, backed by the injection-point
     * supplier given to the constructor.
     */
    private final Supplier emptyChecksSupplier;

    /**
     * Provides the int config value for timeoutSeconds, backed by the second injection-point
     * supplier given to the constructor.
     */
    private final Supplier timeoutSupplier;

    /**
     * Bean types this bean is found by; fixed in the constructor and wrapped so callers cannot
     * change it.
     */
    private final Set types;

    /**
     * Cached client proxy; volatile so a proxy stored by one thread is seen fully built by others.
     */
    private volatile SmallRyeHealthReporter_ClientProxy proxy;

    /**
     * Builds the client proxy on first use and returns the cached one afterwards; the field is
     * read once into a local so the null check and the return use the same value.
     */
    private SmallRyeHealthReporter_ClientProxy proxy() {
        SmallRyeHealthReporter_ClientProxy proxy = this.proxy;
        // Two threads arriving at the same time can each build a proxy; the last write is the one
        // kept, and both wrap this same bean.
        if (proxy == null) {
            proxy = new SmallRyeHealthReporter_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Resolves every injection target of SmallRyeHealthReporter up front, so create() only has to
     * call providers. The three plain suppliers are stored as given; the two injection-point
     * suppliers feed the config-value providers.
     */
    public SmallRyeHealthReporter_Bean(Supplier asyncHealthCheckFactorySupplier, Supplier emptyChecksInjectionPointSupplier,
            Supplier livenessHealthRegistrySupplier, Supplier readinessHealthRegistrySupplier,
            Supplier timeoutInjectionPointSupplier) {
        try {
            // Captured once for the config and type lookups below; the Instance blocks read the
            // context class loader again, which on the same thread gives the same loader.
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            {
                // Qualifiers the lookup uses to pick beans; here only Any, so no AsyncHealthCheck
                // bean is filtered out.
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(Any.Literal.INSTANCE);
                Class instanceClass = Class.forName("javax.enterprise.inject.Instance", true,
                        Thread.currentThread().getContextClassLoader());
                // Builds the generic type Instance<AsyncHealthCheck> so the provider resolves
                // against the parameter type and not just the raw Instance.
                Type instanceType = new ParameterizedTypeImpl(instanceClass,
                        Class.forName("io.smallrye.health.api.AsyncHealthCheck", true, Thread.currentThread().getContextClassLoader()));
                // Qualifiers as declared at the injection point, the lookup qualifier plus Inject;
                // kept apart from the lookup set above.
                Set<Annotation> instanceQualifiers = new HashSet<>();
                instanceQualifiers.add(new Any_Shared_AnnotationLiteral());
                instanceQualifiers.add(InjectLiteral.INSTANCE);
                // Field handle of the injection target, passed to the provider alongside the type
                // and qualifiers.
                Field field = Reflections.findField(SmallRyeHealthReporter.class, "allAsyncHealthChecks");
                InstanceProvider provider = new InstanceProvider(instanceType, qualifiers, this, instanceQualifiers, field, -1);
                // Wraps the provider so every later get() returns this one provider object rather
                // than making a new one.
                allAsyncHealthChecksSupplier = new FixedValueSupplier(provider);
            }

            {
                // Same pattern as the block above, but the element type is HealthCheck instead of
                // AsyncHealthCheck.
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(Any.Literal.INSTANCE);
                Class instanceClass = Class.forName("javax.enterprise.inject.Instance", true,
                        Thread.currentThread().getContextClassLoader());
                Type instanceType = new ParameterizedTypeImpl(instanceClass,
                        Class.forName("org.eclipse.microprofile.health.HealthCheck", true, Thread.currentThread().getContextClassLoader()));
                Set<Annotation> instanceQualifiers = new HashSet<>();
                instanceQualifiers.add(new Any_Shared_AnnotationLiteral());
                instanceQualifiers.add(InjectLiteral.INSTANCE);
                Field field = Reflections.findField(SmallRyeHealthReporter.class, "allHealthChecks");
                InstanceProvider provider = new InstanceProvider(instanceType, qualifiers, this, instanceQualifiers, field, -1);
                allHealthChecksSupplier = new FixedValueSupplier(provider);
            }

            // Stored without wrapping; create() still requires its value to be an
            // InjectableReferenceProvider.
            this.asyncHealthCheckFactorySupplier = asyncHealthCheckFactorySupplier;

            {
                // Lookup narrowed by the Health qualifier; both sets are HashSets, so the order
                // the literals are added in has no effect.
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new Health_Shared_AnnotationLiteral());
                Class instanceClass = Class.forName("javax.enterprise.inject.Instance", true,
                        Thread.currentThread().getContextClassLoader());
                Type instanceType = new ParameterizedTypeImpl(instanceClass,
                        Class.forName("io.smallrye.health.api.AsyncHealthCheck", true, Thread.currentThread().getContextClassLoader()));
                Set<Annotation> instanceQualifiers = new HashSet<>();
                instanceQualifiers.add(InjectLiteral.INSTANCE);
                instanceQualifiers.add(new Health_Shared_AnnotationLiteral());
                Field field = Reflections.findField(SmallRyeHealthReporter.class, "asyncHealthChecks");
                InstanceProvider provider = new InstanceProvider(instanceType, qualifiers, this, instanceQualifiers, field, -1);
                asyncHealthChecksSupplier = new FixedValueSupplier(provider);
            }

            {
                // Lookup for AsyncHealthCheck beans with the Liveness qualifier, targeting
                // asyncLivenessChecks.
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new Liveness_Shared_AnnotationLiteral());
                Class instanceClass = Class.forName("javax.enterprise.inject.Instance", true,
                        Thread.currentThread().getContextClassLoader());
                Type instanceType = new ParameterizedTypeImpl(instanceClass,
                        Class.forName("io.smallrye.health.api.AsyncHealthCheck", true, Thread.currentThread().getContextClassLoader()));
                Set<Annotation> instanceQualifiers = new HashSet<>();
                instanceQualifiers.add(InjectLiteral.INSTANCE);
                instanceQualifiers.add(new Liveness_Shared_AnnotationLiteral());
                Field field = Reflections.findField(SmallRyeHealthReporter.class, "asyncLivenessChecks");
                InstanceProvider provider = new InstanceProvider(instanceType, qualifiers, this, instanceQualifiers, field, -1);
                asyncLivenessChecksSupplier = new FixedValueSupplier(provider);
            }

            {
                // Lookup for AsyncHealthCheck beans with the Readiness qualifier, targeting
                // asyncReadinessChecks.
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new Readiness_Shared_AnnotationLiteral());
                Class instanceClass = Class.forName("javax.enterprise.inject.Instance", true,
                        Thread.currentThread().getContextClassLoader());
                Type instanceType = new ParameterizedTypeImpl(instanceClass,
                        Class.forName("io.smallrye.health.api.AsyncHealthCheck", true, Thread.currentThread().getContextClassLoader()));
                Set<Annotation> instanceQualifiers = new HashSet<>();
                instanceQualifiers.add(InjectLiteral.INSTANCE);
                instanceQualifiers.add(new Readiness_Shared_AnnotationLiteral());
                Field field = Reflections.findField(SmallRyeHealthReporter.class, "asyncReadinessChecks");
                InstanceProvider provider = new InstanceProvider(instanceType, qualifiers, this, instanceQualifiers, field, -1);
                asyncReadinessChecksSupplier = new FixedValueSupplier(provider);
            }

            {
                // Lookup for AsyncHealthCheck beans with the Wellness qualifier; adding Wellness
                // before Inject changes nothing, as the set is unordered.
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new Wellness_Shared_AnnotationLiteral());
                Class instanceClass = Class.forName("javax.enterprise.inject.Instance", true,
                        Thread.currentThread().getContextClassLoader());
                Type instanceType = new ParameterizedTypeImpl(instanceClass,
                        Class.forName("io.smallrye.health.api.AsyncHealthCheck", true, Thread.currentThread().getContextClassLoader()));
                Set<Annotation> instanceQualifiers = new HashSet<>();
                instanceQualifiers.add(new Wellness_Shared_AnnotationLiteral());
                instanceQualifiers.add(InjectLiteral.INSTANCE);
                Field field = Reflections.findField(SmallRyeHealthReporter.class, "asyncWellnessChecks");
                InstanceProvider provider = new InstanceProvider(instanceType, qualifiers, this, instanceQualifiers, field, -1);
                asyncWellnessChecksSupplier = new FixedValueSupplier(provider);
            }

            {
                // Needs no type, qualifier or field data, unlike every other provider here.
                BeanManagerProvider provider = new BeanManagerProvider();
                beanManagerSupplier = new FixedValueSupplier(provider);
            }

            {
                // Config qualifier naming the property io.smallrye.health.emptyChecksOutcome with
                // "UP" as its default value.
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("UP",
                        "io.smallrye.health.emptyChecksOutcome"));
                Set<Annotation> instanceQualifiers = new HashSet<>();
                instanceQualifiers.add(InjectLiteral.INSTANCE);
                instanceQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("UP",
                        "io.smallrye.health.emptyChecksOutcome"));
                Field field = Reflections.findField(SmallRyeHealthReporter.class, "emptyChecksOutcome");
                // Loaded through the captured class loader; the provider converts the config value
                // to this type.
                Class type = Class.forName("java.lang.String", true, classLoader);
                // Ties the config lookup to the injection point given by
                // emptyChecksInjectionPointSupplier, so the value is resolved for the
                // emptyChecksOutcome field.
                CurrentInjectionPointProvider provider = new CurrentInjectionPointProvider(this, emptyChecksInjectionPointSupplier,
                        type, qualifiers, instanceQualifiers, field, -1);
                emptyChecksSupplier = new FixedValueSupplier(provider);
            }

            {
                // HealthCheck lookup with the Health qualifier for the healthChecks field; the
                // next three blocks repeat it with Liveness, Readiness and Wellness.
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new Health_Shared_AnnotationLiteral());
                Class instanceClass = Class.forName("javax.enterprise.inject.Instance", true,
                        Thread.currentThread().getContextClassLoader());
                Type instanceType = new ParameterizedTypeImpl(instanceClass,
                        Class.forName("org.eclipse.microprofile.health.HealthCheck", true, Thread.currentThread().getContextClassLoader()));
                Set<Annotation> instanceQualifiers = new HashSet<>();
                instanceQualifiers.add(InjectLiteral.INSTANCE);
                instanceQualifiers.add(new Health_Shared_AnnotationLiteral());
                Field field = Reflections.findField(SmallRyeHealthReporter.class, "healthChecks");
                InstanceProvider provider = new InstanceProvider(instanceType, qualifiers, this, instanceQualifiers, field, -1);
                healthChecksSupplier = new FixedValueSupplier(provider);
            }

            {
                // HealthCheck lookup with the Liveness qualifier for the livenessChecks field.
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new Liveness_Shared_AnnotationLiteral());
                Class instanceClass = Class.forName("javax.enterprise.inject.Instance", true,
                        Thread.currentThread().getContextClassLoader());
                Type instanceType = new ParameterizedTypeImpl(instanceClass,
                        Class.forName("org.eclipse.microprofile.health.HealthCheck", true, Thread.currentThread().getContextClassLoader()));
                Set<Annotation> instanceQualifiers = new HashSet<>();
                instanceQualifiers.add(InjectLiteral.INSTANCE);
                instanceQualifiers.add(new Liveness_Shared_AnnotationLiteral());
                Field field = Reflections.findField(SmallRyeHealthReporter.class, "livenessChecks");
                InstanceProvider provider = new InstanceProvider(instanceType, qualifiers, this, instanceQualifiers, field, -1);
                livenessChecksSupplier = new FixedValueSupplier(provider);
            }

            // Stored as given; its provider fills livenessHealthRegistry in create().
            this.livenessHealthRegistrySupplier = livenessHealthRegistrySupplier;

            {
                // HealthCheck lookup with the Readiness qualifier for the readinessChecks field.
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new Readiness_Shared_AnnotationLiteral());
                Class instanceClass = Class.forName("javax.enterprise.inject.Instance", true,
                        Thread.currentThread().getContextClassLoader());
                Type instanceType = new ParameterizedTypeImpl(instanceClass,
                        Class.forName("org.eclipse.microprofile.health.HealthCheck", true, Thread.currentThread().getContextClassLoader()));
                Set<Annotation> instanceQualifiers = new HashSet<>();
                instanceQualifiers.add(InjectLiteral.INSTANCE);
                // A second Readiness literal for the injection-point set; it is its own object but
                // equal to the one in the lookup set.
                Readiness_Shared_AnnotationLiteral r = new Readiness_Shared_AnnotationLiteral();
                instanceQualifiers.add(r);
                Field field = Reflections.findField(SmallRyeHealthReporter.class, "readinessChecks");
                InstanceProvider provider = new InstanceProvider(instanceType, qualifiers, this, instanceQualifiers, field, -1);
                readinessChecksSupplier = new FixedValueSupplier(provider);
            }

            // Stored as given; its provider fills readinessHealthRegistry in create().
            this.readinessHealthRegistrySupplier = readinessHealthRegistrySupplier;

            {
                // Config qualifier naming io.smallrye.health.timeout.seconds with "60" as its
                // default, so with no setting the timeout is 60 seconds.
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("60",
                        "io.smallrye.health.timeout.seconds"));
                Set<Annotation> instanceQualifiers = new HashSet<>();
                instanceQualifiers.add(InjectLiteral.INSTANCE);
                instanceQualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("60",
                        "io.smallrye.health.timeout.seconds"));
                Field field = Reflections.findField(SmallRyeHealthReporter.class, "timeoutSeconds");
                // Primitive int rather than Integer, to match the timeoutSeconds field.
                Class type = int.class;
                CurrentInjectionPointProvider provider = new CurrentInjectionPointProvider(this, timeoutInjectionPointSupplier,
                        type, qualifiers, instanceQualifiers, field, -1);
                timeoutSupplier = new FixedValueSupplier(provider);
            }

            {
                // HealthCheck lookup with the Wellness qualifier for the wellnessChecks field; it
                // is the last provider built.
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new Wellness_Shared_AnnotationLiteral());
                Class instanceClass = Class.forName("javax.enterprise.inject.Instance", true,
                        Thread.currentThread().getContextClassLoader());
                Type instanceType = new ParameterizedTypeImpl(instanceClass,
                        Class.forName("org.eclipse.microprofile.health.HealthCheck", true, Thread.currentThread().getContextClassLoader()));
                Set<Annotation> instanceQualifiers = new HashSet<>();
                instanceQualifiers.add(new Wellness_Shared_AnnotationLiteral());
                // Same singleton Inject literal as in the other blocks, held in a local first.
                InjectLiteral inject = InjectLiteral.INSTANCE;
                instanceQualifiers.add(inject);
                Field field = Reflections.findField(SmallRyeHealthReporter.class, "wellnessChecks");
                InstanceProvider provider = new InstanceProvider(instanceType, qualifiers, this, instanceQualifiers, field, -1);
                wellnessChecksSupplier = new FixedValueSupplier(provider);
            }

            // Exactly two bean types are listed, SmallRyeHealthReporter and Object, so only
            // lookups for one of these types can match this bean.
            Set types = new HashSet<>();
            Class clazz = Class.forName("io.smallrye.health.SmallRyeHealthReporter", true, classLoader);
            types.add(clazz);
            clazz = Class.forName("java.lang.Object", true, classLoader);
            types.add(clazz);
            // Wrapped read-only, so getTypes() can hand out the field without a copy.
            this.types = Collections.unmodifiableSet(types);
        } catch (Throwable thrown) {
            // Any failure above, such as a ClassNotFoundException from Class.forName, leaves the
            // constructor unchanged and unwrapped; the throw keyword is there because rethrow
            // never returns normally.
            throw rethrow(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        return "33f68fc5dcbad20b8b7391bf05d322785d0983fe";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public SmallRyeHealthReporter create(CreationalContext creationalContext) {
        // Created with the no-argument constructor; all injected values arrive afterwards through
        // direct field writes.
        SmallRyeHealthReporter instance = new SmallRyeHealthReporter();
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) allAsyncHealthChecksSupplier.get();
            // A child of the caller's context is made for each dependency, so what the provider
            // creates is recorded under the context of the bean being built.
            CreationalContext beanCreationalContext = CreationalContextImpl.child((InjectableReferenceProvider) provider,
                    creationalContext);
            // The provider returns an Object; the raw cast to Instance is unchecked for the
            // element type.
            instance.allAsyncHealthChecks = (Instance) provider.get(beanCreationalContext);
        } catch (RuntimeException e) {
            // Wraps with the field's type and name so a failing lookup among the many fields can
            // be told apart; the cause is kept.
            throw new RuntimeException(
                    "Error injecting javax.enterprise.inject.Instance<io.smallrye.health.api.AsyncHealthCheck> io.smallrye.health.SmallRyeHealthReporter.allAsyncHealthChecks",
                    e);
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) allHealthChecksSupplier.get();
            CreationalContext beanCreationalContext = CreationalContextImpl.child((InjectableReferenceProvider) provider,
                    creationalContext);
            instance.allHealthChecks = (Instance) provider.get(beanCreationalContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.health.HealthCheck> io.smallrye.health.SmallRyeHealthReporter.allHealthChecks",
                    e);
        }

        try {
            // The factory's provider comes from the caller, yet it is used in the same way as the
            // providers built in the constructor.
            InjectableReferenceProvider provider = (InjectableReferenceProvider) asyncHealthCheckFactorySupplier.get();
            CreationalContext beanCreationalContext = CreationalContextImpl.child((InjectableReferenceProvider) provider,
                    creationalContext);
            instance.asyncHealthCheckFactory = (AsyncHealthCheckFactory) provider.get(beanCreationalContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.smallrye.health.AsyncHealthCheckFactory io.smallrye.health.SmallRyeHealthReporter.asyncHealthCheckFactory",
                    e);
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) asyncHealthChecksSupplier.get();
            CreationalContext beanCreationalContext = CreationalContextImpl.child((InjectableReferenceProvider) provider,
                    creationalContext);
            instance.asyncHealthChecks = (Instance) provider.get(beanCreationalContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting javax.enterprise.inject.Instance<io.smallrye.health.api.AsyncHealthCheck> io.smallrye.health.SmallRyeHealthReporter.asyncHealthChecks",
                    e);
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) asyncLivenessChecksSupplier.get();
            CreationalContext beanCreationalContext = CreationalContextImpl.child((InjectableReferenceProvider) provider,
                    creationalContext);
            instance.asyncLivenessChecks = (Instance) provider.get(beanCreationalContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting javax.enterprise.inject.Instance<io.smallrye.health.api.AsyncHealthCheck> io.smallrye.health.SmallRyeHealthReporter.asyncLivenessChecks",
                    e);
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) asyncReadinessChecksSupplier.get();
            CreationalContext beanCreationalContext = CreationalContextImpl.child((InjectableReferenceProvider) provider,
                    creationalContext);
            instance.asyncReadinessChecks = (Instance) provider.get(beanCreationalContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting javax.enterprise.inject.Instance<io.smallrye.health.api.AsyncHealthCheck> io.smallrye.health.SmallRyeHealthReporter.asyncReadinessChecks",
                    e);
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) asyncWellnessChecksSupplier.get();
            CreationalContext beanCreationalContext = CreationalContextImpl.child((InjectableReferenceProvider) provider,
                    creationalContext);
            instance.asyncWellnessChecks = (Instance) provider.get(beanCreationalContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting javax.enterprise.inject.Instance<io.smallrye.health.api.AsyncHealthCheck> io.smallrye.health.SmallRyeHealthReporter.asyncWellnessChecks",
                    e);
        }

        try {
            // BeanManager is filled like the other fields, with its own child context.
            InjectableReferenceProvider provider = (InjectableReferenceProvider) beanManagerSupplier.get();
            CreationalContext beanCreationalContext = CreationalContextImpl.child((InjectableReferenceProvider) provider,
                    creationalContext);
            instance.beanManager = (BeanManager) provider.get(beanCreationalContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting javax.enterprise.inject.spi.BeanManager io.smallrye.health.SmallRyeHealthReporter.beanManager",
                    e);
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) emptyChecksSupplier.get();
            CreationalContext beanCreationalContext = CreationalContextImpl.child((InjectableReferenceProvider) provider,
                    creationalContext);
            // Cast to String; a value of another type would raise ClassCastException, which is a
            // RuntimeException and so gets wrapped with this field's message.
            instance.emptyChecksOutcome = (String) provider.get(beanCreationalContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting java.lang.String io.smallrye.health.SmallRyeHealthReporter.emptyChecksOutcome",
                    e);
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) healthChecksSupplier.get();
            CreationalContext beanCreationalContext = CreationalContextImpl.child((InjectableReferenceProvider) provider,
                    creationalContext);
            instance.healthChecks = (Instance) provider.get(beanCreationalContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.health.HealthCheck> io.smallrye.health.SmallRyeHealthReporter.healthChecks",
                    e);
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) livenessChecksSupplier.get();
            CreationalContext beanCreationalContext = CreationalContextImpl.child((InjectableReferenceProvider) provider,
                    creationalContext);
            instance.livenessChecks = (Instance) provider.get(beanCreationalContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.health.HealthCheck> io.smallrye.health.SmallRyeHealthReporter.livenessChecks",
                    e);
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) livenessHealthRegistrySupplier.get();
            CreationalContext beanCreationalContext = CreationalContextImpl.child((InjectableReferenceProvider) provider,
                    creationalContext);
            instance.livenessHealthRegistry = (LivenessHealthRegistry) provider.get(beanCreationalContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.smallrye.health.registry.LivenessHealthRegistry io.smallrye.health.SmallRyeHealthReporter.livenessHealthRegistry",
                    e);
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) readinessChecksSupplier.get();
            CreationalContext beanCreationalContext = CreationalContextImpl.child((InjectableReferenceProvider) provider,
                    creationalContext);
            instance.readinessChecks = (Instance) provider.get(beanCreationalContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.health.HealthCheck> io.smallrye.health.SmallRyeHealthReporter.readinessChecks",
                    e);
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) readinessHealthRegistrySupplier.get();
            CreationalContext beanCreationalContext = CreationalContextImpl.child((InjectableReferenceProvider) provider,
                    creationalContext);
            instance.readinessHealthRegistry = (ReadinessHealthRegistry) provider.get(beanCreationalContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.smallrye.health.registry.ReadinessHealthRegistry io.smallrye.health.SmallRyeHealthReporter.readinessHealthRegistry",
                    e);
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) timeoutSupplier.get();
            CreationalContext beanCreationalContext = CreationalContextImpl.child((InjectableReferenceProvider) provider,
                    creationalContext);
            // Casting to int unboxes the value; a null would throw NullPointerException and a
            // non-Integer ClassCastException, both caught and wrapped below.
            instance.timeoutSeconds = (int) provider.get(beanCreationalContext);
        } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting int io.smallrye.health.SmallRyeHealthReporter.timeoutSeconds", e);
        }

        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) wellnessChecksSupplier.get();
            CreationalContext beanCreationalContext = CreationalContextImpl.child((InjectableReferenceProvider) provider,
                    creationalContext);
            instance.wellnessChecks = (Instance) provider.get(beanCreationalContext);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.health.HealthCheck> io.smallrye.health.SmallRyeHealthReporter.wellnessChecks",
                    e);
        }
        // Runs only after every field has been assigned, so it sees all injected values; moving it
        // earlier would let it see nulls and a zero timeout.
        instance.initChecks();
        return instance;
    }

    @Override
    public SmallRyeHealthReporter get(CreationalContext creationalContext) {
        return this.proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    /**
     * The implementation class of this bean, the same class create() instantiates.
     */
    public Class getBeanClass() {
        return SmallRyeHealthReporter.class;
    }

    @Override
    public boolean equals(Object o) {
        if (Objects.referenceEquals(this, o)) {
            return true;
        }
        // Rejects null and anything that is not an InjectableBean before the cast below.
        if (o == null || !(o instanceof InjectableBean)) {
            return false;
        }
        InjectableBean that = (InjectableBean) o;
        // Compares identifier strings, so a different InjectableBean class with this same
        // identifier also counts as equal.
        return this.getIdentifier().equals(that.getIdentifier());
    }

    @Override
    public int hashCode() {
        return getIdentifier().hashCode();
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable, checked or
        // not, is thrown as it is while the caller sees only a RuntimeException type.
        throw (T) thrown;
    }
}
