/*
 * Calls updateArtifactVersionMetaData$$superaccessor22 on the target with the version, artifact id
 * and EditableMetaData taken, in that order, from the InvocationContext parameters.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.EditableMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure158 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(final Object _ctx) {
    InvocationContext ctx = (InvocationContext)_ctx;
    Object[] params = ctx.getParameters();
    Integer version = (Integer) params[0];
    String artifactId = (String) params[1];
    EditableMetaData data = (EditableMetaData) params[2];
    target.updateArtifactVersionMetaData$$superaccessor22(version, artifactId, data);
    // Returns null because the update's outcome is not captured; exceptions from the target reach
    // the caller of apply unchanged.
    return null;
  }

  public ArtifactsResourceImplSubclassFunctionClosure158(final ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
