/*
 * Stands in for CustomAuthenticationMechanism and forwards each overridden method to the
 * application-scoped instance. The constructor looks up the bean by identifier and keeps the
 * context that is active for its scope. delegate() resolves the instance from that context on
 * every call. Each override uses the delegate when bean is set and otherwise runs the superclass
 * code on the proxy's own state.
 */
package io.torridex.registry.services.auth;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.identity.SecurityIdentity;
import io.quarkus.vertx.http.runtime.security.ChallengeData;
import io.quarkus.vertx.http.runtime.security.HttpCredentialTransport;
import io.smallrye.mutiny.Uni;
import io.vertx.ext.web.RoutingContext;

import java.util.Set;

public class CustomAuthenticationMechanism_ClientProxy extends CustomAuthenticationMechanism implements ClientProxy {
  private final InjectableBean bean;

  private final InjectableContext context;

  /**
   * Needs a running container and an active context for the bean's scope at construction; the
   * context is captured once here.
   */
  public CustomAuthenticationMechanism_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    bean = container.bean(beanId);
    context = container.getActiveContext(bean.getScope());
  }

  private CustomAuthenticationMechanism delegate() {
    InjectableBean bean = this.bean;
    // Resolved again on each call instead of stored in a field, so the proxy keeps no instance of
    // its own.
    return (CustomAuthenticationMechanism)ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public Object arc_contextualInstance() {
    return delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  @Override
  public Set<Class<?>> getCredentialTypes() {
    // This pattern repeats in every override: with a null bean, the proxy's own inherited fields,
    // which are never injected, serve the call.
    return (bean != null) ? (Set) delegate().getCredentialTypes() : super.getCredentialTypes();
  }

  @Override
  public int getPriority() {
    return (bean != null) ? delegate().getPriority() : super.getPriority();
  }

  @Override
  public String toString() {
    return (bean != null) ? delegate().toString() : super.toString();
  }

  @Override
  public void init() {
    if (bean != null) {
      delegate().init();
      return;
    }
    super.init();
  }

  @Override
  public Uni<SecurityIdentity> customAuthentication(RoutingContext context, IdentityProviderManager identityProviderManager) {
    return (bean != null) ? delegate().customAuthentication(context, identityProviderManager) : super.customAuthentication(context, identityProviderManager);
  }

  @Override
  public Uni<Boolean> sendChallenge(RoutingContext context) {
    return (bean != null) ? delegate().sendChallenge(context) : super.sendChallenge(context);
  }

  @Override
  public Uni<SecurityIdentity> authenticate(RoutingContext context, IdentityProviderManager identityProviderManager) {
    return (bean != null) ? delegate().authenticate(context, identityProviderManager) : super.authenticate(context, identityProviderManager);
  }

  @Override
  public HttpCredentialTransport getCredentialTransport() {
    return (bean != null) ? delegate().getCredentialTransport() : super.getCredentialTransport();
  }

  @Override
  public Uni<ChallengeData> getChallenge(RoutingContext context) {
    return (bean != null) ? delegate().getChallenge(context) : super.getChallenge(context);
  }
}
