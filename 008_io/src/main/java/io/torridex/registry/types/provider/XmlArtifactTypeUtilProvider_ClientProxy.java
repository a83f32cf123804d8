/*
 * Stands in for an application-scoped XmlArtifactTypeUtilProvider wherever one is injected. Each
 * public method finds the current instance for the bean in the context captured at construction,
 * then forwards the call to it. The proxy holds no provider state of its own, so every caller
 * shares that one contextual instance. A method falls back to the inherited code only while bean
 * is still null.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.content.canon.ContentCanonicalizer;
import io.torridex.registry.content.extract.ContentExtractor;
import io.torridex.registry.rules.compatibility.CompatibilityChecker;
import io.torridex.registry.rules.validity.ContentValidator;
import io.torridex.registry.types.ArtifactType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class XmlArtifactTypeUtilProvider_ClientProxy extends XmlArtifactTypeUtilProvider
    implements ClientProxy {
  private final XmlArtifactTypeUtilProvider_Bean bean;

  private final InjectableContext context;

  public XmlArtifactTypeUtilProvider_ClientProxy(XmlArtifactTypeUtilProvider_Bean bean) {
    this.bean = bean;
    // The active context for the bean's scope is looked up once, here. That means the container
    // must be running, with that context active, when the proxy is built.
    this.context = Arc.container().getActiveContext(((InjectableBean) bean).getScope());
  }

  /**
   * Resolves the instance on every call instead of caching it, through the ClientProxies helper
   * for the stored context and this bean.
   */
  private XmlArtifactTypeUtilProvider delegate() {
    XmlArtifactTypeUtilProvider_Bean bean = this.bean;
    return (XmlArtifactTypeUtilProvider) ClientProxies.getApplicationScopedDelegate(context,
        (InjectableBean) bean);
  }

  /**
   * Exposes the real instance behind the proxy for code that needs to bypass it.
   */
  public Object arc_contextualInstance() {
    return delegate();
  }

  public InjectableBean arc_bean() {
    return (InjectableBean) bean;
  }

  /**
   * bean is null only before this constructor assigns it, for example if the superclass
   * constructor calls this method. In that case the inherited implementation runs instead of
   * forwarding.
   */
  public ContentExtractor getContentExtractor() {
    if (bean != null) {
      return delegate().getContentExtractor();
    }
    return super.getContentExtractor();
  }

  public ContentExtractor createContentExtractor() {
    if (bean != null) {
      return delegate().createContentExtractor();
    }
    return super.createContentExtractor();
  }

  public CompatibilityChecker createCompatibilityChecker() {
    if (bean != null) {
      return delegate().createCompatibilityChecker();
    }
    return super.createCompatibilityChecker();
  }

  /**
   * Forwarded as well, so the proxy prints as the instance it stands for.
   */
  public String toString() {
    if (bean != null) {
      return delegate().toString();
    }
    return super.toString();
  }

  public ContentValidator createContentValidator() {
    if (bean != null) {
      return delegate().createContentValidator();
    }
    return super.createContentValidator();
  }

  public ContentCanonicalizer getContentCanonicalizer() {
    if (bean != null) {
      return delegate().getContentCanonicalizer();
    }
    return super.getContentCanonicalizer();
  }

  public ArtifactType getArtifactType() {
    if (bean != null) {
      return delegate().getArtifactType();
    }
    return super.getArtifactType();
  }

  public ContentCanonicalizer createContentCanonicalizer() {
    if (bean != null) {
      return delegate().createContentCanonicalizer();
    }
    return super.createContentCanonicalizer();
  }

  public CompatibilityChecker getCompatibilityChecker() {
    if (bean != null) {
      return delegate().getCompatibilityChecker();
    }
    return super.getCompatibilityChecker();
  }

  public ContentValidator getContentValidator() {
    if (bean != null) {
      return delegate().getContentValidator();
    }
    return super.getContentValidator();
  }
}
