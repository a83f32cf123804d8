/*
 * Wraps one AsyncApiArtifactTypeUtilProvider_Subclass instance as a Function whose apply returns
 * whatever the owner's createContentCanonicalizer$$superaccessor254 returns.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncApiArtifactTypeUtilProvider_Subclass$$function$$266 implements Function {
  private final AsyncApiArtifactTypeUtilProvider_Subclass owner;

  public AsyncApiArtifactTypeUtilProvider_Subclass$$function$$266(
      AsyncApiArtifactTypeUtilProvider_Subclass owner) {
    this.owner = owner;
  }

  /**
   * ctx must be an InvocationContext, or the cast throws ClassCastException; the result comes from
   * owner alone.
   */
  @Override
  public Object apply(Object ctx) {
    ((InvocationContext) ctx).getParameters();
    return owner.createContentCanonicalizer$$superaccessor254();
  }
}
