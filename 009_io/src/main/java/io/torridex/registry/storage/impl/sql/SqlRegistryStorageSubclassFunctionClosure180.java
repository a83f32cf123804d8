/*
 * Passes the first InvocationContext parameter, cast to GroupMetaDataDto, to
 * createGroup$$superforward1 on the held SqlRegistryStorage_Subclass and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.GroupMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the non-intercepted implementation with the invocation's parameters.
public class SqlRegistryStorageSubclassFunctionClosure180
    implements Function
{

  private final SqlRegistryStorage_Subclass delegate;

  @Override
  public Object apply(Object in)
  {
    // Only index 0 is read, so extra parameters are ignored, and an empty array throws
    // ArrayIndexOutOfBoundsException.
    Object parameter = ((InvocationContext)in).getParameters()[0];
    delegate.createGroup$$superforward1((GroupMetaDataDto)parameter);
    return null;
  }

  public SqlRegistryStorageSubclassFunctionClosure180(SqlRegistryStorage_Subclass subclass)
  {
    delegate = subclass;
  }
}
