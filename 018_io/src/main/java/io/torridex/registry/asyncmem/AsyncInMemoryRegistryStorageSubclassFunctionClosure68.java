/*
 * Sends the RuleType from an intercepted call to the target's
 * _lambda$deleteGlobalRule$31$$superaccessor68 and returns null.
 */
package io.torridex.registry.asyncmem;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class AsyncInMemoryRegistryStorageSubclassFunctionClosure68 implements Function {
  private final AsyncInMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object context) {
    // The rule at index 0 is the only argument read; a value of another type there throws
    // ClassCastException before the target is called.
    Object rule = ((InvocationContext)context).getParameters()[0];
    this.target._lambda$deleteGlobalRule$31$$superaccessor68((RuleType)rule);
    return null;
  }

  public AsyncInMemoryRegistryStorageSubclassFunctionClosure68(AsyncInMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
