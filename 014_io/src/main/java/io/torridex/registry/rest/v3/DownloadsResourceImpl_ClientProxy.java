/*
 * Forwards each call on the downloads resource to the current application-scoped instance, which
 * it fetches from the container on every call instead of keeping it. The constructor resolves the
 * bean by its id and takes the first context registered for the bean's scope. delegate() uses both
 * to fetch the instance, and each business method and toString run on that instance.
 */
package io.torridex.registry.rest.v3;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.ws.rs.core.Response;

public class DownloadsResourceImpl_ClientProxy extends DownloadsResourceImpl implements ClientProxy {
  private final InjectableBean bean;

  private final InjectableContext context;

  public DownloadsResourceImpl_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  private DownloadsResourceImpl delegate() {
    InjectableBean bean = this.bean;
    return (DownloadsResourceImpl) ClientProxies
        .getApplicationScopedDelegate(context, bean);
  }

  @Override
  public Object arc_contextualInstance() {
    return delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  @Override
  public Response downloadAsFile(String fileId) {
    // The bean field is still null while the superclass constructor runs, so calls made from that
    // constructor fall through to this object's own inherited code.
    if (bean != null) {
      return delegate()
          .downloadAsFile(fileId);
    } else {
      return super.downloadAsFile(fileId);
    }
  }

  @Override
  public Response download(String downloadId) {
    if (bean != null) {
      return delegate()
          .download(downloadId);
    } else {
      return super.download(downloadId);
    }
  }

  @Override
  public String toString() {
    if (bean != null) {
      return delegate().toString();
    } else {
      return super.toString();
    }
  }
}
