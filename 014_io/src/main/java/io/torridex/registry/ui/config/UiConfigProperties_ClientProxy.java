package io.torridex.registry.ui.config;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Map;

public class UiConfigProperties_ClientProxy extends UiConfigProperties implements ClientProxy {

  private final InjectableBean bean;
  private final InjectableContext context;

  public UiConfigProperties_ClientProxy(String str) {
    ArcContainer arccontainer = Arc.container();
    InjectableBean injectablebean = arccontainer.bean(str);
    bean = injectablebean;
    // Only the first context for the scope is used. If the list is empty, get(0) throws.
    context = ((InjectableContext)(Object)arccontainer.getContexts(injectablebean.getScope()).get(0));
  }

  private UiConfigProperties delegate(){
    InjectableBean injectablebean = bean;
    // The delegate is not cached. Each call asks the context again, which may create the instance
    // on first use.
    return (UiConfigProperties) ClientProxies.getApplicationScopedDelegate(context, injectablebean);
  }

  public Object arc_contextualInstance()
  {
    return delegate();
  }

  public InjectableBean arc_bean()
  {
    return bean;
  }

  public String getUiContextPath()
  {
    // Fields are still null while the UiConfigProperties constructor runs. Any overridden method
    // called from that constructor sees a null bean and falls back to super.
    return bean != null ? delegate().getUiContextPath() : super.getUiContextPath();
  }

  public boolean isFeatureSettings()
  {
    return bean != null ? delegate().isFeatureSettings() : super.isFeatureSettings();
  }

  public boolean isFeatureReadOnly()
  {
    return bean != null ? delegate().isFeatureReadOnly() : super.isFeatureReadOnly();
  }

  public String toString()
  {
    // toString is forwarded too, so printing the proxy shows the underlying instance's text.
    return bean != null ? delegate().toString() : super.toString();
  }

  public String getUi()
  {
    return bean != null ? delegate().getUi() : super.getUi();
  }

  public Map<String, Object> getKeycloakProperties()
  {
    return bean != null ? delegate().getKeycloakProperties() : super.getKeycloakProperties();
  }

  public boolean getUiCodegenEnabled()
  {
    return bean != null ? delegate().getUiCodegenEnabled() : super.getUiCodegenEnabled();
  }

  public String getOidcClientId()
  {
    return bean != null ? delegate().getOidcClientId() : super.getOidcClientId();
  }

  public String getUiAuthType()
  {
    return bean != null ? delegate().getUiAuthType() : super.getUiAuthType();
  }

  public void onConstruct()
  {
    // The lifecycle callback runs on the contextual instance, not on the proxy's own inherited
    // state.
    if(bean != null)
      delegate().onConstruct();
    else
      super.onConstruct();
  }

  public String getOidcTokenType()
  {
    return bean != null ? delegate().getOidcTokenType() : super.getOidcTokenType();
  }

  public String getOidcUrl()
  {
    return bean != null ? delegate().getOidcUrl() : super.getOidcUrl();
  }

  public String getScope()
  {
    return bean != null ? delegate().getScope() : super.getScope();
  }

  public String getApiUrl()
  {
    return bean != null ? delegate().getApiUrl() : super.getApiUrl();
  }

  public String getOidcRedirectUrl()
  {
    return bean != null ? delegate().getOidcRedirectUrl() : super.getOidcRedirectUrl();
  }

  public boolean isAuthenticationEnabled()
  {
    // A method of UiConfigProperties with no override here runs on the proxy's own uninitialized
    // fields. Any new getter needs a matching forwarding method.
    return bean != null ? delegate().isAuthenticationEnabled() : super.isAuthenticationEnabled();
  }

}
