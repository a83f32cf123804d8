/*
 * Client proxy that forwards each provider method to the single instance held by the active
 * application-scope context. resolveDelegate finds that instance, creating it on first use. Each
 * forwarding method calls resolveDelegate and then the same method on the result, so every call
 * needs an active context. When bean is null, the methods fall back to the inherited
 * implementation.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.content.canon.ContentCanonicalizer;
import io.torridex.registry.content.extract.ContentExtractor;
import io.torridex.registry.rules.compatibility.CompatibilityChecker;
import io.torridex.registry.rules.validity.ContentValidator;
import io.torridex.registry.types.ArtifactType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.annotation.Annotation;

import javax.enterprise.context.ContextNotActiveException;

public class ProtobufFdArtifactTypeUtilProvider_ClientProxy extends ProtobufFdArtifactTypeUtilProvider implements ClientProxy {
  /**
   * Java assigns this field only after the superclass constructor returns. So if that constructor
   * calls an overridden method, bean is still null there, as it is if null was passed in, and the
   * guard in each method runs the superclass code instead.
   */
  private final ProtobufFdArtifactTypeUtilProvider_Bean bean;
  
  public ProtobufFdArtifactTypeUtilProvider_ClientProxy(ProtobufFdArtifactTypeUtilProvider_Bean bean) {
    this.bean = bean;
  }
  
  public ContentCanonicalizer getContentCanonicalizer() {
    ProtobufFdArtifactTypeUtilProvider provider;
    if (this.bean != null) {
      provider = resolveDelegate();
      return provider.getContentCanonicalizer();
    } 
    return super.getContentCanonicalizer();
  }
  
  public ContentExtractor getContentExtractor() {
    ProtobufFdArtifactTypeUtilProvider provider;
    if (this.bean != null) {
      provider = resolveDelegate();
      return provider.getContentExtractor();
    } 
    return super.getContentExtractor();
  }
  
  /**
   * Forwarded like the provider methods, so printing the proxy shows the contextual instance and
   * throws if the context is inactive.
   */
  public String toString() {
    ProtobufFdArtifactTypeUtilProvider provider;
    if (this.bean != null) {
      provider = resolveDelegate();
      return provider.toString();
    } 
    return super.toString();
  }
  
  public ContentValidator getContentValidator() {
    ProtobufFdArtifactTypeUtilProvider provider;
    if (this.bean != null) {
      provider = resolveDelegate();
      return provider.getContentValidator();
    } 
    return super.getContentValidator();
  }
  
  public InjectableBean arc_bean() {
    return this.bean;
  }
  
  public Object arc_contextualInstance() {
    // Unlike the forwarding methods, this never checks bean and always resolves through the
    // context.
    return resolveDelegate();
  }
  
  public ArtifactType getArtifactType() {
    ProtobufFdArtifactTypeUtilProvider provider;
    if (this.bean != null) {
      provider = resolveDelegate();
      return provider.getArtifactType();
    } 
    return super.getArtifactType();
  }
  
  /**
   * Looks up the context for the bean's scope, which is ApplicationScoped. An existing instance is
   * reused; otherwise the context is asked to create one with a fresh creational context.
   */
  private ProtobufFdArtifactTypeUtilProvider resolveDelegate() {
    ProtobufFdArtifactTypeUtilProvider_Bean bean = this.bean;
    ArcContainer container = Arc.container();
    Class<? extends Annotation> scope = bean.getScope();
    InjectableContext context = container.getActiveContext(scope);
    if (context != null) {
      Object instance = context.get(bean);
      // A null here only means nothing is stored yet, so the two-argument get creates and stores
      // the instance. Later calls then reuse it.
      if (instance == null) {
        CreationalContextImpl<?> creationalContextImpl = new CreationalContextImpl(bean);
        instance = context.get(bean, creationalContextImpl);
      } 
      return (ProtobufFdArtifactTypeUtilProvider)instance;
    } 
    // Reached only when no context is active for the scope. The scope's class name becomes the
    // exception message.
    throw new ContextNotActiveException(scope.toString());
  }
  
  /**
   * The create* and get* methods are forwarded the same way. Any difference between the pairs lies
   * in the delegate, not in this proxy.
   */
  public ContentExtractor createContentExtractor() {
    ProtobufFdArtifactTypeUtilProvider provider;
    if (this.bean != null) {
      provider = resolveDelegate();
      return provider.createContentExtractor();
    } 
    return super.createContentExtractor();
  }
  
  public ContentValidator createContentValidator() {
    ProtobufFdArtifactTypeUtilProvider provider;
    if (this.bean != null) {
      provider = resolveDelegate();
      return provider.createContentValidator();
    } 
    return super.createContentValidator();
  }
  
  public ContentCanonicalizer createContentCanonicalizer() {
    ProtobufFdArtifactTypeUtilProvider provider;
    if (this.bean != null) {
      provider = resolveDelegate();
      return provider.createContentCanonicalizer();
    } 
    return super.createContentCanonicalizer();
  }
  
  public CompatibilityChecker getCompatibilityChecker() {
    ProtobufFdArtifactTypeUtilProvider provider;
    if (this.bean != null) {
      provider = resolveDelegate();
      return provider.getCompatibilityChecker();
    } 
    return super.getCompatibilityChecker();
  }
  
  public CompatibilityChecker createCompatibilityChecker() {
    ProtobufFdArtifactTypeUtilProvider provider;
    if (this.bean != null) {
      provider = resolveDelegate();
      return provider.createCompatibilityChecker();
    } 
    return super.createCompatibilityChecker();
  }
}
