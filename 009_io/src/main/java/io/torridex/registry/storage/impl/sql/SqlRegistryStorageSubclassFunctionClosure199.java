/*
 * Forwards a Handle and a CommentEntity from an InvocationContext to importComment$$superforward1
 * on the held SqlRegistryStorage_Subclass and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.utils.impexp.CommentEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the non-intercepted implementation with the invocation's parameters.
public class SqlRegistryStorageSubclassFunctionClosure199
    implements Function
{

  private final SqlRegistryStorage_Subclass delegate;

  @Override
  public Object apply(Object in)
  {
    Object[] parameters = ((InvocationContext)in).getParameters();
    // The Handle at index 0 and the CommentEntity at index 1 are passed through as given, without
    // null checks.
    delegate.importComment$$superforward1((Handle)parameters[0], (CommentEntity)parameters[1]);
    return null;
  }

  public SqlRegistryStorageSubclassFunctionClosure199(SqlRegistryStorage_Subclass subclass)
  {
    delegate = subclass;
  }
}
