/*
 * Exposes the application MetricRegistry held by MetricRegistries as a separate application-scoped
 * bean. The bean is qualified by registry type APPLICATION together with Default and Any. create
 * obtains MetricRegistries through the supplier given at construction, unwraps its proxy to the
 * contextual instance, and calls getApplicationRegistry on it. A null result throws
 * IllegalProductException. Injectors receive the client proxy from get(ctx), so create runs only
 * when the context needs a new instance.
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
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.IllegalProductException;

import org.eclipse.microprofile.metrics.MetricRegistry;
import org.eclipse.microprofile.metrics.annotation.RegistryType_Shared_AnnotationLiteral;

/**
 * ArC generated bean InjectableBean source file for io.smallrye.metrics.MetricRegistries#<init>()#getApplicationRegistry()
 */
 public class MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean implements InjectableBean,Supplier
{
	private final Set types;
	private final MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_ClientProxy proxy;
	private final Set qualifiers;
	/**
	 * Its result is cast to InjectableReferenceProvider in create and to InjectableBean in
	 * getDeclaringBean, so it must implement both.
	 */
	private final Supplier declaringProviderSupplier;

	public MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean(Supplier declaringProviderSupplier)
	{
		try
		{
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			this.declaringProviderSupplier = declaringProviderSupplier;
			Set types = new HashSet<>();
			// The bean types are MetricRegistry and Object only; the concrete class of the
			// returned registry is not listed.
			types.add(Class.forName("org.eclipse.microprofile.metrics.MetricRegistry", true, cl));
			types.add(Class.forName("java.lang.Object", true, cl));
			this.types = Collections.unmodifiableSet(types);
			Set qualifiers = new HashSet<>();
			// The qualifier carries Type.APPLICATION, so only injection points asking for that
			// registry type, or for Default or Any, match this bean.
			qualifiers.add(new org.eclipse.microprofile.metrics.annotation.RegistryType_Shared_AnnotationLiteral(MetricRegistry.Type.APPLICATION));
			qualifiers.add(Default.Literal.INSTANCE);
			qualifiers.add(Any.Literal.INSTANCE);
			this.qualifiers = Collections.unmodifiableSet(qualifiers);
			this.proxy = new MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_ClientProxy(this);
		}
		catch (Throwable t)
		{
			throw rethrow(t);
		}
	}

	public Class getScope()
	{
		return ApplicationScoped.class;
	}

	public Set getQualifiers()
	{
		return qualifiers;
	}

	public org.eclipse.microprofile.metrics.MetricRegistry create(CreationalContext ctx)
	{
		CreationalContextImpl ccImpl = new CreationalContextImpl<>(this);
		// get(ccImpl) yields a ClientProxy, and arc_contextualInstance resolves it in the active
		// context. getApplicationRegistry is therefore called on the real MetricRegistries object
		// rather than through its proxy.
		org.eclipse.microprofile.metrics.MetricRegistry injectableBeanInstance = ((io.smallrye.metrics.MetricRegistries)((ClientProxy)((InjectableReferenceProvider)declaringProviderSupplier.get()).get(ccImpl)).arc_contextualInstance()).getApplicationRegistry();
		// A normal-scoped bean's proxy needs a target to delegate to, so a null product is
		// rejected here instead of surfacing later.
		if (injectableBeanInstance == null)
		{
			throw new IllegalProductException("Normal scoped producer method may not return null: io.smallrye.metrics.MetricRegistries.getApplicationRegistry()");
		}
		return injectableBeanInstance;
	}

	public org.eclipse.microprofile.metrics.MetricRegistry get(CreationalContext ctx)
	{
		return proxy;
	}

	public Set getTypes()
	{
		return types;
	}

	public Object get()
	{
		return this;
	}

	public Class getBeanClass()
	{
		// The bean class is the declaring class MetricRegistries, not the produced MetricRegistry
		// type.
		return io.smallrye.metrics.MetricRegistries.class;
	}

	public InjectableBean getDeclaringBean()
	{
		return (InjectableBean)declaringProviderSupplier.get();
	}

	public String getIdentifier()
	{
		return "0d791bee718f7cb74b66ef826d40ab530d020963";
	}

	// Rethrows any throwable unchanged, without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		// Same unchecked rethrow as in the declaring bean, used only by the constructor.
		throw (T) t;
	}

}
