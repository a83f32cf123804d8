/*
 * A client proxy stands in for the application-scoped CompatibilityResourceImpl: each business
 * call and toString looks up the current instance through delegate and forwards to it. delegate
 * asks the container for the active context of the bean's scope, reuses the instance stored there
 * or creates one, and fails when that scope is not active.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.torridex.registry.ccompat.dto.CompatibilityCheckResponse;
import io.torridex.registry.ccompat.dto.SchemaContent;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import javax.enterprise.context.ContextNotActiveException;

public class CompatibilityResourceImpl_ClientProxy
		extends CompatibilityResourceImpl
		implements ClientProxy

		{
	private final CompatibilityResourceImpl_Bean bean;

	public Object arc_contextualInstance()
	{
		return this.delegate();
	} 

	public CompatibilityCheckResponse testCompatibilityBySubjectName(String subject, String version, SchemaContent content)
			throws Exception
			{
		// bean is null only while the superclass constructor runs, before this constructor assigns
		// it; calls made then run the proxy's own inherited method instead of reaching delegate.
		if (this.bean != null)
		{
			return ((CompatibilityResourceImpl)this.delegate()).testCompatibilityBySubjectName(subject, version, content);
		}
		else
		{
			return  super.testCompatibilityBySubjectName(subject, version, content);
		}
	} 

	public InjectableBean arc_bean()
	{
		return this.bean;
	} 

	public String toString()
	{
		if (this.bean != null)
		{
			return ((CompatibilityResourceImpl)this.delegate()).toString();
		}
		else
		{
			return  super.toString();
		}
	} 

	// Looks up the instance in the bean's active context, creating it if absent.
	private CompatibilityResourceImpl delegate()
	{
		ArcContainer container = Arc.container();
		Class scope = this.bean.getScope();
		InjectableContext activeContext = container.getActiveContext(scope);
		if (activeContext != null)
		{
			Object instance = activeContext.get(this.bean);
			// A null lookup means no instance exists yet; the second get receives a fresh
			// creational context so the context can build one through the bean's create.
			if (instance == null)
			{
				CreationalContextImpl creationalContext = new CreationalContextImpl(this.bean);
				instance = activeContext.get(this.bean, creationalContext);
			}

			return (CompatibilityResourceImpl)instance;
		}
		else
		{
			throw new ContextNotActiveException(scope.toString());
		}
	}

	public CompatibilityResourceImpl_ClientProxy(CompatibilityResourceImpl_Bean bean)
	{
		this.bean = bean;
	}
}
