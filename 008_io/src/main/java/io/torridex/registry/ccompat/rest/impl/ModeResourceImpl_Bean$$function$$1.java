/*
 * Supplies a new ModeResourceImpl_Subclass on every get call, built from a creational context and
 * five interceptor references captured at construction. ModeResourceImpl_Bean.create hands it to
 * InvocationContexts.aroundConstruct as the Supplier that builds the instance for the
 * around-construct chain.
 */
package io.torridex.registry.ccompat.rest.impl;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.InitializedInterceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class ModeResourceImpl_Bean$$function$$1 implements Supplier {

    @Override
    public Object get() {
        // The creational context and the five references go to the subclass constructor in the
        // order they were captured.
        return new ModeResourceImpl_Subclass(this.creationalContext, (InjectableInterceptor) this.firstInterceptor, (InjectableInterceptor) this.secondInterceptor, (InjectableInterceptor) this.thirdInterceptor, (InjectableInterceptor) this.fourthInterceptor, (InjectableInterceptor) this.fifthInterceptor);
    }
    private  final CreationalContext creationalContext;
    /**
     * In create, the first and second values come straight from interceptor suppliers 2 and 3.
     * They are held as plain Objects and cast to InjectableInterceptor in get, so a value of
     * another type fails there with ClassCastException.
     */
    private  final Object firstInterceptor;
    private  final Object secondInterceptor;
    /**
     * The third, fourth and fifth values are the already initialized interceptors that create
     * built from suppliers 4, 5 and 6, in that order.
     */
    private  final InitializedInterceptor thirdInterceptor;
    private  final InitializedInterceptor fourthInterceptor;
    private  final InitializedInterceptor fifthInterceptor;

    public ModeResourceImpl_Bean$$function$$1(CreationalContext creationalContext, Object firstInterceptor, Object secondInterceptor, InitializedInterceptor thirdInterceptor, InitializedInterceptor fourthInterceptor, InitializedInterceptor fifthInterceptor) {
        this.creationalContext = creationalContext;
        this.firstInterceptor = firstInterceptor;
        this.secondInterceptor = secondInterceptor;
        this.thirdInterceptor = thirdInterceptor;
        this.fourthInterceptor = fourthInterceptor;
        this.fifthInterceptor = fifthInterceptor;
    }
}
