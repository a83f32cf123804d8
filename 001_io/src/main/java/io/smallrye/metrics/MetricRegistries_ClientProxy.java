/*
 * Stands in for MetricRegistries wherever it is handed out. Each overridden method looks up the
 * bean's active context, fetches or creates the instance there, and forwards the call to it.
 * Because the lookup repeats on every call, the proxy keeps no instance of its own. Calls made
 * when that scope is inactive throw ContextNotActiveException.
 */
package io.smallrye.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;

import org.eclipse.microprofile.metrics.MetricRegistry;

/**
 * ArC generated ClientProxy source file for io.smallrye.metrics.MetricRegistries
 */
 public class MetricRegistries_ClientProxy extends MetricRegistries implements ClientProxy
{
	private final MetricRegistries_Bean bean;

	public MetricRegistries_ClientProxy(MetricRegistries_Bean bean)
	{
		this.bean = bean;
	}

	public InjectableBean arc_bean()
	{
		return bean;
	}

	public Object arc_contextualInstance()
	{
		return getDelegate();
	}

	private io.smallrye.metrics.MetricRegistries getDelegate()
	{
		// A null context means the bean's scope is not active on this thread.
		InjectableContext context = Arc.container().getActiveContext(bean.getScope());
		if (context != null)
		{
			// The first lookup only returns an existing instance; on a miss, the second call
			// passes a fresh creational context so the context can create one through bean.create.
			io.smallrye.metrics.MetricRegistries delegate = (io.smallrye.metrics.MetricRegistries)context.get(bean);
			if (delegate == null)
			{
				delegate = (io.smallrye.metrics.MetricRegistries)context.get(bean,new CreationalContextImpl<>(bean));
			}
			return delegate;
		}
		else
		{
			throw new ContextNotActiveException(bean.getScope().toString());
		}
	}

	public MetricRegistry getBaseRegistry()
	{
		// Fields are assigned after the superclass constructor finishes, so bean is still null if
		// that constructor calls this method; the call then runs on the proxy's own superclass
		// state.
		if (bean != null)
		{
			return getDelegate().getBaseRegistry();
		}
		else
		{
			return super.getBaseRegistry();
		}
	}

	public MetricRegistry getVendorRegistry()
	{
		if (bean != null)
		{
			return getDelegate().getVendorRegistry();
		}
		else
		{
			return super.getVendorRegistry();
		}
	}

	public MetricRegistry getApplicationRegistry()
	{
		if (bean != null)
		{
			return getDelegate().getApplicationRegistry();
		}
		else
		{
			return super.getApplicationRegistry();
		}
	}

	public void cleanUp()
	{
		if (bean != null)
		{
			getDelegate().cleanUp();
		}
		else
		{
			super.cleanUp();
		}
	}

	@Override
	public String toString()
	{
		if (bean != null)
		{
			// toString forwards too, so printing the proxy shows the underlying instance.
			return getDelegate().toString();
		}
		else
		{
			return super.toString();
		}
	}

}
