/*
 * Adapts an interceptor InvocationContext to a Function that calls isGroupExists$$superforward1 on
 * the held subclass instance.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure8 implements Function
{
  private final SqlRegistryStorage_Subclass subclass;

  @Override
  public Object apply(Object context) {
    // Only the first parameter is used, and it is cast to String, so any other type fails with
    // ClassCastException.
    Object groupId = ((InvocationContext)context).getParameters()[0];
    return this.subclass.isGroupExists$$superforward1((String)groupId);
  }

  public SqlRegistryStorageSubclassFunctionClosure8(SqlRegistryStorage_Subclass subclass)
  {
    this.subclass = subclass;
  }
}
