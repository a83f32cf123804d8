/*
 * Stands in for the application-scoped search resource. Each call looks up the contextual instance
 * through ArC and forwards the call to it with the arguments unchanged. The constructor resolves
 * the bean by its identifier and finds the active context for that bean's scope. delegate() then
 * uses both on every call, so a caller holding this proxy reaches whatever instance the context
 * holds at the moment of the call.
 */
package io.torridex.registry.rest.v2;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class SearchResourceImpl_ClientProxy extends io.torridex.registry.rest.v2.SearchResourceImpl
    implements
        ClientProxy {

  /**
   * Assigned once in the constructor. Every forwarding method reads it to choose between
   * delegating and calling the superclass.
   */
  private final InjectableBean<Object> bean;
  private final InjectableContext context;

  public SearchResourceImpl_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    bean = (InjectableBean<Object>) container.bean(beanId);
    // The context is fetched once, here, and delegate() reuses it on every call.
    context = container.getActiveContext(bean.getScope());
  }

  private SearchResourceImpl delegate() {
    // The delegate is resolved again on each call rather than cached in a field.
    return (SearchResourceImpl) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  @Override
  public Object arc_contextualInstance() {
    return delegate();
  }

  @Override public InjectableBean arc_bean() {
    return bean;
  }

  @Override
  public java.lang.String toString() {
    // The bean field is still null while the superclass constructor runs, because Java assigns
    // this class's fields only after that constructor returns. An overridden method called from
    // there falls through to super instead of dereferencing the null bean.
    return bean != null
        ? delegate().toString()
        : super.toString();
  }

  @Override
  public io.torridex.registry.rest.v2.beans.ArtifactSearchResults searchArtifactsByContent(java.lang.Boolean canonical, java.lang.String group, java.math.BigInteger offset, java.math.BigInteger limit, io.torridex.registry.rest.v2.beans.SortOrder order, io.torridex.registry.rest.v2.beans.SortBy orderby, java.io.InputStream data) {
    return bean != null
        ? delegate().searchArtifactsByContent(canonical, group, offset, limit, order, orderby, data)
        : super.searchArtifactsByContent(canonical, group, offset, limit, order, orderby, data);
  }

  @Override
  public io.torridex.registry.rest.v2.beans.ArtifactSearchResults searchArtifacts(java.lang.String name, java.math.BigInteger offset, java.math.BigInteger limit, io.torridex.registry.rest.v2.beans.SortOrder order, io.torridex.registry.rest.v2.beans.SortBy orderby, java.util.List<String> labels, java.util.List<String> properties, java.lang.String description, java.lang.String group, java.lang.Long globalId, java.lang.Long contentId) {
    return bean != null
        ? delegate().searchArtifacts(name, offset, limit, order, orderby, labels, properties, description, group, globalId, contentId)
        : super.searchArtifacts(name, offset, limit, order, orderby, labels, properties, description, group, globalId, contentId);
  }
}
