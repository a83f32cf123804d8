/*
 * Forwards an intercepted state update to the target: apply reads five context parameters in
 * order, an ArtifactVersionMetaDataDto, an ArtifactState, two Strings and a JDBI Handle, and
 * returns the result of _lambda$updateArtifactState$12$$superaccessor20.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure20 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  public Object apply(Object param) {
    InvocationContext invocationContext = (InvocationContext)param;
    Object[] parameters = invocationContext.getParameters();
    Object arg1 = parameters[0];
    Object arg2 = parameters[1];
    Object arg3 = parameters[2];
    Object arg4 = parameters[3];
    Object arg5 = parameters[4];
    // Only the first five parameters are read; any further entries in the context are ignored,
    // while a shorter array throws ArrayIndexOutOfBoundsException.
    return this.target._lambda$updateArtifactState$12$$superaccessor20((ArtifactVersionMetaDataDto)arg1, (ArtifactState)arg2, (String)arg3, (String)arg4, (Handle)arg5);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure20(InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
