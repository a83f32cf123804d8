/*
 * Subclass of ArtifactTypeUtilProviderImpl that forwards each call to the application-scoped
 * instance in the ArC container. The constructor resolves the bean by its identifier and its
 * active context once, and every call asks ClientProxies for the current delegate. When the bean
 * field is null, a call runs the superclass code on the proxy itself.
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * <p>The {@link ClientProxy} for the application scoped {@link ArtifactTypeUtilProviderImpl}.</p>
 *
 * <p>Each call is forwarded to the contextual instance when the proxy is bound to a bean.</p>
 */
public class ArtifactTypeUtilProviderImpl_ClientProxy extends ArtifactTypeUtilProviderImpl implements ClientProxy {

  private final InjectableBean bean;
  private final InjectableContext context;
  /**
   * Needs a running container, because the bean is looked up by the identifier passed from the
   * bean class.
   */
  public ArtifactTypeUtilProviderImpl_ClientProxy(String contextId) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(contextId);
    this.context = container.getActiveContext(bean.getScope());
  }

  /**
   * The delegate is fetched on each call and never cached, so calls reach whatever instance the
   * context holds at that moment.
   */
  private ArtifactTypeUtilProviderImpl arc$delegate() {
    InjectableBean bean = this.bean;
    return (ArtifactTypeUtilProviderImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
  }



  @Override
  public Object arc_contextualInstance() {
      return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  public List<String> getAllArtifactTypes() {
    if (bean != null) {

      // The artifact type list comes from the contextual instance and not from this proxy's own
      // inherited state.
      return arc$delegate().getAllArtifactTypes();
    } else {
      return super.getAllArtifactTypes();
    }
  }

  public String toString() {
    if (bean != null) {

      return arc$delegate().toString();
    } else {
      return super.toString();
    }
  }

  public ArtifactTypeUtilProvider getArtifactTypeProvider(String artifactType) {
    if (bean != null) {

      return arc$delegate().getArtifactTypeProvider(artifactType);
    } else {
      return super.getArtifactTypeProvider(artifactType);
    }
  }

  public MediaType getArtifactMediaType(String artifactType) {
    if (bean != null) {

      return arc$delegate().getArtifactMediaType(artifactType);
    } else {
      return super.getArtifactMediaType(artifactType);
    }
  }

}
