/*
 * Passes an InvocationContext's first two parameters, as an ArtifactType and a ContentHandle, to
 * canonicalizeContent$$superaccessor149 on the held SqlRegistryStorage_Subclass and hands back its
 * result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the non-intercepted superclass method.
public class SqlRegistryStorageSubclassFunctionClosure149
    implements Function
{
  /**
   * Set once by the constructor, and every apply call goes to this same instance.
   */
  private final SqlRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation)
  {
    Object[] parameters = ((InvocationContext)invocation).getParameters();
    // Index 0 must hold the artifact type and index 1 the content; a wrong type at either index
    // fails with ClassCastException before the target runs.
    return storage.canonicalizeContent$$superaccessor149((ArtifactType)parameters[0], (ContentHandle)parameters[1]);
  }
  
  public SqlRegistryStorageSubclassFunctionClosure149(SqlRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
