/*
 * Takes two Strings, a RuleType and a RuleConfigurationDto from an InvocationContext, in that
 * order, and passes them to updateArtifactRule$$superaccessor157 on the held storage.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the non-intercepted superclass method.
public class SqlRegistryStorageSubclassFunctionClosure157
    implements Function
{
  private final SqlRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation)
  {
    Object[] parameters = ((InvocationContext)invocation).getParameters();
    storage.updateArtifactRule$$superaccessor157((String)parameters[0], (String)parameters[1], (RuleType)parameters[2], (RuleConfigurationDto)parameters[3]);
    // The target returns nothing, so null is returned to meet Function's contract. Any exception
    // the target throws passes straight out of apply.
    return null;
  }
  
  public SqlRegistryStorageSubclassFunctionClosure157(SqlRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
