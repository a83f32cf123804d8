/*
 * Routes UserTransaction calls to the application-scoped instance that the bean's context holds.
 * The bean and its context are fixed when the proxy is built. Each method then resolves the
 * delegate again and forwards the call, so begin, commit and rollback made through different proxy
 * references act on the same instance. Checked exceptions thrown by the delegate pass straight
 * through to the caller.
 */
package javax.transaction;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for {@link javax.transaction.UserTransaction}
 */
public class NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_ClientProxy implements ClientProxy, UserTransaction {

    private final InjectableBean bean;
    private final InjectableContext context;

    public NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = container.getActiveContext(this.bean.getScope());
    }

    /**
     * Looks the delegate up anew on each call; this proxy keeps no instance.
     */
    private UserTransaction arc$delegate() {
        return (UserTransaction) ClientProxies.getApplicationScopedDelegate(context,bean);
    }

    @Override
    public int getStatus() throws SystemException {
        return arc$delegate().getStatus();
    }

    @Override
    public void setRollbackOnly() throws IllegalStateException, SystemException {
        arc$delegate().setRollbackOnly();
    }

    @Override
    public String toString() {
        return arc$delegate().toString();
    }

    /**
     * Commit and rollback act on the transaction that the delegate associates with the calling
     * thread after begin; the proxy adds no checks of its own.
     */
    @Override
    public void commit() throws RollbackException, HeuristicMixedException, HeuristicRollbackException, SecurityException, IllegalStateException, SystemException {
        arc$delegate().commit();
    }

    @Override
    public void begin() throws NotSupportedException, SystemException {
        arc$delegate().begin();
    }

    /**
     * The timeout is passed through unchanged, and the delegate decides how a value such as zero
     * is treated.
     */
    @Override
    public void setTransactionTimeout(int arg0) throws SystemException {
        arc$delegate().setTransactionTimeout(arg0);
    }

    @Override
    public void rollback() throws IllegalStateException, SecurityException, SystemException {
        arc$delegate().rollback();
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }


    public InjectableBean arc_bean() {
        return bean;

    }
}
