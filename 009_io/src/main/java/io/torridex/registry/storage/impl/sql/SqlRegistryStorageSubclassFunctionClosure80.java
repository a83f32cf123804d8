/*
 * A Function that returns the held subclass's sqlStatements$$superforward1 result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

public class SqlRegistryStorageSubclassFunctionClosure80 implements Function
{
  private final SqlRegistryStorage_Subclass subclass;

  @Override
  public Object apply(Object context) {
    // The context is never read or cast, so any argument, including null, gives the same call.
    return this.subclass.sqlStatements$$superforward1();
  }

  public SqlRegistryStorageSubclassFunctionClosure80(SqlRegistryStorage_Subclass subclass)
  {
    this.subclass = subclass;
  }
}
