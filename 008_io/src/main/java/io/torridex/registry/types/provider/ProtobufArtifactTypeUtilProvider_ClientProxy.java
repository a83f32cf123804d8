/*
 * Stands in for the application-scoped ProtobufArtifactTypeUtilProvider: it subclasses the
 * provider and forwards every public method, toString included, to the current contextual
 * instance. The instance is looked up on each call through
 * ClientProxies.getApplicationScopedDelegate, using the bean and the context captured at
 * construction, so code holding the proxy never holds the instance itself.
 * ProtobufArtifactTypeUtilProvider_Bean builds one proxy and hands it out from get(context).
 */
package io.torridex.registry.types.provider;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;

public class ProtobufArtifactTypeUtilProvider_ClientProxy extends io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider implements ClientProxy {

  private final io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider_Bean bean;
  private final io.quarkus.arc.InjectableContext context;

  public ProtobufArtifactTypeUtilProvider_ClientProxy(io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider_Bean bean) {
    this.bean = bean;
    // The active context for the bean's scope is fetched only once, here, so the Arc container
    // must be running when the proxy is built.
    this.context = io.quarkus.arc.Arc.container().getActiveContext(bean.getScope());
  }

  /**
   * Looked up again on every forwarded call rather than kept in a field, so each call reaches
   * whatever instance the context holds at that moment.
   */
  private io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider arc$delegate() {
    io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider_Bean bean = this.bean;
    return (io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  /**
   * Part of ClientProxy: returns the underlying instance, while arc_bean returns the bean that
   * describes it.
   */
  public Object arc_contextualInstance() {
    return this.arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  public io.torridex.registry.content.extract.ContentExtractor getContentExtractor() {
    // bean is final and set in the constructor, so it is null only while the superclass
    // constructor runs; any overridden method called then uses the inherited code instead of a
    // lookup.
    io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider_Bean bean = this.bean; if (bean != null) { return this.arc$delegate().getContentExtractor(); } else {return super.getContentExtractor();}
  }

  public io.torridex.registry.content.extract.ContentExtractor createContentExtractor() {
    io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider_Bean bean = this.bean; if (bean != null) { return this.arc$delegate().createContentExtractor(); } else {return super.createContentExtractor();}
  }

  public io.torridex.registry.rules.compatibility.CompatibilityChecker createCompatibilityChecker() {
    io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider_Bean bean = this.bean; if (bean != null) { return this.arc$delegate().createCompatibilityChecker(); } else {return super.createCompatibilityChecker();}
  }

  /**
   * Forwarded like the other methods, so printing the proxy shows the instance's text rather than
   * the proxy's own.
   */
  public String toString() {
    io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider_Bean bean = this.bean; if (bean != null) { return this.arc$delegate().toString(); } else {return super.toString();}
  }

  public io.torridex.registry.rules.validity.ContentValidator createContentValidator() {
    io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider_Bean bean = this.bean; if (bean != null) { return this.arc$delegate().createContentValidator(); } else {return super.createContentValidator();}
  }

  public io.torridex.registry.content.canon.ContentCanonicalizer getContentCanonicalizer() {
    io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider_Bean bean = this.bean; if (bean != null) { return this.arc$delegate().getContentCanonicalizer(); } else {return super.getContentCanonicalizer();}
  }

  public io.torridex.registry.types.ArtifactType getArtifactType() {
    io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider_Bean bean = this.bean; if (bean != null) { return this.arc$delegate().getArtifactType(); } else {return super.getArtifactType();}
  }

  public io.torridex.registry.content.canon.ContentCanonicalizer createContentCanonicalizer() {
    io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider_Bean bean = this.bean; if (bean != null) { return this.arc$delegate().createContentCanonicalizer(); } else {return super.createContentCanonicalizer();}
  }

  public io.torridex.registry.rules.compatibility.CompatibilityChecker getCompatibilityChecker() {
    io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider_Bean bean = this.bean; if (bean != null) { return this.arc$delegate().getCompatibilityChecker(); } else {return super.getCompatibilityChecker();}
  }

  /**
   * Each get and create pair is forwarded separately; whether a getter reuses an object is decided
   * by the instance behind the proxy.
   */
  public io.torridex.registry.rules.validity.ContentValidator getContentValidator() {
    io.torridex.registry.types.provider.ProtobufArtifactTypeUtilProvider_Bean bean = this.bean; if (bean != null) { return this.arc$delegate().getContentValidator(); } else {return super.getContentValidator();}
  }

}
