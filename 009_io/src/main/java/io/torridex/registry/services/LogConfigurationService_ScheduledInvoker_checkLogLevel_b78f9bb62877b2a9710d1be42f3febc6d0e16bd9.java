/*
 * Runs checkLogLevel when the scheduler fires. Each time, it looks up the bean in the container by
 * its fixed identifier and calls the method on the returned instance.
 */
package io.torridex.registry.services;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InstanceHandle;
import io.quarkus.scheduler.runtime.ScheduledInvoker;

public class LogConfigurationService_ScheduledInvoker_checkLogLevel_b78f9bb62877b2a9710d1be42f3febc6d0e16bd9 implements ScheduledInvoker {

    /**
     * The instance argument is not used; the target always comes from the container lookup.
     */
    public void invokeBean(Object instance) {
        ArcContainer container = Arc.container();
        InstanceHandle instanceHandle = container.instance(container.bean("6b699fafb4b50a4cbe5b51d5a5d247355a3fa803"));
        ((LogConfigurationService) instanceHandle.get()).checkLogLevel();
    }
}
