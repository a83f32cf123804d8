/*
 * Forwards three intercepted parameters, a RuleType, a String and a Rule, to target's
 * updateArtifactRuleConfig$$superaccessor24, returning its result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure24 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(Object x) {
    Object[] args = ((InvocationContext) x).getParameters();
    // The RuleType precedes the String here, so passing the String first throws
    // ClassCastException.
    return target.updateArtifactRuleConfig$$superaccessor24((RuleType) args[0], (String) args[1], (Rule) args[2]);
  }

  public ArtifactsResourceImplSubclassFunctionClosure24(ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
