/*
 * Stands in for ArtifactTypeUtilProviderImpl at injection points: it subclasses the
 * implementation, and each overridden method fetches the current application scoped instance from
 * the container and forwards the call with its arguments unchanged. The bean and its context are
 * resolved once, in the constructor, from the bean identifier it is given.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

import javax.ws.rs.core.MediaType;

/**
 * Client proxy that delegates calls to the application scoped {@link ArtifactTypeUtilProviderImpl} instance.
 */
public class ArtifactTypeUtilProviderImpl_ClientProxy extends ArtifactTypeUtilProviderImpl implements ClientProxy {

	private final InjectableBean<ArtifactTypeUtilProviderImpl> bean;
	private final InjectableContext context;

	public ArtifactTypeUtilProviderImpl_ClientProxy(String beanIdentifier) {
		// The superclass constructor runs before bean is assigned, so any overridden method it
		// calls sees bean as null and takes the super branch.
		super();
		ArcContainer container = Arc.container();
		this.bean = (InjectableBean) container.bean(beanIdentifier);
		// Takes the context active for the bean's scope when the proxy is built.
		this.context = container.getActiveContext(bean.getScope());
	}

	private ArtifactTypeUtilProviderImpl arc$delegate() {
		InjectableBean bean = this.bean;
		// Resolved on every call and not cached, so the proxy itself holds no instance.
		return (ArtifactTypeUtilProviderImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
	}

	@Override
	public Object arc_contextualInstance() {
		return this.arc$delegate();
	}

	public InjectableBean arc_bean() {
		return bean;
	}

	@Override
    public List<String> getAllArtifactTypes() {
        // Bean is null only while the superclass constructor is still running; then the proxy's
        // inherited code answers instead.
        if (bean != null) {
            return arc$delegate().getAllArtifactTypes();
        } else {
            return super.getAllArtifactTypes();
        }
    }

	@Override
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

	@Override
    public MediaType getArtifactMediaType(String artifactType) {
        if (bean != null) {
            return arc$delegate().getArtifactMediaType(artifactType);
        } else {
            return super.getArtifactMediaType(artifactType);
        }
    }

	@Override
    public ArtifactTypeUtilProvider getArtifactTypeProvider(String artifactType) {
        if (bean != null) {
            return arc$delegate().getArtifactTypeProvider(artifactType);
        } else {
            return super.getArtifactTypeProvider(artifactType);
        }
    }

}
