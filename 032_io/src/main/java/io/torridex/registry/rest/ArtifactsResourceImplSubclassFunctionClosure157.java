/*
 * Returns what getArtifactRuleConfig$$superaccessor21 on the target yields for the RuleType and
 * artifact id read from an intercepted invocation.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure157 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(final Object _ctx) {
    InvocationContext ctx = (InvocationContext)_ctx;
    Object[] params = ctx.getParameters();
    // The RuleType must be first and the artifact id second; the reverse order fails the casts.
    RuleType rule = (RuleType) params[0];
    String artifactId = (String) params[1];
    return target.getArtifactRuleConfig$$superaccessor21(rule, artifactId);
  }

  public ArtifactsResourceImplSubclassFunctionClosure157(final ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
