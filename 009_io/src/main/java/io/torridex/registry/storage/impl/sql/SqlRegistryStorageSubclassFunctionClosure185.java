/*
 * Forwards two Strings and a RuleType taken from an InvocationContext to
 * deleteArtifactRule$$superforward1 on the held SqlRegistryStorage_Subclass, then returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the non-intercepted implementation with the invocation's parameters.
public class SqlRegistryStorageSubclassFunctionClosure185
    implements Function
{

  private final SqlRegistryStorage_Subclass delegate;

  @Override
  public Object apply(Object in)
  {
    Object[] parameters = ((InvocationContext)in).getParameters();
    // The positions are fixed: indexes 0 and 1 must hold Strings and index 2 a RuleType, or a
    // ClassCastException is thrown.
    delegate.deleteArtifactRule$$superforward1((String)parameters[0], (String)parameters[1], (RuleType)parameters[2]);
    return null;
  }

  public SqlRegistryStorageSubclassFunctionClosure185(SqlRegistryStorage_Subclass subclass)
  {
    delegate = subclass;
  }
}
