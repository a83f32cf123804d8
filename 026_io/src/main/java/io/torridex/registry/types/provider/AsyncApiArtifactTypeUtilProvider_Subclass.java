/*
 * Wraps each call to nine no-argument provider methods in an around-invoke interceptor chain, and
 * falls back to the plain superclass body when interception is not set up yet. The constructor
 * finds each superclass method by reflection. It stores that method's interceptor list, Method and
 * binding set under keys m1 to m9 in one shared map. Each override fetches its entry by key and
 * hands it to InvocationContexts.performAroundInvoke, with a lambda that runs the superclass body
 * as the chain's final step. The $$superaccessor methods let outside callers reach those
 * superclass bodies with no interception.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.content.canon.ContentCanonicalizer;
import io.torridex.registry.content.extract.ContentExtractor;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.rules.compatibility.CompatibilityChecker;
import io.torridex.registry.rules.validity.ContentValidator;
import io.torridex.registry.types.ArtifactType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.SubclassMethodMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;

public class AsyncApiArtifactTypeUtilProvider_Subclass extends AsyncApiArtifactTypeUtilProvider implements Subclass {
  /**
   * Holds one SubclassMethodMetadata per intercepted method, keyed m1 to m9. It stays null until
   * the constructor's last statement, and the null checks in each override test for exactly that.
   */
  private final Map metadata;

  /**
   * Calls the superclass body directly and skips the interceptor; the eight accessors below follow
   * the same pattern for their own methods.
   */
  public ArtifactType getArtifactType$$superaccessor270() {
    return super.getArtifactType();
  }

  public ContentCanonicalizer getContentCanonicalizer$$superaccessor271() {
    return super.getContentCanonicalizer();
  }

  public ContentCanonicalizer createContentCanonicalizer$$superaccessor272() {
    return super.createContentCanonicalizer();
  }

  public ContentValidator getContentValidator$$superaccessor273() {
    return super.getContentValidator();
  }

  public ContentValidator createContentValidator$$superaccessor274() {
    return super.createContentValidator();
  }

  public CompatibilityChecker createCompatibilityChecker$$superaccessor275() {
    return super.createCompatibilityChecker();
  }

  public ContentExtractor getContentExtractor$$superaccessor276() {
    return super.getContentExtractor();
  }

  public CompatibilityChecker getCompatibilityChecker$$superaccessor277() {
    return super.getCompatibilityChecker();
  }

  public ContentExtractor createContentExtractor$$superaccessor278() {
    return super.createContentExtractor();
  }

  /**
   * Intercepted version of the superclass method; the other eight overrides repeat this exact
   * shape with their own key.
   */
  @Override
  public ContentCanonicalizer getContentCanonicalizer() {
    Object[] args = new Object[0];
    // Java assigns the final metadata field only after super() returns. If the superclass
    // constructor calls this method, metadata is still null, so the call goes straight to the
    // superclass body without interception.
    if (metadata == null) {
      return super.getContentCanonicalizer();
    }
    SubclassMethodMetadata methodMetadata;
    try {
      // m2 was registered from getContentCanonicalizer in the constructor; the key must match that
      // registration, or the interceptor would receive another method's Method object.
      methodMetadata = (SubclassMethodMetadata) metadata.get("m2");
      // The lambda ignores its context argument and runs the superclass body; the chain reaches it
      // after the interceptor proceeds. args is empty because the method takes no parameters.
      return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, methodMetadata.method, ctx -> super.getContentCanonicalizer(), args, methodMetadata.chain, methodMetadata.bindings);
    }
    catch (RuntimeException e) {
      // Unchecked exceptions from the interceptor or the superclass body pass through unchanged.
      throw e;
    }
    catch (Exception e) {
      // performAroundInvoke can throw checked exceptions that this override cannot declare, so
      // they are wrapped in ArcUndeclaredThrowableException with the original as cause.
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public CompatibilityChecker createCompatibilityChecker() {
    Object[] args = new Object[0];
    if (metadata == null) {
      return super.createCompatibilityChecker();
    }
    SubclassMethodMetadata methodMetadata;
    try {
      // m6 is the createCompatibilityChecker entry.
      methodMetadata = (SubclassMethodMetadata) metadata.get("m6");
      return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, methodMetadata.method, ctx -> super.createCompatibilityChecker(), args, methodMetadata.chain, methodMetadata.bindings);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public ContentExtractor getContentExtractor() {
    Object[] args = new Object[0];
    if (metadata == null) {
      return super.getContentExtractor();
    }
    SubclassMethodMetadata methodMetadata;
    try {
      // m7 is the getContentExtractor entry.
      methodMetadata = (SubclassMethodMetadata) metadata.get("m7");
      return (ContentExtractor) InvocationContexts.performAroundInvoke(this, methodMetadata.method, ctx -> super.getContentExtractor(), args, methodMetadata.chain, methodMetadata.bindings);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public ContentValidator getContentValidator() {
    Object[] args = new Object[0];
    if (metadata == null) {
      return super.getContentValidator();
    }
    SubclassMethodMetadata methodMetadata;
    try {
      // m4 is the getContentValidator entry.
      methodMetadata = (SubclassMethodMetadata) metadata.get("m4");
      return (ContentValidator) InvocationContexts.performAroundInvoke(this, methodMetadata.method, ctx -> super.getContentValidator(), args, methodMetadata.chain, methodMetadata.bindings);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public ArtifactType getArtifactType() {
    Object[] args = new Object[0];
    if (metadata == null) {
      return super.getArtifactType();
    }
    SubclassMethodMetadata methodMetadata;
    try {
      // m1 is the getArtifactType entry, the first one the constructor registers.
      methodMetadata = (SubclassMethodMetadata) metadata.get("m1");
      return (ArtifactType) InvocationContexts.performAroundInvoke(this, methodMetadata.method, ctx -> super.getArtifactType(), args, methodMetadata.chain, methodMetadata.bindings);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public ContentValidator createContentValidator() {
    Object[] args = new Object[0];
    if (metadata == null) {
      return super.createContentValidator();
    }
    SubclassMethodMetadata methodMetadata;
    try {
      // m5 is the createContentValidator entry.
      methodMetadata = (SubclassMethodMetadata) metadata.get("m5");
      return (ContentValidator) InvocationContexts.performAroundInvoke(this, methodMetadata.method, ctx -> super.createContentValidator(), args, methodMetadata.chain, methodMetadata.bindings);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public ContentExtractor createContentExtractor() {
    Object[] args = new Object[0];
    if (metadata == null) {
      return super.createContentExtractor();
    }
    SubclassMethodMetadata methodMetadata;
    try {
      // m9 is the createContentExtractor entry, the last key put in the map.
      methodMetadata = (SubclassMethodMetadata) metadata.get("m9");
      return (ContentExtractor) InvocationContexts.performAroundInvoke(this, methodMetadata.method, ctx -> super.createContentExtractor(), args, methodMetadata.chain, methodMetadata.bindings);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  /**
   * Receives the single around-invoke interceptor bean and builds all metadata before publishing
   * it, so no override ever sees a half-filled map.
   */
  public AsyncApiArtifactTypeUtilProvider_Subclass(CreationalContext ctx, InjectableInterceptor interceptor0) {
    super();
    // Creates the interceptor instance in a child of the bean's creational context, so its
    // dependent objects are tracked with this bean.
    CreationalContext<?> creationalContext = CreationalContextImpl.child(ctx);
    final Object interceptorInstance0 = interceptor0.get(creationalContext);
    // An initial capacity of 13 rounds up to a 16-slot table with a resize threshold of 12 at the
    // default 0.75 load factor, so the nine entries fit without resizing.
    final Map metadata = new HashMap(13);
    // One interceptor list is shared by all nine entries, so every method runs through the same
    // interceptor instance.
    List interceptors = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor0, interceptorInstance0));
    Set bindings;
    Method method;
    SubclassMethodMetadata methodMetadata;
    // Looks up the no-argument method declared on the superclass, so the Method handed to
    // interceptors names the superclass declaration.
    method = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "getArtifactType", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    // This one Logged binding set is created here and reused for every later entry.
    bindings = Collections.singleton(new Logged_Shared_AnnotationLiteral());
    methodMetadata = new SubclassMethodMetadata(interceptors, method, bindings);
    metadata.put("m1", methodMetadata);
    method = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "getContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    methodMetadata = new SubclassMethodMetadata(interceptors, method, bindings);
    metadata.put("m2", methodMetadata);
    method = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "createContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    methodMetadata = new SubclassMethodMetadata(interceptors, method, bindings);
    metadata.put("m3", methodMetadata);
    method = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "getContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    methodMetadata = new SubclassMethodMetadata(interceptors, method, bindings);
    metadata.put("m4", methodMetadata);
    method = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "createContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    methodMetadata = new SubclassMethodMetadata(interceptors, method, bindings);
    metadata.put("m5", methodMetadata);
    method = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "createCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    methodMetadata = new SubclassMethodMetadata(interceptors, method, bindings);
    metadata.put("m6", methodMetadata);
    method = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "getContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    methodMetadata = new SubclassMethodMetadata(interceptors, method, bindings);
    metadata.put("m7", methodMetadata);
    method = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "getCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    methodMetadata = new SubclassMethodMetadata(interceptors, method, bindings);
    metadata.put("m8", methodMetadata);
    method = Reflections.findMethod(AsyncApiArtifactTypeUtilProvider.class, "createContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY);
    methodMetadata = new SubclassMethodMetadata(interceptors, method, bindings);
    metadata.put("m9", methodMetadata);
    // Assigned last, after all nine puts; this switches the overrides from direct superclass calls
    // to intercepted ones.
    this.metadata = metadata;
  }

  @Override
  public ContentCanonicalizer createContentCanonicalizer() {
    Object[] args = new Object[0];
    if (metadata == null) {
      return super.createContentCanonicalizer();
    }
    SubclassMethodMetadata methodMetadata;
    try {
      // m3 is the createContentCanonicalizer entry.
      methodMetadata = (SubclassMethodMetadata) metadata.get("m3");
      return (ContentCanonicalizer) InvocationContexts.performAroundInvoke(this, methodMetadata.method, ctx -> super.createContentCanonicalizer(), args, methodMetadata.chain, methodMetadata.bindings);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }

  @Override
  public CompatibilityChecker getCompatibilityChecker() {
    Object[] args = new Object[0];
    if (metadata == null) {
      return super.getCompatibilityChecker();
    }
    SubclassMethodMetadata methodMetadata;
    try {
      // m8 is the getCompatibilityChecker entry.
      methodMetadata = (SubclassMethodMetadata) metadata.get("m8");
      return (CompatibilityChecker) InvocationContexts.performAroundInvoke(this, methodMetadata.method, ctx -> super.getCompatibilityChecker(), args, methodMetadata.chain, methodMetadata.bindings);
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
    }
  }
}
