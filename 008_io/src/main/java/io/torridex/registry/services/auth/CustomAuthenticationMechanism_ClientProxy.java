/*
 * Stands in for a CustomAuthenticationMechanism bean by looking up the current instance through
 * the stored bean and its scope's context, then forwarding each authentication call and toString
 * to it with unchanged arguments. The context is fetched once in the constructor, while the
 * instance is resolved again on every call through getDelegate. When the bean reference is null,
 * those methods run the inherited implementation on the proxy itself instead.
 */
package io.torridex.registry.services.auth;

import io.quarkus.arc.Arc;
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

/**
 * Client proxy that forwards calls to the application-scoped bean instance,
 * falling back to the superclass when no bean is set.
 */
public class CustomAuthenticationMechanism_ClientProxy
    extends CustomAuthenticationMechanism
    implements ClientProxy {

  private final CustomAuthenticationMechanism_Bean bean;
  private final InjectableContext context;

  public CustomAuthenticationMechanism_ClientProxy(CustomAuthenticationMechanism_Bean bean) {
    this.bean = bean;
    // The context is taken once, from the bean's scope, and every later lookup reuses it.
    this.context = Arc.container().getActiveContext(((InjectableBean)bean).getScope());
  }

  private CustomAuthenticationMechanism getDelegate() {
    // This is not cached, so each forwarded call reaches whatever instance the context currently
    // holds for the bean.
    return ((CustomAuthenticationMechanism)ClientProxies.getApplicationScopedDelegate(this.context, (InjectableBean)this.bean));
  }

  @Override
  public Object arc_contextualInstance() {
    // This returns the resolved instance rather than the proxy itself.
    return getDelegate();
  }

  @Override
  public InjectableBean arc_bean() {
    return (InjectableBean)this.bean;
  }

  @Override
  public HttpCredentialTransport getCredentialTransport() {
    // A null bean skips the lookup entirely, and the same check guards every forwarding method
    // below.
    if (this.bean != null ) {
      return getDelegate().getCredentialTransport();
    } else {
      return super.getCredentialTransport();
    }
  }

  @Override
  public String toString() {
    if (this.bean != null ) {
      return getDelegate().toString();
    } else {
      return super.toString();
    }
  }

  @Override
  public Uni<SecurityIdentity> authenticate(RoutingContext context,
      IdentityProviderManager manager) {
    if (this.bean != null ) {
      return getDelegate().authenticate(context,manager);
    } else {
      return super.authenticate(context,manager);
    }
  }

  @Override
  public Set<Class<?>> getCredentialTypes() {
    if (this.bean != null ) {
      // The raw cast only adapts the generic type; the delegate's set is returned as is.
      return (Set)getDelegate().getCredentialTypes();
    } else {
      return (Set)super.getCredentialTypes();
    }
  }

  @Override
  public Uni<ChallengeData> getChallenge(RoutingContext context) {
    if (this.bean != null ) {
      return getDelegate().getChallenge(context);
    } else {
      return super.getChallenge(context);
    }
  }

  @Override
  public Uni<Boolean> sendChallenge(RoutingContext context) {
    if (this.bean != null ) {
      return getDelegate().sendChallenge(context);
    } else {
      return super.sendChallenge(context);
    }
  }

}
