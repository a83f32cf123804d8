/*
 * Unpacks the parameters of an interceptor InvocationContext and forwards all eight, cast by
 * position, to target's _lambda$createArtifact$3$$superaccessor10, returning whatever that call
 * returns.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.IfExistsType;
import io.torridex.registry.storage.ArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure10 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(Object x) {
    Object[] args = ((InvocationContext) x).getParameters();
    // Slots 0 and 6 are both cast to ArtifactType. A parameter array shorter than eight throws
    // ArrayIndexOutOfBoundsException, and a wrong type in any slot throws ClassCastException.
    return target._lambda$createArtifact$3$$superaccessor10((ArtifactType) args[0], (String) args[1], (IfExistsType) args[2], (ContentHandle) args[3], (String) args[4], (String) args[5], (ArtifactType) args[6], (ArtifactMetaDataDto) args[7]);
  }

  public ArtifactsResourceImplSubclassFunctionClosure10(ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
