/*
 * Forwards the Supplier found in an intercepted call to getCompatibilityLevel$$superaccessor1125
 * on the held subclass instance and returns whatever that method produces.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;
import java.util.function.Supplier;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure1174 implements Function {
   /**
    * The subclass instance that receives the supplier. It is final.
    */
   private final ConfigResourceImpl_Subclass target;

   @Override
   public Object apply(Object invocationContext) {
      // Index 0 must hold a Supplier. The cast below throws ClassCastException for any other type.
      Object supplier = ((InvocationContext)invocationContext).getParameters()[0];
      return this.target.getCompatibilityLevel$$superaccessor1125((Supplier)supplier);
   }

   public ConfigResourceImplSubclassFunctionClosure1174(ConfigResourceImpl_Subclass target) {
      this.target = target;
   }
}
