/*
 * Describes and builds the interceptor that carries the REQUIRES_NEW transactional binding for the
 * container. The constructor fixes its bean types and its single binding once. The container then
 * calls get(CreationalContext), which runs create to build a fresh interceptor and inject a
 * TransactionManager from the provider that providerSupplier yields. At invocation time intercept
 * forwards around-invoke calls to that instance and ignores every other interception type.
 */
package io.quarkus.narayana.jta.runtime.interceptor;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.transaction.TransactionManager;
import javax.transaction.Transactional$TxType;
import javax.transaction.Transactional_Shared_AnnotationLiteral;

public class TransactionalInterceptorRequiresNew_Bean implements InjectableInterceptor, Supplier {

    /**
     * Holds one Transactional literal with REQUIRES_NEW and two empty class arrays; built in the
     * constructor and returned as is by getInterceptorBindings.
     */
    private final Set bindings;
    /**
     * Asked for the TransactionManager reference provider on every create call, not once at
     * construction.
     */
    private final Supplier providerSupplier;
    private final Set types;

    /**
     * Priority used to order interceptors; the Supports bean in this document reports the same
     * value.
     */
    public int getPriority() {
        return 200;
    }

    public String getIdentifier() {
        return "334c05594c82498aa9b867b9cf34777e626278f0";
    }

    public Set getInterceptorBindings() {
        return bindings;
    }

    public boolean intercepts(InterceptionType type) {
        // Only around-invoke is handled; intercept keeps the same rule by returning null for every
        // other type.
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            return false;
        }
        return true;
    }

    /**
     * Lets this bean serve as a Supplier of itself.
     */
    public Object get() {
        return this;
    }

    public TransactionalInterceptorRequiresNew create(CreationalContext crc) {
        TransactionalInterceptorRequiresNew create_component = new TransactionalInterceptorRequiresNew();
        try {
            InjectableReferenceProvider rp = (InjectableReferenceProvider) providerSupplier.get();
            // The lookup gets its own context derived from crc through CreationalContextImpl.child
            // rather than crc itself.
            CreationalContextImpl ctx = CreationalContextImpl.child(rp, crc);
            create_component.transactionManager = (TransactionManager) rp.get((CreationalContext) ctx);
        } catch (RuntimeException e) {
            // Any runtime failure during the lookup is wrapped with a message naming the injection
            // point.
            throw new RuntimeException(
                    "Error injecting javax.transaction.TransactionManager io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorBase.transactionManager",
                    e);
        }
        return create_component;
    }

    public Set getTypes() {
        return types;
    }

    public TransactionalInterceptorRequiresNew_Bean(Supplier param1) {
        this.providerSupplier = param1;
        HashSet types = new HashSet();
        Class v = null;
        try {
            // Loaded by name through the thread context class loader and initialized at once; a
            // ClassNotFoundException leaves the constructor unchecked through rethrow$.
            v = Class.forName(
                    "io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequiresNew",
                    true,
                    Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            throw rethrow$(e);
        }
        types.add(v);
        // The types view is read-only, while bindings below is stored as a plain HashSet.
        this.types = Collections.unmodifiableSet(types);
        HashSet bindings = new HashSet();
        Transactional_Shared_AnnotationLiteral literal = null;
        Class[] k0 = null;
        Class[] k1 = null;
        Transactional$TxType v2 = null;
        k0 = new Class[0];
        k1 = new Class[0];
        v2 = Transactional$TxType.REQUIRES_NEW;
        // The binding pairs two empty class arrays with TxType REQUIRES_NEW.
        literal = new Transactional_Shared_AnnotationLiteral(k0, k1, v2);
        bindings.add(literal);
        this.bindings = bindings;
    }

    public Class getBeanClass() {
        return TransactionalInterceptorRequiresNew.class;
    }

    public TransactionalInterceptorRequiresNew get(CreationalContext creationalContext) {
        TransactionalInterceptorRequiresNew instance = create(creationalContext);
        // The cast requires a CreationalContextImpl; an instance whose context has no dependents
        // is returned without being registered with the parent.
        if (!((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            return instance;
        }
        CreationalContextImpl ctx = ((CreationalContextImpl) creationalContext);
        ctx.addDependencyToParent((InjectableBean) this, instance, creationalContext);
        return instance;
    }

    public java.lang.Object intercept(InterceptionType type, Object t, javax.interceptor.InvocationContext invocationContext)
            throws Exception {
        if (!InterceptionType.AROUND_INVOKE.equals(type)) {
            return null;
        }
        // t must be an instance produced by create, otherwise the cast fails.
        return ((TransactionalInterceptorRequiresNew) t).intercept(invocationContext);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw rethrow$(e).
        throw (T) thrown;
    }
}
