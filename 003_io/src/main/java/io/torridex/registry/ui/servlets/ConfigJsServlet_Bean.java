/*
 * Tells the Arc container how to build a ConfigJsServlet and fill its four injected fields. The
 * constructor keeps one supplier per field and resolves the bean types. get(context) calls create,
 * which calls doCreate, then registers the servlet with the parent context when the caller's
 * context holds dependent instances. doCreate instantiates the servlet and injects authConfig,
 * identity, uiConfig and urlUtil in that order, each through its own provider and child creational
 * context. Equality rests on the fixed identifier alone.
 */
package io.torridex.registry.ui.servlets;

import io.torridex.registry.auth.AuthConfig;
import io.torridex.registry.ui.URLUtil;
import io.torridex.registry.ui.config.UiConfigProperties;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.identity.SecurityIdentity;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.io.Serializable;
import java.util.Set;
import java.util.function.Supplier;

public class ConfigJsServlet_Bean implements InjectableBean, Supplier {

  private final Set types;

  private final Supplier injectProviderSupplier1;

  private final Supplier injectProviderSupplier2;

  private final Supplier injectProviderSupplier3;

  private final Supplier injectProviderSupplier4;

  /**
   * The suppliers are positional: the first serves authConfig, the second identity, the third
   * uiConfig and the fourth urlUtil, as doCreate reads them; passing them in another order would
   * cast the wrong provider and fail with a ClassCastException inside the wrapping catch.
   */
  public ConfigJsServlet_Bean(
      Supplier injectProviderSupplier1,
      Supplier injectProviderSupplier2,
      Supplier injectProviderSupplier3,
      Supplier injectProviderSupplier4) {

    ClassLoader classLoader = (Thread.currentThread()).getContextClassLoader();
    this.injectProviderSupplier1 = injectProviderSupplier1;
    this.injectProviderSupplier2 = injectProviderSupplier2;
    this.injectProviderSupplier3 = injectProviderSupplier3;
    this.injectProviderSupplier4 = injectProviderSupplier4;
    try {
      // Bean types are loaded by name with initialize false, so no static initializer runs here; a
      // lookup failure leaves through rethrow unchanged rather than wrapped.
      this.types = Sets.of(new Object[]{Serializable.class, Class.forName("jakarta.servlet.http.HttpServlet", false, classLoader), Class.forName("io.torridex.registry.ui.servlets.ConfigJsServlet", false, classLoader), Class.forName("jakarta.servlet.ServletConfig", false, classLoader), Class.forName("jakarta.servlet.GenericServlet", false, classLoader), Object.class, Class.forName("jakarta.servlet.Servlet", false, classLoader)});
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getIdentifier() {
    return "a2aa4e13dd397d295f5024355a7e7d5a5d4b7e27";
  }

  public Object get() {
    return this;
  }

  private ConfigJsServlet doCreate(CreationalContext context) {
    ConfigJsServlet servlet = new ConfigJsServlet();
    try {
      Supplier authConfigSupplier = this.injectProviderSupplier1;
      // Each supplier is asked when a servlet is built, not in the constructor, so the provider
      // used is the one it returns at that moment; the provider's get receives a child context
      // made from the caller's context.
      Object authConfigProvider = authConfigSupplier.get();
      CreationalContextImpl authConfigContext = CreationalContextImpl.child((InjectableReferenceProvider) authConfigProvider,
          context);
      AuthConfig authConfig = (AuthConfig) ((InjectableReferenceProvider) authConfigProvider).get(authConfigContext);
      servlet.authConfig = authConfig;
    } catch (RuntimeException e) {
      // A failure in any one injection is wrapped with a message naming that field; the fields
      // after it stay unset and the partly built servlet is never returned.
      throw new RuntimeException(
          "Error injecting io.torridex.registry.auth.AuthConfig io.torridex.registry.ui.servlets.ConfigJsServlet.authConfig",
          e);
    }
    try {
      Supplier identitySupplier = this.injectProviderSupplier2;
      Object identityProvider = identitySupplier.get();
      CreationalContextImpl identityContext = CreationalContextImpl.child((InjectableReferenceProvider) identityProvider,
          context);
      SecurityIdentity identity = (SecurityIdentity) ((InjectableReferenceProvider) identityProvider).get(identityContext);
      servlet.identity = identity;
    } catch (RuntimeException e) {
      throw new RuntimeException(
          "Error injecting io.quarkus.security.identity.SecurityIdentity io.torridex.registry.ui.servlets.ConfigJsServlet.identity",
          e);
    }
    try {
      Supplier uiConfigSupplier = this.injectProviderSupplier3;
      Object uiConfigProvider = uiConfigSupplier.get();
      CreationalContextImpl uiConfigContext = CreationalContextImpl.child((InjectableReferenceProvider) uiConfigProvider,
          context);
      UiConfigProperties uiConfig = (UiConfigProperties) ((InjectableReferenceProvider) uiConfigProvider).get(
          uiConfigContext);
      servlet.uiConfig = uiConfig;
    } catch (RuntimeException e) {
      throw new RuntimeException(
          "Error injecting io.torridex.registry.ui.config.UiConfigProperties io.torridex.registry.ui.servlets.ConfigJsServlet.uiConfig",
          e);
    }
    try {
      Supplier urlUtilSupplier = this.injectProviderSupplier4;
      Object urlUtilProvider = urlUtilSupplier.get();
      CreationalContextImpl urlUtilContext = CreationalContextImpl.child((InjectableReferenceProvider) urlUtilProvider,
          context);
      URLUtil urlUtil = (URLUtil) ((InjectableReferenceProvider) urlUtilProvider).get(urlUtilContext);
      servlet.urlUtil = urlUtil;
    } catch (RuntimeException e) {
      throw new RuntimeException(
          "Error injecting io.torridex.registry.ui.URLUtil io.torridex.registry.ui.servlets.ConfigJsServlet.urlUtil",
          e);
    }
    return servlet;
  }

  public ConfigJsServlet create(CreationalContext context) {
    try {
      return doCreate(context);
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      } else {
        throw new CreationException(e);
      }
    }
  }

  public ConfigJsServlet get(CreationalContext context) {
    ConfigJsServlet servlet = create(context);
    // A servlet whose context holds no dependent instances is returned directly; otherwise it is
    // recorded with the parent context through addDependencyToParent.
    if (!((CreationalContextImpl) context).hasDependentInstances()) {
      return servlet;
    } else {
      CreationalContextImpl.addDependencyToParent(this, servlet, context);
      return servlet;
    }
  }

  public Set getTypes() {
    return this.types;
  }

  public Class getBeanClass() {
    return ConfigJsServlet.class;
  }

  public boolean isSuppressed() {
    return false;
  }

  public boolean equals(Object other) {
    if (this != other) {
      if (other != null) {
        if (!(other instanceof InjectableBean)) {
          return false;
        } else {
          // Any InjectableBean reporting the same identifier counts as equal, whatever its class.
          return "a2aa4e13dd397d295f5024355a7e7d5a5d4b7e27".equals(
              ((InjectableBean) other).getIdentifier());
        }
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  public int hashCode() {
    // The hash is a fixed constant, so all instances of this class hash alike.
    return 2039794097;
  }

  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable, including checked ones, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
