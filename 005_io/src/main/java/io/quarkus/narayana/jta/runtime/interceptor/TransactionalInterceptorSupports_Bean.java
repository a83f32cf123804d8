/*
 * Supplies the container with the interceptor bound to the SUPPORTS transaction type. Bean types
 * and the single binding are computed once in the constructor. Each get(CreationalContext) call
 * runs create, which constructs a new interceptor and injects a TransactionManager from the
 * provider that providerSupplier returns, then registers the instance with the parent context only
 * when that context has dependents. intercept hands around-invoke invocations to that instance and
 * returns null for any other type.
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

public class TransactionalInterceptorSupports_Bean implements InjectableInterceptor, Supplier
{

    /**
     * One Transactional literal with SUPPORTS and two empty class arrays; the same set object is
     * returned by getInterceptorBindings.
     */
    private final Set bindings;
    /**
     * Read on each create call to fetch the TransactionManager reference provider.
     */
    private final Supplier providerSupplier;
    private final Set types;

    /**
     * Ordering priority among interceptors; equal to the REQUIRES_NEW bean's value here.
     */
    public int getPriority()
    {
        return 200;
    }

    public String getIdentifier()
    {
        return "2105d37d80ae18df04a22a6dd3c130b924a98c2c";
    }

    public Set getInterceptorBindings()
    {
        return bindings;
    }

    public boolean intercepts(InterceptionType type)
    {
        // Around-invoke is the only type accepted, matching the check in intercept.
        if (!InterceptionType.AROUND_INVOKE.equals(type))
        {
            return false;
        }
        return true;
    }

    /**
     * Returns this bean, so it can be passed where a Supplier is expected.
     */
    public Object get()
    {
        return this;
    }

    public TransactionalInterceptorSupports create(CreationalContext crc)
    {
        TransactionalInterceptorSupports create_component = new TransactionalInterceptorSupports();
        try
        {
            InjectableReferenceProvider rp = (InjectableReferenceProvider) providerSupplier.get();
            // The TransactionManager lookup runs in a child context of crc.
            CreationalContextImpl ctx = CreationalContextImpl.child(rp, crc);
            create_component.transactionManager = (TransactionManager) rp.get((CreationalContext) ctx);
        } catch (RuntimeException e)
        {
            // Runtime failures from the provider are wrapped with a message naming the injection
            // point being filled.
            throw new RuntimeException(
                    "Error injecting javax.transaction.TransactionManager io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorBase.transactionManager",
                    e);
        }
        return create_component;
    }

    public Set getTypes()
    {
        return types;
    }

    public java.lang.Object intercept(InterceptionType type, Object t, javax.interceptor.InvocationContext invocationContext)
            throws Exception
    {
        if (!InterceptionType.AROUND_INVOKE.equals(type))
        {
            return null;
        }
        // The target must be a TransactionalInterceptorSupports as built by create, or the cast
        // throws.
        return ((TransactionalInterceptorSupports) t).intercept(invocationContext);
    }

    public TransactionalInterceptorSupports_Bean(Supplier param1)
    {
        this.providerSupplier = param1;
        HashSet types = new HashSet();
        Class v = null;
        try
        {
            // The class is resolved and initialized through the thread context class loader; if it
            // is missing, rethrow$ lets the checked exception escape the constructor.
            v = Class.forName(
                    "io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorSupports",
                    true,
                    Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e)
        {
            throw rethrow$(e);
        }
        types.add(v);
        // Only types is wrapped read-only; bindings stays a mutable HashSet.
        this.types = Collections.unmodifiableSet(types);
        HashSet bindings = new HashSet();
        Transactional_Shared_AnnotationLiteral literal = null;
        Class[] k0 = null;
        Class[] k1 = null;
        Transactional$TxType v2 = null;
        k0 = new Class[0];
        k1 = new Class[0];
        v2 = Transactional$TxType.SUPPORTS;
        // The literal combines two empty class arrays with TxType SUPPORTS.
        literal = new Transactional_Shared_AnnotationLiteral(k0, k1, v2);
        bindings.add(literal);
        this.bindings = bindings;
    }

    public Class getBeanClass()
    {
        return TransactionalInterceptorSupports.class;
    }

    public TransactionalInterceptorSupports get(CreationalContext creationalContext)
    {
        TransactionalInterceptorSupports instance = create(creationalContext);
        // Requires a CreationalContextImpl; without dependent instances the new interceptor is
        // returned unregistered.
        if (!((CreationalContextImpl) creationalContext).hasDependentInstances())
        {
            return instance;
        }
        CreationalContextImpl ctx = ((CreationalContextImpl) creationalContext);
        // Registers this bean and the instance with the parent context.
        ctx.addDependencyToParent((InjectableBean) this, instance, creationalContext);
        return instance;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // Erasure makes the cast unchecked, so the throwable passes through unchanged while no
        // checked exception is declared.
        throw (T) thrown;
    }
}
