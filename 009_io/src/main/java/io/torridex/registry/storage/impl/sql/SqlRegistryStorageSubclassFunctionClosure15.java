/*
 * Unpacks four parameters from an InvocationContext, three Strings and then an ArtifactState, and
 * passes them in that order to updateArtifactState$$superaccessor15 on the held storage.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the non-intercepted superclass method.
public class SqlRegistryStorageSubclassFunctionClosure15
    implements Function
{
  private final SqlRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation)
  {
    Object[] parameters = ((InvocationContext)invocation).getParameters();
    // The three Strings all pass the same cast, so a swap among them would not be caught here.
    storage.updateArtifactState$$superaccessor15((String)parameters[0], (String)parameters[1], (String)parameters[2], (ArtifactState)parameters[3]);
    // The called method yields no value, so apply returns null to satisfy Function's return type.
    return null;
  }
  
  public SqlRegistryStorageSubclassFunctionClosure15(SqlRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
