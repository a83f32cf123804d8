/*
 * Passes the first InvocationContext parameter, cast to RuleType, to
 * deleteGlobalRule$$superforward1 on the held SqlRegistryStorage_Subclass and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the non-intercepted implementation with the invocation's parameters.
public class SqlRegistryStorageSubclassFunctionClosure192
    implements Function
{

  private final SqlRegistryStorage_Subclass delegate;

  @Override
  public Object apply(Object in)
  {
    // A null at index 0 is passed on as a null RuleType, and an empty parameter array throws
    // ArrayIndexOutOfBoundsException.
    Object parameter = ((InvocationContext)in).getParameters()[0];
    delegate.deleteGlobalRule$$superforward1((RuleType)parameter);
    return null;
  }

  public SqlRegistryStorageSubclassFunctionClosure192(SqlRegistryStorage_Subclass subclass)
  {
    delegate = subclass;
  }
}
