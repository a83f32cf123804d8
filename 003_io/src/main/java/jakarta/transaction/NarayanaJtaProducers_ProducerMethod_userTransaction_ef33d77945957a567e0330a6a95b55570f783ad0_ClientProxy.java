/*
 * Forwards every UserTransaction call (begin, commit, rollback, status, timeout and rollback-only)
 * to the instance held for the bean named by the constructor's id. The bean and its scope's active
 * context are looked up once at construction. Each call then resolves the current instance through
 * delegate() and forwards the arguments unchanged. Checked transaction exceptions from the
 * delegate pass straight through to the caller.
 */
package jakarta.transaction;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * This class is a client proxy.
 * It delegates all method invocations to the underlying bean instance.
 *
 * @see ClientProxy
 */
public class NarayanaJtaProducers_ProducerMethod_userTransaction_ef33d77945957a567e0330a6a95b55570f783ad0_ClientProxy implements ClientProxy, UserTransaction {

    private final InjectableBean bean;
    private final InjectableContext context;

    public NarayanaJtaProducers_ProducerMethod_userTransaction_ef33d77945957a567e0330a6a95b55570f783ad0_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Resolves the instance again on each call from the stored context and bean, so begin, commit
     * and rollback through this proxy all reach the instance that context holds.
     */
    private UserTransaction delegate() {
        InjectableBean bean = this.bean;
        return (UserTransaction) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public int getStatus() throws SystemException {
        return delegate().getStatus();
    }

    public String toString() {
        return delegate().toString();
    }

    public void setRollbackOnly() throws IllegalStateException, SystemException {
        delegate().setRollbackOnly();
    }

    /**
     * The proxy adds no handling between begin and commit; any exception the delegate throws, such
     * as a rollback or heuristic outcome, reaches the caller as is.
     */
    public void commit() throws RollbackException, HeuristicMixedException, HeuristicRollbackException, SecurityException, IllegalStateException, SystemException {
        delegate().commit();
    }

    public void begin() throws NotSupportedException, SystemException {
        delegate().begin();
    }

    /**
     * The seconds value is passed on without range checks here.
     */
    public void setTransactionTimeout(int seconds) throws SystemException {
        delegate().setTransactionTimeout(seconds);
    }

    public void rollback() throws IllegalStateException, SecurityException, SystemException {
        delegate().rollback();
    }

}
