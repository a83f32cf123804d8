/*
 * Runs deleteAllUserData$$superforward1 on the held SqlRegistryStorage_Subclass whenever applied
 * and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

// Calls the non-intercepted implementation.
public class SqlRegistryStorageSubclassFunctionClosure184
    implements Function
{

  /**
   * This is assigned once in the constructor without a null check, so a null value fails only when
   * apply runs.
   */
  private final SqlRegistryStorage_Subclass delegate;

  @Override
  public Object apply(Object in)
  {
    delegate.deleteAllUserData$$superforward1();
    return null;
  }

  public SqlRegistryStorageSubclassFunctionClosure184(SqlRegistryStorage_Subclass subclass)
  {
    delegate = subclass;
  }
}
