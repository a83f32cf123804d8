/*
 * Registers the result of KafkaRegistryConfiguration.livenessCheck(Properties) as an
 * application-scoped bean of type CloseableSupplier<Boolean>. The constructor describes the
 * method's single Properties parameter as an injection point and records the bean types. create
 * obtains the configuration instance through the declaring provider, resolves the Properties
 * through that injection point, and calls livenessCheck. get hands out one lazily built client
 * proxy. destroy passes a supplier that is being discarded back to stopLivenessCheck on the
 * configuration instance.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.kafka.util.CloseableSupplier;
import io.torridex.registry.utils.RegistryProperties_Shared_AnnotationLiteral;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

public class KafkaRegistryConfiguration_ProducerMethod_livenessCheck_ef3b0fec650acb676abbd27c1cbbab87750d117a_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Built on first use by proxy(); the volatile read is copied to a local so the null test and
     * the return agree. Concurrent first calls may each build one, and the last write stays.
     */
    private volatile KafkaRegistryConfiguration_ProducerMethod_livenessCheck_ef3b0fec650acb676abbd27c1cbbab87750d117a_ClientProxy proxy;
    private final Supplier declaringProviderSupplier;
    private final Supplier injectProviderSupplier;

    private KafkaRegistryConfiguration_ProducerMethod_livenessCheck_ef3b0fec650acb676abbd27c1cbbab87750d117a_ClientProxy proxy() {
        KafkaRegistryConfiguration_ProducerMethod_livenessCheck_ef3b0fec650acb676abbd27c1cbbab87750d117a_ClientProxy currentProxy = this.proxy;
        if (currentProxy == null) {
            currentProxy = new KafkaRegistryConfiguration_ProducerMethod_livenessCheck_ef3b0fec650acb676abbd27c1cbbab87750d117a_ClientProxy(this);
            this.proxy = currentProxy;
        }
        return currentProxy;
    }

    public KafkaRegistryConfiguration_ProducerMethod_livenessCheck_ef3b0fec650acb676abbd27c1cbbab87750d117a_Bean(Supplier declaringProviderSupplier, Supplier observerProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            // The Properties parameter carries only the default qualifiers; its extra annotation
            // is the literal built below.
            Set requiredQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            HashSet annotations = new HashSet();
            // The literal holds one default entry and two prefixes, common before liveness-check.
            // It is stored among the injection point's annotations.
            String[] defaults = new String[]{"ssl.endpoint.identification.algorithm="};
            String[] prefixes = new String[2];
            prefixes[0] = "registry.kafka.common";
            prefixes[1] = "registry.kafka.liveness-check";
            RegistryProperties_Shared_AnnotationLiteral propertiesLiteral = new RegistryProperties_Shared_AnnotationLiteral(defaults, prefixes);
            annotations.add(propertiesLiteral);
            Class[] parameterTypes = new Class[1];
            parameterTypes[0] = Properties.class;
            // The Method plus index 0 identify which parameter of livenessCheck this injection
            // point stands for. findMethod looks the method up by name and by its single
            // Properties parameter type.
            Method producerMethod = Reflections.findMethod(KafkaRegistryConfiguration.class, "livenessCheck", parameterTypes);
            Class propertiesClass = Class.forName("java.util.Properties", true, classLoader);
            // observerProviderSupplier is handed on as the provider that
            // CurrentInjectionPointProvider wraps for this injection point.
            CurrentInjectionPointProvider injectionPointProvider = new CurrentInjectionPointProvider(this, observerProviderSupplier, propertiesClass, requiredQualifiers, annotations, producerMethod, 0);
            // Wrapping in FixedValueSupplier means create receives the same provider object on
            // every call.
            this.injectProviderSupplier = new FixedValueSupplier(injectionPointProvider);
            // The bean types are AutoCloseable, CloseableSupplier<Boolean>, Object and
            // Supplier<Boolean>, so an injection point of any of these can match this bean. The
            // two generic types are built with ParameterizedTypeImpl because a Class alone cannot
            // carry the Boolean argument.
            HashSet typeSet = new HashSet();
            Class autoCloseableClass = Class.forName("java.lang.AutoCloseable", true, classLoader);
            typeSet.add(autoCloseableClass);
            Type[] closeableSupplierArgs = new Type[1];
            closeableSupplierArgs[0] = Class.forName("java.lang.Boolean", true, classLoader);
            Class closeableSupplierClass = Class.forName("io.torridex.registry.kafka.util.CloseableSupplier", true, classLoader);
            ParameterizedTypeImpl closeableSupplierType = new ParameterizedTypeImpl(closeableSupplierClass, closeableSupplierArgs);
            typeSet.add(closeableSupplierType);
            Class objectClass = Class.forName("java.lang.Object", true, classLoader);
            typeSet.add(objectClass);
            Type[] supplierArgs = new Type[1];
            supplierArgs[0] = Class.forName("java.lang.Boolean", true, classLoader);
            Class supplierClass = Class.forName("java.util.function.Supplier", true, classLoader);
            ParameterizedTypeImpl supplierType = new ParameterizedTypeImpl(supplierClass, supplierArgs);
            typeSet.add(supplierType);
            this.types = (Set)Collections.unmodifiableSet(typeSet);
        } catch (Throwable thrown) {
            throw KafkaRegistryConfiguration_ProducerMethod_livenessCheck_ef3b0fec650acb676abbd27c1cbbab87750d117a_Bean.rethrow(thrown);
        }
    }

    public String getIdentifier() {
        return "c27e339ee2e8ba6a01e533813f07675e9ad873a0";
    }

    public Object get() {
        return this;
    }

    /**
     * Finds the configuration through its proxy and unwraps it with arc_contextualInstance, so
     * stopLivenessCheck runs on the real instance. It then releases the context made for that
     * lookup and the context the supplier was created with.
     */
    public void destroy(CloseableSupplier supplier, CreationalContext context) {
        try {
            InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider)this.declaringProviderSupplier.get();
            CreationalContextImpl declaringContext = new CreationalContextImpl(null);
            ClientProxy declaringProxy = (ClientProxy)declaringProvider.get(declaringContext);
            Object declaringInstance = declaringProxy.arc_contextualInstance();
            ((KafkaRegistryConfiguration)declaringInstance).stopLivenessCheck(supplier);
            declaringContext.release();
            context.release();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Untyped entry point that narrows to CloseableSupplier; any other instance type fails the
     * cast with ClassCastException.
     */
    public void destroy(Object instance, CreationalContext context) {
        destroy((CloseableSupplier)instance, context);
    }

    public CloseableSupplier create(CreationalContext context) {
        try {
            // The creational context for the declaring lookup is owned by this bean, unlike in
            // destroy, which uses one with no owner.
            CreationalContextImpl declaringContext = new CreationalContextImpl(this);
            InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider)this.declaringProviderSupplier.get();
            ClientProxy declaringProxy = (ClientProxy)declaringProvider.get(declaringContext);
            Object declaringInstance = declaringProxy.arc_contextualInstance();
            InjectableReferenceProvider propertiesProvider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
            // The Properties are resolved in a child of the caller's context, so releasing that
            // context later also releases dependents made for the Properties.
            CreationalContextImpl childContext = CreationalContextImpl.child(propertiesProvider, context);
            Object properties = propertiesProvider.get(childContext);
            CloseableSupplier supplier = ((KafkaRegistryConfiguration)declaringInstance).livenessCheck((Properties)properties);
            // A normal-scoped bean is reached through its proxy, which needs a real instance to
            // forward to. A null from livenessCheck is therefore rejected with
            // IllegalProductException.
            if (supplier == null) {
                throw (Throwable)(new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.kafka.KafkaRegistryConfiguration.livenessCheck()"));
            } else {
                return supplier;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the shared proxy, not a new supplier; create runs only when the application context
     * has no instance yet.
     */
    public CloseableSupplier get(CreationalContext context) {
        return (CloseableSupplier)this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public InjectableBean getDeclaringBean() {
        // The declaring bean is fetched from the supplier on each call rather than stored.
        return (InjectableBean)this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return KafkaRegistryConfiguration.class;
    }

    public InjectableBean.Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erased unchecked cast: the original throwable leaves as is, and the RuntimeException
        // return type only serves the throw rethrow(...) form at call sites.
        throw (T)thrown;
    }
}
