/*
 * Forwards an intercepted invocation to updateArtifactRuleConfig$$superaccessor11 on the target
 * and returns its result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure147 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(final Object _ctx) {
    InvocationContext ctx = (InvocationContext)_ctx;
    // Parameter 0 is the RuleType, 1 the artifact id and 2 the Rule bean; they are passed on in
    // that same order, so the array must have at least three entries.
    Object[] params = ctx.getParameters();
    RuleType rule = (RuleType) params[0];
    String artifactId = (String) params[1];
    Rule data = (Rule) params[2];
    return target.updateArtifactRuleConfig$$superaccessor11(rule, artifactId, data);
  }

  public ArtifactsResourceImplSubclassFunctionClosure147(final ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
