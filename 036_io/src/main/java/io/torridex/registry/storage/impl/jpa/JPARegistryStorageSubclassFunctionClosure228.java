/*
 * Takes a Rule entity from the first intercepted argument and returns storage's
 * _getRuleConfig$$superaccessor209 result for it.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.storage.impl.jpa.entity.Rule;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure228 implements Function {
   private final JPARegistryStorage_Subclass storage;

   @Override
   public Object apply(Object input) {
      InvocationContext context = (InvocationContext)input;
      // The argument must be a Rule entity, not a RuleType; passing a RuleType throws
      // ClassCastException.
      Rule rule = (Rule)context.getParameters()[0];
      return storage._getRuleConfig$$superaccessor209(rule);
   }

   public JPARegistryStorageSubclassFunctionClosure228(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
