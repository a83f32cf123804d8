/*
 * Calls upgradeDatabase$$superaccessor19 on the held storage with no arguments, whatever
 * parameters the invocation carries.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the non-intercepted superclass method.
public class SqlRegistryStorageSubclassFunctionClosure19
    implements Function
{
  private final SqlRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation)
  {
    ((InvocationContext)invocation).getParameters();
    storage.upgradeDatabase$$superaccessor19();
    // Returns null because the call yields no value.
    return null;
  }
  
  public SqlRegistryStorageSubclassFunctionClosure19(SqlRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
