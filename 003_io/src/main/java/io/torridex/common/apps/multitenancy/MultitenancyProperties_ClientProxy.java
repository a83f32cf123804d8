/*
 * Stands in for the application-scoped MultitenancyProperties bean wherever it is injected,
 * forwarding each configuration accessor, init and toString to the instance held in the
 * application context. The constructor looks the bean up by identifier and keeps the context that
 * is active for its scope. arc$delegate then asks that context for the current instance on each
 * call, so the proxy itself holds no configuration values. Each forwarding method follows one
 * pattern: forward while the bean field is set, otherwise run the superclass's own method.
 */
package io.torridex.common.apps.multitenancy;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.time.Duration;
import java.util.List;
import java.util.Optional;

public class MultitenancyProperties_ClientProxy extends io.torridex.common.apps.multitenancy.MultitenancyProperties implements ClientProxy {
  private final InjectableBean bean;
  private final InjectableContext context;
  
  /**
   * Both fields are set once here; the context is the one active for the bean's scope when the
   * proxy is built, and every later call reuses it.
   */
  public MultitenancyProperties_ClientProxy(String identifier) {
    ArcContainer container = Arc.container();
    bean = container.bean(identifier);
    context = container.getActiveContext(bean.getScope());
  }
  
  
  /**
   * Resolves the real instance through ClientProxies on every call rather than caching it, so the
   * proxy follows whatever instance the context holds.
   */
  private io.torridex.common.apps.multitenancy.MultitenancyProperties arc$delegate() {
    return (io.torridex.common.apps.multitenancy.MultitenancyProperties) ClientProxies.getApplicationScopedDelegate(context, bean);
  }
  
  
  /**
   * Exposes the instance behind the proxy, resolved the same way as for forwarded calls.
   */
  @Override
  public Object arc_contextualInstance() {
    return arc$delegate();
  }
  
  
  @Override
  public InjectableBean arc_bean() {
    return bean;
  }
  
  @Override
  public String getNameMultitenancyBasePath() {
    // bean is final but still null while the superclass constructor runs, because this constructor
    // assigns it only after super() returns; any of these methods called during that time falls
    // back to the superclass implementation on the proxy object itself.
    if (bean !=null) {
      return arc$delegate().getNameMultitenancyBasePath();
    }
    return super.getNameMultitenancyBasePath();
  }
  
  
  @Override
  public Optional<String> getTenantManagerCAFilePath() {
    if (bean !=null) {
      return arc$delegate().getTenantManagerCAFilePath();
    }
    return super.getTenantManagerCAFilePath();
  }
  
  
  /**
   * Forwards toString too, so logging the proxy prints the instance's text rather than the
   * proxy's.
   */
  @Override
  public String toString() {
    if (bean !=null) {
      return arc$delegate().toString();
    }
    return super.toString();
  }
  
  
  @Override
  public boolean isMultitenancyAuthorizationEnabled() {
    if (bean !=null) {
      return arc$delegate().isMultitenancyAuthorizationEnabled();
    }
    return super.isMultitenancyAuthorizationEnabled();
  }
  
  
  @Override
  public String getSubdomainMultitenancyLocation() {
    if (bean !=null) {
      return arc$delegate().getSubdomainMultitenancyLocation();
    }
    return super.getSubdomainMultitenancyLocation();
  }
  
  
  @Override
  public void init() {
    if (bean !=null) {
      arc$delegate().init();
      // Returning here keeps init from also running on the proxy object's own inherited state
      // after the real instance has been initialised.
      return;
    }
    super.init();
  }
  
  
  @Override
  public boolean isTenantManagerAuthEnabled() {
    if (bean !=null) {
      return arc$delegate().isTenantManagerAuthEnabled();
    }
    return super.isTenantManagerAuthEnabled();
  }
  
  
  @Override
  public boolean isMultitenancySubdomainEnabled() {
    if (bean !=null) {
      return arc$delegate().isMultitenancySubdomainEnabled();
    }
    return super.isMultitenancySubdomainEnabled();
  }
  
  
  @Override
  public boolean isStandaloneMultitenancyEnabled() {
    if (bean !=null) {
      return arc$delegate().isStandaloneMultitenancyEnabled();
    }
    return super.isStandaloneMultitenancyEnabled();
  }
  
  
  @Override
  public String getTenantIdRequestHeader() {
    if (bean !=null) {
      return arc$delegate().getTenantIdRequestHeader();
    }
    return super.getTenantIdRequestHeader();
  }
  
  
  @Override
  public boolean isMultitenancyContextPathEnabled() {
    if (bean !=null) {
      return arc$delegate().isMultitenancyContextPathEnabled();
    }
    return super.isMultitenancyContextPathEnabled();
  }
  
  
  @Override
  public Optional<String> getTenantManagerClientSecret() {
    if (bean !=null) {
      return arc$delegate().getTenantManagerClientSecret();
    }
    return super.getTenantManagerClientSecret();
  }
  
  
  /**
   * Forwarded values such as this Optional<Long> are returned exactly as the instance gives them;
   * an empty Optional stays empty.
   */
  @Override
  public Optional<Long> getTenantManagerAuthTokenExpirationReductionMs() {
    if (bean !=null) {
      return arc$delegate().getTenantManagerAuthTokenExpirationReductionMs();
    }
    return super.getTenantManagerAuthTokenExpirationReductionMs();
  }
  
  
  @Override
  public String getSubdomainMultitenancyHeaderName() {
    if (bean !=null) {
      return arc$delegate().getSubdomainMultitenancyHeaderName();
    }
    return super.getSubdomainMultitenancyHeaderName();
  }
  
  
  @Override
  public boolean isMultitenancyRequestHeaderEnabled() {
    if (bean !=null) {
      return arc$delegate().isMultitenancyRequestHeaderEnabled();
    }
    return super.isMultitenancyRequestHeaderEnabled();
  }
  
  
  @Override
  public Optional<String> getTenantManagerAuthUrl() {
    if (bean !=null) {
      return arc$delegate().getTenantManagerAuthUrl();
    }
    return super.getTenantManagerAuthUrl();
  }
  
  
  @Override
  public boolean isMultitenancyTokenClaimsEnabled() {
    if (bean !=null) {
      return arc$delegate().isMultitenancyTokenClaimsEnabled();
    }
    return super.isMultitenancyTokenClaimsEnabled();
  }
  
  
  @Override
  public Optional<String> getTenantManagerClientId() {
    if (bean !=null) {
      return arc$delegate().getTenantManagerClientId();
    }
    return super.getTenantManagerClientId();
  }
  
  
  @Override
  public Duration getReaperPeriod() {
    if (bean !=null) {
      return arc$delegate().getReaperPeriod();
    }
    return super.getReaperPeriod();
  }
  
  
  @Override
  public List<String> getTenantIdClaims() {
    if (bean !=null) {
      return arc$delegate().getTenantIdClaims();
    }
    return super.getTenantIdClaims();
  }
  
  
  @Override
  public String getSubdomainMultitenancyPattern() {
    if (bean !=null) {
      return arc$delegate().getSubdomainMultitenancyPattern();
    }
    return super.getSubdomainMultitenancyPattern();
  }
  
  
  @Override
  public boolean isMultitenancyEnabled() {
    if (bean !=null) {
      return arc$delegate().isMultitenancyEnabled();
    }
    return super.isMultitenancyEnabled();
  }
  
  
  @Override
  public Optional<String> getTenantManagerUrl() {
    if (bean !=null) {
      return arc$delegate().getTenantManagerUrl();
    }
    return super.getTenantManagerUrl();
  }
}
