/*
 * Adapts an intercepted call into a Function that passes parameter 0, cast to the entity type
 * Rule, to _getRuleConfig$$superaccessor390 and returns its result.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.storage.impl.jpa.entity.Rule;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure409
implements Function {
  private final JPARegistryStorage_Subclass storage;

  public JPARegistryStorageSubclassFunctionClosure409(JPARegistryStorage_Subclass jPARegistryStorage_Subclass) {
    this.storage = jPARegistryStorage_Subclass;
  }

  public Object apply(Object object) {
    InvocationContext invocationContext = (InvocationContext)object;
    Object[] objectArray = invocationContext.getParameters();
    // Unlike _getRule, which takes a String and a RuleType, this takes a single Rule object; a
    // RuleType here fails the cast.
    return this.storage._getRuleConfig$$superaccessor390((Rule)objectArray[0]);
  }
}
