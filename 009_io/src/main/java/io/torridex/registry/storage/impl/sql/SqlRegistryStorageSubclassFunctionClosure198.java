/*
 * Forwards a Handle and an ArtifactVersionEntity from an InvocationContext to
 * importArtifactVersion$$superforward1 on the held SqlRegistryStorage_Subclass and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.utils.impexp.ArtifactVersionEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the non-intercepted implementation with the invocation's parameters.
public class SqlRegistryStorageSubclassFunctionClosure198
    implements Function
{

  private final SqlRegistryStorage_Subclass delegate;

  @Override
  public Object apply(Object in)
  {
    Object[] parameters = ((InvocationContext)in).getParameters();
    // The Handle comes first and the entity second, matching the order the casts expect.
    // Exceptions from the delegate propagate through apply.
    delegate.importArtifactVersion$$superforward1((Handle)parameters[0], (ArtifactVersionEntity)parameters[1]);
    return null;
  }

  public SqlRegistryStorageSubclassFunctionClosure198(SqlRegistryStorage_Subclass subclass)
  {
    delegate = subclass;
  }
}
