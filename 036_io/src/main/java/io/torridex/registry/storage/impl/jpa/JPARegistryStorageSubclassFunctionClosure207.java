/*
 * Turns an InvocationContext into a call on storage's deleteArtifactRule$$superaccessor188,
 * reading the artifact id and rule type by position and returning null as the Function result.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure207 implements Function {
   private final JPARegistryStorage_Subclass storage;

   @Override
   public Object apply(Object input) {
      InvocationContext context = (InvocationContext)input;
      // Arguments are positional: index 0 is the artifact id String and index 1 the RuleType; an
      // array shorter than two throws ArrayIndexOutOfBoundsException.
      Object[] parameters = context.getParameters();
      String artifactId = (String)parameters[0];
      RuleType ruleType = (RuleType)parameters[1];
      storage.deleteArtifactRule$$superaccessor188(artifactId, ruleType);
      return null;
   }

   public JPARegistryStorageSubclassFunctionClosure207(JPARegistryStorage_Subclass storage) {
      this.storage = storage;
   }
}
