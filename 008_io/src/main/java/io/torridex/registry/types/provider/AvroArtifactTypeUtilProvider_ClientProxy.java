/*
 * Stands in for the application-scoped AvroArtifactTypeUtilProvider and forwards every overridden
 * method to the current contextual instance. Each call looks that instance up through
 * ClientProxies.getApplicationScopedDelegate, using the bean and the active context that are held
 * as final fields. The context is fetched once in the constructor from the bean's scope. When bean
 * is null, calls fall back to the superclass's own code on the proxy itself.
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

public class AvroArtifactTypeUtilProvider_ClientProxy extends AvroArtifactTypeUtilProvider implements ClientProxy
{
  private final AvroArtifactTypeUtilProvider_Bean bean;
  private final InjectableContext context;
  
  public AvroArtifactTypeUtilProvider_ClientProxy(AvroArtifactTypeUtilProvider_Bean bean)
  {
    this.bean = bean;
    // The active context is captured once at construction, so the Arc container must already be
    // running when the proxy is built.
    this.context = Arc.container().getActiveContext(((InjectableBean)bean).getScope());
  }
  
  private AvroArtifactTypeUtilProvider delegate() {
    AvroArtifactTypeUtilProvider_Bean bean = this.bean;
    // The delegate is resolved again on every call rather than cached, so the proxy holds no
    // instance of its own.
    return (AvroArtifactTypeUtilProvider)ClientProxies.getApplicationScopedDelegate(this.context, (InjectableBean)bean);
  }
  
  /**
   * Exposes the instance that calls are forwarded to.
   */
  public Object arc_contextualInstance() {
    return delegate();
  }
  
  public InjectableBean arc_bean()
  {
    return (InjectableBean)this.bean;
  }
  
  public  ContentExtractor getContentExtractor() {
    // bean is null while the superclass constructor is still running, or if null was passed in; in
    // that case the superclass method runs on the proxy instead of being forwarded.
    if (this.bean != null)
    {
      return delegate().getContentExtractor();
    }
    return super.getContentExtractor();
  }
  
  public  ContentExtractor createContentExtractor() {
    if (this.bean != null)
    {
      return delegate().createContentExtractor();
    }
    return super.createContentExtractor();
  }
  
  public  CompatibilityChecker createCompatibilityChecker() {
    if (this.bean != null)
    {
      return delegate().createCompatibilityChecker();
    }
    return super.createCompatibilityChecker();
  }
  
  public  String toString() {
    // toString is forwarded as well, so the proxy prints as the real instance does.
    if (this.bean != null)
    {
      return delegate().toString();
    }
    return super.toString();
  }
  
  public  ContentValidator createContentValidator() {
    if (this.bean != null)
    {
      return delegate().createContentValidator();
    }
    return super.createContentValidator();
  }
  
  public  ContentCanonicalizer getContentCanonicalizer() {
    if (this.bean != null)
    {
      return delegate().getContentCanonicalizer();
    }
    return super.getContentCanonicalizer();
  }
  
  public  ArtifactType getArtifactType() {
    if (this.bean != null)
    {
      return delegate().getArtifactType();
    }
    return super.getArtifactType();
  }
  
  public  ContentCanonicalizer createContentCanonicalizer() {
    if (this.bean != null)
    {
      return delegate().createContentCanonicalizer();
    }
    return super.createContentCanonicalizer();
  }
  
  public  CompatibilityChecker getCompatibilityChecker() {
    if (this.bean != null)
    {
      return delegate().getCompatibilityChecker();
    }
    return super.getCompatibilityChecker();
  }
  
  public  ContentValidator getContentValidator() {
    if (this.bean != null)
    {
      return delegate().getContentValidator();
    }
    return super.getContentValidator();
  }
}
