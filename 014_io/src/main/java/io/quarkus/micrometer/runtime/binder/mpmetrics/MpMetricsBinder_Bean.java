/*
 * Registers MpMetricsBinder as a Singleton bean and builds it through its two-argument
 * constructor. The first argument is a MetricRegistryAdapter taken from another bean's provider;
 * the second is an Instance handle for AnnotatedGaugeAdapter. The constructor prepares the
 * InstanceProvider once and records the bean types. create resolves the two dependencies in
 * constructor-parameter order, each under its own child of the caller's context. get goes through
 * the active Singleton context, which, under the CDI Context contract, returns the existing
 * instance or calls create to make one.
 */
package io.quarkus.micrometer.runtime.binder.mpmetrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;

public class MpMetricsBinder_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Always supplies the single InstanceProvider built in the constructor.
     */
    private final Supplier instanceProviderSupplier;
    /**
     * Supplies the provider of the MetricRegistryAdapter bean; read on each create call.
     */
    private final Supplier metricRegistryAdapterProviderSupplier;

    public MpMetricsBinder_Bean(Supplier metricRegistryAdapterProviderSupplier) {
        try {
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.metricRegistryAdapterProviderSupplier = metricRegistryAdapterProviderSupplier;
            // The Instance injection point uses the default qualifiers, so it selects
            // AnnotatedGaugeAdapter beans that have no extra qualifier.
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Type[] instanceType = new Type[1];
            // The type argument for Instance<AnnotatedGaugeAdapter>, loaded without
            // initialization.
            instanceType[0] = Class.forName("io.quarkus.micrometer.runtime.binder.mpmetrics.AnnotatedGaugeAdapter", false,
                    Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl parameterizedType_3 = new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance",
                    false, Thread.currentThread().getContextClassLoader()), instanceType);
            // Passed to the InstanceProvider empty; nothing is added to it here.
            Set testedBeans = new HashSet();

            // The parameter list (MetricRegistryAdapter, Instance) picks out the MpMetricsBinder
            // constructor that hosts the injection point.
            Class<?>[] parameterTypes = new Class<?>[2];
            parameterTypes[0] = MetricRegistryAdapter.class;
            parameterTypes[1] = Instance.class;
            Constructor<?> constructor = Reflections.findConstructor(MpMetricsBinder.class, parameterTypes);
            // The last argument, 1, is the zero-based position of the Instance parameter in that
            // constructor.
            InstanceProvider provider = new InstanceProvider<>(parameterizedType_3, qualifiers, this, testedBeans, constructor, 1);
            this.instanceProviderSupplier = new FixedValueSupplier(provider);

            // MpMetricsBinder is also exposed as MeterBinder, so an injection point of either type
            // can resolve to this bean.
            this.types = Sets.of(Class.forName("io.quarkus.micrometer.runtime.binder.mpmetrics.MpMetricsBinder", false, classLoader),
                    Class.forName("io.micrometer.core.instrument.binder.MeterBinder", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public java.lang.String getIdentifier() {
        return "05fd6add1583277b6a3b07e481cb2b60bace285b";
    }

    public java.lang.Object get() {
        return this;
    }

    public MpMetricsBinder create(javax.enterprise.context.spi.CreationalContext creationalContext) {
        InjectableReferenceProvider b1 = (InjectableReferenceProvider) metricRegistryAdapterProviderSupplier.get();
        // A child of the caller's context, so dependents created for the adapter are tracked under
        // the caller's context.
        CreationalContextImpl ctx = CreationalContextImpl.child(b1, creationalContext);
        MetricRegistryAdapter adapter = (MetricRegistryAdapter) b1.get(ctx);
        InstanceProvider b2 = (InstanceProvider) instanceProviderSupplier.get();
        // A second, separate child context for the Instance handle; ctx is reused only as a
        // variable.
        ctx = CreationalContextImpl.child(b2, creationalContext);
        Instance instance = (Instance) b2.get(ctx);
        // Arguments are passed in the order the constructor found above declares: adapter first,
        // then the Instance handle.
        MpMetricsBinder mpMetricsBinder = new MpMetricsBinder(adapter, instance);
        return mpMetricsBinder;
    }

    public MpMetricsBinder get(javax.enterprise.context.spi.CreationalContext creationalContext) {
        // The creationalContext argument is not used; the Singleton context decides whether create
        // runs.
        javax.enterprise.context.spi.Context context = Arc.container()
                .getActiveContext(Singleton.class);
        // A new context owned by this bean, used only if the Singleton context must call create.
        CreationalContext ctx = new CreationalContextImpl((Contextual) this);
        // Under the CDI Context contract, a later call returns the same MpMetricsBinder without
        // calling create again.
        MpMetricsBinder mpMetricsBinder = (MpMetricsBinder) context.get((Contextual) this, ctx);
        return mpMetricsBinder;
    }

    public java.util.Set getTypes() {
        return types;
    }

    public java.lang.Class getScope() {
        return javax.inject.Singleton.class;
    }

    public java.lang.Class getBeanClass() {
        return io.quarkus.micrometer.runtime.binder.mpmetrics.MpMetricsBinder.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal only when their identifier strings match.
     */
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            return "05fd6add1583277b6a3b07e481cb2b60bace285b".equals(((InjectableBean) other).getIdentifier());
        }
    }

    public int hashCode() {
        return 62452483;
    }

    /**
     * Lets a checked exception from the constructor escape unwrapped, through generic type
     * erasure.
     */
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
