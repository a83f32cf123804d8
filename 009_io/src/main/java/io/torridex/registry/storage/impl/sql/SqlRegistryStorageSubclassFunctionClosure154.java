/*
 * Hands an InvocationContext's RuleType at index 0 and JDBI Handle at index 1 to
 * _lambda$deleteGlobalRule$63$$superaccessor154 on the held storage and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

// Forwards an intercepted invocation to the non-intercepted superclass method.
public class SqlRegistryStorageSubclassFunctionClosure154
    implements Function
{
  /**
   * Set once by the constructor, so one closure always serves the same storage object.
   */
  private final SqlRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation)
  {
    Object[] parameters = ((InvocationContext)invocation).getParameters();
    return storage._lambda$deleteGlobalRule$63$$superaccessor154((RuleType)parameters[0], (Handle)parameters[1]);
  }
  
  public SqlRegistryStorageSubclassFunctionClosure154(SqlRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
