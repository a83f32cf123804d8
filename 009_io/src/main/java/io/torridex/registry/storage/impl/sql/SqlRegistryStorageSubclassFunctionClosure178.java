/*
 * Unpacks an InvocationContext's four parameters, forwards them to
 * createArtifactRule$$superforward1 on the held SqlRegistryStorage_Subclass, and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the non-intercepted implementation with the invocation's parameters.
public class SqlRegistryStorageSubclassFunctionClosure178
    implements Function
{

  private final SqlRegistryStorage_Subclass delegate;

  @Override
  public Object apply(Object in)
  {
    Object[] parameters = ((InvocationContext)in).getParameters();
    // The casts follow the position order String, String, RuleType, RuleConfigurationDto. Fewer
    // than four parameters throws ArrayIndexOutOfBoundsException, and a wrong type throws
    // ClassCastException.
    delegate.createArtifactRule$$superforward1((String)parameters[0], (String)parameters[1], (RuleType)parameters[2], (RuleConfigurationDto)parameters[3]);
    return null;
  }

  public SqlRegistryStorageSubclassFunctionClosure178(SqlRegistryStorage_Subclass subclass)
  {
    delegate = subclass;
  }
}
