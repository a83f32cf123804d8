/*
 * Sends an InvocationContext's three String parameters to
 * getArtifactVersionMetaDataInternal$$superaccessor158 on the held storage and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the non-intercepted superclass method.
public class SqlRegistryStorageSubclassFunctionClosure158
    implements Function
{
  private final SqlRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation)
  {
    Object[] parameters = ((InvocationContext)invocation).getParameters();
    // All three casts are to String, so the order at indexes 0, 1 and 2 is not checked and a
    // swapped pair would reach the target unnoticed.
    return storage.getArtifactVersionMetaDataInternal$$superaccessor158((String)parameters[0], (String)parameters[1], (String)parameters[2]);
  }
  
  public SqlRegistryStorageSubclassFunctionClosure158(SqlRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
