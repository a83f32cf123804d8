/*
 * Stands in for the application-scoped SearchResourceImpl wherever it is injected. Each call to
 * searchVersions, searchArtifacts or toString fetches the current contextual instance and forwards
 * the call to it. The bean and its active context are looked up once, in the constructor, from the
 * identifier that SearchResourceImpl_Bean passes in.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.rest.v1.beans.ArtifactSearchResults;
import io.torridex.registry.rest.v1.beans.SearchOver;
import io.torridex.registry.rest.v1.beans.SortOrder;
import io.torridex.registry.rest.v1.beans.VersionSearchResults;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class SearchResourceImpl_ClientProxy extends SearchResourceImpl
    implements ClientProxy {

  private final InjectableBean bean;
  private final InjectableContext context;

  /**
   * The container must be running and the bean's scope context must be active when the proxy is
   * built.
   */
  public SearchResourceImpl_ClientProxy(String beanId) {
    ArcContainer container = (io.quarkus.arc.ArcContainer) Arc.container();
    this.bean = container.bean(beanId);
    this.context = container.getActiveContext(bean.getScope());
  }

  /**
   * The delegate is looked up again on every call, not cached.
   */
  private SearchResourceImpl delegate() {
    InjectableBean bean = this.bean;
    return (SearchResourceImpl)
        ClientProxies.getApplicationScopedDelegate((InjectableContext) context, (InjectableBean) bean);
  }

  public Object arc_contextualInstance() {
    return delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  public VersionSearchResults searchVersions(String name, Integer offset, Integer limit) {
    // bean is null only before this constructor assigns it, for example while the superclass
    // constructor runs; calls made then run the inherited code instead.
    if (bean != null) {
      return delegate().searchVersions(name, offset, limit);
    } else {
      return super.searchVersions(name, offset, limit);
    }
  }

  public ArtifactSearchResults searchArtifacts(
      String name, Integer offset, Integer limit, SearchOver over, SortOrder order) {
    if (bean != null) {
      return delegate().searchArtifacts(name, offset, limit, over, order);
    } else {
      return super.searchArtifacts(name, offset, limit, over, order);
    }
  }

  public String toString() {
    if (bean != null) {
      return delegate().toString();
    } else {
      return super.toString();
    }
  }
}
