/*
 * Registers MetricRegistries as an application-scoped bean. The constructor resolves the bean
 * types through the thread's context class loader and builds a single client proxy bound to this
 * bean. Callers of get(ctx) receive that proxy. The proxy later asks the active context for the
 * real instance, which the context builds through create and tears down through destroy.
 */
package io.smallrye.metrics;

import io.quarkus.arc.InjectableBean;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * ArC generated bean InjectableBean source file for io.smallrye.metrics.MetricRegistries
 */
 public class MetricRegistries_Bean implements InjectableBean,Supplier
{
	/**
	 * Unmodifiable set holding the Object and MetricRegistries classes, loaded once in the
	 * constructor.
	 */
	private final Set types;
	private final MetricRegistries_ClientProxy proxy;

	public MetricRegistries_Bean ()
	{
		try
		{
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			Set types = new HashSet<>();
			// Class.forName with initialize set to true both loads and initializes each class; a
			// missing class throws and is rethrown below.
			types.add(Class.forName("java.lang.Object", true, cl));
			types.add(Class.forName("io.smallrye.metrics.MetricRegistries", true, cl));
			this.types = Collections.unmodifiableSet(types);
			// One proxy per bean: every get(ctx) call hands out this same object.
			this.proxy = new MetricRegistries_ClientProxy(this);
		}
		catch (Throwable t)
		{
			// Checked exceptions such as ClassNotFoundException escape unwrapped, although the
			// constructor declares none.
			throw rethrow(t);
		}
	}

	public Class getScope()
	{
		return ApplicationScoped.class;
	}

	public io.smallrye.metrics.MetricRegistries create(CreationalContext ctx)
	{
		io.smallrye.metrics.MetricRegistries injectableBeanInstance = new io.smallrye.metrics.MetricRegistries();
		return injectableBeanInstance;
	}

	public void destroy(Object instance, CreationalContext ctx)
	{
		destroy((io.smallrye.metrics.MetricRegistries) instance, ctx);
	}

	public void destroy(io.smallrye.metrics.MetricRegistries instance, CreationalContext ctx)
	{
		// The instance's own cleanUp runs first; only then does release free whatever the
		// creational context tracked.
		instance.cleanUp();
		ctx.release();
	}

	public io.smallrye.metrics.MetricRegistries get(CreationalContext ctx)
	{
		return proxy;
	}

	public Set getTypes()
	{
		return types;
	}

	public Object get()
	{
		// The Supplier view returns the bean itself, not an instance of MetricRegistries.
		return this;
	}

	public Class getBeanClass()
	{
		return io.smallrye.metrics.MetricRegistries.class;
	}

	public String getIdentifier()
	{
		return "4aacb8cab9d6c20d9246f5a766e838cd123d848b";
	}

	// Rethrows any throwable unchanged, without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{
		// The cast to T is erased, so t is thrown unchanged while the compiler treats the call as
		// unchecked.
		throw (T) t;
	}

}
