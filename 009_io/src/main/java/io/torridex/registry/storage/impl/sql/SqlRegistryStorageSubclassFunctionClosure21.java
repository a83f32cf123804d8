/*
 * Forwards a Boolean, three Strings and a JDBI Handle from an InvocationContext to
 * _lambda$getArtifactVersionMetaData$40$$superaccessor21 on the held storage and returns its
 * result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

// Forwards an intercepted invocation to the non-intercepted superclass method.
public class SqlRegistryStorageSubclassFunctionClosure21
    implements Function
{
  private final SqlRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation)
  {
    Object[] parameters = ((InvocationContext)invocation).getParameters();
    // The Boolean is cast as a boxed object. The Strings at indexes 1 to 3 share a type, so only
    // the caller keeps them in order.
    return storage._lambda$getArtifactVersionMetaData$40$$superaccessor21((Boolean)parameters[0], (String)parameters[1], (String)parameters[2], (String)parameters[3], (Handle)parameters[4]);
  }
  
  public SqlRegistryStorageSubclassFunctionClosure21(SqlRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
