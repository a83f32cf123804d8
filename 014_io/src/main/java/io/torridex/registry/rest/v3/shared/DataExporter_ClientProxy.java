/*
 * Stands in for the application-scoped DataExporter wherever it is injected. It resolves the bean
 * and its scope context once at construction, then forwards exportData and toString to whatever
 * instance the application context currently holds.
 */
package io.torridex.registry.rest.v3.shared;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.core.Response;

public class DataExporter_ClientProxy extends DataExporter implements ClientProxy {
  private final InjectableBean bean;

  private final InjectableContext context;

  private DataExporter delegate() {
    InjectableBean currentBean = this.bean;
    InjectableContext currentContext = this.context;
    DataExporter instance = (DataExporter)ClientProxies.getApplicationScopedDelegate(currentContext, currentBean);
    return instance;
  }

  public Object arc_contextualInstance() {
    return this.delegate();
  }

  public InjectableBean arc_bean() {
    return this.bean;
  }

  /**
   * bean stays null while the superclass constructor runs, and calls made during that time use the
   * superclass methods.
   */
  public DataExporter_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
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

  /**
   * Forwarding means the Response comes from the shared application-scoped exporter, not from this
   * proxy's own inherited state.
   */
  public Response exportData() {
    if (this.bean != null) {
      return this.delegate().exportData();
    } else {
      Response exportDataResult = super.exportData();
      return exportDataResult;
    }
  }
}
