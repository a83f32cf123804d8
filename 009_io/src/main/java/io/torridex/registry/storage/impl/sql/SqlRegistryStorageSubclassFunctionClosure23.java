/*
 * Returns the result of isDatabaseInitialized$$superaccessor23 on the held storage, called with no
 * arguments.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the non-intercepted superclass method.
public class SqlRegistryStorageSubclassFunctionClosure23
    implements Function
{
  private final SqlRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation)
  {
    ((InvocationContext)invocation).getParameters();
    // The result is passed back as an Object, so a primitive return value comes back boxed.
    return storage.isDatabaseInitialized$$superaccessor23();
  }
  
  public SqlRegistryStorageSubclassFunctionClosure23(SqlRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
