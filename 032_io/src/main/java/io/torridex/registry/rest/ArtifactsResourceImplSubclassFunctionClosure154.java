/*
 * Calls createArtifactRule$$superaccessor18 on the target with the artifact id and Rule read from
 * an intercepted invocation's parameters.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure154 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(final Object _ctx) {
    InvocationContext ctx = (InvocationContext)_ctx;
    Object[] params = ctx.getParameters();
    String artifactId = (String) params[0];
    Rule data = (Rule) params[1];
    target.createArtifactRule$$superaccessor18(artifactId, data);
    // Null is returned because the rule creation's outcome is not captured, and the Function
    // signature still needs an Object.
    return null;
  }

  public ArtifactsResourceImplSubclassFunctionClosure154(final ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
