/*
 * Stands in for the application-scoped CommonResourceOperations wherever it is injected. The
 * constructor resolves the bean by its identifier and takes the matching scope context from the
 * ArC container once. Each business call then fetches the current contextual instance and forwards
 * to it.
 */
package io.torridex.registry.rest.v3.shared;

import io.torridex.registry.rest.v3.beans.ArtifactReference;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class CommonResourceOperations_ClientProxy extends CommonResourceOperations implements ClientProxy {
  private final InjectableBean bean;

  private final InjectableContext context;

  /**
   * No instance is cached here; each call asks the application context for the instance, which
   * creates it through the bean's create on first use.
   */
  private CommonResourceOperations delegate() {
    InjectableBean currentBean = this.bean;
    InjectableContext currentContext = this.context;
    CommonResourceOperations instance = (CommonResourceOperations)ClientProxies.getApplicationScopedDelegate(currentContext, currentBean);
    return instance;
  }

  public Object arc_contextualInstance() {
    return this.delegate();
  }

  public InjectableBean arc_bean() {
    return this.bean;
  }

  /**
   * bean is null only while the superclass constructor runs, before these fields are assigned, so
   * a call made from there falls back to the superclass code.
   */
  public CommonResourceOperations_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    // The first context registered for the bean's scope is used.
    this.context = (InjectableContext)container.getContexts((Class)this.bean.getScope()).get(0);
  }

  public String toString() {
    if (this.bean != null) {
      return this.delegate().toString();
    } else {
      String toStringResult = super.toString();
      return toStringResult;
    }
  }

  public List<ArtifactReference> getReferencesByContentHash(String contentHash) {
    // The call is forwarded once the proxy is fully built.
    if (this.bean != null) {
      return this.delegate().getReferencesByContentHash(contentHash);
    } else {
      List<ArtifactReference> getReferencesByContentHashResult = super.getReferencesByContentHash(contentHash);
      return getReferencesByContentHashResult;
    }
  }
}
