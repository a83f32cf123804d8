/*
 * Forwards a Handle and an ArtifactRuleEntity from an InvocationContext to
 * importArtifactRule$$superforward1 on the held SqlRegistryStorage_Subclass and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.utils.impexp.ArtifactRuleEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the non-intercepted implementation with the invocation's parameters.
public class SqlRegistryStorageSubclassFunctionClosure197
    implements Function
{

  private final SqlRegistryStorage_Subclass delegate;

  @Override
  public Object apply(Object in)
  {
    Object[] parameters = ((InvocationContext)in).getParameters();
    // Index 0 must hold a Handle and index 1 an ArtifactRuleEntity. Swapped entries throw
    // ClassCastException, and missing ones throw ArrayIndexOutOfBoundsException.
    delegate.importArtifactRule$$superforward1((Handle)parameters[0], (ArtifactRuleEntity)parameters[1]);
    return null;
  }

  public SqlRegistryStorageSubclassFunctionClosure197(SqlRegistryStorage_Subclass subclass)
  {
    delegate = subclass;
  }
}
