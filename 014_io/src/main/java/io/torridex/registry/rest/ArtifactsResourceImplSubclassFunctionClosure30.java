/*
 * Unpacks four intercepted parameters and forwards them to target's
 * _lambda$createArtifactVersion$8$$superaccessor30, returning whatever that call produces.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure30 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(Object x) {
    Object[] args = ((InvocationContext) x).getParameters();
    // The expected order is String, ContentHandle, ArtifactType, ArtifactMetaDataDto. A wrong type
    // at any position throws ClassCastException before the call.
    return target._lambda$createArtifactVersion$8$$superaccessor30((String) args[0], (ContentHandle) args[1], (ArtifactType) args[2], (ArtifactMetaDataDto) args[3]);
  }

  public ArtifactsResourceImplSubclassFunctionClosure30(ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
