/*
 * apply ignores context, calls the target's deleteAllGlobalRules$$superforward with no arguments
 * and always returns null.
 */
package io.torridex.registry.rest.v2;

import java.util.function.BiFunction;

public class AdminResourceImplSubclassFunctionClosure12 implements BiFunction {

   @Override
   public Object apply(Object target, Object context) {
      ((AdminResourceImpl_Subclass)target).deleteAllGlobalRules$$superforward();
      return null;
   }
}
