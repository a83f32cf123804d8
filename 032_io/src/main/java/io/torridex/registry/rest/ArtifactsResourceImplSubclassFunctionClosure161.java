/*
 * Returns the result of getContentType$$superaccessor25 on the stored target when given an
 * InvocationContext; no argument from the context is passed on, because that call takes none.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure161 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(final Object _ctx) {
    InvocationContext ctx = (InvocationContext)_ctx;
    ctx.getParameters();
    return target.getContentType$$superaccessor25();
  }

  public ArtifactsResourceImplSubclassFunctionClosure161(final ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
