/*
 * Forwards the RuleType and RuleConfigurationDto parameters of an InvocationContext to
 * createGlobalRule$$superforward1 on the held SqlRegistryStorage_Subclass and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the non-intercepted implementation with the invocation's parameters.
public class SqlRegistryStorageSubclassFunctionClosure179
    implements Function
{

  private final SqlRegistryStorage_Subclass delegate;

  @Override
  public Object apply(Object in)
  {
    // The argument must be an InvocationContext, and any other object throws ClassCastException
    // before the delegate is reached.
    Object[] parameters = ((InvocationContext)in).getParameters();
    delegate.createGlobalRule$$superforward1((RuleType)parameters[0], (RuleConfigurationDto)parameters[1]);
    return null;
  }

  public SqlRegistryStorageSubclassFunctionClosure179(SqlRegistryStorage_Subclass subclass)
  {
    delegate = subclass;
  }
}
