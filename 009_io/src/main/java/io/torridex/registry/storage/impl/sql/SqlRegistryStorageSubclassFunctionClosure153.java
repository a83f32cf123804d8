/*
 * Calls _lambda$createGlobalRule$59$$superaccessor153 on the held storage with a RuleType, a
 * RuleConfigurationDto and a JDBI Handle, taken in that order from an InvocationContext, and
 * returns its result unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

// Forwards an intercepted invocation to the non-intercepted superclass method.
public class SqlRegistryStorageSubclassFunctionClosure153
    implements Function
{
  private final SqlRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation)
  {
    Object[] parameters = ((InvocationContext)invocation).getParameters();
    // Each cast checks one position. A context whose parameters differ in count or type fails here
    // with ArrayIndexOutOfBoundsException or ClassCastException, not inside the target.
    return storage._lambda$createGlobalRule$59$$superaccessor153((RuleType)parameters[0], (RuleConfigurationDto)parameters[1], (Handle)parameters[2]);
  }
  
  public SqlRegistryStorageSubclassFunctionClosure153(SqlRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
