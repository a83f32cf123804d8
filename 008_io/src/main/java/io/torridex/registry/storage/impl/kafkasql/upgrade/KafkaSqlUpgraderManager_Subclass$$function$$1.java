/*
 * Routes an intercepted call back to the superclass method by casting the target and unboxing the
 * first invocation parameter.
 */
package io.torridex.registry.storage.impl.kafkasql.upgrade;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlUpgraderManager_Subclass$$function$$1 implements BiFunction


{



    public Object apply(Object target, Object ictx)

    {

        // Parameter index 0 must hold an Integer, or these casts throw.
        return ((KafkaSqlUpgraderManager_Subclass) target).getContentEntityByContentIdForTest$$superforward(((Integer) ((InvocationContext) ictx).getParameters()[0]).intValue());

    }



}
