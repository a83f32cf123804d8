/*
 * Registers the MetricRegistry returned by MetricRegistries.getApplicationRegistry() as an
 * application-scoped bean with the RegistryType APPLICATION, Default and Any qualifiers. The
 * declaring MetricRegistries bean is reached through declaringProviderSupplier, which create uses
 * to get a reference, unwrap it to the live instance and call the producer method. A null result
 * is rejected. Injection requests get the one proxy built in the constructor.
 */
package io.smallrye.metrics;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any$Literal;
import javax.enterprise.inject.Default$Literal;
import javax.enterprise.inject.IllegalProductException;

import org.eclipse.microprofile.metrics.MetricRegistry;
import org.eclipse.microprofile.metrics.annotation.RegistryType_Shared_AnnotationLiteral;

public class MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean implements InjectableBean, Supplier {

    /**
     * What this supplies is used both as an InjectableReferenceProvider in create and as an
     * InjectableBean in getDeclaringBean, so it must be both.
     */
    private final Supplier declaringProviderSupplier;

    private final io.smallrye.metrics.MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_ClientProxy proxy;

    private final Set types;

    private final Set qualifiers;

    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return io.smallrye.metrics.MetricRegistries.class;
    }

    @Override
    public String getIdentifier() {
        return "0d791bee718f7cb74b66ef826d40ab530d020963";
    }

    public MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;

            HashSet types = new HashSet();
            types.add(Class.forName("org.eclipse.microprofile.metrics.MetricRegistry", true, Thread.currentThread().getContextClassLoader()));
            types.add(Class.forName("java.lang.Object", true, Thread.currentThread().getContextClassLoader()));
            this.types = Collections.unmodifiableSet(types);

            HashSet qualifiers = new HashSet();
            // This qualifier literal carries the APPLICATION type, which separates this registry
            // from registries with other RegistryType values.
            qualifiers.add(new RegistryType_Shared_AnnotationLiteral(MetricRegistry.Type.APPLICATION));
            qualifiers.add(Default$Literal.INSTANCE);
            qualifiers.add(Any$Literal.INSTANCE);
            this.qualifiers = Collections.unmodifiableSet(qualifiers);
            this.proxy = new MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_ClientProxy(this);

        } catch (Throwable e) {
            throw rethrow(e);
        }
    } 

    @Override
    public MetricRegistry create(CreationalContext c) {
        try {
            // A fresh context bound to this producer bean is used instead of the c argument, so
            // the declaring bean's reference is tracked against this bean.
            CreationalContextImpl<?> ctx = new CreationalContextImpl<>(this);
            // The provider's reference is cast to ClientProxy and unwrapped with
            // arc_contextualInstance, so the producer method runs on the MetricRegistries held by
            // the active context, not on its proxy.
            MetricRegistry result = ((io.smallrye.metrics.MetricRegistries) ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(ctx)).arc_contextualInstance()).getApplicationRegistry();
             // A normal-scoped product must be a real object, so null is turned into
             // IllegalProductException instead of being returned.
             if (result != null) {
                 return result;
             } else {
                 throw new IllegalProductException("Normal scoped producer method may not return null: io.smallrye.metrics.MetricRegistries.getApplicationRegistry()");
             }
        } catch (Throwable e) {
            // Every failure in create, including the IllegalProductException above and any
            // ClassCastException from the casts, passes through unchanged.
            throw rethrow(e);
        }
    }

    public Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    /**
     * Callers always receive the shared proxy built in the constructor, not a value from create.
     */
    @Override
    public MetricRegistry get(CreationalContext c) {
        return proxy;
    }

    @Override
    public Object get() {
        return this;
    }
    /**
     * Calls the supplier each time instead of keeping the declaring bean in a field.
     */
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    } 
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
