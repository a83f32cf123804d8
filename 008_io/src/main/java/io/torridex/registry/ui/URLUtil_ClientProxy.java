/*
 * Stands in for URLUtil at injection points: each overridden method fetches the current
 * application scoped URLUtil from the container and forwards the call to it. The bean and its
 * context are looked up once, from the given identifier, at construction.
 */
package io.torridex.registry.ui;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.net.URL;

import javax.servlet.http.HttpServletRequest;

/**
 * Client proxy that delegates calls to the application scoped {@link URLUtil} instance.
 */
public class URLUtil_ClientProxy extends URLUtil implements ClientProxy {

	private final InjectableBean<URLUtil> bean;
	private final InjectableContext context;

	public URLUtil_ClientProxy(String beanIdentifier) {
		// URLUtil's constructor runs before bean is set, so any overridden method it calls takes
		// the super branch.
		super();
		ArcContainer container = Arc.container();
		this.bean = (InjectableBean) container.bean(beanIdentifier);
		this.context = container.getActiveContext(bean.getScope());
	}

	private URLUtil arc$delegate() {
		InjectableBean bean = this.bean;
		// Looked up on each call; the proxy keeps no instance of its own.
		return (URLUtil) ClientProxies.getApplicationScopedDelegate(context, bean);
	}

	@Override
	public Object arc_contextualInstance() {
		return this.arc$delegate();
	}

	public InjectableBean arc_bean() {
		return bean;
	}

	@Override
    public URL getExternalAbsoluteURL(HttpServletRequest request, String path) {
        // Passes request and path through to the current instance unchanged.
        return bean != null ? arc$delegate().getExternalAbsoluteURL(request, path) : super.getExternalAbsoluteURL(request, path);
    }

	@Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

}
