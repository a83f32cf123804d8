/*
 * Stands in for the application-scoped CustomTenantConfigResolver: resolve() and toString() look
 * up the current contextual instance through ArC on every call and forward to it. This lets the
 * proxy be handed out before the real instance exists.
 */
package io.torridex.registry.services.tenant;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.oidc.OidcTenantConfig;
import io.vertx.ext.web.RoutingContext;

public class CustomTenantConfigResolver_ClientProxy extends CustomTenantConfigResolver
  implements ClientProxy {

  private final CustomTenantConfigResolver_Bean bean;

  private final InjectableContext context;

  public CustomTenantConfigResolver_ClientProxy(CustomTenantConfigResolver_Bean bean) {
    this.bean = bean;
    // The active context for the bean's scope is fetched once, here; arc$delegate() reuses it on
    // every call.
    this.context = Arc.container().getActiveContext(((InjectableBean) bean).getScope());
  }

  private CustomTenantConfigResolver arc$delegate() {
    CustomTenantConfigResolver_Bean bean = this.bean;
    return (CustomTenantConfigResolver) ClientProxies.getApplicationScopedDelegate(context, (InjectableBean)bean);
  }

  public Object arc_contextualInstance() {
    return this.arc$delegate();
  }

  public InjectableBean arc_bean() {
    return (InjectableBean) this.bean;
  }

  public String toString() {
    if (this.bean != null) {
      return this.arc$delegate().toString();
    } else {
      return super.toString();
    }
  }

  public OidcTenantConfig resolve(RoutingContext routingContext) {
    // bean is null while the superclass constructor runs, so calls made then run the inherited
    // method on the proxy itself.
    if (this.bean != null) {
      return this.arc$delegate().resolve(routingContext);
    } else {
      return super.resolve(routingContext);
    }
  }
}
