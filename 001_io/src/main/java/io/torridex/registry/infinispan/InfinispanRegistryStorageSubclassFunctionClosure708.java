/*
 * Turns an InvocationContext into a call to updateArtifactRule$$superaccessor680 on the held
 * storage. A String, a RuleType and a RuleConfigurationDto are passed on, and apply returns null.
 */
package io.torridex.registry.infinispan;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Passes the intercepted call's parameters on to the storage's super accessor.
public class InfinispanRegistryStorageSubclassFunctionClosure708 implements Function {
   private final InfinispanRegistryStorage_Subclass storage;

   public InfinispanRegistryStorageSubclassFunctionClosure708(InfinispanRegistryStorage_Subclass storage) {
      this.storage = storage;
   }

   @Override
   public Object apply(Object context) {
      // The order is String, RuleType, RuleConfigurationDto. The global-rule update closure drops
      // the leading String, so its positions are shifted by one compared with this one.
      Object[] parameters = ((InvocationContext)context).getParameters();
      this.storage.updateArtifactRule$$superaccessor680((String)parameters[0], (RuleType)parameters[1], (RuleConfigurationDto)parameters[2]);
      return null;
   }
}
