/*
 * Gives _lambda$searchVersions$49$$superaccessor26 on the held storage two Strings, two Integers
 * and a JDBI Handle from an InvocationContext, in that order, and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

// Forwards an intercepted invocation to the non-intercepted superclass method.
public class SqlRegistryStorageSubclassFunctionClosure26
    implements Function
{
  private final SqlRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation)
  {
    Object[] parameters = ((InvocationContext)invocation).getParameters();
    // Either same-typed pair could be swapped without the casts noticing: the Strings at 0 and 1,
    // or the Integers at 2 and 3.
    return storage._lambda$searchVersions$49$$superaccessor26((String)parameters[0], (String)parameters[1], (Integer)parameters[2], (Integer)parameters[3], (Handle)parameters[4]);
  }
  
  public SqlRegistryStorageSubclassFunctionClosure26(SqlRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
