/*
 * Runs deleteGlobalRules$$superforward1 on the held SqlRegistryStorage_Subclass whenever applied
 * and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

// Calls the non-intercepted implementation.
public class SqlRegistryStorageSubclassFunctionClosure193
    implements Function
{

  private final SqlRegistryStorage_Subclass delegate;

  @Override
  public Object apply(Object in)
  {
    // The argument is not consulted, so apply behaves the same for any input.
    delegate.deleteGlobalRules$$superforward1();
    return null;
  }

  public SqlRegistryStorageSubclassFunctionClosure193(SqlRegistryStorage_Subclass subclass)
  {
    delegate = subclass;
  }
}
