/*
 * Registers the result of KafkaRegistryConfiguration.livenessCheck(Properties) as an
 * application-scoped bean, typed as CloseableSupplier<Boolean>, Supplier<Boolean>, AutoCloseable
 * and Object. The constructor finds the producer method by reflection and prepares a provider for
 * its Properties argument, qualified by a RegistryProperties literal with the prefix
 * "registry.kafka.liveness-check.". create gets the declaring configuration bean's instance,
 * resolves the Properties, calls livenessCheck and rejects a null result. destroy returns to the
 * same declaring bean and passes the supplier to stopLivenessCheck. Injection sites receive the
 * client proxy from get(CreationalContext).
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

public class KafkaRegistryConfiguration_ProducerMethod_livenessCheck_ef3b0fec650acb676abbd27c1cbbab87750d117a_Bean implements InjectableBean


	, Supplier
{

	/**
	 * Yields the declaring configuration bean's provider; it is called on each create, destroy and
	 * getDeclaringBean, not stored as an instance.
	 */
	private final Supplier declaringProviderSupplier;
	private final Supplier injectProviderSupplier1;

	private final Set types;
	
	private final KafkaRegistryConfiguration_ProducerMethod_livenessCheck_ef3b0fec650acb676abbd27c1cbbab87750d117a_ClientProxy proxy;



    public Class getScope() {
        return ApplicationScoped.class;
    }


    @Override
    public String getIdentifier() {
        return "c27e339ee2e8ba6a01e533813f07675e9ad873a0";
    }


	@Override
	public Object get() {
		return this;
	}



    public Class getBeanClass() {
        return io.torridex.registry.kafka.KafkaRegistryConfiguration.class ;
    }



    @SuppressWarnings("unchecked")
    public KafkaRegistryConfiguration_ProducerMethod_livenessCheck_ef3b0fec650acb676abbd27c1cbbab87750d117a_Bean(Supplier declaringProviderSupplier,
						 Supplier beanDeploymentBeanSupplier) {
	try {
	final ClassLoader cl = Thread.currentThread().getContextClassLoader();

		this.declaringProviderSupplier = declaringProviderSupplier;
		
	    Set injectionPointQualifiers1 = Qualifiers.IP_DEFAULT_QUALIFIERS;

		Method producerMethod_ = Reflections.findMethod(io.torridex.registry.kafka.KafkaRegistryConfiguration.class, "livenessCheck", new Class[] {Properties.class});	 
		// The provider is built once and wrapped so every get returns it; index 0 ties the
		// injection point metadata to the first parameter of livenessCheck, the Properties one.
		injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(
				this,
				beanDeploymentBeanSupplier, 
				Class.forName("java.util.Properties", true, cl),
				injectionPointQualifiers1,
				new HashSet() 
				{{
						
			add(new RegistryProperties_Shared_AnnotationLiteral(new String[] {"ssl.endpoint.identification.algorithm="}, "registry.kafka.liveness-check."));
					
				}}
				, producerMethod_, 0));






		final HashSet types = new HashSet();
		types.add(Class.forName("java.lang.AutoCloseable", true, cl));
		types.add(new ParameterizedTypeImpl(Class.forName("io.torridex.registry.kafka.util.CloseableSupplier", true, cl), new Type[] {Class.forName("java.lang.Boolean", true, cl)}));
		types.add(Class.forName("java.lang.Object", true, cl));
		types.add(new ParameterizedTypeImpl(Class.forName("java.util.function.Supplier", true, cl), new Type[] {Class.forName("java.lang.Boolean", true, cl)}));
		this.types = Collections.unmodifiableSet(types);





        this.proxy = new KafkaRegistryConfiguration_ProducerMethod_livenessCheck_ef3b0fec650acb676abbd27c1cbbab87750d117a_ClientProxy(this);
	} catch (Throwable e) {
		throw rethrow(e);
	}
    }

	/**
	 * Container-facing form of destroy; the cast expects an object that create produced.
	 */
	public void destroy(Object o, CreationalContext ctx) {
		destroy((CloseableSupplier) o, ctx);
	}

	public InjectableBean getDeclaringBean() {
		return (InjectableBean)declaringProviderSupplier.get();
	}

	
	public CloseableSupplier create(CreationalContext creationContxt) {

	
	
		
			CreationalContextImpl ctx1 = new CreationalContextImpl(this);
			// Unwrapping the client proxy yields the actual configuration instance on which
			// livenessCheck is invoked.
			Object declaringProviderInstance = ((ClientProxy)((InjectableReferenceProvider) declaringProviderSupplier.get()).get(ctx1)).arc_contextualInstance();


			Object injectProviderInstance1 = injectProviderSupplier1.get();
			// A child of creationContxt is used, so any dependents of the Properties instance are
			// released together with this bean's instance.
			Object injectionPointInstance1 = ((InjectableReferenceProvider) injectProviderInstance1).get(CreationalContextImpl.child((InjectableReferenceProvider) injectProviderInstance1, creationContxt));



			

			

			CloseableSupplier producerMethodInstance = ((io.torridex.registry.kafka.KafkaRegistryConfiguration) declaringProviderInstance).livenessCheck((Properties) injectionPointInstance1);
			
			
				// The bean is normal scoped and reached only through a proxy, so a null product is
				// refused with IllegalProductException.
				if(producerMethodInstance == null) {
					throw new IllegalProductException("Normal scoped producer method may not return null: io.torridex.registry.kafka.KafkaRegistryConfiguration.livenessCheck()");
				}

			return producerMethodInstance;

	}


	public Set getTypes() {
		return types;
	}




	public void destroy(CloseableSupplier x, CreationalContext ctx) {


			// This context has no owning bean; it exists only to look up the declaring instance
			// and is released right after stopLivenessCheck.
			CreationalContextImpl ccDeclaringBean = new CreationalContextImpl(null);
		
			Object declaringProviderInstance = ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(ccDeclaringBean)).arc_contextualInstance();

			((io.torridex.registry.kafka.KafkaRegistryConfiguration) declaringProviderInstance).stopLivenessCheck(x);
	

			ccDeclaringBean.release();

			// Releasing ctx afterwards frees dependents created under this bean's context, such as
			// the Properties child context from create.
			ctx.release();

	}


	@Override
	public CloseableSupplier get(CreationalContext creationalContext) {
		// Hands out the proxy rather than a fresh product; the proxy reaches the contextual
		// instance, which the container builds via create.
		return (CloseableSupplier)this.proxy;
	}

	// Rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
