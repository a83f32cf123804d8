/*
 * Rebuilds eight arguments from an intercepted invocation and passes them, in the same order, to
 * _lambda$createArtifact$3$$superaccessor26 on the target, returning its result unchanged.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.IfExistsType;
import io.torridex.registry.storage.ArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure162 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(final Object _ctx) {
    InvocationContext ctx = (InvocationContext)_ctx;
    Object[] params = ctx.getParameters();
    // Positions 0 to 7 hold the artifact type, artifact id, IfExistsType, content handle, content
    // type, description, a second artifact type and an ArtifactMetaDataDto, so the array must have
    // at least eight entries.
    ArtifactType xRegistryArtifactType = (ArtifactType) params[0];
    String xRegistryArtifactId = (String) params[1];
    IfExistsType ifExists = (IfExistsType) params[2];
    ContentHandle content = (ContentHandle) params[3];
    String contentType = (String) params[4];
    String description = (String) params[5];
    // Index 6 holds its own ArtifactType value, separate from index 0, and is passed on as its own
    // argument.
    ArtifactType xRegistryArtifactType2 = (ArtifactType) params[6];
    ArtifactMetaDataDto metaData = (ArtifactMetaDataDto) params[7];
    return target._lambda$createArtifact$3$$superaccessor26(xRegistryArtifactType, xRegistryArtifactId, ifExists, content, contentType, description, xRegistryArtifactType2, metaData);
  }

  public ArtifactsResourceImplSubclassFunctionClosure162(final ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
